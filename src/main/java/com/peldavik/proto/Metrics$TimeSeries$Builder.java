package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 *
 *
 * <pre>
 * A continuous time series with multiple values in regular intervals.
 * </pre>
 */
public final class Metrics$TimeSeries$Builder extends
    GeneratedMessageV3.Builder<Metrics$TimeSeries$Builder> implements
    Metrics$TimeSeriesOrBuilder {
    /**
     * The descriptor and accessor table below belong to the shared Metrics holder, so this builder
     * and the message always report the same schema.
     */
    public static final Descriptor
    getDescriptor() {
        return Metrics.internal_static_peldavik_metrics_TimeSeries_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Metrics.internal_static_peldavik_metrics_TimeSeries_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Metrics$TimeSeries.class, Metrics$TimeSeries$Builder.class);
    }

    // Construct using Metrics$TimeSeries.newBuilder()
    Metrics$TimeSeries$Builder() {
        // The flag check is empty because neither field has a nested-message builder to create up
        // front.
        maybeForceBuilderInitialization();
    }

    Metrics$TimeSeries$Builder(
        Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * Kept so that both constructors run the same setup step; with no message fields there is
     * nothing to create.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @Override
    public Metrics$TimeSeries$Builder clear() {
        // Bit 0x1 marks interval_ms as set. Bit 0x2 is not presence: it means value_ is a private
        // mutable copy owned by this builder. Both bits must be reset together with their fields.
        super.clear();
        intervalMs_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        value_ = ProtoAccess.emptyDoubleList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @Override
    public Descriptor
    getDescriptorForType() {
        return Metrics.internal_static_peldavik_metrics_TimeSeries_descriptor;
    }

    @Override
    public Metrics$TimeSeries getDefaultInstanceForType() {
        return Metrics$TimeSeries.getDefaultInstance();
    }

    @Override
    public Metrics$TimeSeries build() {
        Metrics$TimeSeries result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public Metrics$TimeSeries buildPartial() {
        // Only bit 0x1 is carried into the message. Bit 0x2 describes builder ownership, not
        // message state.
        Metrics$TimeSeries result = new Metrics$TimeSeries(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.intervalMs_ = intervalMs_;
            to_bitField0_ |= 0x00000001;
        }
        // The list is frozen and handed to the message without copying. Clearing the ownership bit
        // makes the next edit in this builder copy it first, so the built message never changes.
        if (((bitField0_ & 0x00000002) != 0)) {
            value_.makeImmutable();
            bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.value_ = value_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public Metrics$TimeSeries$Builder clone() {
        return super.clone();
    }

    @Override
    public Metrics$TimeSeries$Builder setField(
        FieldDescriptor field,
        Object value) {
        return super.setField(field, value);
    }

    @Override
    public Metrics$TimeSeries$Builder clearField(
        FieldDescriptor field) {
        return super.clearField(field);
    }

    @Override
    public Metrics$TimeSeries$Builder clearOneof(
        OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }

    @Override
    public Metrics$TimeSeries$Builder setRepeatedField(
        FieldDescriptor field,
        int index,
        Object value) {
        return super.setRepeatedField(field, index, value);
    }

    @Override
    public Metrics$TimeSeries$Builder addRepeatedField(
        FieldDescriptor field,
        Object value) {
        return super.addRepeatedField(field, value);
    }

    @Override
    public Metrics$TimeSeries$Builder mergeFrom(Message other) {
        // Fast path for the same type. Any other Message goes through the descriptor-based merge,
        // which works field by field.
        if (other instanceof Metrics$TimeSeries) {
            return mergeFrom((Metrics$TimeSeries) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Metrics$TimeSeries$Builder mergeFrom(Metrics$TimeSeries other) {
        // The default instance holds nothing, so merging it would only trigger a needless
        // onChanged.
        if (other == Metrics$TimeSeries.getDefaultInstance()) {
            return this;
        }
        // An explicitly set 0 still counts as set and is copied.
        if (other.hasIntervalMs()) {
            setIntervalMs(other.getIntervalMs());
        }
        if (!other.value_.isEmpty()) {
            // When this list is empty, the other immutable list is shared instead of copied. The
            // cleared bit forces a copy before any later write. With a non-empty list the values
            // are appended after the existing ones, for example [1.0] merged with [2.0, 3.0] gives
            // [1.0, 2.0, 3.0].
            if (value_.isEmpty()) {
                value_ = other.value_;
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                ensureValueIsMutable();
                value_.addAll(other.value_);
            }
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // TimeSeries has no required fields, so a builder is always complete.
        return true;
    }

    @Override
    public Metrics$TimeSeries$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        Metrics$TimeSeries parsedMessage = null;
        try {
            // On a parse error, the fields read before the failure are still merged in by the
            // finally block, and then the underlying IOException is rethrown. The builder
            // therefore keeps partial data even when the call throws.
            parsedMessage = Metrics$TimeSeries.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Metrics$TimeSeries) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;

    private int intervalMs_;

    /**
     * <pre>
     * interval between timestamps in ms
     * </pre>
     *
     * <code>optional int32 interval_ms = 1;</code>
     *
     * @return Whether the intervalMs field is set.
     */
    @Override
    public boolean hasIntervalMs() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * interval between timestamps in ms
     * </pre>
     *
     * <code>optional int32 interval_ms = 1;</code>
     *
     * @return The intervalMs.
     */
    @Override
    public int getIntervalMs() {
        return intervalMs_;
    }

    /**
     * <pre>
     * interval between timestamps in ms
     * </pre>
     *
     * <code>optional int32 interval_ms = 1;</code>
     *
     * @param value The intervalMs to set.
     * @return This builder for chaining.
     */
    public Metrics$TimeSeries$Builder setIntervalMs(int value) {

        intervalMs_ = value;
        // Setting 0 marks the field present, which is different from clearIntervalMs.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    /**
     * <pre>
     * interval between timestamps in ms
     * </pre>
     *
     * <code>optional int32 interval_ms = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Metrics$TimeSeries$Builder clearIntervalMs() {
        bitField0_ = (bitField0_ & ~0x00000001);
        intervalMs_ = 0;
        onChanged();
        return this;
    }

    private com.google.protobuf.Internal.DoubleList value_ = ProtoAccess.emptyDoubleList();

    /**
     * Copy-on-write: the list may be shared with a built message or another TimeSeries. It must be
     * copied before the first in-place change.
     */
    private void ensureValueIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
            value_ = ProtoAccess.mutableCopy(value_);
            bitField0_ |= 0x00000002;
        }
    }

    /**
     * <pre>
     * field containing the actual numeric value
     * </pre>
     *
     * <code>repeated double value = 2;</code>
     *
     * @return A list containing the value.
     */
    @Override
    public List<Double> getValueList() {
        // An owned mutable list is wrapped so callers cannot edit it. The view still shows later
        // builder edits. An unowned list is already immutable.
        return ((bitField0_ & 0x00000002) != 0)
            ? Collections.unmodifiableList(value_) : value_;
    }

    /**
     * <pre>
     * field containing the actual numeric value
     * </pre>
     *
     * <code>repeated double value = 2;</code>
     *
     * @return The count of value.
     */
    @Override
    public int getValueCount() {
        return value_.size();
    }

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
    @Override
    public double getValue(int index) {
        return value_.getDouble(index);
    }

    /**
     * <pre>
     * field containing the actual numeric value
     * </pre>
     *
     * <code>repeated double value = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Metrics$TimeSeries$Builder setValue(int index, double value) {
        ensureValueIsMutable();
        value_.setDouble(index, value);
        onChanged();
        return this;
    }

    /**
     * <pre>
     * field containing the actual numeric value
     * </pre>
     *
     * <code>repeated double value = 2;</code>
     *
     * @param value The value to add.
     * @return This builder for chaining.
     */
    public Metrics$TimeSeries$Builder addValue(double value) {
        ensureValueIsMutable();
        value_.addDouble(value);
        onChanged();
        return this;
    }

    /**
     * <pre>
     * field containing the actual numeric value
     * </pre>
     *
     * <code>repeated double value = 2;</code>
     *
     * @param values The value to add.
     * @return This builder for chaining.
     */
    public Metrics$TimeSeries$Builder addAllValue(
        Iterable<? extends Double> values) {
        ensureValueIsMutable();
        // Copies every element from the iterable into the list.
        AbstractMessageLite.Builder.addAll(
            values, value_);
        onChanged();
        return this;
    }

    /**
     * <pre>
     * field containing the actual numeric value
     * </pre>
     *
     * <code>repeated double value = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Metrics$TimeSeries$Builder clearValue() {
        // The list is replaced rather than emptied in place, because it may still be shared with a
        // built message.
        value_ = ProtoAccess.emptyDoubleList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
    }

    @Override
    public final Metrics$TimeSeries$Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Metrics$TimeSeries$Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
