/*
 * Keeps the label and the action and hidden buttons of a LongTextCtrl in step with its edit view's
 * focus. On each focus change it sets the label text and hides the hidden button. On gaining focus
 * it makes a label tap focus and click the edit view.
 */
package app.ui.control;

import android.graphics.Paint;
import android.view.View;
import android.widget.EditText;

import com.teldadex.daltelor.vivienlib.SVvControl;

public class LongTextFocusListener implements View.OnFocusChangeListener {
    public final LongTextCtrl owner;
    public final EditText editText;

    public LongTextFocusListener(LongTextCtrl owner, EditText editText) {
        this.owner = owner;
        this.editText = editText;
    }

    @Override
    public void onFocusChange(View view, final boolean hasFocus) {
            final SVvControl control = owner.control;
            owner.labelView.setText(owner.label);
            if (hasFocus) {
                owner.labelView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        editText.requestFocus();
                        editText.performClick();
                    }
                });
            }
            owner.hiddenButton.setVisibility(View.INVISIBLE);
            // The action button is enabled and drawn without strike-through only while an editable
            // control has focus; otherwise it is disabled and struck through.
            if (hasFocus && !owner.readOnly) {
                owner.actionButton.setEnabled(true);
                owner.actionButton.setPaintFlags(owner.actionButton.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            } else {
                owner.actionButton.setEnabled(false);
                owner.actionButton.setPaintFlags(owner.actionButton.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            }
        }
}
