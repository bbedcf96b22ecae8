package app.ui.list;

import android.content.Context;
import android.graphics.Rect;

import app.control.GuiControl;
import com.teldadex.daltelor.vivienlib.SVvControl;

/** Base of all control items in the list layout.
 *  Each control item has a {@link Rect} cellBounds specifying its relative position when added
 *  in a view of the list.
 */
public abstract class ListItemBase extends GuiControl {


    /** Bounds of the item on the list scale. */
    public Rect cellBounds;
    /** Implement in sub class whether it's actively clickable. */
    public abstract boolean isActionable();

    /**
     * Does not set cellBounds; EditTextItem and TextItem read it when added to a group, so it must be
     * assigned before addToGroup.
     */
    public ListItemBase(SVvControl control, Context context) {
        super(control, context);
    }
}
