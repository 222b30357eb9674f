/*
 * Represents a protobuf message that declares no fields of its own, so every tag read from the
 * wire ends up in its unknown-field set, which is also all that gets written back, compared and
 * hashed. Bytes enter through the static parseFrom and parseDelimitedFrom methods, which hand them
 * to PARSER, while the stream constructor does the actual tag loop. Instances are immutable once
 * built; changes go through a Builder obtained from toBuilder or newBuilder, with DEFAULT_INSTANCE
 * serving as the shared empty record. The size, hash and initialization results are cached in memo
 * fields after the first call.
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
 * <code>message DatabaseDeletionLogRecord</code>
 */
public final  class DBDATAMODEL$DatabaseDeletionLogRecord extends
    GeneratedMessageV3 implements
    DBDATAMODEL$DatabaseDeletionLogRecordOrBuilder {
    private static final long serialVersionUID = 0L;

    DBDATAMODEL$DatabaseDeletionLogRecord(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private DBDATAMODEL$DatabaseDeletionLogRecord() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        return new DBDATAMODEL$DatabaseDeletionLogRecord();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0, which marks end of input, or until parseUnknownField returns false
     * at an end-group tag. Each other tag and its value are kept as an unknown field, because no
     * field numbers are recognized here. A null registry is rejected up front with a
     * NullPointerException.
     */
    DBDATAMODEL$DatabaseDeletionLogRecord(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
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
                    case 0:
                        done = true;
                        break;
                    default: {
                        if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read record is attached to the exception so a caller can still inspect
            // what was decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // This runs in finally so that even a message handed out through setUnfinishedMessage
            // holds the fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return DBDATAMODEL.internal_static_db_DatabaseDeletionLogRecord_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DBDATAMODEL.internal_static_db_DatabaseDeletionLogRecord_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DBDATAMODEL$DatabaseDeletionLogRecord.class,
                        DBDATAMODEL$DatabaseDeletionLogRecord$Builder.class);
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true.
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

        // There are no required fields, so the first check always succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Only the unknown fields are written, so a parsed record re-serializes the fields it was
        // read with.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The inherited memoizedSize holds -1 until the first call, which computes the size from
        // the unknown fields and stores it.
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
        // Any other type falls back to the superclass comparison instead of returning false
        // directly.
        if (!(obj instanceof DBDATAMODEL$DatabaseDeletionLogRecord)) {
            return super.equals(obj);
        }
        DBDATAMODEL$DatabaseDeletionLogRecord other = (DBDATAMODEL$DatabaseDeletionLogRecord) obj;

        // With no declared fields, two records are equal exactly when their unknown fields are
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means the hash is not yet computed, so a hash that genuinely comes out as 0
        // is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Hash is 29*(19*41 + descriptorHash) + unknownHash; for example, 19*41 = 779, so
        // descriptorHash 1 and unknownHash 0 give 29*780 = 22620.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.peldavik.proto.DBDATAMODEL$DatabaseDeletionLogRecord parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return (com.peldavik.proto.DBDATAMODEL$DatabaseDeletionLogRecord) PARSER.parseFrom(data);
    }

    public static com.peldavik.proto.DBDATAMODEL$DatabaseDeletionLogRecord parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (com.peldavik.proto.DBDATAMODEL$DatabaseDeletionLogRecord) PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.peldavik.proto.DBDATAMODEL$DatabaseDeletionLogRecord parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return (com.peldavik.proto.DBDATAMODEL$DatabaseDeletionLogRecord) PARSER.parseFrom(data);
    }

    public static com.peldavik.proto.DBDATAMODEL$DatabaseDeletionLogRecord parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (com.peldavik.proto.DBDATAMODEL$DatabaseDeletionLogRecord) PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.peldavik.proto.DBDATAMODEL$DatabaseDeletionLogRecord parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return (com.peldavik.proto.DBDATAMODEL$DatabaseDeletionLogRecord) PARSER.parseFrom(data);
    }

    public static com.peldavik.proto.DBDATAMODEL$DatabaseDeletionLogRecord parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return (com.peldavik.proto.DBDATAMODEL$DatabaseDeletionLogRecord) PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.peldavik.proto.DBDATAMODEL$DatabaseDeletionLogRecord parseFrom(InputStream input)
        throws IOException {
        // Stream variants declare IOException, so read failures from the stream reach the caller
        // as IOException.
        return (com.peldavik.proto.DBDATAMODEL$DatabaseDeletionLogRecord) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.peldavik.proto.DBDATAMODEL$DatabaseDeletionLogRecord parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return (com.peldavik.proto.DBDATAMODEL$DatabaseDeletionLogRecord) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several records can be
     * read one after another from the same stream.
     */
    public static com.peldavik.proto.DBDATAMODEL$DatabaseDeletionLogRecord parseDelimitedFrom(InputStream input)
        throws IOException {
        return (com.peldavik.proto.DBDATAMODEL$DatabaseDeletionLogRecord) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.peldavik.proto.DBDATAMODEL$DatabaseDeletionLogRecord parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return (com.peldavik.proto.DBDATAMODEL$DatabaseDeletionLogRecord) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.peldavik.proto.DBDATAMODEL$DatabaseDeletionLogRecord parseFrom(
        CodedInputStream input)
        throws IOException {
        return (com.peldavik.proto.DBDATAMODEL$DatabaseDeletionLogRecord) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.peldavik.proto.DBDATAMODEL$DatabaseDeletionLogRecord parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return (com.peldavik.proto.DBDATAMODEL$DatabaseDeletionLogRecord) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public DBDATAMODEL$DatabaseDeletionLogRecord$Builder newBuilderForType() {
        return newBuilder();
    }

    public static DBDATAMODEL$DatabaseDeletionLogRecord$Builder newBuilder() {
        // Going through the default instance's toBuilder yields a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static DBDATAMODEL$DatabaseDeletionLogRecord$Builder newBuilder(com.peldavik.proto.DBDATAMODEL$DatabaseDeletionLogRecord prototype) {
        // Starts from an empty Builder and copies the prototype's unknown fields into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public DBDATAMODEL$DatabaseDeletionLogRecord$Builder toBuilder() {
        // The default instance holds nothing to copy, so it skips mergeFrom and returns a plain
        // new Builder.
        return this == DEFAULT_INSTANCE
                ? new DBDATAMODEL$DatabaseDeletionLogRecord$Builder() : new DBDATAMODEL$DatabaseDeletionLogRecord$Builder().mergeFrom(this);
    }

    @Override
    protected DBDATAMODEL$DatabaseDeletionLogRecord$Builder newBuilderForType(
        BuilderParent parent) {
        // The parent lets an enclosing builder be notified when this nested builder changes.
        DBDATAMODEL$DatabaseDeletionLogRecord$Builder builder = new DBDATAMODEL$DatabaseDeletionLogRecord$Builder(parent);
        return builder;
    }

    /**
     * Shared empty record, returned by getDefaultInstance and used as the starting point for every
     * newBuilder call.
     */
    private static final com.peldavik.proto.DBDATAMODEL$DatabaseDeletionLogRecord DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new com.peldavik.proto.DBDATAMODEL$DatabaseDeletionLogRecord();
    }

    public static com.peldavik.proto.DBDATAMODEL$DatabaseDeletionLogRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload decodes through this single parser instance.
     */
    public static final Parser<DBDATAMODEL$DatabaseDeletionLogRecord>
            PARSER = new DatabaseDeletionLogRecordParser();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public com.peldavik.proto.DBDATAMODEL$DatabaseDeletionLogRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
