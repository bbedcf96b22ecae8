/*
 * Builds its layout in code, with an add button above a list, and keeps two parallel lists: types
 * holds the loaded RuleSets, and the adapter holds one display string at the same index, so a
 * tapped position maps straight to its RuleSet. onResume refills both lists from the database each
 * time the fragment becomes visible. Every navigation goes through open, which swaps the shared
 * content frame and pushes onto the back stack, so Back returns here and the list reloads.
 */
package app.barcode.prefixes;

import android.app.Fragment;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.teldadex.daltelor.android.R;

import app.profile.BarcodeTypeDbHelper;

import java.util.ArrayList;

/**
 * The barcode types that have scanner prefix rules: the first screen of the barcode settings.
 * A tap opens the type's prefix rules, a long tap edits the type, and the add button creates one.
 */
public class BarcodeTypeListFragment extends Fragment
{
	public ListView 							listView;
	public BarcodeTypeDbHelper 				dbHelper;
	/**
	 * Index i of types and row i of the adapter describe the same type; only onResume fills them,
	 * always in the same order.
	 */
	public ArrayList<BarcodeRules.RuleSet> 	types = new ArrayList<BarcodeRules.RuleSet>();
	public ArrayAdapter<String> 				adapter;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
	{
		// The helper is created here because onResume queries it each time the fragment resumes.
		dbHelper = new BarcodeTypeDbHelper(getActivity());

		LinearLayout rootView = new LinearLayout(getActivity());
		rootView.setOrientation(LinearLayout.VERTICAL);

		ImageButton addButton = new ImageButton(getActivity());
		addButton.setImageResource(R.drawable.ic_input_add_4);
		addButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v)
			{
				// An empty bundle without "isEdit" opens the type screen for a new type.
				open(new BarcodeTypeFragment(), new Bundle(), "barcodeAddType");
			}
		});
		rootView.addView(addButton, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));

		listView = new ListView(getActivity());
		adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1, new ArrayList<String>());
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				Bundle bundle = new Bundle();
				// The position indexes types directly, which holds because the adapter rows were
				// added in the same order.
				bundle.putInt("id", types.get(position).id);
				open(new PrefixListFragment(), bundle, "barcodePrefixes");
			}
		});
		listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
			@Override
			public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id)
			{
				BarcodeRules.RuleSet type = types.get(position);
				Bundle bundle = new Bundle();
				// The edit screen gets the type's current values in the bundle along with the edit
				// flag and the row id.
				bundle.putBoolean("isEdit", true);
				bundle.putInt("id", type.id);
				bundle.putString("mstrComment", type.comment);
				bundle.putString("mstrBarcodeType", type.name);
				bundle.putBoolean("bRuleEnabled", type.enabled);
				open(new BarcodeTypeFragment(), bundle, "barcodeEditType");
				// Returning true consumes the long press, so Android does not also deliver a
				// normal click that would open the prefix list.
				return true;
			}
		});
		rootView.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		return rootView;
	}

	/**
	 * Reloads the types, so additions and edits show after returning from their screens.
	 */
	@Override
	public void onResume()
	{
		super.onResume();
		// Both lists are emptied first; without this, each return from another screen would append
		// every row again.
		types.clear();
		adapter.clear();
		Cursor cursor = dbHelper.queryAll();
		while (cursor.moveToNext())
		{
			BarcodeRules.RuleSet type = new BarcodeRules.RuleSet();
			// Columns are read by position: 0 id, 1 name, 2 comment, 3 enabled.
			type.id = cursor.getInt(0);
			type.name = cursor.getString(1);
			type.comment = cursor.getString(2);
			// A type is enabled only when the column text is exactly "1"; null, "0" or any other
			// text means off.
			type.enabled = "1".equals(cursor.getString(3));
			types.add(type);
			// For example, name "EAN", comment "shop" and disabled give "EAN - shop (off)"; a null
			// or empty comment and enabled give just "EAN".
			String comment = type.comment == null || type.comment.isEmpty() ? "" : " - " + type.comment;
			adapter.add(type.name + comment + (type.enabled ? "" : " (off)"));
		}
		cursor.close();
		adapter.notifyDataSetChanged();
	}

	/**
	 * Replaces whatever is in R.id.framelayout and records the step on the back stack under the
	 * same tag, so Back restores the previous screen.
	 */
	public final void open(Fragment fragment, Bundle arguments, String tag)
	{
		fragment.setArguments(arguments);
		getFragmentManager().beginTransaction()
				.replace(R.id.framelayout, fragment, tag)
				.addToBackStack(tag)
				.commit();
	}
}
