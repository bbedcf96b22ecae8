package app.dialogs;

import app.billing.DialogHelper;
import app.ui.SapScreen;

/**
 * Holds the SapScreen it was built with. The field is final and never changes.
 */
public final class HostBinding implements DialogHelper.DialogMarker {
	public final SapScreen host;

	public HostBinding(SapScreen host) {
		this.host = host;
	}
}
