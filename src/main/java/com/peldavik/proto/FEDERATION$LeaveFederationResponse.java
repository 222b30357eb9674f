/*
 * Defines FEDERATION$LeaveFederationResponse, an immutable message with no declared fields. Its
 * whole content is the unknown-field set read from the wire, and that set is also what it writes
 * back, sizes, compares and hashes. Instances come from the stream-reading constructor, from a
 * builder through buildPartial, or as the shared DEFAULT_INSTANCE, and every new builder starts
 * from that default through toBuilder. The static parseFrom overloads all delegate to PARSER, and
 * the stream forms go through GeneratedMessageV3 helpers that report I/O failures as IOException.
 * The serialized size and the hash code are cached after they are first computed.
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
 * Protobuf type {@code peldavik.registry.LeaveFederationResponse}
 */
public final class FEDERATION$LeaveFederationResponse extends GeneratedMessageV3 implements
        FEDERATION$LeaveFederationResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use FEDERATION$LeaveFederationResponse.newBuilder() to construct.
    FEDERATION$LeaveFederationResponse(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the unknown fields and the other base state from the builder.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance, leaving the unknown fields at the base class's
     * starting value.
     */
    private FEDERATION$LeaveFederationResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new FEDERATION$LeaveFederationResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField reports an
     * end-group tag. Because the type declares no fields, every tag takes the default branch and
     * is kept as an unknown field.
     */
    FEDERATION$LeaveFederationResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                case 0: {
                    done = true;
                    break;
                }
                default: {
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this lets callers recover what was read so far; the finally block has
            // already stored those unknown fields by the time the exception reaches them.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type, which also carries
            // the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so a partial message handed out with an exception
            // still holds the unknown fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FEDERATION.internal_static_peldavik_registry_LeaveFederationResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FEDERATION.internal_static_peldavik_registry_LeaveFederationResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(FEDERATION$LeaveFederationResponse.class,
                        FEDERATION$LeaveFederationResponse$Builder.class);
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false; this class only ever assigns -1
     * and 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // There is nothing to check without required fields, so the first call caches true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Unknown fields are the only content to write, so the default instance writes zero bytes.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize comes from the base class and stays -1 until the first computation; the
        // size is the encoded size of the unknown-field set, which is 0 for an empty message.
        int size = memoizedSize;
        if (size != -1)
            return size;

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
        if (!(obj instanceof FEDERATION$LeaveFederationResponse)) {
            // Objects of any other type fall back to the base class comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        FEDERATION$LeaveFederationResponse other = (FEDERATION$LeaveFederationResponse) obj;

        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 marks a hash not yet computed; after that the cached value is reused, which
        // works because the message never changes.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked example: for descriptor hash d and unknown-field hash u, the result is 29 * (19 *
        // 41 + d) + u, which is 29 * (779 + d) + u, in int arithmetic that can wrap.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static FEDERATION$LeaveFederationResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FEDERATION$LeaveFederationResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FEDERATION$LeaveFederationResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FEDERATION$LeaveFederationResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FEDERATION$LeaveFederationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FEDERATION$LeaveFederationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FEDERATION$LeaveFederationResponse parseFrom(InputStream input) throws IOException {
        // parseWithIOException unwraps an IOException carried inside the protobuf exception, so
        // callers of the stream variants see the I/O error type.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FEDERATION$LeaveFederationResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static FEDERATION$LeaveFederationResponse parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then parses exactly that many bytes, so several
        // messages can follow one another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static FEDERATION$LeaveFederationResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FEDERATION$LeaveFederationResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static FEDERATION$LeaveFederationResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public FEDERATION$LeaveFederationResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static FEDERATION$LeaveFederationResponse$Builder newBuilder() {
        // Goes through toBuilder on the default instance, so each call returns a fresh, empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static FEDERATION$LeaveFederationResponse$Builder newBuilder(
            FEDERATION$LeaveFederationResponse prototype) {
        // Starts from an empty builder and merges the prototype; a default-instance prototype
        // leaves the builder empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public FEDERATION$LeaveFederationResponse$Builder toBuilder() {
        // For any message other than the default, mergeFrom copies its unknown fields into the new
        // builder; the default has nothing to copy.
        return this == DEFAULT_INSTANCE ? new FEDERATION$LeaveFederationResponse$Builder()
                : new FEDERATION$LeaveFederationResponse$Builder().mergeFrom(this);
    }

    @Override
    protected FEDERATION$LeaveFederationResponse$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Base-class hook for nested builders: the parent is handed to the builder constructor so
        // the new builder is attached to it.
        FEDERATION$LeaveFederationResponse$Builder builder = new FEDERATION$LeaveFederationResponse$Builder(parent);
        return builder;
    }

    private static final FEDERATION$LeaveFederationResponse DEFAULT_INSTANCE;
    static {
        // Built once in the static initializer, so getDefaultInstance, newBuilder and the identity
        // checks against the default in both classes all share one object.
        DEFAULT_INSTANCE = new FEDERATION$LeaveFederationResponse();
    }

    public static FEDERATION$LeaveFederationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser behind every static parseFrom overload and the builder's stream merge.
     */
    public static final Parser<FEDERATION$LeaveFederationResponse> PARSER = new LeaveFederationResponseParser();

    public static Parser<FEDERATION$LeaveFederationResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<FEDERATION$LeaveFederationResponse> getParserForType() {
        return PARSER;
    }

    public FEDERATION$LeaveFederationResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
