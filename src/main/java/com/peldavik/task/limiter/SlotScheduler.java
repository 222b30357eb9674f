package com.peldavik.task.limiter;

import com.peldavik.foundation.threading.ResultCallback;

/**
 * Source of files for ProcessingFilePool, asked for a bounded number of slots.
 */
public interface SlotScheduler {
    /**
     * Requests up to the given number of further files.
     */
    void schedule(int slots, ResultCallback handler);

    default long getFilesFilteredOut() {
        return 0;
    }
}
