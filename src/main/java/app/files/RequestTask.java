/*
 * Runs one form-encoded HTTP POST off the main thread. The constructor resolves the URL through
 * ServiceUrls, and doInBackground writes the body as the single field "resp" and reads the reply.
 * onPostExecute then logs the reply with requestType on the main thread. An exception is logged,
 * and the text read up to that point, often empty, is passed on.
 */
package app.files;

import android.os.AsyncTask;

import app.log.LogManager;
import app.net.ServiceUrls;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Posts one request to the backend's rest endpoint in the background: the body goes as the form
 * field "resp". The reply, or the failure, is only logged.
 */
public class RequestTask extends AsyncTask<Void, Void, String> {
    public String postUrl;
    public String postParam;
    public String requestType;

    public RequestTask(String postUrl, String postParam, String requestType) {
        this.postUrl = ServiceUrls.resolve(null, postUrl);
        this.postParam = postParam;
        this.requestType = requestType;
    }

    @Override
    public String doInBackground(Void... params) {
        StringBuilder content = new StringBuilder();
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(postUrl).openConnection();
            // Both waits are 15 seconds; a timeout is thrown, caught below and logged.
            conn.setReadTimeout(15000);
            conn.setConnectTimeout(15000);
            conn.setRequestMethod("POST");
            conn.setDoInput(true);
            conn.setDoOutput(true);

            OutputStream os = conn.getOutputStream();
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(os, "UTF-8"));
            // The body is trimmed before encoding, so " a b\n" is sent as "resp=a+b", with the
            // space encoded as a plus sign.
            writer.write("resp=" + URLEncoder.encode(postParam.trim(), "UTF-8"));
            writer.flush();
            writer.close();
            os.close();

            // Lines are joined with no separator, so a multi-line reply is logged as one line.
            BufferedReader in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
            String line;
            while ((line = in.readLine()) != null) {
                content.append(line);
            }
            in.close();
        } catch (Exception e) {
            LogManager.getInstance().logException(e);
        }
        return content.toString();
    }

    @Override
    public void onPostExecute(String result) {
        LogManager.getInstance().logDebug("RequestTask", "[RESPONSE] " + requestType + ": " + result);
    }
}
