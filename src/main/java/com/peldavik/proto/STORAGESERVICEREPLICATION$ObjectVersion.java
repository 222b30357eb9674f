/*
 * Holds an immutable ObjectVersion of three optional int64 fields, objectNumber, objectVersion and
 * objectCommitId, each paired with a presence bit in bitField0_. Instances come from the builder's
 * buildPartial, which writes the package-private fields directly, or from the stream constructor,
 * which reads wire tags until end of input. writeTo and getSerializedSize cover only fields whose
 * bit is set, in field-number order, followed by preserved unknown fields; size and hash are
 * cached after first computation. The static parseFrom overloads delegate to PARSER, and
 * newBuilder starts from DEFAULT_INSTANCE, which has no fields set.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

public final class STORAGESERVICEREPLICATION$ObjectVersion extends GeneratedMessageV3
        implements STORAGESERVICEREPLICATION$ObjectVersionOrBuilder{
    private static final long serialVersionUID = 0L;

    public static Parser<STORAGESERVICEREPLICATION$ObjectVersion> parser() {
        return PARSER;
    }
    /**
     * Used by the builder's buildPartial, which fills the fields and bitField0_ itself afterwards;
     * the base constructor takes over the builder's unknown fields.
     */
    STORAGESERVICEREPLICATION$ObjectVersion(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves every field unset; backs DEFAULT_INSTANCE, newInstance and the start of the stream
     * constructor.
     */
    private STORAGESERVICEREPLICATION$ObjectVersion() {
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new STORAGESERVICEREPLICATION$ObjectVersion();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    STORAGESERVICEREPLICATION$ObjectVersion(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails at once, before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs (field number << 3) | wire type, so 8, 16 and 24 are fields 1, 2
                // and 3 with varint type 0; readTag returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A repeated tag overwrites the earlier value, so the last occurrence of a
                    // field wins.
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
                    case 24: {
                        bitField0_ |= 0x00000004;
                        objectCommitId_ = input.readInt64();
                        break;
                    }
                    default: {
                        // Unrecognized tags are kept in unknownFields so they survive
                        // re-serialization; a false return, as for an end-group tag, ends this
                        // message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance travels on the exception so callers such as the builder's
            // stream merge can keep fields read so far; plain IOExceptions are wrapped into the
            // same exception type.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so an unfinished message attached to an exception
            // still carries the unknown fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.peldavik.proto.STORAGESERVICEREPLICATION.internal_static_osd_ObjectVersion_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.peldavik.proto.STORAGESERVICEREPLICATION.internal_static_osd_ObjectVersion_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.peldavik.proto.STORAGESERVICEREPLICATION$ObjectVersion.class, com.peldavik.proto.STORAGESERVICEREPLICATION$ObjectVersion$Builder.class);
    }

    /**
     * Package-private so the builder can set presence directly: 0x1 objectNumber, 0x2
     * objectVersion, 0x4 objectCommitId.
     */
    int bitField0_;
    /**
     * Wire field numbers; writeTo uses the same values and hashCode mixes them in.
     */
    public static final int OBJECT_NUMBER_FIELD_NUMBER = 1;
    long objectNumber_;

    public boolean hasObjectNumber() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * Reads 0 when unset; pair with hasObjectNumber to distinguish an explicit 0.
     */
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

    public static final int OBJECT_COMMIT_ID_FIELD_NUMBER = 3;
    long objectCommitId_;

    public boolean hasObjectCommitId() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    public long getObjectCommitId() {
        return objectCommitId_;
    }
    /**
     * -1 means not yet computed, 1 initialized and 0 not; with no required fields, the shown code
     * only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields go out in ascending field-number order and only when their presence bit is set.
     * Example: objectNumber 1 alone writes tag byte 0x08 then varint 0x01, two bytes in total.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(1, objectNumber_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(2, objectVersion_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(3, objectCommitId_);
        }
        // Unknown fields kept from parsing or merging are appended last, so they round-trip.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // Must count exactly what writeTo emits; -1 means not computed, and since the message is
        // immutable the cached value stays valid. A negative int64 costs ten varint bytes plus the
        // tag, so computeInt64Size(1, -1) is 11.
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
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, objectCommitId_);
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
        if (!(obj instanceof com.peldavik.proto.STORAGESERVICEREPLICATION$ObjectVersion)) {
            // Any other kind of object falls back to the base-class comparison.
            return super.equals(obj);
        }
        com.peldavik.proto.STORAGESERVICEREPLICATION$ObjectVersion other = (com.peldavik.proto.STORAGESERVICEREPLICATION$ObjectVersion) obj;

        // Presence is compared before value, so an explicitly set 0 differs from an unset field
        // although both getters return 0.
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
        if (hasObjectCommitId() != other.hasObjectCommitId()) return false;
        if (hasObjectCommitId()) {
            if (getObjectCommitId()
                    != other.getObjectCommitId()) return false;
        }
        // Messages that match on all three fields still differ if their preserved unknown fields
        // differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as not computed, so a hash that works out to 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Only present fields are mixed in, each with its field number, so messages equal under
        // equals also hash equal.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasObjectNumber()) {
            hash = (37 * hash) + OBJECT_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getObjectNumber());
        }
        if (hasObjectVersion()) {
            hash = (37 * hash) + OBJECT_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getObjectVersion());
        }
        if (hasObjectCommitId()) {
            hash = (37 * hash) + OBJECT_COMMIT_ID_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                    getObjectCommitId());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.peldavik.proto.STORAGESERVICEREPLICATION$ObjectVersion parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.peldavik.proto.STORAGESERVICEREPLICATION$ObjectVersion parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.peldavik.proto.STORAGESERVICEREPLICATION$ObjectVersion parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.peldavik.proto.STORAGESERVICEREPLICATION$ObjectVersion parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.peldavik.proto.STORAGESERVICEREPLICATION$ObjectVersion parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.peldavik.proto.STORAGESERVICEREPLICATION$ObjectVersion parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads rethrow the underlying I/O error through parseWithIOException rather than
     * wrapping it as a parse error.
     */
    public static com.peldavik.proto.STORAGESERVICEREPLICATION$ObjectVersion parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.peldavik.proto.STORAGESERVICEREPLICATION$ObjectVersion parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null when the stream ends before a prefix.
     */
    public static com.peldavik.proto.STORAGESERVICEREPLICATION$ObjectVersion parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.peldavik.proto.STORAGESERVICEREPLICATION$ObjectVersion parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.peldavik.proto.STORAGESERVICEREPLICATION$ObjectVersion parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.peldavik.proto.STORAGESERVICEREPLICATION$ObjectVersion parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public STORAGESERVICEREPLICATION$ObjectVersion$Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance yields a fresh empty builder, so every call returns a separate builder.
     */
    public static STORAGESERVICEREPLICATION$ObjectVersion$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static STORAGESERVICEREPLICATION$ObjectVersion$Builder newBuilder(com.peldavik.proto.STORAGESERVICEREPLICATION$ObjectVersion prototype) {
        // Copies only the fields present in prototype onto an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips the merge since it carries nothing; any other instance is copied
     * field by field into a new builder.
     */
    public STORAGESERVICEREPLICATION$ObjectVersion$Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new STORAGESERVICEREPLICATION$ObjectVersion$Builder() : new STORAGESERVICEREPLICATION$ObjectVersion$Builder().mergeFrom(this);
    }

    /**
     * Gives a builder nested under parent, so its onChanged calls reach that parent.
     */
    @Override
    protected STORAGESERVICEREPLICATION$ObjectVersion$Builder newBuilderForType(
            BuilderParent parent) {
        STORAGESERVICEREPLICATION$ObjectVersion$Builder builder = new STORAGESERVICEREPLICATION$ObjectVersion$Builder(parent);
        return builder;
    }

    /**
     * Single shared instance with no fields set; the builder's typed mergeFrom skips it by
     * identity, so it must stay one object.
     */
    private static final com.peldavik.proto.STORAGESERVICEREPLICATION$ObjectVersion DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.peldavik.proto.STORAGESERVICEREPLICATION$ObjectVersion();
    }

    public static com.peldavik.proto.STORAGESERVICEREPLICATION$ObjectVersion getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser shared by all parseFrom overloads and by getParserForType.
     */
    public static final Parser<STORAGESERVICEREPLICATION$ObjectVersion>
            PARSER = new ObjectVersionParser2();

    @Override
    public Parser<STORAGESERVICEREPLICATION$ObjectVersion> getParserForType() {
        return PARSER;
    }

    public com.peldavik.proto.STORAGESERVICEREPLICATION$ObjectVersion getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
