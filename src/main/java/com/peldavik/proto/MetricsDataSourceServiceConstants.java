package com.peldavik.proto;

import com.peldavik.foundation.ErrorResponseException;

/**
 * Constants for the MetricsDataSource RPC interface.
 */
public class MetricsDataSourceServiceConstants {
    /**
     * Sent with PROC_ID_POLL on every poll; changing either breaks peers that use the old values.
     */
    public static final int INTERFACE_ID = 50001;
    public static final String INTERFACE_NAME = "MetricsDataSource";

    public static final int PROC_ID_POLL = 1;

    private static final String NAME_POLL = "poll";

    /**
     * Converts a procedure/message name of the MetricsDataSource interface
     * to its procedure ID.
     * 
     * @throws ErrorResponseException if the procedure name is unknown
     */
    public static int getProcIdForMessageName(String procedureName) throws ErrorResponseException {
        // Case-sensitive exact match; a null name makes the string switch throw
        // NullPointerException.
        switch (procedureName) {
            case NAME_POLL:
                return PROC_ID_POLL;
            default:
                throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown method name: " + procedureName);
        }
    }
}
