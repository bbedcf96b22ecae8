package app.feedback;

/**
 * Declares no methods; it only tags implementing types.
 */
public interface SettingsMarker {

	// marker interface
	
}
