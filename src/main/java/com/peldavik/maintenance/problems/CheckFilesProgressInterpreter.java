package com.peldavik.maintenance.problems;

import com.peldavik.device.MaintenanceTask;

/**
 * Checking files reports the byte, file and volume rows; lost files and files found with errors
 * are its errors.
 */
class CheckFilesProgressInterpreter extends TaskProgressInterpreter {
    @Override
    long getFileErrorCount(MaintenanceTask task) {
        // Only file progress counters count; placement failures do not, unlike in
        // FileMovementProgressInterpreter.
        return task.getTaskProgress().getFileProgress().getLostFileCount()
                + task.getTaskProgress().getFileProgress().getNewFileWithErrorCount();
    }
}
