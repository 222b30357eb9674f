/*
 * Holds an immutable protobuf message with three booleans, two 64-bit integers and a repeated list
 * of 64-bit integers. The parsing constructor decodes it from a CodedInputStream, and writeTo and
 * getSerializedSize encode it. Each singular field's presence is one bit in bitField0_: the parser
 * sets the bit, the has-methods read it, and writeTo, equals and hashCode consult it so an unset
 * field is neither written nor compared. The repeated list has no presence bit; it starts as an
 * empty list and is replaced only when input carries elements. Instances come from a builder, from
 * PARSER or from the shared default instance, and their serialized size and hash are cached after
 * the first computation.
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
import java.util.List;

/**
 * <p>
 * Protobuf type {@code osd.EcState}
 * </p>
 */
public final class STORAGESERVICE$EcState
        extends GeneratedMessageV3
        implements
        STORAGESERVICE$EcStateOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use EcState.newBuilder() to construct.
    STORAGESERVICE$EcState(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private STORAGESERVICE$EcState() {
        // Starts with the library's empty list so the getters, writeTo and getSerializedSize work
        // on a message that never saw field 3; the parser swaps in a fresh list before adding to
        // it.
        objectCommitIds_ = emptyLongList();
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Reflective creation hook used by the protobuf runtime; it returns an empty message with
        // all presence bits clear.
        return new STORAGESERVICE$EcState();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input or parseUnknownField declines a tag,
     * dispatching on the whole tag value, which is the field number shifted left three bits plus
     * the wire type: field 2 as a varint is 2<<3|0 = 16, field 3 length-delimited is 3<<3|2 = 26.
     */
    STORAGESERVICE$EcState(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any reading, so the unknown-field path never receives
        // it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local flag, separate from bitField0_, that records whether objectCommitIds_ was replaced
        // by a private mutable list during this parse; its 0x4 bit has no link to the
        // ungracefullyClosed presence bit.
        int mutable_bitField0_ = 0;
        // Fields this class does not recognise are collected here so writeTo can emit them again
        // unchanged.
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
                        // The presence bit is set whenever the field appears, so a field sent with
                        // value false still makes hasDirty return true.
                        bitField0_ |= 0x00000001;
                        dirty_ = input.readBool();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        commitId_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        // Unpacked form carries one value per tag; the list is allocated on the
                        // first occurrence so later occurrences append to the same list.
                        if ((mutable_bitField0_ & 0x00000004) == 0) {
                            objectCommitIds_ = newLongList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        objectCommitIds_.addLong(input.readInt64());
                        break;
                    }
                    case 26: {
                        // packed encoding of object_commit_ids
                        int length = input.readRawVarint32();
                        // pushLimit bounds reads to the payload so the inner loop stops at its
                        // end, and popLimit afterwards restores the outer limit. A 4-byte payload
                        // holding 1, 2 and 300 (300 takes two varint bytes) appends three longs;
                        // packed and unpacked pieces in one message append to the same list.
                        int limit = input.pushLimit(length);
                        // A fresh list is made only for a non-empty payload, so a zero-length
                        // packed field leaves the initial empty list in place.
                        if ((mutable_bitField0_ & 0x00000004) == 0 && input.getBytesUntilLimit() > 0) {
                            objectCommitIds_ = newLongList();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            objectCommitIds_.addLong(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000004;
                        ungracefullyClosed_ = input.readBool();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000008;
                        regenerateTruncateZero_ = input.readBool();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000010;
                        oBSOLETEFileCreateTimestampMs_ = input.readInt64();
                        break;
                    }
                    default: {
                        // Unrecognised field numbers are kept in unknownFields; a false return, as
                        // for an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller keep the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped, so the constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike: the list is frozen only when this parse created
            // it, and unknown fields are stored so an unfinished message is still consistent.
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                objectCommitIds_.makeImmutable();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return STORAGESERVICE.internal_static_osd_EcState_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its builder for reflective access;
        // initialisation happens on first use.
        return STORAGESERVICE.internal_static_osd_EcState_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        STORAGESERVICE$EcState.class, STORAGESERVICE$EcState$Builder.class);
    }

    /**
     * Presence bits for the singular fields: 0x1 dirty, 0x2 commitId, 0x4 ungracefullyClosed, 0x8
     * regenerateTruncateZero, 0x10 oBSOLETEFileCreateTimestampMs.
     */
    int bitField0_;
    public static final int DIRTY_FIELD_NUMBER = 1;
    boolean dirty_;

    @Override
    public boolean hasDirty() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public boolean getDirty() {
        // Returns false when unset, as for every boolean getter here; hasDirty tells an unset
        // field from an explicit false.
        return dirty_;
    }

    public static final int COMMIT_ID_FIELD_NUMBER = 2;
    long commitId_;

    @Override
    public boolean hasCommitId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public long getCommitId() {
        return commitId_;
    }

    public static final int OBJECT_COMMIT_IDS_FIELD_NUMBER = 3;
    Internal.LongList objectCommitIds_;

    @Override
    public List<Long>
    getObjectCommitIdsList() {
        // Returns the backing list itself rather than a copy.
        return objectCommitIds_;
    }

    @Override
    public int getObjectCommitIdsCount() {
        return objectCommitIds_.size();
    }

    @Override
    public long getObjectCommitIds(int index) {
        // The index must lie between 0 and getObjectCommitIdsCount() minus one.
        return objectCommitIds_.getLong(index);
    }

    public static final int UNGRACEFULLY_CLOSED_FIELD_NUMBER = 4;
    boolean ungracefullyClosed_;

    @Override
    public boolean hasUngracefullyClosed() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public boolean getUngracefullyClosed() {
        return ungracefullyClosed_;
    }

    public static final int REGENERATE_TRUNCATE_ZERO_FIELD_NUMBER = 5;
    boolean regenerateTruncateZero_;

    @Override
    public boolean hasRegenerateTruncateZero() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public boolean getRegenerateTruncateZero() {
        return regenerateTruncateZero_;
    }

    public static final int OBSOLETE_FILE_CREATE_TIMESTAMP_MS_FIELD_NUMBER = 6;
    long oBSOLETEFileCreateTimestampMs_;

    @Override
    public boolean hasOBSOLETEFileCreateTimestampMs() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public long getOBSOLETEFileCreateTimestampMs() {
        return oBSOLETEFileCreateTimestampMs_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 initialised, 0 not initialised.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // With no required fields to check, the first call caches 1 and each call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, each only when its presence bit is set.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeBool(1, dirty_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(2, commitId_);
        }
        // The list is written unpacked, one tag 24 and one varint per element, although the parser
        // also accepts packed input; an empty list writes nothing.
        for (int i = 0; i < objectCommitIds_.size(); i++) {
            output.writeInt64(3, objectCommitIds_.getLong(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(4, ungracefullyClosed_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBool(5, regenerateTruncateZero_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt64(6, oBSOLETEFileCreateTimestampMs_);
        }
        // Unknown fields go last, so data from unrecognised fields survives a parse and
        // re-serialise.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; caching is sound because the message does not
        // change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(1, dirty_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(2, commitId_);
        }
        {
            // Sums each element's varint length, then adds one byte per element for tag 24, which
            // fits in a single byte. For the list [1, 300] this gives 1 + 2 data bytes plus 2 tag
            // bytes = 5, matching what writeTo emits.
            int dataSize = 0;
            for (int i = 0; i < objectCommitIds_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(objectCommitIds_.getLong(i));
            }
            size += dataSize;
            size += 1 * getObjectCommitIdsList().size();
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(4, ungracefullyClosed_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                    .computeBoolSize(5, regenerateTruncateZero_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(6, oBSOLETEFileCreateTimestampMs_);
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
        if (!(obj instanceof STORAGESERVICE$EcState)) {
            // Messages of other types are handed to the superclass comparison rather than rejected
            // outright.
            return super.equals(obj);
        }
        STORAGESERVICE$EcState other = (STORAGESERVICE$EcState) obj;

        // Presence must match before values are compared, so an unset field and one explicitly set
        // to its default are unequal.
        if (hasDirty() != other.hasDirty()) return false;
        if (hasDirty()) {
            if (getDirty()
                    != other.getDirty()) return false;
        }
        if (hasCommitId() != other.hasCommitId()) return false;
        if (hasCommitId()) {
            if (getCommitId()
                    != other.getCommitId()) return false;
        }
        // The repeated field has no presence, so the lists are compared element by element; two
        // empty lists are equal.
        if (!getObjectCommitIdsList()
                .equals(other.getObjectCommitIdsList())) return false;
        if (hasUngracefullyClosed() != other.hasUngracefullyClosed()) return false;
        if (hasUngracefullyClosed()) {
            if (getUngracefullyClosed()
                    != other.getUngracefullyClosed()) return false;
        }
        if (hasRegenerateTruncateZero() != other.hasRegenerateTruncateZero())
            return false;
        if (hasRegenerateTruncateZero()) {
            if (getRegenerateTruncateZero()
                    != other.getRegenerateTruncateZero()) return false;
        }
        if (hasOBSOLETEFileCreateTimestampMs() != other.hasOBSOLETEFileCreateTimestampMs())
            return false;
        if (hasOBSOLETEFileCreateTimestampMs()) {
            if (getOBSOLETEFileCreateTimestampMs()
                    != other.getOBSOLETEFileCreateTimestampMs()) return false;
        }
        // Unknown fields count too, so messages differing only in unrecognised data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then for each present field its number times 37 and its value
        // times 53, and unknown fields times 29 at the end, covering the same data equals compares
        // so equal messages hash alike.
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        if (hasDirty()) {
            hash = (37 * hash) + DIRTY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getDirty());
        }
        if (hasCommitId()) {
            hash = (37 * hash) + COMMIT_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCommitId());
        }
        // An empty list contributes nothing, in line with equals treating all empty lists as
        // equal.
        if (getObjectCommitIdsCount() > 0) {
            hash = (37 * hash) + OBJECT_COMMIT_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getObjectCommitIdsList().hashCode();
        }
        if (hasUngracefullyClosed()) {
            hash = (37 * hash) + UNGRACEFULLY_CLOSED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getUngracefullyClosed());
        }
        if (hasRegenerateTruncateZero()) {
            hash = (37 * hash) + REGENERATE_TRUNCATE_ZERO_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getRegenerateTruncateZero());
        }
        if (hasOBSOLETEFileCreateTimestampMs()) {
            hash = (37 * hash) + OBSOLETE_FILE_CREATE_TIMESTAMP_MS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getOBSOLETEFileCreateTimestampMs());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; the byte-based forms report malformed data as
     * InvalidProtocolBufferException.
     */
    public static STORAGESERVICE$EcState parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static STORAGESERVICE$EcState parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static STORAGESERVICE$EcState parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static STORAGESERVICE$EcState parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static STORAGESERVICE$EcState parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static STORAGESERVICE$EcState parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static STORAGESERVICE$EcState parseFrom(InputStream input)
            throws IOException {
        // Stream-based forms go through parseWithIOException, which lets a plain IOException from
        // the stream surface as such.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static STORAGESERVICE$EcState parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static STORAGESERVICE$EcState parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read in turn from one stream; it returns null if the stream ends before the prefix.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static STORAGESERVICE$EcState parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static STORAGESERVICE$EcState parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static STORAGESERVICE$EcState parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public STORAGESERVICE$EcState$Builder newBuilderForType() {
        return newBuilder();
    }

    public static STORAGESERVICE$EcState$Builder newBuilder() {
        // Starting from the default instance yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static STORAGESERVICE$EcState$Builder newBuilder(STORAGESERVICE$EcState prototype) {
        // Copies each present field and the list of prototype into a new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public STORAGESERVICE$EcState$Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare builder; any other message
        // is merged into a fresh one.
        return this == DEFAULT_INSTANCE
                ? new STORAGESERVICE$EcState$Builder() : new STORAGESERVICE$EcState$Builder().mergeFrom(this);
    }

    @Override
    protected STORAGESERVICE$EcState$Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is passed so the builder can report its changes upward.
        STORAGESERVICE$EcState$Builder builder = new STORAGESERVICE$EcState$Builder(parent);
        return builder;
    }

    public static Parser<STORAGESERVICE$EcState> parser() {
        return PARSER;
    }

    @Override
    public Parser<STORAGESERVICE$EcState> getParserForType() {
        return PARSER;
    }

    @Override
    public STORAGESERVICE$EcState getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * All presence bits clear and an empty list; shared by getDefaultInstance,
     * getDefaultInstanceForType and newBuilder.
     */
    private static final STORAGESERVICE$EcState DEFAULT_INSTANCE;
    public static final Parser<STORAGESERVICE$EcState> PARSER;

    static {
        // Both singletons are created once at class load and shared by all callers.
        DEFAULT_INSTANCE = new STORAGESERVICE$EcState();
        PARSER = new EcStateParser();
    }

    public static STORAGESERVICE$EcState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
