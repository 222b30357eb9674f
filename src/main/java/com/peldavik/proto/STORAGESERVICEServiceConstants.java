/*
 * Holds the numeric ids for the storage interface and maps procedure names to those ids.
 * STORAGESERVICEServiceClient passes INTERFACE_ID and one of the PROC_ID constants to every
 * channel.call it makes. The name strings are private and reachable only through
 * getProcIdForMessageName. Ids are not contiguous: 11 and 17 are unused, and the list is declared
 * out of numeric order.
 */
package com.peldavik.proto;

import com.peldavik.foundation.ErrorResponseException;

/**
 * Constants for Interface STORAGESERVICE.
 */
public class STORAGESERVICEServiceConstants {
    /**
     * Passed as the interface id in each client call. The replication declaration uses 31001, so
     * the two interfaces do not share an id.
     */
    public final static int INTERFACE_ID = 30004;
    public final static String INTERFACE_NAME = "STORAGESERVICE";
    public final static int PROC_ID_READ = 1;
    public final static int PROC_ID_WRITE = 2;
    public final static int PROC_ID_TRUNCATE = 3;
    public final static int PROC_ID_DELETEFILE = 4;
    public final static int PROC_ID_GETFILESIZE = 5;
    public final static int PROC_ID_SETLOCK = 6;
    public final static int PROC_ID_CHECKLOCK = 7;
    public final static int PROC_ID_UNLOCK = 8;
    public final static int PROC_ID_RESETFILE = 9;
    public final static int PROC_ID_SYNCFILE = 10;
    public final static int PROC_ID_GETECSTATE = 12;
    public final static int PROC_ID_COMMITECSTATE = 13;
    /**
     * Declared before ids 14 to 16 though numerically larger. The lookup depends only on the
     * constant values, not on their order here.
     */
    public final static int PROC_ID_RESETFILEFORECREBUILD = 18;
    public final static int PROC_ID_UPDATEECOBJECTCOMMITID = 19;
    public final static int PROC_ID_NOTIFYCLOSE = 14;
    public final static int PROC_ID_INCONSISTENTREAD = 15;
    public final static int PROC_ID_GETOBJECTVERSIONS = 16;
    public final static int PROC_ID_FREEZEFILE = 20;

    /**
     * Each name equals the client method name for the same procedure, such as "getEcState" for
     * getEcState. The names have to stay distinct because they are used as switch case labels.
     */
    private final static String NAME_READ = "read";
    private final static String NAME_WRITE = "write";
    private final static String NAME_TRUNCATE = "truncate";
    private final static String NAME_DELETEFILE = "deleteFile";
    private final static String NAME_GETFILESIZE = "getFileSize";
    private final static String NAME_SETLOCK = "setLock";
    private final static String NAME_CHECKLOCK = "checkLock";
    private final static String NAME_UNLOCK = "unlock";
    private final static String NAME_RESETFILE = "resetFile";
    private final static String NAME_SYNCFILE = "syncFile";
    private final static String NAME_GETECSTATE = "getEcState";
    private final static String NAME_COMMITECSTATE = "commitEcState";
    private final static String NAME_RESETFILEFORECREBUILD = "resetFileForEcRebuild";
    private final static String NAME_UPDATEECOBJECTCOMMITID = "updateEcObjectCommitId";
    private final static String NAME_NOTIFYCLOSE = "notifyClose";
    private final static String NAME_INCONSISTENTREAD = "inconsistentRead";
    private final static String NAME_GETOBJECTVERSIONS = "getObjectVersions";
    private final static String NAME_FREEZEFILE = "freezeFile";

    /**
     * Matches by exact, case-sensitive string equality, as a String switch does: "getEcState"
     * yields 12, while "GetEcState" falls to the default and throws. A null name makes the switch
     * throw NullPointerException before any case is tried.
     */
    public static int getProcIdForMessageName(String messageName) throws ErrorResponseException {
        switch(messageName) {
            case NAME_READ :
                return PROC_ID_READ;
            case NAME_WRITE :
                return PROC_ID_WRITE;
            case NAME_TRUNCATE :
                return PROC_ID_TRUNCATE;
            case NAME_DELETEFILE :
                return PROC_ID_DELETEFILE;
            case NAME_GETFILESIZE :
                return PROC_ID_GETFILESIZE;
            case NAME_SETLOCK :
                return PROC_ID_SETLOCK;
            case NAME_CHECKLOCK :
                return PROC_ID_CHECKLOCK;
            case NAME_UNLOCK :
                return PROC_ID_UNLOCK;
            case NAME_RESETFILE :
                return PROC_ID_RESETFILE;
            case NAME_SYNCFILE :
                return PROC_ID_SYNCFILE;
            case NAME_GETECSTATE :
                return PROC_ID_GETECSTATE;
            case NAME_COMMITECSTATE :
                return PROC_ID_COMMITECSTATE;
            case NAME_RESETFILEFORECREBUILD :
                return PROC_ID_RESETFILEFORECREBUILD;
            case NAME_UPDATEECOBJECTCOMMITID :
                return PROC_ID_UPDATEECOBJECTCOMMITID;
            case NAME_NOTIFYCLOSE :
                return PROC_ID_NOTIFYCLOSE;
            case NAME_INCONSISTENTREAD :
                return PROC_ID_INCONSISTENTREAD;
            case NAME_GETOBJECTVERSIONS :
                return PROC_ID_GETOBJECTVERSIONS;
            case NAME_FREEZEFILE :
                return PROC_ID_FREEZEFILE;

            // Unknown names are reported with INVALID_PROC_ID, the same error type the replication
            // skeleton uses for unknown ids.
            default:
                throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown method name: " + messageName);
        }
    }
}
