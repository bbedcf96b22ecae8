package app.ui;

import app.dialogs.VoiceSessionController;

/**
 * Returns a LicenseDecision for the given session duration. The controller is supplied through
 * bind.
 */
public interface LicenseGate extends ViewCallback<VoiceSessionController> {

	/** Get a decision concerning the license status. */
	LicenseDecision getDecision(long sessionDuration);
}
