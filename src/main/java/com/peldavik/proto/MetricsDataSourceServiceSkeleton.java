/*
 * Base class for a MetricsDataSource server: subclasses implement poll, and call dispatches an
 * incoming procedure ID with its decoded message to it. Each instance holds its own Declaration,
 * which getDeclaration returns.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcInterfaceDeclaration;
import com.peldavik.rpc.RpcService;

/**
 * Skeleton for the server of the MetricsDataSource RPC interface.
 */
public abstract class MetricsDataSourceServiceSkeleton implements RpcService {

    private final RpcInterfaceDeclaration declaration = new MetricsDataSourceServiceSkeleton$Declaration();

    @Override
    public RpcInterfaceDeclaration getDeclaration() {
        return this.declaration;
    }

    public abstract void poll(MetricsDataSource$PollRequest request, RpcCall callback);
    

    @Override
    public void call(int procId, RpcCall callback, Message message, ReusableBuffer buffer)
        throws ErrorResponseException {
        // Procedure 1 casts the message to PollRequest, so a message of any other type throws
        // ClassCastException; the buffer is ignored and other IDs throw INVALID_PROC_ID.
        switch(procId) {
            case MetricsDataSourceServiceConstants.PROC_ID_POLL:
                poll((MetricsDataSource$PollRequest) message, callback);
                break;
            default:
                throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
        }
    }
}
