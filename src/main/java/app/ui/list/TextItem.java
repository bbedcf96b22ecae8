/*
 * Wraps a table control as a label on the list's cell grid whose taps can move the table cursor
 * and start a lookup. A gesture detector fed from the label's touch listener tells single taps
 * from double taps. Either path may set the cursor to the control's top-left cell and then call
 * openTable, which sends the lookup, hides the keyboard and starts a progress dialog. Focus
 * changes also move the cursor and swap the label's background.
 */
package app.ui.list;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import app.connect.MainActivity;
import app.daltelor.util.LiquidUtils;
import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.components.LUIConstantLayout;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.vivienlib.SRect;
import com.teldadex.daltelor.vivienlib.SVvControl;
import com.teldadex.daltelor.vivienlib.Vivien;
import com.teldadex.daltelor.vivienlib.VivienTable;
import com.teldadex.daltelor.vivienlib.vivienlibConstants;

/** Handles a text element in the list layout. */
public class TextItem extends ListItemBase {
    public TerminalInputField label;

    /**
     * Casts the item's context to MainActivity, so it only works when the item was built with that
     * activity as its context.
     */
    public static void openTable(TextItem item, VivienTable table, GLApplication app) {
        app.sendLookup(84L, 2L, 0, 0, table);
        ((MainActivity) item.context).hideKeyboard();
        ((MainActivity)item.context).startProgressDialogSmartWait();
    }

    @Override
    public boolean isActionable() {
        // Display mode 0 is the only actionable one; onDoubleTap uses the same test to decide
        // whether to open the table.
        return label.displayMode == 0;
    }

    /**
     * Unlike EditTextItem and CheckBoxItem, this measures the cell and adds the label during the
     * call rather than in a posted task.
     */
    @Override
    public void addToGroup(ViewGroup group) {
        SRect rect = control.getM_rc();

        Paint tPaint = label.getPaint();
        Paint.FontMetrics fm = tPaint.getFontMetrics();
        float charHeight = (float) Math.ceil(fm.bottom - fm.top); // The font's height
        float charWidth = tPaint.measureText("W") + 2;

        // Same cell scaling as EditTextItem: cellBounds cells times this label's font cell size.
        float top = cellBounds.top*charHeight;
        float left = cellBounds.left*charWidth;
        float width = cellBounds.width()*charWidth;
        float height = cellBounds.height()*charHeight;
        LUIConstantLayout.ConstantLayoutParams lp = new LUIConstantLayout.ConstantLayoutParams((int)width, (int)height, (int)left, (int)top);

        group.addView(label, lp);
    }

    public TextItem(SVvControl control, Context context) {
        super(control, context);
        label = new TerminalInputField(control, context);
        label.setTypeface(Typeface.create("Courier", Typeface.NORMAL));
        label.setTextSize(TypedValue.COMPLEX_UNIT_DIP, getTextSize());
        label.setPadding(0, 0, 0, 0);

        final GestureDetector detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {

            @Override
            public boolean onDown(MotionEvent e) {
                // SimpleOnGestureListener's onDown returns false, so a bare down event is not
                // reported as handled by this callback.
                return super.onDown(e);
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {

                GLApplication app = ((GLApplication)context.getApplicationContext());
                VivienTable table = getTable();
                // A dirty label always opens the table, moving the cursor first unless the control
                // index is SVVMIDX_ERROR; a clean label opens it only when its hotspot flag is
                // set, and otherwise the tap is left unhandled.
                if(label.dirty){
                    if(control.getM_iIdx()!=vivienlibConstants.SVVMIDX_ERROR) table.SetAbsoluteCursor(control.getM_rc().getTop(), control.getM_rc().getLeft());
                }else{
                    if((control.getM_attr() & vivienlibConstants.CTRL_CS_HOTSPOT)!=0) {
                        table.SetAbsoluteCursor(control.getM_rc().getTop(), control.getM_rc().getLeft());
                    }else{
                        return false;
                    }
                }
                openTable(TextItem.this, table, app);
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                logger.logDoubleTap(LiquidUtils.toJavaString(control.getM_szFieldName(), getApp().getCurrentSession().encoding),LiquidUtils.toJavaString(control.getM_szLabel(), getApp().getCurrentSession().encoding),"text="+label.getText().toString());
                // The labeled block is left early when the label is not in display mode 0, which
                // skips the lookup; the method still returns true, so the double tap counts as
                // handled either way.
                If: {
                    if (!(label.displayMode == 0)) break If;
                    GLApplication app = ((GLApplication)context.getApplicationContext());
                    VivienTable table = getTable();
                    if(control.getM_iIdx()!=vivienlibConstants.SVVMIDX_ERROR) table.SetAbsoluteCursor(control.getM_rc().getTop(), control.getM_rc().getLeft());
                    openTable(TextItem.this, table, app);
                }
                return true;
            }
        });

        label.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Every event goes through the detector, and its result decides whether the touch
                // is consumed; false lets the label's own handling continue.
                if (detector.onTouchEvent(event)) {
                    //gesture detected
                    return true;
                }
                return false;
            }
        });

        label.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Gaining focus moves the table cursor to this control unless its index is
                // SVVMIDX_ERROR, and shows the focused background; losing focus restores the
                // field's original background color.
                if(hasFocus){
                    Vivien table = getTable();
                    if(control.getM_iIdx()!=vivienlibConstants.SVVMIDX_ERROR) {
                        table.SetAbsoluteCursor(control.getM_rc().getTop(), control.getM_rc().getLeft());
                    }
                    label.setBackgroundResource(R.drawable.label_default);
                }else{
                    label.setBackgroundColor(((TerminalInputField) v).getOriginalBackgroundColor());
                }
            }
        });
    }
}
