/*
 * Counts values in a long; partial and final cells are both its decimal string, so merging a
 * partial just parses and adds it.
 */
package com.peldavik.common.queryengine;

import com.google.protobuf.ByteString;

public class CountAggregator implements CellAggregator {
    long count = 0;

    @Override
    public void addValue(Long value) {
        // The value is never read, so a null still counts.
        count++;
    }

    @Override
    public void mergeCell(ByteString value) {
        count += Long.parseLong(value.toStringUtf8());
    }

    @Override
    public ByteString toCell() {
        return ByteString.copyFromUtf8(Long.toString(count));
    }

    @Override
    public ByteString toFinalValue() {
        return ByteString.copyFromUtf8(Long.toString(count));
    }
}
