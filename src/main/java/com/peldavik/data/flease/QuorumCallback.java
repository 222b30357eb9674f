/*
 * Adapts a per-device ResultCallback to FleaseQuorumCollector: a success is cast to a protobuf
 * Message and passed on, and an error is tagged with the target device before it reaches the
 * collector, which decides when the quorum outcome is delivered.
 */
package com.peldavik.data.flease;

import com.google.protobuf.Message;
import com.peldavik.common.devices.DeviceId;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

class QuorumCallback extends ResultCallback {
    final FleaseQuorumCollector owner;
    final DeviceId target;

    QuorumCallback(FleaseQuorumCollector owner, DeviceId id) {
        this.owner = owner;
        target = id;
    }

    public void onSuccessMessage(Message response) {
        owner.onSuccess(response);
    }

    public void onErrorResponse(RPC$RPCHeader$ErrorResponse error) {
        owner.onErrorResponse(target, error);
    }

    @Override
    public void onSuccess(Object response) {
        onSuccessMessage((Message) response);
    }

    @Override
    public void onError(Object error) {
        // The error object must be an ErrorResponse, or the cast throws ClassCastException.
        onErrorResponse((RPC$RPCHeader$ErrorResponse) error);
    }
}
