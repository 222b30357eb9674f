/*
 * Defines an immutable protobuf response message with no declared fields, so its whole wire
 * content is kept as unknown fields. Bytes come in through the static parseFrom and
 * parseDelimitedFrom methods, which hand off to the shared PARSER, and through the stream
 * constructor, which stores every tag it reads in the unknown-field set. Serialization, size,
 * equality and hashing all work from that set alone, and size and hash are cached after first use.
 * Builders are obtained from the single DEFAULT_INSTANCE created in the static initializer.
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
 * Protobuf type {@code peldavik.dir.UpdateAsyncReplicationStateResponse}
 */
public final class DIRVOLUMES$UpdateAsyncReplicationStateResponse extends
        GeneratedMessageV3 implements
        DIRVOLUMES$UpdateAsyncReplicationStateResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DIRVOLUMES$UpdateAsyncReplicationStateResponse.newBuilder() to construct.
    DIRVOLUMES$UpdateAsyncReplicationStateResponse(
            GeneratedMessageV3.Builder builder) {
        // Used by the builder when it builds; the base class initializes the message state from
        // the builder.
        super(builder);
    }

    /**
     * This no-argument form backs DEFAULT_INSTANCE and newInstance, and the stream constructor
     * calls it first.
     */
    private DIRVOLUMES$UpdateAsyncReplicationStateResponse() {
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns a fresh empty message on each call; the parameter type only limits callers to
        // the protobuf runtime.
        return new DIRVOLUMES$UpdateAsyncReplicationStateResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses a message straight from a coded stream; a null registry is rejected before any bytes
     * are read.
     */
    DIRVOLUMES$UpdateAsyncReplicationStateResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                .newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, and that value ends the loop in the first
                // case.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // With no declared fields, every non-zero tag lands here and is kept in
                        // unknownFields; a false return means an end-group tag was read, which
                        // also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can inspect what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the message attached to an exception still has
            // its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return DIRVOLUMES.internal_static_peldavik_dir_UpdateAsyncReplicationStateResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DIRVOLUMES.internal_static_peldavik_dir_UpdateAsyncReplicationStateResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DIRVOLUMES$UpdateAsyncReplicationStateResponse.class,
                        DIRVOLUMES$UpdateAsyncReplicationStateResponse$Builder.class);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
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

        // No required fields exist, so the first check records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only unknown fields are written, because the message declares no fields of its own.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message is immutable, so the cached size
        // stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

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
        if (!(obj instanceof DIRVOLUMES$UpdateAsyncReplicationStateResponse)) {
            // Objects of other types fall back to the base equality check instead of returning
            // false directly.
            return super.equals(obj);
        }
        DIRVOLUMES$UpdateAsyncReplicationStateResponse other = (DIRVOLUMES$UpdateAsyncReplicationStateResponse) obj;

        boolean result = true;
        // Two instances are equal exactly when their unknown-field sets are equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a computed hash of 0 would be recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Example: starting from 41, the descriptor step gives 19 * 41 = 779 plus the descriptor
        // hash, and that sum is then multiplied by 29 before the unknown-field hash is added.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DIRVOLUMES$UpdateAsyncReplicationStateResponse parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        // The byte-source overloads throw InvalidProtocolBufferException on malformed input; the
        // registry overloads pass the registry through to PARSER.
        return (DIRVOLUMES$UpdateAsyncReplicationStateResponse) PARSER.parseFrom(data);
    }

    public static DIRVOLUMES$UpdateAsyncReplicationStateResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DIRVOLUMES$UpdateAsyncReplicationStateResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static DIRVOLUMES$UpdateAsyncReplicationStateResponse parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return (DIRVOLUMES$UpdateAsyncReplicationStateResponse) PARSER.parseFrom(data);
    }

    public static DIRVOLUMES$UpdateAsyncReplicationStateResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DIRVOLUMES$UpdateAsyncReplicationStateResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static DIRVOLUMES$UpdateAsyncReplicationStateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DIRVOLUMES$UpdateAsyncReplicationStateResponse) PARSER.parseFrom(data);
    }

    public static DIRVOLUMES$UpdateAsyncReplicationStateResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DIRVOLUMES$UpdateAsyncReplicationStateResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static DIRVOLUMES$UpdateAsyncReplicationStateResponse parseFrom(InputStream input) throws IOException {
        // The stream overloads go through parseWithIOException, so I/O failures surface as a plain
        // IOException rather than as a wrapped parse error.
        return (DIRVOLUMES$UpdateAsyncReplicationStateResponse) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DIRVOLUMES$UpdateAsyncReplicationStateResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DIRVOLUMES$UpdateAsyncReplicationStateResponse) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * share one stream.
     */
    public static DIRVOLUMES$UpdateAsyncReplicationStateResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (DIRVOLUMES$UpdateAsyncReplicationStateResponse) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DIRVOLUMES$UpdateAsyncReplicationStateResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DIRVOLUMES$UpdateAsyncReplicationStateResponse) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DIRVOLUMES$UpdateAsyncReplicationStateResponse parseFrom(
            CodedInputStream input) throws IOException {
        return (DIRVOLUMES$UpdateAsyncReplicationStateResponse) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DIRVOLUMES$UpdateAsyncReplicationStateResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DIRVOLUMES$UpdateAsyncReplicationStateResponse) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public DIRVOLUMES$UpdateAsyncReplicationStateResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static DIRVOLUMES$UpdateAsyncReplicationStateResponse$Builder newBuilder() {
        // Builders start from the default instance, whose toBuilder returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static DIRVOLUMES$UpdateAsyncReplicationStateResponse$Builder newBuilder(DIRVOLUMES$UpdateAsyncReplicationStateResponse prototype) {
        // Merging a prototype copies its unknown fields into the fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public DIRVOLUMES$UpdateAsyncReplicationStateResponse$Builder toBuilder() {
        // The default instance holds nothing, so it skips the merge step; any other instance is
        // merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new DIRVOLUMES$UpdateAsyncReplicationStateResponse$Builder() : new DIRVOLUMES$UpdateAsyncReplicationStateResponse$Builder().mergeFrom(this);
    }

    @Override
    protected DIRVOLUMES$UpdateAsyncReplicationStateResponse$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Builder tied to a parent builder, so that its changes can be reported to the enclosing
        // builder.
        DIRVOLUMES$UpdateAsyncReplicationStateResponse$Builder builder = new DIRVOLUMES$UpdateAsyncReplicationStateResponse$Builder(parent);
        return builder;
    }

    /**
     * Shared empty message returned by getDefaultInstance and used as the starting point for every
     * builder.
     */
    private static final DIRVOLUMES$UpdateAsyncReplicationStateResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DIRVOLUMES$UpdateAsyncReplicationStateResponse();
    }

    public static DIRVOLUMES$UpdateAsyncReplicationStateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance used by every static parse method and by getParserForType.
     */
    public static final Parser
            PARSER = new UpdateAsyncReplicationStateResponseParser();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public DIRVOLUMES$UpdateAsyncReplicationStateResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
