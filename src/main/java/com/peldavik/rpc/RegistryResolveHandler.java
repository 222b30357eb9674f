/*
 * Waits until every registry target of one call has been resolved, then fans the request out to
 * all resolved endpoints. RegistryFailoverRpc builds one handler per call, with a pending count
 * equal to its target count, and passes it to each resolveAsync. The base class invokes
 * onTargetsResolved or onFailure once that count reaches zero. Responses from all sends flow into
 * a single ResponseCollector, which forwards the first success or a merged error to the caller's
 * control.
 */
package com.peldavik.rpc;

import com.google.protobuf.Message;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.foundation.pbrpc.client.RpcRequest;
import com.peldavik.foundation.threading.Trace;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$MessageType;
import com.peldavik.proto.RPC$RPCHeader;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

import java.util.List;

class RegistryResolveHandler extends ResolveCallback2 {
    final RpcControl control;
    final int interfaceNumber;
    final int procNumber;
    final Message request;
    final Long deadline;
    final int priority;
    final RegistryFailoverRpc parent;

    RegistryResolveHandler(RegistryFailoverRpc parent,
                           int pendingTaskCount,
                           RpcControl control,
                           int interfaceNumber,
                           int procNumber,
                           Message request,
                           Long deadline,
                           int priority) {
        super(pendingTaskCount);
        this.parent = parent;
        this.control = control;
        this.interfaceNumber = interfaceNumber;
        this.procNumber = procNumber;
        this.request = request;
        this.deadline = deadline;
        this.priority = priority;
    }

    @Override
    void onTargetsResolved(List addresses) {
        // No addresses found, means we are unable to resolve the target.
        // So we fail the request with an IO_ERROR.
        if (addresses.isEmpty()) {
            // With no endpoints at all, the call fails locally with an IO_ERROR naming all
            // configured targets, delivered as a response header with call id 0 rather than
            // through onSendError.
            RPC$RPCHeader$ErrorResponse errorResponse = RpcPreconditions.getErrorResponse(RPC$ErrorType.IO_ERROR,
                    "Target " + parent.targets + " could not be resolved.");
            RPC$RPCHeader header = RPC$RPCHeader.newBuilder()
                    .setCallId(0)
                    .setMessageType(RPC$MessageType.RPC_RESPONSE_ERROR)
                    .setErrorResponse(errorResponse)
                    .build();
            control.onResponse(null, header, null, null);
            return;
        }
        // RegistryFailoverRpc can only be used without access key credentials.
        assert (control.getDelegationCredentials() == null
                || !control.getDelegationCredentials().hasAccessKeyId());

        // One collector is shared by every send so that it can count failures against the number
        // of addresses and ignore replies after the first success.
        ResponseCollector responses = new ResponseCollector(control, addresses, parent.errorMerger);

        // Send the request asynchronously to each of the resolved addresses.
        for (RpcEndpoint rpcAddress : (List<RpcEndpoint>) addresses) {
            int callId = CallIds.nextCallId();
            // Mixes the clock with the call id; for example, a nanoTime of 1000 and call id 3 give
            // 1000 ^ 3 = 1003.
            long nonce = System.nanoTime() ^ (long) callId;

            RpcRequest rpcRequest = new RpcRequest(control.getDelegationCredentials(),
                    callId,
                    interfaceNumber,
                    procNumber,
                    rpcAddress,
                    request,
                    null,
                    responses,
                    nonce,
                    Trace.getTraceId(),
                    Trace.getSpanId(),
                    deadline,
                    0,
                    priority,
                    -1L);

            parent.connector.send(rpcRequest);
        }
    }

    @Override
    void onFailure(RPC$RPCHeader$ErrorResponse error) {
        // Resolution failures surface as a send error with no address.
        control.onSendError(null, error.getErrorType(), error.getErrorMessage());
    }
}
