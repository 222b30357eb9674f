/*
 * Builds and edits GetAttrRequest messages on top of the GeneratedMessageV3 builder machinery.
 * Field values live in private fields, and the bits of bitField0_ record which fields are present.
 * buildPartial copies those values and bits into a new message, and the mergeFrom overloads fold
 * in another message or parsed bytes field by field. The stat filter is kept either as a plain
 * message or, once a nested builder is requested, inside a SingleFieldBuilderV3 that then owns the
 * value.
 */
package com.peldavik.proto;

/**
 * Builder for the GetAttrRequest protobuf message.
 */
public  final class MRCLOWLEVEL$GetAttrRequest$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MRCLOWLEVEL$GetAttrRequest$Builder> implements
    MRCLOWLEVEL$GetAttrRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_GetAttrRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_GetAttrRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCLOWLEVEL$GetAttrRequest.class, MRCLOWLEVEL$GetAttrRequest$Builder.class);
  }

  MRCLOWLEVEL$GetAttrRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCLOWLEVEL$GetAttrRequest$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * Creates the stat filter field builder up front when ProtoAccess.alwaysUseFieldBuilders()
   * returns true; otherwise it stays null until first needed.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getStatFilterFieldBuilder();
    }
  }
  /**
   * Resets every field to its default and drops its presence bit. The stat filter is cleared in
   * whichever of its two storage modes is active, so an existing nested builder is kept and
   * emptied rather than discarded.
   */
  public MRCLOWLEVEL$GetAttrRequest$Builder clear() {
    super.clear();
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    fileOrDirectoryId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    snapshotVersion_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000004);
    if (statFilterBuilder_ == null) {
      statFilter_ = null;
    } else {
      statFilterBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    oBSOLETEKnownEtag_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MRCLOWLEVEL.internal_static_peldavik_pbrpc_GetAttrRequest_descriptor;
  }

  public MRCLOWLEVEL$GetAttrRequest getDefaultInstanceForType() {
    return MRCLOWLEVEL$GetAttrRequest.getDefaultInstance();
  }

  /**
   * Builds via buildPartial, then throws if the resulting message reports itself uninitialized.
   */
  public MRCLOWLEVEL$GetAttrRequest build() {
    MRCLOWLEVEL$GetAttrRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies values into a new message and rebuilds its presence mask bit by bit. volumeUuid_ is
   * copied even when unset, because its unset value is the empty default; the other fields are
   * copied only when their bit is set. For example, with bitField0_ = 0x09 the result gets
   * volumeUuid_ and statFilter_, and its mask is 0x09.
   */
  public MRCLOWLEVEL$GetAttrRequest buildPartial() {
    MRCLOWLEVEL$GetAttrRequest result = new MRCLOWLEVEL$GetAttrRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.volumeUuid_ = volumeUuid_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      result.fileOrDirectoryId_ = fileOrDirectoryId_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      result.snapshotVersion_ = snapshotVersion_;
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
      // When a nested builder exists it holds the current value, so the filter must be built from
      // it rather than read from statFilter_.
      if (statFilterBuilder_ == null) {
        result.statFilter_ = statFilter_;
      } else {
        result.statFilter_ = statFilterBuilder_.build();
      }
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
      result.oBSOLETEKnownEtag_ = oBSOLETEKnownEtag_;
      to_bitField0_ |= 0x00000010;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public MRCLOWLEVEL$GetAttrRequest$Builder clone() {
    return (MRCLOWLEVEL$GetAttrRequest$Builder) super.clone();
  }
  public MRCLOWLEVEL$GetAttrRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCLOWLEVEL$GetAttrRequest$Builder) super.setField(field, value);
  }
  public MRCLOWLEVEL$GetAttrRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (MRCLOWLEVEL$GetAttrRequest$Builder) super.clearField(field);
  }
  public MRCLOWLEVEL$GetAttrRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (MRCLOWLEVEL$GetAttrRequest$Builder) super.clearOneof(oneof);
  }
  public MRCLOWLEVEL$GetAttrRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MRCLOWLEVEL$GetAttrRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public MRCLOWLEVEL$GetAttrRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCLOWLEVEL$GetAttrRequest$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Routes messages of this exact type to the typed merge and leaves any other message type to the
   * reflective merge in the superclass.
   */
  public MRCLOWLEVEL$GetAttrRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof MRCLOWLEVEL$GetAttrRequest) {
      return mergeFrom((MRCLOWLEVEL$GetAttrRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the shared default instance is a no-op because it has no fields set. Only fields
   * present in other overwrite this builder, and the stat filter is merged rather than replaced.
   */
  public MRCLOWLEVEL$GetAttrRequest$Builder mergeFrom(MRCLOWLEVEL$GetAttrRequest other) {
    if (other == MRCLOWLEVEL$GetAttrRequest.getDefaultInstance()) return this;
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000001;
      // The raw String or ByteString is copied as is, so no UTF-8 conversion happens during the
      // merge.
      volumeUuid_ = other.volumeUuid_;
      onChanged();
    }
    if (other.hasFileOrDirectoryId()) {
      setFileOrDirectoryId(other.getFileOrDirectoryId());
    }
    if (other.hasSnapshotVersion()) {
      setSnapshotVersion(other.getSnapshotVersion());
    }
    if (other.hasStatFilter()) {
      mergeStatFilter(other.getStatFilter());
    }
    if (other.hasOBSOLETEKnownEtag()) {
      setOBSOLETEKnownEtag(other.getOBSOLETEKnownEtag());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * The builder always reports itself initialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing fails part way, the finally block still merges whatever was decoded before the
   * exception is rethrown, so a failed read can leave this builder partly updated.
   */
  public MRCLOWLEVEL$GetAttrRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MRCLOWLEVEL$GetAttrRequest parsedMessage = null;
    try {
      parsedMessage = MRCLOWLEVEL$GetAttrRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (MRCLOWLEVEL$GetAttrRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x01 volumeUuid, 0x02 fileOrDirectoryId, 0x04 snapshotVersion, 0x08 statFilter,
   * 0x10 oBSOLETEKnownEtag.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString; each accessor converts on demand and stores the
   * converted form back.
   */
  private Object volumeUuid_ = "";
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Decodes a ByteString to text but caches the String only when the bytes are valid UTF-8, so
   * invalid input is decoded again on every call.
   */
  public String getVolumeUuid() {
    Object ref = volumeUuid_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a String once and caches the bytes in place of the string.
   */
  public com.google.protobuf.ByteString
      getVolumeUuidBytes() {
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public MRCLOWLEVEL$GetAttrRequest$Builder setVolumeUuid(
      String value) {
    // Null is rejected, so the field can only be unset through clearVolumeUuid.
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$GetAttrRequest$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the default instance's value rather than to a literal, keeping both defaults
    // identical.
    volumeUuid_ = MRCLOWLEVEL$GetAttrRequest.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$GetAttrRequest$Builder setVolumeUuidBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }

  /**
   * The zero default cannot be told apart from an explicit 0; use hasFileOrDirectoryId to
   * distinguish them.
   */
  private long fileOrDirectoryId_ ;
  public boolean hasFileOrDirectoryId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getFileOrDirectoryId() {
    return fileOrDirectoryId_;
  }
  public MRCLOWLEVEL$GetAttrRequest$Builder setFileOrDirectoryId(long value) {
    bitField0_ |= 0x00000002;
    fileOrDirectoryId_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$GetAttrRequest$Builder clearFileOrDirectoryId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    fileOrDirectoryId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * As with the id, presence is read from bit 0x04, not from the value.
   */
  private long snapshotVersion_ ;
  public boolean hasSnapshotVersion() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getSnapshotVersion() {
    return snapshotVersion_;
  }
  public MRCLOWLEVEL$GetAttrRequest$Builder setSnapshotVersion(long value) {
    bitField0_ |= 0x00000004;
    snapshotVersion_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$GetAttrRequest$Builder clearSnapshotVersion() {
    bitField0_ = (bitField0_ & ~0x00000004);
    snapshotVersion_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Used only while statFilterBuilder_ is null; once the field builder exists, this is set to null
   * and the builder holds the value.
   */
  private MRCLOWLEVEL$StatFilter statFilter_ = null;
  private com.google.protobuf.SingleFieldBuilderV3<
      MRCLOWLEVEL$StatFilter, MRCLOWLEVEL$StatFilter$Builder, MRCLOWLEVEL$StatFilterOrBuilder> statFilterBuilder_;
  public boolean hasStatFilter() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * Falls back to the shared default instance when no filter has been stored, so it never returns
   * null.
   */
  public MRCLOWLEVEL$StatFilter getStatFilter() {
    if (statFilterBuilder_ == null) {
      return statFilter_ == null ? MRCLOWLEVEL$StatFilter.getDefaultInstance() : statFilter_;
    } else {
      return statFilterBuilder_.getMessage();
    }
  }
  /**
   * Sets the presence bit in both storage modes. The null check guards only the plain-field path.
   */
  public MRCLOWLEVEL$GetAttrRequest$Builder setStatFilter(MRCLOWLEVEL$StatFilter value) {
    if (statFilterBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      statFilter_ = value;
      onChanged();
    } else {
      statFilterBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Takes a snapshot by building builderForValue now, so later edits to that builder do not reach
   * this field.
   */
  public MRCLOWLEVEL$GetAttrRequest$Builder setStatFilter(
      MRCLOWLEVEL$StatFilter$Builder builderForValue) {
    if (statFilterBuilder_ == null) {
      statFilter_ = builderForValue.build();
      onChanged();
    } else {
      statFilterBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Merges into the existing filter only when one is present and not the default instance;
   * otherwise value simply replaces it. For example, with no filter set, mergeStatFilter(f) stores
   * f itself, while with a filter already set the two are combined through a fresh StatFilter
   * builder.
   */
  public MRCLOWLEVEL$GetAttrRequest$Builder mergeStatFilter(MRCLOWLEVEL$StatFilter value) {
    if (statFilterBuilder_ == null) {
      if (((bitField0_ & 0x00000008) == 0x00000008) &&
          statFilter_ != null &&
          statFilter_ != MRCLOWLEVEL$StatFilter.getDefaultInstance()) {
        statFilter_ =
          MRCLOWLEVEL$StatFilter.newBuilder(statFilter_).mergeFrom(value).buildPartial();
      } else {
        statFilter_ = value;
      }
      onChanged();
    } else {
      statFilterBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Keeps an existing nested builder and just empties it, so references handed out by
   * getStatFilterBuilder stay attached.
   */
  public MRCLOWLEVEL$GetAttrRequest$Builder clearStatFilter() {
    if (statFilterBuilder_ == null) {
      statFilter_ = null;
      onChanged();
    } else {
      statFilterBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Marks the filter present before returning the nested builder, because edits made through that
   * builder do not set the bit themselves; the field builder is created on first call.
   */
  public MRCLOWLEVEL$StatFilter$Builder getStatFilterBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getStatFilterFieldBuilder().getBuilder();
  }
  /**
   * Gives read-only access without forcing a nested builder to be created.
   */
  public MRCLOWLEVEL$StatFilterOrBuilder getStatFilterOrBuilder() {
    if (statFilterBuilder_ != null) {
      return statFilterBuilder_.getMessageOrBuilder();
    } else {
      return statFilter_ == null ?
          MRCLOWLEVEL$StatFilter.getDefaultInstance() : statFilter_;
    }
  }
  /**
   * Creates the field builder lazily, seeded with the current filter, this builder as parent for
   * change notices, and the current clean state. statFilter_ is then set to null so the value has
   * a single owner.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      MRCLOWLEVEL$StatFilter, MRCLOWLEVEL$StatFilter$Builder, MRCLOWLEVEL$StatFilterOrBuilder>
      getStatFilterFieldBuilder() {
    if (statFilterBuilder_ == null) {
      statFilterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          MRCLOWLEVEL$StatFilter, MRCLOWLEVEL$StatFilter$Builder, MRCLOWLEVEL$StatFilterOrBuilder>(
              getStatFilter(),
              getParentForChildren(),
              isClean());
      statFilter_ = null;
    }
    return statFilterBuilder_;
  }

  /**
   * Stored and merged like the other long fields, under presence bit 0x10.
   */
  private long oBSOLETEKnownEtag_ ;
  public boolean hasOBSOLETEKnownEtag() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public long getOBSOLETEKnownEtag() {
    return oBSOLETEKnownEtag_;
  }
  public MRCLOWLEVEL$GetAttrRequest$Builder setOBSOLETEKnownEtag(long value) {
    bitField0_ |= 0x00000010;
    oBSOLETEKnownEtag_ = value;
    onChanged();
    return this;
  }
  public MRCLOWLEVEL$GetAttrRequest$Builder clearOBSOLETEKnownEtag() {
    bitField0_ = (bitField0_ & ~0x00000010);
    oBSOLETEKnownEtag_ = 0L;
    onChanged();
    return this;
  }
  /**
   * Overridden only to narrow the return type to this builder; the superclass does the work.
   */
  public final MRCLOWLEVEL$GetAttrRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Also called from the typed mergeFrom to carry over unknown fields from the other message.
   */
  public final MRCLOWLEVEL$GetAttrRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
