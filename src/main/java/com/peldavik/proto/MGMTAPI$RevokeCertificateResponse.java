/*
 * Represents a message type that declares no fields of its own, so every field it reads from the
 * wire is handed to its unknown-field set and written back out from there. The stream constructor
 * loops over tags and passes each to parseUnknownField until the input ends or an end-group tag
 * arrives. Serialized size, equality and hash code are all derived from that same unknown-field
 * set. The static parse methods all route through the shared PARSER, and builders start from the
 * single DEFAULT_INSTANCE, which is why toBuilder skips merging when called on it.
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
 * Protobuf type {@code peldavik.json.RevokeCertificateResponse}
 */
public final class MGMTAPI$RevokeCertificateResponse extends
        GeneratedMessageV3 implements
        MGMTAPI$RevokeCertificateResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use newBuilder() to construct.
    MGMTAPI$RevokeCertificateResponse(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Leaves the unknown-field set at the base-class default; used for DEFAULT_INSTANCE,
     * newInstance and as the first step of the parsing constructor.
     */
    private MGMTAPI$RevokeCertificateResponse() {}

    /**
     * The unused parameter only selects this overload from the base class; the result is always a
     * fresh empty message.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MGMTAPI$RevokeCertificateResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one whole message from the stream; there are no known field numbers, so the switch
     * only distinguishes end of input from everything else.
     */
    MGMTAPI$RevokeCertificateResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed, so a failed call leaves the
        // stream untouched.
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
                    // readTag returns 0 when the input, or the current length limit, is exhausted,
                    // which is the normal way the loop ends.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false for an end-group tag, which ends this
                        // message when it is being read as a group.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly built message lets a caller recover whatever was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so the constructor only ever throws
            // InvalidProtocolBufferException, still carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unfinished message attached above holds the
            // unknown fields gathered up to the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_RevokeCertificateResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_RevokeCertificateResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$RevokeCertificateResponse.class, MGMTAPI$RevokeCertificateResponse$Builder.class);
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field can be missing, so the first call records 1 and every later call returns from
        // the cached value.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; afterwards the cached value is returned without
        // re-walking the fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The size is exactly that of the unknown fields; for example, unknown fields that
        // serialize to 7 bytes give a size of 7.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type fall back to the base class's generic comparison instead of
        // returning false directly.
        if (!(obj instanceof MGMTAPI$RevokeCertificateResponse)) {
            return super.equals(obj);
        }
        MGMTAPI$RevokeCertificateResponse other = (MGMTAPI$RevokeCertificateResponse) obj;

        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happened to come out as 0 would simply be
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With descriptor hash d and unknown-field hash u the result is 29 * (19 * 41 + d) + u,
        // that is 29 * (779 + d) + u, wrapping on int overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads delegate straight to PARSER, so malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static MGMTAPI$RevokeCertificateResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MGMTAPI$RevokeCertificateResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$RevokeCertificateResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MGMTAPI$RevokeCertificateResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$RevokeCertificateResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MGMTAPI$RevokeCertificateResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Going through parseWithIOException makes stream read failures surface as IOException rather
     * than as a wrapped protocol exception.
     */
    public static MGMTAPI$RevokeCertificateResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$RevokeCertificateResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read in sequence from one stream.
     */
    public static MGMTAPI$RevokeCertificateResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MGMTAPI$RevokeCertificateResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MGMTAPI$RevokeCertificateResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$RevokeCertificateResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MGMTAPI$RevokeCertificateResponse$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a brand-new empty builder.
     */
    public static MGMTAPI$RevokeCertificateResponse$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into an empty builder, which copies its unknown fields.
     */
    public static MGMTAPI$RevokeCertificateResponse$Builder newBuilder(MGMTAPI$RevokeCertificateResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public MGMTAPI$RevokeCertificateResponse$Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain builder and skips the
        // merge.
        return this == DEFAULT_INSTANCE
                ? new MGMTAPI$RevokeCertificateResponse$Builder()
                : new MGMTAPI$RevokeCertificateResponse$Builder().mergeFrom(this);
    }

    @Override
    protected MGMTAPI$RevokeCertificateResponse$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent lets the builder report changes upward when it is nested inside another
        // builder.
        MGMTAPI$RevokeCertificateResponse$Builder builder = new MGMTAPI$RevokeCertificateResponse$Builder(parent);
        return builder;
    }

    private static final MGMTAPI$RevokeCertificateResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MGMTAPI$RevokeCertificateResponse();
    }

    public static MGMTAPI$RevokeCertificateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser instance is shared by every parseFrom overload, parser() and getParserForType.
     */
    public static final Parser<MGMTAPI$RevokeCertificateResponse>
            PARSER = new RevokeCertificateResponseParser2();

    public static Parser<MGMTAPI$RevokeCertificateResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<MGMTAPI$RevokeCertificateResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public MGMTAPI$RevokeCertificateResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
