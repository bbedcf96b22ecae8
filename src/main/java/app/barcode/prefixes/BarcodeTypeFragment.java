/*
 * Shows a form for adding or editing one barcode type record. The form has a type spinner, a
 * comment field and an enabled switch, and a Save action sits in the action bar. onCreateView
 * builds the form and, when the arguments carry isEdit, fills it from the argument values;
 * onActivityCreated must run afterwards because it reads the theme settings stored by
 * onCreateView. The spinner listener and the scan-result callback both write the shared
 * selectedType field, which the Save handler checks against the fixed entries and against existing
 * rows before it inserts a new barcodeType row or updates one through saveBarcodeType.
 */
package app.barcode.prefixes;

import android.app.Fragment;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.BarCodeReaderActivity;
import com.teldadex.daltelor.android.impl.GLApplication;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.profile.BarcodeTypeDbHelper;
import app.feedback.LuiTheme;
import common.Strings;

public class BarcodeTypeFragment extends Fragment
{
	public View 						rootView;
	public TextView 					titleText;
	public TextView 					typeText;
	public Spinner 					typeSpinner;
	public TextView 					commentText;
	public Switch 						enabledSwitch;
	public EditText 					commentInput;
	/**
	 * Created in onCreateView and replaced inside saveBarcodeType; its queryByType cursor drives
	 * both duplicate checks in the Save handler.
	 */
	public BarcodeTypeDbHelper 		dbHelper;
	public LuiTheme 					settings;
	public GLApplication 				app;
	/**
	 * Holds either the display text of the chosen spinner entry or the format name returned by the
	 * scanner; the empty default counts as no choice and fails validation on Save.
	 */
	public String 						selectedType = "";
	/**
	 * Row id of the record being edited, read from the "id" argument; Bundle.getInt yields 0 when
	 * the key is absent, and 0 is treated as add mode both when hiding form sections and when
	 * checking duplicates.
	 */
	public int 						barcodeTypeId;
	/**
	 * Set only from the isEdit argument; it chooses between the insert path and the update path on
	 * Save and decides the action bar title.
	 */
	public boolean 					editMode = false;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,	Bundle savedInstanceState) 
	{
		rootView = inflater.inflate(R.layout.fragment_add_barcode_types, container, false);

		// settings supplies the scale used as the DIP text size for every label below, so it has
		// to be assigned before any setTextSize call.
		app = (GLApplication) GLApplication.appContext.getApplicationContext();
		settings = app.getColorTheme();
		dbHelper = new BarcodeTypeDbHelper(getActivity());
		
		titleText = (TextView) rootView.findViewById(R.id.fragmanet_add_barcode_types_textView);
		titleText.setText(GLApplication.helper.getString(471));
		titleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, settings.getScale());
		
		typeText = (TextView) rootView.findViewById(R.id.fragmanet_add_barcode_types_type_textView);
		typeText.setText(GLApplication.helper.getString(460));
		typeText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, settings.getScale());
		
		commentText = (TextView) rootView.findViewById(R.id.fragmanet_add_barcode_types_comment_textView);
		commentText.setText(GLApplication.helper.getString(461));
		commentText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, settings.getScale());
		
		enabledSwitch = (Switch) rootView.findViewById(R.id.fragmanet_add_barcode_type_Switch);
		enabledSwitch.setText(GLApplication.helper.getString(462));
		enabledSwitch.setTextSize(TypedValue.COMPLEX_UNIT_DIP, settings.getScale());
		
		commentInput = (EditText) rootView.findViewById(R.id.fragmanet_add_barcode_types_editTexComment);
		commentInput.setTextSize(TypedValue.COMPLEX_UNIT_DIP, settings.getScale());
		
		typeSpinner = (Spinner) rootView.findViewById(R.id.fragmanet_add_barcode_types_Type_spinner);
		// The 19 entries must stay in the order used by indexOfBarcodeType, because both the edit
		// prefill and the scan result select the spinner by that index; position 17 is the scan
		// entry and 18 the fallback.
		String[] items = new String[] {
				GLApplication.helper.getString(473),GLApplication.helper.getString(474),GLApplication.helper.getString(475),
				GLApplication.helper.getString(476),GLApplication.helper.getString(477),GLApplication.helper.getString(478),
				GLApplication.helper.getString(479),GLApplication.helper.getString(480),GLApplication.helper.getString(481),
				GLApplication.helper.getString(482),GLApplication.helper.getString(483),GLApplication.helper.getString(484),
				GLApplication.helper.getString(485),GLApplication.helper.getString(486),GLApplication.helper.getString(487),
				GLApplication.helper.getString(488),GLApplication.helper.getString(495),GLApplication.helper.getString(489),
				GLApplication.helper.getString(494)
		};
		
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, items);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		typeSpinner.setAdapter(adapter);
		
		typeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() 
		{
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) 
			{
				((TextView) parent.getChildAt(0)).setTextSize(TypedValue.COMPLEX_UNIT_DIP, settings.getScale());
				// selected is the displayed label of the entry, not a format name such as UPC_A.
				String selected = parent.getItemAtPosition(position).toString();
				
				// entry 17 lets the user scan a barcode to detect its type
				if(position == 17)
				{
					Intent intent = new Intent(getActivity(), BarCodeReaderActivity.class);
					{
						intent.putExtra("operation", 1);
					}

					// The reply is matched in onActivityResult by this same request code 100.
					startActivityForResult(intent, 100);
				}
				else
				{
					// Every position except 17 updates selectedType; choosing 17 keeps the
					// previous value until a scan result arrives.
					selectedType = selected;
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {}
		});
		
		// With no arguments, or isEdit absent, the form starts empty in add mode.
		Bundle args = getArguments();
		if(args != null)
		{
			editMode = args.getBoolean("isEdit", false);
			if(editMode)
			{
				barcodeTypeId = args.getInt("id");
				
				commentInput.setText(args.getString("mstrComment"));
				// The stored type must be non-null, because indexOfBarcodeType switches on it and
				// a switch on a null String throws NullPointerException.
				selectedType = args.getString("mstrBarcodeType");
				typeSpinner.setSelection(this.indexOfBarcodeType(selectedType));
				enabledSwitch.setChecked(args.getBoolean("bRuleEnabled", false));
				
				// In edit mode with id 0, three layout sections are hidden: the static-text row
				// keeps its space as INVISIBLE, while the other two collapse as GONE.
				boolean addMode = barcodeTypeId == 0 ? true : false;
				if(addMode)
				{
					rootView.findViewById(R.id.fragment_add_prefixes_type_statictext_linearLayout).setVisibility(View.INVISIBLE);
					rootView.findViewById(R.id.fragment_add_prefixes_type_linearLayout).setVisibility(View.GONE);
					rootView.findViewById(R.id.fragment_add_prefixes_addcomment_linearLayout).setVisibility(View.GONE);	
				}				
			}
		}
		
		return rootView;
	}
	
	/**
	 * Maps a format name to its spinner position, for example "EAN_13" to 3. Matching is exact and
	 * case-sensitive, so any unknown or differently cased name falls to 18, the same as
	 * "Unsupported".
	 */
	public final int indexOfBarcodeType(String strType)
	{
		switch(strType)
		{
			case "UPC_A": 
					return 0;
					
			case "UPC_E":
					return 1;
					
			case "EAN_8":
					return 2;
					
			case "EAN_13":
					return 3;
					
			case "CODE_39":
					return 4;
					
			case "CODE_93":
					return 5;
					
			case "CODE_128":
					return 6;
					
			case "CODABAR":
					return 7;
					
			case "RSS_14":
					return 8;
					
			case "RSS_EXPANDED":
					return 9;
					
			case "QR_CODE":
					return 10;
					
			case "DATA_MATRIX":
					return 11;
					
			case "AZTEC":
					return 12;
					
			case "PDF_417":
					return 13;
					
			case "MAXICODE":
					return 14;
					
			case "ITF":
					return 15;
					
			case "UPC_EAN_EXTENSION":
					return 16;
					
			case "SCAN YOUR BARCODE":
					return 17;
					
			case "Unsupported":
			default:	
					return 18;
		}
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) 
	{
		// Called after onCreateView, so settings and editMode are already set; the cast requires
		// an AppCompatActivity host that has a support action bar.
		AppCompatActivity actBarActivity = (AppCompatActivity) getActivity();
		ActionBar actBar = actBarActivity.getSupportActionBar();

		actBar.setDisplayOptions(actBar.getDisplayOptions() | ActionBar.DISPLAY_SHOW_CUSTOM);
		actBar.setDisplayShowTitleEnabled(false);
		actBar.setDisplayUseLogoEnabled(false);
		
		// The custom bar view holds a title that takes all free width through weight 1 of a weight
		// sum of 1, plus a Save text on the right.
		LinearLayout container = new LinearLayout(actBar.getThemedContext());
		
		ActionBar.LayoutParams abLayoutParams = 
				new ActionBar.LayoutParams(
						ActionBar.LayoutParams.MATCH_PARENT,
						ActionBar.LayoutParams.WRAP_CONTENT, 
						Gravity.CENTER_VERTICAL);

		container.setWeightSum(1.0f);
		container.setLayoutParams(abLayoutParams);
		
		TextView myTitleText = new TextView(actBar.getThemedContext());
		String title = "Add Barcode Type";
		
		// In edit mode the title shows the stored type name from the arguments instead of the
		// fixed add title.
		if(editMode)
		{
			Bundle args = getArguments();
			if(args != null)
				title = args.getString("mstrBarcodeType");
		}
		
		myTitleText.setText(title);
		myTitleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, settings.getScale());
		myTitleText.setTextColor(getActivity().getResources().getColor(R.color.barcode_save_text_color));

		LinearLayout.LayoutParams titleLayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT, 
				LinearLayout.LayoutParams.WRAP_CONTENT, 
				Gravity.CENTER);

		titleLayoutParams.weight = 1.0f;
		myTitleText.setGravity(Gravity.CENTER_HORIZONTAL);
		myTitleText.setLayoutParams(titleLayoutParams);
		
		container.addView(myTitleText);
		
		TextView rightTitleText = new TextView(actBar.getThemedContext());
		rightTitleText.setText("Save");
		rightTitleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, settings.getScale());
		rightTitleText.setTextColor(getActivity().getResources().getColor(R.color.barcode_save_text_color));

		LinearLayout.LayoutParams abRightLayoutParams = new LinearLayout.LayoutParams
															(	
																LinearLayout.LayoutParams.WRAP_CONTENT,	
																LinearLayout.LayoutParams.WRAP_CONTENT, 							     	 
																Gravity.CENTER_VERTICAL | Gravity.RIGHT
															);
		abRightLayoutParams.rightMargin = 40;
		rightTitleText.setPadding(10, 10, 10, 10);
		rightTitleText.setLayoutParams(abRightLayoutParams);
		container.addView(rightTitleText);

		actBar.setDisplayShowTitleEnabled(false);
		actBar.setCustomView(container);
		
		rightTitleText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) 
			{
				// A type passes only the empty-string check and, compared ignoring case, matches
				// neither the fallback text nor the scan entry text, so "unsupported" is rejected
				// as well.
				boolean isSelectedTypeValid = selectedType != "" 
						  					  && !selectedType.equalsIgnoreCase("Unsupported") 
						  					  && !selectedType.equalsIgnoreCase("SCAN YOUR BARCODE");
				
				if(!editMode)
				{
					if(!isSelectedTypeValid)
					{
						Toast.makeText(getActivity(), "Please select a valid type", Toast.LENGTH_SHORT).show();
					}
					else
					{
						// Add path: any existing row with the same type blocks the insert, so this
						// path stores each type at most once.
						Cursor cursor = dbHelper.queryByType(selectedType);
						boolean typeExists = (cursor != null && cursor.getCount() > 0) ? true : false;
						
						if(typeExists)
						{
							Toast.makeText(
									getActivity(), 
									"barcode type exists. please create scanner prefixes instead.", 
									Toast.LENGTH_SHORT)
								.show();
						}
						else
						{
							// No id is put into the values; isEnabled takes the switch state as a
							// boolean.
							SQLiteDatabase db = dbHelper.getWritableDatabase();
							
							ContentValues itemValues = new ContentValues();
							{
								itemValues.put("type", selectedType);
								itemValues.put("comment", commentInput.getText().toString());
								itemValues.put("isEnabled", enabledSwitch.isChecked());
							}
							
							db.insert("barcodeType", null, itemValues);
							db.close();
							
							// Returns to the previous screen only after a successful insert; the
							// toast branches keep the form open.
							getActivity().getFragmentManager().popBackStack();
						}
					}
				}
				else
				{
					if(!isSelectedTypeValid)
					{
						Toast.makeText(getActivity(), "Please select a valid type", Toast.LENGTH_SHORT).show();
					}
					else
					{
						Cursor cursor = dbHelper.queryByType(selectedType);
						boolean typeExists = (cursor != null && cursor.getCount() > 0) ? true : false;
						boolean typeExistsButItsNotTheSame = false;
						
						if(typeExists)
						{
							// Column 0 of the first match is compared with barcodeTypeId. For
							// example, editing id 5 while the matching row has 7 raises the
							// duplicate toast, whereas a match on 5 itself goes on to the update.
							cursor.moveToFirst();
							int itemType = cursor.getInt(0);
							if(cursor.getCount() > 0 && itemType != barcodeTypeId)
								typeExistsButItsNotTheSame = true;
						}
						
						// A record in edit mode with id 0 skips the duplicate message and always
						// reaches saveBarcodeType.
						boolean addMode = barcodeTypeId == 0 ? true : false; 
						if(!addMode && typeExistsButItsNotTheSame)
						{
							Toast.makeText(
									getActivity(), 
									"barcode type exists. please create scanner prefixes instead.", 
									Toast.LENGTH_SHORT)
							
								.show();
						}
						else
						{
							saveBarcodeType(BarcodeTypeFragment.this);
						}
					}
				}
			}
		});
		
		super.onActivityCreated(savedInstanceState);
	}
	
	// updates the edited barcode type and returns to the previous screen
	public static void saveBarcodeType(BarcodeTypeFragment fragment)
	{
		// A fresh helper replaces the fragment's own before the writable database is opened.
		fragment.dbHelper = new BarcodeTypeDbHelper(fragment.getActivity());
		SQLiteDatabase db = fragment.dbHelper.getWritableDatabase();
		
		ContentValues itemValues = new ContentValues();
		{
			// The id is written along with the other columns and also serves as the WHERE
			// argument, so the row keeps its id while its type, comment and flag take the form's
			// values.
			itemValues.put("id", fragment.barcodeTypeId);
			itemValues.put("type", fragment.selectedType);
			itemValues.put("comment", fragment.commentInput.getText().toString());
			itemValues.put("isEnabled", fragment.enabledSwitch.isChecked());
		}
		
		String whereClause = "id = ?";
		String[] whereArgs = { String.valueOf(fragment.barcodeTypeId) };
		db.update("barcodeType", itemValues, whereClause, whereArgs);
		
		fragment.getActivity().getFragmentManager().popBackStack();
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) 
	{
		// resultCode is not checked; only the request code and a non-null reply decide whether the
		// form changes.
		if(requestCode == 100 && data != null)
		{
			// The reply must carry a barcode_format extra, since a null value would make
			// indexOfBarcodeType throw; for example "QR_CODE" selects position 10.
			selectedType = data.getStringExtra("barcode_format");
			
			int index = indexOfBarcodeType(selectedType);
			typeSpinner.setSelection(index);
			
			// Any name outside the known list lands on 18 and produces this message, with the
			// scanned name embedded.
			if(index == 18)
				Toast.makeText(
						getActivity(), 
						Strings.newBuilder("Barcode type scanned (").append(selectedType)
								  .append(") is not avaiable for use. Please contact us, to make it available for your use!")
								  .toString(), 
						Toast.LENGTH_SHORT).show();
		}

		super.onActivityResult(requestCode, resultCode, data);
	}
}
