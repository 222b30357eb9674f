package com.peldavik.maintenance.problems;

import com.peldavik.device.MaintenanceTask;

import java.util.Arrays;
import java.util.Collection;

/**
 * Converting files shows the file and volume rows; files that failed to convert are its errors.
 */
class ConvertFilesProgressInterpreter extends TaskProgressInterpreter {
    @Override
    Collection getPerformances(MaintenanceTask task) {
        // Only file and volume rows; no byte row.
        return Arrays.asList(
                getFilePerformance(task),
                getVolumePerformance(task));
    }

    @Override
    long getFileErrorCount(MaintenanceTask task) {
        // Lost files are not counted here, only files found with errors.
        return task.getTaskProgress().getFileProgress().getNewFileWithErrorCount();
    }
}
