package com.peldavik.proto;

import com.peldavik.foundation.ErrorResponseException;

/**
 * Constants for the TIMESOURCE RPC interface.
 */
public class TIMESOURCEServiceConstants {
    /**
     * No class or descriptor of TIMESOURCE names its interface id; 180001 is the next free id of the
     * registry interfaces (100001 ... 170001). Client and registry both take it from here.
     */
    public static final int INTERFACE_ID = 180001;
    public static final String INTERFACE_NAME = "TIMESOURCE";

    /**
     * This number goes on the wire as the procedure id, so changing it breaks callers that still
     * send the old value.
     */
    public static final int PROC_ID_GETGLOBALTIME = 1;

    /**
     * Matching is exact and case-sensitive, so only "getGlobalTime" maps to PROC_ID_GETGLOBALTIME.
     */
    private static final String NAME_GETGLOBALTIME = "getGlobalTime";

    /**
     * Converts a procedure/message name of the TIMESOURCE interface
     * to its procedure ID.
     * 
     * @throws ErrorResponseException if the procedure name is unknown
     */
    public static int getProcIdForMessageName(String procedureName) throws ErrorResponseException {
        // Switching on a null string throws NullPointerException before any case is tried, so a
        // null name never reaches the ErrorResponseException branch.
        switch (procedureName) {
            case NAME_GETGLOBALTIME:
                return PROC_ID_GETGLOBALTIME;
            default:
                throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown method name: " + procedureName);
        }
    }
}
