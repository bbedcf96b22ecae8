/*
 * Builds an AquaRosa input field: an underlined edit text and an F4 button inflated together into
 * one row, plus focus handling that drives the label, the F4 buttons, the scan button and the
 * required-field marker. addToGroup must run first, because it stores the inflated button in
 * f4Button, which the focus listener later shows, hides and wires. Each focus change re-reads the
 * attribute byte and checks visibility, protection and required state again. The context must be
 * an Activity, both for inflation and for launching the bar code reader.
 */
package ui.controls;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.BarCodeReaderActivity;
import com.teldadex.daltelor.vivienlib.SVvControl;

import app.control.GuiControl;
import app.feedback.LuiTheme;
import app.daltelor.util.LiquidUtils;
import app.log.LogValue;
import app.ui.control.ParentControl;

import java.util.List;

/**
 * An AquaRosa input control.
 */
public class F4InputControl extends ParentControl {
    public static final int DEFAULT_CODE = 0;

    /**
     * Constructor.
     *
     * @param control the Liquid control
     * @param context the Android view context
     * @param f4PopupList list of f4 pop up values
     * @param f4Button the F4 button
     * @param scanButton the scan button
     * @param label the label
     */
    public F4InputControl (
            SVvControl control,
            Context context,
            List<String> f4PopupList,
            Button f4Button,
            Button scanButton,
            TextView label
    ) {
        super(control, context, f4PopupList, f4Button, scanButton, label);
    }

    @Override
    public void addToGroup(ViewGroup group) {
        LayoutInflater inflater = ((Activity) context).getLayoutInflater();
        // The row is inflated without a parent, so its LayoutParams are set by hand below. The
        // bottom margin of 32 is in pixels.
        final ViewGroup newgroup = (ViewGroup) inflater.inflate(R.layout.aqua_rosa_input_ctrl, null , true);

        Button imgView = (Button) newgroup.findViewById(R.id.f4Image);
        imgView.setBackground(context.getResources().getDrawable(R.drawable.ic_ar_f4_icon));

        // Replaces the F4 button passed to the constructor with the one from the inflated layout,
        // so the focus listener works on this one.
        f4Button = imgView;
        LinearLayout.LayoutParams groupLayout = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
        groupLayout.bottomMargin = 32;
        newgroup.setLayoutParams(groupLayout);

        // Only the width of the layout built from control.getM_rc() is kept for the edit text; its
        // height fills the row.
        ViewGroup.LayoutParams params = buildLayout(control.getM_rc());

        LinearLayout.LayoutParams editTextLayoutParams = new LinearLayout.LayoutParams(params.width, ViewGroup.LayoutParams.FILL_PARENT);
        editText.setLayoutParams(editTextLayoutParams);
        editText.setBackgroundDrawable(ContextCompat.getDrawable( this.context,
                R.drawable.label_default_underlined));
        // Index 0 places the edit text before the F4 button that is already in the inflated row.
        newgroup.addView(editText, 0);

        group.addView(newgroup);
    }

