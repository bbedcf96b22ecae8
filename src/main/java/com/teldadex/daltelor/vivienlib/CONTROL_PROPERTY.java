/*
 * Mirrors a native enumeration, giving each constant an int code and mapping codes back to
 * constants.
 */
package com.teldadex.daltelor.vivienlib;

public enum CONTROL_PROPERTY {
    CP_ALL,
    CP_BUTTON,
            CP_MAX;

        public final int swigValue() {
            return swigValue;
        }

        CONTROL_PROPERTY() {
            // The counter lives in a nested class because an enum constructor may not read the
            // enum's own static fields; here CP_ALL gets 0, CP_BUTTON 1 and CP_MAX 2.
            swigValue = SwigNext.next++;
        }

        CONTROL_PROPERTY(int swigValue) {
            this.swigValue = swigValue;
            SwigNext.next = swigValue + 1;
        }

        CONTROL_PROPERTY(CONTROL_PROPERTY swigEnum) {
            this.swigValue = swigEnum.swigValue;
            SwigNext.next = this.swigValue + 1;
        }

        public static CONTROL_PROPERTY swigToEnum(int swigValue) {
            CONTROL_PROPERTY[] swigValues = CONTROL_PROPERTY.class.getEnumConstants();
            // Takes the fast path when the code equals the constant's position; otherwise it
            // scans, and it throws for an unknown code such as 5.
            if(swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
                return swigValues[swigValue];
            for (CONTROL_PROPERTY swigEnum : swigValues)
                if (swigEnum.swigValue == swigValue)
                    return swigEnum;
            throw new IllegalArgumentException("No enum " + CONTROL_PROPERTY.class + " with value " + swigValue);
        }

        private final int swigValue;

        public static class SwigNext {
            private static int next = 0;

            private SwigNext() {}
        }

}
