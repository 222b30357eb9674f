package com.peldavik.replication.checkpoint;

/**
 * Status of checkpoint fetch.
 *
 */
public enum FetchStatus {
    OK,

    /**
     * Another round is needed, optionally continuing from a log path and offset.
     */
    FETCH_MORE,

    /**
     * The fetch has been aborted.
     */
    ABORTED,
}
