/*
 * Server base for VIRTUALIP: a subclass implements the three abstract handlers, and call
 * dispatches each procedure id to the handler taking that procedure's request type, passing on the
 * RpcCall unchanged. getDeclaration returns the declaration holding the same id mapping.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcInterfaceDeclaration;
import com.peldavik.rpc.RpcService;

/**
 * Skeleton for the server of the VIRTUALIP RPC interface.
 */
public abstract class VIRTUALIPServiceSkeleton implements RpcService {

    /**
     * One declaration object per skeleton, returned unchanged by every getDeclaration call.
     */
    private final RpcInterfaceDeclaration declaration = new VIRTUALIPServiceSkeleton$Declaration();

    @Override
    public RpcInterfaceDeclaration getDeclaration() {
        return this.declaration;
    }

    public abstract void renewVirtualIp(VIRTUALIP$RenewVirtualIpRequest request, RpcCall callback);
    
    public abstract void streamVirtualIpLeases(VIRTUALIP$StreamVirtualIpLeasesRequest request, RpcCall callback);
    
    public abstract void renewVirtualIps(VIRTUALIP$RenewVirtualIpsRequest request, RpcCall callback);
    

    @Override
    public void call(int procId, RpcCall callback, Message message, ReusableBuffer buffer)
        throws ErrorResponseException {
        // Each case casts message to the request type the declaration pairs with that id; for
        // example, id 3 expects a RenewVirtualIpsRequest. A message of another type throws
        // ClassCastException before the handler runs.
        switch(procId) {
            case VIRTUALIPServiceConstants.PROC_ID_RENEWVIRTUALIP:
                renewVirtualIp((VIRTUALIP$RenewVirtualIpRequest) message, callback);
                break;
            case VIRTUALIPServiceConstants.PROC_ID_STREAMVIRTUALIPLEASES:
                streamVirtualIpLeases((VIRTUALIP$StreamVirtualIpLeasesRequest) message, callback);
                break;
            case VIRTUALIPServiceConstants.PROC_ID_RENEWVIRTUALIPS:
                renewVirtualIps((VIRTUALIP$RenewVirtualIpsRequest) message, callback);
                break;
            default:
                throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
        }
    }
}
