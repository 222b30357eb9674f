/*
 * Holds a cleanup policy message with five optional scalar fields (enable, interval_s,
 * restrict_to_maintenance_window and the two OBSOLETE_limit fields) and converts it to and from
 * the protocol buffer wire format. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which hand them to PARSER. They can also come in through the stream
 * constructor, which reads tags one at a time, stores each value and records its presence in
 * bitField0_. The presence bits, not the values, decide what writeTo emits, what getSerializedSize
 * counts and what equals and hashCode compare. Fields with unrecognised numbers are kept in
 * unknownFields and written back after the known ones. Size and hash are computed once and cached,
 * and new messages are made through builders started from DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.pbrpc.db.SystemConfiguration.CleanupPolicy}
 */
public final class GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy extends
        GeneratedMessageV3 implements
        GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicyOrBuilder {
/**
 * Fixed at zero, so the serialized Java form of this class is pinned to this value rather than
 * derived from its members.
 */
private static final long serialVersionUID = 0L;
    // Use GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy.newBuilder() to construct.
    GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves every field at its Java default and bitField0_ at zero, so no field reports presence;
     * DEFAULT_INSTANCE and the stream constructor both start from here.
     */
    private GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy() {
    }

    /**
     * Returns a fresh empty message for the superclass to fill in when it needs a new instance.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from input until the end of the input or until the unknown-field handler
     * asks to stop; a field that appears twice keeps the later value.
     */
    GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry must be non-null even though none of the five fields is an extension,
        // because it is passed on to parseUnknownField below.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // Each tag is the field number shifted left three bits plus the wire type; all
                // five fields are varints (type 0), so field 1 arrives as 8, field 2 as 16 and so
                // on up to 40 for field 5, while readTag returns 0 at the end of input.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Example: the bytes 08 01 give tag 8, which is field 1 as a varint, so
                    // enable_ becomes true and bit 0x1 is set.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        enable_ = input.readBool();
                        break;
                    }
                    // Example: the bytes 10 90 1C give tag 16 and the value 16 + 28 * 128 = 3600,
                    // taking the low seven bits of 0x90 and then 0x1C shifted seven places.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        intervalS_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        restrictToMaintenanceWindow_ = input.readBool();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        oBSOLETELimitMaxTasksPerService_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        oBSOLETELimitMaxTasks_ = input.readInt32();
                        break;
                    }
                    // Any other tag, including a known field number with an unexpected wire type,
                    // goes into unknownFields; a false return from parseUnknownField ends the
                    // loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception so callers can see what was
            // decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so that callers see a single exception type, which
            // also carries the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the partial message attached above also holds
            // the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Schema description held by the outer GLOBALCONFIGURATION class; hashCode mixes it into
        // every hash.
        return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_CleanupPolicy_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective field access goes through this table, and ensureFieldAccessorsInitialized
        // binds it to this class and its builder on first use.
        return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_CleanupPolicy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy.class, GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy$Builder.class);
    }

    /**
     * Presence bits are 0x1 for enable, 0x2 for interval_s, 0x4 for
     * restrict_to_maintenance_window, 0x8 for field 4 and 0x10 for field 5. A message with only
     * enable and interval_s set holds 0x3.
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
        // Returns false when the field is absent, so call hasEnable to tell an absent field from
        // an explicit false.
        return enable_;
    }

    public static final int INTERVAL_S_FIELD_NUMBER = 2;
    long intervalS_;
    /**
     * <code>optional int64 interval_s = 2;</code>
     */
    @Override
    public boolean hasIntervalS() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 interval_s = 2;</code>
     */
    @Override
    public long getIntervalS() {
        // Returns 0 when the field is absent; otherwise it returns whatever value was decoded,
        // with no range check here.
        return intervalS_;
    }

    public static final int RESTRICT_TO_MAINTENANCE_WINDOW_FIELD_NUMBER = 3;
    boolean restrictToMaintenanceWindow_;
    /**
     * <code>optional bool restrict_to_maintenance_window = 3;</code>
     */
    @Override
    public boolean hasRestrictToMaintenanceWindow() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool restrict_to_maintenance_window = 3;</code>
     */
    @Override
    public boolean getRestrictToMaintenanceWindow() {
        return restrictToMaintenanceWindow_;
    }

    public static final int OBSOLETE_LIMIT_MAX_TASKS_PER_SERVICE_FIELD_NUMBER = 4;
    int oBSOLETELimitMaxTasksPerService_;
    /**
     * <code>optional int32 OBSOLETE_limit_max_tasks_per_service = 4;</code>
     */
    @Override
    public boolean hasOBSOLETELimitMaxTasksPerService() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 OBSOLETE_limit_max_tasks_per_service = 4;</code>
     */
    @Override
    public int getOBSOLETELimitMaxTasksPerService() {
        return oBSOLETELimitMaxTasksPerService_;
    }

    public static final int OBSOLETE_LIMIT_MAX_TASKS_FIELD_NUMBER = 5;
    int oBSOLETELimitMaxTasks_;
    /**
     * <code>optional int32 OBSOLETE_limit_max_tasks = 5;</code>
     */
    @Override
    public  boolean hasOBSOLETELimitMaxTasks() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 OBSOLETE_limit_max_tasks = 5;</code>
     */
    @Override
    public int getOBSOLETELimitMaxTasks() {
        return oBSOLETELimitMaxTasks_;
    }

    /**
     * -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields there is nothing to verify, so the first call records 1 and
        // later calls return at the first check.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Writes only the fields whose presence bit is set, in field-number order, so a message
        // with no bits set and no unknown fields writes zero bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBool(1, enable_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(2, intervalS_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(3, restrictToMaintenanceWindow_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(4, oBSOLETELimitMaxTasksPerService_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(5, oBSOLETELimitMaxTasks_);
        }
        // Unknown fields go last, so data this class does not recognise survives a parse followed
        // by serialization.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass; after the first full computation the cached
        // total is returned.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each set field costs one tag byte plus its varint value. Example: enable = true and
        // interval_s = 3600 give 2 + 3 = 5 bytes, because 3600 needs two varint bytes. A negative
        // int32 in field 4 or 5 costs ten value bytes because it is sign-extended to 64 bits.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(1, enable_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(2, intervalS_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(3, restrictToMaintenanceWindow_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(4, oBSOLETELimitMaxTasksPerService_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(5, oBSOLETELimitMaxTasks_);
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
        if (!(obj instanceof GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy)) {
            // Objects of other types fall back to the superclass comparison rather than returning
            // false outright.
            return super.equals(obj);
        }
        GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy other = (GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy) obj;

        // Presence is compared before the value, so a field set to false differs from one never
        // set, even though both getters return false.
        if (hasEnable() != other.hasEnable()) return false;
        if (hasEnable()) {
            if (getEnable()
                    != other.getEnable()) return false;
        }
        if (hasIntervalS() != other.hasIntervalS()) return false;
        if (hasIntervalS()) {
            if (getIntervalS()
                    != other.getIntervalS()) return false;
        }
        if (hasRestrictToMaintenanceWindow() != other.hasRestrictToMaintenanceWindow()) return false;
        if (hasRestrictToMaintenanceWindow()) {
            if (getRestrictToMaintenanceWindow()
                    != other.getRestrictToMaintenanceWindow()) return false;
        }
        if (hasOBSOLETELimitMaxTasksPerService() != other.hasOBSOLETELimitMaxTasksPerService()) return false;
        if (hasOBSOLETELimitMaxTasksPerService()) {
            if (getOBSOLETELimitMaxTasksPerService()
                    != other.getOBSOLETELimitMaxTasksPerService()) return false;
        }
        if (hasOBSOLETELimitMaxTasks() != other.hasOBSOLETELimitMaxTasks()) return false;
        if (hasOBSOLETELimitMaxTasks()) {
            if (getOBSOLETELimitMaxTasks()
                    != other.getOBSOLETELimitMaxTasks()) return false;
        }
        // Unknown fields are compared too, so two messages with equal known fields but different
        // unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed, so a hash that works out to exactly zero is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        // Each set field adds its field number and then its value, so the same value in different
        // fields changes the hash differently; absent fields add nothing, which matches equals.
        if (hasEnable()) {
            hash = (37 * hash) + ENABLE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getEnable());
        }
        if (hasIntervalS()) {
            hash = (37 * hash) + INTERVAL_S_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getIntervalS());
        }
        if (hasRestrictToMaintenanceWindow()) {
            hash = (37 * hash) + RESTRICT_TO_MAINTENANCE_WINDOW_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getRestrictToMaintenanceWindow());
        }
        if (hasOBSOLETELimitMaxTasksPerService()) {
            hash = (37 * hash) + OBSOLETE_LIMIT_MAX_TASKS_PER_SERVICE_FIELD_NUMBER;
            // The int32 values are added directly, while the bool and int64 fields pass through
            // Internal's hashing helpers first.
            hash = (53 * hash) + getOBSOLETELimitMaxTasksPerService();
        }
        if (hasOBSOLETELimitMaxTasks()) {
            hash = (37 * hash) + OBSOLETE_LIMIT_MAX_TASKS_FIELD_NUMBER;
            hash = (53 * hash) + getOBSOLETELimitMaxTasks();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands the bytes to PARSER; the overloads that take a registry
        // pass it on for extension lookup.
        return PARSER.parseFrom(data);
    }
    public static GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream input goes through parseWithIOException, which reports a malformed message as an
        // IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited reads expect a varint length before the message, so several messages can
        // follow one another in a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy$Builder newBuilderForType() { return newBuilder(); }
    public static GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy$Builder newBuilder() {
        // Each new builder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy$Builder newBuilder(GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy prototype) {
        // Copies the prototype's set fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy$Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy$Builder()
                : new GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy$Builder().mergeFrom(this);
    }

    @Override
    protected GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy$Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as part of an enclosing builder; the returned builder
        // is tied to parent.
        GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy$Builder builder = new GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy$Builder(parent);
        return builder;
    }

    /**
     * Shared empty message with no presence bits set, whose getters all return false or 0. The
     * static block creates it before PARSER is initialised.
     */
    private static final GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy();
    }

    public static GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser, returned by parser() and getParserForType() and used by every static
     * parse method.
     */
    public static final Parser<GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy>
            PARSER = new CleanupPolicyParser();

    public static Parser<GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy> parser() {
        return PARSER;
    }

    @Override
    public Parser<GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy> getParserForType() {
        return PARSER;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$CleanupPolicy getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
