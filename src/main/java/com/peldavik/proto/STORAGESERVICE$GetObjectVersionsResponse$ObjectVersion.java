/*
 * Immutable message carrying two optional long fields, each tracked by a presence bit in
 * bitField0_. It is made in one of two ways: the builder fills the fields through the
 * package-private builder constructor, or the stream constructor decodes them from protobuf wire
 * format, and PARSER together with all parseFrom variants use the stream constructor. writeTo,
 * getSerializedSize, equals and hashCode all consult the presence bits, so a field explicitly set
 * to 0 differs from one never set. Serialized size and hash code are cached after the first
 * computation. Tags that are not recognised are kept in unknownFields and written back out.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

public final class STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion extends com.google.protobuf.GeneratedMessageV3
        implements com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersionOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Used by the builder's buildPartial, which assigns the fields and bits itself right after
     * construction.
     */
    STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    /**
     * Leaves both values 0 and no bits set; it backs DEFAULT_INSTANCE, newInstance and the parsing
     * constructor.
     */
    private STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion() {
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tag and value pairs until the end of input and sets each recognised field and its bit
     * as it goes.
     */
    STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, combined with the wire type; 8
                // is field 1 as a varint and 16 is field 2 as a varint. If a field appears twice,
                // the later value overwrites the earlier one.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0_ |= 0x00000001;
                        objectNumber_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        objectVersion_ = input.readInt64();
                        break;
                    }
                    // Unrecognised tags are stored in unknownFields; parseUnknownField returns
                    // false on an end-group tag, which also stops reading.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled message so a caller such as the builder's stream merge
            // can still use the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message handed to the
            // caller has its unknownFields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor getDescriptor() {
        return STORAGESERVICE.internal_static_osd_GetObjectVersionsResponse_ObjectVersion_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return STORAGESERVICE.internal_static_osd_GetObjectVersionsResponse_ObjectVersion_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion.class,
                        com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion$Builder.class);
    }

    /**
     * Bit 0x1 marks objectNumber_ present and 0x2 marks objectVersion_; the builder writes these
     * directly, which is why the fields are package-private.
     */
    int bitField0_;
    public static final int OBJECT_NUMBER_FIELD_NUMBER = 1;
    long objectNumber_;
    public boolean hasObjectNumber() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public long getObjectNumber() {
        return objectNumber_;
    }

    public static final int OBJECT_VERSION_FIELD_NUMBER = 2;
    long objectVersion_;
    public boolean hasObjectVersion() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    public long getObjectVersion() {
        return objectVersion_;
    }

    /**
     * -1 means not yet computed; the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field here is required, so once the cache is set to 1 every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only the present fields, in field-number order, followed by any unknown fields kept
     * from parsing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(1, objectNumber_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(2, objectVersion_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize holds -1 until the size is first computed; after that, the stored value is
     * returned. For example, objectNumber 1 alone costs one tag byte plus one varint byte, 2 in
     * all, while a negative long takes a ten-byte varint, 11 with its tag.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, objectNumber_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, objectVersion_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Presence is compared before values, so a message with objectNumber explicitly set to 0 is
     * not equal to one where it was never set, even though both getters return 0.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion)) {
            return super.equals(obj);
        }
        com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion other = (com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion) obj;

        if (hasObjectNumber() != other.hasObjectNumber()) return false;
        if (hasObjectNumber()) {
            if (getObjectNumber()
                    != other.getObjectNumber()) return false;
        }
        if (hasObjectVersion() != other.hasObjectVersion()) return false;
        if (hasObjectVersion()) {
            if (getObjectVersion()
                    != other.getObjectVersion()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * The hash mixes the descriptor, the field number and value of each present field, and then
     * the unknown fields, so it agrees with equals; a result of exactly 0 is not cached and is
     * recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasObjectNumber()) {
            hash = (37 * hash) + OBJECT_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal
                    .hashLong(getObjectNumber());
        }
        if (hasObjectVersion()) {
            hash = (37 * hash) + OBJECT_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal
                    .hashLong(getObjectVersion());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * These overloads all go through PARSER, whose parseFrom also checks that the result is
     * initialized, which always holds for this type.
     */
    public static com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException lets an IOException from the stream surface as it is, instead of
     * wrapped in a parse exception.
     */
    public static com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion$Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starting from the default instance, toBuilder hands back a fresh empty builder.
     */
    public static com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Returns a fresh builder with prototype merged in, so only fields present in prototype are
     * set.
     */
    public static com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion$Builder newBuilder(com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance maps to an empty builder; any other message is copied into a new
     * builder through the typed mergeFrom.
     */
    public com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion$Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion$Builder() : new com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion$Builder().mergeFrom(this);
    }

    /**
     * Gives the builder a parent through its parent-taking constructor, for use when this message
     * is built inside an enclosing builder.
     */
    @Override
    protected com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion$Builder builder = new com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion$Builder(parent);
        return builder;
    }

    /**
     * Built once in the static block with no fields set; getDefaultInstance, newBuilder and the
     * merge shortcut all compare against or start from this object.
     */
    private static final com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion();
    }

    public static com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here, in the stream constructor, and any exception it raises carries
     * the unfinished message.
     */
    public static final com.google.protobuf.Parser
            <STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion> PARSER = new com.google.protobuf.AbstractParser
            <STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion>() {
        public STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser
            <STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser
            <STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion> getParserForType() {
        return PARSER;
    }

    public com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse$ObjectVersion getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
