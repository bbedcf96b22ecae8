/*
 * Stores connection profiles in a SQLite table and converts its rows to and from ConnectionProfile
 * objects. SQLiteOpenHelper calls onCreate for a new database and onUpgrade when an existing one
 * has a lower schema version. Each public method opens the database, does its work and closes it.
 * Passwords are encrypted on save and decrypted when a row is read back. The "isDefault" column is
 * kept with at most one row set to "1" by clearing every row before marking one.
 */
package app.profile;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.impl.GLApplication;
import com.teldadex.daltelor.android.util.EncryptUtil;

import java.util.ArrayList;
import java.util.List;

import common.Strings;
import app.log.LogManager;
import app.tracking.AnalyticsTracker;

public class ProfileDatabase extends SQLiteOpenHelper {


    public Context context;
    /**
     * Each statement adds a column that onCreate already creates for new databases. The two must
     * be kept in step.
     */
    public String addBioLoginColumn = "ALTER TABLE profiles ADD COLUMN isBioLogin INTEGER DEFAULT 0;";
    public String addCertificateColumn = "ALTER TABLE profiles ADD COLUMN cacertificate text;";
    public String addStartTransColumn = "ALTER TABLE profiles ADD COLUMN starttrans text DEFAULT '';";

    public ProfileDatabase(Context context) {
        // Schema version 5. Raising it triggers onUpgrade with the old version.
        super(context, "loginProfilesDb.sqlite", null, 5);
        this.context = context;
    }


    @Override
    public void onCreate(SQLiteDatabase db) {
      
    	// "isAtuoLogin" is the real column name. Every query and insert in this class uses that
    	// exact spelling.
    	db.execSQL("create table profiles(" +
                "id integer primary key autoincrement not null, " +
                "desc text ," +
                "sid text ," +
                "ip text ," +
                "port text ," +
                "client text," +
                "router text," +
                "isDefault text," +
                "username text," +
                "password text," +
                "lang text," +
                "secureconnect text," +
                "isAtuoLogin text, " +
                "isBioLogin INTEGER DEFAULT 0, " +
                "cacertificate text, " +
                "starttrans text DEFAULT '' " +
                ");");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The steps add up, so each run applies every step the old schema lacks. For example,
        // oldVersion 3 runs only the certificate and start-transaction steps, and oldVersion 2
        // runs all three.
        if (oldVersion < 3) {
            db.execSQL(addBioLoginColumn);
        }
        if (oldVersion < 4) {
            db.execSQL(addCertificateColumn);
        }
        if (oldVersion < 5) {
            db.execSQL(addStartTransColumn);
        }
    }
   
    
    /**
     * Returns the new row id, or -1 if SQLiteDatabase.insert fails. The demo row is never marked
     * as the default.
     */
    public long insertDemoProfile()
    {
    	SQLiteDatabase db = this.getWritableDatabase();
    	
        ContentValues vals = new ContentValues(4);
        vals.put("desc", "DEMO SERVER");
        vals.put("sid", "trx");
        vals.put("ip", context.getString(R.string.demo_server_ip));
        vals.put("port", context.getString(R.string.demo_server_port));
        vals.put("client", "800");
        vals.put("router", "");
        vals.put("isDefault", "0");
        vals.put("username", "");
        vals.put("password", "");
        vals.put("lang", "en");
        vals.put("secureconnect", "");
        vals.put("isAtuoLogin", "0");
        vals.put("isBioLogin", "");
        vals.put("cacertificate", "");
        vals.put("starttrans", "");
        long id = db.insert("profiles", null, vals);
        
        db.close();
        
        return id;
    }
    
    /**
     * Always inserts a new row; the id from autoincrement is set on the profile. The password is encrypted
     * here and decrypted in cursorToProfile.
     */
    public void saveProfile(ConnectionProfile profile) {

        ContentValues vals = new ContentValues();
        vals.put("desc", profile.getDesc());
        vals.put("sid", "");
        vals.put("client", profile.client);
        vals.put("router", profile.getRouter());
        vals.put("ip", profile.getIp());
        vals.put("port", profile.port);
        vals.put("isDefault", profile.defaultProfile);
        vals.put("username", profile.username);
        vals.put("password", encryptPassword(profile.password));
        vals.put("lang", profile.lang);
        vals.put("secureconnect", profile.getSecureConnect());
        vals.put("isAtuoLogin", profile.autoLogin);
        vals.put("isBioLogin", profile.bioLogin);
        vals.put("cacertificate", profile.getCertificate());
        vals.put("starttrans", profile.startTrans);

        SQLiteDatabase db = this.getWritableDatabase();
        // insert returns -1 on failure. In that case the update below matches no row.
        profile.profileId = db.insert("profiles", null, vals);

        if (profile.isDefault()) {

            // vals is cleared so that the updates below write only isDefault. All rows are reset
            // first, and then the new row is marked, so at most one default remains.
            vals.clear();
            vals.put("isDefault", "0");
            db.update("profiles", vals, null, null);

            vals.put("isDefault", "1");
            db.update("profiles", vals, "id=?", new String[]{Strings.newBuilder("").append(profile.profileId).toString()});

        }

        db.close();

    }
    
