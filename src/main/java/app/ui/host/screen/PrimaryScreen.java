/*
 * Supplies action_menu as the menu resource and leaves the onInit, onPostSetup and onSearchReady
 * hooks empty.
 */
package app.ui.host.screen;

import androidx.appcompat.widget.SearchView;

import com.teldadex.daltelor.android.R;

public class PrimaryScreen extends AquaRosaFragment {
	
	@Override
	public int getMenuResId() {
		return R.menu.action_menu;
	}
	
	@Override
	public void onInit() {}

	@Override
	public void onPostSetup() {}

	@Override
	public void onSearchReady(SearchView searchView) {}

}
