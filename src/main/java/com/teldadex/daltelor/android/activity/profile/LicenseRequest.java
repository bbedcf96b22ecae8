/*
 * Collects a user's name, company, contact details, country and state, checks them when Done is
 * pressed, and posts them as a form-encoded request on a background thread. Country suggestions
 * load from a local SQLite table at creation. State suggestions are queried again from the same
 * database each time the state field gains focus, filtered by the country text. One reusable alert
 * dialog shows the server's reply; its title, message and visibility are kept in fields and saved
 * with the instance state so it survives recreation, while check failures and submission errors
 * are toasted instead.
 */
package com.teldadex.daltelor.android.activity.profile;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.AsyncTask.Status;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.SuperscriptSpan;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnFocusChangeListener;
import android.view.inputmethod.EditorInfo;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.impl.GLApplication;

import app.connect.MainActivity;
import app.files.ParentControl.FontSize;
import app.tracking.TrackerInfo;
import app.billing.SuggestionLoader;
import app.billing.ValueTask;
import app.profile.CountryStateDbHelper;
import app.net.ServiceUrls;
import app.tracking.CheckinReporter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

/**
 *Represents the license request form
 */
public class LicenseRequest extends MainActivity 
{
	/**
	 * These static message lookups run once, at class initialization. They seed the dialog on a
	 * fresh start and serve as fallbacks when restored state lacks a key.
	 */
	public static final String defaultTitle = GLApplication.helper.getMessage(426) , defaultMessage = GLApplication.helper.getMessage(411);

	/**
	 * These mirror the dialog's current title and message, which AlertDialog offers no getters
	 * for. onSaveInstanceState writes them so a recreated activity rebuilds the same dialog text.
	 */
	public String alertTitle, alertMessage;
	public TextView firstNameLabel, lastNameLabel, jobTitleLabel, companyLabel, emailLabel, phoneLabel, countryLabel, stateLabel, contactLabel;

	/**
	 * Each loader fills one auto-complete field with suggestions. stateLoadTask is replaced every
	 * time the state field gains focus.
	 */
	public SuggestionLoader countryLoadTask,stateLoadTask;
	public AlertDialog alertDialog;
	public EditText firstNameEdit, lastNameEdit, companyEdit, jobTitleEdit, emailEdit, phoneEdit,countryEdit, stateEdit;
	public CheckinReporter requestManager;
	/**
	 * Holds the label text of the checked radio button. It is captured on the UI thread just
	 * before the submit thread starts and is sent as the "preference" field.
	 */
	public String contactPreference;
	public RadioGroup contactGroup;
	public Button doneButton;
	
	public CountryStateDbHelper databaseHelper;
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{	
		// The font-size style is applied before super.onCreate and setContentView, so the inflated
		// layout picks up its text sizes.
		int themeId = FontSize.fromSize(((GLApplication)getApplicationContext()).getPreferences().getFontSize()).styleRes;
		getTheme().applyStyle(themeId, true);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.license_request);

		
		mActionBar.setTitle("License Assistance");
		requestManager = CheckinReporter.getInstance();
		requestManager.sendCheckin(new TrackerInfo(this, TrackerInfo.UserAction.LICENSE_ACTIVATION, null));

		databaseHelper = new CountryStateDbHelper(getApplicationContext());
		
