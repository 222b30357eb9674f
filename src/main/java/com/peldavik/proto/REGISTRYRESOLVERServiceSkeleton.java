/*
 * Base class for a REGISTRYRESOLVER server: a subclass implements the two procedures, and call()
 * routes an incoming procedure id and its already-parsed request to the matching method, passing
 * the RpcCall along. getDeclaration exposes the Declaration built from the same ids.
 */
package com.peldavik.proto;

import com.peldavik.foundation.ErrorResponseException;

public abstract class REGISTRYRESOLVERServiceSkeleton implements com.peldavik.rpc.RpcService
{
    /**
     * One Declaration per service instance, created at construction and returned on every
     * getDeclaration call.
     */
    private final com.peldavik.rpc.RpcInterfaceDeclaration declaration =
            new REGISTRYRESOLVERServiceSkeleton$Declaration();
    
    @Override
    public com.peldavik.rpc.RpcInterfaceDeclaration getDeclaration() {
        return declaration;
    }
    
    
    public abstract void resolveTarget(
            RESOLVER$ResolveTargetRequest req,
            com.peldavik.rpc.RpcCall m) throws ErrorResponseException;
    
    /**
     * Unlike resolveTarget, this declares no ErrorResponseException, so implementations cannot
     * throw it here.
     */
    public abstract void resolveTargetBatch(
            RESOLVER$ResolveTargetBatchRequest req,
            com.peldavik.rpc.RpcCall m);
    
    
    /**
     * mr must already be the request type for procId, or the cast throws ClassCastException;
     * unknown ids raise INVALID_PROC_ID.
     */
    @Override
    public void call(int procId, com.peldavik.rpc.RpcCall rpcCall, com.google.protobuf.Message mr, com.peldavik.foundation.buffer.ReusableBuffer additionalData)
            throws ErrorResponseException {
        switch (procId) {
            case REGISTRYRESOLVERServiceConstants.PROC_ID_RESOLVETARGET:
                this.resolveTarget((RESOLVER$ResolveTargetRequest) mr, rpcCall);
                break;
            case REGISTRYRESOLVERServiceConstants.PROC_ID_RESOLVETARGETBATCH:
                this.resolveTargetBatch((RESOLVER$ResolveTargetBatchRequest) mr, rpcCall);
                break;
            default:
                throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
        }
    }
}
