/*
 * Holds one immutable protobuf message and converts it to and from the wire format. The message
 * has two repeated int64 lists, segment_offsets_to_catchup (field 1) and
 * catched_up_segment_offsets (field 2), and an optional int64 file_layout_version (field 3).
 * Reading goes through PARSER, whose parsePartialFrom calls the stream constructor; that
 * constructor fills the lists tag by tag and freezes them in its finally block. Writing goes
 * through writeTo and getSerializedSize, which must agree byte for byte. bitField0_ records
 * whether field 3 was set, and equals, hashCode and serialization all consult it.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractParser;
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

/**
 * Protobuf type {@code UpdateFileSizeRequest.EcCatchupRecord}
 */
public final class MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord extends
        GeneratedMessageV3 implements
        MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecordOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for optional fields: bit 0x1 means file_layout_version was explicitly set.
     * Because of this bit, a set value of 0 is still written and compared, while an unset field is
     * skipped.
     */
    int bitField0_;
    // Use MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord.newBuilder() to construct.
    MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord() {
        // Both lists start as the shared empty immutable list, so a message without fields 1 or 2
        // never holds a null list and its counts are 0.
        segmentOffsetsToCatchup_ = emptyLongList();
        catchedUpSegmentOffsets_ = emptyLongList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Library hook that returns a fresh instance with empty lists and field 3 unset.
        return new MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry must be non-null even though no extension is read here; a null fails before
        // any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Marks which repeated lists this parse has replaced with a new mutable list: bit 0x1 for
        // field 1, bit 0x2 for field 2. It steers allocation and freezing only, so it is kept
        // apart from bitField0_.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. So 8 and 16 are single varints of
                // fields 1 and 2, 10 and 18 are their packed length-delimited forms, and 24 is
                // field 3. Tag 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields so they are written back out
                        // by writeTo; a false return, as for an end-group tag, stops this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // The first element of field 1 swaps the shared empty list for a new
                        // mutable one, and later elements append to it. Scattered occurrences,
                        // unpacked or packed, therefore accumulate in arrival order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            segmentOffsetsToCatchup_ = newLongList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        segmentOffsetsToCatchup_.addLong(input.readInt64());
                        break;
                    }
                    case 10: {
                        int length = input.readRawVarint32();
                        // Packed form: the length prefix bounds a run of varints. Example: bytes
                        // 0A 03 05 06 07 give tag 10 and length 3, then elements 5, 6 and 7 are
                        // appended until no bytes remain under the limit.
                        int limit = input.pushLimit(length);
                        // A list is allocated only for a non-empty run, so a zero-length packed
                        // run leaves the empty default in place.
                        if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                            segmentOffsetsToCatchup_ = newLongList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            segmentOffsetsToCatchup_.addLong(input.readInt64());
                        }
                        // Restores the enclosing limit so reading resumes right after the packed
                        // run.
                        input.popLimit(limit);
                        break;
                    }
                    case 16: {
                        // Same accumulation as field 1, using bit 0x2 for
                        // catched_up_segment_offsets.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            catchedUpSegmentOffsets_ = newLongList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        catchedUpSegmentOffsets_.addLong(input.readInt64());
                        break;
                    }
                    case 18: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // Packed form of field 2, handled like tag 10.
                        if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                            catchedUpSegmentOffsets_ = newLongList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            catchedUpSegmentOffsets_.addLong(input.readInt64());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    case 24: {
                        // Presence is set on every occurrence; if tag 24 appears more than once,
                        // the last value read wins.
                        bitField0_ |= 0x00000001;
                        fileLayoutVersion_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O error is wrapped so callers only need to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. Only lists this parse allocated are frozen; the
            // default empty list is already immutable.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                segmentOffsetsToCatchup_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                catchedUpSegmentOffsets_.makeImmutable();
            }
            // The unknown fields are built even after an error, so the unfinished message is
            // complete enough to inspect.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_UpdateFileSizeRequest_EcCatchupRecord_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflection accessors are set up lazily on first use, binding this class and its builder
        // class to the descriptor.
        return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_UpdateFileSizeRequest_EcCatchupRecord_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord.class,
                        MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord$Builder.class);
    }

    public static final int SEGMENT_OFFSETS_TO_CATCHUP_FIELD_NUMBER = 1;
    Internal.LongList segmentOffsetsToCatchup_;
    /**
     * <code>repeated int64 segment_offsets_to_catchup = 1;</code>
     * @return A list containing the segmentOffsetsToCatchup.
     */
    @Override
    public java.util.List<Long>
    getSegmentOffsetsToCatchupList() {
        // Returns the internal list itself rather than a copy; for a parsed message it has been
        // made immutable, so callers cannot change it through this view.
        return segmentOffsetsToCatchup_;
    }
    /**
     * <code>repeated int64 segment_offsets_to_catchup = 1;</code>
     * @return The count of segmentOffsetsToCatchup.
     */
    @Override
    public int getSegmentOffsetsToCatchupCount() {
        return segmentOffsetsToCatchup_.size();
    }
    /**
     * <code>repeated int64 segment_offsets_to_catchup = 1;</code>
     * @param index The index of the element to return.
     * @return The segmentOffsetsToCatchup at the given index.
     */
    @Override
    public long getSegmentOffsetsToCatchup(int index) {
        // The index must lie in 0 to count - 1.
        return segmentOffsetsToCatchup_.getLong(index);
    }

    public static final int CATCHED_UP_SEGMENT_OFFSETS_FIELD_NUMBER = 2;
    Internal.LongList catchedUpSegmentOffsets_;
    /**
     * <code>repeated int64 catched_up_segment_offsets = 2;</code>
     * @return A list containing the catchedUpSegmentOffsets.
     */
    @Override
    public java.util.List<Long>
    getCatchedUpSegmentOffsetsList() {
        return catchedUpSegmentOffsets_;
    }
    /**
     * <code>repeated int64 catched_up_segment_offsets = 2;</code>
     * @return The count of catchedUpSegmentOffsets.
     */
    @Override
    public int getCatchedUpSegmentOffsetsCount() {
        return catchedUpSegmentOffsets_.size();
    }
    /**
     * <code>repeated int64 catched_up_segment_offsets = 2;</code>
     * @param index The index of the element to return.
     * @return The catchedUpSegmentOffsets at the given index.
     */
    @Override
    public long getCatchedUpSegmentOffsets(int index) {
        // The index must lie in 0 to count - 1.
        return catchedUpSegmentOffsets_.getLong(index);
    }

    public static final int FILE_LAYOUT_VERSION_FIELD_NUMBER = 3;
    long fileLayoutVersion_;
    /**
     * <code>optional int64 file_layout_version = 3;</code>
     * @return Whether the fileLayoutVersion field is set.
     */
    @Override
    public boolean hasFileLayoutVersion() {
        // The only way to tell an unset field 3 from one explicitly set to 0.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 file_layout_version = 3;</code>
     * @return The fileLayoutVersion.
     */
    @Override
    public long getFileLayoutVersion() {
        // For a parsed message without tag 24, this is the Java default 0, the same value an
        // explicit 0 gives; check hasFileLayoutVersion to tell them apart.
        return fileLayoutVersion_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call stores and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Each element is written with its own tag (unpacked), in field order 1, 2, 3 and then
        // unknown fields. getSerializedSize counts exactly these bytes.
        for (int i = 0; i < segmentOffsetsToCatchup_.size(); i++) {
            output.writeInt64(1, segmentOffsetsToCatchup_.getLong(i));
        }
        for (int i = 0; i < catchedUpSegmentOffsets_.size(); i++) {
            output.writeInt64(2, catchedUpSegmentOffsets_.getLong(i));
        }
        // Field 3 is written only when its presence bit is set, even if its value is 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(3, fileLayoutVersion_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching is sound because the message does not change after
        // construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < segmentOffsetsToCatchup_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(segmentOffsetsToCatchup_.getLong(i));
            }
            size += dataSize;
            // One tag byte per element, because tags 8 and 16 each fit in one byte. Example: list
            // [5, 300] costs 1+1 for 5 and 1+2 for 300, 5 bytes in all; any negative value takes
            // 10 data bytes.
            size += 1 * getSegmentOffsetsToCatchupList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < catchedUpSegmentOffsets_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt64SizeNoTag(catchedUpSegmentOffsets_.getLong(i));
            }
            size += dataSize;
            // Same per-element tag byte for field 2, whose tag 16 also fits in one byte.
            size += 1 * getCatchedUpSegmentOffsetsList().size();
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeInt64Size includes the one-byte tag of field 3 along with the varint.
            size += CodedOutputStream
                    .computeInt64Size(3, fileLayoutVersion_);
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
        if (!(obj instanceof MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord)) {
            // An object of another type is handed to the superclass comparison instead of being
            // rejected outright.
            return super.equals(obj);
        }
        MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord other = (MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord) obj;

        // List equality is element by element in order, so the same offsets in a different order
        // make the messages unequal.
        if (!getSegmentOffsetsToCatchupList()
                .equals(other.getSegmentOffsetsToCatchupList())) return false;
        if (!getCatchedUpSegmentOffsetsList()
                .equals(other.getCatchedUpSegmentOffsetsList())) return false;
        // Presence is compared first, so an unset field 3 and one set to 0 are unequal.
        if (hasFileLayoutVersion() != other.hasFileLayoutVersion()) return false;
        if (hasFileLayoutVersion()) {
            if (getFileLayoutVersion()
                    != other.getFileLayoutVersion()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really is 0 is recomputed on each call but stays
        // correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 19;
        hash = (41 * hash) + getDescriptor().hashCode();
        // Empty lists and an unset field 3 add nothing, which matches equals treating them as
        // absent, so equal messages hash equally.
        if (getSegmentOffsetsToCatchupCount() > 0) {
            hash = (37 * hash) + SEGMENT_OFFSETS_TO_CATCHUP_FIELD_NUMBER;
            hash = (53 * hash) + getSegmentOffsetsToCatchupList().hashCode();
        }
        if (getCatchedUpSegmentOffsetsCount() > 0) {
            hash = (37 * hash) + CATCHED_UP_SEGMENT_OFFSETS_FIELD_NUMBER;
            hash = (53 * hash) + getCatchedUpSegmentOffsetsList().hashCode();
        }
        if (hasFileLayoutVersion()) {
            hash = (37 * hash) + FILE_LAYOUT_VERSION_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getFileLayoutVersion());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds the message through the stream
     * constructor.
     */
    public static MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream overloads use parseWithIOException, so they declare
     * IOException rather than only InvalidProtocolBufferException.
     */
    public static MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can follow one another
     * on one stream.
     */
    public static MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord$Builder newBuilderForType() { return newBuilder(); }
    public static MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord$Builder newBuilder() {
        // Starting from the default instance yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord$Builder newBuilder(MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord prototype) {
        // Copies the prototype's fields into a fresh builder: lists are appended and field 3 is
        // taken only if set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord$Builder toBuilder() {
        // The default instance has nothing to copy, so its builder is created without a merge.
        return this == DEFAULT_INSTANCE
                ? new MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord$Builder()
                : new MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord$Builder().mergeFrom(this);
    }

    @Override
    protected MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord$Builder newBuilderForType(
            BuilderParent parent) {
        // The builder is tied to the parent so changes can be reported to an enclosing builder.
        MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord$Builder builder = new MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord$Builder(parent);
        return builder;
    }

    private static final MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord DEFAULT_INSTANCE;
    static {
        // Built with the private constructor: empty lists and field 3 unset; getDefaultInstance
        // and newBuilder share it.
        DEFAULT_INSTANCE = new MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord();
    }

    public static MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord>
            PARSER = new AbstractParser<MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord>() {
        @Override
        public MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor; on failure the
            // partly read message travels with the exception.
            return new MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord(input, extensionRegistry);
        }
    };

    public static Parser<MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord> parser() {
        return PARSER;
    }

    @Override
    public Parser<MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord> getParserForType() {
        return PARSER;
    }

    @Override
    public MRCHIGHLEVEL$UpdateFileSizeRequest$EcCatchupRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
