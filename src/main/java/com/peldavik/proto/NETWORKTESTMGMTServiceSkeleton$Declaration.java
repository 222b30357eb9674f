/*
 * Tells the RPC layer about the NETWORKTESTMGMT interface. Its ID and name come from
 * NETWORKTESTMGMTServiceConstants, and each of the five procedure IDs maps to a display name and
 * to the default instance of its request type. Name lookup and request lookup differ on unknown
 * IDs: the first returns a placeholder, the second throws.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.rpc.RpcInterfaceDeclaration;

/**
 * Interface declaration for the NETWORKTESTMGMT RPC interface.
 */
public final class NETWORKTESTMGMTServiceSkeleton$Declaration implements RpcInterfaceDeclaration {

    @Override
    public long getInterfaceId() { return NETWORKTESTMGMTServiceConstants.INTERFACE_ID; }

    @Override
    public String getInterfaceName() { return NETWORKTESTMGMTServiceConstants.INTERFACE_NAME; }

    @Override
    public String getProcName(int procId) {
        // IDs outside 1 to 5, such as 0 or 6, return "n/a".
        switch (procId) {
            case NETWORKTESTMGMTServiceConstants.PROC_ID_STARTNETWORKTEST:
                return "startNetworkTest";
            case NETWORKTESTMGMTServiceConstants.PROC_ID_CANCELNETWORKTEST:
                return "cancelNetworkTest";
            case NETWORKTESTMGMTServiceConstants.PROC_ID_GETNETWORKTESTRESULT:
                return "getNetworkTestResult";
            case NETWORKTESTMGMTServiceConstants.PROC_ID_STREAMCONNECTIONTESTJOBS:
                return "streamConnectionTestJobs";
            case NETWORKTESTMGMTServiceConstants.PROC_ID_REPORTCONNECTIONTESTJOBRESULT:
                return "reportConnectionTestJobResult";
            default:
                return "n/a";
        }
    }

    /**
     * The case list here must stay in step with the skeleton's call switch, which casts each
     * message to the same request types.
     */
    @Override
    public Message getRequestMessageForProc(int procId)
        throws ErrorResponseException {
        // The returned default instance identifies which request type the procedure takes; for
        // example, ID 4 yields StreamConnectionTestJobsRequest. Unknown IDs throw INVALID_PROC_ID
        // with the ID in the message.
        switch (procId) {
            case NETWORKTESTMGMTServiceConstants.PROC_ID_STARTNETWORKTEST:
                return NETWORKTESTMGMT$StartNetworkTestRequest.getDefaultInstance();
            case NETWORKTESTMGMTServiceConstants.PROC_ID_CANCELNETWORKTEST:
                return NETWORKTESTMGMT$CancelNetworkTestRequest.getDefaultInstance();
            case NETWORKTESTMGMTServiceConstants.PROC_ID_GETNETWORKTESTRESULT:
                return NETWORKTESTMGMT$GetNetworkTestResultRequest.getDefaultInstance();
            case NETWORKTESTMGMTServiceConstants.PROC_ID_STREAMCONNECTIONTESTJOBS:
                return NETWORKTESTMGMT$StreamConnectionTestJobsRequest.getDefaultInstance();
            case NETWORKTESTMGMTServiceConstants.PROC_ID_REPORTCONNECTIONTESTJOBRESULT:
                return NETWORKTESTMGMT$ReportConnectionTestJobResultRequest.getDefaultInstance();
            default:
                throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
        }
    }

    /**
     * Returns false whatever the ID, known or unknown.
     */
    @Override
    public boolean hasFifoSemantics(int procId) {
        // No procedure of the interface is declared fifo.
        return false;
    }
}
