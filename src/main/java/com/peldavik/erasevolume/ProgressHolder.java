package com.peldavik.erasevolume;

/**
 * The progress of a task that erases files found by a {@link VolumeEraseScanner}.
 */
public interface ProgressHolder {
    /**
     * Counts one erased file with the bytes it held.
     */
    void recordFileErased(long bytes);
}
