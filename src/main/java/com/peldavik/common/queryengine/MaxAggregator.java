/*
 * Tracks the largest long seen. Partial and final cells are the same decimal string, so merging a
 * partial is just another addValue.
 */
package com.peldavik.common.queryengine;

import com.google.protobuf.ByteString;

public class MaxAggregator implements CellAggregator {
    /**
     * With no values, the result is Long.MIN_VALUE rendered as a string.
     */
    long value = Long.MIN_VALUE;

    @SuppressWarnings("AssertWithSideEffects")
    @Override
    public void addValue(Long newValue) {
        assert newValue != null;
        value = Math.max(value, newValue);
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
