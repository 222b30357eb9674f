package com.peldavik.task.limiter;

/**
 * Keys must be comparable with the ordering the file pool uses.
 */
public interface ProcessingFile {
    /**
     * Returns the key used for ordering the file.
     */
    Comparable getFileKey();
}
