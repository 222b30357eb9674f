/*
 * Describes the TIMESOURCE interface to the RPC layer. Its id and name come from
 * TIMESOURCEServiceConstants, and its one known procedure, PROC_ID_GETGLOBALTIME, maps to the name
 * "getGlobalTime" and to a request default instance.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.rpc.RpcInterfaceDeclaration;

/**
 * Interface declaration for the TIMESOURCE RPC interface.
 */
public final class TIMESOURCEServiceSkeleton$Declaration implements RpcInterfaceDeclaration {

    @Override
    public long getInterfaceId() { return TIMESOURCEServiceConstants.INTERFACE_ID; }

    @Override
    public String getInterfaceName() { return TIMESOURCEServiceConstants.INTERFACE_NAME; }

    @Override
    public String getProcName(int procId) {
        // Unknown ids yield "n/a" instead of an error, so any id can be looked up here, while
        // getRequestMessageForProc rejects the same ids.
        switch (procId) {
            case TIMESOURCEServiceConstants.PROC_ID_GETGLOBALTIME:
                return "getGlobalTime";
            default:
                return "n/a";
        }
    }

    @Override
    public Message getRequestMessageForProc(int procId)
        throws ErrorResponseException {
        switch (procId) {
            case TIMESOURCEServiceConstants.PROC_ID_GETGLOBALTIME:
                // getDefaultInstance returns the shared protobuf default of the request type, not
                // a new message.
                return TIMESOURCE$GetGlobalTimeRequest.getDefaultInstance();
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
