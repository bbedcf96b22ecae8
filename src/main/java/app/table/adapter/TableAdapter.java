/*
 * Builds and binds the cell views of a scrollable table from a TableEventHandler and its
 * TableCellProvider, and sends user input on those cells back to the handler. getView inflates a
 * view tree for each cell type on first use and stores the child views as the cell view's tag. On
 * every call it then rebinds text, check state, icons and colors, and writes the row, column and
 * type tags that cellOf later reads back. The inner listener classes are created once in the
 * constructor and shared by all cells; each recovers its cell through cellOf and calls the
 * matching handler method, and several install a ChildLayoutListener on the parent container to
 * refresh other cells. layoutItem and getView together carry keyboard focus across a relayout
 * through focusedRow and focusedCol, and getItemId supplies column widths in pixels.
 */
package app.table.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.TextKeyListener;
import android.text.style.UnderlineSpan;
import android.util.TypedValue;
import android.view.GestureDetector.OnDoubleTapListener;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.view.View.OnLongClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;
import android.widget.TextView;
import android.widget.TextView.OnEditorActionListener;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.BarCodeReaderActivity;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.android.view.LuiEditText;
import com.teldadex.daltelor.android.view.RelayRelativeLayout;
import com.teldadex.daltelor.android.view.TableHeaderOverlay;

import app.billing.ImageUtils;
import app.billing.ViewArray;
import app.billing.touch.GestureTouchListener;
import h.c.a.a.billing.view.ViewHolder;
import app.connect.MainActivity;
import app.control.GuiControl;
import app.feedback.LuiTheme;
import app.feedback.LuiTheme.ColorRole;
import app.feedback.ThemeManager;
import app.layout.ChildLayoutListener;
import app.layout.ListContainer;
import app.layout.adapter.ObservableAdapter;
import app.log.LogManager;
import app.tablecell.assist.AssistDialog;
import app.ui.widget.ArrowSpinner;
import ui.grid.CellPosition;
import ui.grid.TableCellProvider;
import ui.grid.DisabledAwareAdapter;
import ui.grid.TableEventHandler;
import ui.grid.TableEventHandler.EventResult;
import ui.grid.ValuedCellPosition;

import java.lang.ref.WeakReference;

public class TableAdapter extends ObservableAdapter
{
    /**
     * Simple class name, used as the log tag for the debug message in CheckChangeListener.
     */
    public static final String TAG = TableAdapter.class.getSimpleName();
    
    /**
     * Filled from the application's theme manager each time getView creates a view; null until the
     * first creation.
     */
    public ThemeManager   themeConfig   = null;
    /**
     * Theme list read together with themeConfig; its third entry decides which base cell layout
     * getView inflates.
     */
    public LuiTheme[]     themes        = null;
    /**
     * Color theme taken from the application at construction; it supplies drawables and colors for
     * the cell types and the default text color.
     */
    public LuiTheme       theme;
    /**
     * Optional external button: FocusChangeListener enables it only while a writable edit cell has
     * focus, and skips all barcode handling when it is null.
     */
    public Button         barcodeButton;
    /**
     * Shown, with a click handler for the focused cell, only while that edit cell is checked;
     * FocusChangeListener uses it without a null check, so it must be supplied.
     */
    public Button         deleteButton;
    /**
     * Status line rewritten on focus gain and on every text edit, and blanked when an edit cell
     * loses focus.
     */
    public TextView       statusText;
    /**
     * A single instance reused for every header bind; the provider fills it and getView clears its
     * ready flag afterwards, so header binds must not interleave.
     */
    public OverlayIcons   overlayIcons;
    /**
     * Theme's quaternary text color, returned by textColorFor for cells that are not read-only.
     */
    public int            defaultTextColor;
    /**
     * Resource color returned by textColorFor for read-only cells.
     */
    public int            readOnlyTextColor;
    /**
     * Two density-independent pixels converted to pixels at construction, used as the combo box
     * arrow's edge padding.
     */
    public float          arrowSize;
    /**
     * Private preferences holding the long-press assist switch and the table layout switch.
     */
    public SharedPreferences prefs;
    
    /**
     * The cell height, computed in {@link #refreshMetrics()}.
     */
    public int cellHeight;
    
    /**
     * If the current {@link TableCellProvider} implements {@link OverlayIconProvider},
     * then this is <code>true</code>.
     */
    public boolean hasOverlayIcons;
    
    
    /**
     * Uses the tags of a given view to reconstruct the displayed cell.
     * 
     * @param view The view displaying the cell contents
     * @return The reconstructed cell
     */
    public static ValuedCellPosition<Integer> cellOf (View view)
    {
        // Reads back the three tags that tagCell writes, so it only yields a meaningful cell for
        // views that went through tagCell during a bind in getView.
        CellPosition position = new CellPosition (ListContainer.rowOf (view),
                ListContainer.colOf (view));
        
        return new ValuedCellPosition<Integer> (position,
                ListContainer.viewTypeOf (view));
    }
    
    
    /**
     * Sets the row, column, and type tags on the specified view.
     * 
     * @param v
     *              The view to tag with the position of <code>cell</code>
     * @param cell
     *              The cell to which <code>v</code> belongs
     */
    public static void tagCell (View v, ValuedCellPosition<Integer> cell)
    {
        // getView calls this on every bind, so a recycled view always reports its current cell
        // rather than the one it was first built for.
        v.setTag (R.id.tag_row, cell.row);
        v.setTag (R.id.tag_col, cell.column);
        v.setTag (R.id.tag_viewtype, cell.value);
    }

    
    /**
     * Interface for data sources that provide overlay icons for header
     * button cells.
     * 
     */
    public static interface OverlayIconProvider
    {
        /**
         * Called while a header button cell is bound. The recipient must fill
         * in the given {@link OverlayIcons} for <code>cell</code> and mark it
         * as ready.
         * 
         * @param cell
         *            The cell position and view type
         * @param icons
         *            A {@link OverlayIcons} reference in which icons to draw
         *            on the overlay can be set
         */
        void provideOverlayIcons (CellPosition cell, OverlayIcons icons);
    }
    
    
    /**
     * Transient object to be used when processing a call to
     * {@link OverlayIconProvider#provideOverlayIcons(CellPosition, OverlayIcons)}.
     */
    public static class OverlayIcons
    {
        /**
         * getView copies these three into the header overlay's leftIcon, topIcon and bottomIcon
         * respectively.
         */
        public Drawable primaryIcon;
        public Drawable secondaryIcon;
        public Drawable tertiaryIcon;
        
