/*
 * Protobuf message holding five optional fields: three int32 values (index, nonce, block number),
 * an int64 truncate epoch and a byte string of inline data. Bytes reach it through PARSER and the
 * static parseFrom and parseDelimitedFrom overloads, and the stream constructor reads tags one at
 * a time, recording in bitField0_ which fields appeared. Those presence bits are the state that
 * the hasX methods, writeTo, getSerializedSize, equals and hashCode all consult, so a field counts
 * only when its bit is set, even if its value is zero. New values are built through the builder
 * returned by newBuilder or toBuilder, and the message caches its size and hash once computed.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3.FieldAccessorTable;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code peldavik.pbrpc.EncryptionStash.Entry}
 */
public final class FILEDATAMODEL$EncryptionStash$Entry extends GeneratedMessageV3 implements FILEDATAMODEL$EncryptionStash$EntryOrBuilder {
    private static final long serialVersionUID = 0L;

    FILEDATAMODEL$EncryptionStash$Entry(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Presence bits, one per field in field-number order: 0x01 index, 0x02 nonce, 0x04 block
     * number, 0x08 truncate epoch, 0x10 inline data; set by the parsing constructor and read by
     * every hasX method and by writeTo, getSerializedSize, equals and hashCode.
     */
    int bitField0_;
    /**
     * Field numbers used on the wire; writeTo and getSerializedSize use the same numbers as
     * literals, and hashCode mixes these constants in, so a change here must be matched there.
     */
    public static final int INDEX_FIELD_NUMBER = 1;
    int index_;
    public static final int NONCE_FIELD_NUMBER = 2;
    int nonce_;
    public static final int BLOCK_NUMBER_FIELD_NUMBER = 3;
    int blockNumber_;
    public static final int TRUNCATE_EPOCH_FIELD_NUMBER = 4;
    long truncateEpoch_;
    public static final int INLINE_DATA_FIELD_NUMBER = 5;
    ByteString inlineData_;

    /**
     * Unset numeric fields keep their Java default of 0, while inline data starts as an empty byte
     * string so getInlineData returns a non-null value even when the field is absent.
     */
    private FILEDATAMODEL$EncryptionStash$Entry() {
        inlineData_ = ByteString.EMPTY;
    }

    /**
     * Gives the protobuf runtime a fresh empty message with every presence bit clear.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new FILEDATAMODEL$EncryptionStash$Entry();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until tag 0 (end of input) or an end-group tag; a null registry is rejected
     * before any bytes are read.
     */
    FILEDATAMODEL$EncryptionStash$Entry(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits ORed with the wire type, e.g.
                // field 1 as a varint gives 1<<3|0 = 8 and field 5 as length-delimited bytes gives
                // 5<<3|2 = 42.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognised tags, including a known field number arriving with an
                    // unexpected wire type, are kept in unknownFields so they are written back
                    // out; parseUnknownField returns false on an end-group tag, which stops the
                    // loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // If a field appears more than once, the last value read wins and its
                        // presence bit simply stays set.
                        bitField0_ |= 0x00000001;
                        index_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        nonce_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        blockNumber_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        truncateEpoch_ = input.readInt64();
                        break;
                    }
                    case 42: {
                        bitField0_ |= 0x00000010;
                        // An empty length-delimited value still sets the presence bit, so
                        // hasInlineData is true with zero bytes of data.
                        inlineData_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached to the exception so a caller can see what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped so the caller gets one checked exception type that
            // carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unknown fields gathered so far are frozen
            // into the message either way.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by the outer FILEDATAMODEL class; used for reflection and as the seed
     * of hashCode.
     */
    public static final Descriptor
    getDescriptor() {
        return FILEDATAMODEL.internal_static_peldavik_pbrpc_EncryptionStash_Entry_descriptor;
    }

    /**
     * Reflection accessors are bound to this class and its builder class on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return FILEDATAMODEL.internal_static_peldavik_pbrpc_EncryptionStash_Entry_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        FILEDATAMODEL$EncryptionStash$Entry.class, FILEDATAMODEL$EncryptionStash$Entry$Builder.class);
    }

    /**
     * getIndex returns 0 both when the field is absent and when it was set to 0, so check hasIndex
     * to tell them apart; the other four has/get pairs follow the same pattern with their own bit.
     */
    @Override
    public boolean hasIndex() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getIndex() {
        return index_;
    }

    @Override
    public boolean hasNonce() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public int getNonce() {
        return nonce_;
    }

    @Override
    public boolean hasBlockNumber() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public int getBlockNumber() {
        return blockNumber_;
    }

    @Override
    public boolean hasTruncateEpoch() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public long getTruncateEpoch() {
        return truncateEpoch_;
    }

    @Override
    public boolean hasInlineData() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public ByteString getInlineData() {
        return inlineData_;
    }

    /**
     * Cached result: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * With no required fields there is nothing to verify, so the first call stores true and every
     * call returns true.
     */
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
        // Only fields whose bit is set are written, in ascending field number, followed by unknown
        // fields kept from parsing; an explicit zero with its bit set is still written.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, this.index_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, this.nonce_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(3, this.blockNumber_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt64(4, this.truncateEpoch_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBytes(5, this.inlineData_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed, and the total must match what writeTo emits byte for byte,
        // e.g. only index set to 1 gives one tag byte plus one varint byte = 2, while a negative
        // index costs 1 + 10 = 11 because int32 is sign-extended to a ten-byte varint.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(1, this.index_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(2, this.nonce_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeInt32Size(3, this.blockNumber_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(4, this.truncateEpoch_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeBytesSize(5, this.inlineData_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Entries are equal only if each field has the same presence and, where present, the same
     * value, and their unknown fields match; an object of another type falls back to the
     * superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FILEDATAMODEL$EncryptionStash$Entry)) {
            return super.equals(obj);
        }
        FILEDATAMODEL$EncryptionStash$Entry other = (FILEDATAMODEL$EncryptionStash$Entry) obj;

