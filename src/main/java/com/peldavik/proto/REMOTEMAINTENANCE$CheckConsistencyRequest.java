/*
 * Holds the three optional values of a consistency-check request (a volume id string and two
 * 64-bit integers) and converts them to and from the protobuf wire format. Bytes come in through
 * the static parseFrom and parseDelimitedFrom overloads, which all hand off to PARSER and so to
 * the stream constructor; that constructor fills the fields and sets one presence bit in
 * bitField0_ for each field it reads. writeTo, getSerializedSize, equals and hashCode check those
 * presence bits, so unset fields are skipped rather than written or compared as zero. Builders
 * come from newBuilder or toBuilder, and the shared DEFAULT_INSTANCE seeds them.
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

/**
 * Protobuf type {@code osd.CheckConsistencyRequest}
 */
public final class REMOTEMAINTENANCE$CheckConsistencyRequest extends
        GeneratedMessageV3 implements
        REMOTEMAINTENANCE$CheckConsistencyRequestOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Used when a builder produces a message. volumeId_ stays null here, unlike in the no-argument
     * constructor, so it must be assigned before getVolumeId or writeTo runs.
     */
    REMOTEMAINTENANCE$CheckConsistencyRequest(GeneratedMessageV3.Builder builder) {
        super(builder);
    }
    /**
     * Starting volumeId_ at the empty string lets getVolumeId on the default instance, or on a
     * parsed message without field 1, return "" instead of throwing on a null reference.
     */
    private REMOTEMAINTENANCE$CheckConsistencyRequest() {
        volumeId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new REMOTEMAINTENANCE$CheckConsistencyRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField says to stop. Each tag is
     * (field number << 3) | wire type, so field 1 as length-delimited is 1<<3|2 = 10, field 2 as
     * varint is 2<<3|0 = 16, and field 3 as varint is 24. A field that appears twice overwrites
     * its earlier value, so the last occurrence wins.
     */
    REMOTEMAINTENANCE$CheckConsistencyRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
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
                        // The raw bytes are stored without UTF-8 validation; decoding waits until
                        // getVolumeId is called.
                        com.google.protobuf.ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000001;
                        volumeId_ = bs;
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        fileId_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        segmentOffset_ = input.readInt64();
                        break;
                    }
                    // This also catches a known field number with an unexpected wire type, for
                    // example field 1 sent as a varint (tag 8). Such data lands in unknownFields,
                    // so writeTo emits it again.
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
            // The partly filled message rides on the exception, so a caller such as a builder's
            // mergeFrom can still take what was read.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O error is wrapped, so every parse failure from this constructor
            // surfaces as InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on failure as well, so the unfinished message attached to the exception
            // still carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return REMOTEMAINTENANCE.internal_static_osd_CheckConsistencyRequest_descriptor;
    }

    @Override
            protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return REMOTEMAINTENANCE.internal_static_osd_CheckConsistencyRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        REMOTEMAINTENANCE$CheckConsistencyRequest.class, REMOTEMAINTENANCE$CheckConsistencyRequest$Builder.class);
    }

    /**
     * Presence bits are 0x1 for volume_id, 0x2 for file_id and 0x4 for segment_offset. A field
     * whose bit is clear counts as absent, whatever its value field holds.
     */
    int bitField0_;
    public static final int VOLUME_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters below convert to the form they need
     * and cache it; volatile lets other threads reading the same message see the cached form.
     */
    volatile Object volumeId_;
    /**
     * <code>optional string volume_id = 1;</code>
     * @return Whether the volumeId field is set.
     */
    @Override
    public boolean hasVolumeId() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string volume_id = 1;</code>
     * @return The volumeId.
     */
    @Override
    public String getVolumeId() {
        Object ref = volumeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The decoded String replaces the bytes only when they are valid UTF-8. Invalid input
            // keeps its original bytes for getVolumeIdBytes and writeTo, and each later call
            // decodes again, with malformed sequences becoming replacement characters.
            if (bs.isValidUtf8()) {
                volumeId_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string volume_id = 1;</code>
     * @return The bytes for volumeId.
     */
    @Override
    public ByteString
    getVolumeIdBytes() {
        Object ref = volumeId_;
        if (ref instanceof String) {
            // The String is encoded once and cached as bytes, so repeated serialization skips
            // re-encoding; the next getVolumeId call decodes again and caches a String back.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            volumeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FILE_ID_FIELD_NUMBER = 2;
    long fileId_;
    /**
     * <code>optional int64 file_id = 2;</code>
     * @return Whether the fileId field is set.
     */
    @Override
    public boolean hasFileId() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 file_id = 2;</code>
     * @return The fileId.
     */
    @Override
    public long getFileId() {
        // Returns 0 when the field is absent; use hasFileId to tell that apart from an explicit 0.
        return fileId_;
    }

    public static final int SEGMENT_OFFSET_FIELD_NUMBER = 3;
    long segmentOffset_;
    /**
     * <code>optional int64 segment_offset = 3;</code>
     * @return Whether the segmentOffset field is set.
     */
    @Override
    public boolean hasSegmentOffset() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 segment_offset = 3;</code>
     * @return The segmentOffset.
     */
    @Override
    public long getSegmentOffset() {
        return segmentOffset_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized. No field here is
     * required, so the first call stores 1 and every call returns true.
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
            throws java.io.IOException {
        // Fields are written in field-number order, and only when their presence bit is set.
        // writeString accepts volumeId_ whether it currently holds a String or a ByteString.
        if (((bitField0_ & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, volumeId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(2, fileId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(3, segmentOffset_);
        }
        // Unknown fields kept from parsing are appended after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Caching is sound because switching volumeId_
        // between String and ByteString does not change the encoded length.
        int size = memoizedSize;
        if (size != -1) return size;

        // Example: volume id "ab" plus file id 5 gives 1 tag + 1 length + 2 bytes = 4, plus 1 tag
        // + 1 varint byte = 2, for a total of 6.
        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, volumeId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(2, fileId_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                    .computeInt64Size(3, segmentOffset_);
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
        // An object of another type falls back to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof REMOTEMAINTENANCE$CheckConsistencyRequest)) {
            return super.equals(obj);
        }
        REMOTEMAINTENANCE$CheckConsistencyRequest other = (REMOTEMAINTENANCE$CheckConsistencyRequest) obj;

        // Presence is compared before values, so an absent file_id and an explicit 0 make unequal
        // messages, even though both getters return 0.
        if (hasVolumeId() != other.hasVolumeId()) return false;
        if (hasVolumeId()) {
            if (!getVolumeId()
                    .equals(other.getVolumeId())) return false;
        }
        if (hasFileId() != other.hasFileId()) return false;
        if (hasFileId()) {
            if (getFileId()
                    != other.getFileId()) return false;
        }
        if (hasSegmentOffset() != other.hasSegmentOffset()) return false;
        if (hasSegmentOffset()) {
            if (getSegmentOffset()
                    != other.getSegmentOffset()) return false;
        }
        // Unknown fields count too: equal known fields with different unrecognized data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 is the not-yet-computed marker, so a message whose hash really is 0 recomputes it on
        // every call and gets the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value, so a field set to 0
        // hashes differently from an absent one, in line with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasVolumeId()) {
            hash = (37 * hash) + VOLUME_ID_FIELD_NUMBER;
            hash = (53 * hash) + getVolumeId().hashCode();
        }
        if (hasFileId()) {
            hash = (37 * hash) + FILE_ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getFileId());
        }
        if (hasSegmentOffset()) {
            hash = (37 * hash) + SEGMENT_OFFSET_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getSegmentOffset());
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static REMOTEMAINTENANCE$CheckConsistencyRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // AbstractParser.parseFrom runs parsePartialFrom and then checks isInitialized, which
        // cannot fail for this type.
        return PARSER.parseFrom(data);
    }

    public static REMOTEMAINTENANCE$CheckConsistencyRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static REMOTEMAINTENANCE$CheckConsistencyRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static REMOTEMAINTENANCE$CheckConsistencyRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static REMOTEMAINTENANCE$CheckConsistencyRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static REMOTEMAINTENANCE$CheckConsistencyRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static REMOTEMAINTENANCE$CheckConsistencyRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static REMOTEMAINTENANCE$CheckConsistencyRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static REMOTEMAINTENANCE$CheckConsistencyRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix, then parses exactly that many bytes, so several messages
        // can be read one after another from one stream; it returns null if the stream is already
        // at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static REMOTEMAINTENANCE$CheckConsistencyRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static REMOTEMAINTENANCE$CheckConsistencyRequest parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static REMOTEMAINTENANCE$CheckConsistencyRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public REMOTEMAINTENANCE$CheckConsistencyRequest$Builder newBuilderForType() { return newBuilder(); }
    public static REMOTEMAINTENANCE$CheckConsistencyRequest$Builder newBuilder() {
        // Both newBuilder forms start from DEFAULT_INSTANCE, whose toBuilder returns an empty
        // builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static REMOTEMAINTENANCE$CheckConsistencyRequest$Builder newBuilder(REMOTEMAINTENANCE$CheckConsistencyRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public REMOTEMAINTENANCE$CheckConsistencyRequest$Builder toBuilder() {
        // Any other message copies its contents into a new builder; the default instance has
        // nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new REMOTEMAINTENANCE$CheckConsistencyRequest$Builder() : new REMOTEMAINTENANCE$CheckConsistencyRequest$Builder().mergeFrom(this);
    }

    @Override
    protected REMOTEMAINTENANCE$CheckConsistencyRequest$Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        REMOTEMAINTENANCE$CheckConsistencyRequest$Builder builder = new REMOTEMAINTENANCE$CheckConsistencyRequest$Builder(parent);
        return builder;
    }
    /**
     * A shared empty message: every has method returns false on it, and it serves as the builders'
     * prototype and as the result of getDefaultInstanceForType.
     */
    private static final REMOTEMAINTENANCE$CheckConsistencyRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new REMOTEMAINTENANCE$CheckConsistencyRequest();
    }

    public static REMOTEMAINTENANCE$CheckConsistencyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Parser<REMOTEMAINTENANCE$CheckConsistencyRequest>
            PARSER = new com.google.protobuf.AbstractParser<REMOTEMAINTENANCE$CheckConsistencyRequest>() {
        @Override
        public REMOTEMAINTENANCE$CheckConsistencyRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every call constructs a fresh message straight from the stream; initialization is
            // checked by the calling parseFrom, not here.
            return new REMOTEMAINTENANCE$CheckConsistencyRequest(input, extensionRegistry);
        }
    };

    public static Parser<REMOTEMAINTENANCE$CheckConsistencyRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<REMOTEMAINTENANCE$CheckConsistencyRequest> getParserForType() {
        // Returns the same PARSER as the static field, so generic code that parses through an
        // instance gets this type back.
        return PARSER;
    }

    @Override
    public REMOTEMAINTENANCE$CheckConsistencyRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
