package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code peldavik.json.SystemConfiguration.EnforcePlacementPolicy}
 */
public final class MGMTAPI$SystemConfiguration$EnforcePlacementPolicy extends GeneratedMessageV3
        implements MGMTAPI$SystemConfiguration$EnforcePlacementPolicyOrBuilder {
    // Use EnforcePlacementPolicy.newBuilder() to construct.
    MGMTAPI$SystemConfiguration$EnforcePlacementPolicy(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default and bitField0_ at 0, so nothing counts as present;
     * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from here.
     */
    private MGMTAPI$SystemConfiguration$EnforcePlacementPolicy() {
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MGMTAPI$SystemConfiguration$EnforcePlacementPolicy();
    }

    /**
     * Holds tags read during parsing that match none of fields 1 to 4; writeTo re-emits them, and
     * equals and hashCode include them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    MGMTAPI$SystemConfiguration$EnforcePlacementPolicy(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so any field whose tag never appears keeps false or 0
        // and its presence bit stays clear.
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Collects unrecognised fields while parsing; it is frozen into this.unknownFields in the
        // finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type, and all four fields use varint wire
                // type 0; for example, field 3 gives 3 << 3 | 0 = 24.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input has no more bytes, which ends the message.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField keeps the field in unknownFields; a false result, such
                        // as an end-group tag, stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 as a varint. If the tag repeats, the later value overwrites the
                    // earlier one, and the presence bit just stays set.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        enable_ = input.readBool();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        restrictToMaintenanceWindow_ = input.readBool();
                        break;
                    }
                    // Field 3 is read as a signed int64 varint, so negative values arrive as
                    // ten-byte two's-complement varints.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        intervalS_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        onDemand_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers can inspect what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // A plain I/O failure from the stream is wrapped so every parse failure surfaces as
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so unknownFields is never left as an unbuilt
            // builder, even on a message attached to an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Type metadata lives on the outer MGMTAPI class; hashCode mixes it into every hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_EnforcePlacementPolicy_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialised on first use and binds reflective field access to this
        // class and its builder.
        return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_EnforcePlacementPolicy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$SystemConfiguration$EnforcePlacementPolicy.class,
                        MGMTAPI$SystemConfiguration$EnforcePlacementPolicy$Builder.class);
    }

    /**
     * Presence mask: 0x1 is enable, 0x2 restrict_to_maintenance_window, 0x4 interval_s and 0x8
     * on_demand. The parsing constructor sets these bits, and every has* method and the
     * serialisation code test them.
     */
    int bitField0_;
    public static final int ENABLE_FIELD_NUMBER = 1;
    boolean enable_;

    /**
     * <code>optional bool enable = 1;</code>
     *
     * @return Whether the enable field is set.
     */
    @Override
    public boolean hasEnable() {
        // True only if tag 8 was read. getEnable alone cannot tell an unset field from an explicit
        // false.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional bool enable = 1;</code>
     *
     * @return The enable.
     */
    @Override
    public boolean getEnable() {
        // Returns false when the field is absent, so check hasEnable first when absence matters.
        return enable_;
    }

    public static final int RESTRICT_TO_MAINTENANCE_WINDOW_FIELD_NUMBER = 2;
    boolean restrictToMaintenanceWindow_;

    /**
     * <code>optional bool restrict_to_maintenance_window = 2;</code>
     *
     * @return Whether the restrictToMaintenanceWindow field is set.
     */
    @Override
    public boolean hasRestrictToMaintenanceWindow() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional bool restrict_to_maintenance_window = 2;</code>
     *
     * @return The restrictToMaintenanceWindow.
     */
    @Override
    public boolean getRestrictToMaintenanceWindow() {
        return restrictToMaintenanceWindow_;
    }

    public static final int INTERVAL_S_FIELD_NUMBER = 3;
    long intervalS_;

    /**
     * <code>optional int64 interval_s = 3;</code>
     *
     * @return Whether the intervalS field is set.
     */
    @Override
    public boolean hasIntervalS() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional int64 interval_s = 3;</code>
     *
     * @return The intervalS.
     */
    @Override
    public long getIntervalS() {
        // Returns 0 when interval_s is absent; hasIntervalS distinguishes that from an explicit 0.
        return intervalS_;
    }

    public static final int ON_DEMAND_FIELD_NUMBER = 4;
    boolean onDemand_;

    /**
     * <code>optional bool on_demand = 4;</code>
     *
     * @return Whether the onDemand field is set.
     */
    @Override
    public boolean hasOnDemand() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional bool on_demand = 4;</code>
     *
     * @return The onDemand.
     */
    @Override
    public boolean getOnDemand() {
        return onDemand_;
    }

    /**
     * -1 means not yet computed, 1 means initialised and 0 means not initialised.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Cached answers skip the check on repeat calls.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first check always stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Only present fields are written, in field-number order, so an explicit false still goes
        // on the wire while an unset field does not.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBool(1, enable_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(2, restrictToMaintenanceWindow_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(3, intervalS_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBool(4, onDemand_);
        }
        // Unknown fields from parsing are appended after the known ones, so they survive a parse
        // and write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Afterwards the cached size is returned, and
        // writeTo must produce exactly that many bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each boolean costs one tag byte plus one value byte. With enable set, that adds 2.
            size += CodedOutputStream
                    .computeBoolSize(1, enable_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(2, restrictToMaintenanceWindow_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            // Varint length depends on the value: interval_s = 300 costs 1 tag byte plus 2 value
            // bytes, 3 in all, while any negative value costs 1 + 10 = 11.
            size += CodedOutputStream
                    .computeInt64Size(3, intervalS_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(4, onDemand_);
        }
        // Unknown fields add their own encoded length, matching what writeTo appends.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects of another class are left to the superclass comparison, not rejected outright.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MGMTAPI$SystemConfiguration$EnforcePlacementPolicy)) {
            return super.equals(obj);
        }
        MGMTAPI$SystemConfiguration$EnforcePlacementPolicy other = (MGMTAPI$SystemConfiguration$EnforcePlacementPolicy) obj;

        // Presence must match before values are compared, so an unset enable and an explicit false
        // are not equal.
        if (hasEnable() != other.hasEnable()) return false;
        if (hasEnable()) {
            if (getEnable()
                    != other.getEnable()) return false;
        }
        if (hasRestrictToMaintenanceWindow() != other.hasRestrictToMaintenanceWindow()) return false;
        if (hasRestrictToMaintenanceWindow()) {
            if (getRestrictToMaintenanceWindow()
                    != other.getRestrictToMaintenanceWindow()) return false;
        }
        if (hasIntervalS() != other.hasIntervalS()) return false;
        if (hasIntervalS()) {
            if (getIntervalS()
                    != other.getIntervalS()) return false;
        }
        if (hasOnDemand() != other.hasOnDemand()) return false;
        if (hasOnDemand()) {
            if (getOnDemand()
                    != other.getOnDemand()) return false;
        }
        // Two messages with equal known fields still differ if they carried different unknown
        // fields.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks no cached hash. A message whose hash happens to be 0 is recomputed on every
        // call, but the result is the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        // The type descriptor is mixed in first, so messages of different types with the same
        // field values tend to hash differently.
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasEnable()) {
            // The field number goes in before the value, so the same value in different fields
            // hashes differently, and absent fields add nothing.
            hash = (37 * hash) + ENABLE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getEnable());
        }
        if (hasRestrictToMaintenanceWindow()) {
            hash = (37 * hash) + RESTRICT_TO_MAINTENANCE_WINDOW_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getRestrictToMaintenanceWindow());
        }
        if (hasIntervalS()) {
            hash = (37 * hash) + INTERVAL_S_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low
            // halves.
            hash = (53 * hash) + Internal.hashLong(
                    getIntervalS());
        }
        if (hasOnDemand()) {
            hash = (37 * hash) + ON_DEMAND_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getOnDemand());
        }
        // Unknown fields are hashed last, consistent with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MGMTAPI$SystemConfiguration$EnforcePlacementPolicy parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Overloads over in-memory data delegate straight to PARSER and report bad input as
        // InvalidProtocolBufferException.
        return (MGMTAPI$SystemConfiguration$EnforcePlacementPolicy) PARSER.parseFrom(data);
    }

    public static MGMTAPI$SystemConfiguration$EnforcePlacementPolicy parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$SystemConfiguration$EnforcePlacementPolicy) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$SystemConfiguration$EnforcePlacementPolicy parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$SystemConfiguration$EnforcePlacementPolicy) PARSER.parseFrom(data);
    }

    public static MGMTAPI$SystemConfiguration$EnforcePlacementPolicy parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$SystemConfiguration$EnforcePlacementPolicy) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$SystemConfiguration$EnforcePlacementPolicy parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$SystemConfiguration$EnforcePlacementPolicy) PARSER.parseFrom(data);
    }

    public static MGMTAPI$SystemConfiguration$EnforcePlacementPolicy parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$SystemConfiguration$EnforcePlacementPolicy) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$SystemConfiguration$EnforcePlacementPolicy parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads use parseWithIOException so that read errors from the stream surface as
        // IOException instead of a wrapped parse error.
        return (MGMTAPI$SystemConfiguration$EnforcePlacementPolicy) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$SystemConfiguration$EnforcePlacementPolicy parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (MGMTAPI$SystemConfiguration$EnforcePlacementPolicy) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MGMTAPI$SystemConfiguration$EnforcePlacementPolicy parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix, then exactly that many bytes as one message; returns null
        // if the stream ends before the prefix.
        return (MGMTAPI$SystemConfiguration$EnforcePlacementPolicy) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MGMTAPI$SystemConfiguration$EnforcePlacementPolicy parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (MGMTAPI$SystemConfiguration$EnforcePlacementPolicy) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MGMTAPI$SystemConfiguration$EnforcePlacementPolicy parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return (MGMTAPI$SystemConfiguration$EnforcePlacementPolicy) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$SystemConfiguration$EnforcePlacementPolicy parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (MGMTAPI$SystemConfiguration$EnforcePlacementPolicy) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MGMTAPI$SystemConfiguration$EnforcePlacementPolicy$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MGMTAPI$SystemConfiguration$EnforcePlacementPolicy$Builder newBuilder() {
        // The default instance takes the no-merge branch of toBuilder, so each new builder starts
        // with nothing set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MGMTAPI$SystemConfiguration$EnforcePlacementPolicy$Builder newBuilder(MGMTAPI$SystemConfiguration$EnforcePlacementPolicy prototype) {
        // Starts from an empty builder and merges the prototype into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public MGMTAPI$SystemConfiguration$EnforcePlacementPolicy$Builder toBuilder() {
        // Merging is skipped for DEFAULT_INSTANCE because it has no fields to copy.
        return this == DEFAULT_INSTANCE
                ? new MGMTAPI$SystemConfiguration$EnforcePlacementPolicy$Builder()
                : new MGMTAPI$SystemConfiguration$EnforcePlacementPolicy$Builder().mergeFrom(this);
    }

    @Override
    protected MGMTAPI$SystemConfiguration$EnforcePlacementPolicy$Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed to the builder for use when this message is edited as a nested
        // field of another builder.
        MGMTAPI$SystemConfiguration$EnforcePlacementPolicy$Builder builder = new MGMTAPI$SystemConfiguration$EnforcePlacementPolicy$Builder(parent);
        return builder;
    }

    // @@protoc_insertion_point(class_scope:peldavik.json.SystemConfiguration.EnforcePlacementPolicy)
    private static final MGMTAPI$SystemConfiguration$EnforcePlacementPolicy DEFAULT_INSTANCE;

    static {
        // Created once when the class loads. With every presence bit clear, it serves as the empty
        // message for newBuilder, toBuilder and getDefaultInstance.
        DEFAULT_INSTANCE = new MGMTAPI$SystemConfiguration$EnforcePlacementPolicy();
    }

    public static MGMTAPI$SystemConfiguration$EnforcePlacementPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser instance backs every static parseFrom and parseDelimitedFrom method,
     * plus parser() and getParserForType().
     */
    public static final Parser<MGMTAPI$SystemConfiguration$EnforcePlacementPolicy> PARSER = new EnforcePlacementPolicyParser2();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public MGMTAPI$SystemConfiguration$EnforcePlacementPolicy getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
