package app.dialogs;

import app.billing.DialogHelper;

/**
 * Holds the session presenter it was built with. The field is final and never changes.
 */
public final class HostBinding implements DialogHelper.DialogMarker {
	public final SapSessionActivity host;

	public HostBinding(SapSessionActivity host) {
		this.host = host;
	}
}
