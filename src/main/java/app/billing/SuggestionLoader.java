/*
 * Loads autocomplete suggestions off the main thread. doInBackground runs the first ValueTask it
 * is given, and onPostExecute puts the resulting strings into an ArrayAdapter on the weakly held
 * view.
 */
package app.billing;

import android.os.AsyncTask;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;

public class SuggestionLoader extends AsyncTask<ValueTask<String[]>, Void, String[]> {

    public WeakReference<AutoCompleteTextView> viewRef;

    /**
     * Initialize with an instance of a view to populate.
     */
    public SuggestionLoader(AutoCompleteTextView view, int layout) {
        viewRef = new WeakReference<>(view);
        layoutResourceId = layout;
    }

    public int layoutResourceId;

    @Override
    public String[] doInBackground(ValueTask<String[]>... arr) {
        // A null or empty argument list, a null task or a null result leaves this empty array, so
        // onPostExecute always gets a non-null array; any tasks after the first are ignored.
        String[] stg = new String[0];
        if (arr != null) {
            if (arr.length > 0) {
                ValueTask<String[]> arg = arr[0];
                if (arg != null) {
                    String[] result = arg.run();
                    if (result != null) {
                        stg = result;
                    }
                }
            }
        }
        return stg;
    }

    @Override
    public void onPostExecute(String[] strings) {
        super.onPostExecute(strings);
        AutoCompleteTextView view = viewRef.get();
        // Skips the update when the view has been collected or the task was cancelled. The list is
        // copied into an ArrayList because, unlike Arrays.asList, it can grow, so the adapter's
        // add and remove calls work.
        if (view != null && !isCancelled()) {
            view.setAdapter(new ArrayAdapter<>(view.getContext(),
                    layoutResourceId, new ArrayList<>(Arrays.asList(strings))));
        }
    }
}
