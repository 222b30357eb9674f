/*
 * Reports the outcome of deleting one file during volume erase. On success it counts the file and
 * its size as deleted in the task's progress, then tells the eraser's listener the file is done.
 * Failures go to the eraser's error handler with a context label.
 */
package com.peldavik.erasevolume;

import com.peldavik.foundation.async.Callback;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

class DeleteFileCallback extends Callback<Void, RPC$RPCHeader$ErrorResponse> {

    final VolumeEraser task;
    final FileEntry file;

    DeleteFileCallback(VolumeEraser task, FileEntry file) {
        super();
        this.task = task;
        this.file = file;
    }

    @Override
    public void onSuccess(Void v) {
        ((EraseVolumeTaskProgress) task.taskRecord.getTracker()).recordFileDeleted(file.getFileSize());
        task.fileProcessedListener.onFileProcessed(file.getFileId());
    }

    @Override
    public void onError(RPC$RPCHeader$ErrorResponse error) {
        task.handleError("during file deletion", error);
    }
}