        /**
         * Whether
         * {@link OverlayIconProvider#provideOverlayIcons(CellPosition, OverlayIcons)}
         * has supplied the icons for the current cell.
         */
        public boolean ready = false;
    }
    
    
    /**
     * A {@link TextWatcher} object for implementing a text changed listener on
     * edit control cells. This object holds a weak reference to its
     * {@link EditText} control to help protect against memory leaks.
     * 
     */
    public class CellTextWatcher implements TextWatcher
    {
        /**
         * Read on every edit; once the referenced view has been collected, afterTextChanged does
         * nothing.
         */
        public WeakReference<EditText> textRef;
        
        
        /**
         * Only afterTextChanged reacts to edits; this callback and onTextChanged are left empty.
         */
        @Override
        public void beforeTextChanged (CharSequence s, int start, int count,
                int after)
        {
            
        }

        
        @Override
        public void onTextChanged (CharSequence s, int start, int before,
                int count)
        {
            
        }

        
        @Override
        public void afterTextChanged (Editable s)
        {
            // Null once the edit text is gone, in which case the edit is dropped without touching
            // the model.
            EditText v = textRef.get();
            
            if (v != null)
            {
                CellPosition position = cellOf (v);
                
                // A row or column of -1 is only logged; the value is still written to the model at
                // that position.
                if (position.row == -1) {
                    LogManager.getInstance ().logDebug (CellTextWatcher.class.getSimpleName (),
                                    "row is null");
                }
                if (position.column == -1) {
                    LogManager.getInstance ().logDebug (CellTextWatcher.class.getSimpleName (),
                                    "col is null");
                }
                
                // Writes the whole current text on every change, not just the changed range;
                // getView removes this watcher while it sets text, so binding does not echo back
                // into the model.
                dataModel.setValue (position, s.toString ());
                
                /*
                 * Update the dynamic status label.
                 */
                TableCellProvider dataSet = dataModel.getModel ();
                // Same label as FocusChangeListener builds: with an empty title, column "Qty" at
                // row 4 gives "Qty, r(4)", and with title "Order" it gives "Order, Qty, r(4)".
                String cellText = dataSet.getColumnName (position).trim();
                String overlay = dataSet.getTitle ().trim ();
                String statusLabel;
                if (overlay.trim ().isEmpty ())
                    statusLabel = String.format ("%s, r(%d)", cellText,
                                position.row);
                else
                    statusLabel = String.format ("%s, %s, r(%d)", overlay,
                                cellText, position.row);
                
                // The status line's click handler is cleared before the label is shown followed by
                // ": " and the current text, for example "Qty, r(4): 12".
                statusText.setOnClickListener (null);
                statusText.setText (
                        new StringBuilder (statusLabel).append (": ")
                                .append (textRef.get ().getText ().toString ())
                                .toString ());
            }
        }
        
        
        /**
         * Creates an object to manage the text watcher connection between an
         * edit control and its value data in the data set.
         * 
         * @param v
         *            An {@link EditText} control to hold a weak reference to
         */
        public CellTextWatcher (EditText v)
        {
            textRef = new WeakReference<EditText> (v);
        }
    }
    
    
    /**
     * An {@link OnFocusChangeListener} that gets installed in edit control
     * views as they get bound to data and handles various view-related tasks
     * in response to the focus state of edit control views.
     * 
     */
    public class FocusChangeListener implements OnFocusChangeListener
    {
        @Override
        public void onFocusChange (View v, boolean hasFocus)
        {
            // The edit text sits directly in the cell's RelativeLayout, whose tag holds the views
            // built in getView: slot 0 is the edit text and slot 1 the f4 button.
            ViewHolder vh = (ViewHolder) ((RelativeLayout) v.getParent ())
                    .getTag ();
            ImageButton f4Button = (ImageButton) vh.getViewAt (1);
            // Stays false whenever focus is lost, so the barcode button is disabled in that case.
            boolean barcodeEnabled = false;
            
            if (hasFocus)
            {
                final ValuedCellPosition<Integer> iCell = cellOf (v);
                TableCellProvider dataSet = dataModel.getModel ();
                // isChecked drives the f4 and delete buttons, while getColumnName and getTitle
                // build the status label.
                boolean selected = dataSet.isChecked (iCell);
                String cellText = dataSet.getColumnName (iCell).trim ();
                String overlay = dataSet.getTitle ().trim ();
                String statusLabel;
                
                if (overlay.trim ().isEmpty ())
                    statusLabel = String.format ("%s, r(%d)", cellText,
                            iCell.row);
                else
                    statusLabel = String.format ("%s, %s, r(%d)", overlay,
                            cellText, iCell.row);
                
                statusText.setOnClickListener (null);
                statusText.setText (statusLabel);
                
                // Only when the handler allows changes does focus refresh the selected state of
                // laid-out cells through a SelectedStateListener and, for editable cells, report
                // onComboboxNoChange.
                if (dataModel.isChangeAllowed (iCell))
                {
                    /*
                     * Refresh the selected state of the laid out cells.
                     */
                    parent.setChildLayoutListener (
                            new SelectedStateListener (dataModel
                                    .getModel ()));
                    
                    if (dataSet.isEditable (iCell))
                    {
                        dataModel.onComboboxNoChange (iCell);
                    }
                }
                
                // While the cell is checked, the f4 and delete buttons appear and delete calls
                // onSelect for this captured cell; otherwise both hide and the old delete handler
                // is dropped, so it cannot act on a previously focused cell.
                if (selected)
                {
                    f4Button.setVisibility (View.VISIBLE);
                    deleteButton.setVisibility (View.VISIBLE);
                    deleteButton.setOnClickListener (new OnClickListener ()
                        {
                            @Override
                            public void onClick (View v)
                            {
                                dataModel.onSelect (iCell);
                            }
                        });
                }
                else
                {
                    f4Button.setVisibility (View.GONE);
                    deleteButton.setVisibility (View.GONE);
                    deleteButton.setOnClickListener (null);
                }
                
                // make barcode available for writable edit cells
                if (dataSet.getCellType (iCell) == 1 &&
                        !dataSet.isSelected (iCell))
                    barcodeEnabled = true;
                
                // Auto-scroll is considered only while the container can still scroll further to
                // the right.
                ListContainer container = parent;
                boolean canScroll = container.canScrollHorizontally (1);
                
                if (canScroll)
                {
                    int col = iCell.column;
                    int cols = getViewTypeCount ();
                    // True when the column to the right of the focused one is at or before the
                    // last visible column; the last column always counts as not fully visible.
                    // Example: with 8 columns, focus in column 3 and a last visible column of 3,
                    // the test 3 >= 4 fails and the table scrolls.
                    boolean fullyVisible =
                            ((col + 1 < cols) ?
                                    (container.lastVisibleColumn (
                                            container.visibleColumns,
                                            container.getFixedColumnCount (),
                                            container.getWidth ()
                                                    - container.getFixedColumnViewportWidth (),
                                            container.scrollLimit) >= col + 1) :
                                    false);
                    
                    if (!fullyVisible)
                    {
                        // scrollBy is relative, so the content moves right by 600 pixels
                        // whatever the current offset. Example: at scrollX 200 it ends at 800.
                        container.scrollBy (600,
                                0);
                    }
                }
                
                /*
                 * Let subclasses react to the text of the focused cell.
                 */
                onCellValueSet (iCell, dataSet.getCellText (iCell));
            }
            else
            {
                // On focus loss both buttons hide, the delete handler is dropped and the status
                // line is blanked.
                f4Button.setVisibility (View.GONE);
                deleteButton.setVisibility (View.GONE);
                deleteButton.setOnClickListener (null);
                statusText.setText ("");
            }
            
            // manage barcode feature
            if (barcodeButton != null)
            {
                // A writable edit cell gets the button enabled with strike-through cleared; every
                // other case disables it and strikes its text through. The old click handler stays
                // installed, but a disabled button receives no clicks.
                if (barcodeEnabled)
                {
                    barcodeButton.setEnabled (true);
                    // Clears only the strike-through bit and keeps the other paint flags.
                    int flags =
                            barcodeButton.getPaintFlags ()
                                    & ~Paint.STRIKE_THRU_TEXT_FLAG;
                    barcodeButton.setPaintFlags (flags);
                    barcodeButton.setOnClickListener (new OnClickListener ()
                        {
                            @Override
                            public void onClick (View v)
                            {
                                // Requires the adapter context to be an Activity; the scanner's
                                // result comes back to that activity's onActivityResult with this
                                // request code.
                                Intent intent = new Intent(
                                        TableAdapter.this.context,
                                        BarCodeReaderActivity.class);
                                ((Activity) TableAdapter.this.context)
                                        .startActivityForResult (intent,
                                                57005);
                            }
                        });
                }
                else
                {
                    barcodeButton.setEnabled (false);
                    barcodeButton.setPaintFlags (
                            barcodeButton.getPaintFlags ()
                                    | Paint.STRIKE_THRU_TEXT_FLAG);
                }
            }
        }
    }
    
    
    /**
     * Handles clicks on button cells and clickable label cells.
     * 
     */
    public class ButtonClickListener implements OnClickListener
    {
        @Override
        public void onClick (View v)
        {
            final ValuedCellPosition<Integer> position = cellOf (v);
            
            // The cell type from the view tags selects the handler call; a type with no case makes
            // no handler call but still reports row selection below.
            switch (position.value)
            {
            case 7:
                // Header buttons (type 7) and the button bar (type 8) pass their results through
                // dispatchStatus; select-all (type 9) dispatches getEventStatus without a per-cell
                // call.
                handleSelectionA (dataModel.onCheckboxUncheck (position));
                break;
                
            case 8:
                handleSelectionB (dataModel.onSelectionUnchanged (position));
                break;
                
            case 9:
                dispatchStatus (dataModel.getEventStatus ());
                break;
                
            // Clickable labels (11) and push buttons (5) only notify the handler; their results
            // are not examined.
            case 11:
                dataModel.onComboboxNoChange (position);
                break;
                
            case 5:
                dataModel.onRadioButton (position);
                break;
            }
            
            /*
             * All of the above indicate row selection.
             */
            onRowSelected (position.row);
        }
        
        
        /**
         * Handles a selection state change.
         * 
         * @param result
         *            The result reported by the event handler
         */
        public final void handleSelectionA (EventResult result)
        {
            dispatchStatus (result);
        }
        
        
        /**
         * Handles a selection state change.
         * 
         * @param result
         *            The result reported by the event handler
         */
        public final void handleSelectionB (EventResult result)
        {
            dispatchStatus (result);
        }
        
        
        /**
         * Refreshes the selected state of laid-out cells when the result is one of the first three
         * EventResult constants; any other result leaves the views as they are.
         */
        public final void dispatchStatus (EventResult result)
        {
            int ordinal = result.ordinal ();
            if (ordinal == 0 || ordinal == 1 || ordinal == 2)
            {
                parent.setChildLayoutListener (
                        new SelectedStateListener (dataModel.getModel ()));
            }
        }
    }
    
    
    /**
     * A {@link OnCheckedChangeListener} object that forwards checked state
     * changes of checkbox and radio button cells to the data model.
     * 
     */
    public class CheckChangeListener implements OnCheckedChangeListener
    {
        @Override
        public void onCheckedChanged (CompoundButton buttonView,
                boolean isChecked)
        {
            LogManager.getInstance ().logDebug (TableAdapter.TAG,
                    String.format ("Check button checked (%s)", Boolean.toString (isChecked)));
            
            ValuedCellPosition<Integer> position = cellOf (buttonView);
            // Checkboxes (type 3) replace the selection; types other than 3 and 4 are ignored.
            switch (position.value)
            {
            case 3:
                dataModel.onReplaceSelection (position);
                break;
                
            case 4:
                // Radio buttons (type 4) report through onComboboxChange, then install a
                // RadioBindingListener so the other radios of the same group are re-checked from
                // the model as they lay out.
                dataModel.onComboboxChange (position);

                parent.setChildLayoutListener (
                        new RadioBindingListener (dataModel.getModel (),
                                position));
                break;
                
            default:
                break;
            }
        }
    }
    
    
    /**
     * A {@link OnClickListener} object for handling touch events registered
     * by child views of cells.
     * 
     */
    public class ActionClickListener implements OnClickListener
    {
        public ActionClickListener ()
        {
            
        }
        
        
        @Override
        public void onClick (View v)
        {
            ValuedCellPosition<Integer> cell = cellOf (v);
            // Attached to the f4 button of edit cells; getView tags that button with the edit
            // cell's position, so the click resolves to the edit cell.
            dataModel.onSelect (cell);
        }
    }
    
    
    /**
     * A long-press listener for table cells.
     * 
     */
    public class LongPressListener implements OnLongClickListener
    {
        @Override
        public boolean onLongClick (View v)
        {
            ValuedCellPosition<Integer> cell = cellOf (v);
            // The assist feature is on unless the preference is stored as false.
            boolean assistEnabled = prefs.getBoolean ("UIASSIST_FEATURE", true);
            boolean handled = true;
            if (assistEnabled)
            {
                ListContainer container = parent;
                TableEventHandler<TableCellProvider> handler = dataModel;
                // A control id of 0 shows nothing but still reports the press as handled.
                int mtnctrl = container.getControlId ();
                if (mtnctrl != 0)
                {
                    Context containerContext = container.getContext ();
                    // The dialog is built once, with the handler, context and control id of the
                    // first long press, and reused by every later press from any table.
                    if (AssistDialog.current == null)
                    {
                        AssistDialog.current = new AssistDialog (handler,
                                containerContext, mtnctrl);
                    }
                    // Shown for the pressed cell in the container's style.
                    AssistDialog.current.show (cell, container.style);
                }
            }
            else
            {
                // Returning false leaves the long press unconsumed, so the view's normal touch
                // handling continues.
                handled = false;
            }
            return handled;
        }
    }
    
    
    /**
     * A touch listener that responds to double-tap gestures on table cells.
     * 
     */
    public class DoubleTapListener extends GestureTouchListener implements
        OnDoubleTapListener
    {
        
        public DoubleTapListener (Context context)
        {
            super (context);
        }
        
        
        @Override
        public boolean onDoubleTap (MotionEvent e)
        {
            // lastTouchedView is kept by GestureTouchListener; a cleared reference turns the
            // double tap into a no-op.
            View view = lastTouchedView.get ();
            
            if (view != null)
            {
                ValuedCellPosition<Integer> cell = cellOf (view);
                // A double tap on any cell that uses touchListener (labels, edit fields,
                // checkboxes and radio buttons) is reported through onCheckbox.
                dataModel.onCheckbox (cell);
            }
            // Always consumes the double tap, even when no view was found.
            return true;
        }
    }