    public String encryptPassword(String p_password) {
		String encryptedValue = EncryptUtil.encryptAES256(p_password, context);
        LogManager.getInstance().logDebug("ENCRYPTION:", "encryptPassword");
		return encryptedValue;       	
    }
    private String decryptPassword(String p_password) {
		String decryptedValue = EncryptUtil.decryptAES256(p_password, context);
        LogManager.getInstance().logDebug("DECRYPTION:", "decryptPassword");
        return decryptedValue;
    }
    
    /**
     * Returns null when no row has this id. The column list must match the index order used in
     * cursorToProfile.
     */
    public ConnectionProfile getProfile(long rowid){
    	
    	SQLiteDatabase db = this.getReadableDatabase();
    	
    	ConnectionProfile profile = null;
    	
    	Cursor c = db.query("profiles", new String[] {"id","desc","sid","ip","port","client",
                "router","isDefault","username","password", 
                "lang", "secureconnect", "isAtuoLogin", "isBioLogin", "cacertificate", "starttrans"}, 
                "id=?", new String[]{Strings.concat("",rowid)}, null, null, String.format("%s", "desc"));
    	
    	if (c.moveToFirst()){
    		profile = cursorToProfile(c);
    	}
    	
    	c.close();
    	db.close();
    	
    	return profile;
    	
    }


    public List<ConnectionProfile> getAllProfiles() {

        List<ConnectionProfile> profiles = new ArrayList<ConnectionProfile>();

        SQLiteDatabase db = this.getReadableDatabase();

        Cursor c = db.query("profiles", new String[] {"id","desc","sid","ip","port","client",
                                                      "router","isDefault","username","password",
                                                      "lang","secureconnect","isAtuoLogin", "isBioLogin", "cacertificate", "starttrans"}, 
                                                      null, null, null, null, String.format("%s", "desc"));

        // Checking isAfterLast after moveToFirst handles an empty table, which returns an empty
        // list.
        c.moveToFirst();

        if (!c.isAfterLast()) {

            do {

                profiles.add(cursorToProfile(c));

            } while (c.moveToNext());

        }

        c.close();
        db.close();
        
        return profiles;

    }

    /**
     * First clears every default and then marks this row. If the id does not exist, no profile is
     * left as the default.
     */
    public void setDefaultProfile(long rowid) {

        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues vals = new ContentValues();
        vals.put("isDefault", "0");
        db.update("profiles", vals, null, null);

        vals.put("isDefault", "1");
        db.update("profiles", vals, "id=?", new String[]{Strings.concat("",rowid)});

        db.close();
    }

    
    /**
     * Reads columns by position, so it relies on the projection order in getProfile and
     * getAllProfiles. Index 2 (sid) is skipped.
     */
    public final ConnectionProfile cursorToProfile ( Cursor c ) {

        ConnectionProfile profile = new ConnectionProfile();
        profile.profileId = c.getLong(0);
        profile.description = c.getString(1);
        profile.ip = c.getString(3);
        profile.setPort(c.getString(4));
        profile.client = c.getString(5);
        profile.setRouter(c.getString(6));
        String sDefault = c.getString(7);
        profile.defaultProfile = sDefault;
        profile.username = c.getString(8);

        // Reverses the encryption done in saveProfile.
        String decryptPassword=decryptPassword(c.getString(9));

        profile.password = decryptPassword;
        profile.lang = c.getString(10);
        profile.secureConnect = c.getString(11);
        profile.autoLogin = c.getString(12);
        profile.bioLogin = c.getString(13);
        String certificate = c.getString(14);
        profile.setCertificate(certificate);

        // Checks the raw column value, because setCertificate has already replaced null with "".
        // An analytics event with the formatted profile is sent only when the current context is
        // an Activity.
        if (certificate == null) {
            AnalyticsTracker tracker = AnalyticsTracker.getInstance();
            try {
                Context current = GLApplication.currentContext;
                if (current instanceof Activity) {
                    FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(current);
                    Bundle bundle = new Bundle();
                    bundle.putString("profile", profile.formatProfile());
                    tracker.sendEvent(analytics, "lui_event_userprofile_error", bundle);
                }
            } catch (Exception e) {
                // analytics failures are ignored
            }
        }
        // Read after the analytics step, so the dump sent above shows startTrans as "" from the
        // constructor rather than the stored value.
        profile.startTrans = c.getString(15);
        return profile;
    }
    
}
