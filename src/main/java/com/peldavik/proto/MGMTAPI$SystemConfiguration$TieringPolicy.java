/*
 * Immutable TieringPolicy message holding three optional fields, each paired with a presence bit
 * in bitField0_. An instance comes either from the builder's buildPartial or from the wire through
 * the CodedInputStream constructor, which reads tags until end of input and keeps unrecognised
 * ones as unknown fields. writeTo, getSerializedSize, equals and hashCode all consult the presence
 * bits, so a field set explicitly to its default differs from an absent one. The serialized size
 * and the hash code are cached after their first computation. DEFAULT_INSTANCE is a single shared
 * instance with nothing set, and newBuilder and getDefaultInstance both use it.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code peldavik.json.SystemConfiguration.TieringPolicy}
 */
public  final class MGMTAPI$SystemConfiguration$TieringPolicy extends
        GeneratedMessageV3 implements
        MGMTAPI$SystemConfiguration$TieringPolicyOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use MGMTAPI$SystemConfiguration$TieringPolicy.newBuilder() to construct.
    MGMTAPI$SystemConfiguration$TieringPolicy(GeneratedMessageV3.Builder<?> builder) {
        // Used by the builder's buildPartial, which then writes field values and bitField0_
        // directly into the new instance.
        super(builder);
    }
    private MGMTAPI$SystemConfiguration$TieringPolicy() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Library hook for creating a fresh instance; it goes through the private constructor, so
        // no field is present.
        return new MGMTAPI$SystemConfiguration$TieringPolicy();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    MGMTAPI$SystemConfiguration$TieringPolicy(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unrecognised tags are collected here, and the finally block attaches them even when
        // parsing fails.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and the wire type as (number << 3) | type; a tag
                // of 0 marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type 0 (1 << 3 = 8). The bit is raised
                    // before the read, so a false on the wire still counts as present.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        enable_ = input.readBool();
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 << 3 = 16).
                    case 16: {
                        bitField0_ |= 0x00000002;
                        restrictToMaintenanceWindow_ = input.readBool();
                        break;
                    }
                    // Tag 24 is field 3 as a varint (3 << 3 = 24); the int64 is read as a plain
                    // varint, so a negative value occupies 10 bytes on the wire.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        intervalS_ = input.readInt64();
                        break;
                    }
                    default: {
                        // Any other tag goes here, including a known field number that arrives
                        // with a different wire type. A false return, as for an end-group tag,
                        // stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels on the exception, so callers such as the builder's
            // stream mergeFrom can recover the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so an unfinished message also carries the unknown
            // fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_TieringPolicy_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_SystemConfiguration_TieringPolicy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$SystemConfiguration$TieringPolicy.class, MGMTAPI$SystemConfiguration$TieringPolicy$Builder.class);
    }

    /**
     * Package-private so the builder's buildPartial can set it; after construction only the parse
     * constructor and buildPartial write it.
     */
    int bitField0_;
    public static final int ENABLE_FIELD_NUMBER = 1;
    boolean enable_;
    /**
     * <code>optional bool enable = 1;</code>
     */
    @Override
    public boolean hasEnable() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enable = 1;</code>
     */
    @Override
    public boolean getEnable() {
        return enable_;
    }

    public static final int RESTRICT_TO_MAINTENANCE_WINDOW_FIELD_NUMBER = 2;
    boolean restrictToMaintenanceWindow_;
    /**
     * <code>optional bool restrict_to_maintenance_window = 2;</code>
     */
    @Override
    public boolean hasRestrictToMaintenanceWindow() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool restrict_to_maintenance_window = 2;</code>
     */
    @Override
    public boolean getRestrictToMaintenanceWindow() {
        return restrictToMaintenanceWindow_;
    }

    public static final int INTERVAL_S_FIELD_NUMBER = 3;
    long intervalS_;
    /**
     * <code>optional int64 interval_s = 3;</code>
     */
    @Override
    public boolean hasIntervalS() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 interval_s = 3;</code>
     */
    @Override
    public long getIntervalS() {
        return intervalS_;
    }

    /**
     * Holds -1 for not yet checked, 1 for initialized and 0 for not initialized. With no required
     * fields, the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Writes fields in field-number order and only when present, then appends the unknown
        // fields unchanged. Example: enable=true alone writes tag byte 8 followed by value 1.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBool(1, enable_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(2, restrictToMaintenanceWindow_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(3, intervalS_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the library base class, so the first call computes the
        // total and later calls return the cached figure.
        int size = memoizedSize;
        if (size != -1) return size;

        // Example: with enable set and interval_s=300, the bool takes 2 bytes (tag and value) and
        // the int64 takes 3 (one tag byte plus 300 as a 2-byte varint), giving 5 before unknown
        // fields are added.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(1, enable_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(2, restrictToMaintenanceWindow_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, intervalS_);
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
        if (!(obj instanceof MGMTAPI$SystemConfiguration$TieringPolicy)) {
            // Objects of other types fall back to the library's descriptor-based comparison.
            return super.equals(obj);
        }
        MGMTAPI$SystemConfiguration$TieringPolicy other = (MGMTAPI$SystemConfiguration$TieringPolicy) obj;

        boolean result = true;
        // Presence must match before values are compared. So enable unset and enable set to false
        // are unequal, even though both getters return false.
        result = result && (hasEnable() == other.hasEnable());
        if (hasEnable()) {
            result = result && (getEnable()
                    == other.getEnable());
        }
        result = result && (hasRestrictToMaintenanceWindow() == other.hasRestrictToMaintenanceWindow());
        if (hasRestrictToMaintenanceWindow()) {
            result = result && (getRestrictToMaintenanceWindow()
                    == other.getRestrictToMaintenanceWindow());
        }
        result = result && (hasIntervalS() == other.hasIntervalS());
        if (hasIntervalS()) {
            result = result && (getIntervalS()
                    == other.getIntervalS());
        }
        // Unknown fields take part too, so two messages that differ only in unrecognised tags are
        // unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A value of 0 doubles as the not-yet-computed marker, so a hash that happens to equal 0
        // is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each present field's number and value using fixed
        // multipliers. Absent fields contribute nothing, which keeps the hash consistent with
        // equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEnable()) {
            hash = (37 * hash) + ENABLE_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getEnable());
        }
        if (hasRestrictToMaintenanceWindow()) {
            hash = (37 * hash) + RESTRICT_TO_MAINTENANCE_WINDOW_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getRestrictToMaintenanceWindow());
        }
        if (hasIntervalS()) {
            hash = (37 * hash) + INTERVAL_S_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getIntervalS());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MGMTAPI$SystemConfiguration$TieringPolicy parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload passes straight to PARSER and reports malformed input as
        // InvalidProtocolBufferException.
        return (MGMTAPI$SystemConfiguration$TieringPolicy) PARSER.parseFrom(data);
    }
    public static MGMTAPI$SystemConfiguration$TieringPolicy parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$SystemConfiguration$TieringPolicy) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$SystemConfiguration$TieringPolicy parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$SystemConfiguration$TieringPolicy) PARSER.parseFrom(data);
    }
    public static MGMTAPI$SystemConfiguration$TieringPolicy parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$SystemConfiguration$TieringPolicy) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$SystemConfiguration$TieringPolicy parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$SystemConfiguration$TieringPolicy) PARSER.parseFrom(data);
    }
    public static MGMTAPI$SystemConfiguration$TieringPolicy parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$SystemConfiguration$TieringPolicy) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$SystemConfiguration$TieringPolicy parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream-based overloads go through parseWithIOException, so an underlying I/O failure
        // surfaces as a plain IOException rather than wrapped.
        return (MGMTAPI$SystemConfiguration$TieringPolicy) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$SystemConfiguration$TieringPolicy parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MGMTAPI$SystemConfiguration$TieringPolicy) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MGMTAPI$SystemConfiguration$TieringPolicy parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another on a single stream.
        return (MGMTAPI$SystemConfiguration$TieringPolicy) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static MGMTAPI$SystemConfiguration$TieringPolicy parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MGMTAPI$SystemConfiguration$TieringPolicy) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MGMTAPI$SystemConfiguration$TieringPolicy parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return (MGMTAPI$SystemConfiguration$TieringPolicy) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$SystemConfiguration$TieringPolicy parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MGMTAPI$SystemConfiguration$TieringPolicy) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MGMTAPI$SystemConfiguration$TieringPolicy$Builder newBuilderForType() { return newBuilder(); }
    public static MGMTAPI$SystemConfiguration$TieringPolicy$Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty builder without
        // running a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static MGMTAPI$SystemConfiguration$TieringPolicy$Builder newBuilder(MGMTAPI$SystemConfiguration$TieringPolicy prototype) {
        // Merges the prototype's set fields and unknown fields into a fresh builder; the prototype
        // itself is not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public MGMTAPI$SystemConfiguration$TieringPolicy$Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it; any other
        // instance is copied through the builder's typed mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new MGMTAPI$SystemConfiguration$TieringPolicy$Builder() : new MGMTAPI$SystemConfiguration$TieringPolicy$Builder().mergeFrom(this);
    }

    @Override
    protected MGMTAPI$SystemConfiguration$TieringPolicy$Builder newBuilderForType(
            BuilderParent parent) {
        // Child builder bound to a parent, so its onChanged calls are reported upward.
        MGMTAPI$SystemConfiguration$TieringPolicy$Builder builder = new MGMTAPI$SystemConfiguration$TieringPolicy$Builder(parent);
        return builder;
    }

    private static final MGMTAPI$SystemConfiguration$TieringPolicy DEFAULT_INSTANCE;
    static {
        // Built with the private constructor, so no presence bit is set; the builder's typed
        // mergeFrom compares against this exact instance by identity.
        DEFAULT_INSTANCE = new MGMTAPI$SystemConfiguration$TieringPolicy();
    }

    public static MGMTAPI$SystemConfiguration$TieringPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser used by every parseFrom overload and by the builder's stream mergeFrom.
     */
    public static final Parser<MGMTAPI$SystemConfiguration$TieringPolicy> PARSER = new TieringPolicyParser2();

    public static Parser<MGMTAPI$SystemConfiguration$TieringPolicy> parser() {
        return PARSER;
    }

    @Override
    public Parser<MGMTAPI$SystemConfiguration$TieringPolicy> getParserForType() {
        return PARSER;
    }

    @Override
    public MGMTAPI$SystemConfiguration$TieringPolicy getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
