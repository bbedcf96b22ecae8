package app.billing;

import app.profile.ConnectionProfile;

import java.util.Comparator;

/**
 * Orders ConnectionProfiles by ascending profileId. Any other type throws ClassCastException.
 */
public final class TimestampComparator implements Comparator {

    @Override
    public int compare(Object obj1, Object obj2) {
        ConnectionProfile p1 = (ConnectionProfile) obj1;
        ConnectionProfile p2 = (ConnectionProfile) obj2;
        long l1 = p1.profileId;
        long l2 = p2.profileId;
        return l1 < l2 ? -1 : l1 == l2 ? 0 : 1;
    }
}
