/*
 * Provides a screen where the user types a message and sends it, together with the stored push
 * registration token, as a JSON request through RequestTask. onCreateView inflates the layout,
 * sizes every text view from the theme's scale, hides a second edit field and wires the send
 * button. The token is read from shared preferences under regId, so a device without one sends an
 * empty token.
 */
package app.files;

import android.app.Fragment;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.impl.GLApplication;

import app.feedback.LuiTheme;

import org.json.JSONException;
import org.json.JSONObject;

public class NotificationSenderFragment extends Fragment {
    public String tag = NotificationSenderFragment.class.getSimpleName();
    public SharedPreferences preferences;
    public View view;
    public EditText messageEdit;
    public EditText hiddenEdit;
    public Button sendButton;
    public TextView statusLabel;
    public GLApplication app ;
    public LuiTheme settings;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.notification_sender, container, false);

        app = ((GLApplication) getActivity().getApplicationContext());
        settings = app.getColorTheme();
        // Get the shared preferences
        preferences = getActivity().getApplicationContext().getSharedPreferences("DalteLor", getActivity().getApplicationContext().MODE_PRIVATE);
        preferences.edit();
        // set appropraite view components
        messageEdit = (EditText) view.findViewById(R.id.notificationSender_editText);
        // All four views take the theme scale as their text size in density-independent pixels, so
        // they grow and shrink together with the theme setting.
        messageEdit.setTextSize(TypedValue.COMPLEX_UNIT_DIP, settings.getScale());
        hiddenEdit = (EditText) view.findViewById(R.id.notificationSender_editTextGone);
        hiddenEdit.setTextSize(TypedValue.COMPLEX_UNIT_DIP, settings.getScale());
        statusLabel = (TextView) view.findViewById(R.id.notificationsender_textView);
        statusLabel.setTextSize(TypedValue.COMPLEX_UNIT_DIP, settings.getScale());
        sendButton = (Button) view.findViewById(R.id.notificationSender_sendbutton);
        sendButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, settings.getScale());

        // The second edit field is hidden at once and is not read by the send handler.
        hiddenEdit.setVisibility(View.GONE);
        sendButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    // An empty message skips building and sending the request.
                    if (messageEdit.getText().toString().length() > 0) {
                        String message = messageEdit.getText().toString();

                        //Send message notification to the backend server
                        Log.d(tag, "FCM token value " + (preferences.getString("regId", "").length() > 0 ? "<set>" : "<empty>"));
                        Log.d(tag, "notification message ==" + message);

                        JSONObject jsonObject = new JSONObject();
                        try {
                            jsonObject.put("requestToken", preferences.getString("regId", ""));
                            jsonObject.put("query", "MESSAGE_NOTIFCATION_TOKEN");
                            jsonObject.put("message", message);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // The body is the serialized JSON, and the same query name is also passed
                        // as a separate argument.
                        RequestTask requestTask = new RequestTask("https://api.vendor.example/rest.php", jsonObject.toString(), "MESSAGE_NOTIFCATION_TOKEN");
                        requestTask.execute();

                    }
                // The toast is shown on every click, whether or not a request was made.
                Context context = getActivity().getApplicationContext();

                CharSequence text = "Notification Sent , Check Notification Bar";
                int duration = Toast.LENGTH_SHORT;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
            }
        });

        return view;
    }

}
