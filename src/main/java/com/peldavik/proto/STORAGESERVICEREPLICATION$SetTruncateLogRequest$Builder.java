/*
 * Collects the fields of an osd.SetTruncateLogRequest message and produces an immutable
 * STORAGESERVICEREPLICATION$SetTruncateLogRequest through build or buildPartial. Values arrive in
 * three ways: through typed setters, by merging another message, or by parsing a CodedInputStream.
 * Each singular field records its presence in a bit of bitField0_, and setters, clearers and
 * merges update that bit together with the value. The two nested messages and the record list each
 * live either in a plain field or in a lazily created field builder. Once that field builder
 * exists, the getters and setters for the field go through it and the plain field is set to null.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code osd.SetTruncateLogRequest}
 */
public final class STORAGESERVICEREPLICATION$SetTruncateLogRequest$Builder
    extends com.google.protobuf.GeneratedMessageV3.Builder<
        STORAGESERVICEREPLICATION$SetTruncateLogRequest$Builder>
    implements
    STORAGESERVICEREPLICATION$SetTruncateLogRequestOrBuilder {
  /**
   * Returns the same shared descriptor from the outer STORAGESERVICEREPLICATION class as
   * getDescriptorForType.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return STORAGESERVICEREPLICATION
        .internal_static_osd_SetTruncateLogRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to both the message class and this builder class, so the
    // reflective setField, clearField and addRepeatedField overrides below can reach the typed
    // fields.
    return STORAGESERVICEREPLICATION
        .internal_static_osd_SetTruncateLogRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICEREPLICATION$SetTruncateLogRequest.class,
            STORAGESERVICEREPLICATION$SetTruncateLogRequest$Builder.class);
  }

  STORAGESERVICEREPLICATION$SetTruncateLogRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  STORAGESERVICEREPLICATION$SetTruncateLogRequest$Builder(
      java.lang.Object
          parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, all three field builders are created up
   * front. Each getter that creates one nulls the matching plain field, so from then on every
   * access to those fields goes through the builders.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getReplicaSetFieldBuilder();
      getOnDiskFormatFieldBuilder();
      getTruncateLogFieldBuilder();
    }
  }

  @java.lang.Override
  public STORAGESERVICEREPLICATION$SetTruncateLogRequest$Builder clear() {
    // Resets every field and drops its presence bit. A nested field or list that already has a
    // field builder is cleared inside that builder rather than replaced, so the builder and its
    // parent link stay in place.
    super.clear();
    if (replicaSetBuilder_ == null) {
      replicaSet_ = null;
    } else {
      replicaSetBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    if (onDiskFormatBuilder_ == null) {
      onDiskFormat_ = null;
    } else {
      onDiskFormatBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    fileId_ = "";
    bitField0_ = (bitField0_ & ~0x00000004);
    deviceId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    // The 0x10 ownership bit is dropped only in the plain branch. In the builder branch the list
    // is emptied by the field builder, and the bit is left unchanged.
    if (truncateLogBuilder_ == null) {
      truncateLog_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
    } else {
      truncateLogBuilder_.clear();
    }
    expectedPrimaryEpoch_ = 0;
    bitField0_ = (bitField0_ & ~0x00000020);
    return this;
  }

  @java.lang.Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return STORAGESERVICEREPLICATION
        .internal_static_osd_SetTruncateLogRequest_descriptor;
  }

  @java.lang.Override
  public STORAGESERVICEREPLICATION$SetTruncateLogRequest
      getDefaultInstanceForType() {
    return STORAGESERVICEREPLICATION$SetTruncateLogRequest.getDefaultInstance();
  }

  @java.lang.Override
  public STORAGESERVICEREPLICATION$SetTruncateLogRequest build() {
    // Builds through buildPartial and then asks the resulting message whether it is initialized,
    // throwing newUninitializedMessageException if not.
    STORAGESERVICEREPLICATION$SetTruncateLogRequest result =
        buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public STORAGESERVICEREPLICATION$SetTruncateLogRequest buildPartial() {
    // Copies each singular field only when its builder bit is set and rebuilds the presence bits
    // for the message. For example, builder bits 0x25 (replicaSet, fileId, epoch) give message
    // bits 0x01|0x04|0x10 = 0x15.
    STORAGESERVICEREPLICATION$SetTruncateLogRequest result =
        new STORAGESERVICEREPLICATION$SetTruncateLogRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (replicaSetBuilder_ == null) {
        result.replicaSet_ = replicaSet_;
      } else {
        // With a field builder, the nested value comes from that builder's build() rather than
        // from the plain replicaSet_ field, which is null in that mode.
        result.replicaSet_ = replicaSetBuilder_.build();
      }
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      if (onDiskFormatBuilder_ == null) {
        result.onDiskFormat_ = onDiskFormat_;
      } else {
        result.onDiskFormat_ = onDiskFormatBuilder_.build();
      }
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      to_bitField0_ |= 0x00000004;
    }
    // fileId_ is copied whether or not its bit is set, so the message always receives a String or
    // ByteString reference. Presence in the result depends only on bit 0x04.
    result.fileId_ = fileId_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.deviceId_ = deviceId_;
      to_bitField0_ |= 0x00000008;
    }
    // In plain mode, a list the builder owns (bit 0x10) is wrapped as unmodifiable and the bit is
    // cleared. The message and the builder then share one list, and the next mutation through
    // ensureTruncateLogIsMutable copies it instead of changing the built message.
    if (truncateLogBuilder_ == null) {
      if (((bitField0_ & 0x00000010) != 0)) {
        truncateLog_ = java.util.Collections.unmodifiableList(truncateLog_);
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.truncateLog_ = truncateLog_;
    } else {
      result.truncateLog_ = truncateLogBuilder_.build();
    }
    // The repeated field has no presence bit, so the epoch takes bit 0x10 in the message.
    if (((from_bitField0_ & 0x00000020) != 0)) {
      result.expectedPrimaryEpoch_ = expectedPrimaryEpoch_;
      to_bitField0_ |= 0x00000010;
    }
    result.bitField0_ = to_bitField0_;
    // onBuilt is called only after every field and the presence bits have been assigned to the
    // result.
    onBuilt();
    return result;
  }

  @java.lang.Override
  public STORAGESERVICEREPLICATION$SetTruncateLogRequest$Builder clone() {
    return super.clone();
  }

  @java.lang.Override
  public STORAGESERVICEREPLICATION$SetTruncateLogRequest$Builder
      setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
    return super.setField(field, value);
  }

  @java.lang.Override
  public STORAGESERVICEREPLICATION$SetTruncateLogRequest$Builder
      clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }

  @java.lang.Override
  public STORAGESERVICEREPLICATION$SetTruncateLogRequest$Builder
      clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }

  @java.lang.Override
  public STORAGESERVICEREPLICATION$SetTruncateLogRequest$Builder
      setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index,
          java.lang.Object value) {
    return super.setRepeatedField(field, index, value);
  }

  @java.lang.Override
  public STORAGESERVICEREPLICATION$SetTruncateLogRequest$Builder
      addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
    return super.addRepeatedField(field, value);
  }

  @java.lang.Override
  public STORAGESERVICEREPLICATION$SetTruncateLogRequest$Builder mergeFrom(
      com.google.protobuf.Message other) {
    // A message of this exact type takes the typed merge below. Any other message type goes to the
    // reflective merge in the superclass.
    if (other instanceof STORAGESERVICEREPLICATION$SetTruncateLogRequest) {
      return mergeFrom(
          (STORAGESERVICEREPLICATION$SetTruncateLogRequest) other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public STORAGESERVICEREPLICATION$SetTruncateLogRequest$Builder
      mergeFrom(
          STORAGESERVICEREPLICATION$SetTruncateLogRequest other) {
    // Merging the default instance is detected by identity and returns at once, because it carries
    // no set fields.
    if (other == STORAGESERVICEREPLICATION$SetTruncateLogRequest
        .getDefaultInstance()) {
      return this;
    }
    // Nested messages are merged field by field through mergeReplicaSet and mergeOnDiskFormat.
    // Scalar fields present in other overwrite the values here.
    if (other.hasReplicaSet()) {
      mergeReplicaSet(other.getReplicaSet());
    }
    if (other.hasOnDiskFormat()) {
      mergeOnDiskFormat(other.getOnDiskFormat());
    }
    if (other.hasFileId()) {
      // The raw String or ByteString reference is copied without decoding. The bit is set directly
      // rather than through setFileId, which would reject a ByteString.
      bitField0_ |= 0x00000004;
      fileId_ = other.fileId_;
      onChanged();
    }
    if (other.hasDeviceId()) {
      setDeviceId(other.getDeviceId());
    }
    // If this list is empty, other's list is adopted by reference and bit 0x10 is cleared, so a
    // later add copies it first. Otherwise other's records are appended: two records here plus
    // three from other give five, this builder's first.
    if (truncateLogBuilder_ == null) {
      if (!other.truncateLog_.isEmpty()) {
        if (truncateLog_.isEmpty()) {
          truncateLog_ = other.truncateLog_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureTruncateLogIsMutable();
          truncateLog_.addAll(other.truncateLog_);
        }
        onChanged();
      }
    } else {
      if (!other.truncateLog_.isEmpty()) {
        if (truncateLogBuilder_.isEmpty()) {
          // An empty field builder is discarded and other's list is adopted directly. A new field
          // builder is created right away only when ProtoAccess.alwaysUseFieldBuilders() is true.
          truncateLogBuilder_.dispose();
          truncateLogBuilder_ = null;
          truncateLog_ = other.truncateLog_;
          bitField0_ = (bitField0_ & ~0x00000010);
          truncateLogBuilder_ =
              ProtoAccess.alwaysUseFieldBuilders()
                  ? getTruncateLogFieldBuilder()
                  : null;
        } else {
          truncateLogBuilder_.addAllMessages(other.truncateLog_);
        }
      }
    }
    if (other.hasExpectedPrimaryEpoch()) {
      setExpectedPrimaryEpoch(other.getExpectedPrimaryEpoch());
    }
    // Unknown fields from other are merged as well, and onChanged runs once more at the end, even
    // if no known field was present.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @java.lang.Override
  public final boolean isInitialized() {
    // Returns true unconditionally, so the builder itself performs no required-field check.
    return true;
  }

  @java.lang.Override
  public STORAGESERVICEREPLICATION$SetTruncateLogRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      STORAGESERVICEREPLICATION$SetTruncateLogRequest parsedMessage =
          null;
      try {
        parsedMessage = (STORAGESERVICEREPLICATION$SetTruncateLogRequest)
            STORAGESERVICEREPLICATION$SetTruncateLogRequest.PARSER
                .parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException
          e) {
        // On a protocol error, the partly parsed message is kept so that the finally block merges
        // whatever was read before the unwrapped IOException leaves this method.
        parsedMessage = (STORAGESERVICEREPLICATION$SetTruncateLogRequest)
            e
                .getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (java.lang.Throwable thrown) {
      // Any throwable, including the IOException above, is rethrown unchanged through sneakyThrow
      // rather than wrapped.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Bit layout: 0x01 replicaSet, 0x02 onDiskFormat, 0x04 fileId, 0x08 deviceId, 0x10 list owned
   * and mutable, 0x20 expectedPrimaryEpoch. The message packs these differently, as buildPartial
   * shows.
   */
  private int bitField0_;

  /**
   * Used only while replicaSetBuilder_ is null. A null here reads as the default instance.
   */
  private FILEDATAMODEL$ReplicaSet replicaSet_;

  private com.google.protobuf.SingleFieldBuilderV3<
          FILEDATAMODEL$ReplicaSet, FILEDATAMODEL$ReplicaSet$Builder,
          FILEDATAMODEL$ReplicaSetOrBuilder>
      replicaSetBuilder_;

  /**
   * @return Whether the replicaSet field is set.
   */
  @java.lang.Override
  public boolean hasReplicaSet() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * @return The replicaSet.
   */
  @java.lang.Override
  public FILEDATAMODEL$ReplicaSet getReplicaSet() {
    // Never returns null: an unset value in plain mode yields
    // FILEDATAMODEL$ReplicaSet.getDefaultInstance().
    if (replicaSetBuilder_ == null) {
      return replicaSet_ == null
          ? FILEDATAMODEL$ReplicaSet.getDefaultInstance()
          : replicaSet_;
    } else {
      return replicaSetBuilder_.getMessage();
    }
  }

  public STORAGESERVICEREPLICATION$SetTruncateLogRequest$Builder
      setReplicaSet(FILEDATAMODEL$ReplicaSet value) {
    // A null value is rejected with NullPointerException in the plain branch. In the builder
    // branch the value is handed to setMessage.
    if (replicaSetBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      replicaSet_ = value;
      onChanged();
    } else {
      replicaSetBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public STORAGESERVICEREPLICATION$SetTruncateLogRequest$Builder
      setReplicaSet(FILEDATAMODEL$ReplicaSet$Builder builderForValue) {
    if (replicaSetBuilder_ == null) {
      // Stores the message that builderForValue.build() returns at this call.
      replicaSet_ = builderForValue.build();
      onChanged();
    } else {
      replicaSetBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public STORAGESERVICEREPLICATION$SetTruncateLogRequest$Builder
      mergeReplicaSet(FILEDATAMODEL$ReplicaSet value) {
    if (replicaSetBuilder_ == null) {
      // When a non-default value is already present, the incoming value is merged into a copy
      // through newBuilder(replicaSet_).mergeFrom(value).buildPartial(). Otherwise the incoming
      // value simply replaces the field. The presence bit is set in both cases.
      if (((bitField0_ & 0x00000001) != 0) && (replicaSet_ != null)
          && (replicaSet_ !=
              FILEDATAMODEL$ReplicaSet.getDefaultInstance())) {
        replicaSet_ = FILEDATAMODEL$ReplicaSet.newBuilder(
                           replicaSet_)
                           .mergeFrom(value)
                           .buildPartial();
      } else {
        replicaSet_ = value;
      }
      onChanged();
    } else {
      replicaSetBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000001;
    return this;
  }

  public STORAGESERVICEREPLICATION$SetTruncateLogRequest$Builder
      clearReplicaSet() {
    if (replicaSetBuilder_ == null) {
      replicaSet_ = null;
      onChanged();
    } else {
      replicaSetBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  public FILEDATAMODEL$ReplicaSet$Builder getReplicaSetBuilder() {
    // Asking for the nested builder marks the field present, even if nothing is later written to
    // it, and switches the field to builder mode.
    bitField0_ |= 0x00000001;
    onChanged();
    return getReplicaSetFieldBuilder().getBuilder();
  }

  @java.lang.Override
  public FILEDATAMODEL$ReplicaSetOrBuilder getReplicaSetOrBuilder() {
    if (replicaSetBuilder_ != null) {
      return replicaSetBuilder_.getMessageOrBuilder();
    } else {
      return replicaSet_ == null
          ? FILEDATAMODEL$ReplicaSet.getDefaultInstance()
          : replicaSet_;
    }
  }

  private com.google.protobuf.SingleFieldBuilderV3<
      FILEDATAMODEL$ReplicaSet, FILEDATAMODEL$ReplicaSet$Builder,
      FILEDATAMODEL$ReplicaSetOrBuilder>
      getReplicaSetFieldBuilder() {
    // The field builder is seeded with the current value, which may be the default instance.
    // replicaSet_ is then nulled so the field builder is the only holder of the value.
    if (replicaSetBuilder_ == null) {
      replicaSetBuilder_ =
          new com.google.protobuf.SingleFieldBuilderV3<
              FILEDATAMODEL$ReplicaSet, FILEDATAMODEL$ReplicaSet$Builder,
              FILEDATAMODEL$ReplicaSetOrBuilder>(
              getReplicaSet(), getParentForChildren(), isClean());
      replicaSet_ = null;
    }
    return replicaSetBuilder_;
  }

  /**
   * Follows the same plain-field or field-builder scheme as replicaSet_, using presence bit 0x02.
   */
  private FILEDATAMODEL$OnDiskFormat onDiskFormat_;

  private com.google.protobuf.SingleFieldBuilderV3<
          FILEDATAMODEL$OnDiskFormat, FILEDATAMODEL$OnDiskFormat$Builder,
          FILEDATAMODEL$OnDiskFormatOrBuilder>
      onDiskFormatBuilder_;

  /**
   * @return Whether the onDiskFormat field is set.
   */
  @java.lang.Override
  public boolean hasOnDiskFormat() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * @return The onDiskFormat.
   */
  @java.lang.Override
  public FILEDATAMODEL$OnDiskFormat getOnDiskFormat() {
    if (onDiskFormatBuilder_ == null) {
      return onDiskFormat_ == null
          ? FILEDATAMODEL$OnDiskFormat.getDefaultInstance()
          : onDiskFormat_;
    } else {
      return onDiskFormatBuilder_.getMessage();
    }
  }

  public STORAGESERVICEREPLICATION$SetTruncateLogRequest$Builder
      setOnDiskFormat(FILEDATAMODEL$OnDiskFormat value) {
    if (onDiskFormatBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      onDiskFormat_ = value;
      onChanged();
    } else {
      onDiskFormatBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }

  public STORAGESERVICEREPLICATION$SetTruncateLogRequest$Builder
      setOnDiskFormat(FILEDATAMODEL$OnDiskFormat$Builder builderForValue) {
    if (onDiskFormatBuilder_ == null) {
      onDiskFormat_ = builderForValue.build();
      onChanged();
    } else {
      onDiskFormatBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }

  public STORAGESERVICEREPLICATION$SetTruncateLogRequest$Builder
      mergeOnDiskFormat(FILEDATAMODEL$OnDiskFormat value) {
    if (onDiskFormatBuilder_ == null) {
      // Same rule as mergeReplicaSet: merge into an existing non-default value, otherwise replace
      // it.
      if (((bitField0_ & 0x00000002) != 0) && (onDiskFormat_ != null) &&
          (onDiskFormat_ !=
              FILEDATAMODEL$OnDiskFormat.getDefaultInstance())) {
        onDiskFormat_ = FILEDATAMODEL$OnDiskFormat.newBuilder(
                            onDiskFormat_)
                            .mergeFrom(value)
                            .buildPartial();
      } else {
        onDiskFormat_ = value;
      }
      onChanged();
    } else {
      onDiskFormatBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000002;
    return this;
  }

  public STORAGESERVICEREPLICATION$SetTruncateLogRequest$Builder
      clearOnDiskFormat() {
    if (onDiskFormatBuilder_ == null) {
      onDiskFormat_ = null;
      onChanged();
    } else {
      onDiskFormatBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  public FILEDATAMODEL$OnDiskFormat$Builder getOnDiskFormatBuilder() {
    // Like getReplicaSetBuilder, this marks onDiskFormat present before handing out the nested
    // builder.
    bitField0_ |= 0x00000002;
    onChanged();
    return getOnDiskFormatFieldBuilder().getBuilder();
  }

  @java.lang.Override
  public FILEDATAMODEL$OnDiskFormatOrBuilder getOnDiskFormatOrBuilder() {
    if (onDiskFormatBuilder_ != null) {
      return onDiskFormatBuilder_.getMessageOrBuilder();
    } else {
      return onDiskFormat_ == null
          ? FILEDATAMODEL$OnDiskFormat.getDefaultInstance()
          : onDiskFormat_;
    }
  }

  private com.google.protobuf.SingleFieldBuilderV3<
      FILEDATAMODEL$OnDiskFormat, FILEDATAMODEL$OnDiskFormat$Builder,
      FILEDATAMODEL$OnDiskFormatOrBuilder>
      getOnDiskFormatFieldBuilder() {
    if (onDiskFormatBuilder_ == null) {
      onDiskFormatBuilder_ =
          new com.google.protobuf.SingleFieldBuilderV3<
              FILEDATAMODEL$OnDiskFormat, FILEDATAMODEL$OnDiskFormat$Builder,
              FILEDATAMODEL$OnDiskFormatOrBuilder>(
              getOnDiskFormat(), getParentForChildren(), isClean());
      onDiskFormat_ = null;
    }
    return onDiskFormatBuilder_;
  }

  /**
   * Holds either a String or a ByteString. Each getter converts lazily between the two forms and
   * caches its result back into this field.
   */
  private java.lang.Object fileId_ = "";

  /**
   * @return Whether the fileId field is set.
   */
  @java.lang.Override
  public boolean hasFileId() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * @return The fileId.
   */
  @java.lang.Override
  public java.lang.String getFileId() {
    // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay stored
    // as a ByteString, so getFileIdBytes still returns them unchanged and each call decodes again.
    java.lang.Object ref = fileId_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString)ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        fileId_ = s;
      }
      return s;
    } else {
      return (java.lang.String)ref;
    }
  }

  /**
   * @return The bytes for fileId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getFileIdBytes() {
    java.lang.Object ref = fileId_;
    // Encodes a cached String as UTF-8 and replaces it with the ByteString, so repeated calls skip
    // the encoding.
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String)ref);
      fileId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString)ref;
    }
  }

  /**
   * @param value The fileId to set.
   *
   * @return This builder for chaining.
   */
  public STORAGESERVICEREPLICATION$SetTruncateLogRequest$Builder
      setFileId(java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    fileId_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public STORAGESERVICEREPLICATION$SetTruncateLogRequest$Builder clearFileId() {
    // Resets the value to the default instance's fileId and drops bit 0x04.
    fileId_ = STORAGESERVICEREPLICATION$SetTruncateLogRequest.getDefaultInstance().getFileId();
    bitField0_ = (bitField0_ & ~0x00000004);
    onChanged();
    return this;
  }

  /**
   * @param value The bytes for fileId to set.
   *
   * @return This builder for chaining.
   */
  public STORAGESERVICEREPLICATION$SetTruncateLogRequest$Builder
      setFileIdBytes(com.google.protobuf.ByteString value) {
    // Stores the bytes without checking UTF-8. Decoding happens later, in getFileId.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    fileId_ = value;
    onChanged();
    return this;
  }

  /**
   * Presence is tracked separately from the value, so 0 with bit 0x08 set counts as present, while
   * a cleared field reads as 0 and absent.
   */
  private long deviceId_;

  /**
   * @return Whether the deviceId field is set.
   */
  @java.lang.Override
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * @return The deviceId.
   */
  @java.lang.Override
  public long getDeviceId() {
    return deviceId_;
  }

  /**
   * @param value The deviceId to set.
   *
   * @return This builder for chaining.
   */
  public STORAGESERVICEREPLICATION$SetTruncateLogRequest$Builder
      setDeviceId(long value) {

    // Any long is accepted, including 0 and negative values.
    bitField0_ |= 0x00000008;
    deviceId_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public STORAGESERVICEREPLICATION$SetTruncateLogRequest$Builder
      clearDeviceId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    deviceId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list. Bit 0x10 is set only while this holds the builder's
   * own ArrayList.
   */
  private java.util.List<STORAGESERVICEREPLICATION$TruncateRecord>
      truncateLog_ = java.util.Collections.emptyList();

  private void ensureTruncateLogIsMutable() {
    // A list not owned by the builder (the shared empty list, or one shared with a built or merged
    // message) is copied into a new ArrayList before the first mutation.
    if (!((bitField0_ & 0x00000010) != 0)) {
      truncateLog_ = new java.util.ArrayList<
          STORAGESERVICEREPLICATION$TruncateRecord>(truncateLog_);
      bitField0_ |= 0x00000010;
    }
  }

  private com.google.protobuf.RepeatedFieldBuilderV3<
          STORAGESERVICEREPLICATION$TruncateRecord,
          STORAGESERVICEREPLICATION$TruncateRecord$Builder,
          STORAGESERVICEREPLICATION$TruncateRecordOrBuilder>
      truncateLogBuilder_;

  @java.lang.Override
  public java.util.List<STORAGESERVICEREPLICATION$TruncateRecord>
      getTruncateLogList() {
    if (truncateLogBuilder_ == null) {
      // Returns an unmodifiable view of the live list, so records added later through this builder
      // show up in a list obtained earlier.
      return java.util.Collections.unmodifiableList(truncateLog_);
    } else {
      return truncateLogBuilder_.getMessageList();
    }
  }

  @java.lang.Override
  public int getTruncateLogCount() {
    if (truncateLogBuilder_ == null) {
      return truncateLog_.size();
    } else {
      return truncateLogBuilder_.getCount();
    }
  }

  @java.lang.Override
  public STORAGESERVICEREPLICATION$TruncateRecord getTruncateLog(int index) {
    if (truncateLogBuilder_ == null) {
      // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
      return truncateLog_.get(index);
    } else {
      return truncateLogBuilder_.getMessage(index);
    }
  }

  public STORAGESERVICEREPLICATION$SetTruncateLogRequest$Builder
      setTruncateLog(int index, STORAGESERVICEREPLICATION$TruncateRecord value) {
    if (truncateLogBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTruncateLogIsMutable();
      // Replaces the record at index after making the list mutable. A null value is rejected only
      // in this plain branch.
      truncateLog_.set(index, value);
      onChanged();
    } else {
      truncateLogBuilder_.setMessage(index, value);
    }
    return this;
  }

  public STORAGESERVICEREPLICATION$SetTruncateLogRequest$Builder
      setTruncateLog(int index,
          STORAGESERVICEREPLICATION$TruncateRecord$Builder builderForValue) {
    if (truncateLogBuilder_ == null) {
      ensureTruncateLogIsMutable();
      truncateLog_.set(index, builderForValue.build());
      onChanged();
    } else {
      truncateLogBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }

  public STORAGESERVICEREPLICATION$SetTruncateLogRequest$Builder
      addTruncateLog(STORAGESERVICEREPLICATION$TruncateRecord value) {
    if (truncateLogBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTruncateLogIsMutable();
      truncateLog_.add(value);
      onChanged();
    } else {
      truncateLogBuilder_.addMessage(value);
    }
    return this;
  }

  public STORAGESERVICEREPLICATION$SetTruncateLogRequest$Builder addTruncateLog(
      int index, STORAGESERVICEREPLICATION$TruncateRecord value) {
    if (truncateLogBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTruncateLogIsMutable();
      truncateLog_.add(index, value);
      onChanged();
    } else {
      truncateLogBuilder_.addMessage(index, value);
    }
    return this;
  }

  public STORAGESERVICEREPLICATION$SetTruncateLogRequest$Builder
      addTruncateLog(STORAGESERVICEREPLICATION$TruncateRecord$Builder
                         builderForValue) {
    if (truncateLogBuilder_ == null) {
      ensureTruncateLogIsMutable();
      truncateLog_.add(builderForValue.build());
      onChanged();
    } else {
      truncateLogBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }

  public STORAGESERVICEREPLICATION$SetTruncateLogRequest$Builder addTruncateLog(
      int index, STORAGESERVICEREPLICATION$TruncateRecord$Builder
                     builderForValue) {
    if (truncateLogBuilder_ == null) {
      ensureTruncateLogIsMutable();
      truncateLog_.add(index, builderForValue.build());
      onChanged();
    } else {
      truncateLogBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }

  public STORAGESERVICEREPLICATION$SetTruncateLogRequest$Builder
      addAllTruncateLog(
          java.lang.Iterable<? extends STORAGESERVICEREPLICATION$TruncateRecord>
              values) {
    if (truncateLogBuilder_ == null) {
      ensureTruncateLogIsMutable();
      // Each element of values is appended to the builder's own list after the mutable copy is
      // made.
      com.google.protobuf.AbstractMessageLite.Builder
          .addAll(values, truncateLog_);
      onChanged();
    } else {
      truncateLogBuilder_.addAllMessages(values);
    }
    return this;
  }

  public STORAGESERVICEREPLICATION$SetTruncateLogRequest$Builder
      clearTruncateLog() {
    if (truncateLogBuilder_ == null) {
      // Reverts to the shared empty list and drops ownership, so the next add allocates a fresh
      // ArrayList.
      truncateLog_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
    } else {
      truncateLogBuilder_.clear();
    }
    return this;
  }

  public STORAGESERVICEREPLICATION$SetTruncateLogRequest$Builder
      removeTruncateLog(int index) {
    if (truncateLogBuilder_ == null) {
      // The copy is made before removal so that a list shared with a built message is not changed.
      ensureTruncateLogIsMutable();
      truncateLog_.remove(index);
      onChanged();
    } else {
      truncateLogBuilder_.remove(index);
    }
    return this;
  }

  public STORAGESERVICEREPLICATION$TruncateRecord$Builder
      getTruncateLogBuilder(int index) {
    // Handing out a builder for one record switches the whole list to field-builder mode.
    return getTruncateLogFieldBuilder().getBuilder(index);
  }

  @java.lang.Override
  public STORAGESERVICEREPLICATION$TruncateRecordOrBuilder
      getTruncateLogOrBuilder(int index) {
    if (truncateLogBuilder_ == null) {
      return truncateLog_.get(index);
    } else {
      return truncateLogBuilder_.getMessageOrBuilder(index);
    }
  }

  @java.lang.Override
  public java.util.
      List<? extends STORAGESERVICEREPLICATION$TruncateRecordOrBuilder>
      getTruncateLogOrBuilderList() {
    if (truncateLogBuilder_ != null) {
      return truncateLogBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(truncateLog_);
    }
  }

  public STORAGESERVICEREPLICATION$TruncateRecord$Builder
      addTruncateLogBuilder() {
    // Appends a default TruncateRecord and returns its builder. Later edits to that builder show
    // up in this list.
    return getTruncateLogFieldBuilder().addBuilder(
        STORAGESERVICEREPLICATION$TruncateRecord.getDefaultInstance());
  }

  public STORAGESERVICEREPLICATION$TruncateRecord$Builder
      addTruncateLogBuilder(int index) {
    return getTruncateLogFieldBuilder().addBuilder(
        index, STORAGESERVICEREPLICATION$TruncateRecord.getDefaultInstance());
  }

  public java.util.List<STORAGESERVICEREPLICATION$TruncateRecord$Builder>
      getTruncateLogBuilderList() {
    return getTruncateLogFieldBuilder().getBuilderList();
  }

  private com.google.protobuf.RepeatedFieldBuilderV3<
      STORAGESERVICEREPLICATION$TruncateRecord,
      STORAGESERVICEREPLICATION$TruncateRecord$Builder,
      STORAGESERVICEREPLICATION$TruncateRecordOrBuilder>
      getTruncateLogFieldBuilder() {
    if (truncateLogBuilder_ == null) {
      // Hands the current list and its 0x10 ownership flag to the new field builder, then nulls
      // truncateLog_ so the list is reached only through that builder.
      truncateLogBuilder_ =
          new com.google.protobuf.RepeatedFieldBuilderV3<
              STORAGESERVICEREPLICATION$TruncateRecord,
              STORAGESERVICEREPLICATION$TruncateRecord$Builder,
              STORAGESERVICEREPLICATION$TruncateRecordOrBuilder>(
              truncateLog_, ((bitField0_ & 0x00000010) != 0),
              getParentForChildren(), isClean());
      truncateLog_ = null;
    }
    return truncateLogBuilder_;
  }

  /**
   * Stored under builder bit 0x20 but under message bit 0x10, as remapped in buildPartial.
   */
  private int expectedPrimaryEpoch_;

  /**
   * @return Whether the expectedPrimaryEpoch field is set.
   */
  @java.lang.Override
  public boolean hasExpectedPrimaryEpoch() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   * @return The expectedPrimaryEpoch.
   */
  @java.lang.Override
  public int getExpectedPrimaryEpoch() {
    return expectedPrimaryEpoch_;
  }

  /**
   * @param value The expectedPrimaryEpoch to set.
   *
   * @return This builder for chaining.
   */
  public STORAGESERVICEREPLICATION$SetTruncateLogRequest$Builder
      setExpectedPrimaryEpoch(int value) {

    // Any int is accepted. Setting 0 still marks the field present.
    bitField0_ |= 0x00000020;
    expectedPrimaryEpoch_ = value;
    onChanged();
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public STORAGESERVICEREPLICATION$SetTruncateLogRequest$Builder
      clearExpectedPrimaryEpoch() {
    // Drops presence and resets the value to 0, so hasExpectedPrimaryEpoch becomes false.
    bitField0_ = (bitField0_ & ~0x00000020);
    expectedPrimaryEpoch_ = 0;
    onChanged();
    return this;
  }

  /**
   * Delegates to the superclass. The override is final and narrows the return type to this
   * builder.
   */
  @java.lang.Override
  public final STORAGESERVICEREPLICATION$SetTruncateLogRequest$Builder
      setUnknownFields(
          final com.google.protobuf.UnknownFieldSet
              unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @java.lang.Override
  public final STORAGESERVICEREPLICATION$SetTruncateLogRequest$Builder
      mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet
              unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends java.lang.Throwable> java.lang.RuntimeException
      sneakyThrow(java.lang.Throwable thrown) throws T {
    // Because T is erased, the cast performs no runtime check and the original throwable
    // propagates as is.
    throw (T) thrown;
  }
}
