/*
 * Accumulates one output column: addValue takes raw values, toCell emits mergeable partial state,
 * mergeCell combines partials and toFinalValue renders the result.
 */
package com.peldavik.common.queryengine;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;

public interface CellAggregator {
    void addValue(Long value);

    /**
     * Called with output from toCell().
     */
    void mergeCell(ByteString value) throws InvalidProtocolBufferException;

    ByteString toCell();

    ByteString toFinalValue();
}
