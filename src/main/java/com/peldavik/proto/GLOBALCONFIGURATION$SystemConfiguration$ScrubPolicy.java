/*
 * Holds an immutable scrub policy message with four optional scalar fields (an enable flag, an
 * interval in seconds, a maintenance-window restriction flag and a max-tasks limit) and converts
 * it to and from the protobuf wire format. The stream constructor decodes tags into the fields and
 * sets one bit of bitField0_ for each field it sees. writeTo, getSerializedSize, equals and
 * hashCode consult those same bits, so only present fields are written, sized, compared and
 * hashed. Tags it does not recognize are kept in unknownFields and written back out after the
 * known fields. Instances come from the parseFrom overloads or from builders that start from the
 * shared DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf message type {@code SystemConfiguration.ScrubPolicy}
 */
public final class GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy extends
        GeneratedMessageV3 implements
        GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicyOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ScrubPolicy.newBuilder() to construct.
    GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default (false or 0) and bitField0_ at 0, so a message made
     * this way reports no field as present; DEFAULT_INSTANCE and newInstance rely on that.
     */
    private GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy() {
    }

    /**
     * Gives the GeneratedMessageV3 base class a fresh, empty message of this type whenever it
     * needs a new instance.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here with NullPointerException before any byte is read, so the
        // stream position is left unchanged.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. For example,
                // restrict_to_maintenance_window is field 3 with varint wire type 0, so its tag is
                // 3*8+0 = 24, matching the case below. A tag of 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // If a field occurs more than once on the wire, each occurrence overwrites the
                    // previous value, so the last one wins; the presence bit stays set either way.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        enable_ = input.readBool();
                        break;
                    }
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
                        oBSOLETELimitMaxTasks_ = input.readInt32();
                        break;
                    }
                    // Any other tag, including a known field number sent with an unexpected wire
                    // type, goes to parseUnknownField, which stores it in unknownFields; a false
                    // result means an end-group tag was read, and that ends this message.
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
            // Attaching the partially filled message lets callers inspect whatever fields were
            // decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers see one exception type, which also carries
            // the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even a partial message holds the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptor
    getDescriptor() {
        // The descriptor comes from the enclosing GLOBALCONFIGURATION class; hashCode mixes it in,
        // so the message type contributes to every hash.
        return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_ScrubPolicy_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to the accessors of this class and its Builder on first
        // use; reflective access such as getField goes through this table.
        return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_ScrubPolicy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy.class, GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy$Builder.class);
    }

    /**
     * Presence bits are 0x1 for enable, 0x2 for intervalS, 0x4 for restrictToMaintenanceWindow and
     * 0x8 for oBSOLETELimitMaxTasks. A field counts as set only when its bit is 1, even if its
     * value equals the default.
     */
    int bitField0_;
    /**
     * Field numbers serve both as wire tag sources and as salt in hashCode.
     */
    public static final int ENABLE_FIELD_NUMBER = 1;
    boolean enable_;

    /**
     * <code>optional bool enable = 1;</code>
     * @return Whether the enable field is set.
     */
    @Override
    public boolean hasEnable() {
        // Tests only the presence bit, not the value, so an explicitly sent false still reports
        // true here.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional bool enable = 1;</code>
     * @return The enable.
     */
    @Override
    public boolean getEnable() {
        // Returns false when the field is absent, which looks the same as an explicit false;
        // hasEnable tells them apart.
        return enable_;
    }

    public static final int INTERVAL_S_FIELD_NUMBER = 2;
    long intervalS_;

    /**
     * <p>
     * Interval in seconds between scrub runs on the same drive.
     * </p>
     *
     * <code>optional int64 interval_s = 2;</code>
     * @return Whether the intervalS field is set.
     */
    @Override
    public boolean hasIntervalS() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <p>
     * Interval in seconds between scrub runs on the same drive.
     * </p>
     *
     * <code>optional int64 interval_s = 2;</code>
     * @return The intervalS.
     */
    @Override
    public long getIntervalS() {
        // Yields 0 when interval_s was never set; callers must check hasIntervalS to tell that
        // from an explicit 0.
        return intervalS_;
    }

    public static final int RESTRICT_TO_MAINTENANCE_WINDOW_FIELD_NUMBER = 3;
    boolean restrictToMaintenanceWindow_;

    /**
     * <p>
     * Whether scrub tasks will only run during maintenance windows.
     * </p>
     *
     * <code>optional bool restrict_to_maintenance_window = 3;</code>
     * @return Whether the restrictToMaintenanceWindow field is set.
     */
    @Override
    public boolean hasRestrictToMaintenanceWindow() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <p>
     * Whether scrub tasks will only run during maintenance windows.
     * </p>
     *
     * <code>optional bool restrict_to_maintenance_window = 3;</code>
     * @return The restrictToMaintenanceWindow.
     */
    @Override
    public boolean getRestrictToMaintenanceWindow() {
        // Returns false when unset, so an absent field and an explicit false look identical
        // without hasRestrictToMaintenanceWindow.
        return restrictToMaintenanceWindow_;
    }

    public static final int OBSOLETE_LIMIT_MAX_TASKS_FIELD_NUMBER = 4;
    int oBSOLETELimitMaxTasks_;

    /**
     * <pre>
     * The maximum number of tasks that any scrub will start.
     * </pre>
     * <p>
     * Limit max tasks
     * </p>
     *
     * <code>optional int32 OBSOLETE_limit_max_tasks = 4;</code>
     * @return Whether the oBSOLETELimitMaxTasks field is set.
     */
    @Override
    public boolean hasOBSOLETELimitMaxTasks() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * The maximum number of tasks that any scrub will start.
     * </pre>
     * <p>
     * Limit max tasks
     * </p>
     *
     * <code>optional int32 OBSOLETE_limit_max_tasks = 4;</code>
     * @return The oBSOLETELimitMaxTasks.
     */
    @Override
    public int getOBSOLETELimitMaxTasks() {
        // Returns 0 when unset; negative values are allowed by the int32 type and parse back
        // unchanged.
        return oBSOLETELimitMaxTasks_;
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked, so the first call caches 1 and every later call returns true at
        // once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when their presence bit is set;
        // unknown fields follow last, so a message with no bits set and no unknown fields
        // serializes to zero bytes.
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
            output.writeInt32(4, oBSOLETELimitMaxTasks_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once computed, the size is reused, which assumes the fields
        // do not change after the first call.
        int size = memoizedSize;
        if (size != -1) return size;

        // Example: with enable=true and intervalS=3600 set, field 1 costs 1 tag byte + 1 value
        // byte = 2, and field 2 costs 1 tag byte + 2 varint bytes (3600 < 16384) = 3, for a total
        // of 5 plus unknown fields.
        size = 0;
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
        // A negative oBSOLETELimitMaxTasks is sign-extended to 64 bits on the wire, so it costs 1
        // tag byte plus 10 value bytes.
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(4, oBSOLETELimitMaxTasks_);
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
        // Objects of another class fall back to the base comparison instead of returning false
        // outright.
        if (!(obj instanceof GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy)) {
            return super.equals(obj);
        }
        GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy other = (GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy) obj;

        // Presence must match before values are compared, so an unset field and a field explicitly
        // set to its default are unequal.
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
        if (hasOBSOLETELimitMaxTasks() != other.hasOBSOLETELimitMaxTasks()) return false;
        if (hasOBSOLETELimitMaxTasks()) {
            if (getOBSOLETELimitMaxTasks()
                    != other.getOBSOLETELimitMaxTasks()) return false;
        }
        // Unrecognized fields take part too: two messages with identical known fields but
        // different unknown data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each set field mixes in its field number (times 37) and then its value hash (times 53),
        // so the same value in different fields hashes differently, and absent fields add nothing;
        // oBSOLETELimitMaxTasks uses its raw int as its value hash.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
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
        if (hasOBSOLETELimitMaxTasks()) {
            hash = (37 * hash) + OBSOLETE_LIMIT_MAX_TASKS_FIELD_NUMBER;
            hash = (53 * hash) + getOBSOLETELimitMaxTasks();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parse overload delegates to the shared PARSER; the ByteBuffer, ByteString and byte
        // array forms report malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy parseFrom(InputStream input)
            throws IOException {
        // The stream forms go through parseWithIOException, so read failures surface as
        // IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy$Builder newBuilderForType() {
        return newBuilder();
    }

    public static GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy$Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder take its shortcut and return an empty
        // builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy$Builder newBuilder(GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy prototype) {
        // The prototype's set fields and unknown fields are merged into an empty builder, so the
        // builder starts with the prototype's contents.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy$Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other instance
        // has its state merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy$Builder()
                : new GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy$Builder().mergeFrom(this);
    }

    @Override
    protected GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy$Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets a builder nested inside an enclosing message's builder report its
        // changes upward.
        GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy$Builder builder = new GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy$Builder(parent);
        return builder;
    }

    private static final GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy DEFAULT_INSTANCE;

    static {
        // Created once at class load with no field set; getDefaultInstance,
        // getDefaultInstanceForType and newBuilder all share this single object.
        DEFAULT_INSTANCE = new GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy();
    }

    public static GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every parseFrom and parseDelimitedFrom overload, and returned by both parser() and
     * getParserForType().
     */
    public static final Parser<GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy>
            PARSER = new ScrubPolicyParser();

    public static Parser<GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy> parser() {
        return PARSER;
    }

    @Override
    public Parser<GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy> getParserForType() {
        return PARSER;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
