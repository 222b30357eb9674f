package com.peldavik.data.flease;

/**
 * Hands out object versions, each larger than the one before.
 */
interface VersionCounter {
    /**
     * Each call returns a value larger than any returned before.
     */
    long nextVersion();
}
