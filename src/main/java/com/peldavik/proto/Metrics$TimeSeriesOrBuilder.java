package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Implemented by both the built message and its builder, so read-only code can accept either. A
 * list taken from a builder is a read-only view that can still change while the builder is edited.
 */
public interface Metrics$TimeSeriesOrBuilder extends
    MessageOrBuilder {

    /**
     * <pre>
     * interval between timestamps in ms
     * </pre>
     *
     * <code>optional int32 interval_ms = 1;</code>
     *
     * @return Whether the intervalMs field is set.
     */
    boolean hasIntervalMs();

    /**
     * <pre>
     * interval between timestamps in ms
     * </pre>
     *
     * <code>optional int32 interval_ms = 1;</code>
     *
     * @return The intervalMs.
     */
    int getIntervalMs();

    /**
     * <pre>
     * field containing the actual numeric value
     * </pre>
     *
     * <code>repeated double value = 2;</code>
     *
     * @return A list containing the value.
     */
    List<Double> getValueList();

    /**
     * <pre>
     * field containing the actual numeric value
     * </pre>
     *
     * <code>repeated double value = 2;</code>
     *
     * @return The count of value.
     */
    int getValueCount();

    /**
     * <pre>
     * field containing the actual numeric value
     * </pre>
     *
     * <code>repeated double value = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The value at the given index.
     */
    double getValue(int index);
}