    /**
     * A {@link OnItemSelectedListener} that is associated with combo box
     * cells.
     * 
     */
    public class SpinnerSelectListener implements OnItemSelectedListener
    {
        @Override
        public void onItemSelected (AdapterView<?> parent, View view, int pos,
                long id)
        {
            CellPosition cell = cellOf (parent);
            // For a combo box cell the model's state is the selected item index; getView selects
            // the same index on bind.
            int state = dataModel.getModel ().getCellState (cell);
            
            // Skips the handler when the spinner merely shows the model's current index, as after
            // a bind or after the restore below, which keeps the restore from looping.
            if (state != pos)
            {
                if (cell.row == -1) {
                    LogManager.getInstance ().logDebug (SpinnerSelectListener.class.getSimpleName (),
                                    "row is null");
                }
                if (cell.column == -1) {
                    LogManager.getInstance ().logDebug (SpinnerSelectListener.class.getSimpleName (),
                                    "col is null");
                }
                EventResult result = dataModel.onComboboxSelect (cell,
                                pos);
                
                // Example: model state 2, user picks 4; if the handler answers
                // COMBOBOX_SELECTION_NOCHANGE the spinner goes back to 2, and the callback that
                // follows with pos 2 equals the state and is ignored.
                if (result == EventResult.COMBOBOX_SELECTION_NOCHANGE)
                {
                    /*
                     * The selection in the spinner needs to be restored to
                     * what was there.
                     */
                    parent.setSelection (state);
                }
            }
        }
        
        
        @Override
        public void onNothingSelected (AdapterView<?> parent)
        {
        }
    }

    
    /**
     * A {@link OnEditorActionListener} object for editor-related responses.
     * 
     */
    public class EditorActionListener implements OnEditorActionListener
    {
        @Override
        public boolean onEditorAction (TextView v, int actionId, KeyEvent event)
        {
            boolean handled = false;
            
            switch (actionId)
            {
            // The hardware Enter key reports IME_NULL, which has the same value as
            // IME_ACTION_UNSPECIFIED, so both Enter and the keyboard's send key end up here.
            case EditorInfo.IME_ACTION_UNSPECIFIED:
            case EditorInfo.IME_ACTION_SEND:
            {
                ValuedCellPosition<Integer> cell = cellOf (v);
                
                // Deselects the edited cell and consumes the action; every other action returns
                // false and gets the default handling.
                dataModel.onDeselect (cell);
                
                handled = true;
                break;
            }
            default:
                break;
            }
            return handled;
        }
    }
    
    
    /**
     * A superclass of {@link ChildLayoutListener} implementations for cells
     * on {@link ListContainer} instances that read their state from a data
     * set.
     * 
     */
    public static abstract class DataSetListener
        implements ChildLayoutListener
    {
        /**
         * Data set the listener reads state from for each child it lays out; never null after
         * construction.
         */
        public TableCellProvider dataSet;
        
        
        public DataSetListener (TableCellProvider dataSet)
        {
            // Fails at construction rather than later, when the container lays out a child.
            if (dataSet == null)
                throw new NullPointerException ("Must provide a data set.");
            
            this.dataSet = dataSet;
        }
    }
    
    
    /**
     * Updates the state of radio button views.
     * 
     */
    public class RadioBindingListener extends DataSetListener
    {
        /**
         * Column of the radio that changed, used to find its group when the cell has no numeric
         * key.
         */
        public final int column;
        /**
         * Numeric value of the changed cell, read once at construction; when non-null it defines
         * the group instead of the column.
         */
        public final Long cachedKey;
        
        
        @Override
        public void layoutChild (View view, int type, int row, int column)
        {
            // Runs for each child the container lays out while this listener is installed.
            // Example: a change at row 3, column 2 with key 42 refreshes a radio at row 5, column
            // 7 whose value is also 42; with a null key only radios in column 2 are refreshed.
            Long key = this.cachedKey;
            boolean neighbor;
            
            if (key != null)
            {
                Long neighborKey = this.dataSet.getNumericValue (new CellPosition (row, column));
                
                neighbor = neighborKey != null && this.cachedKey.equals (neighborKey);
            }
            else
            {
                /*
                 * Without a key, the adapter relies simply on column position for determining neighbor
                 * relationships.
                 */
                neighbor = column == this.column;
            }
            
            // Only radio cells (type 4) in the group are touched; other types are left alone even
            // when they match.
            if (type == 4 && neighbor)
            {
                ViewHolder vh = (ViewHolder) view.getTag ();
                RadioButton button = (RadioButton) vh.getViewAt (0);
                // The check listener is detached while the state is set from isCheckable, so the
                // update is not reported back to the model as a user change.
                button.setOnCheckedChangeListener (null);
                button.setChecked (this.dataSet.isCheckable (new CellPosition (row, column)));
                button.setOnCheckedChangeListener (checkListener);
            }
        }
        
        
        /**
         * Creates a binding listener that updates radio button cells that
         * share the key or the column of the given position.
         * 
         * @param dataSet
         *            The data set being used to bind data to the views
         * @param position
         *            The cell position of the view being bound
         */
        public RadioBindingListener (TableCellProvider dataSet, CellPosition position)
        {
            super (dataSet);
            this.column = position.column;
            this.cachedKey = dataSet.getNumericValue (position);
        }
    }
    
    
    /**
     * Manages the selected state of row views.
     * 
     */
    public static class SelectedStateListener extends DataSetListener
    {
        @Override
        public void layoutChild (View view, int type, int row, int column)
        {
            // The selected state follows the data set's isVisible for the cell, the same rule
            // getView applies at the end of each bind.
            view.setSelected (this.dataSet.isVisible (new CellPosition (row, column)));
        }

        
        /**
         * @param dataSet
         *            The data set providing the selected state
         */
        public SelectedStateListener (TableCellProvider dataSet)
        {
            super (dataSet);
        }
    }

    
    public TableAdapter (Context context, TableEventHandler<TableCellProvider> dataModel,
            Button barcodeB, Button deleteB, TextView status)
    {
        // dataModel and context are set first because everything below reads them.
        this.dataModel = dataModel;
        this.context = context;
        this.prefs = context.getSharedPreferences ("DalteLor",
                Context.MODE_PRIVATE);
        
        Context appContext = this.context.getApplicationContext ();
        // Requires the application to be a GLApplication; the cast throws otherwise.
        theme = ((GLApplication)appContext).getColorTheme ();
        
        /*
         * No row has focus.
         */
        focusedRow = -1;
        // getView compares every bound cell against these fields, so -1 never matches a real cell.
        focusedCol = -1;

        // Ten density-independent pixels in pixels; getItemId adds this to legacy column widths.
        int padding = (int) TypedValue.applyDimension (TypedValue.COMPLEX_UNIT_DIP, 10,
                this.context.getResources ().getDisplayMetrics ());
        if (padding < 0)
        {
            throw new IllegalArgumentException (
                    String.format (
                            "Padding must be a non-negative integer value " +
                            "(received %d)",
                            padding));
        }

        // Kept for getItemId; getView reads a separate dimension resource for cell padding.
        this.padding = padding;
        
        /*
         * makes it available for access from a subclass
         */
        this.barcodeButton = barcodeB;
        this.deleteButton = deleteB;
        this.statusText = status;
        
        // A single holder shared by all header binds.
        this.overlayIcons = new OverlayIcons ();
        this.defaultTextColor = theme.getQuaternaryTextColor();
        this.readOnlyTextColor = this.context.getResources().getColor(
                                R.color.tablecell_readonly_textcolor);
        this.arrowSize = TypedValue.applyDimension (TypedValue.COMPLEX_UNIT_DIP, 2,
                context.getResources ().getDisplayMetrics ());
        
        // One instance of each listener serves every cell; each finds its cell from the tags on
        // the view it receives, and refreshMetrics runs last because it reads dataModel and
        // context.
        this.focusListener = new FocusChangeListener ();
        this.checkListener = new CheckChangeListener ();
        this.clickListener = new ButtonClickListener ();
        this.longClickListener = new LongPressListener ();
        this.actionClickListener = new ActionClickListener ();
        this.spinnerListener = new SpinnerSelectListener ();
        this.touchListener = new DoubleTapListener (this.context);
        this.editorListener = new EditorActionListener ();
        
        /*
         * Acquire the desired cell height.
         */
        refreshMetrics();
    }
    
    
    /*
     * Refreshes the data set flags and the metrics, then notifies observers.
     */
    @Override
    public void notifyDataChanged()
    {
        // Flags are updated and metrics recomputed before observers are notified, so the relayout
        // that follows sees the current cell height and overlay provider.
        this.dataModel.getModel ().updateFlags ();
        refreshMetrics();
        observable.notifyChanged();
    }
    
    
    /**
     * Cell whose focus layoutItem took away and getView hands back; both are -1 when nothing is
     * pending.
     */
    public int focusedRow;
    public int focusedCol;
    
