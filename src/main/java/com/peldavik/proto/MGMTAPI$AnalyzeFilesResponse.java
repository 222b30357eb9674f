/*
 * Holds one optional query_id string as an immutable protocol buffer message, with parsing,
 * serialization, equality and builder entry points. Bytes arrive either through the stream
 * constructor, which fills queryId_ and the presence bit in bitField0_, or through PARSER, which
 * every static parseFrom overload uses. query_id is kept as either a String or a ByteString, and
 * the two getters convert it on demand and cache the converted form back into the volatile field.
 * Serialized size, hash code and the initialization result are computed once and memoized, which
 * holds only because the message's fields are not changed after construction.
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
 * Protobuf type {@code peldavik.json.AnalyzeFilesResponse}
 */
public final class MGMTAPI$AnalyzeFilesResponse extends
        GeneratedMessageV3 implements
        MGMTAPI$AnalyzeFilesResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 means query_id was present; hasQueryId, writeTo, getSerializedSize,
     * equals and hashCode all test this bit rather than the string's content.
     */
    int bitField0_;
    public static final int QUERY_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so that a conversion cached by one getter
     * call is visible to other threads reading the same message.
     */
    volatile Object queryId_;

    // Use MGMTAPI$AnalyzeFilesResponse.newBuilder() to construct.
    MGMTAPI$AnalyzeFilesResponse(GeneratedMessageV3.Builder builder) {
        // The base class takes the builder's unknown fields here.
        super(builder);
    }

    private MGMTAPI$AnalyzeFilesResponse() {
        // Empty text with no presence bit, the state DEFAULT_INSTANCE keeps, so hasQueryId is
        // false for it.
        queryId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns a fresh empty message in the same state as the default instance.
        return new MGMTAPI$AnalyzeFilesResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until readTag returns 0 at end of input or parseUnknownField reports an
     * end-group tag; any field other than query_id goes into the unknown-field set so writeTo
     * re-emits it unchanged.
     */
    MGMTAPI$AnalyzeFilesResponse(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also ends the
                        // loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field number 1 with wire type 2 (1 << 3 | 2 = 10), the
                    // length-delimited encoding strings use.
                    case 10: {
                        // Raw bytes are stored without a UTF-8 check; getQueryId decodes them
                        // later.
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        queryId_ = bs;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can recover what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped into the protobuf exception type and carry the partial
            // message too.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so a partial message handed out with an exception
            // still has the unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_AnalyzeFilesResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_AnalyzeFilesResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$AnalyzeFilesResponse.class, MGMTAPI$AnalyzeFilesResponse$Builder.class);
    }

    /**
     * <code>optional string query_id = 1;</code>
     */
    @Override
    public boolean hasQueryId() {
        // A query_id explicitly set to an empty string still reports true here.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string query_id = 1;</code>
     */
    @Override
    public String getQueryId() {
        // Reads the field once into a local so a concurrent cache swap cannot change its type
        // between the instanceof test and the cast.
        Object ref = queryId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as a String; invalid bytes keep their ByteString so
            // writeTo re-emits them exactly, while each call decodes them again with replacement
            // characters.
            if (bs.isValidUtf8()) {
                queryId_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string query_id = 1;</code>
     */
    @Override
    public ByteString
    getQueryIdBytes() {
        Object ref = queryId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes in place of the String so repeated serialization does not
            // re-encode; getQueryId later decodes and caches the String again.
            queryId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field here is required, so the first real check records and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Only a present query_id is written, as field 1; unknown fields follow so
            // unrecognized input survives a round trip.
            GeneratedMessageV3.writeString(output, 1, queryId_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. For example, a present query_id "abc" costs 1 tag byte, 1
        // length byte and 3 data bytes, 5 in all, plus the unknown fields.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += GeneratedMessageV3.computeStringSize(1, queryId_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Equal when both agree on presence, on the decoded query_id text when present, and on
        // unknown fields; messages of other types are left to the base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MGMTAPI$AnalyzeFilesResponse)) {
            return super.equals(obj);
        }
        MGMTAPI$AnalyzeFilesResponse other = (MGMTAPI$AnalyzeFilesResponse) obj;

        boolean result = true;
        result = result && (hasQueryId() == other.hasQueryId());
        if (hasQueryId()) {
            result = result && getQueryId()
                    .equals(other.getQueryId());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to equal 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        // The descriptor hash separates messages of different types with equal field values, and
        // field number 1 is mixed in before the field's value.
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasQueryId()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getQueryId().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads throw InvalidProtocolBufferException on malformed input; the
     * InputStream and CodedInputStream forms below can also pass on plain IOException.
     */
    public static MGMTAPI$AnalyzeFilesResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$AnalyzeFilesResponse) PARSER.parseFrom(data);
    }

    public static MGMTAPI$AnalyzeFilesResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$AnalyzeFilesResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$AnalyzeFilesResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$AnalyzeFilesResponse) PARSER.parseFrom(data);
    }

    public static MGMTAPI$AnalyzeFilesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$AnalyzeFilesResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$AnalyzeFilesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$AnalyzeFilesResponse) PARSER.parseFrom(data);
    }

    public static MGMTAPI$AnalyzeFilesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$AnalyzeFilesResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$AnalyzeFilesResponse parseFrom(InputStream input)
            throws IOException {
        return (MGMTAPI$AnalyzeFilesResponse) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$AnalyzeFilesResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MGMTAPI$AnalyzeFilesResponse) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream.
     */
    public static MGMTAPI$AnalyzeFilesResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return (MGMTAPI$AnalyzeFilesResponse) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MGMTAPI$AnalyzeFilesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MGMTAPI$AnalyzeFilesResponse) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MGMTAPI$AnalyzeFilesResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return (MGMTAPI$AnalyzeFilesResponse) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$AnalyzeFilesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MGMTAPI$AnalyzeFilesResponse) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MGMTAPI$AnalyzeFilesResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MGMTAPI$AnalyzeFilesResponse$Builder newBuilder() {
        // Starting from the default instance lets toBuilder return an empty builder without any
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MGMTAPI$AnalyzeFilesResponse$Builder newBuilder(MGMTAPI$AnalyzeFilesResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public MGMTAPI$AnalyzeFilesResponse$Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new MGMTAPI$AnalyzeFilesResponse$Builder() : new MGMTAPI$AnalyzeFilesResponse$Builder().mergeFrom(this);
    }

    @Override
    protected MGMTAPI$AnalyzeFilesResponse$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is the enclosing message's builder, which the base builder notifies when this
        // one changes.
        MGMTAPI$AnalyzeFilesResponse$Builder builder = new MGMTAPI$AnalyzeFilesResponse$Builder(parent);
        return builder;
    }

    private static final MGMTAPI$AnalyzeFilesResponse DEFAULT_INSTANCE;

    static {
        // Created once at class load; newBuilder, getDefaultInstance and getDefaultInstanceForType
        // return or start from this single object, and toBuilder compares against it by identity.
        DEFAULT_INSTANCE = new MGMTAPI$AnalyzeFilesResponse();
    }

    public static MGMTAPI$AnalyzeFilesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every static parseFrom and parseDelimitedFrom overload and both
     * parser accessors.
     */
    public static final Parser<MGMTAPI$AnalyzeFilesResponse> PARSER = new AnalyzeFilesResponseParser();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public MGMTAPI$AnalyzeFilesResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
