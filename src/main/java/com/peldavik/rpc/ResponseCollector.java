package com.peldavik.rpc;

import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$MessageType;
import com.peldavik.proto.RPC$RPCHeader;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

/**
 * Fans in the replies to one request sent to several endpoints. It forwards the first success, or
 * one failure once every endpoint has failed.
 */
class ResponseCollector implements ResponseListener {
    private final RpcControl control;
    private final List targets;
    private boolean done;
    private final List errors;
    private final List errorHeaders;
    private final ErrorMerger errorMerger;


    /**
     * Constructor.
     *
     * @param control      Used to forward the first successful or the last error response.
     * @param targets      List of all targets, for error messages.
     * @param errorMerger  Used to merge multiple error responses into a single header.
     */
    ResponseCollector(RpcControl control,
                      List targets,
                      ErrorMerger errorMerger) {
        this.control = control;
        this.targets = targets;
        this.errorMerger = errorMerger;
        this.done = false;

        errors = new ArrayList();
        errorHeaders = new ArrayList();
    }

    @Override
    public void onSendError(InetSocketAddress address,
                            RPC$ErrorType error, String errorMessage) {
        // The first success message wins, so ignore any messages received after that.
        if (done) {
            return;
        }

        errors.add(errorMessage);
        if (Logging.isDebug()) {
            Logging.logMessage(Logging.LEVEL_DEBUG, this, "could not send request (%d/%d): [%s] %s",
                    errors.size(), targets.size(), error, errorMessage);
        }
        // Send errors and error responses share one count. Reaching the target count means every
        // endpoint has failed.
        if (errors.size() == targets.size()) {
            // The last target has failed. There's nothing more we can do.
            control.onSendError(address, RPC$ErrorType.IO_ERROR,
                    RegistryFailoverRpc.describeErrors(targets, errors));
        }
    }

    @Override
    public void onResponse(InetSocketAddress addr, RPC$RPCHeader response, ReusableBuffer responsePayload,
                           ReusableBuffer attachment) {
        // The first success message wins, so ignore any messages received after that.
        if (done) {
            return;
        }

        // Setting done makes every later reply and send error for this request a no-op.
        if (response.getMessageType() == RPC$MessageType.RPC_RESPONSE_SUCCESS) {
            done = true;
            control.onResponse(addr, response, responsePayload, attachment);
            return;
        }
        // Falls back to the error type name when the response has no message.
        errors.add(response.getErrorResponse().hasErrorMessage() ? response.getErrorResponse().getErrorMessage() :
                response.getErrorResponse().getErrorType().toString());
        errorHeaders.add(response);
        if (Logging.isDebug()) {
            Logging.logMessage(Logging.LEVEL_DEBUG, this, "received error response (%d/%d/%d): %s",
                    errors.size(), targets.size(), errorHeaders.size(), response);
        }

        // Only the final failure is forwarded, as a merged header. The payload and attachment
        // passed on are those of this last reply.
        if (errors.size() == targets.size()) {
            assert (errorHeaders.size() > 0);
            RPC$RPCHeader mergedError = errorMerger.mergeErrors(targets, errors, errorHeaders);
            control.onResponse(addr, mergedError, responsePayload, attachment);
        }
    }
}
