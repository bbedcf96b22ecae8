// Stand-in for the swipe menu list library's menu model (renamed into this package): the items that one row's menu shows.
package ui.swipeundo;

import java.util.ArrayList;
import java.util.List;

public class SwipeMenu {
    public List<SwipeMenuItem> menuItems = new ArrayList<>();
    /** The adapter's view type of the row that the menu belongs to. */
    public int viewType;
}
