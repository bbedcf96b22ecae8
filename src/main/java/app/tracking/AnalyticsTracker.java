/*
 * Forwards app events, handled exceptions and check-in user data to Firebase Analytics through one
 * shared, lazily created instance. Each logging method reads GLApplication.appContext and does
 * nothing unless it is an Activity. When it is, the method gets the FirebaseAnalytics instance for
 * that context, fills a Bundle and hands it to sendEvent, which makes the single Firebase logEvent
 * call. CheckinReporter calls logUserInfo with the same parameter list it posts to the check-in
 * server.
 */
package app.tracking;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.teldadex.daltelor.android.impl.GLApplication;

import app.daltelor.util.LiquidUtils;

import java.util.List;
import java.util.Observable;

import org.apache.http.NameValuePair;

public class AnalyticsTracker extends Observable {

	public static AnalyticsTracker instance = null;

	/**
	 * Created on the first call and reused on every later call.
	 */
	public static AnalyticsTracker getInstance() {
		if (instance == null) {
			instance = new AnalyticsTracker();
		}
		return instance;
	}

	/**
	 * The event is logged under "lui_ag_" + eventId, so "login" becomes "lui_ag_login". Any
	 * exception while logging is swallowed and the event is dropped.
	 */
	public void logEvent(String eventId, Bundle eventBundle) {
		try {
			Context application = GLApplication.appContext;

			if (application instanceof Activity) {
				FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics
						.getInstance(application);
				this.sendEvent(mFirebaseAnalytics, "lui_ag_" + eventId,
						eventBundle);
			}
		} catch (Exception e) {

		}
	}

	public void logException(Exception e) {
		Context application = GLApplication.appContext;

		if (application instanceof Activity) {
			FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics
					.getInstance(application);
			
			// Flags the user as having hit a handled exception, as a user property separate from
			// the event sent below.
			mFirebaseAnalytics.setUserProperty("user_excepted_handled","true");
			
			final Bundle bundle = new Bundle();
			bundle.putString("exception_cause", e.getMessage());

			// Add stack trace
			try {
				// Uses the cause's frames when there is a cause, so the wrapped exception's origin
				// is reported rather than the wrapper's. Each frame gets its own key: frame 0
				// becomes exception_stack_1 = "Foo.java (M: run, LN:42)". A failure while reading
				// frames is ignored, and the event is still sent with the keys added so far.
				StackTraceElement[] stack = null;

				if (e.getCause() != null) {
					stack = e.getCause().getStackTrace();
				} else {
					stack = e.getStackTrace();
				}

				for (int i = 0; i < stack.length; i++) {
					bundle.putString(
							"exception_stack_" + (i + 1),
							stack[i].getFileName() + " (M: "
									+ stack[i].getMethodName() + ", LN:"
									+ stack[i].getLineNumber() + ")");
				}
			} catch (Exception er) {

			}

			this.sendEvent(mFirebaseAnalytics, "lui_event_exception", bundle);
		}
	}

	/**
	 * Every event from this class reaches Firebase through this one call.
	 */
	public final void sendEvent(FirebaseAnalytics tracker, String eventId,
			Bundle bundle) {
		tracker.logEvent(eventId, bundle);
	}

	public void logUserInfo(List<NameValuePair> postParams) {
		Context application = GLApplication.appContext;

		if (application instanceof Activity) {
			FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics
					.getInstance(application);
			final Bundle bundle = new Bundle();
			boolean hasLicense = false, hasIM = false, hasInApp = false, hasAccess = false;

			// Every pair is copied into the event bundle. A few known names, matched
			// case-insensitively, also set user properties or flags; if a name repeats, the last
			// value wins.
			for (NameValuePair param : postParams) {
				bundle.putString(param.getName(), param.getValue());

				if (param.getName().equalsIgnoreCase("UDID")) {
					// Analytics
					String syncID = param.getValue();
					mFirebaseAnalytics.setUserProperty("user_syn_id", syncID);
				}

				
				if (param.getName().equalsIgnoreCase("licensekey"))
					hasLicense = !"NoLicenseInstalled".equals(param.getValue());

				if (param.getName().equalsIgnoreCase("IMStatus"))
					hasIM = !"NoIM".equals(param.getValue());

				if (param.getName().equalsIgnoreCase("InAppStatus"))
					hasInApp = !"NoInApp".equals(param.getValue());
			}

			// The user counts as licensed if any source holds something other than its "none"
			// marker. For example, licensekey "NoLicenseInstalled", IMStatus "NoIM" and
			// InAppStatus "Gold" gives true. A name absent from the list leaves its flag false.
			hasAccess = (hasIM || hasInApp || hasLicense);

			boolean isProfileOwner = LiquidUtils
					.isProfileOwner(GLApplication.appContext);

			// Booleans are sent as the strings "true" or "false" because user properties take
			// strings.
			mFirebaseAnalytics.setUserProperty("user_is_workprofile",
					isProfileOwner + "");

			mFirebaseAnalytics.setUserProperty("user_is_licensed", hasAccess
					+ "");
			
			mFirebaseAnalytics.setUserProperty("user_inapp_id", GLApplication.getInstanceId());

			this.sendEvent(mFirebaseAnalytics, "lui_event_tracker", bundle);

		}
	}
}
