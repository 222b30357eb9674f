/*
 * Describes the VIRTUALIP interface to the RPC layer, with id and name from
 * VIRTUALIPServiceConstants and, for procedure ids 1 to 3, a name and a request default instance.
 * The names here repeat the strings that VIRTUALIPServiceConstants maps back to ids, so a rename
 * must change both places.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.rpc.RpcInterfaceDeclaration;

/**
 * Interface declaration for the VIRTUALIP RPC interface.
 */
public final class VIRTUALIPServiceSkeleton$Declaration implements RpcInterfaceDeclaration {

    @Override
    public long getInterfaceId() { return VIRTUALIPServiceConstants.INTERFACE_ID; }

    @Override
    public String getInterfaceName() { return VIRTUALIPServiceConstants.INTERFACE_NAME; }

    @Override
    public String getProcName(int procId) {
        // For example, procId 2 gives "streamVirtualIpLeases", while procId 4 gives "n/a" here but
        // throws in getRequestMessageForProc.
        switch (procId) {
            case VIRTUALIPServiceConstants.PROC_ID_RENEWVIRTUALIP:
                return "renewVirtualIp";
            case VIRTUALIPServiceConstants.PROC_ID_STREAMVIRTUALIPLEASES:
                return "streamVirtualIpLeases";
            case VIRTUALIPServiceConstants.PROC_ID_RENEWVIRTUALIPS:
                return "renewVirtualIps";
            default:
                return "n/a";
        }
    }

    @Override
    public Message getRequestMessageForProc(int procId)
        throws ErrorResponseException {
        // Each case returns the shared default instance of that procedure's request type, not a
        // fresh message.
        switch (procId) {
            case VIRTUALIPServiceConstants.PROC_ID_RENEWVIRTUALIP:
                return VIRTUALIP$RenewVirtualIpRequest.getDefaultInstance();
            case VIRTUALIPServiceConstants.PROC_ID_STREAMVIRTUALIPLEASES:
                return VIRTUALIP$StreamVirtualIpLeasesRequest.getDefaultInstance();
            case VIRTUALIPServiceConstants.PROC_ID_RENEWVIRTUALIPS:
                return VIRTUALIP$RenewVirtualIpsRequest.getDefaultInstance();
            default:
                throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
        }
    }

    /**
     * The answer is false even for ids that the other lookups reject.
     */
    @Override
    public boolean hasFifoSemantics(int procId) {
        // No procedure of the interface is declared fifo.
        return false;
    }
}
