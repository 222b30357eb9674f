/*
 * Describes the Ping interface to the RPC layer: its ID and name, a readable name for each
 * procedure ID, and the request prototype for each procedure ID. doPing, doPingWithData and
 * doPingWithShard all share Ping$PingRequest, while emptyPing uses Ping$Ping_emptyRequest.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.rpc.RpcInterfaceDeclaration;

/**
 * Interface declaration for the Ping RPC interface.
 */
public final class PingServiceSkeleton$Declaration implements RpcInterfaceDeclaration {

    @Override
    public long getInterfaceId() { return PingServiceConstants.INTERFACE_ID; }

    @Override
    public String getInterfaceName() { return PingServiceConstants.INTERFACE_NAME; }

    @Override
    public String getProcName(int procId) {
        // Unknown IDs return "n/a" instead of throwing, unlike getRequestMessageForProc. The
        // returned names repeat the private NAME_ strings in PingServiceConstants.
        switch (procId) {
            case PingServiceConstants.PROC_ID_DOPING:
                return "doPing";
            case PingServiceConstants.PROC_ID_DOPINGWITHDATA:
                return "doPingWithData";
            case PingServiceConstants.PROC_ID_EMPTYPING:
                return "emptyPing";
            case PingServiceConstants.PROC_ID_DOPINGWITHSHARD:
                return "doPingWithShard";
            default:
                return "n/a";
        }
    }

    @Override
    public Message getRequestMessageForProc(int procId)
        throws ErrorResponseException {
        // Returns the default instance as the prototype for the request type. For example, procId
        // 3 yields Ping$Ping_emptyRequest, and procId 7 throws INVALID_PROC_ID.
        switch (procId) {
            case PingServiceConstants.PROC_ID_DOPING:
                return Ping$PingRequest.getDefaultInstance();
            case PingServiceConstants.PROC_ID_DOPINGWITHDATA:
                return Ping$PingRequest.getDefaultInstance();
            case PingServiceConstants.PROC_ID_EMPTYPING:
                return Ping$Ping_emptyRequest.getDefaultInstance();
            case PingServiceConstants.PROC_ID_DOPINGWITHSHARD:
                return Ping$PingRequest.getDefaultInstance();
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
