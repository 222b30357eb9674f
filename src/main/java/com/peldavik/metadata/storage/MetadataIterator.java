package com.peldavik.metadata.storage;

import java.util.Iterator;

/**
 * Iterates over the entries of a metadata index in key order; holds a database cursor until
 * closed.
 */
public interface MetadataIterator extends Iterator, AutoCloseable {
    /**
     * The key of the entry next returns, or null at the end.
     */
    byte[] currentKey();

    /**
     * Redeclared without a throws clause, so try-with-resources on an iterator needs no catch for
     * Exception.
     */
    @Override
    void close();
}
