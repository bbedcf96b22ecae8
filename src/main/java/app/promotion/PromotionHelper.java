/*
 * Picks a promotion to offer from a JSON array and builds the dialog that offers it, with both
 * methods sharing per-promotion preferences keyed by the promotion id. findPromotion reads the
 * "_donotshowagain" flag and the "_lastshown" time, and buildPromotionDialog's buttons write them.
 * Together with the session checks and a transaction-code prefix match, these decide which
 * promotion is returned. The returned object's fields can then feed buildPromotionDialog.
 */
package app.promotion;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.control.Session;
import app.daltelor.util.LiquidUtils;
import app.tracking.AnalyticsTracker;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.impl.GLApplication;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PromotionHelper {

    /**
     * Used by findPromotion for its preference reads.
     */
    public Context context = null;

    public PromotionHelper(Context context) {
        this.context = context;
    }

    /**
     * Returns the first array entry that passes every check, or null when the array is null or no
     * entry matches.
     */
    public final JSONObject findPromotion(JSONArray promoArray, Session referDialogs) {
        JSONObject matchedPromoObject = null;

        if (promoArray != null) {
            // The loop ends as soon as an entry matches, so earlier entries win.
            for (int i = 0; (i < promoArray.length()) && matchedPromoObject == null; i++) {
                JSONObject promoObject = null;
                try {
                    promoObject = promoArray.getJSONObject(i);
                } catch (JSONException e) {
                    // An entry that cannot be read as an object stays null and is skipped.
                    e.printStackTrace();
                }
                if (promoObject != null) {
                    boolean isMatch = true;

                    try {
                        // The match starts from the promotion's own flag. A missing
                        // "promo_enabled" or "id" key throws and is caught below as a non-match.
                        isMatch = promoObject.getBoolean("promo_enabled");
                        String id = promoObject.getString("id");

                        // Set for good by the dialog's "no thanks" button, so this promotion is
                        // never matched again.
                        if (LiquidUtils.getBooleanPref(context, id + "_donotshowagain", false)) {
                            isMatch = false;
                        } else {
                            if (isMatch) {
                                // A session with its active flag set never gets a promotion.
                                boolean enabled = (referDialogs.flags & referDialogs.activeFlag) != 0;
                                int refCount = referDialogs.getVivien().GetSize();

                                boolean refUsed = referDialogs.isLicensed();
                                if (enabled) {
                                    isMatch = false;
                                } else if ((refCount < 20) || refUsed) {
                                    isMatch = false;
                                } else if ((System.currentTimeMillis() - LiquidUtils.getLongPref(context,
                                        id + "_lastshown", 0L)) <= 86400000L) {
                                    // Reached when the promotion was last shown at most 86400000
                                    // ms (24 hours) ago. A never-shown promotion reads 0, so the
                                    // gap is large and the check passes.
                                    isMatch = false;
                                } else {

                                    //find matching transactions
                                    String myTxn = referDialogs.transactionCode;

                                    // A missing "transaction" key throws and rejects the entry.
                                    JSONArray txnArray = promoObject.getJSONArray("transaction");

                                    isMatch = false;
                                    // Only entries ending in '*' count, as prefixes. For example,
                                    // "AB*" becomes "AB" and matches "AB12" but not "A1". Entries
                                    // without '*' never match, and the loop stops at the first
                                    // hit.
                                    for (int j = 0; (txnArray != null) && (j < txnArray.length()) && !isMatch; j++) {
                                        String validTxnText = txnArray.optString(j);
                                        if (!TextUtils.isEmpty(validTxnText) && validTxnText.endsWith("*")) {
                                            validTxnText = validTxnText.substring(0, validTxnText.length() - 1);
                                            isMatch = myTxn.startsWith(validTxnText);
                                        } else {
                                            isMatch = false;
                                        }
                                    }

                                }
                            }
                        }
                    } catch (JSONException e) {
                        // Any JSON error rejects only this entry; the scan moves on to the next
                        // one.
                        isMatch = false;
                    }
                    if (isMatch) {
                        matchedPromoObject = promoObject;
                    }
                }
            }
        }
        return matchedPromoObject;
    }

    /**
     * Builds, but does not show, a dialog from a custom layout. Each of its three buttons logs an
     * event named after promoId, dismisses the dialog, and may record a preference.
     */
    public static AlertDialog buildPromotionDialog(final Activity activity, final String promoId, String title, String description, final String url) {

        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.ThemeDialogCustom);

        LayoutInflater inflater = LayoutInflater.from(activity);
        View dialogView = inflater.inflate(R.layout.inbuilt_promotion_content_view, null);
        // Not cancelable, so the dialog closes only through one of its buttons.
        builder.setView(dialogView)
                .setCancelable(false);

        TextView titleView = dialogView.findViewById(R.id.dialog_title);
        TextView descView = dialogView.findViewById(R.id.description);
        Button takeMeThereButton = dialogView.findViewById(R.id.btnTakeMeThere);
        Button remindMeLater = dialogView.findViewById(R.id.btnRemindMeLater);
        Button noThanksButton = dialogView.findViewById(R.id.btnNoThanks);
        remindMeLater.setText(GLApplication.helper.getString(551));
        noThanksButton.setText(GLApplication.helper.getString(552));
        takeMeThereButton.setText(GLApplication.helper.getString(550));

        // The dialog is created before the listeners are attached so that each listener can
        // dismiss it.
        final AlertDialog dialog = builder.create();

        titleView.setText(title);
        descView.setText(description);

        takeMeThereButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No preference is written here, so findPromotion can still match this promotion
                // later.
                AnalyticsTracker.getInstance().logEvent(promoId + "_view", null);
                dialog.dismiss();
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                browserIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The intent is started only if some activity resolves it. This avoids an
                // ActivityNotFoundException when nothing handles the URL.
                if (browserIntent.resolveActivity(activity.getPackageManager()) != null) activity.startActivity(browserIntent);
            }
        });
        remindMeLater.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyticsTracker.getInstance().logEvent(promoId + "_24", null);
                dialog.dismiss();
                // Stores the current time so findPromotion skips this promotion for the next 24
                // hours.
                LiquidUtils.putLongPref(activity,
                        promoId + "_lastshown",
                        System.currentTimeMillis());
            }
        });
        noThanksButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyticsTracker.getInstance().logEvent(promoId + "_nogo", null);
                dialog.dismiss();
                // Permanently suppresses this promotion in findPromotion.
                LiquidUtils.putBooleanPref(activity,
                        promoId + "_donotshowagain",
                        Boolean.TRUE);
            }
        });

        return dialog;
    }
}
