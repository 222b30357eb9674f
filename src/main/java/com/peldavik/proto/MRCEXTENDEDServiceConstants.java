package com.peldavik.proto;

import com.peldavik.foundation.ErrorResponseException;

/**
 * Constants for the MRCEXTENDED RPC interface.
 */
public class MRCEXTENDEDServiceConstants {
    /**
     * Sent with every call of this interface; changing it breaks peers built with the old value.
     */
    public static final int INTERFACE_ID = 140001;
    public static final String INTERFACE_NAME = "MRCEXTENDED";

    /**
     * Procedure ids must stay unique within the interface and agree with the client.
     */
    public static final int PROC_ID_GETORCREATEDIRECTORY = 1;

    public static final int PROC_ID_CREATETMPFILE = 2;

    public static final int PROC_ID_SETMETADATA = 3;

    private static final String NAME_GETORCREATEDIRECTORY = "getOrCreateDirectory";

    private static final String NAME_CREATETMPFILE = "createTmpFile";

    private static final String NAME_SETMETADATA = "setMetadata";

    /**
     * Converts a procedure/message name of the MRCEXTENDED interface
     * to its procedure ID.
     * 
     * @throws ErrorResponseException if the procedure name is unknown
     */
    public static int getProcIdForMessageName(String procedureName) throws ErrorResponseException {
        // Names match exactly and case-sensitively; a null name makes the string switch throw
        // NullPointerException.
        switch (procedureName) {
            case NAME_GETORCREATEDIRECTORY:
                return PROC_ID_GETORCREATEDIRECTORY;
            case NAME_CREATETMPFILE:
                return PROC_ID_CREATETMPFILE;
            case NAME_SETMETADATA:
                return PROC_ID_SETMETADATA;
            default:
                throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown method name: " + procedureName);
        }
    }
}
