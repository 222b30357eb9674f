/*
 * Base class for DBFLEASE servers. A subclass implements sendFleaseMessage, and call routes an
 * incoming procedure id to that method, passing the already-parsed request.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcInterfaceDeclaration;
import com.peldavik.rpc.RpcService;

public abstract class DBFLEASEServiceSkeleton implements RpcService {

    /**
     * Each service object creates its own declaration describing the interface.
     */
    private final RpcInterfaceDeclaration declaration = new DBFLEASEServiceSkeleton$Declaration();

    @Override
    public RpcInterfaceDeclaration getDeclaration() {
        return declaration;
    }

    public abstract void sendFleaseMessage(final DBFLEASE$FleaseRequest request, final RpcCall call);

    
    @Override
    public void call(int procId, RpcCall call, Message request, ReusableBuffer requestRaw) throws ErrorResponseException {
        switch (procId) {
        // The cast expects a request parsed as a FleaseRequest, the instance the declaration
        // supplies for this procedure id.
        case DBFLEASEServiceConstants.PROC_ID_SENDFLEASEMESSAGE: sendFleaseMessage((DBFLEASE$FleaseRequest) request, call); break;
        // Any other procedure id is rejected with an INVALID_PROC_ID error.
        default: throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
        }
    }
    
}
