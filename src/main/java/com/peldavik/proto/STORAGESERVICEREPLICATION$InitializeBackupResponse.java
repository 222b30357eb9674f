/*
 * Defines the immutable InitializeBackupResponse message, which has no declared fields: parsing
 * stores every tag it reads in an unknown-field set, and writeTo, getSerializedSize and equals
 * depend only on that set. Instances come from the shared DEFAULT_INSTANCE, from the Builder, or
 * from the static parseFrom and parseDelimitedFrom overloads, which all go through PARSER.
 * Serialized size and hash are cached after first use, which holds because nothing changes an
 * instance after construction.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

public final class STORAGESERVICEREPLICATION$InitializeBackupResponse extends
        GeneratedMessageV3 implements
        STORAGESERVICEREPLICATION$InitializeBackupResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use STORAGESERVICEREPLICATION$InitializeBackupResponse.newBuilder() to construct.
    STORAGESERVICEREPLICATION$InitializeBackupResponse(
            GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields, which are this message's
        // only content.
        super(builder);
    }

    /**
     * The no-argument constructor backs DEFAULT_INSTANCE and newInstance, leaving the unknown
     * fields at the base-class default.
     */
    private STORAGESERVICEREPLICATION$InitializeBackupResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new STORAGESERVICEREPLICATION$InitializeBackupResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    STORAGESERVICEREPLICATION$InitializeBackupResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front with a NullPointerException, before any input is
        // read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Tag 0 marks the end of input; every other tag goes to parseUnknownField, which
                // returns false at an end-group tag and so also ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly built message lets callers such as the Builder's mergeFrom
            // recover what was read; a plain IOException is wrapped so that it can carry the same
            // partial message.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Assigning the unknown fields in finally means that even a failed parse leaves the
            // partial message with a usable field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return com.peldavik.proto.STORAGESERVICEREPLICATION.internal_static_osd_InitializeBackupResponse_descriptor;
    }

    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
        return com.peldavik.proto.STORAGESERVICEREPLICATION.internal_static_osd_InitializeBackupResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(
                com.peldavik.proto.STORAGESERVICEREPLICATION$InitializeBackupResponse.class, com.peldavik.proto.STORAGESERVICEREPLICATION$InitializeBackupResponse$Builder.class);
    }

    /**
     * -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields the answer is always true, so the first call caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Only the unknown fields are written, so bytes read in are written back out with the same
        // fields.
        unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks a size not yet computed; for example, a response parsed from empty input has an
        // empty set and caches size 0.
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
        if (!(obj instanceof com.peldavik.proto.STORAGESERVICEREPLICATION$InitializeBackupResponse)) {
            // Objects of another type fall back to the base class comparison.
            return super.equals(obj);
        }
        com.peldavik.proto.STORAGESERVICEREPLICATION$InitializeBackupResponse other = (com.peldavik.proto.STORAGESERVICEREPLICATION$InitializeBackupResponse) obj;

        boolean result = true;
        // Two responses are equal exactly when their unknown-field sets are equal, so any two
        // empty responses compare equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as not computed, so a hash that works out to 0 is recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The hash starts at 41; mixing gives 19*41 + the descriptor hash = 779 + d, and that
        // total is then multiplied by 29 before the unknown-field hash is added.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads all delegate to PARSER and report malformed data as
     * InvalidProtocolBufferException.
     */
    public static com.peldavik.proto.STORAGESERVICEREPLICATION$InitializeBackupResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.peldavik.proto.STORAGESERVICEREPLICATION$InitializeBackupResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.peldavik.proto.STORAGESERVICEREPLICATION$InitializeBackupResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.peldavik.proto.STORAGESERVICEREPLICATION$InitializeBackupResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.peldavik.proto.STORAGESERVICEREPLICATION$InitializeBackupResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.peldavik.proto.STORAGESERVICEREPLICATION$InitializeBackupResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.peldavik.proto.STORAGESERVICEREPLICATION$InitializeBackupResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads use parseWithIOException so that I/O failures reach the caller as
        // IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.peldavik.proto.STORAGESERVICEREPLICATION$InitializeBackupResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.peldavik.proto.STORAGESERVICEREPLICATION$InitializeBackupResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited parsing first reads a varint length prefix, so several messages can be read
        // one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.peldavik.proto.STORAGESERVICEREPLICATION$InitializeBackupResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.peldavik.proto.STORAGESERVICEREPLICATION$InitializeBackupResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.peldavik.proto.STORAGESERVICEREPLICATION$InitializeBackupResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public STORAGESERVICEREPLICATION$InitializeBackupResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static STORAGESERVICEREPLICATION$InitializeBackupResponse$Builder newBuilder() {
        // Starting from the default instance always gives an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static STORAGESERVICEREPLICATION$InitializeBackupResponse$Builder newBuilder(com.peldavik.proto.STORAGESERVICEREPLICATION$InitializeBackupResponse prototype) {
        // The prototype's unknown fields are merged into a fresh builder; the prototype itself is
        // not changed.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public STORAGESERVICEREPLICATION$InitializeBackupResponse$Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder and the merge is
        // skipped.
        return this == DEFAULT_INSTANCE
                ? new STORAGESERVICEREPLICATION$InitializeBackupResponse$Builder() : new STORAGESERVICEREPLICATION$InitializeBackupResponse$Builder().mergeFrom(this);
    }

    @Override
    protected STORAGESERVICEREPLICATION$InitializeBackupResponse$Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent.
        STORAGESERVICEREPLICATION$InitializeBackupResponse$Builder builder = new STORAGESERVICEREPLICATION$InitializeBackupResponse$Builder(parent);
        return builder;
    }

    private static final com.peldavik.proto.STORAGESERVICEREPLICATION$InitializeBackupResponse DEFAULT_INSTANCE;

    static {
        // Created once when the class loads; the Builder's mergeFrom compares against this
        // instance by identity.
        DEFAULT_INSTANCE = new com.peldavik.proto.STORAGESERVICEREPLICATION$InitializeBackupResponse();
    }

    public static com.peldavik.proto.STORAGESERVICEREPLICATION$InitializeBackupResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * This single parser serves every static parse method and the Builder's stream merge.
     */
    public static final Parser<STORAGESERVICEREPLICATION$InitializeBackupResponse>
            PARSER = new InitializeBackupResponseParser();

    public static Parser<STORAGESERVICEREPLICATION$InitializeBackupResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<STORAGESERVICEREPLICATION$InitializeBackupResponse> getParserForType() {
        return PARSER;
    }

    public com.peldavik.proto.STORAGESERVICEREPLICATION$InitializeBackupResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
