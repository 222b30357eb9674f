/*
 * Cursor with no records: hasNext is always false, getRecord always throws NoSuchElementException,
 * and close does nothing.
 */
package com.peldavik.database2;

class EmptyRecordCursor implements RecordCursor {

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public DatabaseView getRecord() {
        throw new java.util.NoSuchElementException();
    }

    @Override
    public void close() {
    }
}
