/*
 * Fixes the numbers and name shared by the client stub, the skeleton and the declaration:
 * interface 19001 with procedure 1, plus a lookup from method name to procedure id.
 */
package com.peldavik.proto;

import com.peldavik.foundation.ErrorResponseException;

public class SHAREDSECRETServiceConstants {
    
    public static final int INTERFACE_ID = 19001;
    public static final int PROC_ID_GETSHAREDSECRET = 1;
    public static final String INTERFACE_NAME = "SHAREDSECRET";

    private static final String NAME_GETSHAREDSECRET = "getSharedSecret";
    
    /**
     * "getSharedSecret" maps to 1; any other name throws an ErrorResponseException of type
     * INVALID_PROC_ID.
     */
    public static int getProcIdForMessageName(String name) throws ErrorResponseException {
        switch(name) {
        case NAME_GETSHAREDSECRET: return PROC_ID_GETSHAREDSECRET;
        default: throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown method name: " + name);
        }
    }
}
