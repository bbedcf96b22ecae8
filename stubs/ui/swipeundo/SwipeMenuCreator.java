// Stand-in for the swipe menu list library's menu creator (renamed into this package): fills the menu of each row.
package ui.swipeundo;

public interface SwipeMenuCreator {
    void create(SwipeMenu menu);
}
