/*
 * Lists the prefix rules stored for one barcode type, whose id arrives as the "id" argument. A row
 * can be swiped to edit or delete it, and the plus icon in the action bar adds a rule.
 * onCreateView makes sure at least one row exists by inserting a default rule when the type has
 * none, then copies the cursor rows into the operations list, which the adapter shares by
 * reference. Editing and adding both replace the frame layout with a PrefixRuleFragment on the
 * back stack: editing passes the rule's fields, while adding passes only the type id.
 */
package app.barcode.prefixes;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.components.swipeables.SwipeMenuListView;
import com.teldadex.daltelor.android.impl.GLApplication;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.billing.ImageUtils;
import app.profile.BarCodeOperationsDbHelper;
import app.feedback.LuiTheme;
import ui.swipeundo.SwipeMenu;
import ui.swipeundo.SwipeMenuCreator;
import ui.swipeundo.SwipeMenuItem;

import java.util.ArrayList;
import java.util.Arrays;

public class PrefixListFragment extends Fragment
{
	/**
	 * Read from the "id" argument in onCreateView; it scopes the query, the default row and the id
	 * handed to the add screen.
	 */
	public int barcodeTypeId;
	
	public View 						rootView;
	public PrefixAdapter 				adapter;
	/**
	 * Same list object the adapter reads, so the positions the swipe handlers receive index it
	 * directly.
	 */
	public ArrayList<PrefixItem> 		operations = new ArrayList<>();
	public LuiTheme 					settings;
	public SwipeMenuListView 			listView; 
	public GLApplication				app;
	public Cursor 						operationsCursor;
	public BarCodeOperationsDbHelper 	dbHelper;
	
	/**
	 * One barCodeOperations row, filled from fixed cursor column positions in onCreateView.
	 */
	public static class PrefixItem 
	{
		public int id;
		public int barcodeTypeId;
		/**
		 * Both removal flags are true only when the stored column holds the string "1".
		 */
		public boolean suffixRemovalActive;
		public boolean prefixRemovalActive;
		public int postOperation;
		public String prefix;
		public String comment;
		/**
		 * Built by splitting the comma-separated suffix column, so an empty column yields a list
		 * with one empty string.
		 */
		public ArrayList<String> suffixes; 
	}

	public class PrefixAdapter extends BaseAdapter 
	{
		public Context context;
		public ArrayList<PrefixItem> items = new ArrayList<>();

		public PrefixAdapter(ArrayList<PrefixItem> data, Context context) 
		{
			this.context = context;
			// Keeps the caller's list instead of a copy, so removals from operations reach this
			// adapter.
			items = data;
		}

		public class ViewHolder 
		{
			public TextView textView;
		}

		public int getCount() 
		{
			return items.size();
		}

		public Object getItem(int position) 
		{
			return null;
		}

		public long getItemId(int position) 
		{
			return 0;
		}

		/**
		 * The swipe menu creator reads this value as menu.viewType. The first row has type 0 and
		 * loses the Delete item; every other row has type 1.
		 */
		@Override
		public int getItemViewType(int position) 
		{
			return position == 0 ? 0 : 1;
		}

		@Override
		public int getViewTypeCount() 
		{
			return 2;
		}

		public View getView(final int position, View convertView, ViewGroup parent) 
		{
			ViewHolder holder = null;

			// Each row view is inflated once and then reused through the ViewHolder kept in its
			// tag.
			if (convertView == null) 
			{
				LayoutInflater mInflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = mInflater.inflate(R.layout.list_item_barcode_operations_item, parent, false);
				holder = new ViewHolder();
				holder.textView = (TextView) convertView.findViewById(R.id.fragment_barcode_item_textView);
				convertView.setTag(holder);
			} 
			else 
			{
				holder = (ViewHolder) convertView.getTag();
			}

			// monospace font keeps the spacing between the prefix and the comment aligned
			holder.textView.setTypeface(Typeface.MONOSPACE);
			
			// For example, prefix "AB" with comment "x" shows as "AB    x" with four spaces; a row
			// whose prefix and comment both equal the default string shows the helper's label
			// instead.
			String strPrefixComment = areBothDefault(items.get(position).prefix, items.get(position).comment) 
										? GLApplication.helper.getString(459) 
										: items.get(position).prefix + "    " + items.get(position).comment;
			
			holder.textView.setText(strPrefixComment);
			holder.textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, settings.getScale());

