/*
 * Lists the stored certificates from CertificateDbHelper, each row showing an id, subject,
 * version, validity dates, host and port, with a detail area that can be toggled and a delete
 * button. The adapter keeps one cursor from getAllCertificates. getView moves the cursor to each
 * row and reads columns 0 to 6. Delete removes the record from certinfo, swaps in a freshly
 * queried cursor and tells the list to redraw. Rows are bound through the activity-level fields
 * listItemView and holder, which every getView call overwrites.
 */
package com.teldadex.daltelor.android.activity.profile;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.impl.GLApplication;

import app.connect.MainActivity;
import app.profile.CertificateDbHelper;

public class CertificateManagementActivity extends MainActivity {
	public ListView certList;
	public CertificateAdapter adapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.certlistview);
		certList = (ListView) findViewById(R.id.certlist);
		adapter = new CertificateAdapter(this);
		certList.setAdapter(adapter);
	}


	public class CertificateAdapter extends BaseAdapter {
		public Context context;
		/**
		 * Result of getAllCertificates; getCount and getView read from it, and the delete listener
		 * replaces it with a new query.
		 */
		public Cursor cursor;

		public CertificateAdapter(Context context) {
			this.context = context;
			CertificateDbHelper certDbHelper = new CertificateDbHelper(context);
			cursor = certDbHelper.getAllCertificates();
		}

		@Override
		public int getCount() {
			return cursor.getCount();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Must come first: every getString below reads whatever row the cursor sits on, so
			// without it the row would show another record's data.
			cursor.moveToPosition(position);
			// Each row has its own view: a recycled one or a new one.
			listItemView = convertView;
			if (listItemView == null) {
				holder = new CertificateViewHolder();
				LayoutInflater inflater = LayoutInflater.from(context);
				listItemView = inflater.inflate(R.layout.cert_list_item, parent, false);
				holder.expandLayout = (LinearLayout) listItemView.findViewById(R.id.llexpdata);
				holder.expandedItemsLayout = (LinearLayout) listItemView.findViewById(R.id.exp_cert_items);
				holder.deleteButton = (Button) listItemView.findViewById(R.id.cert_delete);
				holder.expandedId = (TextView) listItemView.findViewById(R.id.expandedlistid);
				holder.subjectText = (TextView) listItemView.findViewById(R.id.cert_subject);
				holder.versionText = (TextView) listItemView.findViewById(R.id.cert_version);
				holder.notBeforeText = (TextView) listItemView.findViewById(R.id.cert_notbefore);
				holder.notAfterText = (TextView) listItemView.findViewById(R.id.cert_notafter);
				holder.hostText = (TextView) listItemView.findViewById(R.id.cert_host);
				holder.portText = (TextView) listItemView.findViewById(R.id.cert_port);
				listItemView.setTag(holder);
			} else {
				holder = (CertificateViewHolder) listItemView.getTag();
			}
			// The button carries column 0 so its listener deletes the record this row displayed,
			// not the one the shared cursor points at when clicked.
			holder.deleteButton.setTag(cursor.getString(0));
			// The listener needs this row's holder; the holder field itself is overwritten by the
			// next getView call.
			final CertificateViewHolder rowHolder = holder;
		holder.expandLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
				// Toggles the detail area between GONE and VISIBLE, then asks the list to rebind
				// its rows.
				if (rowHolder.expandedItemsLayout.isShown()) {
					rowHolder.expandedItemsLayout.setVisibility(LinearLayout.GONE);
				} else {
					rowHolder.expandedItemsLayout.setVisibility(LinearLayout.VISIBLE);
				}
                CertificateAdapter.this.notifyDataSetChanged();
            }
        });
		holder.deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				CertificateDbHelper mDbHelper = new CertificateDbHelper(context);
				final String dataid = (String) v.getTag();
				Log.d("dataid===", dataid);
				SQLiteDatabase db = mDbHelper.getWritableDatabase();
				String where = "certid=?";
				String[] args = { dataid };
				// Removes every certinfo row whose certid equals the tag; the value is bound
				// through the placeholder, not spliced into the clause.
				db.delete("certinfo", where, args);
				db.close();
				// Re-query so getCount and the row reads reflect the deletion before
				// notifyDataSetChanged redraws the list.
				cursor = mDbHelper.getAllCertificates();
				CertificateAdapter.this.notifyDataSetChanged();
			}
		});


			holder.expandedId.setText(cursor.getString(0));
			// Each label is text fetched by index from GLApplication.helper followed by the raw
			// column value; columns 1 to 6 go in order to subject, version, not-before, not-after,
			// host and port.
			holder.subjectText.setText(GLApplication.helper.getString(101) + cursor.getString(1));
			holder.versionText.setText(GLApplication.helper.getString(87) + cursor.getString(2));
			holder.notBeforeText.setText(GLApplication.helper.getString(102) + cursor.getString(3));
			holder.notAfterText.setText(GLApplication.helper.getString(103) + cursor.getString(4));
			holder.hostText.setText(GLApplication.helper.getString(104) + cursor.getString(5));
			holder.portText.setText(GLApplication.helper.getString(105) + cursor.getString(6));
			return listItemView;
		}
	}

	public static class CertificateViewHolder {
		public LinearLayout expandLayout;
		public LinearLayout expandedItemsLayout;
		public Button deleteButton;
		public TextView expandedId;
		public TextView subjectText;
		public TextView versionText;
		public TextView notBeforeText;
		public TextView notAfterText;
		public TextView hostText;
		public TextView portText;
	}

	public View listItemView;

	public CertificateViewHolder holder;

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// Only home closes the screen, but true is returned for every item, so all selections
		// count as handled.
		if (id == android.R.id.home) {
			finish();
		}
		return true;
	}

}
