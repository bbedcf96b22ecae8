/*
 * Holds an int of flag bits and turns selected bits into event ids through static lookup tables.
 * idToEvent maps single flag bits to ids, and eventToId is its inverse, built from it in the
 * static block. getEventId picks one flag by priority and getSecondaryId looks at bit 0x80; both
 * go through toEventId, which returns 0 and logs a warning when the flag has no nonzero id.
 */
package h.c.a.a.w.tree;

import app.log.LogManager;
import app.util.AppUtils;
import common.Strings;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class EventMask {

    public static final int[] flagBits;

    public static final int[] rootFlags = new int[]{0x1};

    public static final int[] sizes32 = new int[]{0x20, 0x40};

    public static final int[] sizes64 = new int[]{0x40, 0x80};

    public static final int[] sizes256 = new int[]{0x100, 0x200};

    public static final Map<Integer, Integer> idToEvent;

    /**
     * Values in idToEvent are distinct, so each id maps back to exactly one flag.
     */
    public static final Map<Integer, Integer> eventToId;

    static {
        flagBits = new int[]{0x2, 0x4, 0x10, 0x8};
        AppUtils.bitwiseOr(EventMask.rootFlags);
        AppUtils.bitwiseOr(EventMask.flagBits);
        AppUtils.bitwiseOr(EventMask.sizes32);
        AppUtils.bitwiseOr(EventMask.sizes64);
        AppUtils.bitwiseOr(EventMask.sizes256);

        final Map<Integer, Integer> map = new HashMap<>();
        map.put(0x0,      0x0);
        map.put(0x1,      0x12);
        map.put(0x2,      0x15);
        map.put(0x4,      0x19);
        map.put(0x8,      0x24);
        map.put(0x10,     0x28);
        map.put(0x20,     0x23);
        map.put(0x40,     0x1A);
        map.put(0x80,     0x16);
        map.put(0x40,     0x1A);
        map.put(0x100,    0x1C);
        map.put(0x200,    0x29);

        idToEvent = Collections.unmodifiableMap(map);

        final Map<Integer, Integer> reverse = new HashMap<>();
        for (final Map.Entry<Integer, Integer> entrySet : idToEvent.entrySet())
            reverse.put(entrySet.getValue(), entrySet.getKey());

        eventToId = Collections.unmodifiableMap(reverse);

    }

    /**
     * Only exact keys match: toEventId(0x8) gives 0x24, while a combined value such as 0x6, or 0,
     * gives 0 with a warning.
     */
    public static int toEventId(final int flag) {
        Integer result = EventMask.idToEvent.get(flag);
        if (result == null)
            result = 0;

        if (result == 0)
            LogManager.getInstance().logWarning("TreeEventSupport", Strings.newBuilder("There is no id associated with event ").append(Integer.toHexString(flag)).toString());

        return result;
    }

    public int state;

    public EventMask() {
        this.state = 0;
    }

    public int getEventId() {
        int flag;

        if (this.isStateFlagSet())
            flag = 0x2;
        else {
            // Priority 0x2, then 0x4, then 0x10; e.g. state 0x14 gives 0x4, and state 0x8 gives
            // flag 0, so id 0 with a warning.
            flag = (this.state & 0x4) > 0 ? 0x4 : this.state & 0x10;
        }

        return EventMask.toEventId(flag);
    }

    public int getSecondaryId() {
        return EventMask.toEventId(this.state & 0x80);
    }

    public boolean isStateFlagSet() {
        return (this.state & 0x2) > 0;
    }

}
