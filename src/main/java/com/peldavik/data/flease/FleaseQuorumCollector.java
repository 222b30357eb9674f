package com.peldavik.data.flease;

import com.google.protobuf.Message;
import com.peldavik.common.devices.DeviceId;
import com.peldavik.foundation.threading.Completion;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

/**
 * Collects Flease messages and results, once it has a viable result or
 * determines that no quorum can be reached, it delivers the result.
 *
 */
public class FleaseQuorumCollector {

    private final int quorum;
    private boolean completed;
    /** only responses from devices may be included */
    private ErrorResponseMap errors;
    private int errorCount;
    private final QuorumResponseHandler handler;

    public FleaseQuorumCollector(int quorumSize, QuorumResponseHandler handler) {
        quorum = quorumSize;
        this.handler = handler;
    }

    public ResultCallback createCallback(DeviceId target) {
        return new QuorumCallback(this, target);
    }

    /**
     * The first success wins: it completes the collector, and later callbacks, success or error,
     * are ignored.
     */
    synchronized final void onSuccess(Message response) {
        if (completed) {
            return;
        }
        completed = true;
        handler.respond(response, Completion.none());
    }

    /**
     * Errors are delivered only once quorum of them have arrived; until then a success can still
     * complete. errorCount counts calls, not distinct devices.
     */
    synchronized final void onErrorResponse(DeviceId dev,
            RPC$RPCHeader$ErrorResponse error) {
        if (completed) {
            return;
        }
        if (errors == null) {
            // Allocated lazily and presized to quorum.
            errors = new ErrorResponseMap(quorum);
        }
        errors.putError(dev, error);
        ++errorCount;

        if (errorCount < quorum) {
            return;
        }

        completed = true;
        handler.deliver(errors, Completion.none());
    }
}
