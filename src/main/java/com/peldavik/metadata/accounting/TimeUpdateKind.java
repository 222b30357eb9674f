package com.peldavik.metadata.accounting;

/**
 * Identifies which time field needs to be updated in a directory
 * tree or file entry index.
 */
public enum TimeUpdateKind {

    /**
     * Update the atime field.
     */
    ATIME,

    /**
     * Update the ctime and mtime field.
     */
    CTIME_AND_MTIME;

}
