/*
 * Reports a delete files task from its DeleteFilesProgress: file and volume rows, the deletion
 * error counter as the file errors, and up to two entries appended to the base details.
 */
package com.peldavik.maintenance.problems;

import com.peldavik.device.MaintenanceTask;
import com.peldavik.proto.MAINTENANCEAPI$TaskInfo$ErrorDetails;
import com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesProgress;

import java.util.Arrays;
import java.util.Collection;

/**
 * Files that could not be deleted are errors; files skipped because the user running the task
 * may not delete them are reported but are not errors.
 */
class DeleteFilesProgressInterpreter extends TaskProgressInterpreter {

    private static final String DELETION_ERROR_DETAILS = "    Files that could not be deleted";
    /**
     * Access-denied skips show only their count, appended to this text: 3 skipped files give "
     * Files skipped because access was denied: 3" with no item list.
     */
    private static final String ACCESS_DENIED_DETAILS = "    Files skipped because access was denied: ";

    @Override
    Collection getPerformances(MaintenanceTask task) {
        return Arrays.asList(
                getFilePerformance(task),
                getVolumePerformance(task));
    }

    @Override
    long getFileErrorCount(MaintenanceTask task) {
        // Skipped files are left out, so only the deletion error counter makes the task show file
        // errors.
        return task.getTaskProgress().getDeleteFilesProgress().getFilesWithDeletionErrors();
    }

    @Override
    Collection getErrorDetails(MaintenanceTask task) {
        Collection<MAINTENANCEAPI$TaskInfo$ErrorDetails> details = super.getErrorDetails(task);
        MAINTENANCEDATAMODEL$DeleteFilesProgress progress = task.getTaskProgress().getDeleteFilesProgress();
        // Both entries are optional. With no deletion errors and no skips, only the base details
        // are returned.
        if (progress.getFilesWithDeletionErrors() > 0) {
            details.add(MAINTENANCEAPI$TaskInfo$ErrorDetails.newBuilder()
                    .setDescription(DELETION_ERROR_DETAILS)
                    .addAllItem(progress.getFileDeletionErrorList())
                    .build());
        }
        if (progress.getFileSkippedWithAccessDenied() > 0) {
            details.add(MAINTENANCEAPI$TaskInfo$ErrorDetails.newBuilder()
                    .setDescription(ACCESS_DENIED_DETAILS + progress.getFileSkippedWithAccessDenied())
                    .build());
        }
        return details;
    }
}
