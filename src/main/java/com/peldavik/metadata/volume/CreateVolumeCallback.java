/*
 * Chains volume creation into initialization. On success it asks the owner's volumeCreator to
 * initialize the same volume with the owner's volume context, and hands over the caller's callback
 * so that callback receives the final outcome. On error the creation failure goes straight to that
 * callback and no initialization is attempted.
 */
package com.peldavik.metadata.volume;

import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.metadata.MetadataVolume;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

/**
 * Once the volume is created, initializes it.
 */
class CreateVolumeCallback extends ResultCallback<Void, RPC$RPCHeader$ErrorResponse> {
    final MetadataVolume volume;
    final ResultCallback<Void, RPC$RPCHeader$ErrorResponse> callback;
    final MirrorStateRecorder owner;

    CreateVolumeCallback(MirrorStateRecorder owner,
                                   MetadataVolume volume,
                                   ResultCallback<Void, RPC$RPCHeader$ErrorResponse> callback) {
        this.owner = owner;
        this.volume = volume;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Void value) {
        owner.volumeCreator.initializeVolume(
                owner.getVolumeContext(),
                volume,
                callback);
    }

    @Override
    public void onError(RPC$RPCHeader$ErrorResponse errorResponse) {
        callback.reportError(errorResponse);
    }
}
