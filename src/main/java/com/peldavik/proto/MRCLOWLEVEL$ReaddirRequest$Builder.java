/*
 * Collects the fields of a ReaddirRequest message and turns them into an immutable
 * MRCLOWLEVEL$ReaddirRequest through build or buildPartial. Each of the nine fields has a
 * has/get/set/clear group, and its presence is one bit in the shared bitField0_ mask, from 0x01
 * for volumeUuid_ up to 0x100 for oBSOLETESeenDirectoryEntriesCount_. Values arrive through the
 * typed setters, the reflective setField family or the mergeFrom overloads, and the stream and
 * generic merges both end in the typed merge. The stat filter sub-message is held as a plain value
 * until a nested builder is requested; from then on a SingleFieldBuilderV3 owns it.
 */
package com.peldavik.proto;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Builder for {@link MRCLOWLEVEL$ReaddirRequest}.
 */
public final class MRCLOWLEVEL$ReaddirRequest$Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<MRCLOWLEVEL$ReaddirRequest$Builder> implements
        MRCLOWLEVEL$ReaddirRequestOrBuilder {
    /**
     * Static access to the same descriptor that getDescriptorForType returns, so callers can reach
     * the schema without a builder instance.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return MRCLOWLEVEL.internal_static_peldavik_pbrpc_ReaddirRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table drives the reflective setField, clearField and repeated-field
        // overrides below, so it must be bound to both the message class and this builder class.
        return MRCLOWLEVEL.internal_static_peldavik_pbrpc_ReaddirRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(
                com.peldavik.proto.MRCLOWLEVEL$ReaddirRequest.class, com.peldavik.proto.MRCLOWLEVEL$ReaddirRequest$Builder.class);
    }

    /**
     * Top-level builder with no parent. The stat filter field builder may be created eagerly here,
     * depending on ProtoAccess.alwaysUseFieldBuilders().
     */
    MRCLOWLEVEL$ReaddirRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    MRCLOWLEVEL$ReaddirRequest$Builder(Object parent) {
        // The parent is passed to the base class, so changes made here can be reported upward
        // through onChanged.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            // Called only for its side effect: it creates statFilterBuilder_ and moves any current
            // stat filter value into it.
            getStatFilterFieldBuilder();
        }
    }

    @Override
    public MRCLOWLEVEL$ReaddirRequest$Builder clear() {
        // The base state is reset first, then each field goes back to its default and loses its
        // presence bit, so every has method returns false afterwards.
        super.clear();
        volumeUuid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        snapshotVersion_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        directoryId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        limitDirectoryEntriesCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        namesOnly_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        iterationCursor_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        if (statFilterBuilder_ == null) {
            statFilter_ = null;
        } else {
            // A field builder that already exists is reset in place rather than dropped, so
            // statFilterBuilder_ stays non-null once it has been created.
            statFilterBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        oBSOLETEKnownEtag_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000080);
        oBSOLETESeenDirectoryEntriesCount_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return MRCLOWLEVEL.internal_static_peldavik_pbrpc_ReaddirRequest_descriptor;
    }

    @Override
    public com.peldavik.proto.MRCLOWLEVEL$ReaddirRequest getDefaultInstanceForType() {
        return com.peldavik.proto.MRCLOWLEVEL$ReaddirRequest.getDefaultInstance();
    }

    @Override
    public com.peldavik.proto.MRCLOWLEVEL$ReaddirRequest build() {
        com.peldavik.proto.MRCLOWLEVEL$ReaddirRequest result = buildPartial();
        // The builder's own isInitialized is always true, but the check runs against the built
        // message, which decides for itself.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public com.peldavik.proto.MRCLOWLEVEL$ReaddirRequest buildPartial() {
        // The message constructor receives this builder. The field values are copied onto the
        // result below, and its presence mask is rebuilt bit by bit.
        com.peldavik.proto.MRCLOWLEVEL$ReaddirRequest result = new com.peldavik.proto.MRCLOWLEVEL$ReaddirRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // volumeUuid_ and iterationCursor_ are copied whether or not their bits are set. An unset
        // field still holds its default, because clear and the clear methods restore it. Only the
        // presence bit records whether the field was set.
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        result.volumeUuid_ = volumeUuid_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.snapshotVersion_ = snapshotVersion_;
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            result.directoryId_ = directoryId_;
            to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            result.limitDirectoryEntriesCount_ = limitDirectoryEntriesCount_;
            to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
            result.namesOnly_ = namesOnly_;
            to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
            to_bitField0_ |= 0x00000020;
        }
        result.iterationCursor_ = iterationCursor_;
        // Present with a live field builder, the filter is built from that builder. Otherwise the
        // stored value is taken as it is, which may be the default instance.
        if (((from_bitField0_ & 0x00000040) != 0)) {
            if (statFilterBuilder_ == null) {
                result.statFilter_ = statFilter_;
            } else {
                result.statFilter_ = statFilterBuilder_.build();
            }
            to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
            result.oBSOLETEKnownEtag_ = oBSOLETEKnownEtag_;
            to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
            result.oBSOLETESeenDirectoryEntriesCount_ = oBSOLETESeenDirectoryEntriesCount_;
            to_bitField0_ |= 0x00000100;
        }
        // Example: after setDirectoryId(7) and setNamesOnly(true), bitField0_ is 0x04 | 0x10 =
        // 0x14. Only those two branches copy values and set bits, so result.bitField0_ is also
        // 0x14.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public MRCLOWLEVEL$ReaddirRequest$Builder clone() {
        return (MRCLOWLEVEL$ReaddirRequest$Builder) super.clone();
    }

    @Override
    public MRCLOWLEVEL$ReaddirRequest$Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return (MRCLOWLEVEL$ReaddirRequest$Builder) super.setField(field, value);
    }

    @Override
    public MRCLOWLEVEL$ReaddirRequest$Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (MRCLOWLEVEL$ReaddirRequest$Builder) super.clearField(field);
    }

    @Override
    public MRCLOWLEVEL$ReaddirRequest$Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (MRCLOWLEVEL$ReaddirRequest$Builder) super.clearOneof(oneof);
    }

    @Override
    public MRCLOWLEVEL$ReaddirRequest$Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
        return (MRCLOWLEVEL$ReaddirRequest$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public MRCLOWLEVEL$ReaddirRequest$Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
        return (MRCLOWLEVEL$ReaddirRequest$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public MRCLOWLEVEL$ReaddirRequest$Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed, field-by-field merge. Any other message
        // goes through the base class's descriptor-driven merge.
        if (other instanceof com.peldavik.proto.MRCLOWLEVEL$ReaddirRequest) {
            return mergeFrom((com.peldavik.proto.MRCLOWLEVEL$ReaddirRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MRCLOWLEVEL$ReaddirRequest$Builder mergeFrom(com.peldavik.proto.MRCLOWLEVEL$ReaddirRequest other) {
        // The default instance has nothing present, so an identity check lets the merge return at
        // once without touching the builder.
        if (other == com.peldavik.proto.MRCLOWLEVEL$ReaddirRequest.getDefaultInstance())
            return this;
        if (other.hasVolumeUuid()) {
            bitField0_ |= 0x00000001;
            // The stored object is copied as it is, String or ByteString, with no UTF-8
            // conversion. It is converted later, when a getter asks for the other form.
            volumeUuid_ = other.volumeUuid_;
            onChanged();
        }
        if (other.hasSnapshotVersion()) {
            // Each scalar the other message has present overwrites the value here and sets the
            // matching bit. Fields absent in the other message keep their current values.
            setSnapshotVersion(other.getSnapshotVersion());
        }
        if (other.hasDirectoryId()) {
            setDirectoryId(other.getDirectoryId());
        }
        if (other.hasLimitDirectoryEntriesCount()) {
            setLimitDirectoryEntriesCount(other.getLimitDirectoryEntriesCount());
        }
        if (other.hasNamesOnly()) {
            setNamesOnly(other.getNamesOnly());
        }
        if (other.hasIterationCursor()) {
            setIterationCursor(other.getIterationCursor());
        }
        if (other.hasStatFilter()) {
            // The sub-message is merged field by field instead of being replaced; see
            // mergeStatFilter.
            mergeStatFilter(other.getStatFilter());
        }
        if (other.hasOBSOLETEKnownEtag()) {
            setOBSOLETEKnownEtag(other.getOBSOLETEKnownEtag());
        }
        if (other.hasOBSOLETESeenDirectoryEntriesCount()) {
            setOBSOLETESeenDirectoryEntriesCount(other.getOBSOLETESeenDirectoryEntriesCount());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field of this builder is required, so it reports itself initialized unconditionally.
        return true;
    }

    @Override
    public MRCLOWLEVEL$ReaddirRequest$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        com.peldavik.proto.MRCLOWLEVEL$ReaddirRequest parsedMessage = null;
        try {
            parsedMessage = com.peldavik.proto.MRCLOWLEVEL$ReaddirRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a parse error, the part read so far is kept in parsedMessage so the finally block
            // can merge it before the exception goes on. The builder therefore holds every field
            // that was read before the failure.
            parsedMessage = (com.peldavik.proto.MRCLOWLEVEL$ReaddirRequest) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence mask: bits 0x01 through 0x100 mark, in declaration order, which of the nine fields
     * have been set.
     */
    private int bitField0_;

    /**
     * Holds either a String or a UTF-8 ByteString. The getters switch it to whichever form was
     * last asked for.
     */
    private java.lang.Object volumeUuid_ = "";

    @Override
    public boolean hasVolumeUuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public java.lang.String getVolumeUuid() {
        // When the bytes are valid UTF-8, the decoded String replaces them, so later calls skip
        // decoding. When they are not, the bytes are kept and decoded again on each call, so
        // getVolumeUuidBytes still returns the original bytes.
        java.lang.Object ref = volumeUuid_;
        if (!(ref instanceof java.lang.String)) {
            com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                volumeUuid_ = s;
            }
            return s;
        } else {
            return (java.lang.String) ref;
        }
    }

    @Override
    public com.google.protobuf.ByteString getVolumeUuidBytes() {
        java.lang.Object ref = volumeUuid_;
        if (ref instanceof String) {
            // The String is encoded once and cached as a ByteString, so repeated serialization
            // does not encode it again.
            com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) ref);
            volumeUuid_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public com.peldavik.proto.MRCLOWLEVEL$ReaddirRequest$Builder setVolumeUuid(java.lang.String value) {
        // Null is refused before any state changes, so the field and its presence bit stay as they
        // were.
        if (value == null) {
            throw new NullPointerException();
        }
        volumeUuid_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    public com.peldavik.proto.MRCLOWLEVEL$ReaddirRequest$Builder clearVolumeUuid() {
        // The default instance's value is restored together with the cleared bit, so getVolumeUuid
        // never returns null after clearing.
        volumeUuid_ = com.peldavik.proto.MRCLOWLEVEL$ReaddirRequest.getDefaultInstance().getVolumeUuid();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
    }

    /**
     * Accepts raw bytes without checking UTF-8. Invalid bytes show up only when getVolumeUuid
     * decodes them.
     */
    public com.peldavik.proto.MRCLOWLEVEL$ReaddirRequest$Builder setVolumeUuidBytes(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        volumeUuid_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
    }

    private long snapshotVersion_;

    @Override
    public boolean hasSnapshotVersion() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public long getSnapshotVersion() {
        return snapshotVersion_;
    }

    /**
     * Any long is accepted, including zero and negative values. Setting 0 still marks the field
     * present, which a cleared field does not.
     */
    public com.peldavik.proto.MRCLOWLEVEL$ReaddirRequest$Builder setSnapshotVersion(long value) {

        snapshotVersion_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
    }

    public com.peldavik.proto.MRCLOWLEVEL$ReaddirRequest$Builder clearSnapshotVersion() {
        bitField0_ = (bitField0_ & ~0x00000002);
        snapshotVersion_ = 0L;
        onChanged();
        return this;
    }

    private long directoryId_;

    @Override
    public boolean hasDirectoryId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public long getDirectoryId() {
        return directoryId_;
    }

    public com.peldavik.proto.MRCLOWLEVEL$ReaddirRequest$Builder setDirectoryId(long value) {

        directoryId_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
    }

    public com.peldavik.proto.MRCLOWLEVEL$ReaddirRequest$Builder clearDirectoryId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        directoryId_ = 0L;
        onChanged();
        return this;
    }

    private int limitDirectoryEntriesCount_;

    @Override
    public boolean hasLimitDirectoryEntriesCount() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public int getLimitDirectoryEntriesCount() {
        return limitDirectoryEntriesCount_;
    }

    /**
     * No range check: zero and negative counts are stored and marked present just like positive
     * ones.
     */
    public com.peldavik.proto.MRCLOWLEVEL$ReaddirRequest$Builder setLimitDirectoryEntriesCount(int value) {

        limitDirectoryEntriesCount_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
    }

    public com.peldavik.proto.MRCLOWLEVEL$ReaddirRequest$Builder clearLimitDirectoryEntriesCount() {
        bitField0_ = (bitField0_ & ~0x00000008);
        limitDirectoryEntriesCount_ = 0;
        onChanged();
        return this;
    }

    private boolean namesOnly_;

    @Override
    public boolean hasNamesOnly() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public boolean getNamesOnly() {
        return namesOnly_;
    }

    public com.peldavik.proto.MRCLOWLEVEL$ReaddirRequest$Builder setNamesOnly(boolean value) {

        namesOnly_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
    }

    public com.peldavik.proto.MRCLOWLEVEL$ReaddirRequest$Builder clearNamesOnly() {
        bitField0_ = (bitField0_ & ~0x00000010);
        namesOnly_ = false;
        onChanged();
        return this;
    }

    /**
     * Starts as the empty ByteString. hasIterationCursor tells an explicitly set empty cursor
     * apart from one that was never set.
     */
    private com.google.protobuf.ByteString iterationCursor_ = com.google.protobuf.ByteString.EMPTY;

    @Override
    public boolean hasIterationCursor() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public com.google.protobuf.ByteString getIterationCursor() {
        return iterationCursor_;
    }

    public com.peldavik.proto.MRCLOWLEVEL$ReaddirRequest$Builder setIterationCursor(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        iterationCursor_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
    }

    public com.peldavik.proto.MRCLOWLEVEL$ReaddirRequest$Builder clearIterationCursor() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // The cursor is reset to the default instance's value, not to null, so getIterationCursor
        // always returns a non-null ByteString.
        iterationCursor_ = com.peldavik.proto.MRCLOWLEVEL$ReaddirRequest.getDefaultInstance().getIterationCursor();
        onChanged();
        return this;
    }

    private com.peldavik.proto.MRCLOWLEVEL$StatFilter statFilter_;
    /**
     * Null until getStatFilterFieldBuilder runs. After that it holds the filter and statFilter_
     * stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.MRCLOWLEVEL$StatFilter, com.peldavik.proto.MRCLOWLEVEL$StatFilter$Builder, com.peldavik.proto.MRCLOWLEVEL$StatFilterOrBuilder> statFilterBuilder_;

    @Override
    public boolean hasStatFilter() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public com.peldavik.proto.MRCLOWLEVEL$StatFilter getStatFilter() {
        if (statFilterBuilder_ == null) {
            // An unset filter reads as the default StatFilter instance, never null. hasStatFilter
            // is the only way to tell the two apart.
            return statFilter_ == null ? com.peldavik.proto.MRCLOWLEVEL$StatFilter.getDefaultInstance() : statFilter_;
        } else {
            return statFilterBuilder_.getMessage();
        }
    }

    public com.peldavik.proto.MRCLOWLEVEL$ReaddirRequest$Builder setStatFilter(com.peldavik.proto.MRCLOWLEVEL$StatFilter value) {
        // Without a field builder, null is refused here. With one, the value goes to setMessage
        // and the presence bit is set either way.
        if (statFilterBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            statFilter_ = value;
            onChanged();
        } else {
            statFilterBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
    }

    public com.peldavik.proto.MRCLOWLEVEL$ReaddirRequest$Builder setStatFilter(
            com.peldavik.proto.MRCLOWLEVEL$StatFilter$Builder builderForValue) {
        if (statFilterBuilder_ == null) {
            // The given builder is built at once, so later changes to that builder do not reach
            // this request.
            statFilter_ = builderForValue.build();
            onChanged();
        } else {
            statFilterBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
    }

    public com.peldavik.proto.MRCLOWLEVEL$ReaddirRequest$Builder mergeStatFilter(com.peldavik.proto.MRCLOWLEVEL$StatFilter value) {
        if (statFilterBuilder_ == null) {
            // A non-default filter that is already present is merged field by field through a
            // fresh StatFilter builder; buildPartial skips the initialization check. Otherwise the
            // incoming value simply replaces what is stored.
            if (((bitField0_ & 0x00000040) != 0) && statFilter_ != null
                    && statFilter_ != com.peldavik.proto.MRCLOWLEVEL$StatFilter.getDefaultInstance()) {
                statFilter_ = com.peldavik.proto.MRCLOWLEVEL$StatFilter.newBuilder(statFilter_).mergeFrom(value).buildPartial();
            } else {
                statFilter_ = value;
            }
            onChanged();
        } else {
            statFilterBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
    }

    public com.peldavik.proto.MRCLOWLEVEL$ReaddirRequest$Builder clearStatFilter() {
        if (statFilterBuilder_ == null) {
            // Dropping the value alone is enough, because getStatFilter maps a null statFilter_
            // back to the default instance.
            statFilter_ = null;
            onChanged();
        } else {
            statFilterBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
    }

    public com.peldavik.proto.MRCLOWLEVEL$StatFilter$Builder getStatFilterBuilder() {
        // The presence bit is set before any change is made, so just asking for the builder makes
        // the built request report a stat filter, even if it is left at its defaults.
        bitField0_ |= 0x00000040;
        onChanged();
        return getStatFilterFieldBuilder().getBuilder();
    }

    @Override
    public com.peldavik.proto.MRCLOWLEVEL$StatFilterOrBuilder getStatFilterOrBuilder() {
        // Gives a read-only view without building a message; this is the live builder's state when
        // one exists.
        if (statFilterBuilder_ != null) {
            return statFilterBuilder_.getMessageOrBuilder();
        } else {
            return statFilter_ == null ? com.peldavik.proto.MRCLOWLEVEL$StatFilter.getDefaultInstance() : statFilter_;
        }
    }

    // Creates the nested field builder lazily; from then on the builder holds the stat filter.
    private com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.MRCLOWLEVEL$StatFilter, com.peldavik.proto.MRCLOWLEVEL$StatFilter$Builder, com.peldavik.proto.MRCLOWLEVEL$StatFilterOrBuilder> getStatFilterFieldBuilder() {
        if (statFilterBuilder_ == null) {
            statFilterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.peldavik.proto.MRCLOWLEVEL$StatFilter, com.peldavik.proto.MRCLOWLEVEL$StatFilter$Builder, com.peldavik.proto.MRCLOWLEVEL$StatFilterOrBuilder>(getStatFilter(),
                    getParentForChildren(), isClean());
            // The value now lives only in statFilterBuilder_. Every getter and setter branches on
            // whether that builder is null, so the two never hold the filter at the same time.
            statFilter_ = null;
        }
        return statFilterBuilder_;
    }

    private long oBSOLETEKnownEtag_;

    @Override
    public boolean hasOBSOLETEKnownEtag() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public long getOBSOLETEKnownEtag() {
        return oBSOLETEKnownEtag_;
    }

    /**
     * Stored and marked present with no checks. buildPartial copies it like the other scalar
     * fields.
     */
    public com.peldavik.proto.MRCLOWLEVEL$ReaddirRequest$Builder setOBSOLETEKnownEtag(long value) {

        oBSOLETEKnownEtag_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
    }

    public com.peldavik.proto.MRCLOWLEVEL$ReaddirRequest$Builder clearOBSOLETEKnownEtag() {
        bitField0_ = (bitField0_ & ~0x00000080);
        oBSOLETEKnownEtag_ = 0L;
        onChanged();
        return this;
    }

    private long oBSOLETESeenDirectoryEntriesCount_;

    @Override
    public boolean hasOBSOLETESeenDirectoryEntriesCount() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public long getOBSOLETESeenDirectoryEntriesCount() {
        return oBSOLETESeenDirectoryEntriesCount_;
    }

    public com.peldavik.proto.MRCLOWLEVEL$ReaddirRequest$Builder setOBSOLETESeenDirectoryEntriesCount(long value) {

        // Any long, including zero or a negative value, is stored as given, and the field is
        // marked present.
        oBSOLETESeenDirectoryEntriesCount_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
    }

    public com.peldavik.proto.MRCLOWLEVEL$ReaddirRequest$Builder clearOBSOLETESeenDirectoryEntriesCount() {
        bitField0_ = (bitField0_ & ~0x00000100);
        oBSOLETESeenDirectoryEntriesCount_ = 0L;
        onChanged();
        return this;
    }

    @Override
    public final MRCLOWLEVEL$ReaddirRequest$Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Delegates to the base class and narrows the return type, so calls can be chained on this
        // builder.
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final MRCLOWLEVEL$ReaddirRequest$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Unknown fields from a merged message accumulate here; the typed mergeFrom calls this
        // after copying the known fields.
        return super.mergeUnknownFields(unknownFields);
    }
}
