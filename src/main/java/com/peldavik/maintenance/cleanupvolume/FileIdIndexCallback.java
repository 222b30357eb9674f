/*
 * Handles one batch of the file ID index repair: it adds the batch counts to the progress holder
 * and the task's counters, stores the batch's LSN as primary cursor, and then either requests the
 * next batch or moves on to the directory tree pass once the result is unset.
 */
package com.peldavik.maintenance.cleanupvolume;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.metadata.repair.RepairStats;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

class FileIdIndexCallback extends ResultCallback<RepairStats, RPC$RPCHeader$ErrorResponse> {
    final CleanupVolumeTask cleanupTask;

    FileIdIndexCallback(CleanupVolumeTask cleanupTask) {
        this.cleanupTask = cleanupTask;
    }

    @Override
    public void onSuccess(RepairStats result) {
        // Only positive counts reach the holder, whose add methods take the value as an int delta;
        // the task counter is raised by the same amount.
        if (result.getOrphanCount() > 0) {
            ((CleanupVolumeProgressHolder) cleanupTask.context.getTracker()).addFilesProcessed(result.getOrphanCount());
            cleanupTask.fileMetadataEntriesProcessed += result.getOrphanCount();
        }

        if (result.getIncompleteCount() > 0) {
            ((CleanupVolumeProgressHolder) cleanupTask.context.getTracker()).addFileIdIndexEntriesDeleted(result.getIncompleteCount());
            cleanupTask.fileIdIndexEntriesDeleted += result.getIncompleteCount();
        }

        if (result.getSingleLinkRepairedCount() > 0) {
            ((CleanupVolumeProgressHolder) cleanupTask.context.getTracker()).addUntreatedEntries(result.getSingleLinkRepairedCount());
            cleanupTask.untreatedEntries += result.getSingleLinkRepairedCount();
        }

        // These counts go only to the task's in-memory counters and are added even when zero.
        cleanupTask.singleLinkFiles += result.getUnlinkedCount();
        cleanupTask.singleLinkRepairedFiles += result.getDiscardedCount();
        cleanupTask.multiLinkFiles += result.getSingleLinkCount();
        cleanupTask.orphanedFiles += result.getMultiLinkCount();
        cleanupTask.underlayVersionFiles += result.getUnderlayCount();
        cleanupTask.discardedVersionFiles += result.getDiscardedUncheckedCount();
        cleanupTask.copyFileTombstoneRemains += result.getFileLayoutCorrectedCount();
        cleanupTask.layoutsCorrected += result.getTombstoneCount();

        // Stored before the next request, so a restart after this point resumes behind the batch
        // just counted.
        cleanupTask.context.getCursorState().setPrimary(result.getLsn());

        // In the flows of this package the payload cursor is still null here, so the directory
        // tree pass starts from its beginning.
        if (result.isUnset()) {
            cleanupTask.processDirectoryTree();
        } else {
            cleanupTask.processFileIdIndex();
        }
    }

    @Override
    public void onError(RPC$RPCHeader$ErrorResponse error) {
        cleanupTask.handleError(error);
    }
}
