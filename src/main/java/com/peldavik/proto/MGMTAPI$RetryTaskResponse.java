/*
 * Represents a response message that declares no fields of its own, so everything read from the
 * wire ends up in the unknown field set. That set is then the only content written back, sized,
 * compared and hashed. Parsing goes through the stream constructor or the shared PARSER. Builders
 * start from DEFAULT_INSTANCE: they are empty for the default instance and a copy of the message
 * otherwise. Size and hash code are cached in inherited fields the first time they are computed,
 * which relies on the message not changing after it is built.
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

/*
 * Protobuf type {@code peldavik_json.RetryTaskResponse}
 */
public final class MGMTAPI$RetryTaskResponse extends GeneratedMessageV3 implements MGMTAPI$RetryTaskResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means
     * not; with no required fields, only 1 is ever stored.
     */
    private byte memoizedIsInitialized = (byte) -1;

    MGMTAPI$RetryTaskResponse(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    private MGMTAPI$RetryTaskResponse() {
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MGMTAPI$RetryTaskResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
     * false, which marks an end-group tag. Each other tag and its value are kept as an unknown
     * field.
     */
    MGMTAPI$RetryTaskResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers can still reach the fields read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that callers only have to handle one exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message handed out above still
            // carries every unknown field read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_RetryTaskResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_RetryTaskResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MGMTAPI$RetryTaskResponse.class, MGMTAPI$RetryTaskResponse$Builder.class);
    }

    /**
     * There are no required fields, so the answer is true; the memo only spares repeating the
     * check.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only the unknown fields are written, so a message parsed from some bytes writes the same
        // fields back out.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size is not computed yet; an empty message computes 0 and caches
        // it, so later calls return at once.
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
        if (!(obj instanceof MGMTAPI$RetryTaskResponse)) {
            // Objects of another type are left to the superclass comparison.
            return super.equals(obj);
        }
        MGMTAPI$RetryTaskResponse other = (MGMTAPI$RetryTaskResponse) obj;

        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means the hash is not cached. For example, the result is 29 * (19 * 41 +
        // descriptor hash) + unknown-fields hash, where 19 * 41 = 779.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MGMTAPI$RetryTaskResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MGMTAPI$RetryTaskResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$RetryTaskResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MGMTAPI$RetryTaskResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$RetryTaskResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MGMTAPI$RetryTaskResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry
    ) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$RetryTaskResponse parseFrom(InputStream input) throws IOException {
        // parseWithIOException surfaces read errors from the stream as IOException instead of
        // wrapping them as a protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$RetryTaskResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MGMTAPI$RetryTaskResponse parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static MGMTAPI$RetryTaskResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MGMTAPI$RetryTaskResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$RetryTaskResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MGMTAPI$RetryTaskResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MGMTAPI$RetryTaskResponse$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MGMTAPI$RetryTaskResponse$Builder newBuilder(MGMTAPI$RetryTaskResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public MGMTAPI$RetryTaskResponse$Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return (this == DEFAULT_INSTANCE)
                ? new MGMTAPI$RetryTaskResponse$Builder()
                : new MGMTAPI$RetryTaskResponse$Builder().mergeFrom(this);
    }

    @Override
    protected MGMTAPI$RetryTaskResponse$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        MGMTAPI$RetryTaskResponse$Builder builder = new MGMTAPI$RetryTaskResponse$Builder(parent);
        return builder;
    }

    /**
     * Shared empty instance: newBuilder, toBuilder and getDefaultInstanceForType all rely on it.
     */
    private static final MGMTAPI$RetryTaskResponse DEFAULT_INSTANCE = new MGMTAPI$RetryTaskResponse();

    public static MGMTAPI$RetryTaskResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser instance that backs every parseFrom and parseDelimitedFrom overload.
     */
    public static final Parser<MGMTAPI$RetryTaskResponse> PARSER = new RetryTaskResponseParser2();

    public static Parser<MGMTAPI$RetryTaskResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<MGMTAPI$RetryTaskResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public MGMTAPI$RetryTaskResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
