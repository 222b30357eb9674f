/*
 * Reports a registry task as a single unit of work through one immutable registry Performance
 * entry.
 */
package com.peldavik.maintenance.problems;

import com.peldavik.device.MaintenanceTask;

import java.util.Collection;
import java.util.Collections;

class RegistryProgressInterpreter extends TaskProgressInterpreter {
    @Override
    Collection getPerformances(MaintenanceTask task) {
        return Collections.singletonList(getRegistryPerformance(task));
    }
}
