/*
 * Holds a protobuf response message that declares no fields of its own: whatever it carries lives
 * in its unknown-field set. The stream constructor fills that set from the wire, and writeTo,
 * getSerializedSize, equals and hashCode all work only from it. That lets a message with
 * unrecognised fields survive a parse and re-serialise round trip. A single DEFAULT_INSTANCE and
 * the shared PARSER feed the static parse methods, newBuilder and toBuilder.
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

public final class MGMTAPI$RemoveRegistryReplicaResponse extends
        GeneratedMessageV3 implements
        MGMTAPI$RemoveRegistryReplicaResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;

    MGMTAPI$RemoveRegistryReplicaResponse(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE, newInstance and as the first step of the stream constructor.
     */
    private MGMTAPI$RemoveRegistryReplicaResponse() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MGMTAPI$RemoveRegistryReplicaResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    // The message has no fields of its own; every tag is kept as an unknown field.
    MGMTAPI$RemoveRegistryReplicaResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, even for empty input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag yields 0 at the end of the input or the current limit, which ends the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false when it reads an end-group tag, so
                        // parsing stops there and the enclosing group reader resumes.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partially parsed message to the error, so callers can inspect what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknownFields always holds the tags read so far,
            // including in an unfinished message attached to an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_RemoveRegistryReplicaResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_RemoveRegistryReplicaResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$RemoveRegistryReplicaResponse.class, MGMTAPI$RemoveRegistryReplicaResponse$Builder.class);
    }

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No required fields exist, so the first check always caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writing the retained unknown fields back is the whole serialisation, which is what
        // preserves them across a round trip.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. An instance parsed from empty
        // bytes computes 0, caches it, and later calls return 0 at once.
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
        // Objects of another type are passed to the superclass comparison rather than rejected
        // outright.
        if (!(obj instanceof MGMTAPI$RemoveRegistryReplicaResponse)) {
            return super.equals(obj);
        }
        MGMTAPI$RemoveRegistryReplicaResponse other = (MGMTAPI$RemoveRegistryReplicaResponse) obj;

        // With no declared fields, two instances are equal exactly when their unknown-field sets
        // are equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The result is 29 * (19 * 41 + descriptor hash) + unknown-field hash, so equal messages,
        // which share the descriptor, hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to the shared PARSER; the ones taking an extension
     * registry pass it through unchanged.
     */
    public static MGMTAPI$RemoveRegistryReplicaResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MGMTAPI$RemoveRegistryReplicaResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$RemoveRegistryReplicaResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MGMTAPI$RemoveRegistryReplicaResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$RemoveRegistryReplicaResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MGMTAPI$RemoveRegistryReplicaResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$RemoveRegistryReplicaResponse parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets stream read errors surface as IOException instead of wrapping
        // them as protocol errors.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$RemoveRegistryReplicaResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MGMTAPI$RemoveRegistryReplicaResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix, then parses exactly that many
        // bytes.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static MGMTAPI$RemoveRegistryReplicaResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MGMTAPI$RemoveRegistryReplicaResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$RemoveRegistryReplicaResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MGMTAPI$RemoveRegistryReplicaResponse$Builder newBuilderForType() { return newBuilder(); }
    public static MGMTAPI$RemoveRegistryReplicaResponse$Builder newBuilder() {
        // Starts from the empty default, so the result is a builder with nothing set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static MGMTAPI$RemoveRegistryReplicaResponse$Builder newBuilder(MGMTAPI$RemoveRegistryReplicaResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public MGMTAPI$RemoveRegistryReplicaResponse$Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder and skips the merge.
        return this == DEFAULT_INSTANCE
                ? new MGMTAPI$RemoveRegistryReplicaResponse$Builder() : new MGMTAPI$RemoveRegistryReplicaResponse$Builder().mergeFrom(this);
    }

    @Override
    protected MGMTAPI$RemoveRegistryReplicaResponse$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is handed to the builder so that a builder nested in another message's
        // builder can be tied to it.
        MGMTAPI$RemoveRegistryReplicaResponse$Builder builder = new MGMTAPI$RemoveRegistryReplicaResponse$Builder(parent);
        return builder;
    }

    private static final MGMTAPI$RemoveRegistryReplicaResponse DEFAULT_INSTANCE;
    static {
        // Built in the static initializer, so every caller of getDefaultInstance and
        // getDefaultInstanceForType shares one object.
        DEFAULT_INSTANCE = new MGMTAPI$RemoveRegistryReplicaResponse();
    }

    public static MGMTAPI$RemoveRegistryReplicaResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The same instance serves every static parse method, parser() and getParserForType().
     */
    public static final Parser<MGMTAPI$RemoveRegistryReplicaResponse>
            PARSER = new RemoveRegistryReplicaResponseParser();

    public static Parser<MGMTAPI$RemoveRegistryReplicaResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<MGMTAPI$RemoveRegistryReplicaResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public MGMTAPI$RemoveRegistryReplicaResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
