/*
 * Server-side base for the quota interface: a subclass implements the three handlers, and the RPC
 * layer invokes call with a procedure id and a decoded request, which is cast to the matching
 * request type and routed to its handler. The interface description comes from a Declaration
 * object kept per skeleton.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBuffer;

public abstract class QUOTAServiceSkeleton implements com.peldavik.rpc.RpcService {
    /**
     * One declaration per skeleton instance; getDeclaration always hands out this same object.
     */
    private final com.peldavik.rpc.RpcInterfaceDeclaration declaration = new QUOTAServiceSkeleton$Declaration();
    
    @Override
    public com.peldavik.rpc.RpcInterfaceDeclaration getDeclaration() {
        return declaration;
    }

    
    /**
     * Each handler receives the request already cast to its own type together with the rpcCall it
     * arrived on.
     */
    public abstract void
    getQuotaResourceUsage(QUOTA$GetQuotaResourceUsageRequest request,
                                    com.peldavik.rpc.RpcCall rpcCall);

    public abstract void
    streamOutOfQuotaEntities(QUOTA$StreamOutOfQuotaEntitiesRequest request,
                                    com.peldavik.rpc.RpcCall rpcCall);

    public abstract void
    getQuotaPools(QUOTA$GetQuotaPoolsRequest request,
                                    com.peldavik.rpc.RpcCall rpcCall);

    @Override
    public void call(int procId, com.peldavik.rpc.RpcCall rpcCall, Message request, ReusableBuffer payload)
    throws ErrorResponseException {
        // The request must already be of the type the Declaration lists for procId, or the cast
        // throws ClassCastException; unknown ids throw INVALID_PROC_ID.
        switch (procId) {
        
            case 2:
                getQuotaResourceUsage((QUOTA$GetQuotaResourceUsageRequest) request, rpcCall);
                break;
        
            case 3:
                streamOutOfQuotaEntities((QUOTA$StreamOutOfQuotaEntitiesRequest) request, rpcCall);
                break;
        
            case 4:
                getQuotaPools((QUOTA$GetQuotaPoolsRequest) request, rpcCall);
                break;
        
            default:
                throw new com.peldavik.foundation.ErrorResponseException(
                        RPC$ErrorType.INVALID_PROC_ID,
                        "Unknown procedure id: " + procId);
        }
    }
}
