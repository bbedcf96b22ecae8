/*
 * Writes each check change back to the owning item's control: it logs the field name, the box text
 * and the new state, stores 'X' for checked or a space for clear, marks the control dirty, and
 * moves the table cursor to the control's top-left cell.
 */
package app.ui.list;

import android.widget.CompoundButton;

import app.control.GuiControl;
import app.daltelor.util.LiquidUtils;

/** Implements the OnCheckedChangeListener of CheckBoxItem to update the control value and move the cursor */
public class CheckBoxListener implements CompoundButton.OnCheckedChangeListener {
    public final CheckBoxItem owner;

    public CheckBoxListener(CheckBoxItem checkBoxItem) { this.owner=checkBoxItem; }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        GuiControl.logger.logCheck(LiquidUtils.toJavaString(owner.control.getM_szFieldName(), owner.getApp().getCurrentSession().encoding), owner.checkBox.getText().toString(), isChecked);
        owner.control.setM_iButton(isChecked ? (byte)'X' : (byte)' ');
        owner.control.setM_bDirty(1);
        owner.getTable().SetAbsoluteCursor(owner.control.getM_rc().getTop(), owner.control.getM_rc().getLeft());
    }
}
