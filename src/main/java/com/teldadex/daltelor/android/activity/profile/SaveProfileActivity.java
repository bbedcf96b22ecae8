/*
 * Lets the user create or edit a connection profile, either by filling in a form or by scanning a
 * barcode, and stores it in the "profiles" table of ProfileDatabase. onCreate sets localized
 * labels and wires the toggles, whose tags carry "1"/"0" strings. When the isUpdate extra is true,
 * onCreate also fills the form from the stored profile. saveProfile validates the form, then
 * updates the row by id or inserts a new one, shows a toast and finishes; connectToServer reuses
 * it before asking ProfileList to connect. Scan results reach onActivityResult, which opens
 * IronManActivity for a URL or parses a pipe-separated profile in handleBarcodeProfile. The
 * certificate spinner and the KeyChain alias callback share the certificateKeys list.
 */
package com.teldadex.daltelor.android.activity.profile;

import android.content.ContentValues;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.security.KeyChain;
import android.security.KeyChainAliasCallback;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.activity.BarCodeReaderActivity;
import com.teldadex.daltelor.android.activity.IronManActivity;
import com.teldadex.daltelor.android.impl.GLApplication;

import app.connect.ParentControl;
import app.files.CertAliasAdapter;
import app.files.ParentControl.FontSize;
import app.profile.ConnectionProfile;
import app.profile.ProfileDatabase;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Uses members inherited from ParentControl, such as log, mServerPreferences, startBiometric and
 * startExplicitIntent, and listens both to the certificate spinner and to KeyChain alias picks.
 */
