/*
 * Immutable delete-labels response message with no declared fields. Every tag read while parsing
 * is kept in the unknown-field set, and writeTo, getSerializedSize, equals and hashCode all work
 * only on that set, so bytes that were read come back out unchanged. Size and hash code are cached
 * after the first computation. The static parse overloads all route through one shared PARSER, and
 * new builders start from DEFAULT_INSTANCE.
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
* Protobuf type {@code peldavik.json.DeleteLabelsResponse}
*/
public  final class MGMTAPI$DeleteLabelsResponse extends
             GeneratedMessageV3 implements
        MGMTAPI$DeleteLabelsResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use DeleteLabelsResponse.newBuilder() to construct.
    MGMTAPI$DeleteLabelsResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Backs DEFAULT_INSTANCE and newInstance. The resulting message holds no data.
     */
    private MGMTAPI$DeleteLabelsResponse() {
    }

    /**
     * Reflection hook through which the protobuf runtime creates blank instances of this type.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MGMTAPI$DeleteLabelsResponse();
    }

    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * A null registry is rejected before any input is read. readTag returns 0 at end of input,
     * which ends the loop. Any other tag, such as 8 (field 1, varint), falls to the default branch
     * and is stored in unknownFields. A false return from parseUnknownField also stops the loop.
     */
    MGMTAPI$DeleteLabelsResponse(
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
            // Attaches this partly built message so the caller, such as the builder's stream
            // merge, can recover the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type and carries the
            // partial message in the same way.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has a built
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_DeleteLabelsResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_DeleteLabelsResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$DeleteLabelsResponse.class, MGMTAPI$DeleteLabelsResponse$Builder.class);
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized. In this type the
     * value only ever becomes 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Only unknown fields exist, so the wire form is exactly the unknown set that was parsed or
     * merged.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means the size has not been computed yet. For a message with no unknown
     * fields the result is 0, and that 0 is cached.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Objects of other types are passed to the base equals. Two instances of this type are equal
     * exactly when their unknown-field sets are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MGMTAPI$DeleteLabelsResponse)) {
            return super.equals(obj);
        }
        MGMTAPI$DeleteLabelsResponse other = (MGMTAPI$DeleteLabelsResponse) obj;

        boolean result = true;
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * A cached value of 0 counts as not computed. The hash starts at 41, is multiplied by 19 and
     * the descriptor hash added, then multiplied by 29 and the unknown-field hash added.
     */
    @Override
    public int hashCode() {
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
     * The ByteBuffer, ByteString and byte-array overloads below call PARSER directly and report
     * malformed input as InvalidProtocolBufferException.
     */
    public static MGMTAPI$DeleteLabelsResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MGMTAPI$DeleteLabelsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$DeleteLabelsResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MGMTAPI$DeleteLabelsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$DeleteLabelsResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MGMTAPI$DeleteLabelsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException so that read failures surface as
     * IOException rather than as the protobuf exception type.
     */
    public static MGMTAPI$DeleteLabelsResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$DeleteLabelsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static MGMTAPI$DeleteLabelsResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MGMTAPI$DeleteLabelsResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MGMTAPI$DeleteLabelsResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$DeleteLabelsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public MGMTAPI$DeleteLabelsResponse$Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder takes the empty branch, so the new builder starts with
     * nothing in it.
     */
    public static MGMTAPI$DeleteLabelsResponse$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Equivalent to newBuilder() followed by merging the prototype's unknown fields.
     */
    public static MGMTAPI$DeleteLabelsResponse$Builder newBuilder(MGMTAPI$DeleteLabelsResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Merging the default instance would add nothing, so it skips straight to a fresh builder.
     */
    public MGMTAPI$DeleteLabelsResponse$Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new MGMTAPI$DeleteLabelsResponse$Builder() : new MGMTAPI$DeleteLabelsResponse$Builder().mergeFrom(this);
    }

    protected MGMTAPI$DeleteLabelsResponse$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        MGMTAPI$DeleteLabelsResponse$Builder builder = new MGMTAPI$DeleteLabelsResponse$Builder(parent);
        return builder;
    }

    public static MGMTAPI$DeleteLabelsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared empty instance, returned by getDefaultInstance and used as the starting point for
     * newBuilder.
     */
    private static final MGMTAPI$DeleteLabelsResponse DEFAULT_INSTANCE = new MGMTAPI$DeleteLabelsResponse();

    public static Parser<MGMTAPI$DeleteLabelsResponse> parser() {
        return PARSER;
    }

    public Parser<MGMTAPI$DeleteLabelsResponse> getParserForType() {
        return PARSER;
    }

    public MGMTAPI$DeleteLabelsResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by every static parse overload, parser(), getParserForType and the
     * builder's stream mergeFrom.
     */
    public static final Parser<MGMTAPI$DeleteLabelsResponse> PARSER = new DeleteLabelsResponseParser2();


}
