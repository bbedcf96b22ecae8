/*
 * Decides, on each call to getDecision, whether a session may go on under any of four license
 * sources or the trial window, and pairs that decision with a dialog title and message. bind must
 * run first: it takes the license managers from the host's MainActivity and derives the trial end
 * and warning times from app settings and a resource period. getDecision queries the managers and
 * updates two flags so that each trial notice is returned once. It then passes the chosen action
 * to getTitleAndMessage, which maps it by ordinal to message-helper strings.
 */
package app.dialogs;

import android.content.Context;
import android.util.Pair;

import com.teldadex.daltelor.android.R;
import com.teldadex.daltelor.android.impl.GLApplication;

import app.connect.MainActivity;
import app.license.purchase.PurchaseTracker;
import app.license.store.License;
import app.license.store.LicenseManager;
import app.license2.LicensePortal;
import app.log.LogManager;
import app.ui.LicenseDecision;
import app.ui.LicenseGate;

import app.dialogs.VoiceSessionController.ControllerHost;

import common.Strings;

import java.util.Date;

public class LicenseStatusResolver implements LicenseGate {
    public Context context;
    public LicenseManager glLicenseManager;
    public PurchaseTracker inAppLicenseManager;
    public LicensePortal imLicenseManager;
    public app.license3.LicenseManager luIsy9LicenseManager;

    /**
     * Set when an expiring notice is returned so that it does not repeat; it is cleared again
     * whenever a valid license is found.
     */
    public boolean trialWarningShown = false;
    /**
     * Set once the expired notice has been returned, and nothing here clears it, so every later
     * unlicensed call past trialEndTime gets DISALLOW.
     */
    public boolean trialExpiredNotified = false;
    /**
     * Both times come from the same settings value in bind and are compared directly with the now
     * argument of getDecision.
     */
    public long trialEndTime;
    public long trialWarningTime;

    @Override
    public void bind(Object o) {
        // The cast means only a ControllerHost may be passed; any other object throws
        // ClassCastException.
        ControllerHost binding = (ControllerHost) o;
        MainActivity mainActivity = binding.getActivity();
        this.context = mainActivity;
        this.glLicenseManager = mainActivity.getGLLicenseManager();
        this.inAppLicenseManager = mainActivity.getInAppLicenseManager();
        this.imLicenseManager = mainActivity.getIMLicenseManager();
        this.luIsy9LicenseManager = mainActivity.getLUIsy9LicenseManager();
        GLApplication app = (GLApplication) mainActivity.getApplicationContext();
        this.trialEndTime = app.settings.getMaxPacketsAllowed();
        // The warning time is the end time minus a resource period: end 1000 and period 100 give
        // 900, so warnings start for now values above 900.
        this.trialWarningTime = app.settings.getMaxPacketsAllowed() - GLApplication.appContext.getResources().getInteger(R.integer.advanced_trial_ending_notification_period);
    }

    @Override
    public LicenseDecision getDecision(long now) {
        LicenseDecision.LicenseAction action;
        // Any one source is enough: luIsy9LicenseManager, the GL manager, a current in-app
        // purchase with time left, or a valid license loaded from the portal.
        boolean licensed = this.luIsy9LicenseManager.hasValidLicense() || this.glLicenseManager.isLicensed()
                || (this.inAppLicenseManager.hasCurrent() && this.inAppLicenseManager.current.hasTimeLeft())
                || this.imLicenseManager.loadLicense().isValid();
        // Grace is read from the portal license alone, and it only turns ALLOW into ALLOW_GRACE
        // when some source is valid.
        boolean inGrace = this.imLicenseManager.loadLicense().extensionStatus == 2;
        if (licensed) {
            // Clearing the flag lets the expiring notice appear again if a license later stops
            // being valid.
            if (this.trialWarningShown) {
                this.trialWarningShown = false;
            }
            if (inGrace) {
                action = LicenseDecision.LicenseAction.ALLOW_GRACE;
            } else {
                action = LicenseDecision.LicenseAction.ALLOW;
            }
        } else if (!licensed && now > this.trialEndTime) {
            // With end 1000, the first unlicensed call at 1001 returns
            // NOTIFY_TRIAL_SESSION_EXPIRED, and every later call returns DISALLOW.
            if (!this.trialExpiredNotified) {
                this.trialExpiredNotified = true;
                action = LicenseDecision.LicenseAction.NOTIFY_TRIAL_SESSION_EXPIRED;
            } else {
                action = LicenseDecision.LicenseAction.DISALLOW;
            }
        } else if (now <= this.trialWarningTime || this.trialWarningShown) {
            // Before the warning time, or once the warning has been given, the trial simply
            // allows: with warning 900, now 850 allows, and now 950 warns once and then allows up
            // to 1000.
            action = LicenseDecision.LicenseAction.ALLOW;
        } else {
            // The flag is set before the variant is chosen, so only this call carries the notice.
            this.trialWarningShown = true;
            // This only asks whether a license object exists at all, so a license that is present
            // but not valid selects the licensed variant.
            if (this.luIsy9LicenseManager.getLicense() != null || this.glLicenseManager.getLicense() != null
                    || this.inAppLicenseManager.hasCurrent() || this.imLicenseManager.loadLicense().isValid()) {
                action = LicenseDecision.LicenseAction.NOTIFY_LICENSED_TRIAL_EXPIRING;
            } else {
                action = LicenseDecision.LicenseAction.NOTIFY_UNLICENSED_TRIAL_EXPIRING;
            }
        }
        Pair<String, String> titleAndMessage = getTitleAndMessage(action);
        return new LicenseDecision(action, titleAndMessage.first, titleAndMessage.second);
    }

