/*
 * Adds longs exactly in a BigDecimal and emits the sum as a plain decimal string, which serves as
 * both the partial and the final cell.
 */
package com.peldavik.common.queryengine;

import com.google.protobuf.ByteString;

import java.math.BigDecimal;

public class SumAggregator implements CellAggregator {
    BigDecimal sum = new BigDecimal(0);

    @SuppressWarnings("AssertWithSideEffects")
    @Override
    public void addValue(Long newValue) {
        assert newValue != null;
        sum = sum.add(BigDecimal.valueOf(newValue));
    }

    @Override
    public void mergeCell(ByteString value) {
        // A partial is parsed as a long, so each merged cell must be a plain integer string within
        // long range.
        addValue(Long.parseLong(value.toStringUtf8()));
    }

    @Override
    public ByteString toCell() {
        return ByteString.copyFromUtf8(sum.toPlainString());
    }

    @Override
    public ByteString toFinalValue() {
        return ByteString.copyFromUtf8(sum.toPlainString());
    }
}
