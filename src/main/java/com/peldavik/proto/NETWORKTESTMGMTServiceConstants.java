/*
 * Holds the NETWORKTESTMGMT interface ID and name, procedure IDs 1 through 5, and the procedure
 * names, and maps a name to its ID. The name strings match those that
 * NETWORKTESTMGMTServiceSkeleton$Declaration.getProcName returns, so the five known procedures
 * translate both ways.
 */
package com.peldavik.proto;

import com.peldavik.foundation.ErrorResponseException;

/**
 * Constants for the NETWORKTESTMGMT RPC interface.
 */
public class NETWORKTESTMGMTServiceConstants {
    /**
     * Clients send this with each call, and the declaration reports it through getInterfaceId.
     */
    public static final int INTERFACE_ID = 100001;
    public static final String INTERFACE_NAME = "NETWORKTESTMGMT";

    public static final int PROC_ID_STARTNETWORKTEST = 1;

    public static final int PROC_ID_CANCELNETWORKTEST = 2;

    public static final int PROC_ID_GETNETWORKTESTRESULT = 3;

    public static final int PROC_ID_STREAMCONNECTIONTESTJOBS = 4;

    public static final int PROC_ID_REPORTCONNECTIONTESTJOBRESULT = 5;

    /**
     * Private; used only as case labels in getProcIdForMessageName.
     */
    private static final String NAME_STARTNETWORKTEST = "startNetworkTest";

    private static final String NAME_CANCELNETWORKTEST = "cancelNetworkTest";

    private static final String NAME_GETNETWORKTESTRESULT = "getNetworkTestResult";

    private static final String NAME_STREAMCONNECTIONTESTJOBS = "streamConnectionTestJobs";

    private static final String NAME_REPORTCONNECTIONTESTJOBRESULT = "reportConnectionTestJobResult";

    /**
     * Converts a procedure/message name of the NETWORKTESTMGMT interface
     * to its procedure ID.
     * 
     * @throws ErrorResponseException if the procedure name is unknown
     */
    public static int getProcIdForMessageName(String procedureName) throws ErrorResponseException {
        // Matching is exact and case-sensitive: "cancelNetworkTest" gives 2, while
        // "CancelNetworkTest" throws INVALID_PROC_ID; a null name makes the String switch throw
        // NullPointerException.
        switch (procedureName) {
            case NAME_STARTNETWORKTEST:
                return PROC_ID_STARTNETWORKTEST;
            case NAME_CANCELNETWORKTEST:
                return PROC_ID_CANCELNETWORKTEST;
            case NAME_GETNETWORKTESTRESULT:
                return PROC_ID_GETNETWORKTESTRESULT;
            case NAME_STREAMCONNECTIONTESTJOBS:
                return PROC_ID_STREAMCONNECTIONTESTJOBS;
            case NAME_REPORTCONNECTIONTESTJOBRESULT:
                return PROC_ID_REPORTCONNECTIONTESTJOBRESULT;
            default:
                throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown method name: " + procedureName);
        }
    }
}
