/*
 * Wraps a table control as an Android check box whose checked state starts from the control's
 * label text and whose changes are written back by CheckBoxListener. The constructor styles the
 * box, measures one character cell from its paint, and attaches the listener last. addToGroup
 * later places the box in a parent view, with buildLayout turning the control's cell rectangle
 * into pixels. The read-only and visible flags come from the control's attribute byte.
 */
package app.ui.list;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import app.daltelor.util.LiquidUtils;
import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.components.LUIConstantLayout;
import com.teldadex.daltelor.vivienlib.SRect;
import com.teldadex.daltelor.vivienlib.SVvControl;
import com.teldadex.daltelor.vivienlib.vivienlibConstants;

/** Handles a check box control in the list layout. */
public class CheckBoxItem extends ListItemBase {

    private static final String LUILOG_COMPONENT_NAME = "list-checkbox";

    public CheckBox checkBox;

    @Override
    public boolean isActionable() {
        return false;
    }

    /** Whether the control is read-only. */
    @Override
    public boolean isProtected() {
        // The cast keeps only the low eight bits of the attribute, so only flags within them take
        // part in the test.
        byte attr = (byte) control.getM_attr();
        logger.logVerbose(LUILOG_COMPONENT_NAME,"Attr:'"+attr+"'");
        return (attr & vivienlibConstants.CTRL_CS_RDONLY) != 0;
    }

    /**
     * Pixel size of one character cell, measured in the constructor and read by buildLayout.
     */
    public float charWidth;
    public float charHeight;

    @Override
    public void addToGroup(final ViewGroup group) {
        // The view is added when the group's message queue runs this task, not during this call,
        // and the cell sizes are read at that time.
        group.post(new Runnable() {
            @Override
            public void run() {
                LUIConstantLayout.ConstantLayoutParams lp = buildLayout(control.getM_rc());
                group.addView(checkBox, lp);
            }
        });
    }

    @Override
    public LUIConstantLayout.ConstantLayoutParams buildLayout(SRect control){
        float top = control.getTop()*charHeight;
        float left = control.getLeft()*charWidth;
        float height = (control.getBottom()-control.getTop())*charHeight;
        // Width is the row span times charHeight, exactly like height, so the box is laid out
        // square: top 3, bottom 4 and left 10 with 12 px by 20 px cells give top 60, left 120 and
        // a 20 by 20 box.
        float width = (control.getBottom()-control.getTop())*charHeight;
        LUIConstantLayout.ConstantLayoutParams lp = new LUIConstantLayout.ConstantLayoutParams((int)width, (int)height, (int)left, (int)top);
        return lp;
    }

    public CheckBoxItem(SVvControl control, Context context) {
        super(control, context);
        logControl(LUILOG_COMPONENT_NAME, control, getTable());
        checkBox = new CheckBox(this.context);

        checkBox.setButtonDrawable(R.drawable.checkbox_drawable);

        Paint tPaint = checkBox.getPaint();

        checkBox.setPadding(0, 0, 0, 0);
        checkBox.setWidth((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, getTextSize(), this.context.getResources().getDisplayMetrics()));
        checkBox.setHeight((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, getTextSize(), this.context.getResources().getDisplayMetrics()));
        checkBox.setTextSize(TypedValue.COMPLEX_UNIT_DIP, getTextSize());

        // The metrics are read after setTextSize, from the box's own paint, so the cell size
        // matches the text size just applied.
        Paint.FontMetrics fm = tPaint.getFontMetrics();
        charHeight = (float) Math.ceil(fm.bottom - fm.top); // The font's height
        charWidth = tPaint.measureText("W") + 2;

        checkBox.setBackgroundColor(Color.TRANSPARENT);
        // Only a label of exactly "X" starts the box checked; any other text, including an empty
        // one, leaves it clear.
        checkBox.setChecked(LiquidUtils.toJavaString(control.getM_szLabel(), getApp().getCurrentSession().encoding).equals("X"));
        checkBox.setEnabled( !isProtected() );
        byte attr = (byte) control.getM_attr(); logger.logVerbose(LUILOG_COMPONENT_NAME,"Attr:'"+attr+"'");
        checkBox.setVisibility( (attr & vivienlibConstants.CTRL_CS_VISIBLE) != 0 ? View.VISIBLE : View.INVISIBLE);
        // Attached last, so the setChecked call above does not fire the listener and mark the
        // control dirty.
        checkBox.setOnCheckedChangeListener(new CheckBoxListener(this));
    }
}
