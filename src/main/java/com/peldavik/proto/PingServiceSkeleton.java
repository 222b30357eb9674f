/*
 * Server-side base class for the Ping interface. A subclass implements the four abstract handlers,
 * and call routes each procedure ID to one of them after casting the message to that procedure's
 * request type. The casts in call hold only while this switch and the declaration's
 * getRequestMessageForProc agree on each procedure's request type.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcInterfaceDeclaration;
import com.peldavik.rpc.RpcService;

/**
 * Skeleton for the server of the Ping RPC interface.
 */
public abstract class PingServiceSkeleton implements RpcService {

    /**
     * One declaration per skeleton instance, created with it and returned by every getDeclaration
     * call.
     */
    private final RpcInterfaceDeclaration declaration = new PingServiceSkeleton$Declaration();

    @Override
    public RpcInterfaceDeclaration getDeclaration() {
        return this.declaration;
    }

    /**
     * doPing and doPingWithData take the request data (data_in); the other procedures get none.
     */
    public abstract void doPing(Ping$PingRequest request, ReusableBuffer buffer, RpcCall callback);
    
    public abstract void doPingWithData(Ping$PingRequest request, ReusableBuffer buffer, RpcCall callback);
    
    public abstract void emptyPing(Ping$Ping_emptyRequest request, RpcCall callback);
    
    public abstract void doPingWithShard(Ping$PingRequest request, RpcCall callback);
    

    @Override
    public void call(int procId, RpcCall callback, Message message, ReusableBuffer buffer)
        throws ErrorResponseException {
        // Only doPing and doPingWithData receive the buffer. For example, procId 3 casts the
        // message to Ping$Ping_emptyRequest and calls emptyPing without it.
        switch(procId) {
            case PingServiceConstants.PROC_ID_DOPING:
                // A message of any other type fails here with ClassCastException.
                doPing((Ping$PingRequest) message, buffer, callback);
                break;
            case PingServiceConstants.PROC_ID_DOPINGWITHDATA:
                doPingWithData((Ping$PingRequest) message, buffer, callback);
                break;
            case PingServiceConstants.PROC_ID_EMPTYPING:
                emptyPing((Ping$Ping_emptyRequest) message, callback);
                break;
            case PingServiceConstants.PROC_ID_DOPINGWITHSHARD:
                doPingWithShard((Ping$PingRequest) message, callback);
                break;
            default:
                // Unknown IDs are reported as INVALID_PROC_ID, the same error the declaration
                // raises for request prototypes.
                throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
        }
    }
}
