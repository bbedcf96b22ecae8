package app.ui;

/** Result encapsulation of the evaluation of the current license state. */
public class LicenseDecision {
	public enum LicenseAction {
		ALLOW,	ALLOW_GRACE, DISALLOW, NOTIFY_UNLICENSED_TRIAL_EXPIRING, NOTIFY_LICENSED_TRIAL_EXPIRING, NOTIFY_TRIAL_SESSION_EXPIRED,
	}
	
	public LicenseAction action;
	public String title;
	public String detail;
	
	/**
	 * All fields are stored as given. title and detail are not checked for null.
	 */
	public LicenseDecision(LicenseAction action, String title, String detail){
		this.action = action;
		this.title = title;
		this.detail = detail;
	}
}
