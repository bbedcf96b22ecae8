package app.billing.purchase;

import java.util.HashMap;
import java.util.Map;

public enum LicenseType {
    LICENSE_EXPIRATIONBASED, LICENSE_USAGEBASED;

    // Maps each constant's name to the constant, filled as the constants are created
    public static Map<String, LicenseType> licenseTypesByName;
    private LicenseType() {
        register(this);
    }

    private static void register(LicenseType type) {
        // The map is created here, not by a field initializer: static initializers run after the
        // constants, so an initializer would replace the filled map.
        if (licenseTypesByName == null) {
            licenseTypesByName = new HashMap<String, LicenseType>();
        }
        licenseTypesByName.put(type.name(), type);
    }
}
