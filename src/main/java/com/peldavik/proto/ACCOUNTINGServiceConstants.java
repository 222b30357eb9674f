/*
 * Holds the numeric ids and names that the client, the server skeleton and the declaration share
 * for the accounting interface, and maps a procedure name back to its id.
 */
package com.peldavik.proto;

public class ACCOUNTINGServiceConstants {

    public static final int PROC_ID_GETACCOUNTING = 1;
    public static final int PROC_ID_GETTOPCONSUMER = 2;

    public static final int INTERFACE_ID = 70001;
    public static final String INTERFACE_NAME = "ACCOUNTING";


    private static final String NAME_GETACCOUNTING = "getAccounting";

    private static final String NAME_GETTOPCONSUMER = "getTopConsumer";

    /**
     * Matching is exact and case-sensitive. An unknown name throws INVALID_PROC_ID, and a null
     * name throws NullPointerException from the string switch.
     */
    public static int getProcIdForMessageName(String messageName) throws com.peldavik.foundation.ErrorResponseException {
        switch (messageName) {
            case NAME_GETACCOUNTING:
                return PROC_ID_GETACCOUNTING;
            case NAME_GETTOPCONSUMER:
                return PROC_ID_GETTOPCONSUMER;
            default:
                throw new com.peldavik.foundation.ErrorResponseException(com.peldavik.proto.RPC$ErrorType.INVALID_PROC_ID, "Unknown method name: " + messageName);
        }
    }
}