public class SaveProfileActivity extends ParentControl
        implements AdapterView.OnItemSelectedListener,KeyChainAliasCallback
{
    public static final int defaultIndex = 0;
    public TextView desc, ip, port, username, password, client,lang,router,starttransaction,secureConnect;
    public TextView tapForHelpLabel, notSureLabel, profileDescLabel, profileGroupServerLabel, profileInstanceNumberLabel,
            profileClientLabel, profileRouterLabel, profileUsernameLabel, profilePasswordLabel, profileLangLabel,
            startTransactionLabel, profileAutoLogonLabel, biometricLabel, certificateLabel;
    /**
     * isDefault and autoLogon keep their state as "1"/"0" tag strings, and saveProfile reads those
     * tags rather than isChecked; biometricLock and isTlsEnable are read through isChecked.
     */
    public ToggleButton isDefault,autoLogon,biometricLock,isTlsEnable;
    public Button ok,cancel;
    /**
     * Read from the "isUpdate" intent extra in onCreate; it chooses between loading and updating
     * an existing row and inserting a new one.
     */
    public boolean isUpdate=false;
    public ConnectionProfile loadedProfile = null;
    public ProfileDatabase profileDb;
    /**
     * When false, the next checked-change event on biometricLock is ignored instead of starting a
     * biometric prompt; the listener sets it back to true after every event.
     */
    public boolean skipBiometricEvent=true;
    public Spinner certificateTypeSpinner;
    /**
     * Backs the spinner adapter: index 0 is the empty entry, index 1 is "Choose Certificate", and
     * an optional index 2 holds a key alias added by alias() or by loading a profile.
     */
    public List<String> certificateKeys = new ArrayList<String>();
    public CertAliasAdapter adapter;
    public LinearLayout biometricLinear;

    /**
     * Returns null on the first empty required field (description, then ip, then port, then
     * username and password when auto logon is on), setting a hint on that field and focusing it,
     * so only one field is flagged per attempt. On success it writes the row, shows a toast,
     * finishes the activity and returns the built profile.
     */
    public final ConnectionProfile saveProfile() {
        ConnectionProfile pr = new ConnectionProfile();

        if (isUpdate) {
            // Uses the same profileId extra that onCreate used to load the profile, so the update
            // targets the row that was shown.
            pr.profileId = getIntent().getLongExtra("profileId", -1);
        }

        pr.description = desc.getText().toString();
        // Only an exactly empty string fails this check, so a description made only of spaces is
        // accepted.
        if (pr.description.equals("")) {
            desc.setHint(GLApplication.helper.getMessage(317));
            desc.requestFocus();
            return null;
        }

        pr.ip = ip.getText().toString();
        if (pr.ip.equals("")) {
            ip.requestFocus();
            ip.setHint(GLApplication.helper.getMessage(318));
            return null;
        }

        // The port is kept as text and handed to setPort only after the required fields have
        // passed.
        String portStr = port.getText().toString();
        if (portStr.equals("")) {
            port.requestFocus();
            port.setHint(GLApplication.helper.getMessage(155));
            return null;
        }
        pr.client = client.getText().toString();
        pr.setRouter(router.getText().toString());
        pr.setPort(portStr);

        pr.username = username.getText().toString();
        if (pr.username == null) pr.username = "";

        pr.password = password.getText().toString();
        if (pr.password == null) pr.password = "";

        pr.lang = lang.getText().toString();
        pr.startTrans = starttransaction.getText().toString();
        pr.secureConnect = String.valueOf(isTlsEnable.isChecked());
        // The tag is "1" or "0", set in onCreate or by the autoLogon listener; isAutoLogin below
        // is then evaluated on the profile built from it.
        pr.autoLogin = (String) autoLogon.getTag();
        pr.bioLogin = String.valueOf(biometricLock.isChecked());
        // If no item is selected, getSelectedItem returns null and toString throws; the catch logs
        // it and stores an empty certificate so the save continues.
        try {
            pr.setCertificate(certificateTypeSpinner.getSelectedItem().toString());

        } catch (Exception e) {
            log.logException(e);
            pr.certificate = "";
        }
        // Auto logon needs both credentials; the username is checked first, so with both empty
        // only the username gets the hint.
        if (pr.isAutoLogin()) {
            if (pr.username.equals("")) {
                username.requestFocus();
                username.setHint(GLApplication.helper.getMessage(319));
                return null;
            } else if (pr.password.equals("")) {
                password.requestFocus();
                password.setHint(GLApplication.helper.getMessage(320));
                return null;
            }
        }
        pr.defaultProfile = (String) isDefault.getTag();
        // Inserts go through ProfileDatabase.saveProfile, while updates write each column directly
        // below.
        ProfileDatabase pdb = new ProfileDatabase(this);

        int msgId;
        if (isUpdate) {
            SQLiteDatabase db = pdb.getWritableDatabase();
            ContentValues values = new ContentValues();

            values.put("desc", pr.description);
            values.put("client", pr.client);
            values.put("router", pr.router);
            values.put("ip", pr.ip);
            values.put("port", pr.port);
            values.put("isDefault", pr.defaultProfile);
            values.put("username", pr.username);
            values.put("password", pdb.encryptPassword(pr.password));// encrypting password before storing it
            values.put("lang", pr.lang);
            values.put("secureconnect",pr.secureConnect);
            values.put("isAtuoLogin", pr.autoLogin); //isAtuoLogin
            values.put("isBioLogin", pr.bioLogin); //isBioLogin
            values.put("cacertificate", pr.certificate); //cacertificate
            values.put("starttrans", pr.startTrans);

            // The id goes in as a string whereArgs value to match the "id=?" placeholder.
            db.update("profiles", values, "id=?", new String[] {"" + pr.profileId});

            // Keeps a single default row: first every row is set to "0", then this row to "1". The
            // order matters; with rows 1, 2 and 3 where 2 is default, saving 3 as default gives
            // all "0" and then row 3 "1". Reversing the steps would clear this row too.
            if (pr.isDefault()) {
                values.clear();
                values.put("isDefault", "0");
                // After clear the values hold only isDefault, so a null where clause resets that
                // column on every row without touching other columns.
                db.update("profiles", values, null, null);

                values.put("isDefault", "1");
                db.update("profiles", values, "id=?", new String[] {"" + pr.profileId});
            }
            db.close();
            // The toast message differs between the update path and the insert path.
            msgId = 324;
        }
        else {
            pdb.saveProfile(pr);
            msgId = 322;
        }
        Toast.makeText(this, GLApplication.helper.getMessage(msgId), Toast.LENGTH_SHORT).show();
        // The activity finishes before returning, but connectToServer still receives the profile
        // and uses it.
        finish();
        return pr;
    }
    /**
     * Reads the "barcode_value" extra as description|ip|port with optional router and client
     * fields, saves it when allowed, and returns an intent for ProfileList in every case. Saving
     * is allowed if the feature is permitted or if the row count is below the unlicensed count
     * plus one; with an unlicensed count of 2, counts 0, 1 and 2 pass, so a third profile can
     * still be added.
     */
    public final Intent handleBarcodeProfile(Intent data)
    {
       Intent i=  new Intent(getApplicationContext(), ProfileList.class);
        profileDb = new ProfileDatabase(this);
        SQLiteDatabase db = profileDb.getWritableDatabase();
        long count = 0;
        try {
            count = DatabaseUtils.queryNumEntries(db, "profiles");
        } finally {
            // The database is closed in finally, even when counting throws.
            db.close();
        }
        boolean canSaveprofile = false;
        if (count < (mServerPreferences.getUnlicensedProfileCount() + 1)) {
            canSaveprofile = true;
        }

        boolean profileAdded = false;
        int msgId;
        if (isFeatureExecutionAllowed() || canSaveprofile) {

            String barcodeValue = data.getStringExtra("barcode_value");

            // split takes a regex, so the pipe is escaped. String.split drops trailing empty
            // fields, so "Desc|host|3200||" yields three parts and no router or client is set.
            String[] barcodeValueSplit = barcodeValue.split("\\|");
            int arraySize = barcodeValueSplit.length;

            if (arraySize >= 3) {
                ConnectionProfile profile = new ConnectionProfile();

                // Every field gets an empty default first, so fields the barcode does not carry
                // are empty strings rather than null.
                profile.description = "";
                profile.ip = "";
                profile.setPort("");
                profile.client = "";
                profile.setRouter("");
                profile.setAutoLogin(false);
                profile.username = "";
                profile.password = "";
                profile.lang = "";
                profile.secureConnect = "";
                profile.autoLogin = "0";
                profile.bioLogin = "";
                profile.certificate = "";

                // Note: username, password and connection mode (TLS) are not supported with bar code profile.
                profile.description = barcodeValueSplit[0];
                profile.ip = barcodeValueSplit[1];
                profile.setPort(barcodeValueSplit[2]);
                // For "Dev|host|3200|r1|100" the length is 5, so router becomes "r1" and client
                // "100"; with four parts only the router is set.
                if(arraySize >3){
                    profile.setRouter(barcodeValueSplit[3]);
                }
                if(arraySize>4){
                    profile.client = barcodeValueSplit[4];
                }

                // A profile is saved only when the ip and port parts are non-empty; an empty
                // description is allowed. Otherwise profileAdded stays false and the other message
                // id is shown.
                if (!barcodeValueSplit[1].isEmpty() && !barcodeValueSplit[2].isEmpty()) {
                    profileDb.saveProfile(profile);
                    profileAdded = true;
                }
            }
            msgId = profileAdded ? 322 : 492;
        } else {
            // Tells ProfileList to open license assistance, because the profile limit is reached
            // and the feature is not allowed.
            i.putExtra("takeToLicenseAssistance", true);
            msgId = 491;
        }

        Toast.makeText(
                this,
                GLApplication.helper.getMessage(msgId),
                Toast.LENGTH_LONG).show();
        return i;
    }
    @Override
    public void onActivityResult(int reqCode, int resultCode, Intent data) {
        super.onActivityResult(reqCode, resultCode, data);

        switch (reqCode) {
            // The request code onCreate uses when it launches BarCodeReaderActivity.
            case 57069:

                Intent i = new Intent(getApplicationContext(), ProfileList.class);

                if (resultCode == RESULT_OK) {
                    boolean handledUri = false;

                    Uri uri = null;
                    try {
                        String barcodeValue = data.getStringExtra("barcode_value");
                        // Serves only as validation: the constructor throws for text without a
                        // known protocol, and a null value also lands in the catch, so only
                        // URL-shaped scans reach Uri.parse.
                        new URL(barcodeValue); // Throws MalformedURLException
                        uri = Uri.parse(barcodeValue);

                        handledUri = true;
                    } catch (Exception e) {
                        // handledUri is false
                    }

                    if (handledUri == true) {
                        i = new Intent(this, IronManActivity.class).setData(uri);
                    } else {
                        // A scan that is not a URL is treated as a pipe-separated profile.
                        i =  handleBarcodeProfile(data);
                    }
                } else {
                    // When the scan is cancelled, i stays the plain ProfileList intent; every path
                    // then starts i and finishes this activity.
                    Toast.makeText(this, GLApplication.helper.getMessage(493), Toast.LENGTH_LONG).show();
                }
                startActivity(i);
                finish();
                break;

            case 100:
                break;

            default:
                Toast.makeText(this, "Unknown Operation(reqCode:" + reqCode + "), (resultCode:" + resultCode + ")", Toast.LENGTH_LONG).show();
                break;
        }
    }

    @Override 
    public void onBackPressed()
    {
        // Back always returns to ProfileList instead of the previous screen.
        startExplicitIntent(ProfileList.class);
        finish();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        FontSize curFSize;
        // The font size style is applied before super.onCreate and setContentView so the inflated
        // views pick it up.
        curFSize = FontSize.fromSize(((GLApplication) getApplicationContext()).getPreferences().getFontSize());
        getTheme().applyStyle(curFSize.styleRes, true);
        super.onCreate(savedInstanceState);
        // Must be read before the toggles below, which seed their tags only for new profiles.
        isUpdate = getIntent().getBooleanExtra("isUpdate", false);
        setContentView(R.layout.profile_addupdate);

        setNEW_UI_2016_ActionBarProperties();

        // Swaps the button rows: the done/cancel holder is hidden and the connect/cancel holder
        // shown.
        View doneCancelView = findViewById(R.id.add_cancel_button_holder);
        doneCancelView.setVisibility(View.GONE);
        View connectCancelView = findViewById(R.id.new_ui_2016_connectToServer_holder);
        connectCancelView.setVisibility(View.VISIBLE);
        View helperText = findViewById(R.id.new_ui_helper_text);
        helperText.setVisibility(View.VISIBLE);

        // Bold font typeface
        Button connectToServerButton = (Button)findViewById(R.id.new_ui_2016_connectToServer);
        connectToServerButton.setTypeface(null, Typeface.BOLD);
        connectToServerButton.setText(GLApplication.helper.getMessage(378));

        cancel = (Button)findViewById(R.id.new_ui_2016_cancel);
        cancel.setText(GLApplication.helper.getMessage(49));
        cancel.setTypeface(null, Typeface.BOLD);

        // With this extra the scanner opens right away; its result is handled under the same
        // request code in onActivityResult, which finishes this activity.
        if(getIntent().getBooleanExtra("isSynConnectionTransmitterSave", false)){
            Intent i = new Intent(this, BarCodeReaderActivity.class);

            i.putExtra("operation", 2);
            startActivityForResult(i, 57069);
        }

        tapForHelpLabel = (TextView)findViewById(R.id.tapforhelp);
        tapForHelpLabel.setText(GLApplication.helper.getMessage(385));

        notSureLabel = (TextView)findViewById(R.id.notsurewhattodo);
        notSureLabel.setText(GLApplication.helper.getMessage(384));

        profileDescLabel = (TextView)findViewById(R.id.profiledesc);
        profileDescLabel.setText(GLApplication.helper.getMessage(305));

        profileGroupServerLabel = (TextView)findViewById(R.id.profilegropserver);
        profileGroupServerLabel.setText(GLApplication.helper.getMessage(307));

        profileInstanceNumberLabel = (TextView)findViewById(R.id.profileinstancenumber);
        profileInstanceNumberLabel.setText(GLApplication.helper.getMessage(308));

        profileClientLabel = (TextView)findViewById(R.id.profileclient);
        profileClientLabel.setText(GLApplication.helper.getMessage(313));

        profileRouterLabel = (TextView)findViewById(R.id.profilerouter);
        profileRouterLabel.setText(GLApplication.helper.getMessage(314));

        profileUsernameLabel = (TextView)findViewById(R.id.profileusername);
        profileUsernameLabel.setText(GLApplication.helper.getMessage(311));

        profilePasswordLabel = (TextView)findViewById(R.id.profilepassword);
        profilePasswordLabel.setText(GLApplication.helper.getMessage(312));

        profileLangLabel = (TextView)findViewById(R.id.profilelang);
        profileLangLabel.setText(GLApplication.helper.getMessage(315));

        startTransactionLabel = (TextView)findViewById(R.id.profilestarttransaction);
        startTransactionLabel.setText(GLApplication.helper.getMessage(567));

        profileAutoLogonLabel = (TextView)findViewById(R.id.profileautologon);
        profileAutoLogonLabel.setText(GLApplication.helper.getMessage(310));

        biometricLabel = (TextView)findViewById(R.id.biometricdsc);
        biometricLabel.setText(GLApplication.helper.getMessage(524));

        TextView profiletlsdsc =  (TextView)findViewById(R.id.profiletlsdsc);
        //Enable trust certificate file
        certificateLabel = (TextView)findViewById(R.id.certificatedesc);
        certificateLabel.setText(GLApplication.helper.getMessage(537));

        ok = (Button)findViewById(R.id.add_profile_ok);
        desc  = (TextView)findViewById(R.id.profile_desc);
        ip = (TextView)findViewById(R.id.profile_ip);
        port = (TextView)findViewById(R.id.profile_port);
        client = (TextView)findViewById(R.id.profile_client);
        router = (TextView) findViewById(R.id.profile_router);
        username  = (TextView)findViewById(R.id.profile_username);
        password = (TextView)findViewById(R.id.profile_password);
        lang = (TextView)findViewById(R.id.profile_lang);
        starttransaction = (TextView)findViewById(R.id.profile_starttransaction);
        secureConnect = (TextView)findViewById(R.id.profile_secure_connect);

        certificateTypeSpinner = (Spinner) findViewById(R.id.ca_certificates_Type_spinner);
        certificateTypeSpinner.setOnItemSelectedListener(this);

        // Position 1 opens the KeyChain picker in onItemSelected, and position 0 means no
        // certificate.
        String[] items = new String[] { "", "Choose Certificate", };
        certificateKeys.addAll(Arrays.asList(items));
        // The adapter wraps certificateKeys itself, so changes made in alias and onItemSelected
        // change the spinner entries.
        adapter = new CertAliasAdapter(this, R.layout.spinner_style, certificateKeys);
        certificateTypeSpinner.setAdapter(adapter);

        isDefault = (ToggleButton)findViewById(R.id.profile_isDefaultConnection);
        // A new profile starts with "0"; for an update the tag is set later from the loaded
        // profile.
        if(!isUpdate)
            isDefault.setTag("0");
        isDefault.setOnCheckedChangeListener( new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                isDefault.setTag(isChecked ? "1" : "0");
            }
        });

        autoLogon = (ToggleButton)findViewById(R.id.profile_autoLogon);
        if(!isUpdate)
            autoLogon.setTag("0");
        autoLogon.setOnCheckedChangeListener( new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                autoLogon.setTag(isChecked ? "1" : "0");
            }
        });
        biometricLock = (ToggleButton)findViewById(R.id.profile_biometricLock);
        biometricLinear = (LinearLayout)findViewById(R.id.biometric_linear);
        // The biometric row is shown and its listener attached only when canUseBiometric is true;
        // otherwise the row is hidden and biometricLock never gets this listener.
        if(canUseBiometric()){
            biometricLabel.setVisibility(View.VISIBLE);
            biometricLinear.setVisibility(View.VISIBLE);
            if(!this.isUpdate){
                biometricLock.setChecked(false);
            }
            biometricLock.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Switching on starts a biometric prompt tagged CA_REQ_ALLOWBIOLOCKON, and
                    // onAuthFinished decides the final state; switching off stays off. When the
                    // flag is false the event is ignored, so the programmatic check made while
                    // loading a profile shows no prompt.
                    if(skipBiometricEvent){
                        if (isChecked) {
                            Bundle args = new Bundle();
                            args.putSerializable(bioRequestKey, ParentControl.CaRequestCode.CA_REQ_ALLOWBIOLOCKON);
                            startBiometric(true, args);
                        } else {
                            biometricLock.setChecked(false);
                        }
                    }
                    skipBiometricEvent =true;
                }
            });
        }else {
            biometricLabel.setVisibility(View.GONE);
            biometricLinear.setVisibility(View.GONE);
        }

        isTlsEnable = (ToggleButton)findViewById(R.id.profiletls);
        if(!this.isUpdate){
            isTlsEnable.setChecked(false);
        }
        isTlsEnable.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                isTlsEnable.setChecked(isChecked);
                // Visibility follows the toggle's displayed text being "ON", not isChecked, so it
                // depends on the toggle's on label.
                if(isTlsEnable.getText().toString().equalsIgnoreCase("ON")){
                    certificateLabel.setVisibility(View.VISIBLE);
                    certificateTypeSpinner.setVisibility(View.VISIBLE);
                }else {
                    certificateLabel.setVisibility(View.GONE);
                    certificateTypeSpinner.setVisibility(View.GONE);
                }
            }
        });

        if (isUpdate) {
            // Same extra that saveProfile reads when writing the update.
            long profileKey = getIntent().getLongExtra("profileId", -1);

            profileDb = new ProfileDatabase(this);
            loadedProfile = profileDb.getProfile(profileKey);
            if (loadedProfile != null) {
                desc.setText(loadedProfile.description);
                ip.setText(loadedProfile.ip);
                port.setText(loadedProfile.port);
                client.setText(loadedProfile.client);
                router.setText(loadedProfile.router);
                username.setText(loadedProfile.username);
                password.setText(loadedProfile.password);
                lang.setText(loadedProfile.lang);
                starttransaction.setText(loadedProfile.startTrans);
                // A stored alias missing from the list is appended so it can be selected; the two
                // fixed entries are already present and are not added twice.
                if (!this.certificateKeys.contains(loadedProfile.certificate)) {
                    certificateKeys.add(loadedProfile.certificate);
                    adapter.notifyDataSetChanged();
                }
                // indexOf gives -1 for a missing entry, which falls back to position 0, the empty
                // entry.
                int selectedCertPosition = certificateKeys.indexOf(loadedProfile.certificate) < 0 ? 0 : certificateKeys.indexOf(loadedProfile.certificate);
                certificateTypeSpinner.setSelection(selectedCertPosition);
                // saveProfile stores this as the text of String.valueOf on a boolean, so only
                // "true" turns TLS on here.
                boolean isSecurConnect =  loadedProfile.secureConnect != null && loadedProfile.secureConnect.equals("true")? true : false;
                isTlsEnable.setChecked(isSecurConnect);
                if(isSecurConnect){
                    certificateLabel.setVisibility(View.VISIBLE);
                    certificateTypeSpinner.setVisibility(View.VISIBLE);
                }else {
                    certificateLabel.setVisibility(View.GONE);
                    certificateTypeSpinner.setVisibility(View.GONE);
                }
                isDefault.setChecked(loadedProfile.isDefault());
                if(loadedProfile.isDefault())
                    isDefault.setTag("1");
                else
                    isDefault.setTag("0");
                autoLogon.setChecked(loadedProfile.isAutoLogin());
                if(loadedProfile.isAutoLogin())
                    autoLogon.setTag("1");
                else
                    autoLogon.setTag("0");
                //Biometirc lOCK
                skipBiometricEvent =loadedProfile.isBioLogin() ? false : true ;
                // The flag was set to false just before this line when biometric login is on, so
                // the listener swallows this check without a prompt and then resets the flag to
                // true.
                biometricLock.setChecked(loadedProfile.isBioLogin());
            }
        }



        ok.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                saveProfile();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startExplicitIntent(ProfileList.class);
                finish();
            }
        });
    }

    public void tapForHelp(View view) { showTapForHelpAlert(this); }

    /**
     * Saves first; if validation fails, saveProfile returns null and the form stays open.
     * Otherwise ProfileList is started with the connect flag and the saved profile, while
     * saveProfile has already finished this activity.
     */
    public void connectToServer(View v) {
        ConnectionProfile savedProfile = saveProfile();

        if (savedProfile != null) {
            // Connect to the PID selection page by simulating a connect operation with ProfileSave
            Intent i = new Intent(getApplicationContext(), ProfileList.class);
            i.putExtra("connectToPID", true);
            i.putExtra("ConnProfileName", savedProfile);
            startActivity(i);
        }
    }

    @Override
    public void onAuthFinished(long resultFlag, Bundle data) {
        // The switch is already on from the user's tap, so success with the matching request code
        // leaves it unchanged and fires no new event; any failure or other code turns it off.
        boolean authSuccessful = authSuccessId == resultFlag;

        CaRequestCode code = (CaRequestCode) data.getSerializable(bioRequestKey);

        biometricLock.setChecked(authSuccessful && code == CaRequestCode.CA_REQ_ALLOWBIOLOCKON);
    }


    @Override
    /**
     *  @description
     *    This function is used showing select certificate option in certificate popup
     *
     */
    public void alias(final String alias) {
        if (null != alias) {
            switch (certificateKeys.size()) {
                case 1:
                case 2:
                    certificateKeys.add(alias);
                    break;
                case 3:
                    certificateKeys.set(certificateKeys.size()-1, alias);
                    break;
            }
        }

        // KeyChainAliasCallback.alias is not called on the UI thread, so the spinner selection is
        // posted with runOnUiThread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // With ["", "Choose Certificate", "mykey"] and alias "mykey", position 2 is
                // selected; a null alias gives -1 and falls back to position 0.
                int selectedCertPosition = certificateKeys.indexOf(alias) < 0 ? 0 : certificateKeys.indexOf(alias);
                certificateTypeSpinner.setSelection(selectedCertPosition);
            }
        });
    }

    @Override
    /**
     *  @description
     *     This function is used for select type of certificate. In default provided "" as
     *   a certificate type, next option provided "Choose Certificate" button.
     */
    public void onItemSelected(AdapterView<?> parent, View view,
                               int position, long id) {
        // Only positions 0 and 1 act; selecting position 2, including the setSelection made in
        // alias, does nothing here.
        switch (position) {
            case 1:
                // calling api to select certificates based on type
                KeyChain.choosePrivateKeyAlias(SaveProfileActivity.this, SaveProfileActivity.this, // Callback
                        new String[]{"RSA"}, // RSA keys.
                        null, // Any issuers.
                        null, // Any host
                        -1, // Any port
                        null); // No preselected alias
                break;
             case 0:
                // Going back to the empty entry drops an appended alias; a list of size 3 shrinks
                // to the two fixed entries.
                if (certificateKeys.size() > 2) {
                    certificateKeys.remove(certificateKeys.size()-1);
                }
                break;

        }
    }
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // Stores the form text and toggle states so onRestoreInstanceState can refill the same
        // views after recreation.
        savedInstanceState.putString("profile_desc", desc.getText().toString());
        savedInstanceState.putString("profile_ip", ip.getText().toString());
        savedInstanceState.putString("profile_port", port.getText().toString());
        savedInstanceState.putString("profile_client", client.getText().toString());
        savedInstanceState.putString("profile_router", router.getText().toString());
        savedInstanceState.putString("profile_userName", username.getText().toString());
        savedInstanceState.putString("profile_password", password.getText().toString());
        savedInstanceState.putString("profile_language", lang.getText().toString());
        savedInstanceState.putString("profile_starttransaction", starttransaction.getText().toString());
        savedInstanceState.putString("profile_secureConnect", secureConnect.getText().toString());
        savedInstanceState.putBoolean("profile_isDefault", isDefault.isChecked());
        savedInstanceState.putBoolean("profile_autoLogon", autoLogon.isChecked());
        savedInstanceState.putBoolean("profile_biometricLock", biometricLock.isChecked());
        savedInstanceState.putBoolean("profile_isTlsEnable", isTlsEnable.isChecked());
        String selectedAlias ="";
        try {
            // If no item is selected, getSelectedItem returns null and toString throws; the empty
            // alias is then saved.
            selectedAlias = certificateTypeSpinner.getSelectedItem().toString();

        } catch (Exception e) {
            log.logException(e);
        }
        savedInstanceState.putString("profile_certificate",selectedAlias);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        // Always call the superclass so it can restore the view hierarchy
        super.onRestoreInstanceState(savedInstanceState);
        // Runs after onCreate has rebuilt the form and its listeners, so the restored toggle
        // states also pass through those listeners.
        desc.setText(savedInstanceState.getString("profile_desc"));
        ip.setText(savedInstanceState.getString("profile_ip"));
        port.setText(savedInstanceState.getString("profile_port"));
        client.setText(savedInstanceState.getString("profile_client"));
        router.setText(savedInstanceState.getString("profile_router"));
        username.setText(savedInstanceState.getString("profile_userName"));
        password.setText(savedInstanceState.getString("profile_password"));
        lang.setText(savedInstanceState.getString("profile_language"));
        starttransaction.setText(savedInstanceState.getString("profile_starttransaction"));
        secureConnect.setText(savedInstanceState.getString("profile_secureConnect"));
        isDefault.setChecked(savedInstanceState.getBoolean("profile_isDefault"));
        autoLogon.setChecked(savedInstanceState.getBoolean("profile_autoLogon"));
        biometricLock.setChecked(savedInstanceState.getBoolean("profile_biometricLock"));
        isTlsEnable.setChecked(savedInstanceState.getBoolean("profile_isTlsEnable"));
        // The saved alias is selected only if it is among the entries onCreate placed in
        // certificateKeys; otherwise position 0 is used.
        int selectedCertPosition = certificateKeys.indexOf(savedInstanceState.getString("profile_certificate")) < 0 ? 0 : certificateKeys.indexOf(savedInstanceState.getString("profile_certificate"));
        certificateTypeSpinner.setSelection(selectedCertPosition);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        backbuttonPressed = false;

        // In update mode the home button goes through onBackPressed, and for a new profile
        // ProfileList is started directly; both finish this activity.
        if (item.getItemId() == android.R.id.home) {
            if(isUpdate){
                onBackPressed();
            } else {
                // go back to the ProfileList activity
                startActivity(new Intent(SaveProfileActivity.this.getApplicationContext(), ProfileList.class));
                finish();
            }
        }
        // Returns true for every menu item, so the menu event is always treated as handled.
        return true;
    }
}
