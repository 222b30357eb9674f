/*
 * Keeps a running count and an exact BigDecimal sum, so partial averages can be combined without
 * losing precision. Partial state travels as a SumAndCountCellFormat protobuf whose sum is a plain
 * decimal string, and the average is only computed in toFinalValue.
 */
package com.peldavik.common.queryengine;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.peldavik.proto.AGGREGATES;
import com.peldavik.proto.AGGREGATES$SumAndCountCellFormat;
import com.peldavik.proto.AGGREGATES$SumAndCountCellFormat$Builder;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class AvgAggregator implements CellAggregator {
    long count = 0;
    BigDecimal sum = new BigDecimal(0);

    @SuppressWarnings("AssertWithSideEffects")
    @Override
    public void addValue(Long value) {
        assert value != null;
        count++;
        sum = sum.add(BigDecimal.valueOf(value));
    }

    @Override
    public void mergeCell(ByteString value) throws InvalidProtocolBufferException {
        AGGREGATES$SumAndCountCellFormat parsed = AGGREGATES$SumAndCountCellFormat.parseFrom(value);
        count += parsed.getCount();
        // Counts and sums are added rather than averages averaged: partials (sum 10, count 2) and
        // (sum 5, count 3) give 15/5 = 3.
        sum = sum.add(new BigDecimal(parsed.getSum().toStringUtf8()));
    }

    @Override
    public ByteString toCell() {
        AGGREGATES$SumAndCountCellFormat$Builder builder = AGGREGATES$SumAndCountCellFormat.newBuilder();
        builder.setCount(count);
        builder.setSum(ByteString.copyFromUtf8(sum.toPlainString()));
        return builder.build().toByteString();
    }

    @Override
    public ByteString toFinalValue() {
        // An empty aggregate yields "0" instead of dividing by zero. Division keeps the sum's
        // scale and rounds toward negative infinity, so sum 7 over count 2 gives 3 and sum -7
        // gives -4.
        if (count == 0) return AggregatorFactory.ZERO;
        return ByteString.copyFromUtf8(sum.divide(BigDecimal.valueOf(count),
                RoundingMode.FLOOR).toPlainString());
    }
}
