/*
 * Holds an add-volume-replica request with three optional fields: a string volume UUID and two
 * 64-bit integers, device id and expected version. It converts the request to and from the
 * protobuf wire format. The parsing constructor sets one presence bit in bitField0_ per field as
 * tags arrive. writeTo, getSerializedSize, equals and hashCode consult those bits so that only
 * present fields are written, sized, compared or hashed. The parseFrom overloads delegate to the
 * static PARSER, while newBuilder and toBuilder hand construction to the separate Builder class;
 * serialized size and hash code are computed on first use and cached.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code xtreemstorage.mrc.AddVolumeReplicaRequest}
 */
public final class MRCREPLICATION$AddVolumeReplicaRequest extends
        GeneratedMessageV3 implements
        MRCREPLICATION$AddVolumeReplicaRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use AddVolumeReplicaRequest.newBuilder() to construct.
    MRCREPLICATION$AddVolumeReplicaRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private MRCREPLICATION$AddVolumeReplicaRequest() {
        // Gives the volume UUID an empty string so the getters have a value when field 1 is
        // absent; the longs stay 0 and bitField0_ stays 0, meaning no field is present.
        volumeUuid_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MRCREPLICATION$AddVolumeReplicaRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    MRCREPLICATION$AddVolumeReplicaRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so fields missing from the input keep their defaults.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Fields this message does not declare are collected here so writeTo can emit them again
        // unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR'd with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below is kept as an unknown field; the loop also
                        // stops when parseUnknownField reports that parsing should end.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2, field 1 as length-delimited bytes; they are stored
                    // undecoded and getVolumeUuid turns them into a String on first use.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        volumeUuid_ = bs;
                        break;
                    }
                    // 16 = (2 << 3) | 0, field 2 as a varint.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        deviceId_ = input.readInt64();
                        break;
                    }
                    // 24 = (3 << 3) | 0, field 3 as a varint; a repeated tag overwrites the
                    // earlier value, so the last occurrence wins.
                    case 24: {
                        bitField0_ |= 0x00000004;
                        expectedVersion_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Done in finally so the unknown fields read so far are attached even when parsing
            // fails, keeping the unfinished message usable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return MRCREPLICATION.internal_static_xtreemstorage_mrc_AddVolumeReplicaRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Sets up the accessor table on first call so reflective field access can map descriptor
        // fields onto this class and its Builder.
        return MRCREPLICATION.internal_static_xtreemstorage_mrc_AddVolumeReplicaRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MRCREPLICATION$AddVolumeReplicaRequest.class, MRCREPLICATION$AddVolumeReplicaRequest$Builder.class);
    }

    /**
     * Presence bits: 0x1 volume UUID, 0x2 device id, 0x4 expected version.
     */
    int bitField0_;
    public static final int VOLUME_UUID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of the same text; volatile so a form cached by one
     * thread is seen by others.
     */
    volatile Object volumeUuid_;
    /**
     * <code>optional string volume_uuid = 1;</code>
     */
    public boolean hasVolumeUuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string volume_uuid = 1;</code>
     */
    public String getVolumeUuid() {
        // Raw bytes are decoded as UTF-8, but the String replaces them only if the bytes are valid
        // UTF-8, so invalid input is decoded again on every call and getVolumeUuidBytes still
        // returns the original bytes.
        Object ref = volumeUuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                volumeUuid_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string volume_uuid = 1;</code>
     */
    public ByteString
    getVolumeUuidBytes() {
        // Mirror of getVolumeUuid: a String is encoded as UTF-8 once and the ByteString is cached
        // in its place.
        Object ref = volumeUuid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            volumeUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    long deviceId_;
    /**
     * <code>optional int64 device_id = 2;</code>
     */
    public boolean hasDeviceId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 device_id = 2;</code>
     */
    public long getDeviceId() {
        // Returns 0 when the field is absent; hasDeviceId tells an absent field from an explicit
        // 0.
        return deviceId_;
    }

    public static final int EXPECTED_VERSION_FIELD_NUMBER = 3;
    long expectedVersion_;
    /**
     * <code>optional int64 expected_version = 3;</code>
     */
    public boolean hasExpectedVersion() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 expected_version = 3;</code>
     */
    public long getExpectedVersion() {
        return expectedVersion_;
    }

    /**
     * -1 means not yet checked, 0 means not initialized, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields, so the check succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order followed by unknown fields; writeString accepts the
        // UUID in either its String or ByteString form.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, volumeUuid_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(2, deviceId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(3, expectedVersion_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. For example, device id 5 adds 2 bytes (one tag byte, one
        // varint byte), while a negative int64 adds 11 because it is sign-extended to ten varint
        // bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, volumeUuid_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(2, deviceId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(3, expectedVersion_);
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
        // Objects of any other type are left to the superclass comparison.
        if (!(obj instanceof MRCREPLICATION$AddVolumeReplicaRequest)) {
            return super.equals(obj);
        }
        MRCREPLICATION$AddVolumeReplicaRequest other = (MRCREPLICATION$AddVolumeReplicaRequest) obj;

        // Presence is compared before values, so an absent field never equals one explicitly set
        // to 0.
        if (hasVolumeUuid() != other.hasVolumeUuid()) return false;
        if (hasVolumeUuid()) {
            if (!getVolumeUuid()
                    .equals(other.getVolumeUuid())) return false;
        }
        if (hasDeviceId() != other.hasDeviceId()) return false;
        if (hasDeviceId()) {
            if (getDeviceId()
                    != other.getDeviceId()) return false;
        }
        if (hasExpectedVersion() != other.hasExpectedVersion()) return false;
        if (hasExpectedVersion()) {
            if (getExpectedVersion()
                    != other.getExpectedVersion()) return false;
        }
        // Unknown fields count too, so two requests that differ only in undeclared data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        // Mixing in the descriptor makes messages of different types with identical field values
        // hash differently; each field's number is mixed in before its value for the same reason
        // across fields.
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasVolumeUuid()) {
            hash = (37 * hash) + VOLUME_UUID_FIELD_NUMBER;
            hash = (53 * hash) + getVolumeUuid().hashCode();
        }
        if (hasDeviceId()) {
            hash = (37 * hash) + DEVICE_ID_FIELD_NUMBER;
            // hashLong folds the 64-bit value into an int.
            hash = (53 * hash) + Internal.hashLong(
                    getDeviceId());
        }
        if (hasExpectedVersion()) {
            hash = (37 * hash) + EXPECTED_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getExpectedVersion());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MRCREPLICATION$AddVolumeReplicaRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MRCREPLICATION$AddVolumeReplicaRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MRCREPLICATION$AddVolumeReplicaRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MRCREPLICATION$AddVolumeReplicaRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MRCREPLICATION$AddVolumeReplicaRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MRCREPLICATION$AddVolumeReplicaRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MRCREPLICATION$AddVolumeReplicaRequest parseFrom(InputStream input)
            throws IOException {
        // Unlike the byte-based overloads, stream errors surface here as plain IOException rather
        // than wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MRCREPLICATION$AddVolumeReplicaRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MRCREPLICATION$AddVolumeReplicaRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, so several messages can be read one after another
        // from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static MRCREPLICATION$AddVolumeReplicaRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MRCREPLICATION$AddVolumeReplicaRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MRCREPLICATION$AddVolumeReplicaRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MRCREPLICATION$AddVolumeReplicaRequest$Builder newBuilderForType() { return newBuilder(); }
    public static MRCREPLICATION$AddVolumeReplicaRequest$Builder newBuilder() {
        // The default instance's toBuilder yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static MRCREPLICATION$AddVolumeReplicaRequest$Builder newBuilder(MRCREPLICATION$AddVolumeReplicaRequest prototype) {
        // The prototype's present fields and unknown fields are merged into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public MRCREPLICATION$AddVolumeReplicaRequest$Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new MRCREPLICATION$AddVolumeReplicaRequest$Builder()
                : new MRCREPLICATION$AddVolumeReplicaRequest$Builder().mergeFrom(this);
    }

    @Override
    protected MRCREPLICATION$AddVolumeReplicaRequest$Builder newBuilderForType(
            BuilderParent parent) {
        MRCREPLICATION$AddVolumeReplicaRequest$Builder builder = new MRCREPLICATION$AddVolumeReplicaRequest$Builder(parent);
        return builder;
    }

    private static final MRCREPLICATION$AddVolumeReplicaRequest DEFAULT_INSTANCE;
    static {
        // Built with the private constructor: empty UUID, zero longs and no presence bits.
        DEFAULT_INSTANCE = new MRCREPLICATION$AddVolumeReplicaRequest();
    }

    public static MRCREPLICATION$AddVolumeReplicaRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<MRCREPLICATION$AddVolumeReplicaRequest>
            PARSER = new AddVolumeReplicaRequestParser();

    public static Parser<MRCREPLICATION$AddVolumeReplicaRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<MRCREPLICATION$AddVolumeReplicaRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public MRCREPLICATION$AddVolumeReplicaRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
