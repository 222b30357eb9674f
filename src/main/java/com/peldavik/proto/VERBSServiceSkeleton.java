/*
 * Routes requests for RPC interface 2, named VERBS, by procedure id: the nested declaration gives
 * id 1 its name and a default ConnectQueuePairRequest prototype, and call casts the parsed message
 * for id 1 and hands it to the subclass's connectQueuePair.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcInterfaceDeclaration;
import com.peldavik.rpc.RpcService;

@SuppressWarnings({ "unused", "fallthrough" }) public abstract class VERBSServiceSkeleton implements RpcService {
    // Created once per skeleton and returned by every getDeclaration call.
    private final RpcInterfaceDeclaration declaration = new VERBSServiceSkeleton.Declaration();
    @Override
    public RpcInterfaceDeclaration getDeclaration() { return declaration; }
    /** Request arguments: {@link VERBS.ConnectQueuePairRequest} */
    public abstract void connectQueuePair(VERBS$ConnectQueuePairRequest request, RpcCall call);
    @Override
    public void call(int procId, RpcCall call, Message parsedRequest, ReusableBuffer originalRequest) throws ErrorResponseException {
        switch (procId) {
        // The cast expects parsedRequest to be a ConnectQueuePairRequest; any other message type
        // raises ClassCastException. The return keeps control from reaching default.
        case 1: connectQueuePair((VERBS$ConnectQueuePairRequest) parsedRequest, call); return;
        // For example, procId 2 fails with INVALID_PROC_ID and the text "Unknown procedure id: 2".
        default: throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
        }
    }

    public static final class Declaration implements RpcInterfaceDeclaration {
        @Override
        public long getInterfaceId() { return 2; }
        @Override
        public String getInterfaceName() { return "VERBS"; }
        @Override
        public String getProcName(int procId) {
            switch (procId) {
            case 1: return "connectQueuePair";
            // Unlike the other lookups, unknown ids get a placeholder name instead of an
            // exception.
            default: return "n/a";
            }
        }
        @Override
        public Message getRequestMessageForProc(int procId) throws ErrorResponseException {
            switch (procId) {
            case 1: return VERBS$ConnectQueuePairRequest.getDefaultInstance();
            default: throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
            }
        }
        @Override
        public boolean hasFifoSemantics(int procId) {
            switch (procId) {
            // Every id, including 1, reports no FIFO semantics.
            default: return false;
            }
        }
    }
}
