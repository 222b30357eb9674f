/*
 * Resumes the erase after the step that disconnects a mirrored volume. If a volume was connected,
 * the eraser goes straight to initialization when size and file-count metrics are already
 * collected, and otherwise determines them first. If nothing was connected, the task listener is
 * told the task completed with no error message.
 */
package com.peldavik.erasevolume;

import com.peldavik.foundation.async.Callback;
import com.peldavik.maintenance.TaskListener;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

class DisconnectCallback extends Callback<Boolean, RPC$RPCHeader$ErrorResponse> {

    final VolumeEraser task;
    final TaskListener callback;

    DisconnectCallback(VolumeEraser task, TaskListener callback) {
        super();
        this.task = task;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Boolean wasConnected) {
        if (wasConnected) {
            if (((EraseVolumeTaskProgress) task.taskRecord.getTracker()).getCollectedMetrics().hasCollectedMetrics()) {
                task.initialize();
            } else {
                task.determineSizeAndFileCount();
            }
        } else {
            callback.onComplete(null);
        }
    }

    @Override
    public void onError(RPC$RPCHeader$ErrorResponse error) {
        task.handleError("while disconnecting mirrored volume, if any", error);
    }
}
