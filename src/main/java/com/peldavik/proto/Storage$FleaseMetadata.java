/*
 * Immutable FleaseMetadata message carrying an optional int64 primary_epoch, with its presence
 * tracked by bit 0x1 of bitField0_. Instances come from three places: the builder's buildPartial,
 * the stream-reading constructor, and the static parseFrom overloads that delegate to PARSER. The
 * stream constructor decodes tag 8 and keeps all other fields as unknown fields. writeTo,
 * getSerializedSize, equals and hashCode all consult the presence bit, so an unset field differs
 * from one set to 0. The size and the hash are cached after their first computation, which relies
 * on the instance not changing once built.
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

/**
 * Protobuf type {@code storage.db.FleaseMetadata}
 */
public final class Storage$FleaseMetadata extends
        GeneratedMessageV3 implements
        Storage$FleaseMetadataOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Storage$FleaseMetadata.newBuilder() to construct.
    Storage$FleaseMetadata(GeneratedMessageV3.Builder builder) {
        // The field values are filled in afterwards by the builder's buildPartial, which writes
        // bitField0_ and primaryEpoch_ directly.
        super(builder);
    }

    private Storage$FleaseMetadata() {
    }

    @Override
    protected Object
    newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Storage$FleaseMetadata();
    }

    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    Storage$FleaseMetadata(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag combines the field number shifted left by 3 with the wire type. Tag 0
                // means end of input, and tag 8 is field 1 with varint wire type (1 << 3 | 0).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        bitField0_ |= 0x00000001;
                        primaryEpoch_ = input.readInt64();
                        break;
                    }
                    default: {
                        // parseUnknownField stores any other field in unknownFields so that
                        // writeTo re-emits it. It returns false on an end-group tag, which ends
                        // the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially built message is attached to the exception so that Builder.mergeFrom
            // can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs in finally so that even an unfinished message has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Storage.internal_static_storage_db_FleaseMetadata_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Storage.internal_static_storage_db_FleaseMetadata_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Storage$FleaseMetadata.class, Storage$FleaseMetadata$Builder.class);
    }

    /**
     * These fields are package-private so that the builder can write them when building.
     */
    int bitField0_;
    public static final int PRIMARY_EPOCH_FIELD_NUMBER = 1;
    long primaryEpoch_;

    /**
     * <code>optional int64 primary_epoch = 1;</code>
     */
    public boolean hasPrimaryEpoch() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int64 primary_epoch = 1;</code>
     */
    public long getPrimaryEpoch() {
        return primaryEpoch_;
    }

    /**
     * -1 means the check has not run yet, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Nothing is written for an unset field, so a default message serializes to only its
        // unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(1, primaryEpoch_);
        }
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize stays -1 until the size is first computed, after which the cached value is
        // returned.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The size counts the tag byte plus the varint. For example, an epoch of 5 takes 2
            // bytes, while any negative value takes 10 varint bytes plus the tag.
            size += CodedOutputStream
                    .computeInt64Size(1, primaryEpoch_);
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
        // Objects that are not FleaseMetadata are left to the superclass comparison.
        if (!(obj instanceof Storage$FleaseMetadata)) {
            return super.equals(obj);
        }
        Storage$FleaseMetadata other = (Storage$FleaseMetadata) obj;

        // Presence is compared before the value, so an unset field and one set to 0 are not equal.
        if (hasPrimaryEpoch() != other.hasPrimaryEpoch()) return false;
        if (hasPrimaryEpoch()) {
            if (getPrimaryEpoch()
                    != other.getPrimaryEpoch()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 serves as the "not yet computed" marker. If the hash genuinely equals 0, it is simply
        // recomputed on each call with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        // The descriptor hash is mixed in, so different message types with equal contents still
        // tend to hash apart.
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasPrimaryEpoch()) {
            // The field number is mixed in before the value, and only when the field is present,
            // consistent with equals.
            hash = (37 * hash) + PRIMARY_EPOCH_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getPrimaryEpoch());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every byte-based overload delegates to PARSER and reports malformed input as
     * InvalidProtocolBufferException.
     */
    public static Storage$FleaseMetadata parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (Storage$FleaseMetadata) PARSER.parseFrom(data);
    }

    public static Storage$FleaseMetadata parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Storage$FleaseMetadata) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Storage$FleaseMetadata parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (Storage$FleaseMetadata) PARSER.parseFrom(data);
    }

    public static Storage$FleaseMetadata parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Storage$FleaseMetadata) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Storage$FleaseMetadata parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (Storage$FleaseMetadata) PARSER.parseFrom(data);
    }

    public static Storage$FleaseMetadata parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (Storage$FleaseMetadata) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Storage$FleaseMetadata parseFrom(InputStream input)
            throws IOException {
        // The stream-based overloads go through parseWithIOException, so plain I/O failures
        // surface as IOException rather than being wrapped.
        return (Storage$FleaseMetadata) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Storage$FleaseMetadata parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (Storage$FleaseMetadata) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Storage$FleaseMetadata parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and then parses exactly that many
        // bytes, which lets several messages share one stream.
        return (Storage$FleaseMetadata) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Storage$FleaseMetadata parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (Storage$FleaseMetadata) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Storage$FleaseMetadata parseFrom(
            CodedInputStream input)
            throws IOException {
        return (Storage$FleaseMetadata) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Storage$FleaseMetadata parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (Storage$FleaseMetadata) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Storage$FleaseMetadata$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Storage$FleaseMetadata$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Storage$FleaseMetadata$Builder newBuilder(Storage$FleaseMetadata prototype) {
        // Starts from an empty builder and merges the prototype, so only its set field and its
        // unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Storage$FleaseMetadata$Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped.
        return this == DEFAULT_INSTANCE
                ? new Storage$FleaseMetadata$Builder()
                : new Storage$FleaseMetadata$Builder().mergeFrom(this);
    }

    @Override
    protected Storage$FleaseMetadata$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The builder receives the parent so that its changes can be reported upward through
        // onChanged.
        Storage$FleaseMetadata$Builder builder = new Storage$FleaseMetadata$Builder(parent);
        return builder;
    }

    private static final Storage$FleaseMetadata DEFAULT_INSTANCE;

    static {
        // The default instance is created through the private constructor, so it has no presence
        // bit set, an epoch of 0 and no unknown fields.
        DEFAULT_INSTANCE = new Storage$FleaseMetadata();
    }

    public static Storage$FleaseMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser
            PARSER = new FleaseMetadataParser();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    public Storage$FleaseMetadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
