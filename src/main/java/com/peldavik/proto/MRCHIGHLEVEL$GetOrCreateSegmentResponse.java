/*
 * Holds a response message with two optional submessage fields: a file layout (field 1) and an
 * access capability (field 2). The bits of bitField0_ record which fields are present. Bytes come
 * in through the static parseFrom and parseDelimitedFrom overloads, which all hand off to PARSER,
 * and through the stream constructor, which reads tags until the input ends. Bytes go out through
 * writeTo and getSerializedSize, which emit only fields whose presence bit is set and then the
 * retained unknown fields. Getters return the type's default instance for an absent field, so
 * callers test presence with the has methods, not with null checks.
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
 * Protobuf type {@code peldavik.pbrpc.GetOrCreateSegmentResponse}
 */
public final class MRCHIGHLEVEL$GetOrCreateSegmentResponse
        extends GeneratedMessageV3
        implements MRCHIGHLEVEL$GetOrCreateSegmentResponseOrBuilder {
    /**
     * Kept at 0 so the serialized Java form of this class stays stable.
     */
    private static final long serialVersionUID = 0L;

    // Use MRCHIGHLEVEL$GetOrCreateSegmentResponse.newBuilder() to construct.
    MRCHIGHLEVEL$GetOrCreateSegmentResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private MRCHIGHLEVEL$GetOrCreateSegmentResponse() {
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns an empty message with no presence bits set; the runtime calls this when it needs
        // a fresh instance.
        return new MRCHIGHLEVEL$GetOrCreateSegmentResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    MRCHIGHLEVEL$GetOrCreateSegmentResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read, so a failed call leaves the
        // stream untouched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        // Fields with unrecognised tags are collected here rather than dropped, so a later writeTo
        // sends them back out unchanged.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3, combined with the wire type. Tag 10
                // is field 1 with wire type 2 (length-delimited), and tag 18 is field 2 with wire
                // type 2. A tag of 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message; any other unknown field is stored and the loop continues.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        FILEDATAMODEL$FileLayout$Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one instead of replacing it. For
                        // example, a layout with only A set followed by a layout with only B set
                        // yields a layout with both A and B set; where both occurrences set the
                        // same scalar, the later one wins.
                        if (((bitField0_ & 0x00000001) != 0)) {
                            subBuilder = fileLayout_.toBuilder();
                        }
                        fileLayout_ =
                                (FILEDATAMODEL$FileLayout) input.readMessage(FILEDATAMODEL$FileLayout.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(fileLayout_);
                            fileLayout_ = subBuilder.buildPartial();
                        }
                        // The presence bit is set even when the submessage body is empty, so
                        // hasFileLayout reports true for an empty layout.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                    case 18: {
                        FILEDATAMODEL$FileAccessCapability$Builder subBuilder = null;
                        // Field 2 follows the same merge rule: a repeated occurrence is merged
                        // into the value already read.
                        if (((bitField0_ & 0x00000002) != 0)) {
                            subBuilder = accessCapability_.toBuilder();
                        }
                        accessCapability_ =
                                (FILEDATAMODEL$FileAccessCapability) input.readMessage(FILEDATAMODEL$FileAccessCapability.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(accessCapability_);
                            accessCapability_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x00000002;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers can see which
            // fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so that all parse errors from this constructor
            // share one exception type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so unknownFields is always assigned, even for a
            // message that was only partly parsed.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_GetOrCreateSegmentResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_GetOrCreateSegmentResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MRCHIGHLEVEL$GetOrCreateSegmentResponse.class, MRCHIGHLEVEL$GetOrCreateSegmentResponse$Builder.class);
    }

    /**
     * Bit 0x1 marks file_layout as present and bit 0x2 marks access_capability as present. The has
     * methods, writeTo, getSerializedSize, equals and hashCode all read presence from these bits,
     * not from null checks.
     */
    int bitField0_;
    public static final int FILE_LAYOUT_FIELD_NUMBER = 1;
    FILEDATAMODEL$FileLayout fileLayout_;

    /**
     * <code>optional .peldavik.pbrpc.FileLayout file_layout = 1;</code>
     *
     * @return Whether the fileLayout field is set.
     */
    @Override
    public boolean hasFileLayout() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .peldavik.pbrpc.FileLayout file_layout = 1;</code>
     *
     * @return The fileLayout.
     */
    @Override
    public FILEDATAMODEL$FileLayout getFileLayout() {
        // Never returns null: an absent field yields the shared default FileLayout, and only
        // hasFileLayout tells absent apart from empty.
        return fileLayout_ == null ? FILEDATAMODEL$FileLayout.getDefaultInstance() : fileLayout_;
    }

    /**
     * <code>optional .peldavik.pbrpc.FileLayout file_layout = 1;</code>
     */
    @Override
    public FILEDATAMODEL$FileLayoutOrBuilder getFileLayoutOrBuilder() {
        return fileLayout_ == null ? FILEDATAMODEL$FileLayout.getDefaultInstance() : fileLayout_;
    }

    public static final int ACCESS_CAPABILITY_FIELD_NUMBER = 2;
    FILEDATAMODEL$FileAccessCapability accessCapability_;

    /**
     * <code>optional .peldavik.pbrpc.FileAccessCapability access_capability = 2;</code>
     *
     * @return Whether the accessCapability field is set.
     */
    @Override
    public boolean hasAccessCapability() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional .peldavik.pbrpc.FileAccessCapability access_capability = 2;</code>
     *
     * @return The accessCapability.
     */
    @Override
    public FILEDATAMODEL$FileAccessCapability getAccessCapability() {
        // As with the layout getter, absence yields the shared default instance, never null.
        return accessCapability_ == null ? FILEDATAMODEL$FileAccessCapability.getDefaultInstance() : accessCapability_;
    }

    /**
     * <code>optional .peldavik.pbrpc.FileAccessCapability access_capability = 2;</code>
     */
    @Override
    public FILEDATAMODEL$FileAccessCapabilityOrBuilder getAccessCapabilityOrBuilder() {
        return accessCapability_ == null ? FILEDATAMODEL$FileAccessCapability.getDefaultInstance() : accessCapability_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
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

        // No field is checked before 1 is cached, so this method returns true for every instance.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Present fields are written in field-number order, followed by the unknown fields. The
        // byte count must match what getSerializedSize computes for the same message.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getFileLayout());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getAccessCapability());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; later calls return the cached
        // sum.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // The count covers the tag, the length prefix and the body. For example, a layout with
            // a 5-byte body adds 1 tag byte, 1 length byte and 5 body bytes, 7 in all.
            size += CodedOutputStream.computeMessageSize(1, getFileLayout());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getAccessCapability());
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
        if (!(obj instanceof MRCHIGHLEVEL$GetOrCreateSegmentResponse)) {
            // Objects of any other type are compared by the superclass rather than rejected
            // outright.
            return super.equals(obj);
        }
        MRCHIGHLEVEL$GetOrCreateSegmentResponse other = (MRCHIGHLEVEL$GetOrCreateSegmentResponse) obj;

        // Presence is compared before values, so a field set to an empty layout is not equal to an
        // absent field, even though both getters return equal defaults.
        if (hasFileLayout() != other.hasFileLayout()) return false;
        if (hasFileLayout()) {
            if (!getFileLayout()
                    .equals(other.getFileLayout())) return false;
        }
        if (hasAccessCapability() != other.hasAccessCapability()) return false;
        if (hasAccessCapability()) {
            if (!getAccessCapability()
                    .equals(other.getAccessCapability())) return false;
        }
        // Unknown fields count toward equality, so two messages differing only in unrecognised
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means the hash has not been computed yet; a hash that happens to come out
        // as 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash starts from seed 19 and mixes in the descriptor. Each present field then adds
        // its field number and its value, and the unknown fields are added last. Including the
        // field number makes equal values stored in different fields hash differently.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasFileLayout()) {
            hash = (37 * hash) + FILE_LAYOUT_FIELD_NUMBER;
            hash = (53 * hash) + getFileLayout().hashCode();
        }
        if (hasAccessCapability()) {
            hash = (37 * hash) + ACCESS_CAPABILITY_FIELD_NUMBER;
            hash = (53 * hash) + getAccessCapability().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MRCHIGHLEVEL$GetOrCreateSegmentResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static MRCHIGHLEVEL$GetOrCreateSegmentResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MRCHIGHLEVEL$GetOrCreateSegmentResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MRCHIGHLEVEL$GetOrCreateSegmentResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MRCHIGHLEVEL$GetOrCreateSegmentResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MRCHIGHLEVEL$GetOrCreateSegmentResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MRCHIGHLEVEL$GetOrCreateSegmentResponse parseFrom(InputStream input)
            throws java.io.IOException {
        // Stream overloads surface read failures as plain IOException instead of wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MRCHIGHLEVEL$GetOrCreateSegmentResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MRCHIGHLEVEL$GetOrCreateSegmentResponse parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // sit back to back on one stream. It returns null when the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MRCHIGHLEVEL$GetOrCreateSegmentResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MRCHIGHLEVEL$GetOrCreateSegmentResponse parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MRCHIGHLEVEL$GetOrCreateSegmentResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MRCHIGHLEVEL$GetOrCreateSegmentResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MRCHIGHLEVEL$GetOrCreateSegmentResponse$Builder newBuilder() {
        // Starting from the empty default instance gives a builder with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MRCHIGHLEVEL$GetOrCreateSegmentResponse$Builder newBuilder(MRCHIGHLEVEL$GetOrCreateSegmentResponse prototype) {
        // The fields of the prototype are copied into a fresh builder, and changes to that builder
        // leave the prototype unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public MRCHIGHLEVEL$GetOrCreateSegmentResponse$Builder toBuilder() {
        // The merge step is skipped for the default instance because it has no fields to copy.
        return this == DEFAULT_INSTANCE
                ? new MRCHIGHLEVEL$GetOrCreateSegmentResponse$Builder() : new MRCHIGHLEVEL$GetOrCreateSegmentResponse$Builder().mergeFrom(this);
    }

    @Override
    protected MRCHIGHLEVEL$GetOrCreateSegmentResponse$Builder newBuilderForType(
            BuilderParent parent) {
        // The parent links this builder to an enclosing builder, so edits made here can reach the
        // message that contains it.
        MRCHIGHLEVEL$GetOrCreateSegmentResponse$Builder builder = new MRCHIGHLEVEL$GetOrCreateSegmentResponse$Builder(parent);
        return builder;
    }

    // @@protoc_insertion_point(class_scope:peldavik.pbrpc.GetOrCreateSegmentResponse)
    private static final MRCHIGHLEVEL$GetOrCreateSegmentResponse DEFAULT_INSTANCE;

    static {
        // A message with every field absent; it is shared by getDefaultInstance, newBuilder and
        // newBuilderForType.
        DEFAULT_INSTANCE = new MRCHIGHLEVEL$GetOrCreateSegmentResponse();
    }

    public static MRCHIGHLEVEL$GetOrCreateSegmentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser instance that backs every static parse method and getParserForType.
     */
    public static final Parser<MRCHIGHLEVEL$GetOrCreateSegmentResponse>
            PARSER = new GetOrCreateSegmentResponseParser();

    public static Parser<MRCHIGHLEVEL$GetOrCreateSegmentResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<MRCHIGHLEVEL$GetOrCreateSegmentResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public MRCHIGHLEVEL$GetOrCreateSegmentResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