        if (hasIndex() != other.hasIndex()) return false;
        if (hasIndex()) {
            if (getIndex()
                    != other.getIndex()) return false;
        }
        if (hasNonce() != other.hasNonce()) return false;
        if (hasNonce()) {
            if (getNonce()
                    != other.getNonce()) return false;
        }
        if (hasBlockNumber() != other.hasBlockNumber()) {
            return false;
        }
        if (hasBlockNumber()) {
            if (getBlockNumber()
                    != other.getBlockNumber()) return false;
        }
        if (hasTruncateEpoch() != other.hasTruncateEpoch()) {
            return false;
        }
        if (hasTruncateEpoch()) {
            if (getTruncateEpoch()
                    != other.getTruncateEpoch()) return false;
        }
        if (hasInlineData() != other.hasInlineData()) return false;
        if (hasInlineData()) {
            if (!getInlineData()
                    .equals(other.getInlineData())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds its field number and then its value with separate multipliers,
        // so the same value in a different field hashes differently; absent fields add nothing.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasIndex()) {
            hash = (37 * hash) + INDEX_FIELD_NUMBER;
            hash = (53 * hash) + getIndex();
        }
        if (hasNonce()) {
            hash = (37 * hash) + NONCE_FIELD_NUMBER;
            hash = (53 * hash) + getNonce();
        }
        if (hasBlockNumber()) {
            hash = (37 * hash) + BLOCK_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getBlockNumber();
        }
        if (hasTruncateEpoch()) {
            hash = (37 * hash) + TRUNCATE_EPOCH_FIELD_NUMBER;
            // hashLong folds the 64-bit epoch into an int by XOR-ing its high and low halves.
            hash = (53 * hash) + Internal.hashLong(
                    getTruncateEpoch());
        }
        if (hasInlineData()) {
            hash = (37 * hash) + INLINE_DATA_FIELD_NUMBER;
            hash = (53 * hash) + getInlineData().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the InputStream and CodedInputStream ones go
     * through parseWithIOException so stream failures surface as IOException.
     */
    public static FILEDATAMODEL$EncryptionStash$Entry parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (FILEDATAMODEL$EncryptionStash$Entry) PARSER.parseFrom(data);
    }

    public static FILEDATAMODEL$EncryptionStash$Entry parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (FILEDATAMODEL$EncryptionStash$Entry) PARSER.parseFrom(data, extensionRegistry);
    }

