/*
 * Represents the CreateVolumeResponse message, whose whole content is a set of unknown fields.
 * Parsing stores every tag it meets there, and writing and sizing emit only those fields. Equality
 * compares only them, and hashing mixes them with the descriptor. Instances come from the stream
 * constructor, driven by PARSER and the static parseFrom family, or from a builder through the
 * builder constructor. One shared DEFAULT_INSTANCE backs getDefaultInstance and newBuilder.
 * isInitialized, getSerializedSize and hashCode cache their results in fields, which stay valid
 * because nothing in this class modifies a message after construction.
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
 * Protobuf type {@code peldavik.mrc.CreateVolumeResponse}
 */
public final  class MRCMANAGEMENT$CreateVolumeResponse extends
        GeneratedMessageV3 implements
        MRCMANAGEMENT$CreateVolumeResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use MRCMANAGEMENT$CreateVolumeResponse.newBuilder() to construct.
    MRCMANAGEMENT$CreateVolumeResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Empty instance used for DEFAULT_INSTANCE, newInstance and as the starting point of the
     * stream constructor.
     */
    private MRCMANAGEMENT$CreateVolumeResponse() {
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Supplies the base class with a new empty instance of this type.
        return new MRCMANAGEMENT$CreateVolumeResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    MRCMANAGEMENT$CreateVolumeResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // The loop reads tags until readTag returns 0 at end of input or parseUnknownField
            // returns false. Every nonzero tag goes to the default branch because this type
            // declares no fields. For example, the bytes 08 05 give tag 8, which is field 1 with
            // wire type 0. The varint 5 is stored under field 1, and the next readTag returns 0
            // and ends the loop.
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
            // Both failure paths attach this partially filled message to the exception so that
            // callers such as the builder's mergeFrom can recover what was read; a plain
            // IOException is wrapped first.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partially parsed message ends up with a
            // built unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MRCMANAGEMENT.internal_static_peldavik_mrc_CreateVolumeResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MRCMANAGEMENT.internal_static_peldavik_mrc_CreateVolumeResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MRCMANAGEMENT$CreateVolumeResponse.class, com.peldavik.proto.MRCMANAGEMENT$CreateVolumeResponse$Builder.class);
    }

    /**
     * -1 means not yet computed, 1 means initialized; since there are no required fields, the
     * check only ever stores and returns 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only the preserved unknown fields are written, so fields this type does not declare
        // survive a parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The size is just the unknown fields' encoded size,
        // e.g. 2 bytes for the single field 08 05 from the parsing example.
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
        // Objects of another type are handed to the base class comparison; two instances of this
        // type are equal exactly when their unknown fields are equal.
        if (!(obj instanceof MRCMANAGEMENT$CreateVolumeResponse)) {
            return super.equals(obj);
        }
        MRCMANAGEMENT$CreateVolumeResponse other = (MRCMANAGEMENT$CreateVolumeResponse) obj;

        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks no cached hash, so a hash that computes to 0 is recalculated on every call. The
        // value starts at 41 and then mixes in the descriptor's hash and the unknown fields' hash
        // with the multipliers 19 and 29.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads call PARSER directly and report failures as
     * InvalidProtocolBufferException, while the stream-based ones go through parseWithIOException
     * so plain I/O errors surface as IOException.
     */
    public static MRCMANAGEMENT$CreateVolumeResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MRCMANAGEMENT$CreateVolumeResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MRCMANAGEMENT$CreateVolumeResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MRCMANAGEMENT$CreateVolumeResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MRCMANAGEMENT$CreateVolumeResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MRCMANAGEMENT$CreateVolumeResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MRCMANAGEMENT$CreateVolumeResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MRCMANAGEMENT$CreateVolumeResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited forms read a varint length prefix and then parse exactly that many bytes, which
     * lets several messages share one stream.
     */
    public static MRCMANAGEMENT$CreateVolumeResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MRCMANAGEMENT$CreateVolumeResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MRCMANAGEMENT$CreateVolumeResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MRCMANAGEMENT$CreateVolumeResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MRCMANAGEMENT$CreateVolumeResponse$Builder newBuilderForType() { return newBuilder(); }
    /**
     * New builders start from the default instance; the prototype overload then merges the given
     * message's unknown fields in.
     */
    public static MRCMANAGEMENT$CreateVolumeResponse$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static MRCMANAGEMENT$CreateVolumeResponse$Builder newBuilder(MRCMANAGEMENT$CreateVolumeResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public MRCMANAGEMENT$CreateVolumeResponse$Builder toBuilder() {
        // The default instance gets a fresh empty builder without a merge, because merging it
        // would add nothing.
        return this == DEFAULT_INSTANCE
                ? new MRCMANAGEMENT$CreateVolumeResponse$Builder() : new MRCMANAGEMENT$CreateVolumeResponse$Builder().mergeFrom(this);
    }

    @Override
    protected MRCMANAGEMENT$CreateVolumeResponse$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Builder tied to a parent builder, for use when this message is nested inside another
        // message under construction.
        MRCMANAGEMENT$CreateVolumeResponse$Builder builder = new MRCMANAGEMENT$CreateVolumeResponse$Builder(parent);
        return builder;
    }

    /**
     * Shared empty instance created once at class load; the builder's mergeFrom compares against
     * it by identity to skip no-op merges.
     */
    private static final MRCMANAGEMENT$CreateVolumeResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MRCMANAGEMENT$CreateVolumeResponse();
    }

    public static MRCMANAGEMENT$CreateVolumeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance used by every parseFrom overload, by parser() and by
     * getParserForType.
     */
    public static final Parser<MRCMANAGEMENT$CreateVolumeResponse>
            PARSER = new CreateVolumeResponseParser();

    public static Parser<MRCMANAGEMENT$CreateVolumeResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<MRCMANAGEMENT$CreateVolumeResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public MRCMANAGEMENT$CreateVolumeResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
