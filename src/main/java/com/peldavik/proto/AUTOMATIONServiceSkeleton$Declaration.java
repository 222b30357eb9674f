/*
 * Describes the AUTOMATION interface to the RPC layer: its id and name, a readable name for each
 * procedure id, the request message type for each, and that none of them is fifo.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.rpc.RpcInterfaceDeclaration;

/**
 * Interface declaration for the AUTOMATION RPC interface.
 */
public final class AUTOMATIONServiceSkeleton$Declaration implements RpcInterfaceDeclaration {

    @Override
    public long getInterfaceId() { return AUTOMATIONServiceConstants.INTERFACE_ID; }

    @Override
    public String getInterfaceName() { return AUTOMATIONServiceConstants.INTERFACE_NAME; }

    @Override
    public String getProcName(int procId) {
        // Unknown ids give "n/a" instead of an exception, unlike getRequestMessageForProc below.
        switch (procId) {
            case AUTOMATIONServiceConstants.PROC_ID_GETRULES:
                return "getRules";
            case AUTOMATIONServiceConstants.PROC_ID_CONFIGURERULE:
                return "configureRule";
            case AUTOMATIONServiceConstants.PROC_ID_GETACTIVEALERTS:
                return "getActiveAlerts";
            case AUTOMATIONServiceConstants.PROC_ID_SILENCEALERT:
                return "silenceAlert";
            case AUTOMATIONServiceConstants.PROC_ID_GETALERTSTATS:
                return "getAlertStats";
            default:
                return "n/a";
        }
    }

    @Override
    public Message getRequestMessageForProc(int procId)
        throws ErrorResponseException {
        // Returns the default instance of the request type for each id, e.g. id 3 gives
        // GetActiveAlertsRequest; the skeleton's call casts the message for an id to the type
        // given here, so both switches must agree. An unknown id throws INVALID_PROC_ID.
        switch (procId) {
            case AUTOMATIONServiceConstants.PROC_ID_GETRULES:
                return AUTOMATION$GetRulesRequest.getDefaultInstance();
            case AUTOMATIONServiceConstants.PROC_ID_CONFIGURERULE:
                return AUTOMATION$ConfigureRuleRequest.getDefaultInstance();
            case AUTOMATIONServiceConstants.PROC_ID_GETACTIVEALERTS:
                return AUTOMATION$GetActiveAlertsRequest.getDefaultInstance();
            case AUTOMATIONServiceConstants.PROC_ID_SILENCEALERT:
                return AUTOMATION$SilenceAlertRequest.getDefaultInstance();
            case AUTOMATIONServiceConstants.PROC_ID_GETALERTSTATS:
                return AUTOMATION$GetAlertStatsRequest.getDefaultInstance();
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
