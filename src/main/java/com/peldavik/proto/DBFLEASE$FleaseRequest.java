/*
 * Holds a protocol-buffer request with three optional fields: a sender UUID string, a nested
 * FLEASE$SerializedFleaseMessage, and a target device string. The static PARSER reads bytes
 * through the stream constructor, which walks tags until end of input, sets one presence bit per
 * field in bitField0_ and keeps unrecognized fields in unknownFields. Those presence bits decide
 * what writeTo and getSerializedSize emit and what equals and hashCode compare. The two string
 * fields hold either raw bytes or a decoded String, and their getters swap between the two forms
 * and cache the result. New values are assembled through the builder returned by newBuilder or
 * toBuilder.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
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
 * Protobuf type {@code db.FleaseRequest}
 */
public final class DBFLEASE$FleaseRequest extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:db.FleaseRequest)
        DBFLEASE$FleaseRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 means the sender UUID was read, 0x2 the nested message, 0x4 the target
     * device; has*, writeTo, getSerializedSize, equals and hashCode all test these bits rather
     * than the field values.
     */
    int bitField0_;
    public static final int SENDER_UUID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters replace it with the other form when they
     * convert, and volatile makes that replacement visible to other threads.
     */
    volatile java.lang.Object senderUuid_;

    // Use FleaseRequest.newBuilder() to construct.
    DBFLEASE$FleaseRequest(
            GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Starts both string fields as String values so the getters return a non-null String on a
     * message where nothing was read.
     */
    private DBFLEASE$FleaseRequest() {
        senderUuid_ = "";
        targetDevice_ = "";
    }

    protected java.lang.Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DBFLEASE$FleaseRequest();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Fills this instance by reading fields from the stream; this is the only path the PARSER uses
     * to create a message from bytes.
     */
    DBFLEASE$FleaseRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2); the bytes are stored
                    // undecoded and converted to a String only when getSenderUuid is called.
                    case 10: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        senderUuid_ = bs;
                        break;
                    }
                    case 18: {
                        FLEASE$SerializedFleaseMessage$Builder subBuilder = null;
                        // If field 2 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one rather than replacing it.
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = message_.toBuilder();
                        }
                        message_ = (FLEASE$SerializedFleaseMessage) input.readMessage(
                                FLEASE$SerializedFleaseMessage.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(message_);
                            message_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 ((3 << 3) | 2), handled like the sender
                    // UUID.
                    case 26: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000004;
                        targetDevice_ = bs;
                        break;
                    }
                    default: {
                        // Unrecognized tags are stored in unknownFields so they survive a
                        // re-serialization; a false result means an end-group tag, which stops the
                        // loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller can still inspect
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the partial message attached to the exception still
            // has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return DBFLEASE.internal_static_db_FleaseRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DBFLEASE.internal_static_db_FleaseRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DBFLEASE$FleaseRequest.class, DBFLEASE$FleaseRequest$Builder.class);
    }

    @java.lang.Override
    public boolean hasSenderUuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * Decodes the stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8;
     * otherwise the original bytes stay, so getSenderUuidBytes keeps returning them instead of a
     * re-encoding of replacement characters.
     */
    public java.lang.String getSenderUuid() {
        java.lang.Object ref = senderUuid_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                senderUuid_ = s;
            }
            return s;
        }
    }

    public ByteString
            getSenderUuidBytes() {
        java.lang.Object ref = senderUuid_;
        if (ref instanceof java.lang.String) {
            // Encodes the String once and caches the bytes, so later calls and serialization reuse
            // them.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            senderUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    /**
     * Null until a nested message is read; the getters substitute the default instance.
     */
    FLEASE$SerializedFleaseMessage message_;

    @java.lang.Override
    public boolean hasMessage() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Returns the shared default instance when nothing was read, so callers get an empty message
     * rather than null.
     */
    public FLEASE$SerializedFleaseMessage getMessage() {
        return message_ == null ?
                FLEASE$SerializedFleaseMessage.getDefaultInstance() : message_;
    }

    public FLEASE$SerializedFleaseMessageOrBuilder getMessageOrBuilder() {
        return message_ == null ?
                FLEASE$SerializedFleaseMessage.getDefaultInstance() : message_;
    }

    public static final int TARGET_DEVICE_FIELD_NUMBER = 3;
    volatile java.lang.Object targetDevice_;

    @java.lang.Override
    public boolean hasTargetDevice() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public java.lang.String getTargetDevice() {
        java.lang.Object ref = targetDevice_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                targetDevice_ = s;
            }
            return s;
        }
    }

    public ByteString
            getTargetDeviceBytes() {
        java.lang.Object ref = targetDevice_;
        if (ref instanceof java.lang.String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            targetDevice_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message checks no required fields, so the first call records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes only fields whose presence bit is set, in field-number order 1, 2, 3, followed by
        // any unknown fields kept from parsing.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, senderUuid_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getMessage());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            GeneratedMessageV3.writeString(output, 3, targetDevice_);
        }
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // The size is computed once and stored in memoizedSize; -1 means not yet computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, senderUuid_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getMessage());
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, targetDevice_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DBFLEASE$FleaseRequest)) {
            // Objects of another type are handed to the base class comparison.
            return super.equals(obj);
        }
        DBFLEASE$FleaseRequest other = (DBFLEASE$FleaseRequest) obj;

        // Presence is compared before values, so a message whose sender UUID was read as an empty
        // string differs from one where the field is absent, even though both getters return the
        // same text.
        if (hasSenderUuid() != other.hasSenderUuid()) return false;
        if (hasSenderUuid()) {
            if (!getSenderUuid()
                    .equals(other.getSenderUuid())) return false;
        }
        if (hasMessage() != other.hasMessage()) return false;
        if (hasMessage()) {
            if (!getMessage()
                    .equals(other.getMessage())) return false;
        }
        if (hasTargetDevice() != other.hasTargetDevice()) return false;
        if (hasTargetDevice()) {
            if (!getTargetDevice()
                    .equals(other.getTargetDevice())) return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different extra fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // A stored value of 0 means not yet computed; a hash that really is 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then for each present field its number and value hash, then the
        // unknown fields, so the result agrees with equals.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasSenderUuid()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getSenderUuid().hashCode();
        }
        if (hasMessage()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getMessage().hashCode();
        }
        if (hasTargetDevice()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getTargetDevice().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DBFLEASE$FleaseRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DBFLEASE$FleaseRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DBFLEASE$FleaseRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DBFLEASE$FleaseRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DBFLEASE$FleaseRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DBFLEASE$FleaseRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, which
     * reports a stream failure as IOException rather than wrapping it.
     */
    public static DBFLEASE$FleaseRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DBFLEASE$FleaseRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static DBFLEASE$FleaseRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DBFLEASE$FleaseRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DBFLEASE$FleaseRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DBFLEASE$FleaseRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public DBFLEASE$FleaseRequest$Builder newBuilderForType() {
        return newBuilder();
    }

    public static DBFLEASE$FleaseRequest$Builder newBuilder() {
        // Starts from the default instance, which gives an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static DBFLEASE$FleaseRequest$Builder newBuilder(DBFLEASE$FleaseRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public DBFLEASE$FleaseRequest$Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == DEFAULT_INSTANCE
                ? new DBFLEASE$FleaseRequest$Builder() : new DBFLEASE$FleaseRequest$Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected DBFLEASE$FleaseRequest$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Builder tied to a parent builder so that changes to the nested builder are reported to
        // its parent.
        DBFLEASE$FleaseRequest$Builder builder = new DBFLEASE$FleaseRequest$Builder(parent);
        return builder;
    }

    private static final DBFLEASE$FleaseRequest DEFAULT_INSTANCE;

    static {
        // Created once when the class is initialized; newBuilder, toBuilder and the
        // default-instance getters all rely on it.
        DEFAULT_INSTANCE = new DBFLEASE$FleaseRequest();
    }

    public static DBFLEASE$FleaseRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<DBFLEASE$FleaseRequest>
            PARSER = new AbstractParser<DBFLEASE$FleaseRequest>() {
        @java.lang.Override
        public DBFLEASE$FleaseRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DBFLEASE$FleaseRequest(input, extensionRegistry);
        }
    };

    public static Parser<DBFLEASE$FleaseRequest> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<DBFLEASE$FleaseRequest> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public DBFLEASE$FleaseRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