		/*
		 * firstName edit
		 */
		firstNameEdit = (EditText)this.findViewById(R.id.user_first_name);
		// Keeps the keyboard from switching to the full-screen extract editor in landscape; each
		// field below gets the same flag.
		firstNameEdit.setImeOptions(firstNameEdit.getImeOptions() | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
		
		/*
		 * lastName edit
		 */
		lastNameEdit = (EditText)this.findViewById(R.id.user_last_name);
		lastNameEdit.setImeOptions(lastNameEdit.getImeOptions() | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
		
		/*
		 * phone number edit
		 */
		phoneEdit = (EditText)this.findViewById(R.id.user_phonenum);
		phoneEdit.setImeOptions(phoneEdit.getImeOptions() | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
		
		/*
		 * email edit
		 */
		emailEdit = (EditText)this.findViewById(R.id.user_email);
		emailEdit.setImeOptions(emailEdit.getImeOptions() | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
		
		/*
		 * company edit
		 */
		companyEdit = (EditText)this.findViewById(R.id.user_company);
		companyEdit.setImeOptions(companyEdit.getImeOptions() | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
		
		/*
		 * Job title edit
		 */
		jobTitleEdit = (EditText)this.findViewById(R.id.user_job_title);
		jobTitleEdit.setImeOptions(jobTitleEdit.getImeOptions() | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
		
		/*
		 * state edit
		 */
	 	stateEdit = (EditText)findViewById(R.id.user_state);
		stateEdit.setImeOptions(stateEdit.getImeOptions() | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
	 	
		/*
		 * country edit
		 */
	 	countryEdit = (EditText)findViewById(R.id.user_country);
		countryEdit.setImeOptions(countryEdit.getImeOptions() | EditorInfo.IME_FLAG_NO_EXTRACT_UI);

		contactPreference = "";
		contactGroup = (RadioGroup) findViewById(R.id.callandemailgroup);
		// Labels get their text here, before the markRequired calls below, because markRequired
		// appends to whatever text a label holds at that moment.
		firstNameLabel = (TextView) this.findViewById(R.id.firstname_tv);
		firstNameLabel.setText(GLApplication.helper.getMessage(290));
		lastNameLabel = (TextView) this.findViewById(R.id.lastname_tv);
		lastNameLabel.setText(GLApplication.helper.getMessage(291));
		jobTitleLabel = (TextView) this.findViewById(R.id.jobtitle_tv);
		jobTitleLabel.setText(GLApplication.helper.getMessage(292));
		companyLabel = (TextView) this.findViewById(R.id.company_tv);
		companyLabel.setText(GLApplication.helper.getMessage(293));
		emailLabel = (TextView) this.findViewById(R.id.email_tv);
		emailLabel.setText(GLApplication.helper.getMessage(576));
		phoneLabel = (TextView) this.findViewById(R.id.phone_tv);
		phoneLabel.setText(GLApplication.helper.getMessage(295));
		countryLabel = (TextView) this.findViewById(R.id.country_tv);
		countryLabel.setText(GLApplication.helper.getMessage(296));
		stateLabel = (TextView) this.findViewById(R.id.stateprovince_tv);
		stateLabel.setText(GLApplication.helper.getMessage(297));
		contactLabel = (TextView) this.findViewById(R.id.contactpreference_tv);
		contactLabel.setText(GLApplication.helper.getMessage(298));
	
		
		//Header label; its last 45 characters are shown bold italic
		TextView textView = (TextView) this.findViewById(R.id.license_request_header);
		CharSequence text = textView.getText();
		
		// The bold italic span covers the last 45 characters of the message, so that message must
		// be at least 45 characters long or setSpan throws.
		SpannableString spannable = new SpannableString(GLApplication.helper.getMessage(289));
		spannable.setSpan(new StyleSpan(Typeface.BOLD_ITALIC), spannable.length() - 45, spannable.length(), 0);
		
		textView.setText(spannable);
		
		// Each call appends one asterisk, so calling it twice on the same label would show two.
		markRequired((TextView)this.findViewById(R.id.firstname_tv));
		markRequired((TextView)this.findViewById(R.id.lastname_tv));
		markRequired((TextView)this.findViewById(R.id.jobtitle_tv));
		markRequired((TextView)this.findViewById(R.id.company_tv));
		markRequired((TextView)this.findViewById(R.id.email_tv));
		markRequired((TextView)this.findViewById(R.id.phone_tv));
		markRequired((TextView)this.findViewById(R.id.country_tv));
		markRequired((TextView)this.findViewById(R.id.stateprovince_tv));
		markRequired((TextView)this.findViewById(R.id.contactpreference_tv));
		// The state and country fields are cast to AutoCompleteTextView, so the layout must
		// declare them as that type.
		stateLoadTask = new SuggestionLoader((AutoCompleteTextView)stateEdit, R.layout.dropdown_licenserequest);
		countryLoadTask = new SuggestionLoader((AutoCompleteTextView)countryEdit, R.layout.dropdown_licenserequest);
		// Country suggestions load once, at creation: every distinct country name, sorted by "name
		// ASC".
		countryLoadTask.execute(new ValueTask<String[]>() {
			
			@Override
			public String[] run() {
				SQLiteDatabase db = null;
				Cursor c = null;
				
				String[] loadingList = { };

				try {
					db = databaseHelper.getReadableDatabase();
					
					c = db.query(true , 
							"countries", new String[]{ "name"}
							 , null, null, null, null,
							String.format("%s %s", "name", "ASC")
							 , null);
					
					List<String> list = new ArrayList<String>(c.getCount());
					while(c.moveToNext()){
						list.add(c.getString(0));
					}
					loadingList = list.toArray(new String[list.size()]);
					
				}catch (Exception e) {
					// On any query failure the loader receives an empty array, and the field
					// simply offers no suggestions.
					loadingList = new String[0];
					e.toString();
				}finally{
					// The cursor is closed before its database. Close errors are ignored so they
					// cannot replace the list being returned.
					if(c != null)try{c.close();}catch(Exception ex){ }
					if(db != null)try{db.close();}catch(Exception ex){ }
				}
				
				return loadingList;
			}
		});
		// Gaining focus reloads the state suggestions, filtered by the current country text.
		// Losing focus removes the adapter so no stale dropdown remains.
		stateEdit.setOnFocusChangeListener(new OnFocusChangeListener() {
			
			@Override
			public void onFocusChange(View v, boolean hasFocus) {
				AutoCompleteTextView textView = (AutoCompleteTextView)v;
				if(hasFocus){
					// An earlier load that is still pending or running is cancelled before a fresh
					// loader replaces it.
					if(stateLoadTask != null)
					synchronized(stateLoadTask){
						Status stateTaskStatus = stateLoadTask.getStatus();
						if(stateTaskStatus == Status.PENDING || stateTaskStatus == Status.RUNNING)
							stateLoadTask.cancel(true);
					}
					stateLoadTask = new SuggestionLoader((AutoCompleteTextView)textView, R.layout.dropdown_licenserequest);
					stateLoadTask.execute(new ValueTask<String[]>() {

								@Override
								public String[] run() {
									SQLiteDatabase db = null;
									Cursor c = null;
									
									String[] loadingList = { };
									
									// The country text is matched as a substring against both the
									// country name and its ISO code. For example, "us" becomes
									// "%us%" in both LIKE parameters, and an empty field yields
									// "%%", which matches every state.
									String country = countryEdit.getText().toString();

									try{
										db = databaseHelper.getReadableDatabase();
									
										c = db.rawQuery(String.format("SELECT %s FROM %s JOIN %s ON %s WHERE %s LIKE ? OR %s LIKE ?", 
																		  	"states.name"
																			, "states"
																			, "countries"
																			, "states.country_id=countries.id"
																			, "countries.name"
																			, "countries.iso_code"
																			)
										 , new String[]{ "%" + country + "%", "%" + country + "%" });
										
										List<String> list = new ArrayList<String>(c.getCount());
										while(c.moveToNext()){
											list.add(c.getString(0));
										}
										loadingList = list.toArray(new String[list.size()]);	
									}catch (Exception e) {
										loadingList = new String[0];
										e.toString();
									}finally{
										if(c != null)try{c.close();}catch(Exception ex){ }
										if(db != null)try{db.close();}catch(Exception ex){ }
									}
									
									return loadingList;
								}
							});
					
					// Returning here skips the adapter reset below, so that reset runs only when
					// focus is lost.
					return;
				}
				textView.setAdapter(null);
			}
		});
		
		boolean showDialog = false;
		// These keys must match those written in onSaveInstanceState exactly. A missing key falls
		// back to the default text and a hidden dialog.
		if(savedInstanceState != null){
			alertTitle = savedInstanceState.getString("alertboc-title",defaultTitle);
			alertMessage = savedInstanceState.getString("alertbox-message",defaultMessage); 
			showDialog = savedInstanceState.getBoolean("alertbox-showing",false);
		}else{
			alertTitle = defaultTitle;
			alertMessage = defaultMessage;
		}
		
		// The dialog is built once and reused: the submit task changes its text and shows it, and
		// the neutral button dismisses it and closes the activity. Because setCancelable(false) is
		// set, the back key cannot dismiss it.
		alertDialog = new AlertDialog.Builder(this, R.style.ThemeDialogCustom).setTitle(alertTitle)
			.setMessage(alertMessage)
			.setNeutralButton("To Connection List", new DialogInterface.OnClickListener()
			{		
				public void onClick(DialogInterface dialog, int which)
				{
					dialog.dismiss();
					LicenseRequest.this.finish();
				}
			})
			.setCancelable(false)
			.create();
		// Re-shows the dialog after recreation, for example a rotation while the server reply was
		// on screen.
		if(showDialog)
			alertDialog.show();
		
		
		doneButton = (Button) this.findViewById(R.id.done);
		doneButton.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				// The checks run in a fixed order and stop at the first failure, whose message is
				// toasted: first name, last name, company, email, phone, country, state, then
				// contact choice. Only a full pass starts the submit thread, and it returns before
				// reaching the toast.
				String reportContent = null;
				// getCheckedRadioButtonId returns -1 when no button in the group is checked.
				int selectedContact = contactGroup.getCheckedRadioButtonId();
				if(firstNameEdit.getText().length() > 0)
				{
					if(lastNameEdit.getText().length() > 0)
					{
						if(companyEdit.getText().length() > 0)
						{
							// The two invalid results map to distinct messages. VALID leaves
							// reportContent null, so the remaining checks go on.
							EmailValidity validity = checkEmailValidity();
							switch (validity) {
							case SYNTAX_INVALID:
								reportContent = GLApplication.helper.getMessage(437);
								break;
							case PROVIDER_INVALID:
								reportContent = GLApplication.helper.getMessage(438);
								break;
							default:
								break;
							}
							
							if (reportContent == null)
							{
								// This counts characters, not digits: "555-1234" has 8 and fails,
								// while "(555) 123-4567" has 14 and passes.
								if(phoneEdit.getText().length() >= 10)
								{
									if(countryEdit.getText().length() > 0)
									{
										if(stateEdit.getText().length() > 0)
										{

											if(selectedContact != -1)
											{
												RadioButton radioButton = (RadioButton) findViewById(selectedContact);
												contactPreference = radioButton.getText().toString();
												
												LicenseSubmitTask task = new LicenseSubmitTask();
												// The progress dialog starts on the UI thread before
												// the network thread is launched; the task stops it
												// on both its success and failure paths.
												startProgressDialog();
												new Thread(task).start();
												
												return;
											}
											else
											{
												reportContent = GLApplication.helper.getMessage(439);
											}
										}
										else
										{
											reportContent = GLApplication.helper.getMessage(440);
										}
									}
									else
									{
										reportContent = GLApplication.helper.getMessage(441);
									}
								}
								else
								{
									reportContent = GLApplication.helper.getMessage(442);
								}
							}
						}
						else
						{
							reportContent = GLApplication.helper.getMessage(443);
						}
					}
					else
					{
						reportContent = GLApplication.helper.getMessage(444);
					}
				}
				else
				{
					reportContent = GLApplication.helper.getMessage(445);
				}
				// Reached only after a failed check, so reportContent is non-null here.
				Toast toast = Toast.makeText(getApplicationContext(), reportContent, Toast.LENGTH_SHORT);
				toast.show();
				return;
			}
		});
		
	}
	/**
	 * Appends a small red superscript asterisk marking the field as required.
	 * @param textView
	 */
	public final void markRequired(TextView textView)
	{
		// Reads the label's current text, so that text must already be set.
		String labelText = textView.getText().toString();
		SpannableString spannableString = new SpannableString(labelText + "*");
		
		// The spans cover only the asterisk, which is the last character. For "Email", the string
		// "Email*" has length 6, so the range is 5 to 6.
		int startIndex= spannableString.length() - 1;
		int endIndex = spannableString.length();
		spannableString.setSpan(new SuperscriptSpan(), startIndex, endIndex, 0);
		spannableString.setSpan(new StyleSpan(Typeface.BOLD), startIndex, endIndex, 0);
		spannableString.setSpan(new ForegroundColorSpan(Color.RED), startIndex, endIndex, 0);
		
		// Shrinks the asterisk to 75% of the surrounding text size.
		spannableString.setSpan(new RelativeSizeSpan(0.75f), startIndex, endIndex, 0);
		
		
		textView.setText(spannableString);
	}

	/**
	 * Result of checkEmailValidity; the Done handler turns each of the two invalid values into its
	 * own message.
	 */
	public enum EmailValidity 
	{
		VALID ,SYNTAX_INVALID, PROVIDER_INVALID
	}
	
	private EmailValidity checkEmailValidity()
	{
		EmailValidity validity;
		String email = emailEdit.getText().toString().trim();
		// The syntax check only needs an "@" and a "." somewhere, so "a.b@c" passes. An empty
		// field is SYNTAX_INVALID.
		if(emailEdit.getText().length() > 0 && emailEdit.getText().toString().contains("@") && 
				emailEdit.getText().toString().contains("."))
		{
			String domain = email.substring(email.indexOf('@') + 1);
			
			String[] emailProviders = getResources().getStringArray(R.array.email_provider_skip_list);
			Set<String> providerSkip = new HashSet<String>(Arrays.asList(emailProviders));
			if(!providerSkip.contains(domain.toLowerCase(Locale.getDefault())))
			{
				validity = EmailValidity.VALID;
			}
			else
			{
				validity = EmailValidity.PROVIDER_INVALID;
			}
			
		}
		else
		{
			validity = EmailValidity.SYNTAX_INVALID;
		}
		
		return validity;
	}
	/**
	 * Posts the form to the license request service and shows the server's reply.
	 */
	public class LicenseSubmitTask implements Runnable
	{
	
		/**
		 * Runs on a plain background thread started by the Done handler. UI work is therefore
		 * posted back with runOnUiThread.
		 */
		@Override
		public void run() 
		{		
		try{
				
				HttpClient httpclient;
				HttpResponse response;
			
							
						// The field order is fixed, and "currentproject" and "comment" are always
						// sent empty.
						List<NameValuePair> nameValuePairs = new ArrayList<NameValuePair>();  
						
						nameValuePairs.add(new BasicNameValuePair("firstname", firstNameEdit.getText().toString()));
						nameValuePairs.add(new BasicNameValuePair("lastname", lastNameEdit.getText().toString()));
						nameValuePairs.add(new BasicNameValuePair("companyname", companyEdit.getText().toString()));
						nameValuePairs.add(new BasicNameValuePair("jobtitle", jobTitleEdit.getText().toString()));
						
						nameValuePairs.add(new BasicNameValuePair("emailaddress", emailEdit.getText().toString()));
						
						nameValuePairs.add(new BasicNameValuePair("phonenumber", phoneEdit.getText().toString()));
						nameValuePairs.add(new BasicNameValuePair("preference", contactPreference));
						nameValuePairs.add(new BasicNameValuePair("clientname", "Android"));
						// getPackageInfo can throw NameNotFoundException, which the outer catch
						// turns into the failure toast.
						nameValuePairs.add(new BasicNameValuePair("clientversion", getApplicationContext().getPackageManager().getPackageInfo(getApplicationContext().getPackageName(), 0).versionName));
					
						nameValuePairs.add(new BasicNameValuePair("country", countryEdit.getText().toString()));
						nameValuePairs.add(new BasicNameValuePair("state", stateEdit.getText().toString()));
						
						nameValuePairs.add(new BasicNameValuePair("currentproject", ""));
						nameValuePairs.add(new BasicNameValuePair("comment", ""));
						
						try
						{
							// A null line number sends an empty value, and any exception here
							// sends "n/a", so submission continues either way.
							TelephonyManager t = (TelephonyManager)getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
							String sysPhone = "";
					        if (t != null && t.getLine1Number() != null)
					        	sysPhone = t.getLine1Number();
							
							nameValuePairs.add(new BasicNameValuePair("systemphone", sysPhone));
						}
						catch (Exception e)
						{
							nameValuePairs.add(new BasicNameValuePair("systemphone", "n/a"));
						}
		
						// URLEncodedUtils encodes spaces as '+'; the replace turns them into
						// "%20", so "New York" becomes "New+York" and then "New%20York". A literal
						// '+' in the input is already encoded as "%2B" and is left alone.
						String content = URLEncodedUtils.format(nameValuePairs, "ISO-8859-1");
						content = content.replaceAll("\\+","%20");
		
						HttpParams httpParams = new BasicHttpParams();
						// Allows 5 seconds to connect and 20 seconds waiting for data. A timeout
						// throws into the catch below.
						HttpConnectionParams.setConnectionTimeout(httpParams, 5000);
						HttpConnectionParams.setSoTimeout(httpParams, 20000);
						HttpPost httppost = new HttpPost(ServiceUrls.resolve(null, "https://ps.vendor.example/restLicenseRequest.php"));
						httpclient = new DefaultHttpClient(httpParams);
						httppost.setEntity(new StringEntity(content, "UTF-8"));
						httppost.setHeader("Content-Type", "application/x-www-form-urlencode");
			
						
					
					response = httpclient.execute(httppost);
					String result="";
					
					if (response != null){
						
						// errorDesc takes precedence over successDesc and replaces both the title
						// and the message; a success reply changes only the message. Only the
						// first header value is used, and with neither header the dialog keeps its
						// previous text. The fields are updated together with the dialog so that
						// saved state matches what is shown.
						if(response.containsHeader("errorDesc")){
						
							Header[] errors = response.getHeaders("errorDesc");
							result = errors[0].getValue();
							
							alertDialog.setTitle(alertTitle = "Internal Server Error");
							alertDialog.setMessage(alertMessage = result);
						}
						else if(response.containsHeader("successDesc")){
						
							Header[] success = response.getHeaders("successDesc");
							result = success[0].getValue();
							alertDialog.setMessage(alertMessage = result);
						}
						
					}
					
					httpclient.getConnectionManager().closeExpiredConnections();
					
					// Stopping the progress dialog and showing the reply both happen on the UI
					// thread.
					runOnUiThread(new Runnable() 
							{
								@Override
								public void run() {
									stopProgressDialog();
									alertDialog.show();
								}
								
							});
					
			}
			catch (Exception e)
			{
				// Any failure ends here, whether in building the form, in the network call or from
				// a timeout. It is logged, the progress dialog is stopped and a long toast is
				// shown; the alert dialog is not shown.
				log.logExceptionTagged(e, "toast shown : unable to process license request");
				
				runOnUiThread(new Runnable() 
					{
						@Override
						public void run() 
						{
							stopProgressDialog();
							Toast.makeText(getApplicationContext(), GLApplication.helper.getMessage(436) , Toast.LENGTH_LONG).show();
						}
					
					});

			}
			
		}
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		// The home button closes the activity. True is returned for every item, so no selection is
		// passed on to the superclass.
		if (item.getItemId() == android.R.id.home) 
		{
			finish();
		}

		return true;
	}
	@Override
	public void onSaveInstanceState(Bundle state) {
		super.onSaveInstanceState(state);
		// Visibility is captured so onCreate can show the dialog again after recreation.
		boolean alertbOC  = alertDialog.isShowing( );
		state.putString("alertboc-title", alertTitle); 
		state.putString("alertbox-message", alertMessage); 
		state.putBoolean("alertbox-showing",alertbOC);
	}
		
}
