/*
 * Leaves the onInit, onPostSetup and onSearchReady hooks empty and supplies action_menu as the
 * menu resource, as PrimaryScreen does.
 */
package app.ui.host.screen;

import androidx.appcompat.widget.SearchView;

import com.teldadex.daltelor.android.R;

public class SecondaryScreen extends PinchZoomFragment {

	@Override
	public void onInit() {}

	@Override
	public void onPostSetup() {}

	@Override
	public void onSearchReady(SearchView searchView) {}

	@Override
	public int getMenuResId() {
		return R.menu.action_menu;
	}

}
