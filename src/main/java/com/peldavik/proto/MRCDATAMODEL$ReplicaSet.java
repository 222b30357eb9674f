/*
 * Holds a ReplicaSet: an optional int64 version, a list of int64 device ids and an optional
 * requires_catch_up flag. Instances come from the builder or from the parsing constructor, which
 * reads protobuf tags from a CodedInputStream, and every static parseFrom variant goes through
 * PARSER. writeTo and getSerializedSize must agree byte for byte, and both emit each device id
 * with its own tag. Presence of the two optional fields lives in bitField0_ (0x1 version, 0x2
 * requiresCatchUp), which equals, hashCode and serialization all consult. The serialized size and
 * the hash are both cached after the first computation.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code xtreemstorage.mrc.db.ReplicaSet}
 */
public final class MRCDATAMODEL$ReplicaSet extends GeneratedMessageV3 implements
        MRCDATAMODEL$ReplicaSetOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use MRCDATAMODEL$ReplicaSet.newBuilder() to construct.
    MRCDATAMODEL$ReplicaSet(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private MRCDATAMODEL$ReplicaSet() {
        // The no-argument form backs the default instance and the parsing constructor, leaving all
        // fields at their defaults and the device list empty.
        deviceId_ = emptyLongList();
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new MRCDATAMODEL$ReplicaSet();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag after tag until tag 0 marks the end of input. A tag is the field number shifted
     * left three bits plus the wire type, so 8 is field 1 varint, 16 is field 2 varint, 18 is
     * field 2 length-delimited and 32 is field 4 varint.
     */
    MRCDATAMODEL$ReplicaSet(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front rather than when an unknown field first needs it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x2 here records that deviceId_ was replaced by a fresh growable list during this
        // parse. Later entries append to that list, and the finally block knows to freeze it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                case 8: {
                    // Repeated occurrences of field 1 overwrite each other, so the last version on
                    // the wire wins.
                    bitField0_ |= 0x00000001;
                    version_ = input.readInt64();
                    break;
                }
                // Unpacked form: one value per tag, appended in wire order.
                case 16: {
                    if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                        deviceId_ = newLongList();
                        mutable_bitField0_ |= 0x00000002;
                    }
                    deviceId_.addLong(input.readInt64());
                    break;
                }
                case 18: {
                    // Packed form: a byte length followed by back-to-back varints. pushLimit stops
                    // reads at that length, so a 3-byte run 01 AC 02 yields 1 and 300.
                    int length = input.readRawVarint32();
                    int limit = input.pushLimit(length);
                    // A zero-length run allocates nothing, leaving the default empty list. Packed
                    // and unpacked entries for the same field accumulate into one list.
                    if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                        deviceId_ = newLongList();
                        mutable_bitField0_ |= 0x00000002;
                    }
                    while (input.getBytesUntilLimit() > 0) {
                        deviceId_.addLong(input.readInt64());
                    }
                    input.popLimit(limit);
                    break;
                }
                case 32: {
                    // Field 4's presence is stored in bit 0x2 of the message, not in a bit
                    // matching its field number.
                    bitField0_ |= 0x00000002;
                    requiresCatchUp_ = input.readBool();
                    break;
                }
                default: {
                    // Unrecognized tags are kept in unknownFields so that writeTo emits them
                    // again; a false return ends the loop.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Both error paths attach this partially read message, which the builder's stream
            // merge uses to keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the unfinished message handed out has a frozen device list
            // and its unknown fields set.
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                deviceId_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_ReplicaSet_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_ReplicaSet_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MRCDATAMODEL$ReplicaSet.class, MRCDATAMODEL$ReplicaSet$Builder.class);
    }

    /**
     * Written by the parsing constructor and by the builder's buildPartial, which translates its
     * own bit layout into this one.
     */
    int bitField0_;

    public static final int VERSION_FIELD_NUMBER = 1;
    long version_;

    /**
     * <code>optional int64 version = 1;</code>
     *
     * @return Whether the version field is set.
     */
    @Override
    public boolean hasVersion() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int64 version = 1;</code>
     *
     * @return The version.
     */
    @Override
    public long getVersion() {
        return version_;
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    Internal.LongList deviceId_;

    /**
     * <code>repeated int64 device_id = 2;</code>
     *
     * @return A list containing the deviceId.
     */
    @Override
    public java.util.List<Long> getDeviceIdList() {
        // Returns the stored list itself, not a copy.
        return deviceId_;
    }

    /**
     * <code>repeated int64 device_id = 2;</code>
     *
     * @return The count of deviceId.
     */
    public int getDeviceIdCount() {
        return deviceId_.size();
    }

    /**
     * <code>repeated int64 device_id = 2;</code>
     *
     * @param index
     *            The index of the element to return.
     * @return The deviceId at the given index.
     */
    public long getDeviceId(int index) {
        return deviceId_.getLong(index);
    }

    public static final int REQUIRES_CATCH_UP_FIELD_NUMBER = 4;
    boolean requiresCatchUp_;

    /**
     * <code>optional bool requires_catch_up = 4;</code>
     *
     * @return Whether the requiresCatchUp field is set.
     */
    @Override
    public boolean hasRequiresCatchUp() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional bool requires_catch_up = 4;</code>
     *
     * @return The requiresCatchUp.
     */
    @Override
    public boolean getRequiresCatchUp() {
        return requiresCatchUp_;
    }

    /**
     * -1 means not yet checked; this class only ever stores 1 here.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields go out in field-number order, and unset optional fields are skipped. Each device id
     * gets its own tag 2, the unpacked form, and unknown fields follow at the end.
     */
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(1, version_);
        }
        for (int i = 0; i < deviceId_.size(); i++) {
            output.writeInt64(2, deviceId_.getLong(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(4, requiresCatchUp_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * -1 in memoizedSize means not yet computed; the first result is cached and returned on later
     * calls.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeInt64Size(1, version_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < deviceId_.size(); i++) {
                dataSize += CodedOutputStream.computeInt64SizeNoTag(deviceId_.getLong(i));
            }
            size += dataSize;
            // Adds one tag byte per device id, since tag 16 fits in one varint byte. For example,
            // version 5, ids [3, 300] and flag true give 2 + (1 + 2 + 2) + 2 = 9 bytes.
            size += 1 * getDeviceIdList().size();
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeBoolSize(4, requiresCatchUp_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Objects of another class fall back to the base comparison. For this class, presence must
     * match before values are compared, so an unset version differs from a version set to 0.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MRCDATAMODEL$ReplicaSet)) {
            return super.equals(obj);
        }
        MRCDATAMODEL$ReplicaSet other = (MRCDATAMODEL$ReplicaSet) obj;

        if (hasVersion() != other.hasVersion())
            return false;
        if (hasVersion()) {
            if (getVersion() != other.getVersion())
                return false;
        }
        if (!getDeviceIdList().equals(other.getDeviceIdList()))
            return false;
        if (hasRequiresCatchUp() != other.hasRequiresCatchUp())
            return false;
        if (hasRequiresCatchUp()) {
            if (getRequiresCatchUp() != other.getRequiresCatchUp())
                return false;
        }
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that itself comes out as 0 is recomputed on every call
        // but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number as well as its value, so presence feeds the
        // hash just as it feeds equals.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasVersion()) {
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(getVersion());
        }
        if (getDeviceIdCount() > 0) {
            hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceIdList().hashCode();
        }
        if (hasRequiresCatchUp()) {
            hash = (37 * hash) + REQUIRES_CATCH_UP_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getRequiresCatchUp());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-source variant hands the data straight to PARSER; the stream variants below go
     * through GeneratedMessageV3 helpers declared to throw IOException.
     */
    public static MRCDATAMODEL$ReplicaSet parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MRCDATAMODEL$ReplicaSet parseFrom(java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MRCDATAMODEL$ReplicaSet parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MRCDATAMODEL$ReplicaSet parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MRCDATAMODEL$ReplicaSet parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MRCDATAMODEL$ReplicaSet parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MRCDATAMODEL$ReplicaSet parseFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MRCDATAMODEL$ReplicaSet parseFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited variants read a varint length before the message, so several messages can
     * follow one another on one stream.
     */
    public static MRCDATAMODEL$ReplicaSet parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MRCDATAMODEL$ReplicaSet parseDelimitedFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MRCDATAMODEL$ReplicaSet parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MRCDATAMODEL$ReplicaSet parseFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MRCDATAMODEL$ReplicaSet$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MRCDATAMODEL$ReplicaSet$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MRCDATAMODEL$ReplicaSet$Builder newBuilder(MRCDATAMODEL$ReplicaSet prototype) {
        // Starts from a fresh builder and merges prototype in, so the builder holds prototype's
        // set fields, device ids and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public MRCDATAMODEL$ReplicaSet$Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder; any other message
        // is merged into a new builder field by field.
        return this == DEFAULT_INSTANCE ? new MRCDATAMODEL$ReplicaSet$Builder() : new MRCDATAMODEL$ReplicaSet$Builder().mergeFrom(this);
    }

    @Override
    protected MRCDATAMODEL$ReplicaSet$Builder newBuilderForType(BuilderParent parent) {
        MRCDATAMODEL$ReplicaSet$Builder builder = new MRCDATAMODEL$ReplicaSet$Builder(parent);
        return builder;
    }

    @Override
    public MRCDATAMODEL$ReplicaSet getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Built with the no-argument constructor, so all fields are unset and the device list is
     * empty. The builder's merge recognizes this instance by reference.
     */
    private static final MRCDATAMODEL$ReplicaSet DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MRCDATAMODEL$ReplicaSet();
    }

    public static MRCDATAMODEL$ReplicaSet getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final com.google.protobuf.Parser<MRCDATAMODEL$ReplicaSet> PARSER = new ReplicaSetParser3();

    public static com.google.protobuf.Parser<MRCDATAMODEL$ReplicaSet> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<MRCDATAMODEL$ReplicaSet> getParserForType() {
        return PARSER;
    }

}
