/*
 * Holds the DBFLEASE interface name and numeric ids, and maps a procedure name to its id,
 * sendFleaseMessage being the only known name.
 */
package com.peldavik.proto;

import com.peldavik.foundation.ErrorResponseException;

public class DBFLEASEServiceConstants {
    public static final String INTERFACE_NAME = "DBFLEASE";
    public static final int INTERFACE_ID = 101000;

    public static final int PROC_ID_SENDFLEASEMESSAGE = 1;
    private static final String NAME_SENDFLEASEMESSAGE = "sendFleaseMessage";

    public static int getProcIdForMessageName(String messageName) throws ErrorResponseException {
        switch (messageName) {
            case NAME_SENDFLEASEMESSAGE: return 1;
            // Any other name is reported as an INVALID_PROC_ID error that includes the name.
            default: throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown method name: " + messageName); 
}
}
}
