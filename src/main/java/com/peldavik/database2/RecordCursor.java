/*
 * Cursor over DatabaseView records: check hasNext before calling getRecord. EMPTY is a shared
 * cursor with no records, and close does nothing unless an implementation overrides it.
 */
package com.peldavik.database2;

import java.io.Closeable;

public interface RecordCursor extends Closeable {

    RecordCursor EMPTY = new EmptyRecordCursor();

    boolean hasNext();

    DatabaseView getRecord();

    /**
     * No-op by default.
     */
    @Override
    default void close() {
    }

}
