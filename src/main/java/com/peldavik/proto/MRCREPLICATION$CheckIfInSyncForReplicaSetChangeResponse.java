/*
 * Protobuf message type with no fields of its own: the parsing constructor puts every field it
 * reads into the unknown field set, and writing, size, equality and hashing are all computed from
 * that set alone. Instances come from the stream-reading constructor, from a builder, or as the
 * shared DEFAULT_INSTANCE, which newBuilder and toBuilder start from. Every static parseFrom and
 * parseDelimitedFrom overload hands its input to the single PARSER. The descriptor and field
 * accessor table are looked up in the MRCREPLICATION holder class rather than stored here.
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

public final class MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse extends
        GeneratedMessageV3 implements
        MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse.newBuilder() to construct.
    MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse(
            GeneratedMessageV3.Builder builder) {
        // The base class takes the builder's unknown fields as this message's own.
        super(builder);
    }

    /**
     * Empty form used for DEFAULT_INSTANCE, for newInstance and as the first step of the parsing
     * constructor; unknownFields keeps the base class's empty default.
     */
    private MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse() {
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns a fresh empty message; the parameter is never read.
        return new MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field read, since no tag is handled as a known field.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input or at the current limit, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in the set and returns false on an
                        // end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly built message so a caller can still reach what was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see one exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an abandoned message holds the unknown
            // fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The same descriptor object is folded into hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MRCREPLICATION.internal_static_xtreemstorage_mrc_CheckIfInSyncForReplicaSetChangeResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its builder on first
        // use; later calls get the already bound table.
        return MRCREPLICATION.internal_static_xtreemstorage_mrc_CheckIfInSyncForReplicaSetChangeResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse.class,
                        MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse$Builder.class);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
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

        // Nothing can be missing in a message without fields, so the first call stores 1 and later
        // calls return through the fast path.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException
            {
        // Only the unknown fields are written; an empty set writes nothing.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is held by the base class and starts at -1; once computed it is reused,
        // which relies on the message not changing after it is built.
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
        // A different type is handed to the base class comparison instead of returning false
        // outright.
        if (!(obj instanceof MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse)) {
            return super.equals(obj);
        }
        MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse other = (MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse) obj;

        // Two instances are equal exactly when their unknown field sets are equal, for example two
        // messages parsed from empty input.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from a fixed seed and folds in the descriptor, so the type contributes to the
        // hash, then the unknown fields, which equals also compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload below throws InvalidProtocolBufferException straight from PARSER.
     */
    public static MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException
            {
        return PARSER.parseFrom(data);
    }
    public static MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse parseFrom(
            ByteString data) throws InvalidProtocolBufferException
            {
        return PARSER.parseFrom(data);
    }
    public static MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse parseFrom(byte[] data) throws InvalidProtocolBufferException
            {
        return PARSER.parseFrom(data);
    }
    public static MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse parseFrom(InputStream input) throws IOException
            {
        // parseWithIOException lets a plain IOException from the stream escape as itself rather
        // than as InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException
            {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse parseDelimitedFrom(InputStream input) throws IOException
            {
        // The delimited form reads a varint length prefix and then exactly that many bytes, so
        // several messages can follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException
            {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse parseFrom(
            CodedInputStream input) throws IOException
            {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException
            {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse$Builder newBuilder() {
        // A builder from DEFAULT_INSTANCE is empty, because toBuilder skips the merge for that
        // instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse$Builder newBuilder(
            MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse prototype) {
        // Copies the prototype's unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse$Builder toBuilder() {
        // Merging the default instance would add nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse$Builder()
                : new MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse$Builder().mergeFrom(this);
    }

    @Override
    protected MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Same as newBuilder, but hands the given parent to the new builder.
        MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse$Builder builder =
                new MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse$Builder(parent);
        return builder;
    }

    /**
     * Shared empty instance, created once in the static initializer; getDefaultInstance and
     * getDefaultInstanceForType both return it.
     */
    private static final MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse();
    }

    public static MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser shared by every parse method and returned by parser and getParserForType.
     */
    public static final Parser<MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse>
    PARSER = new CheckIfInSyncResponseParser();

    public static Parser<MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
