/*
 * A protobuf message with one optional boolean field, field number 1, whose presence is tracked by
 * bit 0x1 of bitField0_. Instances come from a builder passed to the package constructor, or from
 * the stream constructor, which reads tags until end of input. All static parseFrom and
 * parseDelimitedFrom overloads route through PARSER. writeTo and getSerializedSize emit the field
 * only when its presence bit is set, followed by any retained unknown fields. Size, hash code and
 * initialization status are cached after first use, and the shared DEFAULT_INSTANCE is both the
 * empty message and where newBuilder starts.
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
 * Implementing the OrBuilder interface lets callers read the field through one type, whether they
 * hold a message or something else implementing that interface.
 */
public final class STORAGESERVICE$DeleteFileResponse extends GeneratedMessageV3
        implements STORAGESERVICE$DeleteFileResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use STORAGESERVICE$DeleteFileResponse.newBuilder() to construct.
    STORAGESERVICE$DeleteFileResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, newInstance and, through this(), the stream constructor; the
     * value starts false with its presence bit clear, so hasOBSOLETEAlreadyMarkedForDeletion
     * reports false.
     */
    private STORAGESERVICE$DeleteFileResponse() {
        oBSOLETEAlreadyMarkedForDeletion_ = false;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new STORAGESERVICE$DeleteFileResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Reads tagged fields until the end of input; unrecognized fields are kept as unknown fields.
    STORAGESERVICE$DeleteFileResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so no partial message exists in
        // that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, and case 0 turns that into the loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. The presence
                    // bit is set as well, so a field read as false still counts as present.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        oBSOLETEAlreadyMarkedForDeletion_ = input.readBool();
                        break;
                    }
                    // Any other tag is kept in unknownFields; a false return from
                    // parseUnknownField means an end-group tag was read, which also ends the loop.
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
            // The partly read message is attached to the exception so a caller can still recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return STORAGESERVICE.internal_static_osd_DeleteFileResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return STORAGESERVICE.internal_static_osd_DeleteFileResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        STORAGESERVICE$DeleteFileResponse.class, STORAGESERVICE$DeleteFileResponse$Builder.class);
    }

    /**
     * Bit 0x1 is the presence flag for field 1; hasOBSOLETEAlreadyMarkedForDeletion, writeTo,
     * getSerializedSize, equals and hashCode all test it.
     */
    int bitField0_;
    public static final int OBSOLETE_ALREADY_MARKED_FOR_DELETION_FIELD_NUMBER = 1;
    boolean oBSOLETEAlreadyMarkedForDeletion_;

    @Override
    public boolean hasOBSOLETEAlreadyMarkedForDeletion() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public boolean getOBSOLETEAlreadyMarkedForDeletion() {
        return oBSOLETEAlreadyMarkedForDeletion_;
    }

    /**
     * Cache with three states: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A present field is written even when its value is false, so presence survives a write
        // and reparse.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBool(1, oBSOLETEAlreadyMarkedForDeletion_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation; later calls return the cached value.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: with the field present, one tag byte plus one bool byte gives 2, and the
        // unknown fields' size is added after.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(1, oBSOLETEAlreadyMarkedForDeletion_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are handed to super.equals rather than rejected here.
        if (!(obj instanceof STORAGESERVICE$DeleteFileResponse)) {
            return super.equals(obj);
        }
        STORAGESERVICE$DeleteFileResponse other = (STORAGESERVICE$DeleteFileResponse) obj;

        // Presence is compared before value, so an unset field and a field set to false are
        // unequal.
        if (hasOBSOLETEAlreadyMarkedForDeletion() != other.hasOBSOLETEAlreadyMarkedForDeletion()) return false;
        if (hasOBSOLETEAlreadyMarkedForDeletion()) {
            if (getOBSOLETEAlreadyMarkedForDeletion()
                    != other.getOBSOLETEAlreadyMarkedForDeletion()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash mixes the descriptor, then the field number and value only when present, then
        // the unknown fields, each step with its own prime multiplier.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasOBSOLETEAlreadyMarkedForDeletion()) {
            hash = (37 * hash) + OBSOLETE_ALREADY_MARKED_FOR_DELETION_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getOBSOLETEAlreadyMarkedForDeletion());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads throw InvalidProtocolBufferException straight from PARSER; the
     * stream overloads below go through parseWithIOException so plain IOExceptions reach the
     * caller.
     */
    public static STORAGESERVICE$DeleteFileResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static STORAGESERVICE$DeleteFileResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static STORAGESERVICE$DeleteFileResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static STORAGESERVICE$DeleteFileResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static STORAGESERVICE$DeleteFileResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static STORAGESERVICE$DeleteFileResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static STORAGESERVICE$DeleteFileResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static STORAGESERVICE$DeleteFileResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing reads a varint length prefix first and then exactly that many bytes, so
     * several messages can follow one another on one stream.
     */
    public static STORAGESERVICE$DeleteFileResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static STORAGESERVICE$DeleteFileResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static STORAGESERVICE$DeleteFileResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static STORAGESERVICE$DeleteFileResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public STORAGESERVICE$DeleteFileResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static STORAGESERVICE$DeleteFileResponse$Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder return a fresh builder with no merge
        // step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static STORAGESERVICE$DeleteFileResponse$Builder newBuilder(STORAGESERVICE$DeleteFileResponse prototype) {
        // The prototype's present field and unknown fields are copied into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public STORAGESERVICE$DeleteFileResponse$Builder toBuilder() {
        // The default instance holds nothing to copy, so it skips mergeFrom; any other instance is
        // merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new STORAGESERVICE$DeleteFileResponse$Builder()
                : new STORAGESERVICE$DeleteFileResponse$Builder().mergeFrom(this);
    }

    @Override
    protected STORAGESERVICE$DeleteFileResponse$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The builder is tied to a parent builder so changes can be reported to an enclosing
        // message being built.
        STORAGESERVICE$DeleteFileResponse$Builder builder = new STORAGESERVICE$DeleteFileResponse$Builder(parent);
        return builder;
    }

    /**
     * One shared empty message; getDefaultInstance and getDefaultInstanceForType both return this
     * same object.
     */
    private static final STORAGESERVICE$DeleteFileResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new STORAGESERVICE$DeleteFileResponse();
    }

    public static STORAGESERVICE$DeleteFileResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser behind every parseFrom overload, parser() and getParserForType.
     */
    public static final Parser<STORAGESERVICE$DeleteFileResponse>
            PARSER = new DeleteFileResponseParser();

    public static Parser<STORAGESERVICE$DeleteFileResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<STORAGESERVICE$DeleteFileResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public STORAGESERVICE$DeleteFileResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
