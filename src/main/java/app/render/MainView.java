/*
 * Defines what the main screen host must provide: setup with a theme, the bars, toolbars, drawers,
 * title, content and region views, the search query, menu items, action bar visibility and the
 * alert drawer. ContentViews reads the CONTENT-region views through a MainView and casts them to
 * LUIConstantLayout. BoundView takes the same views from a ScreenPopup binding instead, and makes
 * them visible first.
 */
package app.render;

import android.view.Menu;
import android.view.View;

import com.teldadex.daltelor.android.components.LUIConstantLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.feedback.LuiTheme;
import app.files.ScreenPopup;

public interface MainView {	
	void setup(AppCompatActivity activity, LuiTheme theme);
	
	View getDrawerLayout();
	
	void setListMode(int mode);

	View getToolbarView(int gravity, LayoutRegion region);

	void hideToolbar();

	View getDrawerView(int gravity, LayoutRegion settings);

	void setupMenu(Menu menu);

	KeyboardHelper getKeyboardHelper();

	View getBottomBar();

	View getTopBar();

	CharSequence getSearchQuery();

	void clearViews();
	
	void refreshActionBar();

	View getContentView(LayoutRegion list);

	View getLeftBar();
	
	void setTitles(String title, String subtitle);

	void addMenuItem(Menu menu, int category, int id, int order,
			CharSequence ref, boolean enabled);

	View getTitleView(int gravity, LayoutRegion toolbar);

	View getFloatingButton();

	View getRegionView(LayoutRegion topBar);

	View getRightBar();

	void setSearchQuery(CharSequence string, boolean b);

	View getMainWindow();

	AlertDrawerViews getAlertDrawer();
	
	static class ContentViews {
		public MainView view;
		public ContentViews(MainView view) { this.view = view; }
		
		/**
		 * Both getters assume the MainView returns an LUIConstantLayout for CONTENT, otherwise the
		 * cast throws ClassCastException.
		 */
		public LUIConstantLayout getContentView() { 
			return (LUIConstantLayout) view.getContentView(LayoutRegion.CONTENT); 
		}
		
		public LUIConstantLayout getContentContainer() { 
			return (LUIConstantLayout) view.getRegionView(LayoutRegion.CONTENT); 
		}
	}
	
	static class BoundView extends ContentViews {
		public ScreenPopup binding;
		/**
		 * Set to the same object as the inherited view field.
		 */
		public MainView mainView;
		
		@Override
		public LUIConstantLayout getContentView() { 
			// Every call makes the list layout visible and hands the seek bars to the list
			// controls again, with shift on and an empty function.
			binding.listViewLayout.setVisibility(View.VISIBLE);
			binding.listViewsControl.setControls(binding.verticalSeekBar, binding.horizontalSeekBar, binding.seekPosition, true, "");
			return binding.listMainFrame;
		}
		
		@Override
		public LUIConstantLayout getContentContainer() {
			// Makes zoomableContent visible, then returns sapContent.
			binding.zoomableContent.setVisibility(View.VISIBLE);
			return binding.sapContent;
		}

		public BoundView(MainView view, ScreenPopup binding) {
			super(view);
			this.binding = binding;
			mainView = view;
		}
	}
}
