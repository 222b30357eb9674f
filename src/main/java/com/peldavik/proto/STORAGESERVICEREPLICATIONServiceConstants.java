/*
 * Holds the wire identifiers for the replication interface: one interface ID and a numeric
 * procedure ID for each procedure, which the client passes to channel.call. It also provides
 * getProcIdForMessageName, which maps a procedure's method name back to that ID and throws
 * ErrorResponseException for unknown names.
 */
package com.peldavik.proto;

import com.peldavik.foundation.ErrorResponseException;

public class STORAGESERVICEREPLICATIONServiceConstants {

    /**
     * Passed as the first argument of every channel.call in the client. The procedure IDs below
     * are interpreted together with it.
     */
    public static final int INTERFACE_ID = 31001;

    public static final String INTERFACE_NAME = "STORAGESERVICEREPLICATION";

    /**
     * The IDs are not contiguous, since no constant here takes 6, 7 or 8. Declaration order also
     * differs from numeric order, so look values up by name, never by position.
     */
    public static final int PROC_ID_GETREPLICASTATUS = 1;
    public static final int PROC_ID_FORCEBACKUPRESET = 2;
    public static final int PROC_ID_READOBJECT = 3;
    public static final int PROC_ID_BACKUPTRUNCATESHRINK = 4;
    public static final int PROC_ID_BACKUPWRITE = 5;
    public static final int PROC_ID_SETFILELOCKLIST = 9;
    public static final int PROC_ID_GETTRUNCATELOG = 10;
    public static final int PROC_ID_SETTRUNCATELOG = 12;
    /**
     * INITIALIZEBACKUP is 11 although it is declared after SETTRUNCATELOG (12). Only the values
     * matter, not the order, since the values are what the client passes to the channel.
     */
    public static final int PROC_ID_INITIALIZEBACKUP = 11;
    public static final int PROC_ID_BACKUPECCOMMIT = 13;
    /**
     * 17 is declared among 13 to 16 and 18. Keep each value unique when adding a procedure; two
     * procedures sharing an ID could not be told apart by ID.
     */
    public static final int PROC_ID_BACKUPUPDATEECOBJECTCOMMITID = 17;
    public static final int PROC_ID_BACKUPINITIALFASTWRITE = 14;
    public static final int PROC_ID_BACKUPSYNCFILE = 15;
    public static final int PROC_ID_GETBACKUPRESETSTATE = 16;
    public static final int PROC_ID_BACKUPFREEZEFILE = 18;

    /**
     * These strings match the typed client method names exactly and case-sensitively. For example,
     * "backupECCommit" matches but "backupEcCommit" does not.
     */
    private static final String NAME_GETREPLICASTATUS = "getReplicaStatus";
    private static final String NAME_FORCEBACKUPRESET = "forceBackupReset";
    private static final String NAME_READOBJECT = "readObject";
    private static final String NAME_BACKUPTRUNCATESHRINK = "backupTruncateShrink";
    private static final String NAME_BACKUPWRITE = "backupWrite";
    private static final String NAME_SETFILELOCKLIST = "setFileLockList";
    private static final String NAME_GETTRUNCATELOG = "getTruncateLog";
    private static final String NAME_SETTRUNCATELOG = "setTruncateLog";
    private static final String NAME_INITIALIZEBACKUP = "initializeBackup";
    private static final String NAME_BACKUPECCOMMIT = "backupECCommit";
    private static final String NAME_BACKUPUPDATEECOBJECTCOMMITID = "backupUpdateEcObjectCommitId";
    private static final String NAME_BACKUPINITIALFASTWRITE = "backupInitialFastWrite";
    private static final String NAME_BACKUPSYNCFILE = "backupSyncFile";
    private static final String NAME_GETBACKUPRESETSTATE = "getBackupResetState";
    private static final String NAME_BACKUPFREEZEFILE = "backupFreezeFile";

    /**
     * Switches on the exact string, so "readObject", for example, returns 3. A null name throws
     * NullPointerException from the String switch before any case is tried.
     */
    public static int getProcIdForMessageName(String rpcMethodName)
            throws ErrorResponseException {
        switch (rpcMethodName) {
            case NAME_GETREPLICASTATUS:
                return PROC_ID_GETREPLICASTATUS;
            case NAME_FORCEBACKUPRESET:
                return PROC_ID_FORCEBACKUPRESET;
            case NAME_READOBJECT:
                return PROC_ID_READOBJECT;
            case NAME_BACKUPTRUNCATESHRINK:
                return PROC_ID_BACKUPTRUNCATESHRINK;
            case NAME_BACKUPWRITE:
                return PROC_ID_BACKUPWRITE;
            case NAME_SETFILELOCKLIST:
                return PROC_ID_SETFILELOCKLIST;
            case NAME_GETTRUNCATELOG:
                return PROC_ID_GETTRUNCATELOG;
            case NAME_SETTRUNCATELOG:
                return PROC_ID_SETTRUNCATELOG;
            case NAME_INITIALIZEBACKUP:
                return PROC_ID_INITIALIZEBACKUP;
            case NAME_BACKUPECCOMMIT:
                return PROC_ID_BACKUPECCOMMIT;
            case NAME_BACKUPUPDATEECOBJECTCOMMITID:
                return PROC_ID_BACKUPUPDATEECOBJECTCOMMITID;
            case NAME_BACKUPINITIALFASTWRITE:
                return PROC_ID_BACKUPINITIALFASTWRITE;
            case NAME_BACKUPSYNCFILE:
                return PROC_ID_BACKUPSYNCFILE;
            case NAME_GETBACKUPRESETSTATE:
                return PROC_ID_GETBACKUPRESETSTATE;
            case NAME_BACKUPFREEZEFILE:
                return PROC_ID_BACKUPFREEZEFILE;
            default:
                // Any other name, including a differently cased one, ends here with
                // INVALID_PROC_ID and the rejected name in the message.
                throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID,
                    "Unknown method name: " + rpcMethodName);
        }
    }

}
