/*
 * Holds an immutable time-series message: an optional int32 interval in milliseconds and a
 * repeated list of doubles, with the interval's presence kept in bit 0x1 of bitField0_. Instances
 * come either from the builder's buildPartial, which writes the package-private fields directly
 * after the builder constructor runs, or from the stream constructor, which decodes wire tags into
 * the same fields. writeTo and getSerializedSize must agree byte for byte, and they, equals and
 * hashCode all read bitField0_, so an unset interval differs from one set to zero. Size, hash and
 * initialization results are cached on first use.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 *
 *
 * <pre>
 * A continuous time series with multiple values in regular intervals.
 * </pre>
 */
@SuppressWarnings("fallthrough")
public final class Metrics$TimeSeries extends com.google.protobuf.GeneratedMessageV3 implements
    Metrics$TimeSeriesOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Metrics$TimeSeries.newBuilder() to construct.
    Metrics$TimeSeries(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Metrics$TimeSeries() {
        // Starts the list as the shared empty list, so the default instance and parsed messages
        // without values allocate nothing.
        value_ = emptyDoubleList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        // Returns a fresh empty message with no interval set and no values.
        return new Metrics$TimeSeries();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Filled by the stream constructor; it is never null after parsing because the finally
        // block always builds it.
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream, reading tags until end of input or an end-group tag,
     * and fills the same fields the builder would set.
     */
    Metrics$TimeSeries(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front rather than failing later inside parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 records that value_ has been swapped for a fresh list, so later entries append
        // to it instead of replacing it.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input is exhausted, which ends the message.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0); a repeated occurrence
                    // overwrites the earlier value.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        intervalMs_ = input.readInt32();
                        break;
                    }
                    // Tag 17 is field 2 with 64-bit wire type (2 << 3 | 1), one double per tag,
                    // the unpacked form that writeTo emits.
                    case 17: {
                        // Only the first value allocates a new list; without this check each
                        // element would discard the ones read before it.
                        if ((mutable_bitField0_ & 0x00000002) == 0) {
                            value_ = newDoubleList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        value_.addDouble(input.readDouble());
                        break;
                    }
                    // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2), the packed
                    // form: a byte length then raw doubles, so a length of 16 yields two values.
                    case 18: {
                        int length = input.readRawVarint32();
                        // The limit confines reads to the packed payload, so the inner loop stops
                        // at its end and popLimit restores the outer bound.
                        int limit = input.pushLimit(length);
                        // An empty packed entry allocates nothing and keeps the shared empty list.
                        if (((mutable_bitField0_ & 0x00000002) == 0) && input.getBytesUntilLimit() > 0) {
                            value_ = newDoubleList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            value_.addDouble(input.readDouble());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    default: {
                        // Unrecognized tags are kept in unknownFields so they survive a round
                        // trip; a false return means an end-group tag, which stops parsing.
                        if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as the builder's stream mergeFrom
            // can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so that every failure carries the unfinished message
            // in the same way.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, freezing the list only if this parse created it, so
            // even a partial message exposes no mutable list.
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                value_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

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

    /**
     * Bit 0x1 marks interval_ms as present; package-private so the builder can set it in
     * buildPartial.
     */
    int bitField0_;
    public static final int INTERVAL_MS_FIELD_NUMBER = 1;
    int intervalMs_;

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

    public static final int VALUE_FIELD_NUMBER = 2;
    com.google.protobuf.Internal.DoubleList value_;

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
        // Returned directly without a wrapper; the parsing constructor freezes any list it builds,
        // and the builder freezes its own mutable list before handing it over.
        return value_;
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
     * -1 means not yet computed, 1 true and 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // With no required fields to check, the first call caches true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // interval_ms is written only when its presence bit is set, so a cleared field and a zero
        // value serialize differently.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, intervalMs_);
        }
        // Each double is written with its own tag, unpacked, which the stream constructor reads
        // under tag 17.
        for (int i = 0; i < value_.size(); i++) {
            output.writeDouble(2, value_.getDouble(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the message is immutable, so the cached
        // size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Covers the one-byte tag plus the varint, for example 3 bytes for an interval of
            // 1000.
            size += CodedOutputStream
                .computeInt32Size(1, intervalMs_);
        }
        {
            int dataSize = 0;
            // Every double takes a fixed 8 bytes; with three values that is 24 bytes.
            dataSize = 8 * getValueList().size();
            size += dataSize;
            // Plus one tag byte per element, as tag 17 fits in a single varint byte, so three
            // values cost 27 bytes in all.
            size += 1 * getValueList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Metrics$TimeSeries)) {
            // Objects of other types fall back to the superclass comparison instead of failing
            // outright.
            return super.equals(obj);
        }
        Metrics$TimeSeries other = (Metrics$TimeSeries) obj;

        // Presence is compared first, so a message with interval 0 set is not equal to one with
        // the interval unset.
        if (hasIntervalMs() != other.hasIntervalMs()) {
            return false;
        }
        if (hasIntervalMs()) {
            if (getIntervalMs()
                != other.getIntervalMs()) {
                return false;
            }
        }
        if (!getValueList()
            .equals(other.getValueList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as uncached, so a hash that happens to compute to 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Fields mix in their field number and value only when present, keeping hashCode
        // consistent with equals for unset fields.
        if (hasIntervalMs()) {
            hash = (37 * hash) + INTERVAL_MS_FIELD_NUMBER;
            hash = (53 * hash) + getIntervalMs();
        }
        if (getValueCount() > 0) {
            hash = (37 * hash) + VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getValueList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Metrics$TimeSeries parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Metrics$TimeSeries parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Metrics$TimeSeries parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Metrics$TimeSeries parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Metrics$TimeSeries parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Metrics$TimeSeries parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Metrics$TimeSeries parseFrom(InputStream input)
        throws IOException {
        // parseWithIOException surfaces stream errors as IOException rather than wrapping them in
        // InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static Metrics$TimeSeries parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Metrics$TimeSeries parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix first, so several messages can follow one another in a
        // single stream.
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static Metrics$TimeSeries parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Metrics$TimeSeries parseFrom(
        CodedInputStream input)
        throws IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static Metrics$TimeSeries parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Metrics$TimeSeries$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Metrics$TimeSeries$Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh, empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Metrics$TimeSeries$Builder newBuilder(Metrics$TimeSeries prototype) {
        // Copies the prototype's set interval, its values and its unknown fields into the new
        // builder through the builder's mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Metrics$TimeSeries$Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // merged field by field into a new builder.
        return this == DEFAULT_INSTANCE
            ? new Metrics$TimeSeries$Builder() : new Metrics$TimeSeries$Builder().mergeFrom(this);
    }

    @Override
    protected Metrics$TimeSeries$Builder newBuilderForType(
        BuilderParent parent) {
        // The parent is handed to the builder so that it can report changes to an enclosing
        // builder.
        Metrics$TimeSeries$Builder builder = new Metrics$TimeSeries$Builder(parent);
        return builder;
    }

    private static final Metrics$TimeSeries DEFAULT_INSTANCE;
    static {
        // Built with the private constructor, so it has no interval set, an empty value list and
        // no unknown fields.
        DEFAULT_INSTANCE = new Metrics$TimeSeries();
    }

    public static Metrics$TimeSeries getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload, and the builder's stream mergeFrom, decode
     * through this single instance.
     */
    public static final Parser<Metrics$TimeSeries>
        PARSER = new MetricsTimeSeriesParser();

    public static Parser<Metrics$TimeSeries> parser() {
        return PARSER;
    }

    @Override
    public Parser<Metrics$TimeSeries> getParserForType() {
        return PARSER;
    }

    @Override
    public Metrics$TimeSeries getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
