/*
 * An immutable protocol-buffer message with two optional fields: a nested write-response message
 * (field 1) and a 64-bit object version (field 2). Which fields are present is tracked by bits in
 * bitField0_. The stream constructor reads tags until input ends, stores the known fields, and
 * keeps any other field in the unknown-field set, which is sealed in its finally block. writeTo,
 * getSerializedSize, equals and hashCode all check the same presence bits, so an unset field is
 * never written, sized, compared or hashed. Every static parse method delegates to the shared
 * PARSER, and every builder starts from DEFAULT_INSTANCE.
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

/**
 * Protobuf type {@code osd.BackupWriteResponse}
 */
public  final class STORAGESERVICEREPLICATION$BackupWriteResponse extends
        GeneratedMessageV3 implements
        STORAGESERVICEREPLICATION$BackupWriteResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use STORAGESERVICEREPLICATION$BackupWriteResponse.newBuilder() to construct.
    STORAGESERVICEREPLICATION$BackupWriteResponse(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    /**
     * Leaves every field at its Java default with bitField0_ at 0, so no field is present;
     * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
     */
    private STORAGESERVICEREPLICATION$BackupWriteResponse() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new STORAGESERVICEREPLICATION$BackupWriteResponse();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Builds a message straight from the wire format, handling field 1, field 2 and anything else
     * that appears.
     */
    STORAGESERVICEREPLICATION$BackupWriteResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; any other tag is the field number shifted
                // left three bits, combined with the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognised tags are stored in unknownFields so writeTo can emit them
                    // again; a false result from parseUnknownField ends the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2, meaning field 1 in length-delimited form.
                    case 10: {
                        GlobalTypes$OSDWriteResponse$Builder subBuilder = null;
                        // If field 1 already appeared earlier in the stream, the new value is
                        // merged into the earlier one instead of replacing it, so split
                        // occurrences combine.
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = writeResponse_.toBuilder();
                        }
                        writeResponse_ = (GlobalTypes$OSDWriteResponse) input.readMessage(GlobalTypes$OSDWriteResponse.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(writeResponse_);
                            writeResponse_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    // Tag 16 is (2 << 3) | 0, meaning field 2 as a varint; a later occurrence
                    // overwrites an earlier one.
                    case 16: {
                        bitField0_ |= 0x00000002;
                        objectVersion_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so callers can inspect
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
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
        return STORAGESERVICEREPLICATION.internal_static_osd_BackupWriteResponse_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return STORAGESERVICEREPLICATION.internal_static_osd_BackupWriteResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        STORAGESERVICEREPLICATION$BackupWriteResponse.class, STORAGESERVICEREPLICATION$BackupWriteResponse$Builder.class);
    }

    /**
     * Bit 0x1 marks write_response as present and bit 0x2 marks object_version as present.
     */
    int bitField0_;
    public static final int WRITE_RESPONSE_FIELD_NUMBER = 1;
    /**
     * Stays null until field 1 is parsed or copied in; the getters hide that null.
     */
    GlobalTypes$OSDWriteResponse writeResponse_;
    /**
     * <code>optional .osd.OSDWriteResponse write_response = 1;</code>
     */
    @java.lang.Override
    public boolean hasWriteResponse() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .osd.OSDWriteResponse write_response = 1;</code>
     */
    @java.lang.Override
    public GlobalTypes$OSDWriteResponse getWriteResponse() {
        // Never returns null: an unset field yields the nested type's default instance, so use
        // hasWriteResponse to tell absent from empty.
        return writeResponse_ == null ? GlobalTypes$OSDWriteResponse.getDefaultInstance() : writeResponse_;
    }
    /**
     * <code>optional .osd.OSDWriteResponse write_response = 1;</code>
     */
    @java.lang.Override
    public GlobalTypes$OSDWriteResponseOrBuilder getWriteResponseOrBuilder() {
        return writeResponse_ == null ? GlobalTypes$OSDWriteResponse.getDefaultInstance() : writeResponse_;
    }

    public static final int OBJECT_VERSION_FIELD_NUMBER = 2;
    /**
     * Holds 0 when unset, so an explicit 0 can be told apart only through hasObjectVersion.
     */
    long objectVersion_;
    /**
     * <code>optional int64 object_version = 2;</code>
     */
    @java.lang.Override
    public boolean hasObjectVersion() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 object_version = 2;</code>
     */
    @java.lang.Override
    public long getObjectVersion() {
        return objectVersion_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; this message has
     * no required-field checks, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in field-number order, then any unknown fields, so the output has the
     * same bytes that getSerializedSize counts.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getWriteResponse());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(2, objectVersion_);
        }
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not yet computed; once computed, the size is cached and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The size includes the tag and the length prefix; for example, object_version = 1
            // adds 1 tag byte plus 1 varint byte, which is 2, while any negative version takes a
            // 10-byte varint.
            size += CodedOutputStream
                    .computeMessageSize(1, getWriteResponse());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(2, objectVersion_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof STORAGESERVICEREPLICATION$BackupWriteResponse)) {
            // An object of another type falls through to the superclass comparison.
            return super.equals(obj);
        }
        STORAGESERVICEREPLICATION$BackupWriteResponse other = (STORAGESERVICEREPLICATION$BackupWriteResponse) obj;

        // Presence is compared before value, so an unset version and an explicit 0 are unequal.
        if (hasWriteResponse() != other.hasWriteResponse()) return false;
        if (hasWriteResponse()) {
            if (!getWriteResponse()
                    .equals(other.getWriteResponse())) return false;
        }
        if (hasObjectVersion() != other.hasObjectVersion()) return false;
        if (hasObjectVersion()) {
            if (getObjectVersion()
                    != other.getObjectVersion()) return false;
        }
        // Unknown fields must match too, so two messages that differ only in unrecognised data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means not cached, so a hash that really computes to 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then the number and value of each present field, then the
        // unknown fields; it uses the same presence checks as equals, so equal messages hash
        // alike.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasWriteResponse()) {
            hash = (37 * hash) + WRITE_RESPONSE_FIELD_NUMBER;
            hash = (53 * hash) + getWriteResponse().hashCode();
        }
        if (hasObjectVersion()) {
            hash = (37 * hash) + OBJECT_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getObjectVersion());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static STORAGESERVICEREPLICATION$BackupWriteResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads below all decode through PARSER and report bad input as
        // InvalidProtocolBufferException.
        return (STORAGESERVICEREPLICATION$BackupWriteResponse) PARSER.parseFrom(data);
    }
    public static STORAGESERVICEREPLICATION$BackupWriteResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (STORAGESERVICEREPLICATION$BackupWriteResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static STORAGESERVICEREPLICATION$BackupWriteResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (STORAGESERVICEREPLICATION$BackupWriteResponse) PARSER.parseFrom(data);
    }
    public static STORAGESERVICEREPLICATION$BackupWriteResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (STORAGESERVICEREPLICATION$BackupWriteResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static STORAGESERVICEREPLICATION$BackupWriteResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (STORAGESERVICEREPLICATION$BackupWriteResponse) PARSER.parseFrom(data);
    }
    public static STORAGESERVICEREPLICATION$BackupWriteResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (STORAGESERVICEREPLICATION$BackupWriteResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static STORAGESERVICEREPLICATION$BackupWriteResponse parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, so read failures surface as plain
        // IOException.
        return (STORAGESERVICEREPLICATION$BackupWriteResponse) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static STORAGESERVICEREPLICATION$BackupWriteResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (STORAGESERVICEREPLICATION$BackupWriteResponse) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static STORAGESERVICEREPLICATION$BackupWriteResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message, so
        // several messages can share one stream.
        return (STORAGESERVICEREPLICATION$BackupWriteResponse) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static STORAGESERVICEREPLICATION$BackupWriteResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (STORAGESERVICEREPLICATION$BackupWriteResponse) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static STORAGESERVICEREPLICATION$BackupWriteResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return (STORAGESERVICEREPLICATION$BackupWriteResponse) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static STORAGESERVICEREPLICATION$BackupWriteResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (STORAGESERVICEREPLICATION$BackupWriteResponse) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public STORAGESERVICEREPLICATION$BackupWriteResponse$Builder newBuilderForType() { return newBuilder(); }
    public static STORAGESERVICEREPLICATION$BackupWriteResponse$Builder newBuilder() {
        // Builds from the empty default instance, giving a builder with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static STORAGESERVICEREPLICATION$BackupWriteResponse$Builder newBuilder(STORAGESERVICEREPLICATION$BackupWriteResponse prototype) {
        // Only fields that are present in the prototype are copied into the fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public STORAGESERVICEREPLICATION$BackupWriteResponse$Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new STORAGESERVICEREPLICATION$BackupWriteResponse$Builder() : new STORAGESERVICEREPLICATION$BackupWriteResponse$Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected STORAGESERVICEREPLICATION$BackupWriteResponse$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent builder passed here is the one that change notifications from this builder
        // reach.
        STORAGESERVICEREPLICATION$BackupWriteResponse$Builder builder = new STORAGESERVICEREPLICATION$BackupWriteResponse$Builder(parent);
        return builder;
    }

    /**
     * The shared empty message that getDefaultInstance, getDefaultInstanceForType and newBuilder
     * all use.
     */
    private static final STORAGESERVICEREPLICATION$BackupWriteResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new STORAGESERVICEREPLICATION$BackupWriteResponse();
    }

    public static STORAGESERVICEREPLICATION$BackupWriteResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every static parse method, parser() and getParserForType.
     */
    public static final Parser<STORAGESERVICEREPLICATION$BackupWriteResponse>
            PARSER = new BackupWriteResponseParser();

    public static Parser parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public STORAGESERVICEREPLICATION$BackupWriteResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
