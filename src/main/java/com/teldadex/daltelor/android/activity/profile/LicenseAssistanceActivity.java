/*
 * Shows license help: a description, tappable phone and e-mail entries, and buttons that open
 * billing, another activity or a license request form. Opening the screen sends a
 * LICENSE_ACTIVATION check-in through the CheckinReporter singleton. Every screen launched from
 * onClick uses the one requestCode, and onActivityResult closes this screen when any of them
 * returns RESULT_OK.
 */
package com.teldadex.daltelor.android.activity.profile;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.BillingActivity;
import com.teldadex.daltelor.android.activity.IronManActivity;
import com.teldadex.daltelor.android.impl.GLApplication;

import app.billing.DelayedToastTask;
import app.connect.MainActivity;
import app.tracking.CheckinReporter;
import app.tracking.TrackerInfo;

public class LicenseAssistanceActivity extends MainActivity implements View.OnClickListener {

	public TextView descriptionText;
	public TextView phoneText;
	public TextView emailText;
	public Button gotoInAppButton;
	public Button requestButton;
	public Button gotoDaltelorButton;
	/**
	 * Shared by all three launches in onClick, so onActivityResult cannot tell which screen
	 * answered.
	 */
	public int requestCode = 48813;
	public CheckinReporter licenseManager;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_license_assistance);
		descriptionText = (TextView) findViewById(R.id.license_assistance_descriptiondata_new_ui);
		descriptionText.setText(GLApplication.helper.getString(381));
		phoneText = (TextView) findViewById(R.id.license_assistance_phonenum_new_ui);
		emailText = (TextView) findViewById(R.id.license_assistance_email_new_ui);
		gotoInAppButton = (Button) findViewById(R.id.license_assistance_goto_inapp);
		gotoInAppButton.setText(GLApplication.helper.getString(301));
		requestButton = (Button) findViewById(R.id.license_assistance_goto_request);
		requestButton.setText(GLApplication.helper.getString(302));
		gotoDaltelorButton = (Button) findViewById(R.id.license_assistance_goto_daltelor);
		gotoDaltelorButton.setText(GLApplication.helper.getString(377));
		licenseManager = CheckinReporter.getInstance();
		// Sent on every creation, including when the system re-creates the activity.
		licenseManager.sendCheckin(new TrackerInfo(this, TrackerInfo.UserAction.LICENSE_ACTIVATION, null));
		TextView description = (TextView)findViewById(R.id.license_assistance_description);
		// The description is text 380, a blank line, then text 304 styled bold italic across its
		// full length; the spannable buffer type keeps that style.
		SpannableStringBuilder builder = new SpannableStringBuilder();
		builder.append(GLApplication.helper.getString(380));
		builder.append("\n\n");
		SpannableString str2 = new SpannableString(GLApplication.helper.getString(304));
		str2.setSpan(new StyleSpan(android.graphics.Typeface.BOLD_ITALIC), 0, str2.length(), 0);
		builder.append(str2);
		description.setText(builder, TextView.BufferType.SPANNABLE);
		setNEW_UI_2016_ActionBarProperties();
		descriptionText.setVisibility(View.VISIBLE);
		phoneText.setVisibility(View.VISIBLE);
		emailText.setVisibility(View.VISIBLE);
		phoneText.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The number dialed is whatever the phone view currently shows, prefixed with the
				// tel: scheme.
				String uri = "tel:" + phoneText.getText().toString();
				Intent callContact = new Intent(Intent.ACTION_DIAL, Uri.parse(uri));
				// ACTION_DIAL only opens the dialer and places no call; resolveActivity covers
				// devices with no dialer, which get a toast instead of an exception from
				// startActivity.
				if (callContact.resolveActivity(getPackageManager()) != null) {
					startActivity(callContact);
					// The support message goes through DelayedToastTask with 1000L rather than
					// being shown at once.
					new DelayedToastTask(LicenseAssistanceActivity.this, 1000L).execute(getResources().getString(R.string.call_support_toast_msg));
				} else {
					Toast.makeText(LicenseAssistanceActivity.this, GLApplication.helper.getString(168), Toast.LENGTH_LONG).show();
				}
			}
		});
		emailText.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The message/rfc822 type limits the chooser to apps that handle e-mail;
				// recipient, subject and body are prefilled.
				Intent sendMail = new Intent(Intent.ACTION_SEND);
				sendMail.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@vendor.example"});
				sendMail.putExtra(Intent.EXTRA_SUBJECT, "Send feedback");
				sendMail.putExtra(Intent.EXTRA_TEXT, GLApplication.helper.getString(170));
				sendMail.setType("message/rfc822");
				startActivity(sendMail);
			}
		});
	}

	@Override
	public void onResume() {
		super.onResume();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The parameter shadows the field, so this.requestCode is needed to compare against the
		// code used in onClick.
		if (requestCode == this.requestCode) {
			if (resultCode == RESULT_OK) {
				finish();
			}
		}
	}

	@Override
	public void onClick(View view) {
		Intent intent;
		// The request button and any unmatched view id both open LicenseRequest, through the
		// fall-through into default.
		switch (view.getId()) {
			case R.id.license_assistance_goto_inapp:
				intent = new Intent(getApplicationContext(), BillingActivity.class);
				startActivityForResult(intent, requestCode);
				break;
			case R.id.license_assistance_goto_daltelor:
				intent = new Intent(getApplicationContext(), IronManActivity.class);
				startActivityForResult(intent, requestCode);
				break;
			case R.id.license_assistance_goto_request:
			default:
				intent = new Intent(getApplicationContext(), LicenseRequest.class);
				startActivityForResult(intent, requestCode);
		}
	}
}
