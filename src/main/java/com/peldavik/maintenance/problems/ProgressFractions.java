package com.peldavik.maintenance.problems;

import com.peldavik.device.MaintenanceTask;
import com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance;

/**
 * The parts of a task that succeeded and failed, from 0 to 1 each. They come from the performance
 * row of the task's interpreter that is least complete, since the task is done only when all its
 * rows are. A finished task has nothing left: what did not fail succeeded.
 */
class ProgressFractions {
    private float successFraction;
    private float failureFraction;

    ProgressFractions(MaintenanceTask task, TaskProgressInterpreter interpreter) {
        MAINTENANCEAPI$TaskInfo$Performance slowest = null;
        for (MAINTENANCEAPI$TaskInfo$Performance perf
                : (Iterable<MAINTENANCEAPI$TaskInfo$Performance>) interpreter.getPerformances(task)) {
            // Rows with no total are skipped, since their ratio has no meaning; if every row lacks
            // a total, slowest stays null.
            if (perf.getTotal() > 0 && (slowest == null || (double) perf.getProcessed() / perf.getTotal()
                    < (double) slowest.getProcessed() / slowest.getTotal())) {
                slowest = perf;
            }
        }
        if (slowest != null) {
            // Clamping keeps both fractions within 0 to 1 whatever the counters report.
            failureFraction = clamp((float) slowest.getError() / slowest.getTotal());
            // Success is the processed part less the failed part: 80 processed and 10 failed of
            // 100 give 0.7 success and 0.1 failure.
            successFraction = clamp((float) (slowest.getProcessed() - slowest.getError()) / slowest.getTotal());
        } else if (task.hasFailed()) {
            // Nothing was measured, so the failure is all there is to show.
            failureFraction = 1;
        }
        // A finished task that did not fail shows the rest as success, even when its rows stopped
        // short of their totals.
        if (task.isFinished() && !task.hasFailed()) {
            successFraction = 1 - failureFraction;
        }
    }

    float successFraction() {
        return successFraction;
    }

    float failureFraction() {
        return failureFraction;
    }

    private static float clamp(float fraction) {
        return Math.max(0, Math.min(1, fraction));
    }
}
