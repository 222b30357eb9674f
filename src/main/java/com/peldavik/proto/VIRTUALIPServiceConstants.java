package com.peldavik.proto;

import com.peldavik.foundation.ErrorResponseException;

/**
 * Constants for the VIRTUALIP RPC interface.
 */
public class VIRTUALIPServiceConstants {
    /**
     * No class or descriptor of VIRTUALIP names its interface id or procedure ids; 190001 follows
     * TIMESOURCE (180001), and the procedures are numbered in the order the service declares them.
     */
    public static final int INTERFACE_ID = 190001;
    public static final String INTERFACE_NAME = "VIRTUALIP";

    public static final int PROC_ID_RENEWVIRTUALIP = 1;

    public static final int PROC_ID_STREAMVIRTUALIPLEASES = 2;

    public static final int PROC_ID_RENEWVIRTUALIPS = 3;

    /**
     * VIRTUALIPServiceSkeleton$Declaration.getProcName repeats these strings as literals, so a
     * rename must change both.
     */
    private static final String NAME_RENEWVIRTUALIP = "renewVirtualIp";

    private static final String NAME_STREAMVIRTUALIPLEASES = "streamVirtualIpLeases";

    private static final String NAME_RENEWVIRTUALIPS = "renewVirtualIps";

    /**
     * Converts a procedure/message name of the VIRTUALIP interface
     * to its procedure ID.
     * 
     * @throws ErrorResponseException if the procedure name is unknown
     */
    public static int getProcIdForMessageName(String procedureName) throws ErrorResponseException {
        // Matching is exact and case-sensitive; a null name throws NullPointerException from the
        // String switch.
        switch (procedureName) {
            case NAME_RENEWVIRTUALIP:
                return PROC_ID_RENEWVIRTUALIP;
            case NAME_STREAMVIRTUALIPLEASES:
                return PROC_ID_STREAMVIRTUALIPLEASES;
            case NAME_RENEWVIRTUALIPS:
                return PROC_ID_RENEWVIRTUALIPS;
            default:
                // An unknown name fails with INVALID_PROC_ID, the same error type used for an
                // unknown id.
                throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown method name: " + procedureName);
        }
    }
}
