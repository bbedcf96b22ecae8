package app.ui;

import android.content.res.Configuration;
import android.view.MenuItem;

import androidx.drawerlayout.widget.DrawerLayout;

import app.dialogs.VoiceSessionController;

/**
 * An interface for a view that can handle a navigation drawer.
 * 
 */
public interface DrawerView extends ViewCallback<VoiceSessionController> {
	/**
	 * Redeclared so drawer implementations receive configuration changes. public and abstract are
	 * implicit on interface methods.
	 */
	public void onConfigurationChanged(Configuration newConfig);

	/**
	 * Coordinates the navigation drawer given an event item.
	 * 
	 * @param item
	 *          The MenuItem that holds the event.
	 * @return Whether this event was handled.
	 */
	public abstract boolean onDrawerItemSelected(MenuItem item);

	/**
	 * Closes the drawer.
	 */
	void closeDrawer();

	/**
	 * Determines whether the drawer is open.
	 * 
	 * @return Whether the drawer is open.
	 */
	boolean isDrawerOpen();

	/**
	 * Adds a listener to this drawer.
	 * 
	 * @param listener
	 *          The listener to be added
	 */
	void addDrawerListener(DrawerLayout.DrawerListener listener);

	/**
	 * Opens the drawer.
	 */
	void openDrawer();

	/**
	 * Toggles the drawer, opening if closed and closing if opened.
	 */
	void toggleDrawer();

	/**
	 * A separate contract from closeDrawer. Implementations must provide both.
	 */
	void closeDrawerAnimated();
}
