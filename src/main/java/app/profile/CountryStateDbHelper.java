/*
 * Builds a version 1 database with a countries table and a states table whose country_id refers to
 * countries.id, and fills both from XML resources whenever the database is created or its version
 * changes. createTables does the work: it creates the two tables inside one transaction, then
 * fills countries before states. onCreate and onUpgrade each log whether the handle is writable
 * and then call createTables. onUpgrade first drops both tables, so all existing rows are replaced
 * by the resource contents.
 */
package app.profile;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.teldadex.daltelor.android.R;

import app.billing.DialogHelper;
import app.log.LogManager;

/**
 * country state database helper class.
 */
public class CountryStateDbHelper extends SQLiteOpenHelper {

    public LogManager logger = LogManager.getInstance();
    public Context context;

    /**
     * Constructor.
     * @param context the context
     */
    public CountryStateDbHelper(Context context) {
        super(context, "CountryStateDB", null, 1);
        this.context = context;
    }

    public final void createTables(SQLiteDatabase db) {
        String sqlCreateCountries = String.format(
                "CREATE TABLE %s "
                        + "( "
                        + "%s INTEGER PRIMARY KEY, "
                        + "%s CHAR(2), "
                        + "%s TEXT NOT NULL "
                        + ")",
                "countries", "id", "name", "iso_code");

        // The explicit %4$s reuses the fourth argument, country_id, without moving the ordinary
        // index. The next two %s therefore take countries and id, which gives FOREIGN KEY (
        // country_id ) REFERENCES countries(id).
        String sqlCreateStates = String.format(
                "CREATE TABLE %s ( "
                        + "%s TEXT NOT NULL, "
                        + "%s VARCHAR(3), "
                        + "%s INTEGER, "
                        + "FOREIGN KEY ( %4$s ) REFERENCES %s(%s) "
                        + ")",
                "states", "name", "abbreviation", "country_id", "countries", "id");

        // Both CREATE statements commit together or not at all. An exception is caught and logged
        // rather than passed to the caller, and the fill steps below still run.
        db.beginTransaction();
        try {
            db.execSQL(sqlCreateCountries);
            db.execSQL(sqlCreateStates);
            db.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
            logger.logError("CountryStateHelper","failed to create tables");
        } finally {
            logger.logVerbose("CountryStateHelper","succeeded in creating tables");
            db.endTransaction();
        }

        // Runs after the transaction has ended, whatever its outcome. Countries are filled first
        // because each state's country_id refers to countries.id. Each column array lists the same
        // columns, in the same order, as its CREATE statement.
        DialogHelper.populateTable(context, db, R.xml.country,
                "country", "countries", new String[]{"id", "name", "iso_code"});

        DialogHelper.populateTable(context, db, R.xml.state,
                "state_province", "states", new String[]{"name", "abbreviation", "country_id"});

    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        logger.logVerbose("CountryStateHelper","creating database for the first time");

        String msg = "database object is ";

        msg += db.isReadOnly() ? "read-only, should have bee writeable." :
                "writeable, as expected.";

        logger.logDebug("CountryStateHelper", msg);
        createTables(db);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        super.onOpen(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        String tables[] = {"countries", "states"};

        // drop existing tables
        for (int i = 0; i < tables.length; i++) {
            sqLiteDatabase.execSQL(String.format("DROP TABLE IF EXISTS %s", tables[i]));
        }

        logger.logVerbose("CountryStateHelper", String.format(
                "upgrading database from verion %s to version %s.",
                oldVersion, newVersion));

        String msg = "database object is ";

        msg += sqLiteDatabase.isReadOnly() ? "read-only, should have bee writeable." :
                "writeable, as expected.";

        logger.logDebug("CountryStateHelper", msg);

        createTables(sqLiteDatabase);
    }
}
