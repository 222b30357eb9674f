package com.peldavik.replicaplacement;

/** State of a volume for fetching and correcting replica sets. */
enum VolumeState {
    OUTSTANDING_REPLICA_SET_FETCHING,
    REPLICA_SET_FETCHING_IN_PROGRESS,
    OUTSTANDING_REPLICA_SET_CORRECTIONS,
    REPLICA_SET_CORRECTIONS_IN_PROGRESS,
    PROCESSED_REPLICA_SET_CORRECTIONS,
    METADATA_SERVICE_ERROR,
    /**
     * Only this state makes finishCorrections rerun the task.
     */
    METADATA_SERVICE_ERROR_RETRYABLE,
    LOST,
    DELETED_CONCURRENTLY,
}
