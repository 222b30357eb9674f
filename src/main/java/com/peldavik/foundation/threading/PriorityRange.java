/*
 * Maps request priorities in the inclusive range -4..4 onto nine class indexes 0..8 and back,
 * clamping out-of-range priorities into the lowest or highest class.
 */
package com.peldavik.foundation.threading;

import com.google.common.base.Preconditions;

import static com.peldavik.foundation.logging.Logging.LEVEL_INFO;
import static com.peldavik.foundation.logging.Logging.logMessage;

public class PriorityRange {
    /** Inclusive minimum priority. */
    private static final int MIN_PRIORITY = -4;
    /** Inclusive maximum priority. */
    private static final int MAX_PRIORITY = 4;

    /**
     * Translates snapshot priority to an inclusive index.
     */
    public int toIndex(int snapshotPriority) {
        // Priorities below -4, e.g. -7, are logged and put in class 0, the lowest.
        if (snapshotPriority < MIN_PRIORITY) {
            logMessage(LEVEL_INFO, this, "Received request with unknown priority: %d", snapshotPriority);
            return 0;
        }
        // Priorities above 4, e.g. 9, are logged and put in the last class, index 8.
        if (snapshotPriority > MAX_PRIORITY) {
            logMessage(LEVEL_INFO, this, "Received request with unknown priority: %d", snapshotPriority);
            return getClassCount() - 1;
        }
        Preconditions.checkArgument(snapshotPriority >= MIN_PRIORITY);
        Preconditions.checkArgument(snapshotPriority <= MAX_PRIORITY);
        // Shifts by the minimum: priority -4 gives 0, 0 gives 4, 4 gives 8.
        return snapshotPriority - MIN_PRIORITY;
    }

    /**
     * Translates inclusive index to snapshot priority.
     */
    public int toPriority(int priorityClass) {
        // Subtracting the maximum inverts toIndex because the range is symmetric: index 0 gives
        // -4, index 8 gives 4.
        return priorityClass - MAX_PRIORITY;
    }

    public int getMaxPriority() {
        return MAX_PRIORITY;
    }

    public int getMinPriority() {
        return MIN_PRIORITY;
    }

    public int getClassCount() {
        return MAX_PRIORITY - MIN_PRIORITY + 1;
    }
}
