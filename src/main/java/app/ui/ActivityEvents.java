/*
 * Declares the Activity lifecycle, input, menu, context-menu and result callbacks, so an activity
 * can forward each one to an object implementing this interface. It also inherits the dialog
 * message callbacks of ConnectionListDialog.MessageListener and adds setContentEnabled.
 */
package app.ui;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;

import app.files.ConnectionListDialog;

/**
 * Implementers receive every forwarded callback and must supply all of these methods.
 */
public interface ActivityEvents extends ConnectionListDialog.MessageListener {
	public void onCreate(Bundle savedInstanceState);

	public void onDestroy();

	public void onStart();

	public void onStop();

	public void onResume();

	public void onPause();

	public void onRestart();

	public void onNewIntent(Intent newIntent);

	public void onSaveInstanceState(Bundle outState);

	public void onRestoreInstanceState(Bundle savedInstanceState);

	public void onConfigurationChanged(Configuration newConfig);

	/**
	 * Unlike the Activity method, this returns nothing, so an implementer cannot report the touch
	 * as consumed.
	 */
	public void dispatchTouchEvent(MotionEvent ev);

	public boolean onKeyDown(int keyCode, KeyEvent event);

	public boolean onKeyUp(int keyCode, KeyEvent event);

	public boolean onMenuOpened(int featureId, Menu menu);

	public boolean onOptionsItemSelected(MenuItem item);

	public boolean onCreateOptionsMenu(Menu menu);

	public boolean onPrepareOptionsMenu(Menu menu);

	/**
	 * Context-menu creation receives the view and menu info the activity was given.
	 */
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo);

	public boolean onContextItemSelected(MenuItem item);

	/**
	 * Receives the request code, result code and returned Intent unchanged from the activity.
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent data);

	/**
	 * Not an Activity callback. It enables or disables the screen's content, e.g. while a
	 * request runs.
	 */
	void setContentEnabled(boolean enabled);
}
