package app.profile;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Barcode type database helper class.
 */
public class BarcodeTypeDbHelper extends SQLiteOpenHelper {

    /**
     * Constructor.
     * @param context the context
     */
    public BarcodeTypeDbHelper(Context context) {
        // Version 1. Any version change drops every stored barcode type.
        super(context, "barcodeTypeDB", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // isEnabled is stored as TEXT, not as an integer flag.
        database.execSQL("CREATE TABLE barcodeType"
                + "(id INTEGER PRIMARY KEY autoincrement not null,"
                + "type TEXT,"
                + "comment TEXT,"
                + "isEnabled TEXT );");
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Upgrading keeps no rows. The schema must match onCreate and onDowngrade.
        database.execSQL("DROP TABLE IF EXISTS barcodeType");
        database.execSQL("CREATE TABLE barcodeType"
                + "(id INTEGER PRIMARY KEY autoincrement not null,"
                + "type TEXT,"
                + "comment TEXT,"
                + "isEnabled TEXT );");

    }

    /**
     * Get barcode type by type.
     *
     * @param type the bar code type
     * @return cursor on matching rows
     */
    public Cursor queryByType(String type) {
        SQLiteDatabase database = this.getWritableDatabase();

        // The type is bound as an argument and matched exactly; with the default collation "ean"
        // does not match "EAN".
        String[] selectionArgs = {type};
        String selection = "type=?";

        Cursor res = database.query("barcodeType",
                new String[]{"id", "type", "comment", "isEnabled"},
                selection, selectionArgs, null, null, null, null);
        // The caller owns the cursor and must close it.
        return res;
    }

    /**
     * Get every barcode type, in the order they were added.
     *
     * @return cursor on all rows: id, type, comment, isEnabled
     */
    public Cursor queryAll() {
        SQLiteDatabase database = this.getReadableDatabase();
        return database.query("barcodeType",
                new String[]{"id", "type", "comment", "isEnabled"},
                null, null, null, null, "id");
    }

    @Override
    public void onDowngrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // A downgrade also rebuilds the table empty instead of throwing.
        database.execSQL("DROP TABLE IF EXISTS barcodeType");
        database.execSQL("CREATE TABLE barcodeType"
                + "(id INTEGER PRIMARY KEY autoincrement not null,"
                + "type TEXT,"
                + "comment TEXT,"
                + "isEnabled TEXT );");
    }
}