    @Override
    public void setupFocusListener(final TextView v) {
        // Installed once, this listener runs on every focus gain and loss. It keeps only the low 8
        // bits of getM_attr and passes them to isF4Enabled; for example, 0x1A3 becomes 0xA3.
        v.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {

                // get attr
                final byte attr = (byte) (control.getM_attr() & 0xFF);

                // The label is reset to the display name on both focus gain and focus loss.
                label.setText(displayName);

                if (hasFocus) {
                    GuiControl.logger.logFocus(techName, displayName,
                            "current-text='" + editText.getText().toString() + "'");
                    updateCursor();

                    // While the field has focus, tapping the label logs the tap, then gives the
                    // field focus and performs a click on it. The listener stays set after focus
                    // is lost.
                    label.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // log click
                            int flag = DEFAULT_CODE;
                            GuiControl.logger.logClickWithValues(
                                    new LogValue("NAV-KEYBOARD", "field-name"),
                                    new LogValue("techname", techName),
                                    new LogValue("name", displayName),
                                    new LogValue("current-text", editText.getText().toString())
                            );


                            v.requestFocus();
                            v.performClick();
                        }
                    });
                }

                // setup F4 button
                if (hasFocus && isF4Enabled(attr)) {
                    // INVISIBLE keeps the button's space in the row, so the edit text does not
                    // shift when focus moves.
                    f4Button.setVisibility(View.VISIBLE);
                } else {
                    f4Button.setVisibility(View.INVISIBLE);
                }

                // enable scan button only if field is visible, not protected,
                // and has focus
                if (hasFocus && !isInvisible() && !isProtected()) {
                    // Enabling clears the strike-through paint flag and disabling sets it, so the
                    // button text is crossed out whenever scanning is off. Other paint flags are
                    // kept.
                    scanButton.setEnabled(true);
                    scanButton.setPaintFlags(scanButton.getPaintFlags() & (~Paint.STRIKE_THRU_TEXT_FLAG));
                } else {
                    scanButton.setEnabled(false);
                    scanButton.setPaintFlags(scanButton.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                }

                // setup required field indicator
                if (!isInvisible()) {
                    // The required marker is drawn at the field's left only when input is
                    // required, the field has no focus and its text is empty. For an invisible
                    // field the drawables are left unchanged.
                    if (isInputRequired() && ! hasFocus && v.getText().toString().length() == 0) {
                        v.setCompoundDrawablesWithIntrinsicBounds(
                                LiquidUtils.getDrawableCompat(context, R.drawable.required_inputfield),
                                null, null, null);
                    } else {
                        v.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                    }
                }

                // set up F4 button
                f4Button.setOnClickListener(new View.OnClickListener() {
                    // The F4 and scan button listeners are set again on every focus change,
                    // replacing the previous ones, so the shared buttons always act for the field
                    // that changed focus last. Each logs the field names and current text before
                    // acting.
                    @Override
                    public void onClick(View view) {
                        // log click
                        int flag = DEFAULT_CODE;
                        GuiControl.logger.logClickWithValues(
                                new LogValue("NAV-KEYBOARD", "F4"),
                                new LogValue("techname", techName),
                                new LogValue("name", displayName),
                                new LogValue("current-text", editText.getText().toString())
                        );

                        onF4();
                    }
                });

                // set up scan button
                scanButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // log click
                        int flag = DEFAULT_CODE;
                        GuiControl.logger.logClickWithValues(
                                new LogValue("NAV-KEYBOARD", "SCAN"),
                                new LogValue("techname", techName),
                                new LogValue("name", displayName),
                                new LogValue("current-text", editText.getText().toString())
                        );

                        // The reader is started for a result with request code 57005, so its
                        // result comes back to the hosting activity's onActivityResult under that
                        // code.
                        Intent i = new Intent(context, BarCodeReaderActivity.class);
                        // request code for the bar code scan result
                        ((Activity) context).startActivityForResult(i, 57005);
                    }
                });

                if (hasFocus && isF4Enabled(attr)) {
                    // The ImageButton is inflated only once, on the first focus gain with F4
                    // enabled. It uses the field's parent for its layout parameters but is not
                    // attached to it. Later gains only make it visible, and any other state hides
                    // it with GONE, which frees its space.
                    ViewGroup parent = (ViewGroup) view.getParent();
                    if (f4ImageButton == null) {
                        f4ImageButton = (ImageButton) LayoutInflater.from(context)
                                .inflate(R.layout.editfield_f4, parent, false);
                        Drawable secondaryForegroundDrawable =
                                displayInfo.resolveDrawableOrDefault(null,
                                        displayInfo.attributes.secondaryIconColor,
                                        null);
                        // Each theme drawable is applied only when one resolves; otherwise the
                        // look from the editfield_f4 layout remains.
                        if (secondaryForegroundDrawable != null) {
                            f4ImageButton.setImageDrawable(secondaryForegroundDrawable);
                        }
                        Drawable accentBackgroundDrawable =
                                displayInfo.resolveDrawable(null,
                                        displayInfo.attributes.editFieldSelector,
                                        displayInfo.attributes.headerColor,
                                        LuiTheme.ColorRole.SECONDARY);
                        if (accentBackgroundDrawable != null) {
                            f4ImageButton.setBackground(accentBackgroundDrawable);
                        }
                        f4ImageButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // log click
                                int flag = DEFAULT_CODE;
                                // This button logs through logClick with an "F4" tag instead of
                                // the structured values the other F4 button uses, then calls the
                                // same onF4.
                                GuiControl.logger.logClick(techName,
                                        editText.getText().toString(), "F4");
                                onF4();
                            }
                        });
                    } else {
                        f4ImageButton.setVisibility(View.VISIBLE);
                    }
                } else if (f4ImageButton != null) {
                    f4ImageButton.setVisibility(View.GONE);
                }
            }
        });
    }
}
