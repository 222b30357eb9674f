/*
 * Holds one user volume key record as a protocol buffer message with five optional fields: a
 * volume UUID string, an int32 key version, and three byte fields for the volume key, a key
 * derivation salt and an initialization vector. Instances come from the builder constructor, the
 * parsing constructor or the static parseFrom family, which hands bytes to PARSER. Each field's
 * presence is tracked as one bit of bitField0_, and that bit alone decides what hasX reports and
 * what writeTo, getSerializedSize, equals and hashCode take into account. Unknown tags met while
 * parsing are kept and written back after the known fields, so re-serializing keeps them.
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
 * Protobuf type {@code peldavik.dir.UserVolumeKey}
 */
public final  class KEYSTORE$UserVolumeKey extends
    GeneratedMessageV3 implements
    KEYSTORE$UserVolumeKeyOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use KEYSTORE$UserVolumeKey.newBuilder() to construct.
    KEYSTORE$UserVolumeKey(GeneratedMessageV3.Builder<?> builder) {
        // Field values and presence bits are copied in by the builder, not by this constructor;
        // only the superclass setup happens here.
        super(builder);
    }
    /**
     * Starts every field at its protobuf default, with no presence bits set, so getters on an
     * empty message return empty values and never null; keyVersion_ stays at the int default 0.
     */
    private KEYSTORE$UserVolumeKey() {
        volumeUuid_ = "";
        volumeKey_ = ByteString.EMPTY;
        keyDerivationSalt_ = ByteString.EMPTY;
        initializationVector_ = ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the runtime a fresh empty instance through the private constructor.
        return new KEYSTORE$UserVolumeKey();
    }

    @Override
    public final  UnknownFieldSet
    getUnknownFields() {
        // Returns the set that the parsing constructor built in its finally block, or the one
        // inherited from the builder.
        return this.unknownFields;
    }
    /**
     * Reads tags one at a time until end of input (tag 0) or an end-group tag, storing each known
     * field and setting its presence bit. A repeated field overwrites the earlier value, so the
     * last occurrence wins.
     */
    KEYSTORE$UserVolumeKey(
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
                // A tag packs the field number and wire type as number shifted left three bits OR
                // type, so 10 is field 1 with length-delimited type 2 (1<<3|2) and 16 is field 2
                // with varint type 0 (2<<3|0).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag not listed, including a known number with an unexpected wire type,
                    // is kept in unknownFields; a false return marks an end-group tag and stops
                    // the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // The UUID is stored as raw bytes here and only decoded to a String on the
                    // first getVolumeUuid call.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        volumeUuid_ = bs;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        keyVersion_ = input.readInt32();
                        break;
                    }
                    // Tags 26, 34 and 42 are fields 3, 4 and 5, all length-delimited: (3<<3)|2,
                    // (4<<3)|2, (5<<3)|2.
                    case 26: {
                        bitField0_ |= 0x00000004;
                        volumeKey_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000008;
                        keyDerivationSalt_ = input.readBytes();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        initializationVector_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets a caller inspect whatever fields were read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers only need to handle the protobuf exception
            // type.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message handed out in an
            // exception carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor lives in the outer KEYSTORE holder and is shared by every instance.
        return KEYSTORE.internal_static_peldavik_dir_UserVolumeKey_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Accessor table is initialized on first use; reflective field access through the
        // descriptor depends on it.
        return KEYSTORE.internal_static_peldavik_dir_UserVolumeKey_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        KEYSTORE$UserVolumeKey.class, KEYSTORE$UserVolumeKey$Builder.class);
    }

    /**
     * Presence bits: 0x01 volume_uuid, 0x02 key_version, 0x04 volume_key, 0x08
     * key_derivation_salt, 0x10 initialization_vector.
     */
    int bitField0_;
    public static final int VOLUME_UUID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and the getters swap between the two forms; volatile
     * lets a converted value written by one thread become visible to others.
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
        // Decodes lazily and caches the String only when the bytes are valid UTF-8, so malformed
        // bytes are decoded again on each call while getVolumeUuidBytes still returns them
        // unchanged.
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
        // Encodes a String to UTF-8 once and caches the ByteString in its place, so a later
        // getVolumeUuid decodes it again.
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

    public static final int KEY_VERSION_FIELD_NUMBER = 2;
    int keyVersion_;
    /**
     * <code>optional int32 key_version = 2;</code>
     */
    public boolean hasKeyVersion() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 key_version = 2;</code>
     */
    public int getKeyVersion() {
        return keyVersion_;
    }

    public static final int VOLUME_KEY_FIELD_NUMBER = 3;
    ByteString volumeKey_;
    /**
     * <code>optional bytes volume_key = 3;</code>
     */
    public boolean hasVolumeKey() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bytes volume_key = 3;</code>
     */
    public ByteString getVolumeKey() {
        return volumeKey_;
    }

    public static final int KEY_DERIVATION_SALT_FIELD_NUMBER = 4;
    ByteString keyDerivationSalt_;
    /**
     * <code>optional bytes key_derivation_salt = 4;</code>
     */
    public boolean hasKeyDerivationSalt() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bytes key_derivation_salt = 4;</code>
     */
    public ByteString getKeyDerivationSalt() {
        return keyDerivationSalt_;
    }

    public static final int INITIALIZATION_VECTOR_FIELD_NUMBER = 5;
    ByteString initializationVector_;
    /**
     * <code>optional bytes initialization_vector = 5;</code>
     */
    public boolean hasInitializationVector() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bytes initialization_vector = 5;</code>
     */
    public ByteString getInitializationVector() {
        return initializationVector_;
    }

    /**
     * Caches the initialization check: -1 unknown, 1 initialized, 0 not initialized.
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

        // No field here is checked as required, so the first call records 1 and every later call
        // returns true at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in field-number order, each only when its presence bit is set, so an
        // explicitly set 0 or empty value is still written while an unset one is not.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, volumeUuid_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, keyVersion_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBytes(3, volumeKey_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBytes(4, keyDerivationSalt_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBytes(5, initializationVector_);
        }
        // Unknown fields kept from parsing are appended after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once computed, the size is reused on each later call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, volumeUuid_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // For example key_version 5 costs 2 bytes (1 tag byte + 1 varint byte), while any
            // negative int32 takes a 10-byte varint, 11 bytes in total.
            size += CodedOutputStream
                    .computeInt32Size(2, keyVersion_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(3, volumeKey_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(4, keyDerivationSalt_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(5, initializationVector_);
        }
        // Unknown fields count toward the size, matching what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are passed to the superclass comparison rather than simply
        // rejected.
        if (!(obj instanceof KEYSTORE$UserVolumeKey)) {
            return super.equals(obj);
        }
        KEYSTORE$UserVolumeKey other = (KEYSTORE$UserVolumeKey) obj;

        // Presence must match before values are compared, so an unset field never equals one set
        // to its default value.
        if (hasVolumeUuid() != other.hasVolumeUuid()) return false;
        if (hasVolumeUuid()) {
            if (!getVolumeUuid()
                    .equals(other.getVolumeUuid())) return false;
        }
        if (hasKeyVersion() != other.hasKeyVersion()) return false;
        if (hasKeyVersion()) {
            if (getKeyVersion()
                    != other.getKeyVersion()) return false;
        }
        if (hasVolumeKey() != other.hasVolumeKey()) return false;
        if (hasVolumeKey()) {
            if (!getVolumeKey()
                    .equals(other.getVolumeKey())) return false;
        }
        if (hasKeyDerivationSalt() != other.hasKeyDerivationSalt()) return false;
        if (hasKeyDerivationSalt()) {
            if (!getKeyDerivationSalt()
                    .equals(other.getKeyDerivationSalt())) return false;
        }
        if (hasInitializationVector() != other.hasInitializationVector()) return false;
        if (hasInitializationVector()) {
            if (!getInitializationVector()
                    .equals(other.getInitializationVector())) return false;
        }
        // Two messages with identical known fields still differ if their retained unknown fields
        // differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a result is cached after the first call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        // Mixing in the descriptor keeps messages of different types with the same field values
        // apart.
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasVolumeUuid()) {
            // Each present field mixes in its number and then its value; for key_version 7 the
            // steps are hash = 37*hash + 2, then hash = 53*hash + 7.
            hash = (37 * hash) + VOLUME_UUID_FIELD_NUMBER;
            hash = (53 * hash) + getVolumeUuid().hashCode();
        }
        if (hasKeyVersion()) {
            hash = (37 * hash) + KEY_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getKeyVersion();
        }
        if (hasVolumeKey()) {
            hash = (37 * hash) + VOLUME_KEY_FIELD_NUMBER;
            hash = (53 * hash) + getVolumeKey().hashCode();
        }
        if (hasKeyDerivationSalt()) {
            hash = (37 * hash) + KEY_DERIVATION_SALT_FIELD_NUMBER;
            hash = (53 * hash) + getKeyDerivationSalt().hashCode();
        }
        if (hasInitializationVector()) {
            hash = (37 * hash) + INITIALIZATION_VECTOR_FIELD_NUMBER;
            hash = (53 * hash) + getInitializationVector().hashCode();
        }
        // Unknown fields affect the hash just as they affect equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static KEYSTORE$UserVolumeKey parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // ByteString, byte array and ByteBuffer input all go straight to PARSER, and malformed
        // data surfaces as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static KEYSTORE$UserVolumeKey parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KEYSTORE$UserVolumeKey parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static KEYSTORE$UserVolumeKey parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KEYSTORE$UserVolumeKey parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static KEYSTORE$UserVolumeKey parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static KEYSTORE$UserVolumeKey parseFrom(InputStream input)
            throws IOException {
        // Stream and CodedInputStream variants go through parseWithIOException so I/O errors come
        // back as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static KEYSTORE$UserVolumeKey parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static KEYSTORE$UserVolumeKey parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static KEYSTORE$UserVolumeKey parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static KEYSTORE$UserVolumeKey parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static KEYSTORE$UserVolumeKey parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public KEYSTORE$UserVolumeKey$Builder newBuilderForType() { return newBuilder(); }
    public static KEYSTORE$UserVolumeKey$Builder newBuilder() {
        // Every new builder starts from the shared empty instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static KEYSTORE$UserVolumeKey$Builder newBuilder(KEYSTORE$UserVolumeKey prototype) {
        // Builder starts empty and then copies in each field the prototype has set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public KEYSTORE$UserVolumeKey$Builder toBuilder() {
        // Merging the default instance would add nothing, so a plain builder is returned for it.
        return this == DEFAULT_INSTANCE
                ? new KEYSTORE$UserVolumeKey$Builder() : new KEYSTORE$UserVolumeKey$Builder().mergeFrom(this);
    }

    @Override
    protected KEYSTORE$UserVolumeKey$Builder newBuilderForType(
            BuilderParent parent) {
        // Parent link lets a builder nested inside another builder report changes to its owner.
        KEYSTORE$UserVolumeKey$Builder builder = new KEYSTORE$UserVolumeKey$Builder(parent);
        return builder;
    }

    private static final KEYSTORE$UserVolumeKey DEFAULT_INSTANCE;
    static {
        // Created in the static block above the PARSER field, so it exists before any builder or
        // parser asks for it.
        DEFAULT_INSTANCE = new KEYSTORE$UserVolumeKey();
    }

    public static KEYSTORE$UserVolumeKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared, stateless entry point used by every static parseFrom and parseDelimitedFrom method.
     */
    public static final Parser<KEYSTORE$UserVolumeKey>
            PARSER = new UserVolumeKeyParser();

    public static Parser<KEYSTORE$UserVolumeKey> parser() {
        return PARSER;
    }

    @Override
    public Parser<KEYSTORE$UserVolumeKey> getParserForType() {
        return PARSER;
    }

    @Override
    public KEYSTORE$UserVolumeKey getDefaultInstanceForType() {
        // Same shared empty instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
