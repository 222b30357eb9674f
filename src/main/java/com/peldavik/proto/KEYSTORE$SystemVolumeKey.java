/*
 * Holds one protocol buffer message with four optional fields: a volume UUID string, an int32 key
 * version, raw key bytes and a nested file encryption context message. The parsing constructor
 * reads tagged fields from a CodedInputStream and sets one bit in bitField0_ for each field it
 * sees. hasX, writeTo, getSerializedSize, equals and hashCode all consult those bits, so a field
 * counts as present only when its bit is set, whatever value it holds. The static parseFrom and
 * parseDelimitedFrom methods delegate to the shared PARSER, and builders are obtained through
 * DEFAULT_INSTANCE.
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

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * A per volume key.
 * </pre>
 */
public final class KEYSTORE$SystemVolumeKey extends
        GeneratedMessageV3 implements
        KEYSTORE$SystemVolumeKeyOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use KEYSTORE$SystemVolumeKey.newBuilder() to construct.
    KEYSTORE$SystemVolumeKey(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private KEYSTORE$SystemVolumeKey() {
        // The no-argument constructor gives every field its unset value: an empty string and empty
        // bytes here, with keyVersion_ left at 0 and encryptionContext_ left null, which
        // getEncryptionContext turns into the default instance.
        volumeUuid_ = "";
        volumeKey_ = com.google.protobuf.ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new KEYSTORE$SystemVolumeKey();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    KEYSTORE$SystemVolumeKey(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so any field missing from the input keeps its
        // default value.
        this();
        // The registry is rejected up front, even when the input holds no nested message that
        // would use it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; every other tag is (field number << 3) | wire
                // type, so 10 is field 1 length-delimited, 16 is field 2 varint, 26 is field 3
                // length-delimited and 34 is field 4 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The UUID is kept as raw bytes here and decoded as UTF-8 only when
                        // getVolumeUuid is first called.
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        volumeUuid_ = bs;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        keyVersion_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        volumeKey_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        FILEDATAMODEL$FileEncryptionContext$Builder subBuilder = null;
                        // If field 4 already appeared earlier in the input, the new occurrence is
                        // merged into the earlier one rather than replacing it, following the
                        // protobuf rule for repeated occurrences of a singular message field.
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder = encryptionContext_.toBuilder();
                        }
                        encryptionContext_ = input.readMessage(FILEDATAMODEL$FileEncryptionContext.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(encryptionContext_);
                            encryptionContext_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000008;
                        break;
                    }
                    default: {
                        // Unrecognised tags are kept in unknownFields so writeTo can emit them
                        // again; a false return, such as on an end-group tag, stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message to the exception so callers can inspect what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unfinished message attached to the exception
            // still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return KEYSTORE.internal_static_peldavik_dir_SystemVolumeKey_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return KEYSTORE.internal_static_peldavik_dir_SystemVolumeKey_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        KEYSTORE$SystemVolumeKey.class, KEYSTORE$SystemVolumeKey$Builder.class);
    }

    /**
     * Presence bits: 0x1 volume UUID, 0x2 key version, 0x4 volume key, 0x8 encryption context; a
     * key version explicitly parsed as 0 is still reported as set.
     */
    int bitField0_;
    public static final int VOLUME_UUID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and the two getters swap between these forms to cache
     * whichever one was last asked for.
     */
    volatile Object volumeUuid_;

    /**
     * <pre>
     * UUID this key is for
     * </pre>
     *
     * <code>optional string volume_uuid = 1;</code>
     *
     * @return Whether the volumeUuid field is set.
     */
    @Override
    public boolean hasVolumeUuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * UUID this key is for
     * </pre>
     *
     * <code>optional string volume_uuid = 1;</code>
     *
     * @return The volumeUuid.
     */
    @Override
    public String getVolumeUuid() {
        Object ref = volumeUuid_;
        // Decodes the bytes on each call, but caches the String only when the bytes are valid
        // UTF-8, so invalid input keeps its original bytes for writeTo and getVolumeUuidBytes.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                volumeUuid_ = s;
            }
            return s;
        }
    }

    /**
     * <pre>
     * UUID this key is for
     * </pre>
     *
     * <code>optional string volume_uuid = 1;</code>
     *
     * @return The bytes for volumeUuid.
     */
    @Override
    public com.google.protobuf.ByteString
    getVolumeUuidBytes() {
        Object ref = volumeUuid_;
        if (ref instanceof String) {
            // Encodes the cached String back to UTF-8 and caches the bytes, so repeated calls and
            // serialisation avoid re-encoding.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            volumeUuid_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int KEY_VERSION_FIELD_NUMBER = 2;
    int keyVersion_;

    /**
     * <code>optional int32 key_version = 2;</code>
     *
     * @return Whether the keyVersion field is set.
     */
    @Override
    public boolean hasKeyVersion() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int32 key_version = 2;</code>
     *
     * @return The keyVersion.
     */
    @Override
    public int getKeyVersion() {
        return keyVersion_;
    }

    public static final int VOLUME_KEY_FIELD_NUMBER = 3;
    com.google.protobuf.ByteString volumeKey_;

    /**
     * <code>optional bytes volume_key = 3;</code>
     *
     * @return Whether the volumeKey field is set.
     */
    @Override
    public boolean hasVolumeKey() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional bytes volume_key = 3;</code>
     *
     * @return The volumeKey.
     */
    @Override
    public com.google.protobuf.ByteString getVolumeKey() {
        return volumeKey_;
    }

    public static final int ENCRYPTION_CONTEXT_FIELD_NUMBER = 4;
    FILEDATAMODEL$FileEncryptionContext encryptionContext_;

    /**
     * @return Whether the encryptionContext field is set.
     */
    @Override
    public boolean hasEncryptionContext() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * @return The encryptionContext.
     */
    @Override
    public FILEDATAMODEL$FileEncryptionContext getEncryptionContext() {
        // Returns the default instance rather than null when field 4 was never parsed;
        // hasEncryptionContext is the way to tell the two cases apart.
        return encryptionContext_ == null ? FILEDATAMODEL$FileEncryptionContext.getDefaultInstance() : encryptionContext_;
    }

    @Override
    public FILEDATAMODEL$FileEncryptionContextOrBuilder getEncryptionContextOrBuilder() {
        return encryptionContext_ == null ? FILEDATAMODEL$FileEncryptionContext.getDefaultInstance() : encryptionContext_;
    }

    /**
     * Caches the result of isInitialized: -1 not yet checked, 1 true, 0 false; with no required
     * fields checked here, the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and only when their presence bit is set;
        // writeString accepts the field whether it currently holds a String or a ByteString.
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
            output.writeMessage(4, getEncryptionContext());
        }
        // Unknown fields kept from parsing are appended after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; afterwards the stored total is returned
        // without recounting.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // For example, a 36-character UUID costs 1 tag byte, 1 length byte and 36 data bytes,
            // 38 in all.
            size += GeneratedMessageV3.computeStringSize(1, volumeUuid_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // A key version of 5 costs 2 bytes, tag and value, while a negative value is
            // sign-extended to a 10-byte varint, 11 bytes with its tag.
            size += CodedOutputStream
                    .computeInt32Size(2, keyVersion_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(3, volumeKey_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(4, getEncryptionContext());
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
        // Objects of any other type fall back to the superclass comparison.
        if (!(obj instanceof KEYSTORE$SystemVolumeKey)) {
            return super.equals(obj);
        }
        KEYSTORE$SystemVolumeKey other = (KEYSTORE$SystemVolumeKey) obj;

        // Presence is compared before the value, so an unset field and a field explicitly set to
        // its default value are not equal.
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
        if (hasEncryptionContext() != other.hasEncryptionContext()) return false;
        if (hasEncryptionContext()) {
            if (!getEncryptionContext()
                    .equals(other.getEncryptionContext())) return false;
        }
        // Two messages that differ only in fields this class does not recognise are still unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed, so a hash that happens to work out to 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        // Each set field mixes in its field number times 37 and then its value times 53, so the
        // same value in different fields changes the hash differently.
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasVolumeUuid()) {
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
        if (hasEncryptionContext()) {
            hash = (37 * hash) + ENCRYPTION_CONTEXT_FIELD_NUMBER;
            hash = (53 * hash) + getEncryptionContext().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static KEYSTORE$SystemVolumeKey parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER, which builds the message through the
        // parsing constructor.
        return PARSER.parseFrom(data);
    }

    public static KEYSTORE$SystemVolumeKey parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KEYSTORE$SystemVolumeKey parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KEYSTORE$SystemVolumeKey parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KEYSTORE$SystemVolumeKey parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static KEYSTORE$SystemVolumeKey parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static KEYSTORE$SystemVolumeKey parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets I/O failures from the stream surface as IOException instead of
        // being wrapped as a parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static KEYSTORE$SystemVolumeKey parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static KEYSTORE$SystemVolumeKey parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static KEYSTORE$SystemVolumeKey parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static KEYSTORE$SystemVolumeKey parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static KEYSTORE$SystemVolumeKey parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public KEYSTORE$SystemVolumeKey$Builder newBuilderForType() {
        return newBuilder();
    }

    public static KEYSTORE$SystemVolumeKey$Builder newBuilder() {
        // Starts from the default instance, so the new builder has every field unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static KEYSTORE$SystemVolumeKey$Builder newBuilder(KEYSTORE$SystemVolumeKey prototype) {
        // Copies only the fields that are set in prototype into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public KEYSTORE$SystemVolumeKey$Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new KEYSTORE$SystemVolumeKey$Builder() : new KEYSTORE$SystemVolumeKey$Builder().mergeFrom(this);
    }

    @Override
    protected KEYSTORE$SystemVolumeKey$Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is passed in so a nested builder can report its changes to the
        // enclosing one.
        KEYSTORE$SystemVolumeKey$Builder builder = new KEYSTORE$SystemVolumeKey$Builder(parent);
        return builder;
    }

    private static final KEYSTORE$SystemVolumeKey DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with every field unset; getDefaultInstance and
        // getDefaultInstanceForType return this same object.
        DEFAULT_INSTANCE = new KEYSTORE$SystemVolumeKey();
    }

    public static KEYSTORE$SystemVolumeKey getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser instance is shared by every static parse method and by getParserForType.
     */
    public static final Parser<KEYSTORE$SystemVolumeKey>
            PARSER = new SystemVolumeKeyParser();

    public static Parser<KEYSTORE$SystemVolumeKey> parser() {
        return PARSER;
    }

    @Override
    public Parser<KEYSTORE$SystemVolumeKey> getParserForType() {
        return PARSER;
    }

    @Override
    public KEYSTORE$SystemVolumeKey getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
