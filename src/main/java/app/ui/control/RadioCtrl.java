/*
 * Draws one radio button as a TextView with a left compound drawable and makes it act as part of a
 * group. Every instance registers in a static map of groups keyed by the control's group number. A
 * tap on an unprotected button checks it, unchecks the other buttons in its group and updates
 * their button values and dirty flags. If the tapped control's internal map holds a non-empty
 * TCode, that code is sent to the current session as a command. Protected buttons get the
 * read-only drawables and no click handling.
 */
package app.ui.control;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.components.LUIConstantLayout;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.vivienlib.SString;
import com.teldadex.daltelor.vivienlib.SVvControl;
import com.teldadex.daltelor.vivienlib.vivienlibConstants;

import app.connect.MainActivity;
import app.control.GuiControl;
import app.feedback.LuiTheme;
import app.feedback.ThemeManager;
import app.daltelor.util.LiquidUtils;

import java.util.ArrayList;

public class RadioCtrl extends GuiControl {

    /**
     * Group number to the radio controls created with it; shared by all instances, and this class
     * only adds to it.
     */
    public static SparseArray<ArrayList<RadioCtrl>> radioGroups = new SparseArray<ArrayList<RadioCtrl>>();

    public TextView radioView;
    public Drawable[] checkedDrawables = new Drawable[2];
    public Drawable[] readOnlyDrawables = new Drawable[2];
    public boolean checked;

    /**
     * Static and overwritten by each constructor according to the active theme, so it always holds
     * the pair chosen by the latest construction.
     */
    public static int[] radioDrawables = new int[] {R.drawable.radio_off, R.drawable.radio_on};
    public static int[] readOnlyRadioDrawables = new int[] {R.drawable.radio_off_readonly, R.drawable.radio_on_readonly};