    @Override
    public void layoutItem (View view, int row, int col, int viewType)
    {
        // Only an edit cell (type 1) that holds focus is handled: its focus listener is detached
        // so the hand-off does not run FocusChangeListener, the f4 button hides, the position is
        // saved and focus moves to the root view. getView restores focus when it binds the same
        // row and column.
        if (view.hasFocus ())
        {
            if (viewType == 1)
            {
                ViewHolder vh = (ViewHolder) view.getTag ();
                View fView = (View) vh.getViewAt (1);
                View editText = (View) vh.getViewAt (0);
                editText.setOnFocusChangeListener (null);
                fView.setVisibility (View.GONE);
                View tcl = (View) view.getRootView ();
                focusedRow = row;
                focusedCol = col;
                tcl.getRootView ().requestFocus ();
            }
        }
    }

    
    @Override
    public View getView (int row, int col, View _view, ViewGroup parent)
    {
        // The cell type from the model serves both as the view type and as the choice of layout,
        // and it travels in the ValuedCellPosition that tagCell writes.
        CellPosition position = new CellPosition (row, col);
        int viewType = dataModel.getModel ().getCellType (position);
        ValuedCellPosition<Integer> cell = new ValuedCellPosition<Integer> (
                position, viewType);

        View v;
        
        LayoutInflater inflater = LayoutInflater.from(
                        this.context);
        
        // A new view is built only when none is passed in; a passed view is reused as it was built
        // and is only rebound below.
        if (_view == null)
        {
            // Theme manager and theme list are reread on every creation, so a theme switch affects
            // views built afterwards.
            themeConfig = ((GLApplication)context.getApplicationContext ()).themeManager;
            themes = themeConfig.getThemes();
            
            // get base layout
            int layoutId = R.layout.tablecell_layout_template;
            // When the active theme is the third entry of the theme list, the alternate base
            // layout is inflated.
            if (themeConfig.getActiveTheme().identifier.equals(themes[2].identifier))
            {
                layoutId = R.layout.daltelor5_tablecell_layout_template;
            }

            // create view group
            RelativeLayout vg = (RelativeLayout) inflater.inflate (layoutId, (ViewGroup) parent, false);

            v = vg;
            
            /*
             * The container row takes focus before its descendants.
             */
            vg.setDescendantFocusability (ViewGroup.FOCUS_BEFORE_DESCENDANTS);
            
            /*
             * Most cells get the bottom and right padding; header, button bar
             * and select-all cells do not.
             */
            boolean applyPadding = true;
            
            // Child views of the cell, stored as the cell view's tag and read back as the
            // ViewHolder when binding and in the listeners; slot 0 always holds the main control.
            ViewArray bindings;

            // Cell types: 1 edit field, 2 label, 3 checkbox, 4 radio button, 5 push button, 6
            // combo box, 7 header button, 8 button bar, 9 select all, 11 clickable label; every
            // other type becomes an empty cell. The same numbers drive the bind switch and the
            // listeners.
            switch (viewType)
            {
                case 8: // button bar
                {
                    bindings = new ViewArray (1);
                    
                    Button button = (Button) inflater.inflate (
                                    R.layout.tablecell_buttonbar,
                                    vg).findViewById (R.id.tablecell_buttonbar);
                    
					// The drawable is resolved twice, once to test and once to apply; when it
					// resolves to null the layout's own background stays.
					if (theme.resolveDrawable(null, theme.attributes.cardColor, theme.attributes.buttonIconColor, ColorRole.SECONDARY) != null)
					{
		   				button.setBackground(theme.resolveDrawable(null, 
		   									theme.attributes.cardColor, 
		   									theme.attributes.buttonIconColor, 
		   									ColorRole.SECONDARY));
					}
					// Button bar clicks reach ButtonClickListener, which calls
					// onSelectionUnchanged.
					button.setOnClickListener (clickListener);
					bindings.set (button, 0);
					applyPadding = false;
                    break;
                }
                
                case 2: // label
                {
                    bindings = new ViewArray (1);

                    TextView label = (TextView) inflater.inflate (R.layout.tablecell_label, vg).
                                    findViewById (R.id.tablecell_label);
                    
                    // Plain labels get double-tap and long-press handling but no click handler,
                    // unlike the clickable label below.
                    float iTextSize = ((GLApplication)this.context.getApplicationContext ()).getBaseTextSize();
                    label.setTextSize (iTextSize);
                    label.setOnTouchListener(touchListener);
                    bindings.set (label, 0);
                    
                    /*
                     * Respond to long presses on the label text.
                     */
                    label.setOnLongClickListener(this.longClickListener);
                    break;
                }
                case 11: // clickable label
                {
                    bindings = new ViewArray (1);

                    TextView label = (TextView) inflater.inflate (R.layout.tablecell_label, vg).
                                    findViewById (R.id.tablecell_label);
                    
                    label.setTextSize (((GLApplication)this.context.getApplicationContext ()).getBaseTextSize());
                    bindings.set (label, 0);
                    // Clicks on clickable labels reach ButtonClickListener, which calls
                    // onComboboxNoChange.
                    label.setOnClickListener(this.clickListener);
                    label.setOnLongClickListener(this.longClickListener);
                    break;
                }
                default:
                {
                    // Any cell type without its own case gets an empty view that only reacts to
                    // long presses.
                    bindings = new ViewArray (1);

                    View empty = inflater.inflate (R.layout.tablecell_empty,
                                    vg).findViewById (R.id.tablecell_empty);

                    bindings.set (empty, 0);
                    
                    /*
                     * Respond to long presses on the empty cell.
                     */
                    empty.setOnLongClickListener (this.longClickListener);
                    break;
                }
                case 1: // edit field
                {
                    // Edit cells hold two views: the edit text in slot 0 and the f4 button in slot
                    // 1.
                    bindings = new ViewArray (2);
                    
                    final LuiEditText cellEdit = (LuiEditText) (inflater.inflate(
                                    R.layout.tablecell_edit,
                                    vg, true)).findViewById (R.id.tablecell_edit);
                    cellEdit.setSession (((GLApplication)this.context.getApplicationContext ()).getCurrentSession());
                    
                    ImageButton f4Button = (ImageButton) (inflater.inflate (
                                    R.layout.tablecell_edit_f4, vg,
                                    true)).findViewById (R.id.tablecell_edit_f4);
                    
                    // The f4 icon and background are replaced only when the theme resolves them;
                    // otherwise the layout's own are kept.
                    Drawable tv_f4 = theme.resolveDrawableOrDefault(null,
                    					this.theme.attributes.menuTextColor, null);
                    if (tv_f4 != null)
                    {
                    	f4Button.setImageDrawable (tv_f4);
                    }
                    
                    Drawable fb = theme.resolveDrawable(null,
                    					this.theme.attributes.menuColor, 
                    					this.theme.attributes.footerBackgroundColor, null);
                    if (fb != null)
                    {
                    	f4Button.setBackground(fb);
                    }
                    
                    // Layout the views precisely the way we want them.
                    LayoutParams clParams = new LayoutParams (cellEdit.getLayoutParams ());
                    // The edit text stretches from the left edge to the f4 button, which is pinned
                    // to the right edge; alignWithParent lets the edit text extend to the parent's
                    // edge while the f4 button is GONE.
                    clParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                    clParams.addRule(RelativeLayout.LEFT_OF, R.id.tablecell_edit_f4);
                    clParams.alignWithParent = true;
                    
                    LayoutParams elParams = new LayoutParams (f4Button.getLayoutParams ());
                    elParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                    f4Button.setLayoutParams(elParams);
                    cellEdit.setLayoutParams(clParams);
                    
                    // The action key sends, which EditorActionListener turns into onDeselect;
                    // NO_EXTRACT_UI keeps the full-screen editor from appearing in landscape.
                    cellEdit.setImeOptions (EditorInfo.IME_ACTION_SEND
                            | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
                    // The send key's label is a string taken from GLApplication.helper.
                    cellEdit.setImeActionLabel (
                            GLApplication.helper.getString (363),
                            EditorInfo.IME_ACTION_SEND);
                    cellEdit.setOnEditorActionListener (editorListener);
                    
                    
                    // The watcher is kept as a tag so the bind step can detach it before replacing
                    // the text and reattach it afterwards.
                    CellTextWatcher textWatcher = new CellTextWatcher (cellEdit);
                    cellEdit.setTag (R.id.tag_textwatcher, textWatcher);
                    
                    /*
                     * Make sure the view looks good at the current scale
                     */
                    float fTextSize = ((GLApplication)this.context.getApplicationContext ()).getBaseTextSize();
                    cellEdit.setTextSize (fTextSize);
                    
                    /*
                     * Respond to edit events.
                     */
                    cellEdit.addTextChangedListener (textWatcher);
                    
                    // Double taps on the edit text go through the shared touchListener to
                    // onCheckbox, and f4 clicks resolve to this cell through the tags set on bind.
                    cellEdit.setOnTouchListener(touchListener);
                    
                    f4Button.setOnClickListener (actionClickListener);
                    
                    bindings.set (cellEdit, 0);
                    bindings.set (f4Button, 1);
                    
                    // The edit text's own tag also holds the bindings, besides the cell view's tag
                    // set after the switch.
                    cellEdit.setTag (bindings);
                    
                    cellEdit.setOnLongClickListener (longClickListener);
                    break; 
                }
                case 3: // checkbox
                {
                    bindings = new ViewArray (1);
                    
                    CheckBox checkbox = (CheckBox) inflater.inflate (
                                    R.layout.tablecell_checkbox, vg).findViewById (
                                                    R.id.tablecell_checkbox);
                    
                    // Checkboxes and radio buttons get their checked state only in the bind step;
                    // creation sets just the look, the text size and the touch handling.
                    checkbox.setButtonDrawable (theme.resolveDrawableOrDefault
                    					(theme.attributes.checkboxProvider,
                    					this.theme.attributes.checkboxRes, null));
                    
                    bindings.set (checkbox, 0);
                    checkbox.setOnTouchListener (touchListener);
                    
                    float fTextSize = ((GLApplication)this.context.getApplicationContext ()).getBaseTextSize();
                    checkbox.setTextSize (fTextSize);
                    
                    checkbox.setOnLongClickListener (longClickListener);
                    
                    /*
                     * Data binding is driven by the data set.
                     */
                    break;
                }
                case 4: // radio button
                {
                    bindings = new ViewArray (1);
                    RadioButton button = (RadioButton) inflater.inflate (
                                    R.layout.tablecell_radiobutton, vg).
                                    findViewById (R.id.tablecell_radiobutton);
                    
                    button.setButtonDrawable (theme.resolveDrawableOrDefault
                    					(null,
                                       this.theme.attributes.menuIconColor, null));
                    
                    float fTextSize = ((GLApplication)this.context.getApplicationContext ()).getBaseTextSize();
                    button.setTextSize (fTextSize);
                    bindings.set (button, 0);
                    
                    button.setOnTouchListener (touchListener);
                    
                    /*
                     * Respond to long presses on the radio button.
                     */
                    button.setOnLongClickListener (longClickListener);
                    
                    /*
                     * Data binding is driven by the data set.
                     */
                    break;
                }
                
                case 5: // push button
                {
                    bindings = new ViewArray (1);
                    Button button = (Button) inflater.inflate (
                                    R.layout.tablecell_pushbutton, vg).
                                    findViewById(R.id.tablecell_pushbutton);
                    
                    float fTextSize = ((GLApplication)this.context.getApplicationContext ()).getBaseTextSize();
                    button.setTextSize (fTextSize);
                    bindings.set(button, 0);
                    // Push button clicks reach ButtonClickListener, which calls onRadioButton for
                    // type 5.
                    button.setOnClickListener(this.clickListener);
                    
                    /*
                     * Respond to long presses on the button.
                     */
                    button.setOnLongClickListener(this.longClickListener);
                    break;
                }
                
                case 9: // select all
                {
                    bindings = new ViewArray (1);
                    // Select-all gets the themed background when it resolves; its icon and enabled
                    // state are set on each bind.
                    ImageButton button = (ImageButton) inflater.inflate (
                                    R.layout.tablecell_selectall, vg).
                                    findViewById(R.id.tablecell_selectall);
                    
                    Drawable fb = theme.resolveDrawable(null,
                    					this.theme.attributes.buttonColor,
                    					this.theme.attributes.cardBorderColor, ColorRole.SECONDARY);
                    if (fb != null)
                    {
                    	button.setBackground (fb);
                    }
                    
                    // Select-all clicks dispatch getEventStatus through ButtonClickListener.
                    button.setOnClickListener(this.clickListener);
                    bindings.set(button, 0);
                    applyPadding = false;
                    break;
                }
                
                case 7: // header button
                {
                    // Header cells hold the button in slot 0 and the icon overlay in slot 1.
                    bindings = new ViewArray (2);

                    Button button = (Button) inflater.inflate (R.layout.tablecell_header_button, vg)
                                    .findViewById(R.id.tablecell_header_button);
                    
                    
                    // Overlay offsets are 20% of cellHeight taken as density-independent pixels: a
                    // cellHeight of 50 gives 10 dp, or 20 pixels on a density-2 screen, so
                    // cellHeight must be set before header cells are built.
                    TableHeaderOverlay overlay = (TableHeaderOverlay) inflater.inflate (
                                    R.layout.tablecell_header_overlay, vg).findViewById(R.id.tablecell_header_overlay);
                    
                    // has offsets to not be in top of card view
                    overlay.topOffset = overlay.bottomOffset = (int) TypedValue.applyDimension (
                                                                    TypedValue.COMPLEX_UNIT_DIP,
                                                                    (float) (this.cellHeight * .2D),
                                                                    this.context.getResources ().getDisplayMetrics ());
                    
                    overlay.setSmallIconHeightPercentage(0.9f);
                    
                    if (theme.resolveDrawable(null,
                    					this.theme.attributes.cardTextColor,
                    					this.theme.attributes.cardBackgroundColor, ColorRole.SECONDARY) != null)
                    {
                    	button.setBackground (theme.resolveDrawable(null,
                    					this.theme.attributes.cardTextColor,
                    					this.theme.attributes.cardBackgroundColor, ColorRole.SECONDARY));
                    }
                    
                    button.setTextColor(theme.resolveColor(this.theme.attributes.cardIconColor,ColorRole.SECONDARY_TEXT));

                    float fTextSize = ((GLApplication)this.context.getApplicationContext ()).getBaseTextSize();
                    button.setTextSize (fTextSize);
                    
                    // Header clicks reach ButtonClickListener, which calls onCheckboxUncheck.
                    button.setOnClickListener(this.clickListener);
                    bindings.set (button, 0);
                    bindings.set (overlay, 1);
                    applyPadding = false;
                    
                    break;
                }
                
                case 6: // combo box
                {
                    bindings = new ViewArray (1);
                    
                    // The spinner is built in code rather than inflated and fills the whole cell;
                    // its items are refilled from the model on every bind.
                    ArrowSpinner spinner = new ArrowSpinner (this.context, 1);
                    
                    spinner.setPointerWidthToHeightRatio (0.5f);
                    spinner.setEdgePadding (this.arrowSize, this.arrowSize);
                    spinner.setPadding (0, 0, 0, 0);
                    vg.addView (spinner, android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                                    android.view.ViewGroup.LayoutParams.MATCH_PARENT);
                    
                    bindings.set (spinner, 0);

                    // The adapter starts empty, with the base text size and the normal and
                    // read-only colors; the bind step sets its items and its disabled flag.
                    ArrayAdapter<CharSequence> adapter = new DisabledAwareAdapter (
                                    this.context,
                                    R.layout.spinner_style,
                                    ((GLApplication)this.context.getApplicationContext()).getBaseTextSize(),
                                    this.defaultTextColor,
                                    this.readOnlyTextColor);
                    adapter.setDropDownViewResource (
                                    android.R.layout.simple_spinner_dropdown_item);
                    spinner.setAdapter (adapter);
                    // The spinner listener calls onComboboxSelect only for selections that differ
                    // from the model's state.
                    spinner.setOnItemSelectedListener (spinnerListener);
                    
                    /*
                     * Respond to long-press events on the spinner.
                     */
                    spinner.setOnLongClickListener(this.longClickListener);
                    
                    break;
                }
            }
            
            /*
             * This padding allows the controls to display with the same
             * relative margins in their row.
             */
            if (applyPadding)
            {
                // Pixel size from a dimension resource, applied to the right and bottom edges
                // only.
                int padding = this.context.getResources ().getDimensionPixelSize(
                    R.dimen.tablecell_rb_padding);
                vg.setPadding (0, 0, padding, padding);
            }
            // This tag is what the bind step and FocusChangeListener read back as the ViewHolder.
            vg.setTag (bindings);
        }
        else
        {
            v = _view;
        }
        
        // From here every view, new or recycled, is rebound from the model; this local shadows the
        // handler field, so handler calls go through this.dataModel.
        TableCellProvider dataModel = this.dataModel.getModel ();
        
        String text = dataModel.getCellText (cell);
        // isSelected marks a cell read-only: it picks the read-only text color, removes the edit
        // text's key listener, disables checkboxes and radios and sets the cell layout read-only.
        // isEditable only adds an underline to edit text.
        boolean independent = dataModel.isSelected (cell);
        boolean underlined = dataModel.isEditable (cell);
        
        ViewHolder vh = (ViewHolder) v.getTag ();
        
        View bindTarget;
        // Header cells clear this flag to skip the read-only, onTouch and selected updates after
        // the switch.
        boolean updateTarget = true;
        
        // The bind switch must use the same type numbers as the creation switch, because it casts
        // slot 0 to the class built there.
        switch (cell.value)
        {
        case 2:
        case 11:
            TextView label = (TextView) (bindTarget = (TextView) vh.getViewAt (0));
            applyCellStyle (label, this.dataModel.getModel ().getCellIcon (cell), text, this.cellHeight);
            
            // Label color follows the read-only state through textColorFor.
            label.setTextColor (textColorFor (independent));
            
            break;
            
        case 8:
            bindTarget = (Button) vh.getViewAt (0);
            break;
            
        case 1:
            EditText editText = (EditText) (bindTarget = (EditText) vh.getViewAt (0));
            
            TextWatcher textWatcher = (TextWatcher) editText.
                    getTag (R.id.tag_textwatcher);
            
            /*
             * Detach the text watcher while the text is replaced.
             */
            editText.removeTextChangedListener (textWatcher);
            
            // Nothing set between the remove and the add below, the underlined copy included,
            // reaches afterTextChanged or the model.
            editText.setText (text);
            editText.setTextColor (textColorFor (independent));
            
            // Attached on every bind, which also restores the listener after layoutItem removed
            // it.
            editText.setOnFocusChangeListener (focusListener);
            View f4Button = (View) vh.getViewAt (1);
            
            // Cells with input enabled are right-aligned, all others start-aligned.
            boolean enableInput = this.dataModel.getModel ().isEnabledFor (cell);
            /*
             * Set appearance of the cell.
             */
            editText.setGravity ((enableInput ?  Gravity.RIGHT :
                            Gravity.START));
            
            // The f4 button starts hidden on every bind; FocusChangeListener or the focus restore
            // below shows it again for checked cells.
            f4Button.setVisibility (View.GONE);
            
            applyCellStyle (editText, this.dataModel.getModel ().getCellIcon (cell), text, this.cellHeight);
            
            // The underline spans the whole text, and a null text becomes an empty span.
            if (underlined)
            {
                SpannableString spanned = new SpannableString (text == null ? "" : text);
                spanned.setSpan (new UnderlineSpan (), 0, spanned.length (), 0);
                editText.setText (spanned);
            }
            
            editText.addTextChangedListener (textWatcher);
            
            // The f4 button gets the edit cell's tags so ActionClickListener resolves to this
            // cell.
            tagCell (f4Button, cell);
            // A null key listener blocks typing but keeps the text; a cell that becomes writable
            // again gets the standard TextKeyListener back only if none is set.
            if (independent)
            {
                editText.setKeyListener (null);
            }
            else
            {
                if (editText.getKeyListener () == null)
                {
                    editText.setKeyListener(TextKeyListener.getInstance ());
                }
            }
            
            break;
        case 4:
        {
            boolean checked = dataModel.isCheckable (cell);
            RadioButton radio = (RadioButton) (bindTarget = (RadioButton) vh.getViewAt (0));
            
            // The listener is detached while the state from isCheckable is applied, so binding is
            // not reported as a user change, and read-only radios are disabled.
            radio.setOnCheckedChangeListener (null);
            radio.setChecked (checked);
            radio.setOnCheckedChangeListener (this.checkListener);
            radio.setEnabled (!independent);
            
            break;
        }
        
        case 5:
        	Button pb_button = (Button) (bindTarget = (Button) vh.getViewAt (0));
        	
            applyCellStyle (pb_button, this.dataModel.getModel ().getCellIcon (cell), text, this.cellHeight);

            pb_button.setTextColor (textColorFor (independent));
            
            break;
            
        case 3:
        {
            boolean checked = dataModel.isCheckable (cell);
            CheckBox checkbox = (CheckBox) (bindTarget = (CheckBox) vh.getViewAt (0));
            
            // Same detach, set and reattach order as the radio case, so a bind never reaches
            // onReplaceSelection.
            checkbox.setOnCheckedChangeListener (null);
            checkbox.setChecked (checked);
            checkbox.setOnCheckedChangeListener (this.checkListener);
            checkbox.setEnabled (!independent);

            break;
        }
            
        case 7:
        	Button hpb_button = (Button) (bindTarget = (Button) vh.getViewAt(0));
            TableHeaderOverlay overlayView = (TableHeaderOverlay) vh.getViewAt (1);
            
            applyCellStyle (hpb_button, this.dataModel.getModel ().getCellIcon (cell), text, this.cellHeight);

            // With an overlay provider, the provider fills the shared icons for this cell and must
            // set ready; otherwise binding stops with an IllegalStateException.
            if (hasOverlayIcons)
            {
                ((OverlayIconProvider) this.dataModel.getModel ()).
                        provideOverlayIcons(cell, this.overlayIcons);
            
                if (!this.overlayIcons.ready)
                {
                    throw new IllegalStateException (
                        "The data set MUST call 'setOverlayIcons' method " +
                        "inside getOverlayIconSet callback method.");
                }

                // Icons are copied from the shared holder into the overlay before the holder is
                // reset.
                Drawable leftIcon = overlayIcons.primaryIcon;
                Drawable topRightIcon = overlayIcons.secondaryIcon;
                Drawable bottomRightIcon = overlayIcons.tertiaryIcon;

                overlayView.leftIcon = leftIcon;
                overlayView.topIcon = topRightIcon;
                overlayView.bottomIcon = bottomRightIcon;
                // The overlay is flagged and a layout is requested once its icons change.
                overlayView.needsLayout = true;
                overlayView.requestLayout();

                // Cleared so the next header bind must set ready again; without this a provider
                // that skipped the step would pass the check with stale icons.
                this.overlayIcons.ready = false;
            }
            
            updateTarget = false;
            break;
            
        case 9:
            ImageButton selectAllButton = (ImageButton) (bindTarget = (ImageButton) vh.getViewAt (0));
            
            // isRowEnabled decides for all select-all cells at once: either the themed icon with
            // the button enabled, or a transparent drawable with the button and the cell disabled.
            boolean focusable = this.dataModel.getModel ().isRowEnabled ();
            
            Drawable bg = (focusable ? theme.resolveDrawableOrDefault
            					(null,this.theme.attributes.buttonTextColor, null) :
                    new ColorDrawable (Color.TRANSPARENT));
            
            selectAllButton.setImageDrawable (bg);
            selectAllButton.setEnabled (focusable);
            
            v.setEnabled (focusable);
            
            break;
            
        case 6:
            ArrowSpinner spinner = (ArrowSpinner) (bindTarget = (ArrowSpinner) vh.getViewAt (0));
            /*
             * Set the items from the template list
             */
            DisabledAwareAdapter adapter = (DisabledAwareAdapter) spinner.getAdapter ();
            // Items are cleared and refilled on every bind, because a recycled spinner may still
            // show another cell's list.
            adapter.clear ();
            adapter.addAll (this.dataModel.getModel ().getItems (cell));
            adapter.notifyDataSetChanged ();

            /*
             * Select the current item of this cell.
             */
            spinner.setSelection (this.dataModel.getModel ().getCellState(cell));
            
            // The cell view is enabled even for read-only combo cells; their read-only look comes
            // from the adapter's disabled flag and the pointer color.
            v.setEnabled (true);
            
            /*
             * Make the spinner look appropriate for the state of the cell.
             */
            if (adapter.disabled != independent)
            {
                // The flag changes, and the adapter is notified, only when the read-only state
                // differs from what the adapter already holds.
                adapter.disabled = independent;
                adapter.notifyDataSetChanged ();
            }
            // The arrow takes the same color that text would have for this read-only state.
            spinner.setPointerColor (textColorFor (independent));
            
            break;
            
        default:
        	// Remaining types, such as the empty cell, only get their tags.
        	bindTarget = (View) vh.getViewAt (0);
        }
        
        // Every bind retags the main control, so the listeners' cellOf sees this cell even for
        // recycled views.
        tagCell (bindTarget, cell);
        
        // Requires the root of each inflated cell layout to be a RelayRelativeLayout: it gets the
        // read-only flag, the model's onTouch hook sees the cell view, and the selected state
        // follows isVisible.
        if (updateTarget)
        {
            dataModel = this.dataModel.getModel ();
            ((RelayRelativeLayout) v).setReadOnly (dataModel.isSelected (cell));
            dataModel.onTouch (v, cell);
            v.setSelected (dataModel.isVisible (cell));
        }
        
        /*
         * Restore the focus that was saved in layoutItem.
         */
        if (row == this.focusedRow && col == this.focusedCol)
        {
        	// The focus listener is detached while focus is requested, so restoring focus does not
        	// repeat FocusChangeListener's status, scroll and button work; it is reattached right
        	// after.
        	bindTarget.setOnFocusChangeListener (null);
            bindTarget.requestFocus ();
            
            // For a checked cell, slot 1 (the f4 button of an edit cell) is shown again when the
            // holder reports view id 0 for that slot.
            if (this.dataModel.getModel ().isChecked (
                    new ValuedCellPosition<Integer> (row, col, viewType)))
            {
                vh = (ViewHolder) v.getTag ();
                if (vh.getViewId (1) == 0)
                {
                    ((View)vh.getViewAt (1)).setVisibility (View.VISIBLE);
                }
            }
            
            bindTarget.setOnFocusChangeListener (this.focusListener);
            // Reset so the focus is restored only once.
            this.focusedRow = -1;
            this.focusedCol = -1;
        }
        
        return v;
    }
    
    
    
    /**
     * Calculates the width of the column in pixels.
     */
    @Override
    public int getItemId (int column)
    {
        // Returns a column width in pixels: cellHeight for column 0 when there is a button bar, a
        // model width of zero or less unchanged, and otherwise a width derived from the model's
        // width by one of two layouts.
        int itemId;
        
        /*
         * SPECIAL CASE - the first column is provided for the button column.
         * Its width is the cell height.
         */
        if (column == 0 && dataModel.getModel ().hasButtonBar())
        {
            // This column is square, because its width equals the cell height.
            itemId = this.cellHeight;
        }
        else
        {
            itemId = dataModel.getModel ().getColumnWidth (column);
            // A model width of zero or less is returned as it is.
            if (itemId > 0)
            {
                if (isLegacyLayout ())
                {
                    GLApplication app = (GLApplication) context.getApplicationContext ();
                    TextPaint tp = new TextPaint ();
                    tp.setTextSize (app.getBaseTextSize ());
                    // The legacy layout scans every row of the column and keeps the longest text
                    // by character count, not by drawn width.
                    int rows = dataModel.getModel ().getRowCount ();
                    String max = "";
                    // The loop advances the row of a single CellPosition in place instead of
                    // creating a position for each row.
                    for (CellPosition position = new CellPosition (0, column);
                                    position.row < rows;
                                    ++position.row)
                    {
                        String text = dataModel.getModel ().getCellText (position);
                        if (text != null && text.length () > max.length ())
                        {
                            max = text;
                        }
                    }

                    // The measured pixel width is truncated, converted as if it were in dp, and
                    // padded with padding plus two cell heights. Example: 80 px of text on a
                    // density-2 screen gives 160, plus 20 of padding and 2 × 50 for a cellHeight
                    // of 50, which makes 280.
                    float width = (int) tp.measureText (max);
                    itemId = (int) TypedValue.applyDimension (TypedValue.COMPLEX_UNIT_DIP, width,
                                    context.getResources ().getDisplayMetrics ())
                            + this.padding + this.cellHeight * 2;
                }
                else
                {
                    GLApplication app = (GLApplication) context.getApplicationContext ();
                    // The model width counts small-text units: width plus nPadding is scaled by
                    // the small text size and converted with dpToPx, and model widths below 3 get
                    // 25% extra. Example: a model width of 2 gives dpToPx(smallTextSize × (2 +
                    // nPadding)) × 1.25, truncated.
                    float nPadding = ImageUtils.dpToPx(app, 0.1f);
                    boolean iWord = itemId < 3;
                    float width = itemId + nPadding;
                    itemId = (int) (ImageUtils.dpToPx(app, app.getSmallTextSize() * width)
                            * (iWord ? 1.25f : 1.0f));
                }
            }
        }
        
        return itemId;
    }
    
    
    @Override
    public int measureItem (int row, int col)
    {
        // The view type is the cell type, so a recycled view always comes from a cell of the
        // same type (see getView).
        return dataModel.getModel ().getCellType (new CellPosition (row, col));
    }
    
    
    /**
     * Recomputes the cell height and whether the data set provides overlay
     * icons.
     */
    public final void refreshMetrics ()
    {
        // the context must be the main activity
        final MainActivity activity = (MainActivity) this.context;
        
        // Requires the context to be a MainActivity, since the cast above throws otherwise. The
        // constructor and notifyDataChanged call this, so getView, getItemId and the header
        // overlay offsets use a current height from GuiControl.computeLayout.
        this.cellHeight = GuiControl.computeLayout (
                        (GLApplication) this.context.getApplicationContext (), 0, 0, 1, 1).height;

        // Rechecked here because the handler's model can change; getView casts the model to
        // OverlayIconProvider only while this is true.
        this.hasOverlayIcons = dataModel.getModel () instanceof OverlayIconProvider;
    }
    
    
    /**
     * @return <code>true</code> if the table being displayed should be the
     *         old, poky style
     */
    public boolean isLegacyLayout ()
    {
        // A missing preference counts as 0, so the legacy layout is the default; any other stored
        // value selects the newer width calculation in getItemId.
        return prefs.getInt("table_switcher", 0) == 0;
    }
    
    
    @Override
    public int getCount ()
    {
        // One list item per model row.
        return dataModel.getModel ().getRowCount ();
    }
    
    
    @Override
    public int getViewTypeCount ()
    {
        // The column count serves as the view type count and as the column total that
        // FocusChangeListener tests against when it auto-scrolls.
        return dataModel.getModel ().getColumnCount ();
    }
    
	@Override
	public int getItemViewType(int row) 
	{
		// Reports the shared cellHeight for every row; the row argument is not used.
		return cellHeight;
	}
    
    
    /**
     * Hook for subclasses, called after every cell click that ButtonClickListener receives; empty
     * here.
     */
    public void onRowSelected (int row)
    {
        
    }
    
    
    /**
     * Called when an edit cell gains focus.
     * 
     * @param cell
     *            The focused cell
     * @param identifier
     *            The text of the cell
     */
    public void onCellValueSet (CellPosition cell, String identifier)
    {
    }
    
    
    /**
     * Shared listener instances created in the constructor and attached to cell views in getView.
     */
    public OnClickListener clickListener;
    public OnLongClickListener longClickListener;
    public OnItemSelectedListener spinnerListener;
    public OnTouchListener touchListener;
    public OnFocusChangeListener focusListener;
    public OnCheckedChangeListener checkListener;
    public OnClickListener actionClickListener;
    public OnEditorActionListener editorListener;
    /**
     * Handler that receives all cell events; its getModel supplies the data set for every bind.
     */
    public TableEventHandler<TableCellProvider> dataModel;
    /**
     * Must be a MainActivity for refreshMetrics and an Activity for the barcode button, and its
     * application must be a GLApplication.
     */
    public Context context;
    
    /*
     * Utility objects
     */
    public int padding;
    
    
    /**
     * Applies alignment and text to the given <code>view</code> for handling
     * text and icon content.
     * 
     * @param view
     *            The view to style
     * @param icon
     *            The icon to draw alongside or instead of text
     * @param text
     *            The cell's text
     * @param cellHeight
     *            The current height of a cell, which is used to size the cell
     *            value icon
     */
    public final void applyCellStyle (TextView view, Drawable icon, String text,
            int cellHeight)
    {
        // A null text is shown as empty and counts as empty when the icon is placed.
        if (text == null)
            text = "";
        
        view.setText (text);
        final double fraction = 0.6;
        
        boolean hasIcon = icon != null;
        // The icon is a square 60% of the cell height, centered vertically. Example: a cellHeight
        // of 50 gives a 30 by 30 icon with bounds (0, 10, 30, 40).
        int widthFactor = (int)(fraction * cellHeight);
        int heightFactor = widthFactor;
        
        /*
         * Calculate the top and bottom coordinates of the glyph to draw
         */
        int top = (cellHeight - heightFactor) / 2;
        int left = 0;
        int right = left + widthFactor;
        int bottom = top + heightFactor;
        
        if (hasIcon)
        {
            // setCompoundDrawables draws with the bounds already set on the drawable, so they are
            // set first.
            icon.setBounds (left, top, right, bottom);
            
            // An icon-only cell gets the icon above its empty text; otherwise the icon sits to the
            // left of the text.
            if (text.isEmpty ())
            {
                view.setCompoundDrawables (null, icon, null, null);
            }
            else
            {
                view.setCompoundDrawables (icon, null, null, null);
            }
        }
        else
        {
            // Clears any icons a recycled view still shows from a previous cell.
            view.setCompoundDrawables (null, null, null, null);
        }
    }

    /**
     * Read-only cells get the resource color, all others the theme color.
     */
    public final int textColorFor (boolean disabled)
    {
        return (disabled ? this.readOnlyTextColor : this.defaultTextColor);
    }
}
