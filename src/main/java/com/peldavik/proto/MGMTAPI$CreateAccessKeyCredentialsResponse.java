/*
 * Immutable response that carries one optional nested AccessKeyCredentials message, field number
 * 1. An instance comes from the builder, which fills accessKeyCredentials_ and bitField0_
 * directly, or from the stream constructor, which reads tags until the input ends. Bit 0 of
 * bitField0_ decides whether the field counts as present for equals, hashCode, the serialized size
 * and writeTo. The size and hash are cached after their first computation. Every static parse
 * method goes through PARSER, and DEFAULT_INSTANCE serves as the empty value and as the starting
 * point for new builders.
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
 * Protobuf type {@code peldavik.json.CreateAccessKeyCredentialsResponse}
 */
public final class MGMTAPI$CreateAccessKeyCredentialsResponse extends
    GeneratedMessageV3 implements
    MGMTAPI$CreateAccessKeyCredentialsResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use MGMTAPI$CreateAccessKeyCredentialsResponse.newBuilder() to construct.
    MGMTAPI$CreateAccessKeyCredentialsResponse(GeneratedMessageV3.Builder builder) {
        // The base constructor takes the builder's unknown fields; the builder's buildPartial then
        // sets the field and the bits.
        super(builder);
    }
    /**
     * Leaves the field null and bit 0 clear; used for DEFAULT_INSTANCE, newInstance and the start
     * of stream parsing.
     */
    private MGMTAPI$CreateAccessKeyCredentialsResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MGMTAPI$CreateAccessKeyCredentialsResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    MGMTAPI$CreateAccessKeyCredentialsResponse(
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
                // readTag returns 0 at the end of input. Otherwise the tag is (field number << 3)
                // | wire type, so tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 |
                // 2 = 10.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is kept in unknownFields; a false return, as for an
                        // end-group tag, stops the loop.
                        if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        MGMTAPI$AccessKeyCredentials$Builder subBuilder = null;
                        // If field 1 appears twice, the second occurrence is merged into the first
                        // rather than replacing it. Example: a first copy that sets subfield a and
                        // a second that sets b give a value with both a and b set.
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = accessKeyCredentials_.toBuilder();
                        }
                        accessKeyCredentials_ =
                            (MGMTAPI$AccessKeyCredentials) input.readMessage(MGMTAPI$AccessKeyCredentials.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(accessKeyCredentials_);
                            accessKeyCredentials_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly built instance so a caller can recover it through
            // getUnfinishedMessage, as the builder's stream mergeFrom does.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message holds the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_CreateAccessKeyCredentialsResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_CreateAccessKeyCredentialsResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MGMTAPI$CreateAccessKeyCredentialsResponse.class, MGMTAPI$CreateAccessKeyCredentialsResponse$Builder.class);
    }

    /**
     * Package-private so the builder's buildPartial can write presence bits directly.
     */
    int bitField0_;
    public static final int ACCESS_KEY_CREDENTIALS_FIELD_NUMBER = 1;
    /**
     * Null when the field was never set; the getters replace null with the default instance.
     */
    MGMTAPI$AccessKeyCredentials accessKeyCredentials_;
    /**
     * <code>optional .peldavik.json.AccessKeyCredentials access_key_credentials = 1;</code>
     */
    public boolean hasAccessKeyCredentials() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .peldavik.json.AccessKeyCredentials access_key_credentials = 1;</code>
     */
    public MGMTAPI$AccessKeyCredentials getAccessKeyCredentials() {
        return accessKeyCredentials_ == null ? MGMTAPI$AccessKeyCredentials.getDefaultInstance() : accessKeyCredentials_;
    }
    /**
     * <code>optional .peldavik.json.AccessKeyCredentials access_key_credentials = 1;</code>
     */
    public MGMTAPI$AccessKeyCredentialsOrBuilder getAccessKeyCredentialsOrBuilder() {
        return accessKeyCredentials_ == null ? MGMTAPI$AccessKeyCredentials.getDefaultInstance() : accessKeyCredentials_;
    }

    /**
     * -1 means not yet computed; the first call stores 1.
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

        // The message has no required fields to check, so it is always initialized.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // An absent field is skipped entirely; a present field is written even if it equals the
        // default instance.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getAccessKeyCredentials());
        }
        // Unknown fields are written after the known field, so data this type doesn't recognize
        // survives a parse and reserialize round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The cached size from the base class is -1 until computed; caching holds because the
        // fields don't change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Counts the tag, the length prefix and the nested body; for a 5-byte body that is 1 +
            // 1 + 5 = 7 bytes.
            size += CodedOutputStream
                .computeMessageSize(1, getAccessKeyCredentials());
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
        // Objects of another type are compared by the base class's reflective equals.
        if (!(obj instanceof MGMTAPI$CreateAccessKeyCredentialsResponse)) {
            return super.equals(obj);
        }
        MGMTAPI$CreateAccessKeyCredentialsResponse other = (MGMTAPI$CreateAccessKeyCredentialsResponse) obj;

        // Presence must match before the values are compared, so a field set to the default
        // instance is not equal to an absent field.
        if (hasAccessKeyCredentials() != other.hasAccessKeyCredentials()) return false;
        if (hasAccessKeyCredentials()) {
            if (!getAccessKeyCredentials()
                .equals(other.getAccessKeyCredentials())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that actually comes out as 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, the field number and value only when present, and the unknown
        // fields, each step with its own multiplier.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasAccessKeyCredentials()) {
            hash = (37 * hash) + ACCESS_KEY_CREDENTIALS_FIELD_NUMBER;
            hash = (53 * hash) + getAccessKeyCredentials().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MGMTAPI$CreateAccessKeyCredentialsResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        // Each byte-array, ByteString and ByteBuffer overload delegates to PARSER and reports bad
        // data as InvalidProtocolBufferException.
        return (MGMTAPI$CreateAccessKeyCredentialsResponse) PARSER.parseFrom(data);
    }
    public static MGMTAPI$CreateAccessKeyCredentialsResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (MGMTAPI$CreateAccessKeyCredentialsResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$CreateAccessKeyCredentialsResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return (MGMTAPI$CreateAccessKeyCredentialsResponse) PARSER.parseFrom(data);
    }
    public static MGMTAPI$CreateAccessKeyCredentialsResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (MGMTAPI$CreateAccessKeyCredentialsResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$CreateAccessKeyCredentialsResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return (MGMTAPI$CreateAccessKeyCredentialsResponse) PARSER.parseFrom(data);
    }
    public static MGMTAPI$CreateAccessKeyCredentialsResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (MGMTAPI$CreateAccessKeyCredentialsResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$CreateAccessKeyCredentialsResponse parseFrom(InputStream input)
        throws IOException {
        // Stream overloads go through parseWithIOException, which rethrows the underlying
        // IOException from a read rather than a wrapped parse error.
        return (MGMTAPI$CreateAccessKeyCredentialsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$CreateAccessKeyCredentialsResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return (MGMTAPI$CreateAccessKeyCredentialsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MGMTAPI$CreateAccessKeyCredentialsResponse parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return (MGMTAPI$CreateAccessKeyCredentialsResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static MGMTAPI$CreateAccessKeyCredentialsResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return (MGMTAPI$CreateAccessKeyCredentialsResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MGMTAPI$CreateAccessKeyCredentialsResponse parseFrom(
        CodedInputStream input)
        throws IOException {
        return (MGMTAPI$CreateAccessKeyCredentialsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$CreateAccessKeyCredentialsResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return (MGMTAPI$CreateAccessKeyCredentialsResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MGMTAPI$CreateAccessKeyCredentialsResponse$Builder newBuilderForType() {
        return newBuilder();
    }
    public static MGMTAPI$CreateAccessKeyCredentialsResponse$Builder newBuilder() {
        // The default instance's toBuilder gives a plain empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static MGMTAPI$CreateAccessKeyCredentialsResponse$Builder newBuilder(MGMTAPI$CreateAccessKeyCredentialsResponse prototype) {
        // Copies the prototype into a fresh builder through the typed mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public MGMTAPI$CreateAccessKeyCredentialsResponse$Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
            ? new MGMTAPI$CreateAccessKeyCredentialsResponse$Builder() : new MGMTAPI$CreateAccessKeyCredentialsResponse$Builder().mergeFrom(this);
    }

    @Override
    protected MGMTAPI$CreateAccessKeyCredentialsResponse$Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
        // The parent lets this builder report changes to an enclosing builder when the response is
        // nested.
        MGMTAPI$CreateAccessKeyCredentialsResponse$Builder builder = new MGMTAPI$CreateAccessKeyCredentialsResponse$Builder(parent);
        return builder;
    }
    private static final MGMTAPI$CreateAccessKeyCredentialsResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MGMTAPI$CreateAccessKeyCredentialsResponse();
    }

    public static MGMTAPI$CreateAccessKeyCredentialsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Every static parse method, and the builder's stream mergeFrom, goes through this single
     * parser instance.
     */
    public static final Parser<MGMTAPI$CreateAccessKeyCredentialsResponse> PARSER = new CreateAccessKeyCredentialsResponseParser2();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public MGMTAPI$CreateAccessKeyCredentialsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