    public RadioCtrl(final SVvControl control, final Context context) {
        super(control, context);

        final GLApplication app = (GLApplication)context.getApplicationContext();

        ThemeManager themeManager = app.themeManager;
        LuiTheme[] themeArray = themeManager.getThemes();
        // The alternate drawables apply only when the active theme matches the third entry of
        // getThemes(), which therefore must hold at least three themes.
        if (themeManager.getActiveTheme().identifier.equals(themeArray[2].identifier)) {
            radioDrawables[0] = R.drawable.radiobutton_normal;
            radioDrawables[1] = R.drawable.radiobutton_active;
        } else {
            radioDrawables[0] = R.drawable.radio_off;
            radioDrawables[1] = R.drawable.radio_on;
        }

        checkedDrawables[0] = LiquidUtils.getDrawableCompat(context, radioDrawables[0]);
        checkedDrawables[1] = LiquidUtils.getDrawableCompat(context, radioDrawables[1]);
        // setCompoundDrawables draws using each drawable's own bounds, so they are set to the
        // intrinsic size here.
        checkedDrawables[0].setBounds(0, 0, checkedDrawables[0].getIntrinsicWidth(), checkedDrawables[0].getIntrinsicHeight());
        checkedDrawables[1].setBounds(0, 0, checkedDrawables[1].getIntrinsicWidth(), checkedDrawables[1].getIntrinsicHeight());

        readOnlyDrawables[0] = LiquidUtils.getDrawableCompat(context, readOnlyRadioDrawables[0]);
        readOnlyDrawables[1] = LiquidUtils.getDrawableCompat(context, readOnlyRadioDrawables[1]);
        readOnlyDrawables[0].setBounds(0, 0, readOnlyDrawables[0].getIntrinsicWidth(), readOnlyDrawables[0].getIntrinsicHeight());
        readOnlyDrawables[1].setBounds(0, 0, readOnlyDrawables[1].getIntrinsicWidth(), readOnlyDrawables[1].getIntrinsicHeight());

        radioView = new TextView(context);

        final int group = control.getM_group();
        // The first control created for a group number starts its list; later ones join it.
        if (radioGroups.get(group) == null) {
            ArrayList<RadioCtrl> radiosInGroup = new ArrayList<>();
            radiosInGroup.add(this);
            radioGroups.append(group, radiosInGroup);
        } else {
            ArrayList<RadioCtrl> radiosInGroup = radioGroups.get(group);
            radiosInGroup.add(this);
        }
        if (isProtected()) {
            radioView.setFocusable(false);
            radioView.setClickable(false);
        } else {
            radioView.setFocusable(true);
            radioView.setClickable(true);
            logControl("RadioCtrl", control, getTable());
            radioView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    logger.logClick(LiquidUtils.toJavaString(control.getM_szFieldName(), getApp().getCurrentSession().encoding), LiquidUtils.toJavaString(control.getM_szLabel(), getApp().getCurrentSession().encoding), "RadioCtrl");
                    GuiControl tappedRadio = null;
                    ArrayList<RadioCtrl> radiosInGroup = radioGroups.get(group);
                    // Views are matched by equals, which for a View is identity, so only the
                    // tapped control is set to 88. Protected buttons are unchecked on screen, but
                    // their button value and dirty flag are left unchanged.
                    for (RadioCtrl radio : radiosInGroup) {
                        if (radio.radioView.equals(view)) {
                            radio.setChecked(true);
                            radio.control.setM_iButton(88);
                            radio.control.setM_bDirty(1);
                            tappedRadio = radio;
                        } else {
                            radio.setChecked(false);
                            if (!radio.isProtected()) {
                                radio.control.setM_iButton(32);
                                radio.control.setM_bDirty(1);
                            }
                        }
                    }
                    if (tappedRadio != null) {
                        SString tCode = new SString();
                        tappedRadio.control.getM_mapInternal().Lookup("TCode", tCode);
                        String tcode = LiquidUtils.toJavaString(tCode, getApp().getCurrentSession().encoding);
                        // An empty TCode, including a missing key, sends nothing; otherwise the
                        // keyboard is hidden and a progress dialog is shown before the command is
                        // sent.
                        if (!tcode.isEmpty()) {
                            ((MainActivity) context).hideKeyboard();
                            ((MainActivity) context).startProgressDialogSmartWait();
                            app.getCurrentSession().sendCommand(tcode);
                        }
                    }
                    view.clearFocus();
                }
            });
        }
        radioView.setSingleLine();
        // The initial state comes from the button value: 88 means checked, and the log below
        // prints it as 'X'.
        if (control.getM_iButton() == 88) {
            setChecked(true);
        } else {
            setChecked(false);
        }
        radioView.setId(controlKey());
        // The leading space separates the label text from the radio drawable.
        String labelText = " " + getLabelText();
        radioView.setText(labelText);
        radioView.setTextColor(displayInfo.getPrimaryTextColor());
        radioView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, getTextSize());
        radioView.setTypeface(displayInfo.attributes.typeface);
        logger.log(1342177312, "GLRadioCtrl", getTypeName(control.getM_etype()) + " Label: " + labelText + " FieldName: " + LiquidUtils.toJavaString(control.getM_szFieldName(), getApp().getCurrentSession().encoding) + " Btn: " + (control.getM_iButton() == 88 ? 'X' : ' ')
                + " Type: " + control.getM_etype() + " Attr(m_Attr | Dlgflg1 << 16 | Dlgflg2 << 24): " + control.getM_attr()
                + " Area: " + control.getM_area() + " Block: " + control.getM_block() + " Group: " + control.getM_group() + " (t=" + control.getM_rc().getTop() + ", l=" + control.getM_rc().getLeft() + ", b=" + control.getM_rc().getBottom() + ", r=" + control.getM_rc().getRight() + ")");
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        // The protection state picks the drawable pair, and the checked flag picks index 1 (on) or
        // 0 (off) within it.
        if (isProtected()) {
            if (!this.checked) {
                radioView.setCompoundDrawables(readOnlyDrawables[0], null, null, null);
            } else {
                radioView.setCompoundDrawables(readOnlyDrawables[1], null, null, null);
            }
        } else {
            if (!this.checked) {
                radioView.setCompoundDrawables(checkedDrawables[0], null, null, null);
            } else {
                radioView.setCompoundDrawables(checkedDrawables[1], null, null, null);
            }
        }
    }

    @Override
    public void addToGroup(ViewGroup layout) {
        LUIConstantLayout.ConstantLayoutParams layoutParams = buildLayout(control.getM_rc());
        layout.addView(radioView, layoutParams);
    }

    @Override
    public boolean isProtected() {
        int m_attr = 0xFF;
        // Only the low byte of the attribute is tested, so for an attribute of 0x1234 the check
        // sees 0x34.
        m_attr &= control.getM_attr();
        return ((byte) m_attr & vivienlibConstants.DIAG_BSD_PROTECTED) != 0;
    }

}
