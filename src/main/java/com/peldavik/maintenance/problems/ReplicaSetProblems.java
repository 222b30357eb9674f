/*
 * Interprets replica set task progress through the base class, reporting file performance as its
 * only performance.
 */
package com.peldavik.maintenance.problems;

import com.peldavik.device.MaintenanceTask;

import java.util.Collection;
import java.util.Collections;

public class ReplicaSetProblems extends TaskProgressInterpreter {

    @Override
    Collection getPerformances(MaintenanceTask task) {
        return Collections.singletonList(getFilePerformance(task));
    }
}
