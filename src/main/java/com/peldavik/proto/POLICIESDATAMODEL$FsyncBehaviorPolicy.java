/*
 * Immutable FsyncBehaviorPolicy message holding one optional enum field, mode, as a raw number in
 * mode_ with presence in bit 0x1 of bitField0_, plus any fields it did not recognise while
 * parsing. Bytes become a message through PARSER, which runs the stream constructor, and every
 * static parseFrom and parseDelimitedFrom variant delegates to it. Messages go back to bytes
 * through writeTo and getSerializedSize, and become editable again through toBuilder, which copies
 * them into a Builder. Serialized size, hash code and initialization result are cached in memo
 * fields, which relies on the instance not changing after construction.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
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
 * Protobuf type {@code peldavik.policies.FsyncBehaviorPolicy}
 */
public final class POLICIESDATAMODEL$FsyncBehaviorPolicy extends
        GeneratedMessageV3 implements
        POLICIESDATAMODEL$FsyncBehaviorPolicyOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use POLICIESDATAMODEL$FsyncBehaviorPolicy.newBuilder() to construct.
    POLICIESDATAMODEL$FsyncBehaviorPolicy(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for the default instance and for parsing; sets mode_ to 1, the ALWAYS_FLUSH_METADATA
     * number, while leaving the presence bit clear.
     */
    private POLICIESDATAMODEL$FsyncBehaviorPolicy() {
        mode_ = 1;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new POLICIESDATAMODEL$FsyncBehaviorPolicy();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    POLICIESDATAMODEL$FsyncBehaviorPolicy(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before anything is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                    case 8: {
                        int rawValue = input.readEnum();
                        POLICIESDATAMODEL$FsyncBehaviorPolicy$Mode value = POLICIESDATAMODEL$FsyncBehaviorPolicy$Mode.valueOf(rawValue);
                        // A number outside 1 to 3, e.g. 7, is kept as an unknown varint field 1
                        // instead of being stored in mode_; hasMode stays false and writeTo later
                        // re-emits the 7 from the unknown fields.
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            mode_ = rawValue;
                        }
                        break;
                    }
                    default: {
                        // Any other tag is skipped into unknownFields; a false return marks an
                        // end-group tag, which also ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, which is what the builder's
            // stream merge recovers and merges.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the unfinished message attached to the exception still has
            // a built unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return POLICIESDATAMODEL
                .internal_static_peldavik_policies_FsyncBehaviorPolicy_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return POLICIESDATAMODEL
                .internal_static_peldavik_policies_FsyncBehaviorPolicy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        POLICIESDATAMODEL$FsyncBehaviorPolicy.class, POLICIESDATAMODEL$FsyncBehaviorPolicy$Builder.class);
    }

    int bitField0_;
    public static final int MODE_FIELD_NUMBER = 1;
    int mode_;

    /**
     * <code>optional .peldavik.policies.FsyncBehaviorPolicy.Mode mode = 1 [default = ALWAYS_FLUSH_METADATA];</code>
     */
    @Override
    public boolean hasMode() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .peldavik.policies.FsyncBehaviorPolicy.Mode mode = 1 [default = ALWAYS_FLUSH_METADATA];</code>
     */
    @Override
    public POLICIESDATAMODEL$FsyncBehaviorPolicy$Mode getMode() {
        POLICIESDATAMODEL$FsyncBehaviorPolicy$Mode result = POLICIESDATAMODEL$FsyncBehaviorPolicy$Mode.valueOf(mode_);
        return result == null ? POLICIESDATAMODEL$FsyncBehaviorPolicy$Mode.ALWAYS_FLUSH_METADATA : result;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Memo byte: -1 not yet computed, 1 true, 0 false. With no required fields the answer is
        // true, so the first call stores 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Mode is written only when present; an unset mode is omitted even though getMode reports
        // the default.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, mode_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed; the result is stored after the first call.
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
        if (!(obj instanceof POLICIESDATAMODEL$FsyncBehaviorPolicy)) {
            return super.equals(obj);
        }
        POLICIESDATAMODEL$FsyncBehaviorPolicy other = (POLICIESDATAMODEL$FsyncBehaviorPolicy) obj;

        // Presence must match first; mode_ is compared only when both have it set, so two unset
        // messages compare equal on this field.
        if (hasMode() != other.hasMode()) return false;
        if (hasMode()) {
            if (mode_ != other.mode_) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; a hash that happens to come out as 0 is recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then field number and value when present, then unknown fields,
        // each step with its own prime multiplier; like equals, it ignores mode_ when unset.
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

    public static POLICIESDATAMODEL$FsyncBehaviorPolicy parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (POLICIESDATAMODEL$FsyncBehaviorPolicy) PARSER.parseFrom(data);
    }

    public static POLICIESDATAMODEL$FsyncBehaviorPolicy parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (POLICIESDATAMODEL$FsyncBehaviorPolicy) PARSER.parseFrom(data, extensionRegistry);
    }

    public static POLICIESDATAMODEL$FsyncBehaviorPolicy parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (POLICIESDATAMODEL$FsyncBehaviorPolicy) PARSER.parseFrom(data);
    }

    public static POLICIESDATAMODEL$FsyncBehaviorPolicy parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (POLICIESDATAMODEL$FsyncBehaviorPolicy) PARSER.parseFrom(data, extensionRegistry);
    }

    public static POLICIESDATAMODEL$FsyncBehaviorPolicy parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (POLICIESDATAMODEL$FsyncBehaviorPolicy) PARSER.parseFrom(data);
    }

    public static POLICIESDATAMODEL$FsyncBehaviorPolicy parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (POLICIESDATAMODEL$FsyncBehaviorPolicy) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, which lets plain I/O errors surface as
     * IOException rather than InvalidProtocolBufferException.
     */
    public static POLICIESDATAMODEL$FsyncBehaviorPolicy parseFrom(InputStream input)
            throws IOException {
        return (POLICIESDATAMODEL$FsyncBehaviorPolicy) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static POLICIESDATAMODEL$FsyncBehaviorPolicy parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (POLICIESDATAMODEL$FsyncBehaviorPolicy) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then that many bytes as one message, so several messages
     * can share one stream.
     */
    public static POLICIESDATAMODEL$FsyncBehaviorPolicy parseDelimitedFrom(InputStream input)
            throws IOException {
        return (POLICIESDATAMODEL$FsyncBehaviorPolicy) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static POLICIESDATAMODEL$FsyncBehaviorPolicy parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (POLICIESDATAMODEL$FsyncBehaviorPolicy) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static POLICIESDATAMODEL$FsyncBehaviorPolicy parseFrom(
            CodedInputStream input)
            throws IOException {
        return (POLICIESDATAMODEL$FsyncBehaviorPolicy) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static POLICIESDATAMODEL$FsyncBehaviorPolicy parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (POLICIESDATAMODEL$FsyncBehaviorPolicy) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public POLICIESDATAMODEL$FsyncBehaviorPolicy$Builder newBuilderForType() {
        return newBuilder();
    }

    public static POLICIESDATAMODEL$FsyncBehaviorPolicy$Builder newBuilder() {
        // Every new builder starts from the default instance, on which toBuilder returns a fresh
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static POLICIESDATAMODEL$FsyncBehaviorPolicy$Builder newBuilder(POLICIESDATAMODEL$FsyncBehaviorPolicy prototype) {
        // Fields set in prototype are merged over the defaults; an unset mode in prototype stays
        // unset.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public POLICIESDATAMODEL$FsyncBehaviorPolicy$Builder toBuilder() {
        // The default instance needs no copying, so it gets a bare builder; any other message is
        // merged in, carrying its presence bit and unknown fields.
        return this == DEFAULT_INSTANCE
                ? new POLICIESDATAMODEL$FsyncBehaviorPolicy$Builder() : new POLICIESDATAMODEL$FsyncBehaviorPolicy$Builder().mergeFrom(this);
    }

    @Override
    protected POLICIESDATAMODEL$FsyncBehaviorPolicy$Builder newBuilderForType(
            BuilderParent parent) {
        POLICIESDATAMODEL$FsyncBehaviorPolicy$Builder builder = new POLICIESDATAMODEL$FsyncBehaviorPolicy$Builder(parent);
        return builder;
    }

    private static final POLICIESDATAMODEL$FsyncBehaviorPolicy DEFAULT_INSTANCE;

    public static POLICIESDATAMODEL$FsyncBehaviorPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Created through the private constructor: mode unset, mode_ equal to 1.
        DEFAULT_INSTANCE = new POLICIESDATAMODEL$FsyncBehaviorPolicy();
    }

    public static final Parser<POLICIESDATAMODEL$FsyncBehaviorPolicy>
            PARSER = new AbstractParser<POLICIESDATAMODEL$FsyncBehaviorPolicy>() {
        @Override
        public POLICIESDATAMODEL$FsyncBehaviorPolicy parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor; results are returned
            // without an initialization check.
            return new POLICIESDATAMODEL$FsyncBehaviorPolicy(input, extensionRegistry);
        }
    };

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public POLICIESDATAMODEL$FsyncBehaviorPolicy
    getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
