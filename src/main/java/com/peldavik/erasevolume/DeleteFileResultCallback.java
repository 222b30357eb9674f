/*
 * Handles a deletion result that reports replicas individually. If any replica failed, the file is
 * recorded as skipped along with the failing device ids; otherwise it is recorded as deleted with
 * its size. Either way the listener then learns the file was processed, and RPC errors go to the
 * eraser's error handler.
 */
package com.peldavik.erasevolume;

import com.peldavik.foundation.async.Callback;
import com.peldavik.maintenance.deletion.ReplicaDeletionResult;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

class DeleteFileResultCallback extends Callback<ReplicaDeletionResult, RPC$RPCHeader$ErrorResponse> {

    final VolumeEraser task;
    final FileEntry file;

    DeleteFileResultCallback(VolumeEraser task, FileEntry file) {
        super();
        this.task = task;
        this.file = file;
    }

    @Override
    public void onSuccess(ReplicaDeletionResult result) {
        // One failed replica is enough to count the whole file as a replica deletion error, and
        // then none of its bytes are added.
        if (result.getFailedReplicaCount() > 0) {
            ((EraseVolumeTaskProgress) task.taskRecord.getTracker()).recordReplicaDeletionError(result);
        } else {
            ((EraseVolumeTaskProgress) task.taskRecord.getTracker()).recordFileDeleted(file.getFileSize());
        }
        task.fileProcessedListener.onFileProcessed(file.getFileId());
    }

    @Override
    public void onError(RPC$RPCHeader$ErrorResponse error) {
        task.handleError("during file deletion", error);
    }
}
