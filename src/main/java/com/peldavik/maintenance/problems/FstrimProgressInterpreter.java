package com.peldavik.maintenance.problems;

import com.peldavik.device.MaintenanceTask;

import java.util.Collection;
import java.util.Collections;

/**
 * Shows only the byte row: the bytes fstrim reported as trimmed. It has no estimate, so the row
 * has no total until the task finishes.
 */
class FstrimProgressInterpreter extends TaskProgressInterpreter {
    /**
     * A single row, so ProgressFractions takes both fractions from the byte row alone.
     */
    @Override
    Collection getPerformances(MaintenanceTask task) {
        return Collections.singletonList(getBytePerformance(task));
    }
}
