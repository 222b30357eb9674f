/*
 * Holds one optional enum field, mode (field 1), as a protobuf message. Bytes come in through the
 * stream constructor, which PARSER and the static parseFrom/parseDelimitedFrom overloads lead to,
 * and go back out through writeTo and getSerializedSize. Presence of mode is tracked in bit 0 of
 * bitField0_, which hasMode, writeTo, getSerializedSize, equals and hashCode all consult, while
 * mode_ holds the raw number. Fields the parser does not recognise, and enum numbers Mode cannot
 * map, are kept in unknownFields and written back out. Size and hash are cached after their first
 * computation.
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
 * Protobuf type {@code peldavik.json.RpcRetryOperationsPolicy}
 */
public final class MGMTAPI$RpcRetryOperationsPolicy extends GeneratedMessageV3 implements
        MGMTAPI$RpcRetryOperationsPolicyOrBuilder {
private static final long serialVersionUID = 0L;

    // Use MGMTAPI$RpcRetryOperationsPolicy.newBuilder() to construct.
    MGMTAPI$RpcRetryOperationsPolicy(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private MGMTAPI$RpcRetryOperationsPolicy() {
        // mode_ starts at 1 but bitField0_ stays 0, so a fresh or default instance reports
        // hasMode() false and writes nothing for mode, while getMode still returns a value.
        mode_ = 1;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MGMTAPI$RpcRetryOperationsPolicy();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    MGMTAPI$RpcRetryOperationsPolicy(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry must be non-null even though this message declares no extensions, because
        // parseUnknownField receives it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. A mode sent
                    // with any other wire type gets a different tag, falls to default and is kept
                    // as an unknown field.
                    case 8: {
                        int rawValue = input.readEnum();
                            MGMTAPI$RpcRetryOperationsPolicy$Mode value = MGMTAPI$RpcRetryOperationsPolicy$Mode.valueOf(rawValue);
                            // When Mode's valueOf yields null for the number, it is stored as an
                            // unknown varint under field 1 rather than dropped, so writeTo
                            // re-emits it; mode_ and the presence bit stay untouched and hasMode()
                            // remains false.
                            if (value == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                bitField0_ |= 0x00000001;
                                mode_ = rawValue;
                            }
                            break;
                    }
                    default: {
                        // parseUnknownField returns false on an end-group tag, which stops this
                        // message's parse; otherwise the field is copied into unknownFields.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this instance lets callers recover whatever fields were read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the partial message attached to a thrown
            // exception also carries the unknown fields collected so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_RpcRetryOperationsPolicy_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_RpcRetryOperationsPolicy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$RpcRetryOperationsPolicy.class, MGMTAPI$RpcRetryOperationsPolicy$Builder.class);
    }

    /**
     * Bit 0x1 records whether mode was explicitly present; mode_ alone cannot tell, since it is 1
     * both by default and when set to 1.
     */
    int bitField0_;
    public static final int MODE_FIELD_NUMBER = 1;
    int mode_;
    /**
     * <code>optional .peldavik.json.RpcRetryOperationsPolicy.Mode mode = 1 [default = RETRY_FOREVER];</code>
     * @return Whether the mode field is set.
     */
    @Override
    public boolean hasMode() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .peldavik.json.RpcRetryOperationsPolicy.Mode mode = 1 [default = RETRY_FOREVER];</code>
     * @return The mode.
     */
    @Override
    public MGMTAPI$RpcRetryOperationsPolicy$Mode getMode() {
        // If mode_ holds a number Mode's valueOf does not map, RETRY_FOREVER is returned instead
        // of null.
        MGMTAPI$RpcRetryOperationsPolicy$Mode result = MGMTAPI$RpcRetryOperationsPolicy$Mode.valueOf(mode_);
        return result == null ? MGMTAPI$RpcRetryOperationsPolicy$Mode.RETRY_FOREVER : result;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // memoizedIsInitialized is -1 until the first call; with no required fields to check, the
        // result is cached as 1 and true is returned.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Only an explicitly present mode is written, so an unset mode costs zero bytes; unknown
        // fields follow, which preserves unmapped enum numbers.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, mode_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. With mode present as 1 the field costs 1 tag
        // byte + 1 varint byte = 2, plus the unknown fields' size.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeEnumSize(1, mode_);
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
        if (!(obj instanceof MGMTAPI$RpcRetryOperationsPolicy)) {
            // For an object of another type, the superclass comparison decides instead of
            // returning false outright.
            return super.equals(obj);
        }
        MGMTAPI$RpcRetryOperationsPolicy other = (MGMTAPI$RpcRetryOperationsPolicy) obj;

        // Presence must match before values are compared, so an unset mode and an explicitly set
        // mode of 1 are unequal even though both hold mode_ = 1.
        if (hasMode() != other.hasMode()) return false;
        if (hasMode()) {
            if (mode_ != other.mode_) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet hashed, so a computed hash that happens to be 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then the field number and raw value only when mode is present,
        // then the unknown fields, following the same rules as equals.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasMode()) {
            hash = (37 * hash) + MODE_FIELD_NUMBER;
            hash = (53 * hash) + mode_;
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MGMTAPI$RpcRetryOperationsPolicy parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER; the InputStream and CodedInputStream
        // forms below go through parseWithIOException so stream errors surface as IOException.
        return PARSER.parseFrom(data);
    }
    public static MGMTAPI$RpcRetryOperationsPolicy parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$RpcRetryOperationsPolicy parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MGMTAPI$RpcRetryOperationsPolicy parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$RpcRetryOperationsPolicy parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MGMTAPI$RpcRetryOperationsPolicy parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MGMTAPI$RpcRetryOperationsPolicy parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$RpcRetryOperationsPolicy parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MGMTAPI$RpcRetryOperationsPolicy parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes as one message, so several
        // messages can sit back to back on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MGMTAPI$RpcRetryOperationsPolicy parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MGMTAPI$RpcRetryOperationsPolicy parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MGMTAPI$RpcRetryOperationsPolicy parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MGMTAPI$RpcRetryOperationsPolicy$Builder newBuilderForType() { return newBuilder(); }
    public static MGMTAPI$RpcRetryOperationsPolicy$Builder newBuilder() {
        // Yields an empty builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static MGMTAPI$RpcRetryOperationsPolicy$Builder newBuilder(MGMTAPI$RpcRetryOperationsPolicy prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public MGMTAPI$RpcRetryOperationsPolicy$Builder toBuilder() {
        // DEFAULT_INSTANCE has nothing to copy, so it gets a plain builder; any other instance has
        // its fields merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new MGMTAPI$RpcRetryOperationsPolicy$Builder() : new MGMTAPI$RpcRetryOperationsPolicy$Builder().mergeFrom(this);
    }

    @Override
    protected MGMTAPI$RpcRetryOperationsPolicy$Builder
    newBuilderForType(
            BuilderParent parent) {
        // The parent lets a builder nested inside another message's builder report its changes
        // upward.
        MGMTAPI$RpcRetryOperationsPolicy$Builder builder = new MGMTAPI$RpcRetryOperationsPolicy$Builder(parent);
        return builder;
    }

    private static final MGMTAPI$RpcRetryOperationsPolicy DEFAULT_INSTANCE;
    static {
        // The static block comes before the PARSER initializer in source order, so
        // DEFAULT_INSTANCE exists before PARSER is assigned.
        DEFAULT_INSTANCE = new MGMTAPI$RpcRetryOperationsPolicy();
    }

    public static MGMTAPI$RpcRetryOperationsPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<MGMTAPI$RpcRetryOperationsPolicy>
            PARSER = new RpcRetryOperationsPolicyParser2();

    public static Parser<MGMTAPI$RpcRetryOperationsPolicy> parser() {
        return PARSER;
    }

    @Override
    public Parser<MGMTAPI$RpcRetryOperationsPolicy> getParserForType() {
        return PARSER;
    }

    @Override
    public MGMTAPI$RpcRetryOperationsPolicy getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
