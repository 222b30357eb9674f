/*
 * Builds peldavik.pbrpc.getattrRequest messages from three fields: volumeUuid, held as either a
 * String or a ByteString; path as bytes; and a nested StatFilter. Each setter, clearer and merge
 * updates one presence bit in bitField0_ and calls onChanged. buildPartial copies the values and
 * presence bits into a new message, and build also requires volumeUuid and path. StatFilter lives
 * in statFilter_ until a SingleFieldBuilderV3 is created, and from then on that builder holds it.
 * Stream parsing merges whatever was read, even when parsing fails, before the error is rethrown.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code peldavik.pbrpc.getattrRequest}
 */
public final  class MRCHIGHLEVEL$getattrRequest$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MRCHIGHLEVEL$getattrRequest$Builder> implements
    MRCHIGHLEVEL$getattrRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_getattrRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors for the message and builder classes, which reflective calls
    // such as setField and clearField rely on.
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_getattrRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MRCHIGHLEVEL$getattrRequest.class, MRCHIGHLEVEL$getattrRequest$Builder.class);
  }

  MRCHIGHLEVEL$getattrRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  MRCHIGHLEVEL$getattrRequest$Builder(
      java.lang.Object parent) {
    // The parent goes through ProtoAccess.parent before reaching the base builder.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    // When this returns true, statFilter is held by the field builder from construction rather
    // than created on first use.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getStatFilterFieldBuilder();
    }
  }
  @java.lang.Override
  public MRCHIGHLEVEL$getattrRequest$Builder clear() {
    super.clear();
    volumeUuid_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    path_ = com.google.protobuf.ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    // Once the field builder exists, it holds the value and statFilter_ stays null, so clearing
    // has to go through the builder.
    if (statFilterBuilder_ == null) {
      statFilter_ = null;
    } else {
      statFilterBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return MRCHIGHLEVEL.internal_static_peldavik_pbrpc_getattrRequest_descriptor;
  }

  @java.lang.Override
  public MRCHIGHLEVEL$getattrRequest getDefaultInstanceForType() {
    return MRCHIGHLEVEL$getattrRequest.getDefaultInstance();
  }

  @java.lang.Override
  public MRCHIGHLEVEL$getattrRequest build() {
    // buildPartial does no checks, so build is where a missing volumeUuid or path throws.
    MRCHIGHLEVEL$getattrRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public MRCHIGHLEVEL$getattrRequest buildPartial() {
    MRCHIGHLEVEL$getattrRequest result = new MRCHIGHLEVEL$getattrRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // volumeUuid and path are copied whether or not their bits are set. Only the presence bit
    // decides has*. With bitField0_ = 0x5, the result reports volumeUuid and statFilter, and its
    // path is EMPTY with hasPath false.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.volumeUuid_ = volumeUuid_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      to_bitField0_ |= 0x00000002;
    }
    result.path_ = path_;
    // statFilter is copied only when present, so an unset field leaves the result's statFilter_
    // null.
    if (((from_bitField0_ & 0x00000004) != 0)) {
      if (statFilterBuilder_ == null) {
        result.statFilter_ = statFilter_;
      } else {
        result.statFilter_ = statFilterBuilder_.build();
      }
      to_bitField0_ |= 0x00000004;
    }
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @java.lang.Override
  public MRCHIGHLEVEL$getattrRequest$Builder clone() {
    return (MRCHIGHLEVEL$getattrRequest$Builder) super.clone();
  }

  @java.lang.Override
  public MRCHIGHLEVEL$getattrRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCHIGHLEVEL$getattrRequest$Builder) super.setField(field, value);
  }

  @java.lang.Override
  public MRCHIGHLEVEL$getattrRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (MRCHIGHLEVEL$getattrRequest$Builder) super.clearField(field);
  }

  @java.lang.Override
  public MRCHIGHLEVEL$getattrRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (MRCHIGHLEVEL$getattrRequest$Builder) super.clearOneof(oneof);
  }

  @java.lang.Override
  public MRCHIGHLEVEL$getattrRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (MRCHIGHLEVEL$getattrRequest$Builder) super.setRepeatedField(field, index, value);
  }

  @java.lang.Override
  public MRCHIGHLEVEL$getattrRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (MRCHIGHLEVEL$getattrRequest$Builder) super.addRepeatedField(field, value);
  }

  @java.lang.Override
  public MRCHIGHLEVEL$getattrRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    // Messages of this exact type take the typed merge below, and any other message falls back to
    // the base class's reflective merge.
    if (other instanceof MRCHIGHLEVEL$getattrRequest) {
      return mergeFrom((MRCHIGHLEVEL$getattrRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public MRCHIGHLEVEL$getattrRequest$Builder mergeFrom(MRCHIGHLEVEL$getattrRequest other) {
    // The default instance has no fields set, so merging it changes nothing.
    if (other == MRCHIGHLEVEL$getattrRequest.getDefaultInstance()) return this;
    if (other.hasVolumeUuid()) {
      bitField0_ |= 0x00000001;
      // The raw reference, String or ByteString, is copied as is, so the value is not decoded or
      // encoded here.
      volumeUuid_ = other.volumeUuid_;
      onChanged();
    }
    // path and volumeUuid overwrite the current value, while statFilter is merged into any value
    // already present.
    if (other.hasPath()) {
      setPath(other.getPath());
    }
    if (other.hasStatFilter()) {
      mergeStatFilter(other.getStatFilter());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // Only volumeUuid and path are required, and statFilter may be absent.
    if (!hasVolumeUuid()) {
      return false;
    }
    if (!hasPath()) {
      return false;
    }
    return true;
  }

  @java.lang.Override
  public MRCHIGHLEVEL$getattrRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    MRCHIGHLEVEL$getattrRequest parsedMessage = null;
    try {
      // parsePartialFrom does not enforce required fields, so an incomplete message can still be
      // merged.
      parsedMessage = MRCHIGHLEVEL$getattrRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message is kept so the finally block merges the fields read before the
      // failure, and then the underlying IOException is rethrown.
      parsedMessage = (MRCHIGHLEVEL$getattrRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits: 0x1 is volumeUuid, 0x2 is path and 0x4 is statFilter.
   */
  private int bitField0_;

  /**
   * Holds a String or a ByteString, and the two getters below convert between them and cache the
   * result.
   */
  private Object volumeUuid_ = "";
  /**
   * @return Whether the volumeUuid field is set.
   */
  @java.lang.Override
  public boolean hasVolumeUuid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The volumeUuid.
   */
  @java.lang.Override
  public java.lang.String getVolumeUuid() {
    Object ref = volumeUuid_;
    // A ByteString is decoded here. The decoded String replaces it only when the bytes are valid
    // UTF-8, so invalid bytes stay stored unchanged and are decoded again on each call.
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        volumeUuid_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * @return The bytes for volumeUuid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVolumeUuidBytes() {
    Object ref = volumeUuid_;
    if (ref instanceof String) {
      // Encoding caches the ByteString in place of the String, and the next getVolumeUuid decodes
      // it back.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      volumeUuid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The volumeUuid to set.
   * @return This builder for chaining.
   */
  public MRCHIGHLEVEL$getattrRequest$Builder setVolumeUuid(
      java.lang.String value) {
    // The null check comes before any state change, so a rejected call leaves the builder
    // untouched.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCHIGHLEVEL$getattrRequest$Builder clearVolumeUuid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Clearing drops the presence bit and restores the default instance's value.
    volumeUuid_ = MRCHIGHLEVEL$getattrRequest.getDefaultInstance().getVolumeUuid();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for volumeUuid to set.
   * @return This builder for chaining.
   */
  public MRCHIGHLEVEL$getattrRequest$Builder setVolumeUuidBytes(
      com.google.protobuf.ByteString value) {
    // The bytes are stored without a UTF-8 check, and getVolumeUuid handles invalid bytes as
    // described above.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000001;
    volumeUuid_ = value;
    onChanged();
    return this;
  }

  private com.google.protobuf.ByteString path_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * @return Whether the path field is set.
   */
  @java.lang.Override
  public boolean hasPath() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The path.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPath() {
    return path_;
  }
  /**
   * @param value The path to set.
   * @return This builder for chaining.
   */
  public MRCHIGHLEVEL$getattrRequest$Builder setPath(com.google.protobuf.ByteString value) {
    // Null is rejected before the bit is set.
    if (value == null) { throw new NullPointerException(); }
    bitField0_ |= 0x00000002;
    path_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public MRCHIGHLEVEL$getattrRequest$Builder clearPath() {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Clearing drops the presence bit and restores the default instance's value.
    path_ = MRCHIGHLEVEL$getattrRequest.getDefaultInstance().getPath();
    onChanged();
    return this;
  }

  /**
   * statFilter_ is used only while statFilterBuilder_ is null, and it is set to null when the
   * field builder takes over.
   */
  private MRCLOWLEVEL$StatFilter statFilter_;
  private com.google.protobuf.SingleFieldBuilderV3<
      MRCLOWLEVEL$StatFilter, MRCLOWLEVEL$StatFilter$Builder, com.peldavik.proto.MRCLOWLEVEL$StatFilterOrBuilder> statFilterBuilder_;
  /**
   * @return Whether the statFilter field is set.
   */
  @java.lang.Override
  public boolean hasStatFilter() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The statFilter.
   */
  @java.lang.Override
  public MRCLOWLEVEL$StatFilter getStatFilter() {
    if (statFilterBuilder_ == null) {
      // An unset field yields the default StatFilter, never null.
      return statFilter_ == null ? MRCLOWLEVEL$StatFilter.getDefaultInstance() : statFilter_;
    } else {
      return statFilterBuilder_.getMessage();
    }
  }
  public MRCHIGHLEVEL$getattrRequest$Builder setStatFilter(MRCLOWLEVEL$StatFilter value) {
    // Without a field builder the value is stored directly. With one, the builder replaces its
    // message. Either way the presence bit is set.
    if (statFilterBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      statFilter_ = value;
      onChanged();
    } else {
      statFilterBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public MRCHIGHLEVEL$getattrRequest$Builder setStatFilter(
      MRCLOWLEVEL$StatFilter$Builder builderForValue) {
    if (statFilterBuilder_ == null) {
      // The given builder is built at once, so later changes to it do not reach this message.
      statFilter_ = builderForValue.build();
      onChanged();
    } else {
      statFilterBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public MRCHIGHLEVEL$getattrRequest$Builder mergeStatFilter(MRCLOWLEVEL$StatFilter value) {
    if (statFilterBuilder_ == null) {
      // A real merge happens only when a non-default value is already present. For example, with
      // bit 0x4 clear, value simply replaces statFilter_.
      if (((bitField0_ & 0x00000004) != 0) &&
          statFilter_ != null &&
          statFilter_ != MRCLOWLEVEL$StatFilter.getDefaultInstance()) {
        statFilter_ =
          MRCLOWLEVEL$StatFilter.newBuilder(statFilter_).mergeFrom(value).buildPartial();
      } else {
        statFilter_ = value;
      }
      onChanged();
    } else {
      // With a field builder, the merge happens inside that builder's state.
      statFilterBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public MRCHIGHLEVEL$getattrRequest$Builder clearStatFilter() {
    if (statFilterBuilder_ == null) {
      statFilter_ = null;
      onChanged();
    } else {
      statFilterBuilder_.clear();
    }
    // The bit is dropped after clearing, so hasStatFilter is false on either path.
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  public MRCLOWLEVEL$StatFilter$Builder getStatFilterBuilder() {
    // The bit is set before the builder is returned, so hasStatFilter becomes true and build
    // includes a StatFilter even if the caller never changes it.
    bitField0_ |= 0x00000004;
    onChanged();
    return getStatFilterFieldBuilder().getBuilder();
  }
  @java.lang.Override
  public MRCLOWLEVEL$StatFilterOrBuilder getStatFilterOrBuilder() {
    // When the field builder exists, it holds the current value.
    if (statFilterBuilder_ != null) {
      return statFilterBuilder_.getMessageOrBuilder();
    } else {
      return statFilter_ == null ?
          MRCLOWLEVEL$StatFilter.getDefaultInstance() : statFilter_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      MRCLOWLEVEL$StatFilter, MRCLOWLEVEL$StatFilter$Builder, com.peldavik.proto.MRCLOWLEVEL$StatFilterOrBuilder>
      getStatFilterFieldBuilder() {
    // Created lazily and seeded with the current value, the parent for change notification and the
    // clean flag. statFilter_ is then nulled so the builder is the only holder.
    if (statFilterBuilder_ == null) {
      statFilterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          MRCLOWLEVEL$StatFilter, MRCLOWLEVEL$StatFilter$Builder, com.peldavik.proto.MRCLOWLEVEL$StatFilterOrBuilder>(
              getStatFilter(),
              getParentForChildren(),
              isClean());
      statFilter_ = null;
    }
    return statFilterBuilder_;
  }
  @java.lang.Override
  public final MRCHIGHLEVEL$getattrRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Overridden only to return this builder type.
    return super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final MRCHIGHLEVEL$getattrRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    // Overridden only to return this builder type.
    return super.mergeUnknownFields(unknownFields);
  }
}
