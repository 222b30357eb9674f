/*
 * Immutable message holding one optional boolean, is_scheduled (field 1), plus any unknown fields,
 * with presence kept in bit 0 of bitField0_. Instances come from the Builder's buildPartial, which
 * writes the package-private fields directly, or from the parsing constructor. Serialization,
 * size, equality and hashing all check the presence bit first, so an explicit false differs from
 * unset. Size, hash and the initialization check are cached after their first computation, which
 * relies on an instance not changing once built. The static parseFrom overloads delegate to
 * PARSER, and newBuilder and toBuilder return Builders seeded from DEFAULT_INSTANCE or from a
 * prototype.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Protobuf message GenerateAsyncSupportDumpResponse. */
public final class MGMTAPI$GenerateAsyncSupportDumpResponse extends
        GeneratedMessageV3
        implements
        MGMTAPI$GenerateAsyncSupportDumpResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use MGMTAPI$GenerateAsyncSupportDumpResponse.newBuilder() to construct.
    MGMTAPI$GenerateAsyncSupportDumpResponse(GeneratedMessageV3.Builder<?> builder) {
        // Called from Builder.buildPartial, which then sets isScheduled_ and bitField0_ itself on
        // the new instance.
        super(builder);
    }
    /**
     * Leaves every field at its Java default, with no presence bits and is_scheduled false;
     * DEFAULT_INSTANCE is built this way.
     */
    private MGMTAPI$GenerateAsyncSupportDumpResponse() {
    }

    /**
     * Gives the base class a blank instance of this type through the private constructor.
     */
    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MGMTAPI$GenerateAsyncSupportDumpResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads wire-format tags in a loop. Tag 0 marks end of input, and tag 8 is field 1 with varint
     * wire type (1 << 3 | 0). Any other tag goes to the unknown-field set, and parseUnknownField
     * returning false also ends the loop. An extension registry must be passed even though no
     * extensions are read.
     */
    MGMTAPI$GenerateAsyncSupportDumpResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    case 8: {
                        // A field 1 that appears more than once on the wire overwrites the earlier
                        // value, so the last occurrence wins.
                        bitField0_ |= 0x00000001;
                        isScheduled_ = input.readBool();
                        continue;
                    }
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Both error paths attach this partly filled message, so a caller such as
            // Builder.mergeFrom can recover what was read. Plain IOExceptions are wrapped first.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so an unfinished message still carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_GenerateAsyncSupportDumpResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_GenerateAsyncSupportDumpResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MGMTAPI$GenerateAsyncSupportDumpResponse.class, MGMTAPI$GenerateAsyncSupportDumpResponse$Builder.class);
    }

    /**
     * Package-private so Builder.buildPartial can assign them directly; bit 0 marks is_scheduled
     * as present.
     */
    int bitField0_;
    public static final int IS_SCHEDULED_FIELD_NUMBER = 1;
    boolean isScheduled_;
    /**
     * <code>bool is_scheduled = 1;</code>
     */
    public boolean hasIsScheduled() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>bool is_scheduled = 1;</code>
     */
    public boolean getIsScheduled() {
        return isScheduled_;
    }

    /**
     * -1 means not yet checked. With no required fields, the check settles on 1 the first time it
     * runs.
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

    /**
     * Field 1 is written only when its bit is set. An explicit false still costs two bytes (tag
     * 0x08, value 0x00), while an unset field writes nothing. Unknown fields are written after it.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBool(1, isScheduled_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed. For example, a set is_scheduled
     * adds computeBoolSize(1, v) = 2 bytes (one tag byte, one value byte) to the unknown fields'
     * size.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(1, isScheduled_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * An object of another type falls back to the superclass comparison. For this type, presence
     * must match before values are compared, so unset and explicit false are unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MGMTAPI$GenerateAsyncSupportDumpResponse)) {
            return super.equals(obj);
        }
        MGMTAPI$GenerateAsyncSupportDumpResponse other = (MGMTAPI$GenerateAsyncSupportDumpResponse) obj;

        if (hasIsScheduled() != other.hasIsScheduled()) return false;
        if (hasIsScheduled()) {
            if (getIsScheduled()
                    != other.getIsScheduled()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes in the descriptor, then the field number and value only when is_scheduled is present,
     * then the unknown fields, matching what equals compares. The result is cached in
     * memoizedHashCode, where 0 means not yet computed.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasIsScheduled()) {
            hash = (37 * hash) + IS_SCHEDULED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsScheduled());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-source overloads all delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed data.
     */
    public static MGMTAPI$GenerateAsyncSupportDumpResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MGMTAPI$GenerateAsyncSupportDumpResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$GenerateAsyncSupportDumpResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MGMTAPI$GenerateAsyncSupportDumpResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$GenerateAsyncSupportDumpResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MGMTAPI$GenerateAsyncSupportDumpResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so I/O failures from the stream
     * surface as IOException.
     */
    public static MGMTAPI$GenerateAsyncSupportDumpResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$GenerateAsyncSupportDumpResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static MGMTAPI$GenerateAsyncSupportDumpResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MGMTAPI$GenerateAsyncSupportDumpResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MGMTAPI$GenerateAsyncSupportDumpResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$GenerateAsyncSupportDumpResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MGMTAPI$GenerateAsyncSupportDumpResponse$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
     */
    public static MGMTAPI$GenerateAsyncSupportDumpResponse$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static MGMTAPI$GenerateAsyncSupportDumpResponse$Builder newBuilder(MGMTAPI$GenerateAsyncSupportDumpResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it gets an empty Builder without a merge. Any
     * other instance is merged in, which copies is_scheduled only when present.
     */
    @Override
    public MGMTAPI$GenerateAsyncSupportDumpResponse$Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new MGMTAPI$GenerateAsyncSupportDumpResponse$Builder() : new MGMTAPI$GenerateAsyncSupportDumpResponse$Builder().mergeFrom(this);
    }

    /**
     * Used when this message is built inside a parent builder; the parent is handed to the
     * Builder's constructor.
     */
    @Override
    protected MGMTAPI$GenerateAsyncSupportDumpResponse$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        MGMTAPI$GenerateAsyncSupportDumpResponse$Builder builder = new MGMTAPI$GenerateAsyncSupportDumpResponse$Builder(parent);
        return builder;
    }

    /**
     * Shared empty message with no presence bits and is_scheduled false; Builder.mergeFrom
     * recognises it by identity.
     */
    private static final MGMTAPI$GenerateAsyncSupportDumpResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MGMTAPI$GenerateAsyncSupportDumpResponse();
    }

    public static MGMTAPI$GenerateAsyncSupportDumpResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser behind every parseFrom overload and the Builder's stream merge.
     */
    public static final Parser<MGMTAPI$GenerateAsyncSupportDumpResponse>
            PARSER = new GenerateAsyncSupportDumpResponseParser();

    public static Parser<MGMTAPI$GenerateAsyncSupportDumpResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<MGMTAPI$GenerateAsyncSupportDumpResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public MGMTAPI$GenerateAsyncSupportDumpResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