    public static FILEDATAMODEL$EncryptionStash$Entry parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (FILEDATAMODEL$EncryptionStash$Entry) PARSER.parseFrom(data);
    }

    public static FILEDATAMODEL$EncryptionStash$Entry parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (FILEDATAMODEL$EncryptionStash$Entry) PARSER.parseFrom(data, extensionRegistry);
    }

    public static FILEDATAMODEL$EncryptionStash$Entry parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (FILEDATAMODEL$EncryptionStash$Entry) PARSER.parseFrom(data);
    }

    public static FILEDATAMODEL$EncryptionStash$Entry parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (FILEDATAMODEL$EncryptionStash$Entry) PARSER.parseFrom(data, extensionRegistry);
    }

    public static FILEDATAMODEL$EncryptionStash$Entry parseFrom(InputStream input)
            throws IOException {
        return (FILEDATAMODEL$EncryptionStash$Entry) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FILEDATAMODEL$EncryptionStash$Entry parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (FILEDATAMODEL$EncryptionStash$Entry) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public FILEDATAMODEL$EncryptionStash$Entry$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several entries
     * follow one another in one stream.
     */
    public static FILEDATAMODEL$EncryptionStash$Entry parseDelimitedFrom(InputStream input)
            throws IOException {
        return (FILEDATAMODEL$EncryptionStash$Entry) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static FILEDATAMODEL$EncryptionStash$Entry parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (FILEDATAMODEL$EncryptionStash$Entry) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FILEDATAMODEL$EncryptionStash$Entry parseFrom(
            CodedInputStream input)
            throws IOException {
        return (FILEDATAMODEL$EncryptionStash$Entry) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static FILEDATAMODEL$EncryptionStash$Entry parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (FILEDATAMODEL$EncryptionStash$Entry) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance hands back a fresh builder with nothing merged.
     */
    public static FILEDATAMODEL$EncryptionStash$Entry$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype into it.
     */
    public static FILEDATAMODEL$EncryptionStash$Entry$Builder newBuilder(FILEDATAMODEL$EncryptionStash$Entry prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public FILEDATAMODEL$EncryptionStash$Entry$Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped for it; any other
        // message is merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new FILEDATAMODEL$EncryptionStash$Entry$Builder() : new FILEDATAMODEL$EncryptionStash$Entry$Builder().mergeFrom(this);
    }

    /**
     * Used when this entry is built inside an enclosing message's builder, which is passed in as
     * the parent.
     */
    @Override
    protected FILEDATAMODEL$EncryptionStash$Entry$Builder newBuilderForType(
            BuilderParent parent) {
        return new FILEDATAMODEL$EncryptionStash$Entry$Builder(parent);
    }

    /**
     * Shared empty message with every presence bit clear; getDefaultInstance,
     * getDefaultInstanceForType and newBuilder all return or start from it.
     */
    private static final FILEDATAMODEL$EncryptionStash$Entry DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FILEDATAMODEL$EncryptionStash$Entry();
    }

    public static FILEDATAMODEL$EncryptionStash$Entry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser instance shared by every parseFrom and parseDelimitedFrom method and returned by
     * parser and getParserForType.
     */
    public static final Parser<FILEDATAMODEL$EncryptionStash$Entry>
            PARSER = new EncryptionStashEntryParser();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public FILEDATAMODEL$EncryptionStash$Entry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
