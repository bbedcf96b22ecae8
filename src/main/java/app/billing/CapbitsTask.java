/*
 * Runs a background POST to fetch one capability flag and acts on the reply on the UI thread.
 * doInBackground stores the cap name, and only "refer_manager_debug" is recognised. It picks a
 * test or production URL from a boolean preference, sends the form body built by buildQuery, and
 * joins the reply lines. onPostExecute parses the reply as an integer. A value of 1 posts
 * StartReferRunnable, a reply that is not a number posts StopProgressTask with an error message,
 * and any other number does nothing.
 */
package app.billing;

import android.os.AsyncTask;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import app.connect.MainActivity;
import app.device.Clock;
import app.daltelor.util.LiquidUtils;
import app.log.LogManager;
import app.net.ServiceUrls;
import app.util.AppUtils;

public class CapbitsTask extends AsyncTask<String[], String, String> {
    public MainActivity activity;
    public String capName;

    @Override
    public String doInBackground(String[]... courses) {
        String strPOSTURL = null;
        String strResponse = "";
        try {
            // Only the first string of the first array is read, and it is kept in a field so that
            // onPostExecute can switch on the same name.
            capName = courses[0][0];
            switch (capName) {
                case "refer_manager_debug":
                    boolean isDebug = LiquidUtils.getBooleanPref(activity, "refer_manager_debug", false);
                    if (isDebug) {
                        strPOSTURL = "https://test-server.example/capbits.php";
                    } else {
                        strPOSTURL = "https://prod-server.example/capbits.php";
                    }
                    break;
            }
            URL urlObj = new URL(ServiceUrls.resolve(activity, strPOSTURL));
            HttpURLConnection cnx = (HttpURLConnection)urlObj.openConnection();
            // Connecting or reading for longer than 15 seconds throws, and the catch below handles
            // it like any other failure.
            cnx.setReadTimeout(15000);
            cnx.setConnectTimeout(15000);
            cnx.setRequestMethod("POST");
            cnx.setDoInput(true);
            cnx.setDoOutput(true);
            cnx.setRequestProperty("User-Agent", "Mozilla/5.0");
            OutputStream os = cnx.getOutputStream();
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(os, "UTF-8"));
            writer.write(buildQuery(capName));
            writer.flush();
            // The body is written and closed before getInputStream is called, so the full request
            // is sent before the reply is read.
            writer.close();
            os.close();
            BufferedReader in = new BufferedReader(new InputStreamReader(cnx.getInputStream()));
            String inputLine;
            while ((inputLine = in.readLine()) != null) {
                // Lines are joined without separators, so a reply of "1" followed by a newline
                // becomes "1".
                strResponse += inputLine;
            }
            LogManager.getInstance().logDebug("IronmanCapbitsTask", "[RESPONSE] strPOSTURL: "+ strPOSTURL + " response: "+ strResponse);
        } catch (Exception e) {
        	LogManager.getInstance().logException(e);
            e.printStackTrace();
        }
        // After any exception this returns whatever had been read so far, which is often an empty
        // string.
        return strResponse;
    }

    @Override
    public void onPostExecute(String s) {
        super.onPostExecute(s);

        switch (capName) {
            case "refer_manager_debug":
                try {
                    // parseInt accepts only a bare integer; surrounding spaces or any other text
                    // throw and lead to the catch branch.
                    int response = Integer.parseInt(s);
                    if (response == 1) {
                        activity.runOnUiThread(new StartReferRunnable(this));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // An empty reply, for example after a network failure, parseInt("") throws and
                    // shows the fixed message; any other text from the server is shown as the
                    // message itself.
                    final String msg = TextUtils.isEmpty(s) ? "Unable to get to the program. Check internet and try again!" : s;
                    activity.runOnUiThread(new StopProgressTask(this, msg));
                }
                break;
        }

    }

    /**
     * For an unrecognised cap the map stays empty and the result is an empty string. HashMap
     * iteration sets the parameter order, so that order is not fixed.
     */
    public final String buildQuery(String cap) throws UnsupportedEncodingException {
        HashMap<String,String> params = new HashMap<>();
        switch (cap) {
            case "refer_manager_debug":
                params.put("cap", cap);
                params.put("scuuid", Clock.getUuid(activity));
                // The timestamp uses a 12-hour clock plus date and time zone, for example
                // "03:04:05_01-02-2020_UTC".
                params.put("t", AppUtils.formatNow("hh:mm:ss_MM-dd-yyyy_z"));
                break;
        }

        StringBuilder result = new StringBuilder();
        boolean first = true;

        for(Map.Entry<String, String> entry : params.entrySet()) {
            if (first) {
                first = false;
            } else {
                result.append("&");
            }

            // Keys and values are URL-encoded as UTF-8 so that characters such as spaces or
            // ampersands do not break the form body.
            result.append(URLEncoder.encode(entry.getKey(), "UTF-8"));
            result.append("=");
            result.append(URLEncoder.encode(entry.getValue(), "UTF-8"));
        }

        return result.toString();
    }

    public CapbitsTask(MainActivity activity) {
        this.activity = activity;
    }
}
