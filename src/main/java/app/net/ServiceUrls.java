/*
 * Rewrites a service address onto a configurable base. resolve keeps only the encoded path and
 * query of the given URL and puts them after the base taken from preferences, so the scheme, host
 * and port of the input never reach the result.
 */
package app.net;

import android.content.Context;
import android.net.Uri;

import com.teldadex.daltelor.android.impl.GLApplication;

/**
 * Where the outside services that the app posts to are reached: the licence portal, the check-in
 * tracker, the profile-count server, the referral capability check and the push sender. The
 * "services_url" setting of the DalteLor preferences replaces the scheme, host and port of each
 * service address; the path and query stay. Unset, it is this machine.
 */
public final class ServiceUrls {
    public static final String KEY = "services_url";
    public static final String DEFAULT_BASE = "http://127.0.0.1";

    public static String resolve(Context context, String url) {
        // A null context falls back to the application-wide one; if that is null as well, the
        // default base is used and preferences are not read.
        if (context == null) {
            context = GLApplication.appContext;
        }
        String base = context == null ? DEFAULT_BASE
                : context.getSharedPreferences("DalteLor", Context.MODE_PRIVATE).getString(KEY, DEFAULT_BASE);
        Uri uri = Uri.parse(url);
        StringBuilder sb = new StringBuilder(base.endsWith("/") ? base.substring(0, base.length() - 1) : base);
        if (uri.getEncodedPath() != null) {
            sb.append(uri.getEncodedPath());
        }
        // A fragment in the input is not carried over, and the query is copied still encoded.
        if (uri.getEncodedQuery() != null) {
            sb.append('?').append(uri.getEncodedQuery());
        }
        return sb.toString();
    }
}
