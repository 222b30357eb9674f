/*
 * Immutable ReplaceStripesResponse message with one optional sub-message, the file storage
 * descriptor at field number 1, whose presence is carried by bit 0 of bitField0_. It is created
 * either by a builder, whose buildPartial fills the package-private fields directly, or by the
 * stream constructor, which PARSER and the static parse methods route through. Serialization
 * writes the field only when its bit is set and then appends any preserved unknown fields, and the
 * size and hash code are computed once and cached. A single default instance serves as the empty
 * value and as the starting point for newBuilder.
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

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MRCMANAGEMENT$ReplaceStripesResponse extends
        GeneratedMessageV3 implements
        MRCMANAGEMENT$ReplaceStripesResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use MRCMANAGEMENT$ReplaceStripesResponse.newBuilder() to construct.
    MRCMANAGEMENT$ReplaceStripesResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates an empty message with no field set; it is used for DEFAULT_INSTANCE and as the first
     * step of the stream constructor.
     */
    private MRCMANAGEMENT$ReplaceStripesResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MRCMANAGEMENT$ReplaceStripesResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds unknown fields kept from parsing or from the builder, so serializing again
        // preserves fields this type does not recognize.
        return this.unknownFields;
    }

    MRCMANAGEMENT$ReplaceStripesResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails at once, even though no field here reads extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Unknown tags collect here and are frozen into unknownFields in the finally block, even
        // when parsing fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field number 1 with wire type 2 (length-delimited): 1 << 3 | 2 =
                    // 10.
                    case 10: {
                        com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptor$Builder subBuilder = null;
                        // If the field already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one rather than replacing it.
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = fileStorageDescriptor_.toBuilder();
                        }
                        fileStorageDescriptor_ =
                                input.readMessage(com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptor.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fileStorageDescriptor_);
                            fileStorageDescriptor_ = subBuilder.buildPartial();
                        }
                        // Marks the field present, which also sends any later occurrence down the
                        // merge path above.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    default: {
                        // Any other tag is kept in unknownFields; parseUnknownField returns false
                        // on an end-group tag, which stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;  // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built message is attached to the exception so that callers such as the
            // builder's mergeFrom can recover the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so that callers see one exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message has a complete
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MRCMANAGEMENT.internal_static_peldavik_mrc_ReplaceStripesResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MRCMANAGEMENT.internal_static_peldavik_mrc_ReplaceStripesResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse.class, com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse$Builder.class);
    }

    /**
     * Presence bits, where 0x1 means the file storage descriptor was set; it is package-private so
     * the builder's buildPartial can write it.
     */
    int bitField0_;
    public static final int FILE_STORAGE_DESCRIPTOR_FIELD_NUMBER = 1;
    /**
     * Null when unset; the getters substitute the default instance.
     */
    com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptor fileStorageDescriptor_;

    /**
     * Depends only on the presence bit, not on the descriptor's contents.
     */
    public boolean hasFileStorageDescriptor() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptor getFileStorageDescriptor() {
        // Returns the default instance rather than null when the field is unset.
        return fileStorageDescriptor_ == null ? com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptor.getDefaultInstance()
                : fileStorageDescriptor_;
    }

    public com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptorOrBuilder getFileStorageDescriptorOrBuilder() {
        return fileStorageDescriptor_ == null ? com.peldavik.proto.FILEDATAMODEL$FileStorageDescriptor.getDefaultInstance()
                : fileStorageDescriptor_;
    }

    /**
     * Caches isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No fields are checked, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // An unset field writes nothing, so a message with no field set serializes to its unknown
        // fields alone, possibly zero bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFileStorageDescriptor());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize from the base class is -1 until computed; because the message is immutable,
        // the first result is cached.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag and length prefix as well as the descriptor's own
            // bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getFileStorageDescriptor());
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
        // Objects of any other type fall back to the base class comparison.
        if (!(obj instanceof com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse)) {
            return super.equals(obj);
        }
        com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse other = (com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse) obj;

        // Presence must match first; two messages that both lack the field compare equal without
        // looking at the descriptor.
        if (hasFileStorageDescriptor() != other.hasFileStorageDescriptor()) return false;
        if (hasFileStorageDescriptor()) {
            if (!getFileStorageDescriptor()
                    .equals(other.getFileStorageDescriptor())) return false;
        }
        // Unknown fields take part in equality, so messages that differ only in unrecognized data
        // are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 is treated as not yet computed, so a hash that comes out as 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then the field number and value when set, then the unknown
        // fields, each with its own prime multiplier, so setting the field changes the hash even
        // when the descriptor is the default instance.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFileStorageDescriptor()) {
            hash = (37 * hash) + FILE_STORAGE_DESCRIPTOR_FIELD_NUMBER;
            hash = (53 * hash) + getFileStorageDescriptor().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based parse methods delegate straight to PARSER, which throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse parseFrom(InputStream input)
            throws java.io.IOException {
        // The stream-based variants go through parseWithIOException, so stream failures come out
        // as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Delimited variants first read a varint length prefix, so several messages can be read
        // one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse$Builder newBuilder() {
        // Starting from the default instance yields a fresh builder with nothing set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse$Builder newBuilder(com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse prototype) {
        // The builder is pre-filled with the prototype's set field and unknown fields through the
        // typed merge.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse$Builder toBuilder() {
        // The default instance skips the merge because it would add nothing; any other message is
        // copied into the new builder by merging.
        return this == DEFAULT_INSTANCE
                ? new com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse$Builder() : new com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse$Builder().mergeFrom(this);
    }

    @Override
    protected com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse$Builder newBuilderForType(
            BuilderParent parent) {
        // Builder attached to a parent, used when this message is edited as part of an enclosing
        // builder.
        com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse$Builder builder = new com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse$Builder(parent);
        return builder;
    }

    private static final com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse DEFAULT_INSTANCE;

    static {
        // Built with the private no-argument constructor, so no field is set.
        DEFAULT_INSTANCE = new com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse();
    }

    public static com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the stream constructor; on error the partial
     * message travels on the thrown exception.
     */
    public static final Parser<MRCMANAGEMENT$ReplaceStripesResponse>
            PARSER = new com.google.protobuf.AbstractParser<MRCMANAGEMENT$ReplaceStripesResponse>() {
        @Override
        public com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse(input, extensionRegistry);
        }
    };

    public static Parser<MRCMANAGEMENT$ReplaceStripesResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<MRCMANAGEMENT$ReplaceStripesResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
