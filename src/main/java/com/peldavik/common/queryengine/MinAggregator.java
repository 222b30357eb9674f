/*
 * Tracks the smallest long seen. Partial and final cells are the same decimal string, so merging a
 * partial is just another addValue.
 */
package com.peldavik.common.queryengine;

import com.google.protobuf.ByteString;

public class MinAggregator implements CellAggregator {
    /**
     * With no values, the result is Long.MAX_VALUE rendered as a string.
     */
    long value = Long.MAX_VALUE;

    @SuppressWarnings("AssertWithSideEffects")
    @Override
    public void addValue(Long newValue) {
        assert newValue != null;
        value = Math.min(value, newValue);
    }

    @Override
    public void mergeCell(ByteString value) {
        addValue(Long.parseLong(value.toStringUtf8()));
    }

    @Override
    public ByteString toCell() {
        return ByteString.copyFromUtf8(Long.toString(value));
    }

    @Override
    public ByteString toFinalValue() {
        return ByteString.copyFromUtf8(Long.toString(value));
    }
}
