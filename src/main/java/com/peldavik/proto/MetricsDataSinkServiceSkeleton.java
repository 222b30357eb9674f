/*
 * Base class for a MetricsDataSink server: a subclass implements push, and call routes an incoming
 * procedure ID and its already-decoded message to it. getDeclaration exposes the interface
 * metadata held in this instance's own Declaration object.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcInterfaceDeclaration;
import com.peldavik.rpc.RpcService;

/**
 * Skeleton for the server of the MetricsDataSink RPC interface.
 */
public abstract class MetricsDataSinkServiceSkeleton implements RpcService {

    private final RpcInterfaceDeclaration declaration = new MetricsDataSinkServiceSkeleton$Declaration();

    @Override
    public RpcInterfaceDeclaration getDeclaration() {
        return this.declaration;
    }

    public abstract void push(MetricsDataSink$PushRequest request, RpcCall callback);
    

    @Override
    public void call(int procId, RpcCall callback, Message message, ReusableBuffer buffer)
        throws ErrorResponseException {
        // The message is cast to PushRequest, so it must be of that type; the buffer argument is
        // not used, and unknown IDs throw INVALID_PROC_ID.
        switch(procId) {
            case MetricsDataSinkServiceConstants.PROC_ID_PUSH:
                push((MetricsDataSink$PushRequest) message, callback);
                break;
            default:
                throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
        }
    }
}
