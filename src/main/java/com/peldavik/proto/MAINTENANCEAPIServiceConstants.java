/*
 * Client and server code take INTERFACE_ID and the PROC_ID values from here, and
 * getProcIdForMessageName turns a method name into its id, failing with INVALID_PROC_ID for any
 * name it does not know.
 */
package com.peldavik.proto;

/**
 * Interface id, procedure ids and procedure names of the MAINTENANCEAPI RPC interface.
 */
public class MAINTENANCEAPIServiceConstants {

    public static final int INTERFACE_ID = 42001;

    public static final java.lang.String INTERFACE_NAME = "MAINTENANCEAPI";


    /**
     * Ids run from 1 to 7 with no gaps; dumpPersistentTaskStates holds 7 although it is listed
     * fourth, because callers and the skeleton switch on the id, not on list position.
     */
    public static final int PROC_ID_STARTTASK = 1;
    public static final int PROC_ID_STOPTASK = 2;
    public static final int PROC_ID_GETTASKS = 3;
    public static final int PROC_ID_DUMPPERSISTENTTASKSTATES = 7;
    public static final int PROC_ID_GETTASKCOUNT = 4;
    public static final int PROC_ID_RESUMETASK = 5;
    public static final int PROC_ID_RETRYTASK = 6;


    /**
     * These strings equal the names returned by the declaration's getProcName, so a name obtained
     * there maps back to the same id here.
     */
    private static final java.lang.String NAME_STARTTASK = "startTask";
    private static final java.lang.String NAME_STOPTASK = "stopTask";
    private static final java.lang.String NAME_GETTASKS = "getTasks";
    private static final java.lang.String NAME_DUMPPERSISTENTTASKSTATES = "dumpPersistentTaskStates";
    private static final java.lang.String NAME_GETTASKCOUNT = "getTaskCount";
    private static final java.lang.String NAME_RESUMETASK = "resumeTask";
    private static final java.lang.String NAME_RETRYTASK = "retryTask";

    public static int getProcIdForMessageName(java.lang.String name) throws com.peldavik.foundation.ErrorResponseException {
        // Matching is exact and case-sensitive, since a String switch uses equals: "starttask"
        // throws, and a null name throws NullPointerException before any case is tried.
        switch (name) {
            case NAME_STARTTASK:
                return PROC_ID_STARTTASK;
            case NAME_STOPTASK:
                return PROC_ID_STOPTASK;
            case NAME_GETTASKS:
                return PROC_ID_GETTASKS;
            case NAME_DUMPPERSISTENTTASKSTATES:
                return PROC_ID_DUMPPERSISTENTTASKSTATES;
            case NAME_GETTASKCOUNT:
                return PROC_ID_GETTASKCOUNT;
            case NAME_RESUMETASK:
                return PROC_ID_RESUMETASK;
            case NAME_RETRYTASK:
                return PROC_ID_RETRYTASK;
            default:
                throw new com.peldavik.foundation.ErrorResponseException(com.peldavik.proto.RPC$ErrorType.INVALID_PROC_ID, "Unknown method name: " + name);
        }
    }
}
