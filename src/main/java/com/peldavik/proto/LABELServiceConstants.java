/*
 * Holds the numeric identifiers of the LABEL interface and maps procedure names to procedure ids
 * for callers that address procedures by name.
 */
package com.peldavik.proto;

import com.peldavik.foundation.ErrorResponseException;

/**
 * Constants for the LABEL RPC interface.
 */
public class LABELServiceConstants {
    public static final int INTERFACE_ID = 71001;
    public static final String INTERFACE_NAME = "LABEL";

    public static final int PROC_ID_GETLABELS = 1;
    
    public static final int PROC_ID_SETLABELS = 2;
    
    /**
     * Procedure ids do not follow declaration order, since deleteLabels is 4 and streamLabelEvents
     * is 3.
     */
    public static final int PROC_ID_DELETELABELS = 4;
    
    public static final int PROC_ID_STREAMLABELEVENTS = 3;
    
    /**
     * These names must match the literals returned by LABELServiceSkeleton$Declaration.getProcName
     * for a name-to-id-to-name round trip to hold.
     */
    private static final String NAME_GETLABELS = "getLabels";
    
    private static final String NAME_SETLABELS = "setLabels";
    
    private static final String NAME_DELETELABELS = "deleteLabels";
    
    private static final String NAME_STREAMLABELEVENTS = "streamLabelEvents";

    /**
     * Converts a procedure/message name of the LABEL interface
     * to its procedure ID.
     * 
     * @throws ErrorResponseException if the procedure name is unknown
     */
    public static int getProcIdForMessageName(String procedureName) throws ErrorResponseException {
        // Matching is exact and case-sensitive: for example, "setLabels" gives 2 but "SetLabels"
        // throws, and a null name throws NullPointerException from the string switch.
        switch (procedureName) {
            case NAME_GETLABELS:
                return PROC_ID_GETLABELS;
            case NAME_SETLABELS:
                return PROC_ID_SETLABELS;
            case NAME_DELETELABELS:
                return PROC_ID_DELETELABELS;
            case NAME_STREAMLABELEVENTS:
                return PROC_ID_STREAMLABELEVENTS;
            default:
                throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown method name: " + procedureName);
        }
    }
}
