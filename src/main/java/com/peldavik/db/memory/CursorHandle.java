/*
 * Lets an owning store release, flag as deleted and close a cursor.
 */
package com.peldavik.db.memory;

public interface CursorHandle extends AutoCloseable {
    void release();

    void markDeleted();

    @Override
    void close();
}
