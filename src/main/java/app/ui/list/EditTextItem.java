/*
 * Wraps a table control as an editable text field placed on the list's cell grid. The constructor
 * styles the field and enables it only when the control's read-only flag is clear. It records the
 * field's view id in the caller's idList and attaches three listeners: a watcher that writes typed
 * text back to editControl, a touch listener that stops parent views from intercepting touches,
 * and a long-click listener that consumes long presses. addToGroup later sizes the field from
 * cellBounds and the field's own font cell.
 */
package app.ui.list;

import android.content.Context;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.components.LUIConstantLayout;
import com.teldadex.daltelor.vivienlib.SRect;
import com.teldadex.daltelor.vivienlib.SVvControl;
import com.teldadex.daltelor.vivienlib.vivienlibConstants;

import java.util.List;

/** Handles an editable text field element in the list layout. */
public class EditTextItem extends ListItemBase {
    private static final String LUILOG_COMPONENT_NAME = "list-EditText";

    public EditText editText;
    public SVvControl editControl;
    /**
     * The caller's list; the constructor appends this field's view id to it as a decimal string.
     */
    public List<String> idList;

    @Override
    public boolean isActionable() {
        return false;
    }

    public EditTextItem(SVvControl control, Context context, List<String> idList) {
        super(control, context);
        // The watcher, isProtected and the layout all read editControl, not the inherited control.
        this.editControl = control;
        this.idList = idList;

        logControl(LUILOG_COMPONENT_NAME, control, getTable());
        editText = new EditText(this.context);

        editText.setPadding(0, 0, 0, 0);
        editText.setWidth((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, getTextSize(), this.context.getResources().getDisplayMetrics()));
        editText.setHeight((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, getTextSize(), this.context.getResources().getDisplayMetrics()));
        editText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, getTextSize());

        editText.setBackgroundResource(R.drawable.edittext_background);
        editText.setEnabled(!isProtected());
        byte attr = (byte) editControl.getM_attr();logger.logVerbose(LUILOG_COMPONENT_NAME,"Attr:'"+attr+"'");
        editText.setVisibility((attr & vivienlibConstants.CTRL_CS_VISIBLE) != 0 ? View.VISIBLE : View.INVISIBLE);

        editText.setFocusable(true);

        // The id comes from controlKey() and is set before it is recorded, so idList holds the id
        // the view actually carries.
        editText.setId(controlKey());
        this.idList.add(String.valueOf(editText.getId()));
        editText.addTextChangedListener(new EditTextWatcher(this));
        editText.setOnTouchListener(new NoInterceptTouchListener(this));
        // Returning true from the long-click listener consumes long presses, so the field's
        // default long-press handling does not run.
        editText.setOnLongClickListener(new ConsumeLongClickListener(this));
    }

    @Override
    public boolean isProtected() {
        byte attr = (byte) editControl.getM_attr(); logger.logVerbose(LUILOG_COMPONENT_NAME,"Attr:'"+attr+"'");
        return (attr & vivienlibConstants.CTRL_CS_RDONLY) != 0;
    }

    @Override
    public void addToGroup(final ViewGroup group) {
        // Runs as a task on the group's message queue, so measuring and adding happen after this
        // call returns.
        group.post(new Runnable() {
            @Override
            public void run() {
                SRect rect = editControl.getM_rc();

                // The cell size is measured here from the field's paint, so it follows the text
                // size set in the constructor.
                Paint tPaint = editText.getPaint();
                Paint.FontMetrics fm = tPaint.getFontMetrics();
                float charHeight = (float) Math.ceil(fm.bottom - fm.top); // The font's height
                float charWidth = tPaint.measureText("W") + 2;

                // cellBounds is in character cells. With 12 px by 20 px cells, left 4, top 2, width
                // 10 and height 1 give 48, 40, 120 and 20 px.
                float top = cellBounds.top*charHeight;
                float left = cellBounds.left*charWidth;
                float width = cellBounds.width()*charWidth;
                float height = cellBounds.height()*charHeight;
                LUIConstantLayout.ConstantLayoutParams lp = new LUIConstantLayout.ConstantLayoutParams((int)width, (int)height, (int)left, (int)top);

                group.addView(editText, lp);
            }
        });
    }
}
