package app.profile;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stores certificate information in the certinfo table.
 */
public class CertificateDbHelper extends SQLiteOpenHelper {

    public Context context;

    /**
     * Constructor.
     *
     * @param context application context
     */
    public CertificateDbHelper(Context context) {
        // Version 1. Changing it drops all stored certificates through onUpgrade.
        super(context, "CertificateinfoDB", null, 1);
        this.context = context;
    }

    /**
     * Create database for the first time.
     * @param database writable database handle
     */
    public void onCreate(SQLiteDatabase database) {
        // certid is the primary key, so each certificate ID can be stored only once.
        database.execSQL("create table certinfo"
                + "(certid text primary key, "
                + "subject text ,"
                + "version integer ,"
                + "notbefore text ,"
                + "notafter text ,"
                + "host text ,"
                + "port integer);");
    }

    /**
     * Upgrade database.
     * @param database writable database handle
     * @param oldVersion old version number
     * @param newVersion new version number
     */
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Upgrading discards every stored certificate. The schema must stay the same as in
        // onCreate.
        database.execSQL("DROP TABLE IF EXISTS certinfo");
        database.execSQL("create table certinfo"
                + "(certid text primary key, "
                + "subject text ,"
                + "version integer ,"
                + "notbefore text ,"
                + "notafter text ,"
                + "host text ,"
                + "port integer);");
    }

    /**
     * Check if certificate exists in the database.
     *
     * @param certId the certificate ID to check for existence
     * @return true if certificate exists
     */
    public boolean certificateExists(String certId) {
        SQLiteDatabase database = this.getReadableDatabase();
        // Because certid is the primary key, the count is only ever 0 or 1. String.valueOf turns a
        // null certId into the text "null".
        Cursor cur = database.rawQuery("Select * from certinfo where certid = ?",
                new String[]{String.valueOf(certId)});
        int count = cur.getCount();
        // Only the count is needed, so the cursor is closed here.
        cur.close();
        return count > 0;
    }

    /**
     * Insert certificate.
     * @param certId certificate ID on the host
     * @param subject certificate subject
     * @param version certificate version
     * @param before when certificate become valid
     * @param after when certificate expires
     * @param host host that presented the certificate
     * @param port port that certificate was presented on
     */
    public void insertCertificate(String certId, String subject, int version, String before, String after, String host, int port) {
        // A certid that already exists makes insert fail and return -1, which is not checked here.
        // certificateExists can be called first to tell the cases apart.
        ContentValues value = new ContentValues();
        value.put("certid", certId);
        value.put("subject", subject);
        value.put("version", version);
        value.put("notbefore", before);
        value.put("notafter", after);
        value.put("host", host);
        value.put("port", port);

        // Open the database for writing
        SQLiteDatabase cls = this.getWritableDatabase();
        cls.insert("certinfo", null, value);
        // This closes the helper's database handle. The next get...Database call reopens it.
        cls.close();
    }

    /**
     * Query all certificates.
     *
     * @return cursor on all rows of the database
     */
    public Cursor getAllCertificates() {
        SQLiteDatabase cls = this.getReadableDatabase();
        // The caller owns the cursor and must close it.
        return cls.rawQuery("Select * from certinfo", null);
    }
}
