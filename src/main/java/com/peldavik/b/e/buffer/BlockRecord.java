package com.peldavik.b.e.buffer;

import com.peldavik.foundation.buffer.ReusableBufferOutputStream;

/**
 * A key with its value as stored in a block. Implementations name the lengths and the deletion
 * mark in one of two ways (keyLength or getKeyLength, isTombstone or isDeleted); each pair is
 * bridged here, so an implementation overrides one name of each pair.
 */
public interface BlockRecord {

    byte[] getKey();

    /**
     * Null for a tombstone.
     */
    byte[] getValue();

    /**
     * Writes the key and returns the number of bytes written.
     */
    int writeKey(ReusableBufferOutputStream into);

    /**
     * Writes the value and returns the number of bytes written.
     */
    int writeValue(ReusableBufferOutputStream into);

    /**
     * Each name of a pair calls the other, so an implementation overriding neither recurses until
     * StackOverflowError.
     */
    default int keyLength() {
        return getKeyLength();
    }

    default int getKeyLength() {
        return keyLength();
    }

    default int valueLength() {
        return getValueLength();
    }

    default int getValueLength() {
        return valueLength();
    }

    default boolean isTombstone() {
        return isDeleted();
    }

    default boolean isDeleted() {
        return isTombstone();
    }

    /**
     * True for a mark that deletes a range of keys rather than one key.
     */
    default boolean isRangeTombstone() {
        // Off unless overridden.
        return false;
    }

    /**
     * True if the value is produced only when first read.
     */
    default boolean isLazy() {
        return false;
    }

    /**
     * True for a record that a filter left out; it keeps its place in a scan but has no data.
     */
    default boolean isFiltered() {
        return false;
    }

    /**
     * Unless overridden, a placeholder is exactly a filtered record.
     */
    default boolean isPlaceholder() {
        return isFiltered();
    }

    /**
     * Produces a lazy value so that it can be written. Nothing to do by default.
     */
    default void flush() {
    }
}
