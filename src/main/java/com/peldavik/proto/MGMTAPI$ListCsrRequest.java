/*
 * Protobuf message with one optional enum field, state, numbered 1. Instances come from a builder,
 * from the stream-parsing constructor, or as the shared DEFAULT_INSTANCE. Bit 0x1 of bitField0_
 * decides whether state is written, counted in the size, compared in equals and mixed into
 * hashCode. Enum numbers that MGMTAPI$CsrState does not recognise are kept in the unknown-field
 * set instead of state_, so writeTo still emits them. Serialized size, hash code and the
 * initialization check are cached after the first call.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code peldavik.json.ListCsrRequest}
 */
public final class MGMTAPI$ListCsrRequest extends com.google.protobuf.GeneratedMessageV3 implements MGMTAPI$ListCsrRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ListCsrRequest.newBuilder() to construct.
    MGMTAPI$ListCsrRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private MGMTAPI$ListCsrRequest() {
        // Raw value 1 is stored while the presence bit stays clear, so a fresh or default instance
        // reports hasState() false but getState() still resolves this number.
        state_ = 1;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create an empty instance through the private constructor.
        return new MGMTAPI$ListCsrRequest();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag,
     * filling state_ and the unknown-field set as it goes.
     */
    MGMTAPI$ListCsrRequest(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type, so state as a
                // varint is (1 << 3) | 0 = 8.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag, including field 1 sent with a different wire type, is
                        // kept in unknownFields; a false return means an end-group tag was
                        // reached, which ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        // valueOf returns null for numbers that MGMTAPI$CsrState does not define.
                        MGMTAPI$CsrState value = MGMTAPI$CsrState.valueOf(rawValue);
                        if (value == null) {
                            // The unrecognised number goes under field 1 in the unknown set,
                            // leaving hasState() false but keeping the value for re-serialization.
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            // A later occurrence of field 1 overwrites an earlier one, so the last
                            // valid value wins.
                            bitField0_ |= 0x00000001;
                            state_ = rawValue;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached so callers can still see what was read before
            // the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain IO failures are wrapped so this constructor only throws
            // InvalidProtocolBufferException.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries a built
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_ListCsrRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Field accessors are set up on first reflective use, binding this class to its builder
        // class.
        return MGMTAPI.internal_static_peldavik_json_ListCsrRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$ListCsrRequest.class, MGMTAPI$ListCsrRequest$Builder.class);
    }

    /**
     * Bit 0x1 records that state was explicitly set; hasState, writeTo, getSerializedSize, equals
     * and hashCode all test it.
     */
    int bitField0_;
    public static final int STATE_FIELD_NUMBER = 1;
    int state_;
    /**
     * <code>optional .peldavik.json.CsrState state = 1;</code>
     */
    public boolean hasState() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .peldavik.json.CsrState state = 1;</code>
     */
    public MGMTAPI$CsrState getState() {
        // Falls back to PENDING when state_ holds a number valueOf cannot map, so this never
        // returns null.
        MGMTAPI$CsrState result = MGMTAPI$CsrState.valueOf(state_);
        return result == null ? MGMTAPI$CsrState.PENDING : result;
    }

    /**
     * -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the answer is true and is memoized on the first
        // call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Only a set field is written; an unset state produces no bytes even though state_ holds
        // 1.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, state_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize stays -1 until computed once; later calls return the cached value.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Example: a set state with raw value 2 costs one tag byte plus one varint byte, 2
            // bytes in all.
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, state_);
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
        if (!(obj instanceof MGMTAPI$ListCsrRequest)) {
            // Objects of any other type fall back to the superclass comparison.
            return super.equals(obj);
        }
        MGMTAPI$ListCsrRequest other = (MGMTAPI$ListCsrRequest) obj;

        boolean result = true;
        // Presence must match, and raw values are compared only when both have state set, so an
        // unset state_ never affects equality.
        result = result && (hasState() == other.hasState());
        if (hasState()) {
            result = result && state_ == other.state_;
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that truly comes out as 0 is recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes descriptor, field number and raw enum value with distinct primes, so the same
        // number in another field or message type hashes differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasState()) {
            hash = (37 * hash) + STATE_FIELD_NUMBER;
            hash = (53 * hash) + state_;
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MGMTAPI$ListCsrRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each byte-based overload hands the whole input to PARSER and throws
        // InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }
    public static MGMTAPI$ListCsrRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$ListCsrRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MGMTAPI$ListCsrRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$ListCsrRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MGMTAPI$ListCsrRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$ListCsrRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException so IO errors surface as IOException,
        // not as wrapped parse errors.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$ListCsrRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MGMTAPI$ListCsrRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow each other in one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MGMTAPI$ListCsrRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MGMTAPI$ListCsrRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$ListCsrRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MGMTAPI$ListCsrRequest$Builder newBuilderForType() { return newBuilder(); }
    public static MGMTAPI$ListCsrRequest$Builder newBuilder() {
        // Starting from the default instance gives an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static MGMTAPI$ListCsrRequest$Builder newBuilder(MGMTAPI$ListCsrRequest prototype) {
        // Fields set in prototype are merged over an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public MGMTAPI$ListCsrRequest$Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new MGMTAPI$ListCsrRequest$Builder() : new MGMTAPI$ListCsrRequest$Builder().mergeFrom(this);
    }

    @Override
    protected MGMTAPI$ListCsrRequest$Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is kept so edits here can mark an enclosing builder as changed.
        MGMTAPI$ListCsrRequest$Builder builder = new MGMTAPI$ListCsrRequest$Builder(parent);
        return builder;
    }

    // @@protoc_insertion_point(class_scope:peldavik.json.ListCsrRequest)
    private static final MGMTAPI$ListCsrRequest DEFAULT_INSTANCE;
    static {
        // Built with the private constructor, so state_ is 1 with no presence bit set.
        DEFAULT_INSTANCE = new MGMTAPI$ListCsrRequest();
    }

    public static MGMTAPI$ListCsrRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared by every parseFrom and parseDelimitedFrom overload in this class.
     */
    public static final com.google.protobuf.Parser<MGMTAPI$ListCsrRequest>
            PARSER = new ListCsrRequestParser2();

    public static com.google.protobuf.Parser<MGMTAPI$ListCsrRequest> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<MGMTAPI$ListCsrRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public MGMTAPI$ListCsrRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
