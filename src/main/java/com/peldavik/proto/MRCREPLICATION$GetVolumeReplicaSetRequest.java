/*
 * Holds one optional string, the volume UUID, as field 1, and reads it from and writes it to the
 * protobuf wire format. The parsing constructor scans tags, keeps the field's raw bytes and sets
 * bit 0x1 of bitField0_, and keeps unrecognised fields in unknownFields so they are written back
 * out. volumeUuid_ holds either a String or a ByteString, and the two getters convert between them
 * on demand and cache the result. writeTo, getSerializedSize, equals and hashCode all check the
 * presence bit, so an absent field and one set to "" are treated differently. The static parseFrom
 * methods go through PARSER, and builders start from the shared DEFAULT_INSTANCE.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code xtreemstorage.mrc.GetVolumeReplicaSetRequest}
 */
@SuppressWarnings("serial")
public final class MRCREPLICATION$GetVolumeReplicaSetRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:xtreemstorage.mrc.GetVolumeReplicaSetRequest)
        MRCREPLICATION$GetVolumeReplicaSetRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use MRCREPLICATION$GetVolumeReplicaSetRequest.newBuilder() to construct.
    MRCREPLICATION$GetVolumeReplicaSetRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets volumeUuid_ to "" so that getVolumeUuid returns an empty string, not null, when the
     * field is absent; DEFAULT_INSTANCE is built this way and the parsing constructor starts here.
     */
    private MRCREPLICATION$GetVolumeReplicaSetRequest() {
        volumeUuid_ = "";
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new MRCREPLICATION$GetVolumeReplicaSetRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Builds a message straight from the stream, reading until the end of input or until
     * parseUnknownField returns false.
     */
    MRCREPLICATION$GetVolumeReplicaSetRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means there is no more input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                case 10: {
                    // The bytes are kept without UTF-8 checking and decoded later by
                    // getVolumeUuid; if field 1 appears more than once, the last value overwrites
                    // the earlier ones.
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000001;
                    volumeUuid_ = bs;
                    break;
                }
                default: {
                    // Any other tag is stored in unknownFields so writeTo can emit it again; a
                    // false return stops parsing.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so callers can recover whatever
            // fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so unknownFields is always set to a built set,
            // even for an unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MRCREPLICATION.internal_static_xtreemstorage_mrc_GetVolumeReplicaSetRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MRCREPLICATION.internal_static_xtreemstorage_mrc_GetVolumeReplicaSetRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MRCREPLICATION$GetVolumeReplicaSetRequest.class, MRCREPLICATION$GetVolumeReplicaSetRequest$Builder.class);
    }

    /**
     * Bit 0x1 records whether volume_uuid was present on the wire or was set.
     */
    int bitField0_;
    public static final int VOLUME_UUID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so that the cached conversion written by a
     * getter is seen by other threads.
     */
    volatile Object volumeUuid_;

    /**
     * <code>optional string volume_uuid = 1;</code>
     */
    @Override
	public boolean hasVolumeUuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string volume_uuid = 1;</code>
     */
    @Override
	public String getVolumeUuid() {
        // On a ByteString it decodes to a String, and caches that only when the bytes are valid
        // UTF-8. Invalid bytes stay stored as given, so reserialising writes them unchanged while
        // the returned text has replacement characters.
        Object ref = volumeUuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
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
    @Override
	public ByteString getVolumeUuidBytes() {
        // Encodes a stored String to UTF-8 once and caches the ByteString in its place; a later
        // getVolumeUuid decodes it again.
        Object ref = volumeUuid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            volumeUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the initialization check: -1 means not yet checked, 0 false, 1 true. With no required
     * fields, the check always ends at 1.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The field is written only when its bit is set, so an explicitly set "" is sent while an
        // absent field is not.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, volumeUuid_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A stored size of -1 means it has not been computed yet; the result is cached because the
        // message does not change once built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts the tag, the length prefix and the UTF-8 bytes; for example, a 36-character
            // ASCII UUID gives 1 + 1 + 36 = 38 bytes.
            size += GeneratedMessageV3.computeStringSize(1, volumeUuid_);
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
        // Objects of any other type are compared by the superclass's equality.
        if (!(obj instanceof MRCREPLICATION$GetVolumeReplicaSetRequest)) {
            return super.equals(obj);
        }
        MRCREPLICATION$GetVolumeReplicaSetRequest other = (MRCREPLICATION$GetVolumeReplicaSetRequest) obj;

        // Presence is compared first, so a message without the field never equals one whose field
        // is "".
        if (hasVolumeUuid() != other.hasVolumeUuid()) {
            return false;
        }
        if (hasVolumeUuid()) {
            if (!getVolumeUuid().equals(other.getVolumeUuid())) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means the hash has not been computed, so a hash that really is 0 is
        // worked out again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, the field number, the value and the unknown fields with separate
        // primes, so messages with the same string in different fields hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasVolumeUuid()) {
            hash = (37 * hash) + VOLUME_UUID_FIELD_NUMBER;
            hash = (53 * hash) + getVolumeUuid().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MRCREPLICATION$GetVolumeReplicaSetRequest parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MRCREPLICATION$GetVolumeReplicaSetRequest parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MRCREPLICATION$GetVolumeReplicaSetRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MRCREPLICATION$GetVolumeReplicaSetRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MRCREPLICATION$GetVolumeReplicaSetRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MRCREPLICATION$GetVolumeReplicaSetRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads let IOExceptions from the stream pass through instead of wrapping them
     * as protocol errors.
     */
    public static MRCREPLICATION$GetVolumeReplicaSetRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MRCREPLICATION$GetVolumeReplicaSetRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, which allows several
     * messages to sit in one stream.
     */
    public static MRCREPLICATION$GetVolumeReplicaSetRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MRCREPLICATION$GetVolumeReplicaSetRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MRCREPLICATION$GetVolumeReplicaSetRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MRCREPLICATION$GetVolumeReplicaSetRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MRCREPLICATION$GetVolumeReplicaSetRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MRCREPLICATION$GetVolumeReplicaSetRequest$Builder newBuilder() {
        // Starts from the empty default instance, so the builder begins with no field set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MRCREPLICATION$GetVolumeReplicaSetRequest$Builder newBuilder(MRCREPLICATION$GetVolumeReplicaSetRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public MRCREPLICATION$GetVolumeReplicaSetRequest$Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE ? new MRCREPLICATION$GetVolumeReplicaSetRequest$Builder()
                : new MRCREPLICATION$GetVolumeReplicaSetRequest$Builder().mergeFrom(this);
    }

    @Override
    protected MRCREPLICATION$GetVolumeReplicaSetRequest$Builder newBuilderForType(
            BuilderParent parent) {
        MRCREPLICATION$GetVolumeReplicaSetRequest$Builder builder = new MRCREPLICATION$GetVolumeReplicaSetRequest$Builder(
                parent);
        return builder;
    }

    /**
     * Shared empty message, returned by getDefaultInstance and used by newBuilder.
     */
    private static final MRCREPLICATION$GetVolumeReplicaSetRequest DEFAULT_INSTANCE = new MRCREPLICATION$GetVolumeReplicaSetRequest();

    public static MRCREPLICATION$GetVolumeReplicaSetRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<MRCREPLICATION$GetVolumeReplicaSetRequest> PARSER = new GetVolumeReplicaSetRequestParser();

    public static Parser<MRCREPLICATION$GetVolumeReplicaSetRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<MRCREPLICATION$GetVolumeReplicaSetRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public MRCREPLICATION$GetVolumeReplicaSetRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
