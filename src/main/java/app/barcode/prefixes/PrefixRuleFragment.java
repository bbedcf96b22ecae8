/*
 * Edits one prefix rule of a barcode type: the prefix, a comment, a comma-separated suffix list,
 * two removal switches and a post-scan operation picked with three exclusive buttons. onCreateView
 * binds and styles the views and prefills them from the fragment arguments when isEdit is set.
 * onActivityCreated puts a title and a Save action into the support action bar. Save reads the
 * barCodeOperations rows of the same barcode type to reject a prefix that already exists, then
 * updates the edited row or inserts a new one and pops the back stack. The arguments bundle must
 * be present before onCreateView, and the host must be an AppCompatActivity.
 */
package app.barcode.prefixes;

import android.app.Fragment;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.impl.GLApplication;

import androidx.appcompat.app.AppCompatActivity;

import app.feedback.LuiTheme;
import app.profile.BarCodeOperationsDbHelper;

import java.util.ArrayList;
import java.util.Arrays;

public class PrefixRuleFragment extends Fragment {

    public View rootView;
    public EditText prefixInput, commentInput, suffixInput;
    public TextView prefixLabel, commentLabel, suffixesLabel;
    public Switch suffixRemovalSwitch, prefixRemovalSwitch;
    public EditText suffixesInput;
    /**
     * ruleId is the barcode type read from the "id" argument; it selects the rows for the
     * duplicate check and fills barCodeTypeID. editOperationId is the row id of the rule being
     * edited and is only read when isEdit is true.
     */
    public int ruleId, editOperationId;
    public BarCodeOperationsDbHelper dbHelper;
    // Post-scan operation buttons: auto enter, auto tab, off
    public Button autoEnterButton, autoTabButton, offButton;
    /**
     * Code saved in the postOperations column: 1 for auto enter, 2 for auto tab, 0 for off, set
     * only by the button listeners. The initial 2 is replaced once the posted click below runs, so
     * a new rule starts at 0.
     */
    public int postOperation = 2;
    public boolean isEdit = false;

