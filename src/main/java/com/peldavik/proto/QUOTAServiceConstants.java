/*
 * Holds the interface id and procedure ids that the client passes to the channel, plus a lookup
 * from method name to procedure id.
 */
package com.peldavik.proto;

public class QUOTAServiceConstants {
    /**
     * Must equal the literal 60001 returned by the skeleton declaration; nothing in the code links
     * the two.
     */
    public static final int INTERFACE_ID = 60001;
    public static final String INTERFACE_NAME = "QUOTA";
    
    public static final int PROC_ID_GETQUOTARESOURCEUSAGE = 2;
    public static final int PROC_ID_STREAMOUTOFQUOTAENTITIES = 3;
    public static final int PROC_ID_GETQUOTAPOOLS = 4;
    
    
    private static final String NAME_GETQUOTARESOURCEUSAGE = "getQuotaResourceUsage";
    private static final String NAME_STREAMOUTOFQUOTAENTITIES = "streamOutOfQuotaEntities";
    private static final String NAME_GETQUOTAPOOLS = "getQuotaPools";
    
    
    /**
     * Matches exact, case-sensitive names, e.g. "getQuotaPools" gives 4; any other name throws
     * INVALID_PROC_ID, and a null name makes the String switch throw NullPointerException.
     */
    public static int getProcIdForMessageName(String methodName) throws com.peldavik.foundation.ErrorResponseException {
        switch (methodName) {
        
            case NAME_GETQUOTARESOURCEUSAGE:
                return PROC_ID_GETQUOTARESOURCEUSAGE;
            
            case NAME_STREAMOUTOFQUOTAENTITIES:
                return PROC_ID_STREAMOUTOFQUOTAENTITIES;
            
            case NAME_GETQUOTAPOOLS:
                return PROC_ID_GETQUOTAPOOLS;
            
        
            default:
                throw new com.peldavik.foundation.ErrorResponseException(
                        com.peldavik.proto.RPC$ErrorType.INVALID_PROC_ID,
                        "Unknown method name: " + methodName);
        }
    }
}
