/*
 * Interprets rebalancing tasks with no error details and exactly two performances, files then
 * bytes, in a fixed-size list.
 */
package com.peldavik.maintenance.problems;

import com.peldavik.device.MaintenanceTask;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

class RebalanceProgressInterpreter extends TaskProgressInterpreter {
    @Override
    Collection getErrorDetails(MaintenanceTask task) {
        return Collections.emptyList();
    }
    
    @Override
    Collection getPerformances(MaintenanceTask task) {
        return Arrays.asList(
                getFilePerformance(task),
                getBytePerformance(task));
    }
}
