/*
 * Orders ConnectionProfile objects by ascending profileId; any other argument type fails with
 * ClassCastException.
 */
package app.billing;

import app.profile.ConnectionProfile;

import java.util.Comparator;

public final class TimestampComparator implements Comparator {

    @Override
    public int compare(Object first, Object second) {
        ConnectionProfile p1 = (ConnectionProfile) first;
        ConnectionProfile p2 = (ConnectionProfile) second;
        long firstId = p1.profileId;
        long secondId = p2.profileId;
        // An explicit comparison instead of subtraction avoids long overflow and narrowing to int;
        // ids 5 and 9 give -1.
        return firstId < secondId ? -1 : firstId == secondId ? 0 : 1;
    }
}
