/*
 * Immutable db.ReplicateResponse message with no declared fields: everything read from the wire is
 * kept as unknown fields, and serialization, size, equality and hashing are computed from that set
 * alone. Bytes come in through the static parseFrom and parseDelimitedFrom overloads, which all
 * delegate to PARSER, or through the stream constructor, which reads tags until the input ends.
 * Builders are made from the shared DEFAULT_INSTANCE via toBuilder, and identity checks against
 * that instance skip needless merges. Serialized size and hash code are computed once and cached
 * in inherited fields.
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

/**
 * Protobuf type {@code db.ReplicateResponse}
 */
public final class DBREPLICATION$ReplicateResponse extends GeneratedMessageV3 implements
        DBREPLICATION$ReplicateResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ReplicateResponse.newBuilder() to construct.
    DBREPLICATION$ReplicateResponse(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields, the only content this message
        // has.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, by newInstance, and as the first step of the stream constructor.
     */
    private DBREPLICATION$ReplicateResponse() {}

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DBREPLICATION$ReplicateResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message directly from a stream; a null extensionRegistry is rejected with a
     * NullPointerException before any byte is read.
     */
    DBREPLICATION$ReplicateResponse(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which is how the loop learns the
                // message has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // With no declared fields, every nonzero tag is stored as an unknown
                        // field; parseUnknownField returns false on an end-group tag, and that
                        // also stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built object travels with the exception so callers such as the builder's
            // stream mergeFrom can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so callers only have to handle
            // InvalidProtocolBufferException, again carrying the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Running in finally ensures the unknown fields read so far are set and frozen even
            // when parsing fails.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DBREPLICATION.internal_static_db_ReplicateResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DBREPLICATION.internal_static_db_ReplicateResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(DBREPLICATION$ReplicateResponse.class,
                        DBREPLICATION$ReplicateResponse$Builder.class);
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // There are no required fields to check, so the first call stores 1 and every later call
        // returns true straight from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Only the unknown fields are written, so a message re-serializes exactly the fields it
        // was parsed with.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; for example, a single unknown varint field with
        // tag 1 and value 1 takes one tag byte and one value byte, so 2 is cached.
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
        if (!(obj instanceof DBREPLICATION$ReplicateResponse)) {
            // Objects of any other type fall back to the base class comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        DBREPLICATION$ReplicateResponse other = (DBREPLICATION$ReplicateResponse) obj;

        boolean result = true;
        // Two responses are equal exactly when their unknown fields are equal, so two empty
        // responses compare equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed, so a hash that happens to come out as 0 is
        // simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The result mixes the descriptor's hash and the unknown fields' hash: 41 times 19 gives
        // 779 plus the descriptor hash, and that total times 29 is added to the unknown-field
        // hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DBREPLICATION$ReplicateResponse parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DBREPLICATION$ReplicateResponse parseFrom(java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DBREPLICATION$ReplicateResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DBREPLICATION$ReplicateResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DBREPLICATION$ReplicateResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DBREPLICATION$ReplicateResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DBREPLICATION$ReplicateResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads use parseWithIOException, which passes a stream's own IOException
        // through instead of wrapping it.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DBREPLICATION$ReplicateResponse parseFrom(java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DBREPLICATION$ReplicateResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited parsing reads a varint length prefix first and then parses only that many
        // bytes.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DBREPLICATION$ReplicateResponse parseDelimitedFrom(java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DBREPLICATION$ReplicateResponse parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DBREPLICATION$ReplicateResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public DBREPLICATION$ReplicateResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static DBREPLICATION$ReplicateResponse$Builder newBuilder() {
        // Building from the default instance gives a fresh, empty builder, since toBuilder skips
        // the merge for DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static DBREPLICATION$ReplicateResponse$Builder newBuilder(
            DBREPLICATION$ReplicateResponse prototype) {
        // The prototype's unknown fields are merged into the fresh builder, so the result starts
        // as a copy of it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public DBREPLICATION$ReplicateResponse$Builder toBuilder() {
        // The identity check avoids merging the empty default instance; any other message is
        // copied into a new builder through mergeFrom.
        return this == DEFAULT_INSTANCE ? new DBREPLICATION$ReplicateResponse$Builder()
                : new DBREPLICATION$ReplicateResponse$Builder().mergeFrom(this);
    }

    @Override
    protected DBREPLICATION$ReplicateResponse$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        DBREPLICATION$ReplicateResponse$Builder builder =
                new DBREPLICATION$ReplicateResponse$Builder(parent);
        return builder;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<DBREPLICATION$ReplicateResponse> getParserForType() {
        return PARSER;
    }

    public DBREPLICATION$ReplicateResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared empty instance; builders and toBuilder compare against it by identity to skip
     * merges.
     */
    private static final DBREPLICATION$ReplicateResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DBREPLICATION$ReplicateResponse();
    }

    public static DBREPLICATION$ReplicateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser used by every parseFrom overload, by getParserForType and by the builder's
     * stream mergeFrom.
     */
    public static final com.google.protobuf.Parser<DBREPLICATION$ReplicateResponse> PARSER =
            new ReplicateResponseParser();

    public static com.google.protobuf.Parser<DBREPLICATION$ReplicateResponse> parser() {
        return PARSER;
    }
}
