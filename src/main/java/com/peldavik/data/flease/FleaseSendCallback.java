/*
 * Completes the asynchronous endpoint resolution started by FleaseMessageBuilder.sendTo. On
 * success it stops the latency timer, skips targets with no endpoints, builds the request from a
 * clone of the shared builder with the target's device id and the message's proto form, and sends
 * it to the first endpoint. Resolution errors and send failures are only logged, so the message is
 * dropped.
 */
package com.peldavik.data.flease;

import com.peldavik.common.devices.DeviceId;
import com.peldavik.flease.message.FleaseMessage;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.Timer2;
import com.peldavik.proto.RPC$RPCHeader;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;
import com.peldavik.proto.STORAGESERVICEFLEASE$FleaseMessageRequest;
import com.peldavik.rpc.RpcEndpoint;

import java.io.IOException;
import java.util.List;

class FleaseSendCallback extends ResultCallback {
    final FleaseMessageBuilder parent;
    final Timer2 timer;
    final FleaseMessage state;
    final DeviceId target;

    FleaseSendCallback(FleaseMessageBuilder b, Timer2 timer,
            DeviceId target, FleaseMessage state) {
        parent = b;
        this.timer = timer;
        this.target = target;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(Object response) {
        // The resolver's result is a list of RpcEndpoint, or null when the device cannot be
        // reached.
        sendToEndpoints((List< RpcEndpoint >) response);
    }

    public void sendToEndpoints(List< RpcEndpoint > endpoints) {
        // Stopped before the null and empty checks, so resolutions that return no usable endpoint
        // are timed as well.
        timer.stop();
        if (endpoints == null) {
            // endpoints == null means inaccessible device
            Logging.logMessage(Logging.LEVEL_DEBUG, this, "Flease message target %s is inaccessible", target);
            return;
        }
        if (endpoints.isEmpty()) {
            // no endpoints, ignore
            Logging.logMessage(Logging.LEVEL_DEBUG, this, "Flease message target %s has an empty list of endpoints", target);
            return;
        }

        // deliver away, ignoring errors on the wire
        final RPC$RPCHeader header = FleaseSenderFactory.FLEASE_HEADER;                
        // Cloning leaves the builder shared by all sends from one FleaseMessageBuilder untouched,
        // so messages to different targets do not overwrite each other's device id or payload.
        final STORAGESERVICEFLEASE$FleaseMessageRequest msg = parent.builder.clone()
                .setDeviceId(target.getDeviceId())
                .setFleaseMessage(state.toProto())
                .build();
        try {
            // Only the first endpoint is used, with the fixed FLEASE_HEADER; an IOException is
            // logged and the message is not retried.
            parent.sender.transport.send(header, msg, endpoints.get(0).getAddress());
        } catch (IOException ex) {
            Logging.logError(this, "Sending flease message via UDP failed", ex);
        }
    }

    /**
     * Logs at warning level and returns; no send is attempted for this target.
     */
    public void onResolveError(RPC$RPCHeader$ErrorResponse errorResponse) {
        Logging.logMessage(Logging.LEVEL_WARN, this, "Cannot resolve rpc target '%s', flease message dropped: %s",
                target.toEndpointString(), errorResponse);
        // cannot resolve, drop message
    }

    @Override
    public void onError(Object error) {
        onResolveError((RPC$RPCHeader$ErrorResponse) error);
    }
}
