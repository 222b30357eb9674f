package com.peldavik.scrub;

/**
 * The outcome of scrubbing one file, as counted by {@link ScrubProgressTracker}: OK, a fault that
 * was repaired (the _FIXED, _RESET and _REPAIRED values), a fault that could not be repaired, or
 * data loss.
 */
public enum ScrubCounter {
    /**
     * Each repaired value sits just before its unrepaired counterpart. DATALOSS has no repaired
     * form.
     */
    OK,
    WRONG_FILE_SIZE_FIXED,
    WRONG_FILE_SIZE,
    INCONSISTENT_REPLICASET_RESET,
    INCONSISTENT_REPLICASET,
    EC_INCONSISTENT_REPAIRED,
    EC_INCONSISTENT,
    CRC_MISMATCH_REPAIRED,
    CRC_MISMATCH,
    DATALOSS
}
