/*
 * Stores notification records in a single Notifications table of the version 1 NotificationsDB
 * database. Each row holds message, data and notes text and a processed flag that starts at 0.
 * insertNotification adds a row and reports an ID, and deleteNotification removes a row by that
 * ID. onUpgrade and onDowngrade both drop and recreate the table, so every stored notification is
 * lost on a version change.
 */
package app.profile;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Notifications database helper class.
 */
public class NotificationsDbHelper extends SQLiteOpenHelper {

    public NotificationsDbHelper(Context context) {
        super(context, "NotificationsDB", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        database.execSQL("CREATE TABLE Notifications"
                + "(id INTEGER PRIMARY KEY autoincrement not null,"
                + "message TEXT,"
                + "data TEXT,"
                + "notes TEXT,"
                + "processed INTEGER DEFAULT 0 )");
    }

    /**
     * insert notification record.
     *
     * @param where the message text
     * @param message the data
     * @param data the notes, "NONE" if null
     * @return inserted notification ID
     */
    public int insertNotification(String where, String message, String data) {
        SQLiteDatabase db = getWritableDatabase();
        ContentValues value = new ContentValues();
        // The parameters land one column along: where goes into message, message into data, and
        // data into notes. A null where or message becomes an empty string, and a null data
        // becomes "NONE". For example, ("a", null, null) stores message "a", data "" and notes
        // "NONE".
        if (where == null) {
            where = "";
        }
        value.put("message", where);
        if (message == null) {
            message = "";
        }
        value.put("data", message);
        if (data == null) {
            data = "NONE";
        }
        value.put("notes", data);
        value.put("processed", 0);
        db.insert("Notifications", null, value);

        int id = -1;

        // The ID is read back as the highest id in the table, taken from column 0 of the newest
        // row. It stays -1 when no row comes back.
        db = getReadableDatabase();
        String sql = "SELECT * FROM Notifications ORDER BY id DESC LIMIT 1";
        Cursor cursor = db.rawQuery(sql, null);
        if (cursor != null) {
            if ((cursor.getCount() == 1) && cursor.moveToFirst()) {
                id = cursor.getInt(0);
            }
            cursor.close();
        }

        return id;
    }

    /**
     * Delete notification by ID.
     *
     * @param id the notification id
     * @return count of rows deleted
     */
    public long deleteNotification(int id) {
        SQLiteDatabase db = getWritableDatabase();
        String whereClause = "id = ?";
        String[] whereArgs = {String.valueOf(id)};
        // Returns the number of rows removed: 1 when a row has that id, because id is the unique
        // primary key, and 0 when none does.
        return db.delete("Notifications", whereClause, whereArgs);
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        database.execSQL("DROP TABLE IF EXISTS Notifications");
        database.execSQL("CREATE TABLE Notifications"
                + "(id INTEGER PRIMARY KEY autoincrement not null,"
                + "message TEXT,"
                + "data TEXT,"
                + "notes TEXT,"
                + "processed INTEGER DEFAULT 0 )");
    }

    @Override
    public void onDowngrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        database.execSQL("DROP TABLE IF EXISTS Notifications");
        database.execSQL("CREATE TABLE Notifications"
                + "(id INTEGER PRIMARY KEY autoincrement not null,"
                + "message TEXT,"
                + "data TEXT,"
                + "notes TEXT,"
                + "processed INTEGER DEFAULT 0 )");
    }
}
