/*
 * Models a protobuf message with no declared fields. Every field read from the wire is kept in the
 * unknown field set, and writing, sizing, equality and hashing all work on that set alone. Each
 * static parseFrom and parseDelimitedFrom overload reads through the shared PARSER. Builders start
 * from the shared DEFAULT_INSTANCE. Initialization, size and hash results are cached in fields
 * after their first computation.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code db.FleaseResponse}; it carries no fields of its own.
 */
public  final class DBFLEASE$FleaseResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        DBFLEASE$FleaseResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use DBFLEASE$FleaseResponse.newBuilder() to construct.
    DBFLEASE$FleaseResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Creates an empty message and serves as the first step of the parsing constructor, as
     * newInstance and as the source of DEFAULT_INSTANCE.
     */
    private DBFLEASE$FleaseResponse() {
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DBFLEASE$FleaseResponse();
    }

    @Override
    public   final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    /**
     * Reads fields from the stream until it reaches the end of input or an end-group tag, storing
     * each field as unknown because this type declares none.
     */
    DBFLEASE$FleaseResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only for an end-group tag, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached so that callers catching the exception can see
            // what was parsed.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so a message attached to an exception above
            // still receives the fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return DBFLEASE.internal_static_db_FleaseResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DBFLEASE.internal_static_db_FleaseResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DBFLEASE$FleaseResponse.class, DBFLEASE$FleaseResponse$Builder.class);
    }

    /**
     * Holds -1 while the answer is not yet known, 1 for true and 0 for false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is nothing to check, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writing only the unknown fields means any bytes read in are written back out unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means the size has not been computed yet.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are passed to the superclass comparison.
        if (!(obj instanceof DBFLEASE$FleaseResponse)) {
            return super.equals(obj);
        }
        DBFLEASE$FleaseResponse other = (DBFLEASE$FleaseResponse) obj;

        boolean result = true;
        // Two responses are equal exactly when their unknown field sets are equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero doubles as the "not computed" mark, so a hash that works out to exactly 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash makes messages of different types with equal unknown
        // fields less likely to share a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads report malformed input as InvalidProtocolBufferException.
     */
    public static DBFLEASE$FleaseResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DBFLEASE$FleaseResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DBFLEASE$FleaseResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DBFLEASE$FleaseResponse parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DBFLEASE$FleaseResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DBFLEASE$FleaseResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so read errors from the stream reach
     * the caller as IOException.
     */
    public static DBFLEASE$FleaseResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DBFLEASE$FleaseResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static DBFLEASE$FleaseResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DBFLEASE$FleaseResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DBFLEASE$FleaseResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DBFLEASE$FleaseResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public DBFLEASE$FleaseResponse$Builder newBuilderForType() { return newBuilder(); }
    public static DBFLEASE$FleaseResponse$Builder newBuilder() {
        // Calling toBuilder on the default instance yields an empty builder without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static DBFLEASE$FleaseResponse$Builder newBuilder(DBFLEASE$FleaseResponse prototype) {
        // Copies the prototype's unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public DBFLEASE$FleaseResponse$Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new DBFLEASE$FleaseResponse$Builder() : new DBFLEASE$FleaseResponse$Builder().mergeFrom(this);
    }

    @Override
    protected DBFLEASE$FleaseResponse$Builder newBuilderForType(
            BuilderParent parent) {
        // Ties the new builder to a parent builder, for use when this message sits inside another.
        DBFLEASE$FleaseResponse$Builder builder = new DBFLEASE$FleaseResponse$Builder(parent);
        return builder;
    }

    private static final DBFLEASE$FleaseResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DBFLEASE$FleaseResponse();
    }

    public static DBFLEASE$FleaseResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser used by every static parse method above.
     */
    public static final Parser<DBFLEASE$FleaseResponse>
            PARSER = new FleaseResponseParser();

    public static Parser<DBFLEASE$FleaseResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<DBFLEASE$FleaseResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public DBFLEASE$FleaseResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
