/*
 * Fixed numeric IDs for the Ping interface and its four procedures, plus a lookup from procedure
 * name to ID. PingServiceClient sends these IDs, and both the skeleton and its declaration switch
 * on them, so changing a value here affects both sides together.
 */
package com.peldavik.proto;

import com.peldavik.foundation.ErrorResponseException;

/**
 * Constants for the Ping RPC interface.
 */
public class PingServiceConstants {
    public static final int INTERFACE_ID = 1;
    public static final String INTERFACE_NAME = "Ping";

    public static final int PROC_ID_DOPING = 1;

    public static final int PROC_ID_DOPINGWITHDATA = 2;

    public static final int PROC_ID_EMPTYPING = 3;

    public static final int PROC_ID_DOPINGWITHSHARD = 4;

    private static final String NAME_DOPING = "doPing";

    private static final String NAME_DOPINGWITHDATA = "doPingWithData";

    private static final String NAME_EMPTYPING = "emptyPing";

    private static final String NAME_DOPINGWITHSHARD = "doPingWithShard";

    /**
     * Converts a procedure/message name of the Ping interface
     * to its procedure ID.
     * 
     * @throws ErrorResponseException if the procedure name is unknown
     */
    public static int getProcIdForMessageName(String procedureName) throws ErrorResponseException {
        // A switch on a null String throws NullPointerException before any case is tried. Names
        // must match exactly, including case: "doPing" gives 1, but "doping" goes to the default
        // branch.
        switch (procedureName) {
            case NAME_DOPING:
                return PROC_ID_DOPING;
            case NAME_DOPINGWITHDATA:
                return PROC_ID_DOPINGWITHDATA;
            case NAME_EMPTYPING:
                return PROC_ID_EMPTYPING;
            case NAME_DOPINGWITHSHARD:
                return PROC_ID_DOPINGWITHSHARD;
            default:
                // An unknown name produces an INVALID_PROC_ID error instead of falling back to any
                // ID.
                throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown method name: " + procedureName);
        }
    }
}
