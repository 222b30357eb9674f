/*
 * Describes the LABEL interface to the RPC layer: its id and name, a readable name for each
 * procedure id, the request type each procedure expects, and whether a procedure needs FIFO
 * handling. All of its lookups switch on the ids defined in LABELServiceConstants.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.rpc.RpcInterfaceDeclaration;

/**
 * Interface declaration for the LABEL RPC interface.
 */
public final class LABELServiceSkeleton$Declaration implements RpcInterfaceDeclaration {

    @Override
    public long getInterfaceId() { return LABELServiceConstants.INTERFACE_ID; }

    @Override
    public String getInterfaceName() { return LABELServiceConstants.INTERFACE_NAME; }

    /**
     * Unknown ids yield "n/a" instead of throwing, so procId 5 returns "n/a". The literals repeat
     * the private NAME constants in LABELServiceConstants and must stay equal to them.
     */
    @Override
    public String getProcName(int procId) {
        switch (procId) {
            case LABELServiceConstants.PROC_ID_GETLABELS:
                return "getLabels";
            case LABELServiceConstants.PROC_ID_SETLABELS:
                return "setLabels";
            case LABELServiceConstants.PROC_ID_DELETELABELS:
                return "deleteLabels";
            case LABELServiceConstants.PROC_ID_STREAMLABELEVENTS:
                return "streamLabelEvents";
            default:
                return "n/a";
        }
    }

    @Override
    public Message getRequestMessageForProc(int procId)
    	throws ErrorResponseException {
        // Returns the default instance of the procedure's request type, from which protobuf can
        // obtain that type's parser or builder, and an unknown id throws INVALID_PROC_ID.
        switch (procId) {
                case LABELServiceConstants.PROC_ID_GETLABELS:
                    return LABEL$GetLabelsRequest.getDefaultInstance();
                case LABELServiceConstants.PROC_ID_SETLABELS:
                    return LABEL$SetLabelsRequest.getDefaultInstance();
                case LABELServiceConstants.PROC_ID_DELETELABELS:
                    return LABEL$DeleteLabelsRequest.getDefaultInstance();
                case LABELServiceConstants.PROC_ID_STREAMLABELEVENTS:
                    return LABEL$StreamLabelEventsRequest.getDefaultInstance();
                default:
                    throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
        }
    }
            
    @Override
    public boolean hasFifoSemantics(int procId) {
        // With only a default branch, every procedure id, known or unknown, reports no FIFO
        // semantics.
        switch (procId) {
                default:
                    return false;
        }
    }
 }
