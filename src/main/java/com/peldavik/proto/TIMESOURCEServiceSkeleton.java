/*
 * Server base for TIMESOURCE: a subclass implements getGlobalTime, and call routes an incoming
 * procedure id to it, while getDeclaration exposes the matching
 * TIMESOURCEServiceSkeleton$Declaration.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcInterfaceDeclaration;
import com.peldavik.rpc.RpcService;

/**
 * Skeleton for the server of the TIMESOURCE RPC interface.
 */
public abstract class TIMESOURCEServiceSkeleton implements RpcService {

    /**
     * Each skeleton builds one declaration, and getDeclaration hands back that same object on
     * every call.
     */
    private final RpcInterfaceDeclaration declaration = new TIMESOURCEServiceSkeleton$Declaration();

    @Override
    public RpcInterfaceDeclaration getDeclaration() {
        return this.declaration;
    }

    public abstract void getGlobalTime(TIMESOURCE$GetGlobalTimeRequest request, RpcCall callback);
    

    @Override
    public void call(int procId, RpcCall callback, Message message, ReusableBuffer buffer)
        throws ErrorResponseException {
        switch(procId) {
            case TIMESOURCEServiceConstants.PROC_ID_GETGLOBALTIME:
                // The cast assumes message is the GetGlobalTimeRequest that the declaration pairs
                // with this procId; a message of another type throws ClassCastException here.
                getGlobalTime((TIMESOURCE$GetGlobalTimeRequest) message, callback);
                break;
            default:
                throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
        }
    }
}
