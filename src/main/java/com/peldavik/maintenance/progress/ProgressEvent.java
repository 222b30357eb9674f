package com.peldavik.maintenance.progress;

/**
 * Events counted by the placement progress recorder.
 *
 */
public enum ProgressEvent {

    /**
     * All is well.
     *
     */
    OK,


    /**
     * The replica set does not match the policy requirements.
     *
     */
    REPLICA_SET_POLICY_MISMATCH,

    /**
     * A majority of the file is inaccessible.
     *
     */
    MAJORITY_INACCESSIBLE,

    /**
     * File has no surviving replicas.
     *
     */
    LOST,

    /**
     * Replica placement could not be enforced.
     *
     */
    REPLICA_PLACING_FAILED,

    /**
     * The file was found to be orphaned.
     *
     */
    ORPHANED_FILE,

    /**
     * The volume of the file has been deleted.
     *
     */
    FILE_VOLUME_DELETED,

    /**
     * The file is unknown to its volume.
     *
     */
    FILE_UNKNOWN_TO_VOLUME,

    /**
     * A replica is unknown to its file.
     *
     */
    REPLICA_UNKNOWN_TO_FILE,

    /**
     * A segment is unknown to the file layout.
     *
     */
    SEGMENT_UNKNOWN_TO_LAYOUT,

    /**
     * Cleaning up a replica failed.
     *
     */
    REPLICA_CLEANUP_FAILED,

    /**
     * An erasure coded file could not be repaired.
     *
     */
    EC_REPAIR_FAILED,

    /**
     * The retention period of the file expired.
     *
     */
    RETENTION_EXPIRED,


    /**
     * The file size is inconsistent.
     *
     */
    INCONSISTENT_FILESIZE;


}