    /**
     * Every ordinal other than 1, 3, 4 and 5 gets an empty title and message.
     */
    private Pair<String, String> getTitleAndMessage(LicenseDecision.LicenseAction action) {
        String title = "";
        String msg = "";
        // cases are positions in the declaration order of LicenseDecision.LicenseAction
        switch (action.ordinal()) {
            case 1:
                LicensePortal.LicenseInfo licenseInfo = this.imLicenseManager.loadLicense();
                Date lastPingDate = licenseInfo.lastPingDate;
                // When a last ping date exists, a sentence is appended whose <lui_days>
                // placeholder becomes the day count between today and that date; without one,
                // nothing is appended.
                String daysDiff = (lastPingDate != null) ? Strings.newBuilder(". ").append(GLApplication.helper.getMessage(509)).toString().replace("<lui_days>", String.valueOf(licenseInfo.daysBetween(licenseInfo.today(), lastPingDate))) : "";
                msg = GLApplication.helper.getMessage(376) + " " + licenseInfo.getEndDateText() + daysDiff;
                title = "Information";
                break;
            case 3:
                this.context.getResources();
                title = GLApplication.helper.getMessage(271);
                msg = GLApplication.helper.getMessage(272);
                break;
            case 4:
                this.context.getResources();
                title = GLApplication.helper.getMessage(273);
                msg = GLApplication.helper.getMessage(274);
                break;
            case 5:
                this.context.getResources();
                License.LicenseState licenseState = this.glLicenseManager.getLicenseState();
                this.luIsy9LicenseManager.getLicenseStatus();
                // cases are positions in the declaration order of License.LicenseState
                switch (licenseState.ordinal()) {
                    // Ordinals 2 to 5 log a warning with the state label, then share the pair used
                    // for 6 to 10.
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        LogManager.getInstance().logWarning("Failed License", Strings.newBuilder("License not expired but asking for failed license title and message string (status ")
                                        .append(licenseState.label)
                                        .append(")").toString());
                        // falls through
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                        title = GLApplication.helper.getMessage(279);
                        msg = GLApplication.helper.getMessage(280);
                        break;
                    case 11:
                    case 12:
                        License license = this.glLicenseManager.getLicense();
                        // A missing license uses 64, which sets neither bit 1 nor bit 0x80, so it
                        // falls to the last pair; bit 1 is tested first and wins when both bits
                        // are set.
                        int status = license != null ? license.getStatus() : 64;
                        if ((status & 1) > 0) {
                            title = GLApplication.helper.getMessage(275);
                            msg = GLApplication.helper.getMessage(276);
                            break;
                        } else if ((status & 0x80) > 0) {
                            title = GLApplication.helper.getMessage(281);
                            msg = GLApplication.helper.getMessage(282);
                            break;
                        } else {
                            title = GLApplication.helper.getMessage(277);
                            msg = GLApplication.helper.getMessage(278);
                            break;
                        }
                    // Any other license state ordinal, including 0 and 1, gets a fallback pair.
                    default:
                        title = GLApplication.helper.getMessage(283);
                        msg = GLApplication.helper.getMessage(284);
                        break;
                }
                break;
            default:
                title = "";
                msg = "";
                break;
        }
        return new Pair<>(title, msg);
    }

}