    public GLApplication app;
    public LuiTheme settings;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_add_prefixes, container, false);
        // Stays true unless an edit restores auto enter or auto tab; while true, the off button is
        // clicked at the end of this method.
        boolean finalBindData = true;
        Bundle data = getArguments();
        // getArguments must not be null here; a missing "id" reads as 0.
        ruleId = data.getInt("id");

        app = ((GLApplication) GLApplication.appContext.getApplicationContext());
        settings = app.getColorTheme();

        prefixLabel = (TextView) rootView.findViewById(R.id.fragmanet_add_prefixes_prefix);
        prefixLabel.setText(GLApplication.helper.getText(463));
        prefixLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, settings.getScale());

        commentLabel = (TextView) rootView.findViewById(R.id.fragmanet_add_prefixes_comment);
        commentLabel.setText(GLApplication.helper.getText(461));
        commentLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, settings.getScale());

        prefixRemovalSwitch = (Switch) rootView.findViewById(R.id.fragmanet_add_barcode_type_remPreSwitch);
        prefixRemovalSwitch.setText(GLApplication.helper.getText(464));
        prefixRemovalSwitch.setTextSize(TypedValue.COMPLEX_UNIT_DIP, settings.getScale());

        // Suffixes
        suffixesLabel = (TextView) rootView.findViewById(R.id.fragmanet_add_prefixes_Suffixes);
        suffixesLabel.setText(GLApplication.helper.getText(465));
        suffixesLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, settings.getScale());

        suffixesInput = (EditText) rootView.findViewById(R.id.fragmanet_add_prefixes_editTextsuffixes);
        suffixesInput.setHint(GLApplication.helper.getText(466));
        suffixesInput.setTextSize(TypedValue.COMPLEX_UNIT_DIP, settings.getScale());

        suffixRemovalSwitch = (Switch) rootView.findViewById(R.id.fragmanet_add_barcode_type_removesuffixSwitch);
        suffixRemovalSwitch.setText(GLApplication.helper.getText(467));
        suffixRemovalSwitch.setTextSize(TypedValue.COMPLEX_UNIT_DIP, settings.getScale());



        autoEnterButton = (Button) rootView.findViewById(R.id.fragmanet_add_barcode_type_autoEnter);
        autoEnterButton.setText(GLApplication.helper.getText(468));
        autoEnterButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, settings.getScale());

        autoTabButton = (Button) rootView.findViewById(R.id.fragmanet_add_barcode_type_autoTab);
        autoTabButton.setText(GLApplication.helper.getText(469));
        autoTabButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, settings.getScale());

        offButton = (Button) rootView.findViewById(R.id.fragmanet_add_barcode_type_off);
        offButton.setText(GLApplication.helper.getText(470));
        offButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, settings.getScale());

        // Prefix_suffix_comment input type
        prefixInput = (EditText) rootView.findViewById(R.id.fragmanet_add_prefixes_editTexType);
        prefixInput.setTextSize(TypedValue.COMPLEX_UNIT_DIP, settings.getScale());
        commentInput = (EditText) rootView.findViewById(R.id.fragmanet_add_prefixes_editTextComment);
        commentInput.setTextSize(TypedValue.COMPLEX_UNIT_DIP, settings.getScale());
        // Same view id as suffixesInput, so both fields point at one EditText: the hint set above
        // and the text filled and saved below belong to the same view.
        suffixInput = (EditText) rootView.findViewById(R.id.fragmanet_add_prefixes_editTextsuffixes);
        suffixInput.setTextSize(TypedValue.COMPLEX_UNIT_DIP, settings.getScale());

        // The three listeners keep exactly one button selected with white text, leave the other
        // two in the button colour, and record the chosen code in postOperation.
        autoEnterButton.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View view) {
                autoEnterButton.setSelected(true);
                autoTabButton.setSelected(false);
                offButton.setSelected(false);
                autoEnterButton.setTextColor(getResources().getColor(R.color.lui_white));
                autoTabButton.setTextColor(getResources().getColor(R.color.barcode_button_bg_color));
                offButton.setTextColor(getResources().getColor(R.color.barcode_button_bg_color));
                postOperation = 1;
            }
        });

        autoTabButton.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View view) {
                autoEnterButton.setSelected(false);
                autoTabButton.setSelected(true);
                offButton.setSelected(false);
                autoTabButton.setTextColor(getResources().getColor(R.color.lui_white));
                autoEnterButton.setTextColor(getResources().getColor(R.color.barcode_button_bg_color));
                offButton.setTextColor(getResources().getColor(R.color.barcode_button_bg_color));
                postOperation = 2;
            }
        });

        offButton.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View view) {
                autoEnterButton.setSelected(false);
                autoTabButton.setSelected(false);
                offButton.setSelected(true);
                autoTabButton.setTextColor(getResources().getColor(R.color.barcode_button_bg_color));
                autoEnterButton.setTextColor(getResources().getColor(R.color.barcode_button_bg_color));
                offButton.setTextColor(getResources().getColor(R.color.lui_white));
                postOperation = 0;
            }
        });

        isEdit = data.getBoolean("isEdit", false);
        if (isEdit) {
            commentInput.setText(data.getString("mstrPrefixComment"));

            // Shows the stored list as one comma-joined string, e.g. ["01", "02"] becomes "01,02";
            // Save splits it on commas again.
            String suffixesFormatted = TextUtils.join(",", data.getStringArrayList("marrSuffix"));
            suffixInput.setText(suffixesFormatted);
            prefixInput.setText(data.getString("mstrPrefix"));

            prefixRemovalSwitch.setChecked(data.getBoolean("mbPrefixRemovalActive", false));
            suffixRemovalSwitch.setChecked(data.getBoolean("mbSuffixRemovalActive", false));

            editOperationId = data.getInt("operationId");
            int savedPostOperation = data.getInt("miPostOperation");
            // Only "off" and unknown operations fall back to the off button
            finalBindData = false;

            // The clicks are posted to the button's message queue, not made now, so they run after
            // onCreateView returns and go through the same listener that sets postOperation and
            // the colours.
            switch (savedPostOperation) {
                case 0:
                    finalBindData = true;
                    break;

                case 1:
                    autoEnterButton.post(new Runnable() {
                        @Override
                        public void run() {
                            autoEnterButton.performClick();
                        }
                    });
                    break;

                case 2:
                    autoTabButton.post(new Runnable() {
                        @Override
                        public void run() {
                            autoTabButton.performClick();
                        }
                    });
                    break;

                default:
                    finalBindData = true;
                    break;
            }

            // For the default prefix and comment pair, the prefix and comment rows are hidden but
            // keep their space (INVISIBLE), while the enable, suffix and suffix-removal rows are
            // taken out of the layout (GONE).
            if(PrefixListFragment.areBothDefault(data.getString("mstrPrefix"),data.getString("mstrPrefixComment"))){
                rootView.findViewById(R.id.fragment_add_prefixes_linearLayout).setVisibility(View.INVISIBLE);
                rootView.findViewById(R.id.fragment_add_prefixes_Comment_linearLayout).setVisibility(View.INVISIBLE);
                rootView.findViewById(R.id.fragment_add_prefixes_Enable_linearLayout).setVisibility(View.GONE);
                rootView.findViewById(R.id.fragment_add_prefixes_Suffixes_linearLayout).setVisibility(View.GONE);
                rootView.findViewById(R.id.fragment_add_prefixes_removeSuffix_linearLayout).setVisibility(View.GONE);
            }
        }

        // Also covers new rules: without isEdit the flag is still true, so the form opens with off
        // selected and postOperation set to 0.
        if(finalBindData){
            offButton.post(new Runnable() {
                @Override
                public void run() {
                    offButton.performClick();
                }
            });

        }

        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Casts to AppCompatActivity and uses its support action bar, so a host of any other type
        // fails here.
        androidx.appcompat.app.ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        // Enable the custom view display option
        actionBar.setDisplayOptions(actionBar.getDisplayOptions() | 0x10);

        LinearLayout layout = new LinearLayout(actionBar.getThemedContext());
        androidx.appcompat.app.ActionBar.LayoutParams layoutParam = new androidx.appcompat.app.ActionBar.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.CENTER_VERTICAL);
        // With a weight sum of 1 and a title weight of 1, the title takes all free width and
        // pushes the Save text to the right end.
        layout.setWeightSum(1);
        layout.setLayoutParams(layoutParam);

        TextView titleTextView = new TextView(actionBar.getThemedContext());
        // Edit mode titles the bar with the rule's prefix, or with a fixed text for the default
        // rule; a new rule gets the literal "Add Prefix".
        if (isEdit) {
            Bundle data = getArguments();
            if (data != null) {
                String title;
                if (PrefixListFragment.areBothDefault(data.getString("mstrPrefix"), data.getString("mstrPrefixComment")))
                    title = GLApplication.helper.getText(459);
                else
                    title = data.getString("mstrPrefix");
                titleTextView.setText(title);
            }
        } else
            titleTextView.setText("Add Prefix");

        titleTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, settings.getScale());
        titleTextView.setTextColor(getActivity().getResources().getColor(R.color.barcode_save_text_color));
        LinearLayout.LayoutParams titleParam = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        titleParam.weight = 1;
        titleTextView.setGravity(Gravity.CENTER_HORIZONTAL);
        titleTextView.setLayoutParams(titleParam);
        layout.addView(titleTextView);

        TextView saveTextView = new TextView(actionBar.getThemedContext());
        saveTextView.setText("Save");
        saveTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, settings.getScale());
        saveTextView.setTextColor(getActivity().getResources().getColor(R.color.barcode_save_text_color));
        LinearLayout.LayoutParams saveParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL | Gravity.RIGHT);
        saveTextView.setPadding(10, 10, 10, 10);
        saveParams.rightMargin = 40;
        saveTextView.setLayoutParams(saveParams);
        layout.addView(saveTextView);

        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setCustomView(layout);
        // Save has three steps: reject an empty prefix, scan this barcode type's rows for the same
        // prefix, then update or insert and return to the previous screen.
        saveTextView.setOnClickListener(new TextView.OnClickListener() {
            public void onClick(View view) {
                Toast popup;
                boolean isDuplicate = false;
                // Edit mode updates the row editOperationId; otherwise a new row is inserted.
                boolean isSubmit = isEdit;
                if (prefixInput.getText().toString().length() > 0) {
                    String inputPrefix = prefixInput.getText().toString();
                    dbHelper = new BarCodeOperationsDbHelper(getActivity());
                    // Only rows of barcode type ruleId are checked, so the same prefix may exist
                    // under another type.
                    Cursor rows = dbHelper.queryByBarCodeType(ruleId);

                    // Columns are read by position: 0 id, 1 prefix, 2 comment, 3 suffixes, 4 and 5
                    // the prefix and suffix flags read as "1" when true, 6 the post operation.
                    // Only the id and the prefix decide the check.
                    if (rows != null && rows.getCount() > 0 && rows.moveToFirst()) {
                        do {
                            String prefixColumn = rows.getString(1);
                            String commentColumn = rows.getString(2);
                            String suffixesColumn = rows.getString(3);
                            boolean preEnabled = rows.getString(4).equals("1") ? true : false;
                            boolean sufEnabled = rows.getString(5).equals("1") ? true : false;
                            int postOpr = Integer.parseInt(rows.getString(6));
                            ArrayList<String> suffixes = new ArrayList<String>(Arrays.asList(suffixesColumn.split(",")));
                            int rowId = rows.getInt(0);

                            // The comparison ignores case, so "ABC" clashes with a stored "abc". A
                            // match on the row being edited is its own entry and is allowed; the
                            // loop ends after the first real clash.
                            if (prefixColumn.equalsIgnoreCase(inputPrefix)) {
                                // if it is  edit then prefix can already exists. check, Is it same as current rule then allow
                                if (isEdit && rowId == editOperationId)
                                    isDuplicate = false;
                                else
                                    isDuplicate = true;
                            }

                        } while (rows.moveToNext() && !isDuplicate);

                    }

                    if (!isDuplicate) {
                        // Save the rule
                        dbHelper = new BarCodeOperationsDbHelper(getActivity());
                        String prefix = prefixInput.getText().toString();
                        String comment = commentInput.getText().toString();
                        boolean isPrefixEnabled = prefixRemovalSwitch.isChecked();
                        boolean isSuffixEnabled = suffixRemovalSwitch.isChecked();
                        int postOperations = postOperation;
                        int barCodeTypeId = ruleId;
                        // Splitting and rejoining on commas drops trailing empty parts: "a,b," is
                        // stored as "a,b", and an empty field is stored as an empty string.
                        String suffixes[] = suffixInput.getText().toString().split(",");
                        ArrayList<String> suffixList = new ArrayList<String>(Arrays.asList(suffixes));

                        SQLiteDatabase db;
                        ContentValues values;

                        if (isSubmit) {
                            int id = editOperationId;

                           db = dbHelper.getWritableDatabase();
                           values = new ContentValues();

                            // Primary Key
                            values.put("id", id);
                            values.put("prefix", prefix);
                            values.put("comment", comment);
                            values.put("suffix", TextUtils.join(",", suffixList));
                            // Boolean values are bound to SQLite as 1 or 0, which the duplicate
                            // scan above reads back as the strings "1" or "0".
                            values.put("isSuffixEnabled", isSuffixEnabled);
                            values.put("isPrefixEnabled", isPrefixEnabled);
                            values.put("postOperations", String.valueOf(postOperations));
                            values.put("barCodeTypeID", String.valueOf(barCodeTypeId));

                            // Changes only the row whose id equals editOperationId; the id in
                            // values writes the same key back.
                            db.update("barCodeOperations", values, "id = ?", new String[] { String.valueOf(id) });

                        } else {

                           db = dbHelper.getWritableDatabase();
                           values = new ContentValues();
                            values.put("prefix", prefix);
                            values.put("comment", comment);
                            values.put("suffix", TextUtils.join(",", suffixList));
                            values.put("isSuffixEnabled", isSuffixEnabled);
                            values.put("isPrefixEnabled", isPrefixEnabled);
                            values.put("postOperations", String.valueOf(postOperations));
                            values.put("barCodeTypeID", String.valueOf(barCodeTypeId));

                            db.insert("barCodeOperations", null, values);
                            db.close();
                        }
                        // Runs after both update and insert, returning to the previous back stack
                        // entry.
                        getActivity().getFragmentManager().popBackStack();
                    } else {
                        popup = Toast.makeText(getActivity(), "Prefix rule: "
                                + prefixInput.getText().toString()
                                + " exists. Cannot save.", Toast.LENGTH_SHORT);
                        popup.show();
                    }
                } else {
                    popup = Toast.makeText(getActivity(), "Please add prefix data", Toast.LENGTH_SHORT);
                    popup.show();
                }
            }
        });
        super.onActivityCreated(savedInstanceState);
    }

}
