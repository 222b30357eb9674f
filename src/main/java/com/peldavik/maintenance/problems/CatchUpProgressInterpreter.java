package com.peldavik.maintenance.problems;

import com.peldavik.device.MaintenanceTask;

import java.util.Arrays;
import java.util.Collection;

/**
 * A catch-up runs per data device volume (file rows) and per metadata device (volume rows), so
 * it shows both and collects the volume errors of the metadata side.
 */
class CatchUpProgressInterpreter extends VolumeProgressProblems {
    @Override
    Collection getPerformances(MaintenanceTask task) {
        // Unlike other single-side tasks, it lists file, byte and volume rows.
        return Arrays.asList(
                getFilePerformance(task),
                getBytePerformance(task),
                getVolumePerformance(task));
    }

    @Override
    long getFileErrorCount(MaintenanceTask task) {
        // Lost files and files found with errors both count; volume errors come from
        // VolumeProgressProblems.
        return task.getTaskProgress().getFileProgress().getLostFileCount()
                + task.getTaskProgress().getFileProgress().getNewFileWithErrorCount();
    }
}
