/*
 * Holds three optional fields (a 64-bit handle, a boolean flag and a 64-bit size) as an immutable
 * protobuf message, and tracks whether each one is present with one bit in bitField0_. The stream
 * constructor decodes wire data into the fields and sets the matching bits. writeTo,
 * getSerializedSize, equals and hashCode all consult those bits, so only present fields are
 * written, counted, compared or hashed. Bytes under unrecognised tags are kept in unknownFields
 * and written back after the known fields. Instances come from the static parseFrom family, which
 * routes through PARSER, or from builders obtained from DEFAULT_INSTANCE.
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
 * Protobuf type {@code peldavik.jni.OpenResponse}
 */
public final class JNI$OpenResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:peldavik.jni.OpenResponse)
        JNI$OpenResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use JNI$OpenResponse.newBuilder() to construct.
    JNI$OpenResponse(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Leaves every field at its Java default and bitField0_ at zero, so a fresh instance reports
     * no field as present; DEFAULT_INSTANCE is built this way.
     */
    private JNI$OpenResponse() {
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new JNI$OpenResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message by reading tags until tag 0 (end of input) or an end-group tag. Each tag
     * is the field number shifted left three bits OR'd with the wire type. So field 1 as a varint
     * is 1<<3|0 = 8, field 2 is 16 and field 3 is 24. A field number seen twice overwrites the
     * earlier value, so the last one wins.
     */
    JNI$OpenResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front rather than when the first unknown field reaches
        // parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8: {
                        // The presence bit is set before the read, so if the read throws, the
                        // partial message attached to the exception already reports this field as
                        // present with its default value.
                        bitField0_ |= 0x00000001;
                        fileHandle_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        fileWasRepaired_ = input.readBool();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        fileSize_ = input.readInt64();
                        break;
                    }
                    // Any other tag is stored in unknownFields, including a known field number
                    // arriving with a different wire type; a false return means an end-group tag
                    // closed this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly decoded message is attached so callers can recover the fields read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so every failure leaves as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partially parsed message has its
            // unknown fields frozen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return JNI.internal_static_peldavik_jni_OpenResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return JNI.internal_static_peldavik_jni_OpenResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        JNI$OpenResponse.class, JNI$OpenResponse$Builder.class);
    }

    /**
     * Bit 0 marks file_handle present, bit 1 file_was_repaired and bit 2 file_size; a getter
     * called while its bit is clear returns the Java default (0 or false).
     */
    int bitField0_;
    public static final int FILE_HANDLE_FIELD_NUMBER = 1;
    long fileHandle_;
    /**
     * <code>optional int64 file_handle = 1;</code>
     */
    public boolean hasFileHandle() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional int64 file_handle = 1;</code>
     */
    public long getFileHandle() {
        return fileHandle_;
    }

    public static final int FILE_WAS_REPAIRED_FIELD_NUMBER = 2;
    boolean fileWasRepaired_;
    /**
     * <code>optional bool file_was_repaired = 2;</code>
     */
    public boolean hasFileWasRepaired() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional bool file_was_repaired = 2;</code>
     */
    public boolean getFileWasRepaired() {
        return fileWasRepaired_;
    }

    public static final int FILE_SIZE_FIELD_NUMBER = 3;
    long fileSize_;
    /**
     * <code>optional int64 file_size = 3;</code>
     */
    public boolean hasFileSize() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional int64 file_size = 3;</code>
     */
    public long getFileSize() {
        return fileSize_;
    }

    /**
     * -1 means not yet checked, 1 initialized and 0 not; with no required fields to test, the
     * check always settles on 1.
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
        // Fields go out in field-number order and only when their presence bit is set, so an
        // explicitly set 0 is written while an unset field is not.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(1, fileHandle_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(2, fileWasRepaired_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(3, fileSize_);
        }
        // Unknown fields follow the known ones, so bytes this type did not understand survive a
        // read-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; because the message is immutable, the cached
        // total stays valid afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // Each term is tag plus varint payload. A handle of 5 costs 1 + 1 = 2 bytes, while any
            // negative int64 costs 1 + 10 = 11 bytes because it is sign-extended to 64 bits.
            size += CodedOutputStream
                    .computeInt64Size(1, fileHandle_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(2, fileWasRepaired_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(3, fileSize_);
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
        // An object of another type is handed to the superclass comparison rather than answered
        // false directly.
        if (!(obj instanceof JNI$OpenResponse)) {
            return super.equals(obj);
        }
        JNI$OpenResponse other = (JNI$OpenResponse) obj;

        // Presence is compared before value, so a message with file_handle set to 0 is not equal
        // to one where it is unset.
        if (hasFileHandle() != other.hasFileHandle()) return false;
        if (hasFileHandle()) {
            if (getFileHandle()
                    != other.getFileHandle()) return false;
        }
        if (hasFileWasRepaired() != other.hasFileWasRepaired()) return false;
        if (hasFileWasRepaired()) {
            if (getFileWasRepaired()
                    != other.getFileWasRepaired()) return false;
        }
        if (hasFileSize() != other.hasFileSize()) return false;
        if (hasFileSize()) {
            if (getFileSize()
                    != other.getFileSize()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; the hash is worked out once and then served from the cache.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash separates this type from other message types with identical
        // contents. Each present field mixes in its number and then its value with different
        // multipliers, so the same value in different fields hashes differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasFileHandle()) {
            hash = (37 * hash) + FILE_HANDLE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getFileHandle());
        }
        if (hasFileWasRepaired()) {
            hash = (37 * hash) + FILE_WAS_REPAIRED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getFileWasRepaired());
        }
        if (hasFileSize()) {
            hash = (37 * hash) + FILE_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getFileSize());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static JNI$OpenResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload routes through PARSER; the InputStream and CodedInputStream
        // forms use parseWithIOException, which rethrows an underlying I/O error as IOException
        // rather than InvalidProtocolBufferException.
        return (JNI$OpenResponse) PARSER.parseFrom(data);
    }
    public static JNI$OpenResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (JNI$OpenResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static JNI$OpenResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (JNI$OpenResponse) PARSER.parseFrom(data);
    }
    public static JNI$OpenResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (JNI$OpenResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static JNI$OpenResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (JNI$OpenResponse) PARSER.parseFrom(data);
    }
    public static JNI$OpenResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (JNI$OpenResponse) PARSER.parseFrom(data, extensionRegistry);
    }
    public static JNI$OpenResponse parseFrom(InputStream input)
            throws IOException {
        return (JNI$OpenResponse) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static JNI$OpenResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (JNI$OpenResponse) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static JNI$OpenResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return (JNI$OpenResponse) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static JNI$OpenResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (JNI$OpenResponse) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static JNI$OpenResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return (JNI$OpenResponse) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static JNI$OpenResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (JNI$OpenResponse) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public JNI$OpenResponse$Builder newBuilderForType() { return newBuilder(); }
    public static JNI$OpenResponse$Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE takes the toBuilder shortcut, giving an empty builder
        // with no merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static JNI$OpenResponse$Builder newBuilder(JNI$OpenResponse prototype) {
        // The prototype's present fields and unknown fields are merged into an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public JNI$OpenResponse$Builder toBuilder() {
        // The default instance has nothing to copy, so its builder skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new JNI$OpenResponse$Builder() : new JNI$OpenResponse$Builder().mergeFrom(this);
    }

    @Override
    protected JNI$OpenResponse$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is passed to the builder so its edits can be reported to an enclosing
        // builder.
        JNI$OpenResponse$Builder builder = new JNI$OpenResponse$Builder(parent);
        return builder;
    }

    // @@protoc_insertion_point(class_scope:peldavik.jni.OpenResponse)
    private static final JNI$OpenResponse DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field is absent; this is the shared
        // empty value that getDefaultInstance and newBuilder start from.
        DEFAULT_INSTANCE = new JNI$OpenResponse();
    }

    public static JNI$OpenResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser
            PARSER = new OpenResponseParser();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public JNI$OpenResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
