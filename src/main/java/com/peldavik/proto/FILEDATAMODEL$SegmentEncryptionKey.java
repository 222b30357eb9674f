/*
 * Holds one segment encryption key message (an optional salt, integer version and key bytes, each
 * with a presence bit in bitField0_) and converts it to and from the protobuf wire format.
 * Instances come from the builder, which writes the package-private fields directly, or from the
 * stream constructor, which decodes tags until end of input; both record unrecognized data in
 * unknownFields. writeTo and getSerializedSize emit only fields whose bit is set, followed by
 * unknown fields, and the size and hash are cached after their first computation.
 * DEFAULT_INSTANCE, with no bits set, is the starting point for both newBuilder overloads.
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
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code peldavik.pbrpc.SegmentEncryptionKey}
 */
public final class FILEDATAMODEL$SegmentEncryptionKey extends GeneratedMessageV3
        implements FILEDATAMODEL$SegmentEncryptionKeyOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Only the builder's unknown fields are taken here; the builder's buildPartial fills the field
     * values and bits afterwards.
     */
    FILEDATAMODEL$SegmentEncryptionKey(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The bytes fields start as EMPTY rather than null so getters never return null; keyVersion_
     * and bitField0_ keep their Java default of 0, which makes this the unset state used for
     * DEFAULT_INSTANCE.
     */
    private FILEDATAMODEL$SegmentEncryptionKey() {
        keyDerivationSalt_ = com.google.protobuf.ByteString.EMPTY;
        segmentKey_ = com.google.protobuf.ByteString.EMPTY;
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new FILEDATAMODEL$SegmentEncryptionKey();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes fields straight from the stream into this instance; when a field occurs more than
     * once, the last occurrence wins, since each case simply overwrites.
     */
    FILEDATAMODEL$SegmentEncryptionKey(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // An explicit null check turns a missing registry into an immediate failure before any
        // input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. 10 is field 1 length-delimited, 16
                // is field 2 varint, and 26 is field 3 length-delimited; readTag returns 0 at end
                // of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag, including a known field number with an unexpected wire
                        // type, is stored as an unknown field; a false return ends the loop, as at
                        // an end-group tag.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        keyDerivationSalt_ = input.readBytes();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // readInt32 accepts the full signed range, so a negative version decodes
                        // as written.
                        keyVersion_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        segmentKey_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-filled instance to the exception so callers such as the builder's
            // stream mergeFrom can recover what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped in the protobuf exception type so every failure
            // carries the unfinished message the same way.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message has a frozen,
            // non-null unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return FILEDATAMODEL.internal_static_peldavik_pbrpc_SegmentEncryptionKey_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return FILEDATAMODEL.internal_static_peldavik_pbrpc_SegmentEncryptionKey_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FILEDATAMODEL$SegmentEncryptionKey.class, FILEDATAMODEL$SegmentEncryptionKey$Builder.class);
    }

    /**
     * Package-private so the builder can write the presence bits directly; bit layout matches the
     * builder: 0x1 salt, 0x2 version, 0x4 key.
     */
    int bitField0_;
    public static final int KEY_DERIVATION_SALT_FIELD_NUMBER = 1;
    ByteString keyDerivationSalt_;

    @Override
    public boolean hasKeyDerivationSalt() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public ByteString getKeyDerivationSalt() {
        return keyDerivationSalt_;
    }

    public static final int KEY_VERSION_FIELD_NUMBER = 2;
    int keyVersion_;

    @Override
    public boolean hasKeyVersion() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public int getKeyVersion() {
        return keyVersion_;
    }

    public static final int SEGMENT_KEY_FIELD_NUMBER = 3;
    ByteString segmentKey_;

    @Override
    public boolean hasSegmentKey() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public ByteString getSegmentKey() {
        return segmentKey_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call stores 1 and every later call returns true from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when present, so an unset version
        // writes nothing while a version explicitly set to 0 writes its tag and value.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBytes(1, keyDerivationSalt_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, keyVersion_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBytes(3, segmentKey_);
        }
        // Unknown fields go last, which lets data from a newer schema pass through a
        // parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once computed the size is reused, which relies on the
        // instance never changing after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Tag plus length prefix plus payload; a 16-byte salt gives 1 + 1 + 16 = 18.
            size += CodedOutputStream
                    .computeBytesSize(1, keyDerivationSalt_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Tag plus varint: version 5 costs 1 + 1 = 2 bytes, while a negative version is
            // sign-extended to ten varint bytes, giving 11.
            size += CodedOutputStream
                    .computeInt32Size(2, keyVersion_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(3, segmentKey_);
        }
        // Must match what writeTo emits, so the bit checks here and there have to stay identical.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FILEDATAMODEL$SegmentEncryptionKey)) {
            // Objects of any other type fall back to the superclass comparison.
            return super.equals(obj);
        }
        FILEDATAMODEL$SegmentEncryptionKey other = (FILEDATAMODEL$SegmentEncryptionKey) obj;

        // Presence is compared before values, so a message with the salt set to EMPTY does not
        // equal one with the salt unset.
        if (hasKeyDerivationSalt() != other.hasKeyDerivationSalt()) return false;
        if (hasKeyDerivationSalt()) {
            if (!getKeyDerivationSalt()
                    .equals(other.getKeyDerivationSalt())) return false;
        }
        if (hasKeyVersion() != other.hasKeyVersion()) return false;
        if (hasKeyVersion()) {
            if (getKeyVersion()
                    != other.getKeyVersion()) return false;
        }
        if (hasSegmentKey() != other.hasSegmentKey()) return false;
        if (hasSegmentKey()) {
            if (!getSegmentKey()
                    .equals(other.getSegmentKey())) return false;
        }
        // Unknown fields take part in equality, so two messages with equal known fields but
        // different unrecognized data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that happens to be 0 is recomputed on every call
        // rather than served from the cache.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        // Starting from the descriptor's hash keeps messages of different types with the same
        // field values apart.
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasKeyDerivationSalt()) {
            // Mixing in the field number before the value separates fields that hold equal values;
            // for example, the same bytes as salt or as key yield different hashes.
            hash = (37 * hash) + KEY_DERIVATION_SALT_FIELD_NUMBER;
            hash = (53 * hash) + getKeyDerivationSalt().hashCode();
        }
        if (hasKeyVersion()) {
            hash = (37 * hash) + KEY_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getKeyVersion();
        }
        if (hasSegmentKey()) {
            hash = (37 * hash) + SEGMENT_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getSegmentKey().hashCode();
        }
        // Unknown fields are hashed too, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * These static overloads all delegate to PARSER and differ only in input source and optional
     * extension registry.
     */
    public static FILEDATAMODEL$SegmentEncryptionKey parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (FILEDATAMODEL$SegmentEncryptionKey) PARSER.parseFrom(data);
    }

    public static FILEDATAMODEL$SegmentEncryptionKey parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (FILEDATAMODEL$SegmentEncryptionKey) PARSER.parseFrom(data, extensionRegistry);
    }

    public static FILEDATAMODEL$SegmentEncryptionKey parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (FILEDATAMODEL$SegmentEncryptionKey) PARSER.parseFrom(data);
    }

    public static FILEDATAMODEL$SegmentEncryptionKey parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (FILEDATAMODEL$SegmentEncryptionKey) PARSER.parseFrom(data, extensionRegistry);
    }

    public static FILEDATAMODEL$SegmentEncryptionKey parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return (FILEDATAMODEL$SegmentEncryptionKey) PARSER.parseFrom(data);
    }

    public static FILEDATAMODEL$SegmentEncryptionKey parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (FILEDATAMODEL$SegmentEncryptionKey) PARSER.parseFrom(data, extensionRegistry);
    }

    public static FILEDATAMODEL$SegmentEncryptionKey parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException so I/O errors reach the caller as
        // IOException rather than as a protobuf parse error.
        return (FILEDATAMODEL$SegmentEncryptionKey) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FILEDATAMODEL$SegmentEncryptionKey parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (FILEDATAMODEL$SegmentEncryptionKey) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FILEDATAMODEL$SegmentEncryptionKey parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, which allows
        // several messages to follow each other on one stream.
        return (FILEDATAMODEL$SegmentEncryptionKey) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FILEDATAMODEL$SegmentEncryptionKey parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (FILEDATAMODEL$SegmentEncryptionKey) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FILEDATAMODEL$SegmentEncryptionKey parseFrom(
            CodedInputStream input)
            throws IOException {
        return (FILEDATAMODEL$SegmentEncryptionKey) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FILEDATAMODEL$SegmentEncryptionKey parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (FILEDATAMODEL$SegmentEncryptionKey) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public FILEDATAMODEL$SegmentEncryptionKey$Builder newBuilderForType() {
        return newBuilder();
    }

    public static FILEDATAMODEL$SegmentEncryptionKey$Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty builder, so every call gets
        // independent state.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static FILEDATAMODEL$SegmentEncryptionKey$Builder newBuilder(FILEDATAMODEL$SegmentEncryptionKey prototype) {
        // Starts empty and copies in only the fields the prototype marks as present.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public FILEDATAMODEL$SegmentEncryptionKey$Builder toBuilder() {
        // Identity with DEFAULT_INSTANCE skips the merge, because an empty builder already equals
        // it; any other instance is copied field by field via mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new FILEDATAMODEL$SegmentEncryptionKey$Builder() : new FILEDATAMODEL$SegmentEncryptionKey$Builder().mergeFrom(this);
    }

    @Override
    protected FILEDATAMODEL$SegmentEncryptionKey$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Builders created with a parent report their changes upward through onChanged.
        FILEDATAMODEL$SegmentEncryptionKey$Builder builder = new FILEDATAMODEL$SegmentEncryptionKey$Builder(parent);
        return builder;
    }

    /**
     * Shared singleton with no presence bits set; getters on it return EMPTY bytes and version 0.
     */
    private static final FILEDATAMODEL$SegmentEncryptionKey DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FILEDATAMODEL$SegmentEncryptionKey();
    }

    public static FILEDATAMODEL$SegmentEncryptionKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance shared by all the static parse methods, parser() and
     * getParserForType.
     */
    public static final Parser<FILEDATAMODEL$SegmentEncryptionKey> PARSER = new SegmentEncryptionKeyParser();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public FILEDATAMODEL$SegmentEncryptionKey getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
