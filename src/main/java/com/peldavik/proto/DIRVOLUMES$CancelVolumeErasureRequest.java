/*
 * Holds an immutable peldavik.dir.CancelVolumeErasureRequest message with one optional string,
 * volume_uuid, plus any unknown fields read from the wire. Bytes come in through the static
 * parseFrom overloads, which hand off to PARSER, or through the stream constructor, which reads
 * tags until the input ends. Otherwise messages are made through the builder returned by
 * newBuilder or toBuilder. The field is stored as either a String or a ByteString and the two
 * getters convert between them lazily. A presence bit in bitField0_ decides whether writeTo,
 * getSerializedSize, equals and hashCode look at the field, and the size and hash are each
 * computed once and cached.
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

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code peldavik.dir.CancelVolumeErasureRequest}
 */
public final class DIRVOLUMES$CancelVolumeErasureRequest extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:peldavik.dir.CancelVolumeErasureRequest)
        DIRVOLUMES$CancelVolumeErasureRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use CancelVolumeErasureRequest.newBuilder() to construct.
    DIRVOLUMES$CancelVolumeErasureRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and by newInstance: the field starts as the empty string while the
     * presence bit stays clear, so hasVolumeUuid returns false.
     */
    private DIRVOLUMES$CancelVolumeErasureRequest() {
        volumeUuid_ = "";
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new DIRVOLUMES$CancelVolumeErasureRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses a message from the stream; a null registry is rejected before any bytes are read.
     */
    DIRVOLUMES$CancelVolumeErasureRequest(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                // readTag returns 0 at end of input, which ends the loop normally.
                case 0:
                    done = true;
                    break;
                default: {
                    // Fields with other numbers are kept in unknownFields so they survive
                    // reserialization; a false return (an end-group tag) stops parsing.
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                // Tag 10 is field 1 with wire type 2, (1 << 3) | 2, the length-delimited string.
                // The raw bytes are stored without UTF-8 decoding, and getVolumeUuid decodes them
                // later. If the field occurs again, the later value overwrites the earlier one.
                case 10: {
                    ByteString bs = input.readBytes();
                    bitField0_ |= 0x00000001;
                    volumeUuid_ = bs;
                    break;
                }

                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message carries the unknown
            // fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DIRVOLUMES.internal_static_peldavik_dir_CancelVolumeErasureRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return DIRVOLUMES.internal_static_peldavik_dir_CancelVolumeErasureRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DIRVOLUMES$CancelVolumeErasureRequest.class,
                        DIRVOLUMES$CancelVolumeErasureRequest$Builder.class);
    }

    /**
     * Bit 0x1 records whether volume_uuid was set; here it is set while parsing and read by
     * hasVolumeUuid, writeTo, getSerializedSize, equals and hashCode.
     */
    int bitField0_;
    public static final int VOLUME_UUID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; each getter replaces it with the form it produced,
     * and volatile makes the replaced reference visible to other threads.
     */
    volatile Object volumeUuid_;

    /**
     * <code>optional string volume_uuid = 1;</code>
     *
     * @return Whether the volumeUuid field is set.
     */
    @Override
    public boolean hasVolumeUuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional string volume_uuid = 1;</code>
     *
     * @return The volumeUuid.
     */
    @Override
    public String getVolumeUuid() {
        // A decoded String is cached only when the bytes are valid UTF-8. Otherwise each call
        // decodes again and returns text with replacement characters, and the original bytes stay
        // in place for serialization.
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
     *
     * @return The bytes for volumeUuid.
     */
    @Override
    public ByteString getVolumeUuidBytes() {
        Object ref = volumeUuid_;
        if (ref instanceof String) {
            // The encoded bytes replace the cached String, so a later getVolumeUuid call decodes
            // them again and caches the String once more.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            volumeUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked; isInitialized stores 1 and returns true, because the message
     * declares no required fields to check.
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
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // A field is written only when its presence bit is set; unknown fields follow, so
        // unrecognized data read by the parser is written back out.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, volumeUuid_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; the cached value stays valid because the message
        // does not change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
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
        if (!(obj instanceof DIRVOLUMES$CancelVolumeErasureRequest)) {
            // Objects of other types fall back to the base class comparison.
            return super.equals(obj);
        }
        DIRVOLUMES$CancelVolumeErasureRequest other = (DIRVOLUMES$CancelVolumeErasureRequest) obj;

        // Presence is compared before value, so a field set to the empty string is not equal to an
        // unset field, even though both getters return "".
        if (hasVolumeUuid() != other.hasVolumeUuid()) {
            return false;
        }
        if (hasVolumeUuid()) {
            if (!getVolumeUuid()
                    .equals(other.getVolumeUuid())) {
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
        // 0 also serves as the not-yet-computed marker, so a hash that works out to 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasVolumeUuid()) {
            // The field number is mixed in along with the value, so the hash depends on which
            // field holds the string.
            hash = (37 * hash) + VOLUME_UUID_FIELD_NUMBER;
            hash = (53 * hash) + getVolumeUuid().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DIRVOLUMES$CancelVolumeErasureRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DIRVOLUMES$CancelVolumeErasureRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DIRVOLUMES$CancelVolumeErasureRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DIRVOLUMES$CancelVolumeErasureRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DIRVOLUMES$CancelVolumeErasureRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DIRVOLUMES$CancelVolumeErasureRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DIRVOLUMES$CancelVolumeErasureRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DIRVOLUMES$CancelVolumeErasureRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static DIRVOLUMES$CancelVolumeErasureRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DIRVOLUMES$CancelVolumeErasureRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DIRVOLUMES$CancelVolumeErasureRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DIRVOLUMES$CancelVolumeErasureRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public DIRVOLUMES$CancelVolumeErasureRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static DIRVOLUMES$CancelVolumeErasureRequest$Builder newBuilder() {
        // Starts from the default instance, so a new builder has volume_uuid unset.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static DIRVOLUMES$CancelVolumeErasureRequest$Builder newBuilder(DIRVOLUMES$CancelVolumeErasureRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public DIRVOLUMES$CancelVolumeErasureRequest$Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder and skips the
        // merge.
        return this == DEFAULT_INSTANCE
                ? new DIRVOLUMES$CancelVolumeErasureRequest$Builder()
                : new DIRVOLUMES$CancelVolumeErasureRequest$Builder().mergeFrom(this);
    }

    @Override
    protected DIRVOLUMES$CancelVolumeErasureRequest$Builder newBuilderForType(
            BuilderParent parent) {
        DIRVOLUMES$CancelVolumeErasureRequest$Builder builder = new DIRVOLUMES$CancelVolumeErasureRequest$Builder(parent);
        return builder;
    }

    // @@protoc_insertion_point(class_scope:peldavik.dir.CancelVolumeErasureRequest)
    private static final DIRVOLUMES$CancelVolumeErasureRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DIRVOLUMES$CancelVolumeErasureRequest();
    }

    public static DIRVOLUMES$CancelVolumeErasureRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every parseFrom overload and returned by getParserForType.
     */
    public static final Parser<DIRVOLUMES$CancelVolumeErasureRequest> PARSER = new CancelVolumeErasureRequestParser();

    public static Parser<DIRVOLUMES$CancelVolumeErasureRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<DIRVOLUMES$CancelVolumeErasureRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public DIRVOLUMES$CancelVolumeErasureRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
