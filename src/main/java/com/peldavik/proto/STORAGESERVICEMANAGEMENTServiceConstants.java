package com.peldavik.proto;

import com.peldavik.foundation.ErrorResponseException;

/**
 * The interface ID and each proc ID together address a procedure on the peer. Changing a value
 * breaks calls to peers that use the old number.
 */
public class STORAGESERVICEMANAGEMENTServiceConstants {
    /** The interface ID of STORAGESERVICEMANAGEMENT. */
    public static final int INTERFACE_ID = 32001;

    /** The interface name as string. */
    public static final String INTERFACE_NAME = "STORAGESERVICEMANAGEMENT";

    /** The proc ID of checkObject. */
    public static final int PROC_ID_CHECKOBJECT = 1;

    /** The proc ID of repairObject. */
    public static final int PROC_ID_REPAIROBJECT = 2;

    /** The proc ID of getFileMetadata. */
    public static final int PROC_ID_GETFILEMETADATA = 4;

    /** The proc ID of deleteReplica. */
    public static final int PROC_ID_DELETEREPLICA = 6;

    /** The proc ID of getStripeMetadataDump. */
    public static final int PROC_ID_GETSTRIPEMETADATADUMP = 7;

    /**
     * Maps a method name to its proc ID by exact, case-sensitive match. An unknown name throws
     * INVALID_PROC_ID, and a null name throws NullPointerException from the string switch.
     */
    public static int getProcIdForMessageName(String msg) throws ErrorResponseException {
        switch(msg) {
            case NAME_CHECKOBJECT: return PROC_ID_CHECKOBJECT;
            case NAME_REPAIROBJECT: return PROC_ID_REPAIROBJECT;
            case NAME_GETFILEMETADATA: return PROC_ID_GETFILEMETADATA;
            case NAME_DELETEREPLICA: return PROC_ID_DELETEREPLICA;
            case NAME_GETSTRIPEMETADATADUMP: return PROC_ID_GETSTRIPEMETADATADUMP;
            default:
                throw new ErrorResponseException(
                    RPC$ErrorType.INVALID_PROC_ID, "Unknown method name: " + msg);
        }
    }

    /**
     * These must stay compile-time constants to be valid case labels above.
     */
    private static final String NAME_CHECKOBJECT = "checkObject";
    private static final String NAME_REPAIROBJECT = "repairObject";
    private static final String NAME_GETFILEMETADATA = "getFileMetadata";
    private static final String NAME_DELETEREPLICA = "deleteReplica";
    private static final String NAME_GETSTRIPEMETADATADUMP = "getStripeMetadataDump";
}
