/*
 * Interprets scrub tasks by reporting file and byte throughput, plus a scanning entry when the
 * task is restricted to particular devices. A task has errors when the inherited check says so or
 * when a summed scrub failure count is positive. Which scrub counters go into that sum depends on
 * the task's update-file-sizes-only setting.
 */
package com.peldavik.maintenance.problems;

import com.peldavik.device.MaintenanceTask;

import java.util.Arrays;
import java.util.Collection;

class ScrubProgressInterpreter extends TaskProgressInterpreter {
    @Override
    Collection getPerformances(MaintenanceTask task) {
        // The scanning entry, which counts files filtered out, is added only when the task is
        // restricted to specific devices.
        if (task.getRestrictToDevicesList().isEmpty()) {
            return Arrays.asList(
                    getFilePerformance(task),
                    getBytePerformance(task));
        } else {
            return Arrays.asList(
                    getFilePerformance(task),
                    getBytePerformance(task),
                    getScanPerformance(task));
        }
    }

    @Override
    boolean hasErrors(MaintenanceTask task) {
        return super.hasErrors(task)
                || getScrubFailureCount(task) > 0;
    }

    /** Internal Implementation */

    private long getScrubFailureCount(MaintenanceTask task) {
        long scrubFailureCount = task.getTaskProgress().getFileProgress().getLostFileCount()
                + task.getTaskProgress().getFileProgress().getNewFileWithErrorCount();

        // When only file sizes are updated, only size correction failures count.
        if (task.getScrubSettings().getUpdateFileSizesOnly()) {
            // Example: with 2 CRC repair failures and 1 size correction failure, this branch adds
            // only 1 on top of the lost and errored files.
            scrubFailureCount += task.getTaskProgress().getScrubProgress().getFileSizeCorrectionFailures();
        } else {
            scrubFailureCount += task.getTaskProgress().getScrubProgress().getCrcRepairFailures()
                    + task.getTaskProgress().getScrubProgress().getFileSizeCorrectionFailures()
                    + task.getTaskProgress().getScrubProgress().getReplicaSetConsistencyResetFailures()
                    + task.getTaskProgress().getScrubProgress().getFileEcRepairFailures()
                    + task.getTaskProgress().getScrubProgress().getFileEcConsistencyCheckFailures()
                    + task.getTaskProgress().getScrubProgress().getDataLossFileCount();
        }
        return scrubFailureCount;
    }

}
