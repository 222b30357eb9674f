/*
 * Defines an immutable request message with two optional fields: a volume identifier string and a
 * 32-bit key version, built on protobuf's GeneratedMessageV3. The stream constructor reads tags
 * until input ends and marks each field it finds in bitField0_. writeTo and getSerializedSize emit
 * only the fields whose presence bit is set, followed by any unknown fields that were kept.
 * volumeUuid_ holds either a String or a ByteString and is converted lazily between the two.
 * Serialized size and hash are memoized, and builders start from the shared empty
 * DEFAULT_INSTANCE.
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
 * Protobuf type {@code peldavik.dir.GetKeyStoreSlotUuidsForVolumeRequest}
 */
public  final class KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:peldavik.dir.GetKeyStoreSlotUuidsForVolumeRequest)
        KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest.newBuilder() to construct.
    KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest() {
        // volumeUuid_ starts as an empty string so the getters never see null; bitField0_ and
        // keyVersion_ stay 0, so both has-methods return false.
        volumeUuid_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message with both fields unset.
        return new KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unrecognised fields are collected here so that writeTo can reproduce them later.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // parsing.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // A tag is the field number shifted left three bits, ORed with the wire type:
                    // 1 << 3 | 2 (length-delimited) = 10. The raw bytes are stored without a UTF-8
                    // check, and decoding waits until getVolumeUuid.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        volumeUuid_ = bs;
                        break;
                    }
                    // 2 << 3 | 0 (varint) = 16. If the field appears more than once, each read
                    // overwrites the last, so the final value wins.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        keyVersion_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Running in finally freezes the unknown fields even when parsing fails, so the
            // unfinished message attached above is complete.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return KEYSTORE.internal_static_peldavik_dir_GetKeyStoreSlotUuidsForVolumeRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Initialises the reflection accessors for this class and its builder on first use.
        return KEYSTORE.internal_static_peldavik_dir_GetKeyStoreSlotUuidsForVolumeRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest.class, KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest$Builder.class);
    }

    /**
     * Bit 0x1 marks volume_uuid as present and bit 0x2 marks key_version. In this file, bits are
     * set only while parsing.
     */
    int bitField0_;
    public static final int VOLUME_UUID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString. It is volatile so that a cached conversion written by one
     * thread is seen by others.
     */
    volatile Object volumeUuid_;
    /**
     * <code>optional string volume_uuid = 1;</code>
     * @return Whether the volumeUuid field is set.
     */
    @Override
    public boolean hasVolumeUuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string volume_uuid = 1;</code>
     * @return The volumeUuid.
     */
    @Override
    public String getVolumeUuid() {
        // The field is read once into a local variable so that the type check and the cast act on
        // the same object.
        Object ref = volumeUuid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded string is cached only for valid UTF-8. Otherwise the
            // replacement-character text is returned and the original bytes are kept, so
            // serialization reproduces them unchanged.
            if (bs.isValidUtf8()) {
                volumeUuid_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string volume_uuid = 1;</code>
     * @return The bytes for volumeUuid.
     */
    @Override
    public ByteString
    getVolumeUuidBytes() {
        Object ref = volumeUuid_;
        if (ref instanceof String) {
            // The encoded bytes are cached, so later calls and serialization reuse them without
            // encoding again.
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
     * @return Whether the keyVersion field is set.
     */
    @Override
    public boolean hasKeyVersion() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 key_version = 2;</code>
     * @return The keyVersion.
     */
    @Override
    public int getKeyVersion() {
        // Returns 0 when the field is unset, so use hasKeyVersion to tell an unset field from an
        // explicit 0.
        return keyVersion_;
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always passes and 1 is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, and only when their presence bit is set.
        // writeString accepts either stored form of the value.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, volumeUuid_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, keyVersion_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed. Caching is possible because the message does not change after
        // construction.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Example: a 36-character ASCII id costs 1 tag byte, 1 length byte and 36 bytes of
            // data, for 38 in total.
            size += GeneratedMessageV3.computeStringSize(1, volumeUuid_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Example: a key version of 5 costs 1 tag byte plus 1 value byte; a negative int32 is
            // encoded as a 10-byte varint, for 11 in total.
            size += CodedOutputStream
                    .computeInt32Size(2, keyVersion_);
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
        if (!(obj instanceof KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest)) {
            // Objects of other types are passed to the superclass comparison.
            return super.equals(obj);
        }
        KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest other = (KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest) obj;

        // Presence must match before values are compared, so a message with key_version unset
        // differs from one where it is set to 0.
        if (hasVolumeUuid() != other.hasVolumeUuid()) return false;
        if (hasVolumeUuid()) {
            // Compares the decoded strings; this may convert and cache the value in either
            // message.
            if (!getVolumeUuid()
                    .equals(other.getVolumeUuid())) return false;
        }
        if (hasKeyVersion() != other.hasKeyVersion()) return false;
        if (hasKeyVersion()) {
            if (getKeyVersion()
                    != other.getKeyVersion()) return false;
        }
        // Unknown fields also take part in equality, so messages that differ only in unrecognised
        // data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each set field adds its field number and then its value, using different multipliers, so
        // the same value in a different field changes the hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasVolumeUuid()) {
            hash = (37 * hash) + VOLUME_UUID_FIELD_NUMBER;
            hash = (53 * hash) + getVolumeUuid()
                    .hashCode();
        }
        if (hasKeyVersion()) {
            hash = (37 * hash) + KEY_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getKeyVersion();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to the shared PARSER and casts the result to
        // this type.
        return (KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest) PARSER.parseFrom(data);
    }
    public static KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest) PARSER.parseFrom(data);
    }
    public static KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest) PARSER.parseFrom(data);
    }
    public static KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest) PARSER.parseFrom(data, extensionRegistry);
    }
    public static KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants use parseWithIOException, so stream
        // failures reach the caller as IOException.
        return (KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix before the message, so that several messages can be read
        // one after another from one stream.
        return (KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return (KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest$Builder newBuilderForType() { return newBuilder(); }
    public static KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest$Builder newBuilder() {
        // Starting from the default instance uses the toBuilder shortcut and gives an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest$Builder newBuilder(KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest prototype) {
        // Copies the prototype's set fields into an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest$Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest$Builder() : new KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest$Builder().mergeFrom(this);
    }

    @Override
    protected KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest$Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder linked to the given parent, for editing this message inside an
        // enclosing builder.
        KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest$Builder builder = new KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest$Builder(parent);
        return builder;
    }

    // @@protoc_insertion_point(class_scope:peldavik.dir.GetKeyStoreSlotUuidsForVolumeRequest)
    private static final KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest DEFAULT_INSTANCE;
    static {
        // The shared empty instance is created when the class loads, with both fields unset.
        DEFAULT_INSTANCE = new KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest();
    }

    public static KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single parser instance is shared by all the parse methods and accessors.
     */
    public static final Parser
            PARSER = new GetKeyStoreSlotUuidsForVolumeRequestParser();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
