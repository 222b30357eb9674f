/*
 * Holds the AUTOMATION interface id, the procedure ids 1 to 5 and their method names, and maps a
 * method name to its id.
 */
package com.peldavik.proto;

import com.peldavik.foundation.ErrorResponseException;

/**
 * Constants for the AUTOMATION RPC interface.
 */
public class AUTOMATIONServiceConstants {
    /**
     * Both the client and the server skeleton send and route by this id, so both sides must agree
     * on it.
     */
    public static final int INTERFACE_ID = 16001;
    public static final String INTERFACE_NAME = "AUTOMATION";

    public static final int PROC_ID_GETRULES = 1;

    public static final int PROC_ID_CONFIGURERULE = 2;

    public static final int PROC_ID_GETACTIVEALERTS = 3;

    public static final int PROC_ID_SILENCEALERT = 4;

    public static final int PROC_ID_GETALERTSTATS = 5;

    /**
     * These names must equal the strings AUTOMATIONServiceSkeleton$Declaration.getProcName
     * returns, so a name and its id map both ways.
     */
    private static final String NAME_GETRULES = "getRules";

    private static final String NAME_CONFIGURERULE = "configureRule";

    private static final String NAME_GETACTIVEALERTS = "getActiveAlerts";

    private static final String NAME_SILENCEALERT = "silenceAlert";

    private static final String NAME_GETALERTSTATS = "getAlertStats";

    /**
     * Converts a procedure/message name of the AUTOMATION interface
     * to its procedure ID.
     * 
     * @throws ErrorResponseException if the procedure name is unknown
     */
    public static int getProcIdForMessageName(String procedureName) throws ErrorResponseException {
        // The match is exact and case-sensitive, e.g. "silenceAlert" gives 4 but "SilenceAlert"
        // throws INVALID_PROC_ID; a null name throws NullPointerException.
        switch (procedureName) {
            case NAME_GETRULES:
                return PROC_ID_GETRULES;
            case NAME_CONFIGURERULE:
                return PROC_ID_CONFIGURERULE;
            case NAME_GETACTIVEALERTS:
                return PROC_ID_GETACTIVEALERTS;
            case NAME_SILENCEALERT:
                return PROC_ID_SILENCEALERT;
            case NAME_GETALERTSTATS:
                return PROC_ID_GETALERTSTATS;
            default:
                throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown method name: " + procedureName);
        }
    }
}
