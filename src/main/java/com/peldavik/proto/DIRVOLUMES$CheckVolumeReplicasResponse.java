/*
 * Defines a protocol buffer message that declares no fields of its own, so every byte it reads or
 * writes passes through its unknown-field set. Parsing enters through the static parseFrom and
 * parseDelimitedFrom overloads, which all delegate to PARSER. The parsing constructor loops over
 * tags and files each one into an UnknownFieldSet, which becomes the message's only content.
 * Serialization, size, equality and hashing are all computed from that set alone, with size, hash
 * and initialization state cached in memo fields. Builders start from the shared DEFAULT_INSTANCE
 * through toBuilder, which skips merging when the source is the default itself.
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

public final class DIRVOLUMES$CheckVolumeReplicasResponse extends
        GeneratedMessageV3 implements
        DIRVOLUMES$CheckVolumeReplicasResponseOrBuilder {

    /**
     * Returns a new empty message on each call, distinct from the shared DEFAULT_INSTANCE.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DIRVOLUMES$CheckVolumeReplicasResponse();
    }

    private static final long serialVersionUID = 0L;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Used when a builder produces a message; the superclass takes the builder's unknown fields
     * into this instance.
     */
    DIRVOLUMES$CheckVolumeReplicasResponse(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Leaves unknownFields at the superclass's empty default; used for DEFAULT_INSTANCE and as the
     * first step of the parsing constructor.
     */
    private DIRVOLUMES$CheckVolumeReplicasResponse() {
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DIRVOLUMES.internal_static_peldavik_dir_CheckVolumeReplicasResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DIRVOLUMES.internal_static_peldavik_dir_CheckVolumeReplicasResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DIRVOLUMES$CheckVolumeReplicasResponse.class,
                        DIRVOLUMES$CheckVolumeReplicasResponse$Builder.class);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means known uninitialized, 1 means known
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no declared fields there is nothing to check, so the first call records 1 and every
        // later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only the unknown fields are written, so a parsed message re-serializes the fields it
        // read, and an empty message writes zero bytes.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // A memoizedSize of -1 means not yet computed; after the first call the stored size is
        // returned without walking the unknown fields again.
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
        // Objects of another type are passed to the superclass comparison rather than being
        // rejected here.
        if (!(obj instanceof DIRVOLUMES$CheckVolumeReplicasResponse)) {
            return super.equals(obj);
        }
        DIRVOLUMES$CheckVolumeReplicasResponse other = (DIRVOLUMES$CheckVolumeReplicasResponse) obj;

        // With no declared fields, two such messages are equal exactly when their unknown-field
        // sets are equal, so two empty messages compare equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks an uncached hash, so a result that happens to be 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // With d the descriptor's hash and u the unknown fields' hash, 41 becomes 19*41 + d = 779
        // + d, and then 29*(779 + d) + u.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads report malformed input as
     * InvalidProtocolBufferException; the stream overloads below can also throw IOException from
     * the stream itself.
     */
    public static DIRVOLUMES$CheckVolumeReplicasResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (DIRVOLUMES$CheckVolumeReplicasResponse) PARSER.parseFrom(data);
    }

    public static DIRVOLUMES$CheckVolumeReplicasResponse parseFrom(ByteBuffer data,
                                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (DIRVOLUMES$CheckVolumeReplicasResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static DIRVOLUMES$CheckVolumeReplicasResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (DIRVOLUMES$CheckVolumeReplicasResponse) PARSER.parseFrom(data);
    }

    public static DIRVOLUMES$CheckVolumeReplicasResponse parseFrom(ByteString data,
                                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (DIRVOLUMES$CheckVolumeReplicasResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static DIRVOLUMES$CheckVolumeReplicasResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (DIRVOLUMES$CheckVolumeReplicasResponse) PARSER.parseFrom(data);
    }

    public static DIRVOLUMES$CheckVolumeReplicasResponse parseFrom(byte[] data,
                                                                   ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (DIRVOLUMES$CheckVolumeReplicasResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static DIRVOLUMES$CheckVolumeReplicasResponse parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException unwraps an IOException that the parser had wrapped, so a stream
        // read error reaches the caller as an IOException.
        return (DIRVOLUMES$CheckVolumeReplicasResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DIRVOLUMES$CheckVolumeReplicasResponse parseFrom(InputStream input,
                                                                   ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (DIRVOLUMES$CheckVolumeReplicasResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; returns null when the stream is already at its end.
     */
    public static DIRVOLUMES$CheckVolumeReplicasResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return (DIRVOLUMES$CheckVolumeReplicasResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DIRVOLUMES$CheckVolumeReplicasResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (DIRVOLUMES$CheckVolumeReplicasResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DIRVOLUMES$CheckVolumeReplicasResponse parseFrom(CodedInputStream input)
            throws IOException {
        return (DIRVOLUMES$CheckVolumeReplicasResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DIRVOLUMES$CheckVolumeReplicasResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (DIRVOLUMES$CheckVolumeReplicasResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public DIRVOLUMES$CheckVolumeReplicasResponse$Builder newBuilderForType() { return newBuilder(); }
    public static DIRVOLUMES$CheckVolumeReplicasResponse$Builder newBuilder() {
        // toBuilder on the default instance yields a fresh builder without any merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static DIRVOLUMES$CheckVolumeReplicasResponse$Builder newBuilder(DIRVOLUMES$CheckVolumeReplicasResponse prototype) {
        // The prototype is merged into a fresh builder, so later edits to the builder never alter
        // the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public DIRVOLUMES$CheckVolumeReplicasResponse$Builder toBuilder() {
        // Merging the default would add nothing, so the default gets a plain new builder while any
        // other message is merged in.
        return this == DEFAULT_INSTANCE
                ? new DIRVOLUMES$CheckVolumeReplicasResponse$Builder()
                : new DIRVOLUMES$CheckVolumeReplicasResponse$Builder().mergeFrom(this);
    }

    @Override
    protected DIRVOLUMES$CheckVolumeReplicasResponse$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // This parent-bound form is used when the message is edited as a nested field of an
        // enclosing builder.
        DIRVOLUMES$CheckVolumeReplicasResponse$Builder builder = new DIRVOLUMES$CheckVolumeReplicasResponse$Builder(parent);
        return builder;
    }

    private static final DIRVOLUMES$CheckVolumeReplicasResponse DEFAULT_INSTANCE;
    static {
        // Created once at class initialization; getDefaultInstance, newBuilder and toBuilder all
        // rely on this shared instance.
        DEFAULT_INSTANCE = new DIRVOLUMES$CheckVolumeReplicasResponse();
    }

    public static DIRVOLUMES$CheckVolumeReplicasResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parse method delegates to this single parser instance.
     */
    public static final Parser<DIRVOLUMES$CheckVolumeReplicasResponse> PARSER = new CheckVolumeReplicasResponseParser();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public DIRVOLUMES$CheckVolumeReplicasResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
     * false, as it does on an end-group tag. Every other tag and its value is kept as an unknown
     * field.
     */
    DIRVOLUMES$CheckVolumeReplicasResponse(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
            {
        this();
        // A null registry is rejected before any input is consumed.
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
                    case 0: done = true;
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
            // The partially read message travels with the exception, so callers can recover the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so the only checked exception this constructor
            // throws is InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message attached to an
            // exception still holds every field read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

}
