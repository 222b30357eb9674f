/*
 * Named priority values, all within the -4..4 range that PriorityRange maps to classes; several
 * names are aliases of the same value.
 */
package com.peldavik.foundation.threading;

public class QueueConstants {
    public static final int PRIORITY_TOP = 4;
    public static final int PRIORITY_HIGH = 3;
    /**
     * These alias names share the value 3, so they land in the same priority class.
     */
    public static final int PRIORITY_HIGH_ALT = PRIORITY_HIGH;
    public static final int PRIORITY_HIGH_ALT_2 = PRIORITY_HIGH;
    public static final int PRIORITY_MID = 2;
    public static final int PRIORITY_LOW = 1;
    public static final int PRIORITY_ZERO = 0;
    public static final int PRIORITY_ZERO_ALT = 0;
    public static final int PRIORITY_NEG_ONE = -1;
    public static final int PRIORITY_NEG_TWO = -2;
    public static final int PRIORITY_NEG_TWO_ALT = PRIORITY_NEG_TWO;
    public static final int PRIORITY_NEG_TWO_ALT_2 = PRIORITY_NEG_TWO;
    public static final int PRIORITY_NEG_THREE = -3;
    public static final int PRIORITY_BOTTOM = -4;
    public static final int PRIORITY_BOTTOM_ALT = PRIORITY_BOTTOM;
}
