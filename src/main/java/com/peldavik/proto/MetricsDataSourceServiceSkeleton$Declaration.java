/*
 * Describes the MetricsDataSource interface to the RPC layer, taking its ID and name from
 * MetricsDataSourceServiceConstants and mapping procedure IDs to a display name and a request
 * prototype; the only known procedure is poll.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.rpc.RpcInterfaceDeclaration;

/**
 * Interface declaration for the MetricsDataSource RPC interface.
 */
public final class MetricsDataSourceServiceSkeleton$Declaration implements RpcInterfaceDeclaration {

    @Override
    public long getInterfaceId() { return MetricsDataSourceServiceConstants.INTERFACE_ID; }

    @Override
    public String getInterfaceName() { return MetricsDataSourceServiceConstants.INTERFACE_NAME; }

    @Override
    public String getProcName(int procId) {
        // Any ID other than 1 yields "n/a" instead of an error.
        switch (procId) {
            case MetricsDataSourceServiceConstants.PROC_ID_POLL:
                return "poll";
            default:
                return "n/a";
        }
    }

    @Override
    public Message getRequestMessageForProc(int procId)
        throws ErrorResponseException {
        // An unknown ID throws INVALID_PROC_ID here; ID 1 returns PollRequest's default instance.
        switch (procId) {
            case MetricsDataSourceServiceConstants.PROC_ID_POLL:
                return MetricsDataSource$PollRequest.getDefaultInstance();
            default:
                throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
        }
    }

    /**
     * Returns false even for unknown IDs.
     */
    @Override
    public boolean hasFifoSemantics(int procId) {
        // No procedure of the interface is declared fifo.
        return false;
    }
}
