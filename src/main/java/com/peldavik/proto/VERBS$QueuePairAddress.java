/*
 * Immutable QueuePairAddress message holding a byte-string gid and three unsigned 32-bit integers
 * lid, qpn and psn, each with its own presence bit in bitField0_. Instances come from a builder,
 * from the stream-parsing constructor, or from the shared DEFAULT_INSTANCE with nothing set.
 * writeTo, getSerializedSize, equals and hashCode look only at fields whose presence bit is set,
 * plus unknown fields kept from parsing; size and hash are cached after their first computation.
 * The static parseFrom variants delegate to PARSER, and toBuilder and newBuilder hand the values
 * to a builder for changes.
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
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code peldavik.pbrpc.QueuePairAddress}
 */
public final class VERBS$QueuePairAddress extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:peldavik.pbrpc.QueuePairAddress)
        VERBS$QueuePairAddressOrBuilder {

    public static final Parser<VERBS$QueuePairAddress> PARSER =
            new QueuePairAddressParser();
    /**
     * Shared instance with no fields set and an empty gid. newBuilder starts from it, and the
     * builder's mergeFrom and toBuilder short-circuit on it by identity.
     */
    private static final VERBS$QueuePairAddress DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new VERBS$QueuePairAddress();
    }

    private static final long serialVersionUID = 0L;
    /**
     * Package-private so the builder's buildPartial can fill these fields directly. Bit 0x1 is
     * gid, 0x2 lid, 0x4 qpn and 0x8 psn.
     */
    int bitField0_;
    ByteString gid_;
    int lid_;
    int qpn_;
    /**
     * -1 means not yet computed and 1 means initialized; 0 is never stored by this class.
     */
    private byte memoizedIsInitialized = -1;
    int psn_;

    // Use QueuePairAddress.newBuilder() to construct.
    VERBS$QueuePairAddress(
            GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    private VERBS$QueuePairAddress() {
        gid_ = ByteString.EMPTY;
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new VERBS$QueuePairAddress();
    }

    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false
     * on an end-group tag. Each tag is field number times 8 plus wire type. So 10 is field 1
     * length-delimited (gid), and 16, 24 and 32 are fields 2, 3 and 4 as varints. A field seen
     * twice keeps its last value. Unrecognised tags are kept in unknownFields so they survive
     * re-serialisation.
     */
    VERBS$QueuePairAddress(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        bitField0_ |= 0x00000001;
                        gid_ = input.readBytes();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        lid_ = input.readUInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        qpn_ = input.readUInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        psn_ = input.readUInt32();
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // On any failure the partly filled message is attached to the exception, which the
            // builder's stream merge then recovers. Plain IOExceptions are wrapped first so
            // callers see a single exception type.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both the success and the failure path, so even an unfinished message has
            // frozen unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public final static Descriptors.Descriptor
    getDescriptor() {
        return VERBS.internal_static_peldavik_pbrpc_QueuePairAddress_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return VERBS.internal_static_peldavik_pbrpc_QueuePairAddress_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VERBS$QueuePairAddress.class, VERBS$QueuePairAddress$Builder.class);
    }

    public static final int GID_FIELD_NUMBER = 1;

    public boolean hasGid() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public ByteString getGid() {
        return gid_;
    }

    public static final int LID_FIELD_NUMBER = 2;

    public boolean hasLid() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    public int getLid() {
        return lid_;
    }

    public static final int QPN_FIELD_NUMBER = 3;

    public boolean hasQpn() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    public int getQpn() {
        return qpn_;
    }

    public static final int PSN_FIELD_NUMBER = 4;

    public boolean hasPsn() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    public int getPsn() {
        return psn_;
    }

    /**
     * No field is required, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Only present fields are written, in field-number order, followed by any unknown fields. A
     * field set to its default, such as lid 0 after setLid(0), is still written.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBytes(1, gid_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeUInt32(2, lid_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeUInt32(3, qpn_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeUInt32(4, psn_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means not computed; the message is immutable, so the first result is
     * cached. Example: a 16-byte gid alone costs 1 tag byte, 1 length byte and 16 data bytes, 18
     * in total. A lid of 300 adds 1 tag byte and 2 varint bytes.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(1, gid_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(2, lid_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(3, qpn_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeUInt32Size(4, psn_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal only if each field has the same presence and, where present, the same
     * value, and their unknown fields match. So a message with lid set to 0 differs from one
     * without lid. Objects of any other type fall back to the base class comparison.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VERBS$QueuePairAddress)) {
            return super.equals(obj);
        }
        VERBS$QueuePairAddress other = (VERBS$QueuePairAddress) obj;

        boolean result = true;
        result = result && (hasGid() == other.hasGid());
        if (hasGid()) {
            result = result && getGid()
                    .equals(other.getGid());
        }
        result = result && (hasLid() == other.hasLid());
        if (hasLid()) {
            result = result && (getLid()
                    == other.getLid());
        }
        result = result && (hasQpn() == other.hasQpn());
        if (hasQpn()) {
            result = result && (getQpn()
                    == other.getQpn());
        }
        result = result && (hasPsn() == other.hasPsn());
        if (hasPsn()) {
            result = result && (getPsn()
                    == other.getPsn());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * memoizedHashCode of 0 means not yet computed, so a hash that comes out as 0 is recomputed on
     * each call. The descriptor and, for each present field, its number and value are mixed in,
     * which keeps the hash consistent with equals.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasGid()) {
            hash = (37 * hash) + GID_FIELD_NUMBER;
            hash = (53 * hash) + getGid().hashCode();
        }
        if (hasLid()) {
            hash = (37 * hash) + LID_FIELD_NUMBER;
            hash = (53 * hash) + getLid();
        }
        if (hasQpn()) {
            hash = (37 * hash) + QPN_FIELD_NUMBER;
            hash = (53 * hash) + getQpn();
        }
        if (hasPsn()) {
            hash = (37 * hash) + PSN_FIELD_NUMBER;
            hash = (53 * hash) + getPsn();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static VERBS$QueuePairAddress parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (VERBS$QueuePairAddress) PARSER.parseFrom(data);
    }

    public static VERBS$QueuePairAddress parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (VERBS$QueuePairAddress) PARSER.parseFrom(data, extensionRegistry);
    }

    public static VERBS$QueuePairAddress parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (VERBS$QueuePairAddress) PARSER.parseFrom(data);
    }

    public static VERBS$QueuePairAddress parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (VERBS$QueuePairAddress) PARSER.parseFrom(data, extensionRegistry);
    }

    public static VERBS$QueuePairAddress parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return (VERBS$QueuePairAddress) PARSER.parseFrom(data);
    }

    public static VERBS$QueuePairAddress parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (VERBS$QueuePairAddress) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, so I/O errors surface as IOException
     * instead of being wrapped as InvalidProtocolBufferException.
     */
    public static VERBS$QueuePairAddress parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (VERBS$QueuePairAddress) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VERBS$QueuePairAddress parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (VERBS$QueuePairAddress) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can be read
     * one after another from one stream.
     */
    public static VERBS$QueuePairAddress parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return (VERBS$QueuePairAddress) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static VERBS$QueuePairAddress parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (VERBS$QueuePairAddress) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VERBS$QueuePairAddress parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return (VERBS$QueuePairAddress) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static VERBS$QueuePairAddress parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return (VERBS$QueuePairAddress) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public VERBS$QueuePairAddress$Builder newBuilderForType() {
        return newBuilder();
    }

    public static VERBS$QueuePairAddress$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies prototype's set fields and unknown fields into a fresh builder; prototype itself is
     * left unchanged.
     */
    public static VERBS$QueuePairAddress$Builder newBuilder(VERBS$QueuePairAddress prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance gets a fresh empty builder directly. Any other instance is copied in
     * through mergeFrom, so only its set fields and unknown fields carry over.
     */
    public VERBS$QueuePairAddress$Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new VERBS$QueuePairAddress$Builder() : new VERBS$QueuePairAddress$Builder().mergeFrom(this);
    }

    /**
     * Builder bound to a parent, used when this message is edited as part of an enclosing builder
     * so that changes propagate upward.
     */
    protected VERBS$QueuePairAddress$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        VERBS$QueuePairAddress$Builder builder = new VERBS$QueuePairAddress$Builder(parent);
        return builder;
    }

    public static VERBS$QueuePairAddress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return PARSER;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public VERBS$QueuePairAddress getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
