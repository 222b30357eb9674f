/*
 * Immutable message holding one optional string field, proto_dump (field 1), together with any
 * unknown fields read from the wire. Instances come from the builder's buildPartial, from the
 * stream constructor that reads tags until the input ends, or from the single DEFAULT_INSTANCE.
 * Presence is kept in bit 0x1 of bitField0_, and protoDump_ holds a String or a ByteString that
 * the getters swap lazily for the form they return. Serialization writes the field only when its
 * bit is set, and the size and hash are cached after the first computation. Every static parseFrom
 * and parseDelimitedFrom overload, and the builder's stream merge, go through PARSER.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code peldavik.json.ExportConfigurationResponse}
 */
public final class MGMTAPI$ExportConfigurationResponse extends GeneratedMessageV3 implements
        MGMTAPI$ExportConfigurationResponseOrBuilder {
    private static final long serialVersionUID = 0L;


    // Use MGMTAPI$ExportConfigurationResponse.newBuilder() to construct.
    MGMTAPI$ExportConfigurationResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the unknown fields from the builder, and buildPartial assigns
        // protoDump_ and bitField0_ after this returns.
        super(builder);
    }

    private MGMTAPI$ExportConfigurationResponse() {
        // Used for the default instance and as the starting state for stream parsing, with the
        // value "" and the presence bit clear.
        protoDump_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new MGMTAPI$ExportConfigurationResponse();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    MGMTAPI$ExportConfigurationResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even though it is only passed on to unknown-field parsing.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                .newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unrecognized tags are kept in unknownFields so they survive
                        // re-serialization, and a false return, such as at an end-group tag, stops
                        // the loop.
                        if (!parseUnknownField(
                                input,
                                unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited), computed as 1 << 3 |
                    // 2 = 8 + 2 = 10.
                    case 10:
                        // The raw bytes are kept without a UTF-8 check. If the field appears
                        // several times, the last occurrence wins.
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        protoDump_ = bs;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers such as the builder's stream
            // mergeFrom can recover what was read, and plain I/O errors are wrapped the same way.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs even on failure, so an unfinished message still has a usable unknown-field
            // set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_ExportConfigurationResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return com.peldavik.proto.MGMTAPI.internal_static_peldavik_json_ExportConfigurationResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(MGMTAPI$ExportConfigurationResponse.class,
                    MGMTAPI$ExportConfigurationResponse$Builder.class);
    }

    /**
     * Bit 0x1 marks proto_dump as present. It is set only during parsing or by buildPartial.
     */
    int bitField0_;
    public static final int PROTO_DUMP_FIELD_NUMBER = 1;
    /**
     * volatile because the getters replace the stored object with its converted form after
     * construction. Threads that race on this write store equivalent values.
     */
    volatile Object protoDump_;

    /**
     * <code>optional string proto_dump = 1;</code>
     */
    @Override
    public boolean hasProtoDump() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional string proto_dump = 1;</code>
     */
    @Override
    public String getProtoDump() {
        Object ref = protoDump_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // As in the builder, only valid UTF-8 is cached as a String, and invalid bytes stay
            // raw so writeTo can reproduce them exactly.
            if (bs.isValidUtf8()) {
                protoDump_ = s;
            }
            return s;
        }
    }

    /**
     * <code>optional string proto_dump = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString getProtoDumpBytes() {
        Object ref = protoDump_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8((String) ref);
            protoDump_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed and 1 means initialized. With no required fields, nothing here
     * ever stores 0.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Presence decides output, not emptiness: a field set to "" is written as tag 10 followed
        // by length 0, which takes 2 bytes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            GeneratedMessageV3.writeString(output, 1, protoDump_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until it is computed. Because the message is immutable, the cached
        // value never goes stale.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The size includes the tag and the length prefix, so "abc" adds 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1, protoDump_);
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
        if (!(obj instanceof MGMTAPI$ExportConfigurationResponse)) {
            // Objects of any other type fall back to the base class comparison.
            return super.equals(obj);
        }
        MGMTAPI$ExportConfigurationResponse other = (MGMTAPI$ExportConfigurationResponse) obj;

        // Presence is compared before the values, so an unset field and a field set to "" are not
        // equal.
        if (hasProtoDump() != other.hasProtoDump()) {
            return false;
        }
        if (hasProtoDump()) {
            if (!getProtoDump()
                    .equals(other.getProtoDump())) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that happens to equal 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        // Mixing in the descriptor keeps messages of other types with equal content from sharing a
        // hash, and the field number 1 is mixed in before the value.
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasProtoDump()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getProtoDump().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MGMTAPI$ExportConfigurationResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads throw InvalidProtocolBufferException,
        // while the InputStream and CodedInputStream ones use parseWithIOException so that plain
        // IOExceptions surface as they are.
        return PARSER.parseFrom(data);
    }

    public static MGMTAPI$ExportConfigurationResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$ExportConfigurationResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MGMTAPI$ExportConfigurationResponse parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$ExportConfigurationResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MGMTAPI$ExportConfigurationResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$ExportConfigurationResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$ExportConfigurationResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MGMTAPI$ExportConfigurationResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then only that many bytes, which allows several
        // messages to be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MGMTAPI$ExportConfigurationResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MGMTAPI$ExportConfigurationResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$ExportConfigurationResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MGMTAPI$ExportConfigurationResponse$Builder newBuilderForType() {
        return newBuilder();
    }

    public static MGMTAPI$ExportConfigurationResponse$Builder newBuilder() {
        // toBuilder on the default instance skips the merge and returns an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MGMTAPI$ExportConfigurationResponse$Builder newBuilder(MGMTAPI$ExportConfigurationResponse prototype) {
        // Only the fields set in prototype, and its unknown fields, are copied into the new
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public MGMTAPI$ExportConfigurationResponse$Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new MGMTAPI$ExportConfigurationResponse$Builder()
                : new MGMTAPI$ExportConfigurationResponse$Builder().mergeFrom(this);
    }

    @Override
    protected MGMTAPI$ExportConfigurationResponse$Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as part of an enclosing builder, so the changes are
        // reported to that parent.
        MGMTAPI$ExportConfigurationResponse$Builder builder = new MGMTAPI$ExportConfigurationResponse$Builder(parent);
        return builder;
    }

    private static final MGMTAPI$ExportConfigurationResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new MGMTAPI$ExportConfigurationResponse();
    }

    public static MGMTAPI$ExportConfigurationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every static parse method, getParserForType and the builder's stream mergeFrom.
     */
    public static final Parser<MGMTAPI$ExportConfigurationResponse>
            PARSER = new ExportConfigurationResponseParser();

    public static Parser<MGMTAPI$ExportConfigurationResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<MGMTAPI$ExportConfigurationResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public MGMTAPI$ExportConfigurationResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
