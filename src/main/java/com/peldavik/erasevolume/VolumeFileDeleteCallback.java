/*
 * Completes one file deletion started by the volume erase scanner. On success it records an erased
 * file with zero bytes in the task's progress and passes the deleted file's id to the scan's
 * result callback. On error it fails that callback with the RPC error.
 */
package com.peldavik.erasevolume;

import com.peldavik.foundation.async.Callback;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.metadata.ResultWrapper;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

class VolumeFileDeleteCallback extends Callback<Void, RPC$RPCHeader$ErrorResponse>  {
    final VolumeEraseScanner owner;
    final ResultCallback<Long, RPC$RPCHeader$ErrorResponse> callback;
    final ResultWrapper file;

    VolumeFileDeleteCallback(VolumeEraseScanner owner, ResultCallback<Long, RPC$RPCHeader$ErrorResponse> callback,
                             ResultWrapper file) {
        super();
        this.owner = owner;
        this.callback = callback;
        this.file = file;
    }

    @Override
    public void onSuccess(Void v) {
        ((ProgressHolder) owner.task.getTracker()).recordFileErased(0L);
        callback.succeed(file.getFileId());
    }

    @Override
    public void onError(RPC$RPCHeader$ErrorResponse error) {
        // Nothing is recorded in progress for a failed deletion.
        callback.fail(error);
    }
}
