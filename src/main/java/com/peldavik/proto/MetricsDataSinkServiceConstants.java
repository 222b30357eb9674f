package com.peldavik.proto;

import com.peldavik.foundation.ErrorResponseException;

/**
 * Constants for the MetricsDataSink RPC interface.
 */
public class MetricsDataSinkServiceConstants {
    /**
     * Paired with PROC_ID_PUSH on the wire; both must match what clients send.
     */
    public static final int INTERFACE_ID = 51001;
    public static final String INTERFACE_NAME = "MetricsDataSink";

    public static final int PROC_ID_PUSH = 1;

    private static final String NAME_PUSH = "push";

    /**
     * Converts a procedure/message name of the MetricsDataSink interface
     * to its procedure ID.
     * 
     * @throws ErrorResponseException if the procedure name is unknown
     */
    public static int getProcIdForMessageName(String procedureName) throws ErrorResponseException {
        // Exact, case-sensitive match; a null name throws NullPointerException, and any other
        // unknown name gets INVALID_PROC_ID.
        switch (procedureName) {
            case NAME_PUSH:
                return PROC_ID_PUSH;
            default:
                throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown method name: " + procedureName);
        }
    }
}
