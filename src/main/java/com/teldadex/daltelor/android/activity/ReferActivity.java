/*
 * Shows a referral page in a WebView that replaces the layout's own and is added to mainLayout.
 * loadReferPage posts the device's identifiers as form data to a server chosen by a debug
 * preference. If either identifier is missing, it loads a fixed page instead. Scrolling back to
 * the top reloads the page when none is loading. A main-frame load error shows a toast and closes
 * the screen.
 */
package com.teldadex.daltelor.android.activity;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.impl.GLApplication;

import app.connect.MainActivity;
import app.log.LogManager;
import app.net.ServiceUrls;

import app.device.Clock;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

public class ReferActivity extends MainActivity {
    public WebView webView;
    public ProgressBar progressBar;
    /**
     * Set in onPageStarted and cleared in onPageFinished. It stops the scroll handler from
     * starting a second load while one is running.
     */
    private boolean pageLoading;

    @Override
    public void onBackPressed() {
        finish();
        return;
    }// End of onBackPressed()

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.refer_activity);

        // Initialize controls.
        webView = (WebView) findViewById(R.id.webview);
        progressBar = (ProgressBar) findViewById(R.id.progressBar);

        // Replaces the view found above; this code-built WebView is the one attached to mainLayout
        // at the end of onCreate.
        webView = new WebView(this) {
            @Override
            public void onScrollChanged(int left, int top, int prevLeft,
                                        int prevTop) {
                super.onScrollChanged(left, top, prevLeft, prevTop);
                // A scroll that comes back to the top while no page is loading shows the progress
                // bar and reloads, much like a pull-to-refresh.
                boolean atTop = (top == 0) && (prevTop != 0) && !pageLoading;
                if (atTop) {
                    progressBar.setVisibility(View.VISIBLE);
                    loadReferPage();
                }
                return;
            }// End of onScrollChanged()
        };

        setTitle(R.string.title_refer_manager);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        loadReferPage();

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                pageLoading = false;
                progressBar.setVisibility(View.GONE);
                return;
            }// End of onPageFinished()

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                pageLoading = true;
                return;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Errors in images, scripts or frames are ignored; only a failed main page closes
                // the activity.
                if (!request.isForMainFrame()) {
                    return;
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    error.getErrorCode();
                }
                Toast.makeText(ReferActivity.this, GLApplication.helper.getString(575), Toast.LENGTH_LONG).show();
                ReferActivity.this.finish();
            }

            // Every link opens inside this WebView instead of an outside browser.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        // Configure progress bar and web view.
        LinearLayout layout = (LinearLayout) findViewById(R.id.mainLayout);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        layout.addView(webView, params);
        return;
    }// End of onCreate(Bundle savedInstanceState)

    public void loadReferPage() {
        String scuuidStr = Clock.getUuid(getApplicationContext());
        String deviceStr = Clock.getDeviceId(getApplicationContext());
        // Both identifiers are needed for the POST; if either is null, only the fixed page is
        // shown.
        boolean sendFlag = (scuuidStr != null) && (deviceStr != null);
        if (sendFlag) {
            List<NameValuePair> nvp = new ArrayList<NameValuePair>();
            nvp.add(new BasicNameValuePair("scuuid", scuuidStr));
            nvp.add(new BasicNameValuePair("device", deviceStr));
            // Spaces encode as "+" by default and are rewritten to "%20", e.g. "a b" becomes
            // "a%20b".
            String params = URLEncodedUtils.format(nvp, "ISO-8859-1").replaceAll("\\+", "%20");
            // Use the test server address when debug is on.
            String url = getSharedPreferences("DalteLor", MODE_PRIVATE).getBoolean("refer_manager_debug", false)
                    ? "https://testim.vendor.example/refer.php"
                    : "https://ps.vendor.example/refer.php";
            LogManager.getInstance().logDebug("Refer Friend Request Address", url);
            // The chosen address passes through ServiceUrls.resolve before the form bytes are
            // posted to it.
            webView.postUrl(ServiceUrls.resolve(this, url), params.getBytes());
        } else {
            webView.loadUrl("https://www.vendor.example");
        }
    }// End of loadReferPage()

    @Override
    public void onDestroy() {
        super.onDestroy();
        return;
    }// End of onDestroy()

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
            default:
                break;
        }
        // Returns true for every item, so each menu selection is reported as handled, even ones
        // that do nothing.
        return true;
    }// End of onOptionsItemSelected(MenuItem item)
}
