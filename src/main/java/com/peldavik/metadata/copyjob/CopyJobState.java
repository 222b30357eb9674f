package com.peldavik.metadata.copyjob;

/**
 * Representation of the state of a CopyJob from a dispatcher's perspective.
 */
enum CopyJobState {
    /**
     * A dispatcher sees a job as running, awaiting another attempt, or finished.
     */
    IN_PROGRESS, RETRY, DONE
}
