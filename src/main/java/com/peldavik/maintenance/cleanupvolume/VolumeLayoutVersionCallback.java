/*
 * Receives the directory tree layout version at the start of a fresh run and decides whether the
 * cleanup goes on.
 */
package com.peldavik.maintenance.cleanupvolume;

import com.peldavik.maintenance.TaskListener;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

class VolumeLayoutVersionCallback extends ResultCallback<Integer, RPC$RPCHeader$ErrorResponse> {
    final TaskListener listener;
    final CleanupVolumeTask cleanupTask;

    VolumeLayoutVersionCallback(CleanupVolumeTask cleanupTask, TaskListener listener) {
        this.cleanupTask = cleanupTask;
        this.listener = listener;
    }

    @Override
    public void onSuccess(Integer volumeDirectoryLayout) {
        // Kept on the task so describe can show it.
        cleanupTask.layoutVersion = volumeDirectoryLayout;

        // Nothing to clean up below layout version 6.
        if (volumeDirectoryLayout < CleanupVolumeTask.minLayoutVersion) {
            // Example: version 5 completes the task here with no repair, while 6 or higher goes on
            // to the file count.
            listener.onComplete(null);
        } else {
            cleanupTask.countLogicalFiles();
        }
    }

    @Override
    public void onError(RPC$RPCHeader$ErrorResponse error) {
        cleanupTask.handleError(error);
    }
}
