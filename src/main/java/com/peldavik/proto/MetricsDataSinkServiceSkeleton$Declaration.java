/*
 * Describes the MetricsDataSink interface to the RPC layer: its ID and name from
 * MetricsDataSinkServiceConstants, a display name and request prototype per procedure ID, and
 * whether calls need FIFO ordering. Only the push procedure is known.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.rpc.RpcInterfaceDeclaration;

/**
 * Interface declaration for the MetricsDataSink RPC interface.
 */
public final class MetricsDataSinkServiceSkeleton$Declaration implements RpcInterfaceDeclaration {

    @Override
    public long getInterfaceId() { return MetricsDataSinkServiceConstants.INTERFACE_ID; }

    @Override
    public String getInterfaceName() { return MetricsDataSinkServiceConstants.INTERFACE_NAME; }

    @Override
    public String getProcName(int procId) {
        // Unknown IDs yield "n/a" rather than an error, so any ID can be named in a log.
        switch (procId) {
            case MetricsDataSinkServiceConstants.PROC_ID_PUSH:
                return "push";
            default:
                return "n/a";
        }
    }

    @Override
    public Message getRequestMessageForProc(int procId)
        throws ErrorResponseException {
        // Unlike getProcName, an unknown ID here throws INVALID_PROC_ID; ID 1 yields the
        // PushRequest default instance.
        switch (procId) {
            case MetricsDataSinkServiceConstants.PROC_ID_PUSH:
                return MetricsDataSink$PushRequest.getDefaultInstance();
            default:
                throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
        }
    }

    @Override
    public boolean hasFifoSemantics(int procId) {
        // No procedure of the interface is declared fifo.
        return false;
    }
}
