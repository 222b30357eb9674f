/*
 * Immutable protobuf message holding a single optional int64 field, field number 1, whose presence
 * is tracked by bit 0 of bitField0_. Instances come from the builder constructor, from the
 * stream-parsing constructor that the static parse methods reach through PARSER, or from the
 * shared DEFAULT_INSTANCE. writeTo and getSerializedSize emit the field only when its presence bit
 * is set, and then append any preserved unknown fields. Size and hash code are cached after their
 * first computation, so the fields must not change after either has been read. Changes go through
 * a separate builder obtained from toBuilder or newBuilder.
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

public final class MGMTAPI$DeferredClosePolicy extends GeneratedMessageV3
        implements MGMTAPI$DeferredClosePolicyOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: bit 0 (0x1) means deferCloseUpToS_ was explicitly given, so a stored 0 can be
     * told apart from an absent field.
     */
    int bitField0_;
    public static final int DEFER_CLOSE_UP_TO_S_FIELD_NUMBER = 1;
    /**
     * Meaningful only while bit 0 of bitField0_ is set; otherwise it keeps the Java default of 0.
     */
    long deferCloseUpToS_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Shared empty instance; toBuilder compares against it by identity.
     */
    private static final MGMTAPI$DeferredClosePolicy DEFAULT_INSTANCE = new MGMTAPI$DeferredClosePolicy();
    public static final Parser<MGMTAPI$DeferredClosePolicy> PARSER = new DeferredClosePolicyParser2();

    MGMTAPI$DeferredClosePolicy(GeneratedMessageV3.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    private MGMTAPI$DeferredClosePolicy() {
        memoizedIsInitialized = -1;
    }

    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter UNUSED) {
        return new MGMTAPI$DeferredClosePolicy();
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, for example
     * on an end-group tag. Tag 8 is field 1 with varint wire type, because (1 << 3) | 0 = 8. Any
     * other tag is kept in unknownFields. The finally block installs the collected unknown fields
     * even when parsing fails, so the partial message attached to the exception still carries
     * whatever was read.
     */
    MGMTAPI$DeferredClosePolicy(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed.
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
                        // A repeated tag 8 overwrites the earlier value, so the last occurrence in
                        // the input wins.
                        bitField0_ |= 0x00000001;
                        deferCloseUpToS_ = input.readInt64();
                        break;
                    }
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
            // Attaching this partly filled instance lets callers, such as a builder's stream
            // mergeFrom, recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that every failure leaves through
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_DeferredClosePolicy_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_DeferredClosePolicy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$DeferredClosePolicy.class, MGMTAPI$DeferredClosePolicy$Builder.class);
    }

    public boolean hasDeferCloseUpToS() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public long getDeferCloseUpToS() {
        return deferCloseUpToS_;
    }

    /**
     * The message has no required fields, and nothing in this class sets the cache to 0, so the
     * first call stores 1 and every call returns true.
     */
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

    /**
     * Example: with the bit set and the value 300, this writes tag byte 0x08 followed by the
     * varint bytes 0xAC 0x02.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(1, deferCloseUpToS_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed. For the value 300 the field costs 1 tag byte plus
     * 2 varint bytes, which is 3 bytes; any negative value takes 10 varint bytes, giving 11.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(1, deferCloseUpToS_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Presence is compared first, and the values only when both sides have the field, so two
     * instances with the field unset compare equal whatever their stored longs are. An object of
     * another type falls through to the base class comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MGMTAPI$DeferredClosePolicy)) {
            return super.equals(obj);
        }
        MGMTAPI$DeferredClosePolicy other = (MGMTAPI$DeferredClosePolicy) obj;

        if (hasDeferCloseUpToS() != other.hasDeferCloseUpToS()) {
            return false;
        }
        if (hasDeferCloseUpToS()) {
            if (getDeferCloseUpToS()
                    != other.getDeferCloseUpToS()) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * A cached 0 is read as not yet computed, so a hash that really is 0 would be recomputed on
     * every call. The field number and value enter the hash only when the field is present, which
     * keeps it consistent with equals.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasDeferCloseUpToS()) {
            hash = (37 * hash) + DEFER_CLOSE_UP_TO_S_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getDeferCloseUpToS());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads delegate to PARSER and cast its result to this type.
     */
    public static MGMTAPI$DeferredClosePolicy parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$DeferredClosePolicy) PARSER.parseFrom(data);
    }

    public static MGMTAPI$DeferredClosePolicy parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$DeferredClosePolicy) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$DeferredClosePolicy parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$DeferredClosePolicy) PARSER.parseFrom(data);
    }

    public static MGMTAPI$DeferredClosePolicy parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$DeferredClosePolicy) PARSER.parseFrom(data, extensionRegistry);
    }

    public static MGMTAPI$DeferredClosePolicy parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$DeferredClosePolicy) PARSER.parseFrom(data);
    }

    public static MGMTAPI$DeferredClosePolicy parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (MGMTAPI$DeferredClosePolicy) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which lets the underlying IOException
     * reach the caller instead of a wrapper.
     */
    public static MGMTAPI$DeferredClosePolicy parseFrom(
            InputStream input)
            throws IOException {
        return (MGMTAPI$DeferredClosePolicy) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$DeferredClosePolicy parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MGMTAPI$DeferredClosePolicy) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses exactly that many bytes as one message.
     */
    public static MGMTAPI$DeferredClosePolicy parseDelimitedFrom(InputStream input)
            throws IOException {
        return (MGMTAPI$DeferredClosePolicy) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MGMTAPI$DeferredClosePolicy parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MGMTAPI$DeferredClosePolicy) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MGMTAPI$DeferredClosePolicy parseFrom(
            CodedInputStream input)
            throws IOException {
        return (MGMTAPI$DeferredClosePolicy) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MGMTAPI$DeferredClosePolicy parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (MGMTAPI$DeferredClosePolicy) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public MGMTAPI$DeferredClosePolicy$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder returns a fresh empty builder, so each call gets its own builder.
     */
    public static MGMTAPI$DeferredClosePolicy$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's set fields and unknown fields are merged into a fresh builder; the prototype
     * itself is not modified.
     */
    public static MGMTAPI$DeferredClosePolicy$Builder newBuilder(MGMTAPI$DeferredClosePolicy prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Merging is skipped for the default instance because it has nothing to copy.
     */
    public MGMTAPI$DeferredClosePolicy$Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new MGMTAPI$DeferredClosePolicy$Builder() : new MGMTAPI$DeferredClosePolicy$Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as part of an enclosing builder; the parent is passed to
     * the builder's constructor.
     */
    protected MGMTAPI$DeferredClosePolicy$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        MGMTAPI$DeferredClosePolicy$Builder builder = new MGMTAPI$DeferredClosePolicy$Builder(parent);
        return builder;
    }

    public static MGMTAPI$DeferredClosePolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return PARSER;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public MGMTAPI$DeferredClosePolicy getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