			return convertView;
		}
	}

	/**
	 * True when both values equal the luibarcodeconfigdefault resource, ignoring case. The
	 * non-short-circuit & evaluates both comparisons, and a null prefix or comment throws
	 * NullPointerException.
	 */
	public static boolean areBothDefault(String prefix, String comment)
	{
		return 
			(prefix
				.compareToIgnoreCase(GLApplication.appContext.getResources().getString(R.string.luibarcodeconfigdefault)) == 0
						? true 
						: false)
			&
			(comment
				.compareToIgnoreCase(GLApplication.appContext.getResources().getString(R.string.luibarcodeconfigdefault)) == 0
						? true 
						: false);
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,	Bundle savedInstanceState) 
	{
		rootView = inflater.inflate(R.layout.fragment_scanner_prefixes, container, false);

		app = (GLApplication) GLApplication.appContext.getApplicationContext();
		settings = app.getColorTheme();
		ImageUtils.hideKeyboard(getActivity());
		// getArguments must be non-null here; a missing "id" key reads as 0.
		barcodeTypeId =  getArguments().getInt("id");
		
		dbHelper = new BarCodeOperationsDbHelper(getActivity());
		operationsCursor = dbHelper.queryByBarCodeType(barcodeTypeId);

		if(operationsCursor.getCount() == 0)
		{
			// every barcode type starts with a default prefix entry
			String strDefault = getString(R.string.luibarcodeconfigdefault);
			// The flags are stored as empty strings, so the default row reads back with both
			// removal flags false, and postOperations as "0", which parses to 0.
			SQLiteDatabase db = dbHelper.getWritableDatabase();
			ContentValues values = new ContentValues(4);
			{
				values.put("prefix", strDefault);
				values.put("comment", strDefault);
				values.put("suffix", "");
				values.put("isSuffixEnabled", "");
				values.put("isPrefixEnabled", "");
				values.put("postOperations", "0");
				values.put("barCodeTypeID", String.valueOf(barcodeTypeId));
			}
			db.insert("barCodeOperations", null, values);
			db.close();
		}
		
		// Queried again so the list includes a default row inserted just above.
		operationsCursor = dbHelper.queryByBarCodeType(barcodeTypeId);
		operations = new ArrayList<PrefixItem>();
		if(operationsCursor.moveToFirst())
		{
			do
			{
				PrefixItem item = new PrefixItem();
				item.barcodeTypeId = barcodeTypeId;
				// Columns are read by position as 0 id, 1 prefix, 2 comment, 3 suffix list, 4 and
				// 5 the two flags and 6 the post operation; column 6 must hold integer text or
				// parseInt throws NumberFormatException.
				item.prefix = operationsCursor.getString(1);
				item.comment = operationsCursor.getString(2);
				item.suffixRemovalActive = operationsCursor.getString(4).equals("1") ? true : false;
				item.prefixRemovalActive = operationsCursor.getString(5).equals("1") ? true : false;
				item.postOperation = Integer.parseInt(operationsCursor.getString(6));
				// For example "a,b" gives [a, b]; wrapping in an ArrayList makes the list
				// modifiable.
				item.suffixes = new ArrayList<String>(Arrays.asList(operationsCursor.getString(3).split(",")));
				item.id = Integer.valueOf(operationsCursor.getInt(0));
				
				operations.add(item);
			}while(operationsCursor.moveToNext());
		}
		
		listView = (SwipeMenuListView)rootView.findViewById(R.id.fragment_barcode_operations_data_listview);
		adapter = new PrefixAdapter(operations, getActivity());

		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) 
			{

			}
		});
		
		listView.setSwipeDirection(1);
		SwipeMenuCreator creator = new SwipeMenuCreator() 
		{
			@Override
			public void create(SwipeMenu menu) 
			{
				SwipeMenuItem editItem = new SwipeMenuItem(getActivity());
				
				// only the first row has view type 0, so it gets no Delete item
				if(menu.viewType != 0)
				{
					
					editItem.background = new ColorDrawable(
									getActivity()
											.getResources()
												.getColor(R.color.barcode_edit_btn_bg));
					
					// Width and title size come from the theme scale truncated to an int, so a
					// scale of 18.5 gives width 18 * 12 = 216 and title size 18.
					editItem.width = ((int)settings.getScale()) * 12;
					editItem.title = "Edit";
					editItem.titleSize = (int)settings.getScale();
					editItem.titleColor = getActivity().getResources().getColor(R.color.lui_white);
					menu.menuItems.add(editItem);
					
					SwipeMenuItem deleteItem = new SwipeMenuItem(getActivity());
					deleteItem.background = new ColorDrawable(
							getActivity()
									.getResources()
										.getColor(R.color.barcode_delete_btn_bg));
					
					deleteItem.width = ((int)settings.getScale()) * 12;
					deleteItem.title = "Delete";
					deleteItem.titleSize = (int)settings.getScale();
					deleteItem.titleColor = getActivity().getResources().getColor(R.color.lui_white);
					menu.menuItems.add(deleteItem);
					
				}
				else 
				{
					// Row 0 gets only Edit, so menu index 1 can never be reached for it.
					editItem.background = new ColorDrawable(
							getActivity()
									.getResources()
										.getColor(R.color.barcode_edit_btn_bg));
					
					editItem.width = ((int)settings.getScale()) * 12;
					editItem.title = "Edit";
					editItem.titleSize = (int)settings.getScale();
					editItem.titleColor = getActivity().getResources().getColor(R.color.lui_white);
					menu.menuItems.add(editItem);
				}

			}
		};
		
		listView.setMenuCreator(creator);
		listView.setSwipeMode(0);
		
		listView.setOnMenuItemClickListener(new SwipeMenuListView.OnMenuItemClickListener() 
		{
			@Override
			public boolean onMenuItemClick(int position, SwipeMenu menu, int index) 
			{
				// index is the tapped item's place in menuItems: 0 is Edit on every row and 1 is
				// Delete on rows after the first.
				switch (index) 
				{
					case 0:
						Fragment prefixFragment = new PrefixRuleFragment();
						
						android.app.FragmentManager fm = getFragmentManager();
						android.app.FragmentTransaction ft = fm.beginTransaction();
						
						// The rule's prefix becomes the fragment tag; the arguments are attached
						// before commit, which only schedules the transaction.
						ft.replace(R.id.framelayout,  prefixFragment, operations.get(position).prefix);
						ft.addToBackStack("barcodeAddPrefix");

						Bundle bundle = new Bundle();
						{
							bundle.putInt("operationId", operations.get(position).id);
							bundle.putString("mstrPrefix", operations.get(position).prefix); 
							bundle.putString("mstrPrefixComment", operations.get(position).comment);
							bundle.putStringArrayList("marrSuffix", operations.get(position).suffixes);
							bundle.putBoolean("mbPrefixRemovalActive", operations.get(position).prefixRemovalActive); 
							bundle.putBoolean("mbSuffixRemovalActive", operations.get(position).suffixRemovalActive);
							bundle.putInt("miPostOperation", operations.get(position).postOperation); 
							bundle.putInt("id", operations.get(position).barcodeTypeId);
							// isEdit true is sent only from this path; the plus icon path omits
							// it.
							bundle.putBoolean("isEdit", true);
						}							
						prefixFragment.setArguments(bundle);
						
						AppCompatActivity actBarActivity = (AppCompatActivity) getActivity();
						ActionBar actBar = actBarActivity.getSupportActionBar();
						actBar.setTitle(operations.get(position).prefix);
						ft.commit();
						break;
						
					case 1:
						// The local name shadows the field and is typed only as the base helper.
						SQLiteOpenHelper dbHelper = PrefixListFragment.this.dbHelper; 
						int id = operations.get(position).id; 

						SQLiteDatabase db = dbHelper.getWritableDatabase();
						String whereClause = "id = ?";
						String[] whereArgs = { String.valueOf(id) };

						long numberOfRowsAffected = db.delete("barCodeOperations", 
																				whereClause, 
																				whereArgs);
						db.close();
						
						// The list changes only when exactly one row was deleted; otherwise the
						// row stays and no message appears.
						if(numberOfRowsAffected == 1)
						{
							listView.smoothCloseMenu();
							// Removing from operations also removes the row from the adapter's
							// shared list, and notifyDataSetChanged redraws it.
							operations.remove(position);
							adapter.notifyDataSetChanged();
							Toast.makeText(getActivity(), "Item deleted", Toast.LENGTH_SHORT).show();
						}
						
						break;
						
					default:
						break;
				}
				
				return true;
			}
		});
		
		return rootView;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) 
	{
		// Called after onCreateView, so settings is already set; the cast requires an
		// AppCompatActivity host.
		AppCompatActivity actBarActivity = (AppCompatActivity) getActivity();
		ActionBar actBar = actBarActivity.getSupportActionBar();
		
		actBar.setDisplayOptions(actBar.getDisplayOptions() | ActionBar.DISPLAY_SHOW_CUSTOM);
		actBar.setDisplayUseLogoEnabled(false);
		actBar.setDisplayShowTitleEnabled(false);

		// The custom bar view holds a centered title that fills the free width through weight 1,
		// plus an add icon on the right.
		LinearLayout container = new LinearLayout(actBar.getThemedContext());

		ActionBar.LayoutParams abLayoutParams =  new ActionBar.LayoutParams(
				ActionBar.LayoutParams.MATCH_PARENT,
				ActionBar.LayoutParams.MATCH_PARENT,
				Gravity.CENTER_VERTICAL
		);
		container.setWeightSum(1.0f);
		container.setLayoutParams(abLayoutParams);

		TextView myTitleText = new TextView(actBar.getThemedContext());
		myTitleText.setText("Scanner Prefixes");
		myTitleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, settings.getScale());
		myTitleText.setTextColor(getActivity().getResources().getColor(R.color.barcode_save_text_color));
		 
		LinearLayout.LayoutParams titleLayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.MATCH_PARENT,
				Gravity.CENTER);

		titleLayoutParams.weight = 1.0f;
		myTitleText.setGravity(Gravity.CENTER);
		myTitleText.setLayoutParams(titleLayoutParams);
		container.addView(myTitleText);
		
		ImageView plusTitleImage = new ImageView(actBar.getThemedContext());
		plusTitleImage.setScaleType(ImageView.ScaleType.CENTER);
		plusTitleImage.setImageResource(R.drawable.ic_input_add_4);
		
		ActionBar.LayoutParams plusTitleImageLayoutParams = new ActionBar.LayoutParams(
				ActionBar.LayoutParams.WRAP_CONTENT,
				ActionBar.LayoutParams.MATCH_PARENT,
				Gravity.CENTER_VERTICAL | Gravity.RIGHT
		);
		
		plusTitleImageLayoutParams.rightMargin = 40;
		plusTitleImage.setLayoutParams(plusTitleImageLayoutParams);
		container.addView(plusTitleImage);

		actBar.setCustomView(container);

		plusTitleImage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				// Only the type id is passed, without isEdit, and the action bar title is set
				// before the transaction commits.
				Fragment barcodeAddPrefix = new PrefixRuleFragment();
				
				FragmentManager fm = getFragmentManager();
				FragmentTransaction ft = fm.beginTransaction();
				ft.replace(R.id.framelayout,  barcodeAddPrefix, "barcodeAddPrefix");
				ft.addToBackStack("barcodeAddPrefix");

				Bundle fragmentBundle = new Bundle();
				{ 
					fragmentBundle.putInt("id", barcodeTypeId); 
				}
				
				barcodeAddPrefix.setArguments(fragmentBundle);
				
				AppCompatActivity actBarActivity = (AppCompatActivity) getActivity();
				ActionBar actBar = actBarActivity.getSupportActionBar();
				
				actBar.setTitle("Add Prefix");
				ft.commit();
			}
		});
		
		super.onActivityCreated(savedInstanceState);
	}
}
