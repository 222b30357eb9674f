package com.peldavik.db.memory.buffer;

/**
 * A key and its value as read from a checkpoint.
 */
public interface KeyValueRecord {
    /**
     * The key as raw bytes.
     */
    byte[] getKey();

    /**
     * The value as raw bytes.
     */
    byte[] getValue();
}
