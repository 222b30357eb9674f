package com.peldavik.mrc.ops;

/**
 * How replacing a file by its updated copy ended.
 */
enum UpdateOutcome {
    /**
     * The original was replaced by its updated copy.
     */
    OK,
    /**
     * The original's atime or ctime changed meanwhile, so it was not replaced.
     */
    TIMESTAMPS_MISMATCH
}
