/*
 * Collects the four fields of an osd.ConvertFileRequest (a volume id, a file id, a segment offset
 * and a conversion step) and turns them into an immutable REMOTEMAINTENANCE$ConvertFileRequest.
 * Presence of each field is kept as one bit of bitField0_: 0x1 volumeId, 0x2 fileId, 0x4
 * segmentOffset, 0x8 step. Setters raise a bit, clearers drop it and restore the default. Values
 * come in through the setters, through mergeFrom of another message, or through mergeFrom of a
 * CodedInputStream, which parses a message and then merges it. buildPartial copies values and
 * presence bits into a new message, and build does the same before checking that message's
 * isInitialized.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code osd.ConvertFileRequest}
 */
public final class REMOTEMAINTENANCE$ConvertFileRequest$Builder
        extends com.google.protobuf.GeneratedMessageV3.Builder<REMOTEMAINTENANCE$ConvertFileRequest$Builder>
        implements
        REMOTEMAINTENANCE$ConvertFileRequestOrBuilder {

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return REMOTEMAINTENANCE.internal_static_osd_ConvertFileRequest_descriptor;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return REMOTEMAINTENANCE.internal_static_osd_ConvertFileRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.peldavik.proto.REMOTEMAINTENANCE$ConvertFileRequest.class,
                        com.peldavik.proto.REMOTEMAINTENANCE$ConvertFileRequest$Builder.class);
    }

    REMOTEMAINTENANCE$ConvertFileRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    REMOTEMAINTENANCE$ConvertFileRequest$Builder(java.lang.Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {}
    }

    @Override
    public REMOTEMAINTENANCE$ConvertFileRequest$Builder clear() {
        // The parent's state is reset first, and then each field goes back to its default with its
        // bit dropped; step returns to 1, the number of ENCRYPTED_EC_BLOCKS_OF_ZEROES, not to 0.
        super.clear();
        volumeId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        fileId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        segmentOffset_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        step_ = 1;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return REMOTEMAINTENANCE.internal_static_osd_ConvertFileRequest_descriptor;
    }

    @Override
    public REMOTEMAINTENANCE$ConvertFileRequest getDefaultInstanceForType() {
        return REMOTEMAINTENANCE$ConvertFileRequest.getDefaultInstance();
    }

    @Override
    public REMOTEMAINTENANCE$ConvertFileRequest build() {
        REMOTEMAINTENANCE$ConvertFileRequest result = buildPartial();
        // The check is made on the built message, so whether build throws depends on that
        // message's isInitialized, not on the one in this builder.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public REMOTEMAINTENANCE$ConvertFileRequest buildPartial() {
        com.peldavik.proto.REMOTEMAINTENANCE$ConvertFileRequest result =
                new com.peldavik.proto.REMOTEMAINTENANCE$ConvertFileRequest(this);
        // Presence bits are carried over one at a time, and the positions are the same on both
        // sides; for example, a builder whose bitField0_ is 0x5 (volumeId and segmentOffset set)
        // produces a message whose bitField0_ is 0x5.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        // volumeId_ and step_ are copied whether or not their bit is set, so the message always
        // holds the builder's current or default value. volumeId_ goes over in whichever String or
        // ByteString form it has at that moment.
        result.volumeId_ = volumeId_;
        // fileId_ and segmentOffset_ are copied only when their bit is set; when it is clear, the
        // message keeps its own initial value.
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.fileId_ = fileId_;
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            result.segmentOffset_ = segmentOffset_;
            to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            to_bitField0_ |= 0x00000008;
        }
        result.step_ = step_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public REMOTEMAINTENANCE$ConvertFileRequest$Builder clone() {
        return (REMOTEMAINTENANCE$ConvertFileRequest$Builder) super.clone();
    }

    @Override
    public REMOTEMAINTENANCE$ConvertFileRequest$Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return (REMOTEMAINTENANCE$ConvertFileRequest$Builder) super.setField(field, value);
    }

    @Override
    public REMOTEMAINTENANCE$ConvertFileRequest$Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (REMOTEMAINTENANCE$ConvertFileRequest$Builder) super.clearField(field);
    }

    @Override
    public REMOTEMAINTENANCE$ConvertFileRequest$Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (REMOTEMAINTENANCE$ConvertFileRequest$Builder) super.clearOneof(oneof);
    }

    @Override
    public REMOTEMAINTENANCE$ConvertFileRequest$Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
        return (REMOTEMAINTENANCE$ConvertFileRequest$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public REMOTEMAINTENANCE$ConvertFileRequest$Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return (REMOTEMAINTENANCE$ConvertFileRequest$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public REMOTEMAINTENANCE$ConvertFileRequest$Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed merge below, and any other message falls
        // back to the descriptor-based merge of the base class.
        if (other instanceof com.peldavik.proto.REMOTEMAINTENANCE$ConvertFileRequest) {
            return mergeFrom((com.peldavik.proto.REMOTEMAINTENANCE$ConvertFileRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public REMOTEMAINTENANCE$ConvertFileRequest$Builder mergeFrom(com.peldavik.proto.REMOTEMAINTENANCE$ConvertFileRequest other) {
        // Merging the shared default instance would change nothing, so the method returns early
        // without calling onChanged.
        if (other == com.peldavik.proto.REMOTEMAINTENANCE$ConvertFileRequest.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other overwrite this builder, and absent ones keep their values.
        // volumeId_ is copied as stored, so its String or ByteString form is kept and no UTF-8
        // conversion takes place.
        if (other.hasVolumeId()) {
            bitField0_ |= 0x00000001;
            volumeId_ = other.volumeId_;
            onChanged();
        }
        if (other.hasFileId()) {
            setFileId(other.getFileId());
        }
        if (other.hasSegmentOffset()) {
            setSegmentOffset(other.getSegmentOffset());
        }
        if (other.hasStep()) {
            setStep(other.getStep());
        }
        // Unknown fields from other are added to this builder's unknown fields rather than
        // replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // This returns true unconditionally, so the builder's own check never holds back a build.
        return true;
    }

    @Override
    public REMOTEMAINTENANCE$ConvertFileRequest$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        com.peldavik.proto.REMOTEMAINTENANCE$ConvertFileRequest parsedMessage = null;
        try {
            // When parsing fails, the part of the message read before the error is recovered as
            // the unfinished message. The finally block merges it before the exception leaves, so
            // a failed parse still leaves partial data in this builder. unwrapIOException rethrows
            // the underlying IOException when an I/O failure caused the parse error.
            parsedMessage = com.peldavik.proto.REMOTEMAINTENANCE$ConvertFileRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.peldavik.proto.REMOTEMAINTENANCE$ConvertFileRequest) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 record presence of volumeId, fileId, segmentOffset and step, in
     * that order.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString with UTF-8 bytes. The two getters convert lazily and
     * store the converted form back.
     */
    private java.lang.Object volumeId_ = "";

    /**
     * @return Whether the volumeId field is set.
     */
    public boolean hasVolumeId() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The volumeId.
     */
    public java.lang.String getVolumeId() {
        java.lang.Object ref = volumeId_;
        // A ByteString is decoded as UTF-8, but the String is cached only when the bytes are valid
        // UTF-8. Invalid bytes are therefore decoded again on every call and stay available
        // unchanged to getVolumeIdBytes.
        if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                volumeId_ = s;
            }
            return s;
        } else {
            return (java.lang.String) ref;
        }
    }

    /**
     * @return The bytes for volumeId.
     */
    public com.google.protobuf.ByteString
            getVolumeIdBytes() {
        java.lang.Object ref = volumeId_;
        // A cached String is encoded to UTF-8 and replaced by the ByteString, so a later
        // getVolumeId call decodes it again.
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            volumeId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * @param value The volumeId to set.
     * @return This builder for chaining.
     */
    public REMOTEMAINTENANCE$ConvertFileRequest$Builder setVolumeId(
            java.lang.String value) {
        // Null is rejected; clearVolumeId is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        volumeId_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public REMOTEMAINTENANCE$ConvertFileRequest$Builder clearVolumeId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The reset value is read from the default instance's volumeId, and the presence bit is
        // dropped as well.
        volumeId_ = REMOTEMAINTENANCE$ConvertFileRequest.getDefaultInstance().getVolumeId();
        onChanged();
        return this;
    }

    /**
     * @param value The bytes for volumeId to set.
     * @return This builder for chaining.
     */
    public REMOTEMAINTENANCE$ConvertFileRequest$Builder setVolumeIdBytes(
            com.google.protobuf.ByteString value) {
        // The bytes are stored without a UTF-8 check; that check happens only later, when
        // getVolumeId decides whether to cache the decoded String.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        volumeId_ = value;
        onChanged();
        return this;
    }

    private long fileId_ ;

    /**
     * @return Whether the fileId field is set.
     */
    public boolean hasFileId() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The fileId.
     */
    public long getFileId() {
        return fileId_;
    }

    /**
     * @param value The fileId to set.
     * @return This builder for chaining.
     */
    public REMOTEMAINTENANCE$ConvertFileRequest$Builder setFileId(long value) {
        // Setting 0 still raises the bit, so hasFileId becomes true and mergeFrom copies the zero;
        // an explicit 0 stays distinct from an unset field.
        bitField0_ |= 0x00000002;
        fileId_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public REMOTEMAINTENANCE$ConvertFileRequest$Builder clearFileId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        fileId_ = 0L;
        onChanged();
        return this;
    }

    private long segmentOffset_;

    /**
     * @return Whether the segmentOffset field is set.
     */
    public boolean hasSegmentOffset() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The segmentOffset.
     */
    public long getSegmentOffset() {
        return segmentOffset_;
    }

    /**
     * @param value The segmentOffset to set.
     * @return This builder for chaining.
     */
    public REMOTEMAINTENANCE$ConvertFileRequest$Builder setSegmentOffset(long value) {
        // As with fileId, an explicit 0 raises the bit and counts as present.
        bitField0_ |= 0x00000004;
        segmentOffset_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public REMOTEMAINTENANCE$ConvertFileRequest$Builder clearSegmentOffset() {
        bitField0_ = (bitField0_ & ~0x00000004);
        segmentOffset_ = 0L;
        onChanged();
        return this;
    }

    /**
     * The field stores the step's number rather than the enum constant, and its default 1 matches
     * ENCRYPTED_EC_BLOCKS_OF_ZEROES.
     */
    private int step_ = 1;

    /**
     * @return Whether the step field is set.
     */
    public boolean hasStep() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * @return The step, or ENCRYPTED_EC_BLOCKS_OF_ZEROES if the stored number is unknown.
     */
    public com.peldavik.proto.REMOTEMAINTENANCE$ConvertFileRequest$ConvertFileStep getStep() {
        // Any number with no constant gives null from valueOf and is reported as
        // ENCRYPTED_EC_BLOCKS_OF_ZEROES; for example, a stored 7 would read back as that constant.
        com.peldavik.proto.REMOTEMAINTENANCE$ConvertFileRequest$ConvertFileStep result =
                com.peldavik.proto.REMOTEMAINTENANCE$ConvertFileRequest$ConvertFileStep.valueOf(step_);
        return result == null ? com.peldavik.proto.REMOTEMAINTENANCE$ConvertFileRequest$ConvertFileStep.ENCRYPTED_EC_BLOCKS_OF_ZEROES : result;
    }

    /**
     * @param value The step to set.
     * @return This builder for chaining.
     */
    public REMOTEMAINTENANCE$ConvertFileRequest$Builder setStep(com.peldavik.proto.REMOTEMAINTENANCE$ConvertFileRequest$ConvertFileStep value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        // Only the number is kept, which getStep maps back through valueOf.
        step_ = value.getNumber();
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public REMOTEMAINTENANCE$ConvertFileRequest$Builder clearStep() {
        bitField0_ = (bitField0_ & ~0x00000008);
        step_ = 1;
        onChanged();
        return this;
    }

    @Override
    public final REMOTEMAINTENANCE$ConvertFileRequest$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Both unknown-field methods delegate to the base class and only narrow the return type;
        // setUnknownFields replaces the set, and mergeUnknownFields combines it with the current
        // one.
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final REMOTEMAINTENANCE$ConvertFileRequest$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
