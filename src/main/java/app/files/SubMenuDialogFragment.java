/*
 * Shows one level of a menu tree as a dialog list: the entries of the static rootMenus array whose
 * parent index equals the "parentid" argument, that are enabled and whose label is not empty. Each
 * row shows the decoded label and an arrow that is visible only when the entry has children. Taps
 * go to SubMenuItemClickListener, which opens a new dialog of this class for the next level. The
 * shared breadcrumb MainActivity.mHeaderTitle grows by " > label" each time a non-negative level
 * opens and serves as the dialog title. The positive button trims the last part and goes back one
 * level; the negative button pops the fragment back stack.
 */
package app.files;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Point;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.vivienlib.SObArray;
import com.teldadex.daltelor.vivienlib.SVvMenu;
import com.teldadex.daltelor.vivienlib.vivienlib;

import app.connect.MainActivity;
import app.log.LogManager;
import app.billing.StringHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import app.util.AppUtils;

public class SubMenuDialogFragment extends DialogFragment {
	public ListView menuList; 
	public int parentIndex;
    public LogManager logger = LogManager.getInstance();
    public String parentTitle;

    /**
     * Flattened menu tree shared by every dialog of this class; it must be set before the first
     * dialog is created, since onCreateDialog and buildMenuItems read it.
     */
    public static SObArray rootMenus; 
    
    /**
     * Rows report isEnabled from their "enable" entry, which must be a Boolean; rows from
     * buildMenuItems carry the same flag they were filtered on.
     */
    public class SubMenuAdapter extends SimpleAdapter {
    	public List<? extends Map<String, Object>> items;

    	public SubMenuAdapter(Context context, List<? extends Map<String, Object>> items,
				int resource,String[] from,	int[] to) {
			super(context, items, resource,from,to);
			this.items = items;
    	}
    	@Override
    	 public boolean isEnabled(int position) {
    	        return (Boolean)items.get(position).get("enable");
    	 }
    }
    // Construct and populate the list.
    public final List<Map<String, Object>> buildMenuItems(SObArray menulist, int parentIndex) {
        // Create the data structure that holds the menu to be dislpayed.
        List<Map<String, Object>> menuItems = new ArrayList<Map<String, Object>>();
        Map<String, Object> menuItemMap = new HashMap<String, Object>();
        SVvMenu menu = null;
        String title = null;
        int i = 0, count = 0;
        count = menulist.GetSize();
        for (i = 0; i < count; ++i) {
            // Get the menu object from the menulist.
            menu = vivienlib.ConvertSObjectToSVvMenu(menulist.GetAt(i));
            // Only submenus of the selected parentIndex to be added to the menuItems.
            if (menu.lookupParentIndex() != parentIndex)
                continue;
            if (menu.Enabled()) {
                // Needs the fragment attached, since the session encoding comes from the
                // application of getActivity.
                GLApplication app = (GLApplication)(getActivity().getApplicationContext());
                // Labels are decoded with the current session's encoding and trimmed; an entry
                // whose label ends up empty is left out even when enabled.
                title = StringHelper.decodeCString(menu.getSzLabel(), app.getCurrentSession().encoding);
                title = AppUtils.trimText(title);
                if(!TextUtils.isEmpty(title)) {
	                menuItemMap = new HashMap<String, Object>();
	                // Add the menu title string to the menuItemMap.
	                menuItemMap.put("title", title);
	                // Add the menu item object to the menuItemMap. 
	                menuItemMap.put("menu", menu);
	                menuItemMap.put("enable", menu.Enabled());
	                if (hasChildMenus(rootMenus, menu.getM_nIndex()))
	                    menuItemMap.put("img", R.drawable.ic_find_next_holo_dark);
	                else
	                	menuItemMap.put("img", R.drawable.ic_find_next_holo_dark_transparent);
	                menuItems.add(menuItemMap);
                }
            }
        }
        return menuItems;
    }

    // Checks whether the selected tree node is having child menus
    public final boolean hasChildMenus(SObArray menulist, int index) {
        // Only entries after index are scanned, so a child is found only when it sits later in the
        // array than its parent; a negative index scans from the start. Example: index 3 in an
        // array of 10 checks positions 4 to 9.
        int i = index + 1, count = 0;
        SVvMenu menu = null;
        count = menulist.GetSize();
        i = (index >= 0) ? (index + 1) : 0;
        for (; i < count; ++i) {
            menu = vivienlib.ConvertSObjectToSVvMenu(menulist.GetAt(i));
            if (menu.lookupParentIndex() == index)
                return true;
        }
        return false;
    }

    @Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		// Use the Builder class for convenient dialog construction
		
		LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);		
		View view = inflater.inflate(R.layout.submenulist, null, false); 
		menuList =  (ListView) view.findViewById(R.id.subMenuItemList);
		
		// A negative parentid lists the entries whose parent index equals it and skips the
		// breadcrumb update below.
		parentIndex = getArguments().getInt("parentid") ; 

        SubMenuAdapter adapter = null;
		// Menu common layout adaptor.
		LayoutInflater liquidLayoutInflater = LayoutInflater.from(getActivity());
        LinearLayout header = (LinearLayout) liquidLayoutInflater.inflate(R.layout.popup_menu_item, null);
        TextView textView = (TextView)header.findViewById(R.id.ItemTitle);
        ImageView hasSubMenu = (ImageView)header.findViewById(R.id.has_sub_menu);
        // System menu case
        if (parentIndex < 0) {
            textView.setText("System menu");
            hasSubMenu.setImageResource(R.drawable.ic_find_next_holo_dark_transparent);
        } else {
        	 SVvMenu menu = null;
        	 GLApplication app = (GLApplication)(getActivity().getApplicationContext());
             // Looks the parent up by position using parentIndex, which the click listener fills
             // from the tapped entry's own index.
             menu = vivienlib.ConvertSObjectToSVvMenu(rootMenus.GetAt(parentIndex));
             parentTitle = StringHelper.decodeCString(menu.getSzLabel(), app.getCurrentSession().encoding);
             parentTitle = AppUtils.trimText(parentTitle);
             // Appends this level to the breadcrumb: an empty one becomes "File", and "File"
             // becomes "File > Export" when Export opens.
             MainActivity.mHeaderTitle = (MainActivity.mHeaderTitle.equalsIgnoreCase("") ? 
            		 					  AppUtils.trimText(StringHelper.decodeCString(menu.getSzLabel(), app.getCurrentSession().encoding)) : 
            		 					  MainActivity.mHeaderTitle + " > " + AppUtils.trimText(StringHelper.decodeCString(menu.getSzLabel(), app.getCurrentSession().encoding)));
        }
        
        adapter = new SubMenuAdapter(getActivity(), this.buildMenuItems(rootMenus, parentIndex), 
        		R.layout.popup_menu_item, new String[] { "title", "img" }, new int[] {R.id.ItemTitle, R.id.has_sub_menu });
        menuList.setAdapter(adapter);
		
        menuList.setOnItemClickListener(new SubMenuItemClickListener(this));
        
        Display display = getActivity().getWindowManager().getDefaultDisplay();
		Point size = new Point();
		// List height is half of the smaller screen dimension
		display.getSize(size);
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				Math.min(size.x, size.y) / 2, 0.0f);
		menuList.setLayoutParams(layoutParams);
		
        return new AlertDialog.Builder(getActivity())
        					  .setTitle(MainActivity.mHeaderTitle.isEmpty() ? GLApplication.helper.getText(188) : MainActivity.mHeaderTitle)
			   				  .setView(view)
			   				  .setPositiveButton(GLApplication.helper.getText(349), new DialogInterface.OnClickListener() {
			   	
			   				@Override
			   					public void onClick(DialogInterface dialog, int which) {
			   						FragmentManager fragmentManager = getFragmentManager(); 
			   						try {
			   							String mHeaderTitle = "";
			   							
			   							// Cuts the breadcrumb at " > " plus this level's title, so
			   							// "File > Export" becomes "File"; without any ">" it is
			   							// cleared. If that text is not found, substring gets -1,
			   							// the exception is logged and the breadcrumb is left
			   							// unchanged.
			   							if(MainActivity.mHeaderTitle != null && MainActivity.mHeaderTitle.contains(">")) {
			   								mHeaderTitle = MainActivity.mHeaderTitle.substring(0, 
			   										MainActivity.mHeaderTitle.indexOf(" > "+ parentTitle));
				   						} 
										MainActivity.mHeaderTitle = mHeaderTitle;
			   						}
									catch(IndexOutOfBoundsException e) {
										logger.logException(e);
									}
			   						// When the back stack holds exactly one entry, the activity's
			   						// options menu is opened before that entry is popped.
			   						if (fragmentManager.getBackStackEntryCount() == 1) {
			   							((MainActivity)getActivity()).openOptionsMenu();
			   						}
			   						if (fragmentManager.getBackStackEntryCount() > 0) {
			   							fragmentManager.popBackStack();
			   						}
			   					}
			   	    	  })
			   	      .setNegativeButton(GLApplication.helper.getText(49), new DialogInterface.OnClickListener() {
			   	
			   				@Override
			   					public void onClick(DialogInterface dialog, int which) {
			   						FragmentManager fragmentManager = getFragmentManager(); 
			   						if (fragmentManager.getBackStackEntryCount() > 0) {
			   							// Unlike the positive button, this calls popBackStack with
			   							// a null name and flag 1 instead of a single pop, and
			   							// leaves the breadcrumb unchanged.
			   							fragmentManager.popBackStack(null, 1);
			   						}
				   				}
			   	    	}).create();
	}
}
