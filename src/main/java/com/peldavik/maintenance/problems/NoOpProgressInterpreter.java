/*
 * Interprets tasks that report nothing: both error details and performances come back as immutable
 * empty lists.
 */
package com.peldavik.maintenance.problems;

import com.peldavik.device.MaintenanceTask;

import java.util.Collection;
import java.util.Collections;

public class NoOpProgressInterpreter extends TaskProgressInterpreter {
    @Override
    Collection getErrorDetails(MaintenanceTask task) {
        return Collections.emptyList();
    }

    @Override
    Collection getPerformances(MaintenanceTask task) {
        return Collections.emptyList();
    }
}
