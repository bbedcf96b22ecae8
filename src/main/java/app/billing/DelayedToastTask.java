package app.billing;

import android.content.Context;
import android.os.AsyncTask;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.Toast;

import app.log.LogManager;
import common.Strings;

/**
 * Shows the given messages, one per line, as a toast after a delay.
 */
public class DelayedToastTask extends AsyncTask<String,Void,String> {

    /**
     * Make a new <code>DelayedToastTask</code>.
     *
     * @param toastContext the <code>Context</code> to display the toast
     * @param delayMS number of milliseconds to delay message
     */
    public DelayedToastTask(Context toastContext, long delayMS) {
        context = toastContext;
        delayMs = delayMS;
        duration = Toast.LENGTH_LONG;
    }

    @Override
    public String doInBackground(String... nextMessage) {
        try {
            // If the sleep is interrupted, it is logged and the message is still built and shown,
            // only sooner.
            Thread.sleep(delayMs);
        } catch (InterruptedException e) {
            LogManager.getInstance().logException(e);
        }
        String newMessage = "";
        // Walks from the last message to the first, prepending each one so the original order is
        // kept. With no messages the result stays empty.
        for (int i = nextMessage.length; i>0;i--) {
            newMessage = nextMessage[i-1] + (newMessage.isEmpty() ? "" : Strings.concat("\r\n", newMessage));
        }
        return newMessage;
    }

    @Override
    public void onPostExecute(String messageChain) {
        // An empty result shows no toast.
        if (!messageChain.isEmpty()) {
            Toast toast = Toast.makeText(context, messageChain, duration);
            // Centered horizontally, 15dp from the top edge.
            toast.setGravity(Gravity.CENTER_HORIZONTAL
                    , 0,
                    (int) Strings.applyDimension(context, TypedValue.COMPLEX_UNIT_DIP, 15));
            toast.show();
        }
    }

    public long delayMs;
    public Context context;
    public int duration;
}
