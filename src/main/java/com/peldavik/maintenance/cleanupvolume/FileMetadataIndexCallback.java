/*
 * Handles one batch of the directory tree repair: it adds the batch counts to the holder and the
 * task, stores the batch's data as payload cursor, and requests the next batch until the result
 * reports missing, which completes the task.
 */
package com.peldavik.maintenance.cleanupvolume;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.metadata.repair.BlockRecord;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

class FileMetadataIndexCallback extends ResultCallback<BlockRecord, RPC$RPCHeader$ErrorResponse> {
    final CleanupVolumeTask cleanupTask;

    FileMetadataIndexCallback(CleanupVolumeTask cleanupTask) {
        this.cleanupTask = cleanupTask;
    }

    @Override
    public void onSuccess(BlockRecord result) {
        // The index value feeds the same files-processed total that the file ID index pass uses.
        if (result.getIndex() > 0) {
            ((CleanupVolumeProgressHolder) cleanupTask.context.getTracker()).addFilesProcessed(result.getIndex());
            cleanupTask.directoryTreeEntriesProcessed += result.getIndex();
        }

        if (result.getSize() > 0) {
            ((CleanupVolumeProgressHolder) cleanupTask.context.getTracker()).addIdempotencyTombstonesDeleted(result.getSize());
            cleanupTask.idempotencyTombstonesDeleted += result.getSize();
        }

        if (result.getCount() > 0) {
            ((CleanupVolumeProgressHolder) cleanupTask.context.getTracker()).addHardlinksCorrected(result.getCount());
            cleanupTask.hardlinksCorrected += result.getCount();
        }

        // Layout corrections are kept only in the task's counter; the holder has no add method for
        // them.
        if (result.getChecksum() > 0) {
            cleanupTask.layoutsCorrected += result.getChecksum();
        }

        // Once set, execute resumes in this pass after a restart, even if the file ID index
        // cleanup flag is on.
        cleanupTask.context.getCursorState().setPayload(result.getData());

        // Null marks a normal completion, as in the layout version check.
        if (result.isMissing()) {
            cleanupTask.completion.onComplete(null);
        } else {
            cleanupTask.processDirectoryTree();
        }
    }

    @Override
    public void onError(RPC$RPCHeader$ErrorResponse error) {
        cleanupTask.handleError(error);
    }
}
