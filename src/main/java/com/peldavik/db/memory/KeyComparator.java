package com.peldavik.db.memory;

import com.peldavik.database2.Signedness;

import java.util.Comparator;

public interface KeyComparator extends Comparator {

    /**
     * Compares the passed buffer to the key and returns the standard compare API result, a
     * negative number, zero or a positive number.
     *
     * @param buffer to compare to the key
     * @param key is an array of bytes to compare to
     * @return standard comparison result
     */
    int compareToBuffer(EntryConsumer buffer, byte[] key);

    /**
     * Returns {start, exclusive end} covering every key that begins with prefix; {null, null}
     * means unbounded.
     */
    byte[][] prefixRange(byte[] prefix);

    /**
     * Tells whether bytes are ordered as signed or unsigned values.
     */
    Signedness getType();
}
