/*
 * Reports the problems of a copy files task by wrapping a FileMovementProgressInterpreter. The
 * rows, the volume errors and the movement's error details come from that interpreter, and this
 * class adds the counters and lists stored in the task's CopyFilesProgress. The file error count
 * and the details list both start from the movement's result and put the copy entries on top, so
 * the wrapped interpreter's flags shape these results as well.
 */
package com.peldavik.maintenance.problems;

import com.peldavik.device.MaintenanceTask;
import com.peldavik.proto.MAINTENANCEAPI$TaskInfo$ErrorDetails;
import com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesProgress;

import java.util.Collection;
import java.util.List;

/**
 * Copy, move and recode tasks: the rows and placement errors of the file movement they include,
 * plus the files and directories the copy failed or skipped.
 */
class CopyFilesProgressInterpreter extends TaskProgressInterpreter {

    /**
     * Supplies the placement side; its flags decide which placement failures count as file errors
     * for this task too.
     */
    private final FileMovementProgressInterpreter fileMovement;

    CopyFilesProgressInterpreter(FileMovementProgressInterpreter fileMovement) {
        this.fileMovement = fileMovement;
    }

    @Override
    Collection getPerformances(MaintenanceTask task) {
        return fileMovement.getPerformances(task);
    }

    /**
     * Skipped files (hard links, recently modified, no source access, symbolic links) are listed
     * in the details but do not count as errors.
     */
    @Override
    long getFileErrorCount(MaintenanceTask task) {
        MAINTENANCEDATAMODEL$CopyFilesProgress progress = task.getTaskProgress().getCopyFilesProgress();
        // Six copy counters are added to the movement's errors. For example, 2 movement errors
        // plus 1 copy error and 1 commit error give 4, while any number of skipped files adds
        // nothing.
        return fileMovement.getFileErrorCount(task)
                + progress.getDirectoriesWithFailedCreations()
                + progress.getFilesWithUnknownAction()
                + progress.getFilesWithReplicaSetUpdateErrors()
                + progress.getFilesWithCreationErrors()
                + progress.getFilesWithCopyErrors()
                + progress.getFilesWithCommitErrors();
    }

    @Override
    long getVolumeErrorCount(MaintenanceTask task) {
        return fileMovement.getVolumeErrorCount(task);
    }

    @Override
    Collection getErrorDetails(MaintenanceTask task) {
        // The movement details come first, then the copy entries in the fixed order below; each
        // entry is added only when its counter is above zero.
        Collection<MAINTENANCEAPI$TaskInfo$ErrorDetails> details = fileMovement.getErrorDetails(task);
        MAINTENANCEDATAMODEL$CopyFilesProgress progress = task.getTaskProgress().getCopyFilesProgress();
        addDetails(details, "    Directories that could not be created",
                progress.getDirectoriesWithFailedCreations(), progress.getDirectoryWithFailedCreationErrorList());
        addDetails(details, "    Files with unknown action",
                progress.getFilesWithUnknownAction(), progress.getFileWithUnknownActionErrorList());
        addDetails(details, "    Files that could not be created",
                progress.getFilesWithCreationErrors(), progress.getFileWithCreationErrorList());
        addDetails(details, "    Files that could not be copied",
                progress.getFilesWithCopyErrors(), progress.getFileWithCopyErrorList());
        addDetails(details, "    Files that could not be committed",
                progress.getFilesWithCommitErrors(), progress.getFileWithCommitErrorList());
        addDetails(details, "    Files whose replica set could not be updated",
                progress.getFilesWithReplicaSetUpdateErrors(), progress.getFileWithReplicaSetUpdateErrorList());
        addDetails(details, "    Files skipped because they have hard links",
                progress.getFilesSkippedWithHardLinks(), progress.getFileSkippedWithHardLinksErrorList());
        addDetails(details, "    Files skipped because they were modified recently",
                progress.getFilesSkippedWithRecentTime(), progress.getFileSkippedWithRecentTimeErrorList());
        addDetails(details, "    Files skipped because the source denied access",
                progress.getFileSkippedWithSourceAccessDenied(), progress.getFileWithSourceAccessDeniedErrorList());
        return details;
    }

    /**
     * An entry is added when the counter is positive, whatever the size of its list. A positive
     * counter with an empty list gives a description with no items, and a zero counter drops the
     * entry even when the list holds names.
     */
    private static void addDetails(Collection<MAINTENANCEAPI$TaskInfo$ErrorDetails> details, String description,
            long count, List<String> items) {
        if (count > 0) {
            details.add(MAINTENANCEAPI$TaskInfo$ErrorDetails.newBuilder()
                    .setDescription(description)
                    .addAllItem(items)
                    .build());
        }
    }
}
