/*
 * Immutable message for the peldavik.dir.EraseVolumeResponse protobuf type that declares no
 * fields, so its entire content, equality, hash and wire form come from the unknown fields kept
 * while parsing. Instances come from a builder, from the shared DEFAULT_INSTANCE, or from PARSER,
 * whose parsePartialFrom runs the stream-reading constructor. Every static parseFrom and
 * parseDelimitedFrom overload funnels through PARSER. Serialized size and hash code are cached
 * after their first computation, which holds because the content never changes after construction.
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
 * Protobuf type {@code peldavik.dir.EraseVolumeResponse}
 */
public  final class DIRVOLUMES$EraseVolumeResponse extends
        GeneratedMessageV3 implements
        DIRVOLUMES$EraseVolumeResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use DIRVOLUMES$EraseVolumeResponse.newBuilder() to construct.
    DIRVOLUMES$EraseVolumeResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and by the parsing constructor; leaves the base class's empty
     * unknown-field set in place.
     */
    private DIRVOLUMES$EraseVolumeResponse() {
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DIRVOLUMES$EraseVolumeResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
     * on an end-group tag; every tag is stored as an unknown field since no fields are declared. A
     * null registry is rejected before any byte is read.
     */
    DIRVOLUMES$EraseVolumeResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
            // Attaching this half-read message lets callers such as the builder's mergeFrom
            // recover what was parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so the constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message attached above still
            // holds the fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DIRVOLUMES.internal_static_peldavik_dir_EraseVolumeResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return DIRVOLUMES.internal_static_peldavik_dir_EraseVolumeResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DIRVOLUMES$EraseVolumeResponse.class, DIRVOLUMES$EraseVolumeResponse$Builder.class);
    }

    /**
     * -1 means not yet checked, 1 true and 0 false; only -1 and 1 are ever stored here, so
     * isInitialized always returns true.
     */
    private byte memoizedIsInitialized = -1;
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
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and caches the first result; a message with no unknown fields
        // measures 0 bytes, which is cached too because only -1 triggers recomputation.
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
        // Objects of another type go to the base class comparison; two instances of this type are
        // equal exactly when their unknown fields match.
        if (!(obj instanceof DIRVOLUMES$EraseVolumeResponse)) {
            return super.equals(obj);
        }
        DIRVOLUMES$EraseVolumeResponse other = (DIRVOLUMES$EraseVolumeResponse) obj;

        boolean result = true;
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so a hash that works out to 0 is recomputed on
        // every call. Trace: 19 * 41 = 779 plus the descriptor hash, then that sum times 29 plus
        // the unknown-field hash is cached.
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
     * PARSER's parseFrom also runs the isInitialized check, which never fails for this type.
     */
    public static DIRVOLUMES$EraseVolumeResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DIRVOLUMES$EraseVolumeResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DIRVOLUMES$EraseVolumeResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DIRVOLUMES$EraseVolumeResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DIRVOLUMES$EraseVolumeResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DIRVOLUMES$EraseVolumeResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so stream errors surface as IOException
     * instead of InvalidProtocolBufferException.
     */
    public static DIRVOLUMES$EraseVolumeResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DIRVOLUMES$EraseVolumeResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and stops after that many bytes, so several messages can share
     * one stream; returns null if the stream is already at its end.
     */
    public static DIRVOLUMES$EraseVolumeResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static DIRVOLUMES$EraseVolumeResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DIRVOLUMES$EraseVolumeResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static DIRVOLUMES$EraseVolumeResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public DIRVOLUMES$EraseVolumeResponse$Builder newBuilderForType() { return newBuilder(); }
    public static DIRVOLUMES$EraseVolumeResponse$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype's unknown fields; a null prototype throws
     * NullPointerException from the typed mergeFrom.
     */
    public static DIRVOLUMES$EraseVolumeResponse$Builder newBuilder(DIRVOLUMES$EraseVolumeResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so the merge is skipped for it.
     */
    @Override
    public DIRVOLUMES$EraseVolumeResponse$Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new DIRVOLUMES$EraseVolumeResponse$Builder() : new DIRVOLUMES$EraseVolumeResponse$Builder().mergeFrom(this);
    }

    @Override
    protected DIRVOLUMES$EraseVolumeResponse$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        DIRVOLUMES$EraseVolumeResponse$Builder builder = new DIRVOLUMES$EraseVolumeResponse$Builder(parent);
        return builder;
    }
    /**
     * The builder's mergeFrom compares against this instance by identity, and toBuilder does too,
     * so it must stay the single default object.
     */
    private static final DIRVOLUMES$EraseVolumeResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DIRVOLUMES$EraseVolumeResponse();
    }

    public static DIRVOLUMES$EraseVolumeResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds straight from the stream through the parsing constructor without the
     * initialization check; the AbstractParser parseFrom methods add that check on top.
     */
    public static final Parser<DIRVOLUMES$EraseVolumeResponse>
            PARSER = new com.google.protobuf.AbstractParser<DIRVOLUMES$EraseVolumeResponse>() {
        public DIRVOLUMES$EraseVolumeResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DIRVOLUMES$EraseVolumeResponse(input, extensionRegistry);
        }
    };

    public static Parser<DIRVOLUMES$EraseVolumeResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<DIRVOLUMES$EraseVolumeResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public DIRVOLUMES$EraseVolumeResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
