package com.peldavik.registry.history;

/**
 * Maintains the result key and timestamp of lookup result.
 */
class HistoryEntry {

    final long timestampMillis;
    final String key;
    final Object value;


    HistoryEntry(String key, Object value) {
        this.key = key;
        this.value = value;
        // Stamped at construction, which happens inside the buffer's synchronized add.
        timestampMillis = System.currentTimeMillis();
    }


}
