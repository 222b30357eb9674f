/*
 * Holds a request with five optional fields and converts it to and from the protocol buffer wire
 * format. The fields are a volume UUID string, a 64-bit parent id, a raw byte name, a nested
 * metadata message and an ownership flag. The parsing constructor fills the fields and sets one
 * presence bit per field in bitField0_. The has-methods, writeTo, getSerializedSize, equals and
 * hashCode all test those bits, so a field counts only when its bit is set. The parseFrom
 * overloads delegate to the static PARSER, and builders start from DEFAULT_INSTANCE.toBuilder().
 */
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MRCEXTENDED$GetOrCreateDirectoryRequest
        extends GeneratedMessageV3
        implements MRCEXTENDED$GetOrCreateDirectoryRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Presence bits: 0x1 volume UUID, 0x2 parent id, 0x4 name, 0x8 metadata, 0x10 ownership flag.
     */
    int bitField0_;
    public static final int VOLUME_UUID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two volume UUID getters swap it to the form they
     * return and cache it there.
     */
    volatile Object volumeUuid_;

    MRCEXTENDED$GetOrCreateDirectoryRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Unset fields start as an empty string and an empty ByteString, so their getters never return
     * null. parentId_ and useMetadataOwnership_ keep Java defaults 0 and false, and metadata_
     * stays null, which getMetadata handles.
     */
    private MRCEXTENDED$GetOrCreateDirectoryRequest() {
        volumeUuid_ = "";
        name_ = ByteString.EMPTY;
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MRCEXTENDED$GetOrCreateDirectoryRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Reads fields until the end of input or a tag that cannot be handled.
    MRCEXTENDED$GetOrCreateDirectoryRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first so that fields missing from the input keep their
        // defaults.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unrecognised fields are collected here so writeTo can emit them again unchanged.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // A tag is (field number << 3) | wire type, so field 1 with length-delimited
                    // type 2 gives 1*8+2 = 10. Likewise 16 is field 2 varint, 26 is field 3 bytes,
                    // 34 is field 4 message and 40 is field 5 varint.
                    case 10: {
                        // Kept as raw bytes without UTF-8 checking; getVolumeUuid decodes them on
                        // first read.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        volumeUuid_ = bs;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        parentId_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        name_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        // A repeated metadata field is merged into the one read before.
                        MRCEXTENDED$Metadata$Builder subBuilder = null;
                        // The presence bit, not a null check, decides whether an earlier metadata
                        // value exists to merge into.
                        if ((bitField0_ & 0x00000008) != 0) {
                            subBuilder = metadata_.toBuilder();
                        }
                        metadata_ = (MRCEXTENDED$Metadata) input.readMessage(MRCEXTENDED$Metadata.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(metadata_);
                            metadata_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        useMetadataOwnership_ = input.readBool();
                        break;
                    }
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so callers can inspect what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs in finally so the unknown fields are stored even when parsing throws, and the
            // unfinished message carries them.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MRCEXTENDED.internal_static_peldavik_pbrpc_GetOrCreateDirectoryRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MRCEXTENDED.internal_static_peldavik_pbrpc_GetOrCreateDirectoryRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                MRCEXTENDED$GetOrCreateDirectoryRequest.class,
                MRCEXTENDED$GetOrCreateDirectoryRequest$Builder.class);
    }

    @Override
    public boolean hasVolumeUuid() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public String getVolumeUuid() {
        // Decoded bytes are cached as a String only when they are valid UTF-8. Invalid bytes are
        // decoded again on each call, and getVolumeUuidBytes keeps returning the original bytes.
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

    @Override
    public ByteString getVolumeUuidBytes() {
        // Encodes a cached String as UTF-8 once and keeps the bytes, so repeated calls and
        // serialization reuse them.
        Object ref = volumeUuid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            volumeUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PARENT_ID_FIELD_NUMBER = 2;
    long parentId_;

    @Override
    public boolean hasParentId() {
        return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public long getParentId() {
        return parentId_;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    ByteString name_;

    @Override
    public boolean hasName() {
        return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public ByteString getName() {
        return name_;
    }

    public static final int METADATA_FIELD_NUMBER = 4;
    MRCEXTENDED$Metadata metadata_;

    @Override
    public boolean hasMetadata() {
        return (bitField0_ & 0x00000008) != 0;
    }

    @Override
    public MRCEXTENDED$Metadata getMetadata() {
        // metadata_ is null when field 4 was never read, so the shared default instance is
        // returned instead of null.
        return metadata_ == null ? MRCEXTENDED$Metadata.getDefaultInstance() : metadata_;
    }

    @Override
    public MRCEXTENDED$MetadataOrBuilder getMetadataOrBuilder() {
        return metadata_ == null ? MRCEXTENDED$Metadata.getDefaultInstance() : metadata_;
    }

    public static final int USE_METADATA_OWNERSHIP_FIELD_NUMBER = 5;
    boolean useMetadataOwnership_;

    @Override
    public boolean hasUseMetadataOwnership() {
        return (bitField0_ & 0x00000010) != 0;
    }

    @Override
    public boolean getUseMetadataOwnership() {
        return useMetadataOwnership_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The cached result is -1 when not yet computed, 0 when false and 1 when true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // Only the nested metadata can make this message uninitialized; the other four fields
        // impose no requirement.
        if (hasMetadata()) {
            if (!getMetadata().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only the fields whose bit is set, in ascending field-number order, followed by
        // the unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts either the String or the ByteString form held in volumeUuid_.
            GeneratedMessageV3.writeString(output, 1, volumeUuid_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(2, parentId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBytes(3, name_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeMessage(4, getMetadata());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(5, useMetadataOwnership_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; later calls return the cached total. For
        // example, a present parentId_ of 5 adds computeInt64Size(2, 5) = 1 tag byte + 1 varint
        // byte = 2.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, volumeUuid_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(2, parentId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(3, name_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getMetadata());
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(5, useMetadataOwnership_);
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
        // Objects of another type fall back to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof MRCEXTENDED$GetOrCreateDirectoryRequest)) {
            return super.equals(obj);
        }
        MRCEXTENDED$GetOrCreateDirectoryRequest other = (MRCEXTENDED$GetOrCreateDirectoryRequest) obj;

        // Presence is compared before value. A parent id never set and one set to 0 are therefore
        // unequal, even though both getters return 0.
        if (hasVolumeUuid() != other.hasVolumeUuid())
            return false;
        if (hasVolumeUuid()) {
            if (!getVolumeUuid()
                    .equals(other.getVolumeUuid()))
                return false;
        }
        if (hasParentId() != other.hasParentId())
            return false;
        if (hasParentId()) {
            if (getParentId() != other.getParentId())
                return false;
        }
        if (hasName() != other.hasName())
            return false;
        if (hasName()) {
            if (!getName()
                    .equals(other.getName()))
                return false;
        }
        if (hasMetadata() != other.hasMetadata())
            return false;
        if (hasMetadata()) {
            if (!getMetadata()
                    .equals(other.getMetadata()))
                return false;
        }
        if (hasUseMetadataOwnership() != other.hasUseMetadataOwnership())
            return false;
        if (hasUseMetadataOwnership()) {
            if (getUseMetadataOwnership() != other.getUseMetadataOwnership())
                return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields can
        // still differ.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed". A hash that really works out to 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number before its value, so equal values in
        // different fields change the hash differently.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasVolumeUuid()) {
            hash = (37 * hash) + VOLUME_UUID_FIELD_NUMBER;
            hash = (53 * hash) + getVolumeUuid().hashCode();
        }
        if (hasParentId()) {
            hash = (37 * hash) + PARENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getParentId());
        }
        if (hasName()) {
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
        }
        if (hasMetadata()) {
            hash = (37 * hash) + METADATA_FIELD_NUMBER;
            hash = (53 * hash) + getMetadata().hashCode();
        }
        if (hasUseMetadataOwnership()) {
            hash = (37 * hash) + USE_METADATA_OWNERSHIP_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getUseMetadataOwnership());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MRCEXTENDED$GetOrCreateDirectoryRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MRCEXTENDED$GetOrCreateDirectoryRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MRCEXTENDED$GetOrCreateDirectoryRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MRCEXTENDED$GetOrCreateDirectoryRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MRCEXTENDED$GetOrCreateDirectoryRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MRCEXTENDED$GetOrCreateDirectoryRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so read failures reach the caller as
     * IOException.
     */
    public static MRCEXTENDED$GetOrCreateDirectoryRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MRCEXTENDED$GetOrCreateDirectoryRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length prefix, which lets several messages be read
     * in turn from one stream.
     */
    public static MRCEXTENDED$GetOrCreateDirectoryRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MRCEXTENDED$GetOrCreateDirectoryRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MRCEXTENDED$GetOrCreateDirectoryRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MRCEXTENDED$GetOrCreateDirectoryRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MRCEXTENDED$GetOrCreateDirectoryRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MRCEXTENDED$GetOrCreateDirectoryRequest$Builder newBuilder() {
        // Starting from the default instance gives a builder with every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MRCEXTENDED$GetOrCreateDirectoryRequest$Builder newBuilder(MRCEXTENDED$GetOrCreateDirectoryRequest prototype) {
        // Copies the fields of prototype into a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public MRCEXTENDED$GetOrCreateDirectoryRequest$Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new MRCEXTENDED$GetOrCreateDirectoryRequest$Builder()
                : new MRCEXTENDED$GetOrCreateDirectoryRequest$Builder().mergeFrom(this);
    }

    @Override
    protected MRCEXTENDED$GetOrCreateDirectoryRequest$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        MRCEXTENDED$GetOrCreateDirectoryRequest$Builder builder = new MRCEXTENDED$GetOrCreateDirectoryRequest$Builder(parent);
        return builder;
    }

    /**
     * A shared all-defaults instance; getMetadata-style defaults and newBuilder both start from
     * it.
     */
    private static final MRCEXTENDED$GetOrCreateDirectoryRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MRCEXTENDED$GetOrCreateDirectoryRequest();
    }

    public static MRCEXTENDED$GetOrCreateDirectoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser; every parseFrom and parseDelimitedFrom overload uses it.
     */
    public static final Parser<MRCEXTENDED$GetOrCreateDirectoryRequest>
            PARSER = new GetOrCreateDirectoryRequestParser();

    public static Parser<MRCEXTENDED$GetOrCreateDirectoryRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<MRCEXTENDED$GetOrCreateDirectoryRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public MRCEXTENDED$GetOrCreateDirectoryRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
