/*
 * Keeps bar code handling settings in one barCodeOperations table of the version 1
 * barCodeOperationsDB database and returns them filtered by bar code type. Each row holds a
 * prefix, a suffix, an enable flag for each, a comment, post operations and the type ID.
 * SQLiteOpenHelper calls onCreate on first open, and onUpgrade or onDowngrade when the stored
 * version differs from 1. Both of those drop the table and build it again with the same schema, so
 * every stored row is lost. Every column except id is TEXT, including the enable flags and the
 * type ID.
 */
package app.profile;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Bar code operations database helper class.
 */
public class BarCodeOperationsDbHelper extends SQLiteOpenHelper {

    /**
     * Constructor.
     * @param context the context
     */
    public BarCodeOperationsDbHelper(Context context) {
        // Version 1 decides whether onUpgrade or onDowngrade runs, so changing it in either
        // direction wipes the table.
        super(context, "barCodeOperationsDB", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE barCodeOperations"
                + "(id INTEGER PRIMARY KEY autoincrement not null,"
                + "prefix TEXT,"
                + "comment TEXT,"
                + "suffix TEXT,"
                + "isSuffixEnabled TEXT,"
                + "isPrefixEnabled TEXT,"
                + "postOperations TEXT,"
                + "barCodeTypeID TEXT )");
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        database.execSQL("DROP TABLE IF EXISTS barCodeOperations");
        database.execSQL("CREATE TABLE barCodeOperations"
                + "(id INTEGER PRIMARY KEY autoincrement not null,"
                + "prefix TEXT,"
                + "comment TEXT,"
                + "suffix TEXT,"
                + "isSuffixEnabled TEXT,"
                + "isPrefixEnabled TEXT,"
                + "postOperations TEXT,"
                + "barCodeTypeID TEXT )");
    }

    /**
     * Get bar code operations by type.
     *
     * @param typeId the bar code type ID
     * @return cursor to all rows matching the bar code type ID
     */
    public Cursor queryByBarCodeType(int typeId) {
        SQLiteDatabase database = this.getReadableDatabase();

        // The type ID is bound as the string form of the int and compared with the TEXT
        // barCodeTypeID column; for example 3 becomes "3". A type with no rows gives an empty
        // cursor. The caller owns the returned cursor and must close it.
        Cursor barCodeOperations = database.query(
                "barCodeOperations",
                new String[]{"id",
                        "prefix",
                        "comment",
                        "suffix",
                        "isSuffixEnabled",
                        "isPrefixEnabled",
                        "postOperations",
                        "barCodeTypeID"},
                "barCodeTypeID=?",
                new String[]{String.valueOf(typeId)},
                null,
                null,
                null,
                null
        );

        return barCodeOperations;
    }

    @Override
    public void onDowngrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        database.execSQL("DROP TABLE IF EXISTS barCodeOperations");
        database.execSQL("CREATE TABLE barCodeOperations"
                + "(id INTEGER PRIMARY KEY autoincrement not null,"
                + "prefix TEXT,"
                + "comment TEXT,"
                + "suffix TEXT,"
                + "isSuffixEnabled TEXT,"
                + "isPrefixEnabled TEXT,"
                + "postOperations TEXT,"
                + "barCodeTypeID TEXT )");
    }

}
