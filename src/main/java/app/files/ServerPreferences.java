/*
 * Wraps the 'server-switched-preferences' store and batches writes into one group. getEditor hands
 * out a single pending editor until commitChanges writes it and discards it.
 */
package app.files;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Date;

/**
 * Preferences around server settings.
 *
 * Any changes are saved as a single group.
 */
public class ServerPreferences {

    /**
     * The preferences to access the app settings.
     */
    public SharedPreferences prefs;

    /**
     * The outstanding editor to avoid multiple saves.
     */
    public SharedPreferences.Editor outstandingEditor;

    /**
     * Whether {@link #commitChanges()} stores the last updated time.
     */
    public boolean firstUpdateInGroup;

    public ServerPreferences(Context context) {

        prefs = context.getSharedPreferences("server-switched-preferences",
                Context.MODE_PRIVATE);
        firstUpdateInGroup = true;
    }

    /**
     * Obtains the unlicensed profile count.
     *
     * @return the count of unlicensed profile allowed.
     */
    public int getUnlicensedProfileCount() {
        // Returns 0 when no count has ever been stored.
        int serverCount = prefs.getInt("unlicensed-profile-count", 0);
        return serverCount;
    }

    /**
     * This will commit the changes of the update group.
     */
    public void commitChanges() {
        // Writes synchronously through commit. When firstUpdateInGroup is set, the write also
        // stores 'last-updated' in epoch milliseconds.
        SharedPreferences.Editor editor = getEditor();
        if (firstUpdateInGroup) {
            long currentDate = new Date().getTime();
            editor.putLong("last-updated", currentDate);
        } else {
            firstUpdateInGroup = false;
        }
        editor.commit();
        outstandingEditor = null;
    }

    /**
     * Obtains the pending editor to reuse.
     */
    public final SharedPreferences.Editor getEditor() {
        // Reusing the pending editor lets puts from several calls land in one commit; after
        // commitChanges clears it, a new editor starts the next group.
        SharedPreferences.Editor editor = outstandingEditor;
        if (editor == null) {
            editor = prefs.edit();
        }
        outstandingEditor = editor;
        return editor;
    }
}
