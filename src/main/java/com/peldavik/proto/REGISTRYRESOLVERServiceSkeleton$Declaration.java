/*
 * Describes the REGISTRYRESOLVER interface to the RPC layer through a fixed interface id and name,
 * a readable name for each procedure id, an empty request prototype per procedure, and whether
 * calls must run in order. Every answer is chosen by switching on the ids defined in
 * REGISTRYRESOLVERServiceConstants.
 */
package com.peldavik.proto;

import com.peldavik.foundation.ErrorResponseException;

public final class REGISTRYRESOLVERServiceSkeleton$Declaration implements com.peldavik.rpc.RpcInterfaceDeclaration {
    
    @Override
    public long getInterfaceId() {
        return REGISTRYRESOLVERServiceConstants.INTERFACE_ID;
    }
    
    @Override
    public String getInterfaceName() {
        return REGISTRYRESOLVERServiceConstants.INTERFACE_NAME;
    }
    
    /**
     * Unknown ids yield "n/a" rather than an error, unlike getRequestMessageForProc.
     */
    @Override
    public String getProcName(int procId) {
        switch (procId) {
            case REGISTRYRESOLVERServiceConstants.PROC_ID_RESOLVETARGET:
                return "resolveTarget";
            case REGISTRYRESOLVERServiceConstants.PROC_ID_RESOLVETARGETBATCH:
                return "resolveTargetBatch";
            default:
                return "n/a";
        }
    }
    
    /**
     * Returns the protobuf default instance as a prototype, so id 2 gives an empty
     * ResolveTargetBatchRequest; unknown ids raise INVALID_PROC_ID.
     */
    @Override
    public com.google.protobuf.Message getRequestMessageForProc(int procId)
            throws ErrorResponseException {
        switch (procId) {
            case REGISTRYRESOLVERServiceConstants.PROC_ID_RESOLVETARGET:
                return RESOLVER$ResolveTargetRequest.getDefaultInstance();
            case REGISTRYRESOLVERServiceConstants.PROC_ID_RESOLVETARGETBATCH:
                return RESOLVER$ResolveTargetBatchRequest.getDefaultInstance();
            default:
                throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
        }
    }
    
    /**
     * No procedure is declared FIFO, so every id, known or not, returns false.
     */
    @Override
    public boolean hasFifoSemantics(int procId) {
        switch (procId) {
            default:
                return false;
        }
    }
}
