/*
 * Collects the fields of an InitialFastWriteRequest one at a time and turns them into a message
 * with build() or buildPartial(). A single int, bitField0_, records which fields have been set,
 * and each setter, merge and clear method updates that bit together with the field it changes. The
 * nested message fields and the block metadata list are held either in a plain field or in a field
 * builder that is created on first use. Creating the field builder moves the current value into it
 * and nulls the plain field, so each getter checks the field builder first. mergeFrom combines
 * another message or parsed bytes into whatever this builder already holds.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code osd.InitialFastWriteRequest}
 */
public  final class STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder> implements
    STORAGESERVICEREPLICATION$InitialFastWriteRequestOrBuilder {
  /**
   * Returns the message descriptor kept statically in STORAGESERVICEREPLICATION, which the
   * reflective field methods below use to resolve fields.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return STORAGESERVICEREPLICATION.internal_static_osd_InitialFastWriteRequest_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the message and builder classes to the descriptor's
   * fields on first use, so reflective setField and getField calls can reach the typed accessors.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return STORAGESERVICEREPLICATION.internal_static_osd_InitialFastWriteRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICEREPLICATION$InitialFastWriteRequest.class, STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder.class);
  }

  /**
   * Creates a builder with no parent; whether nested field builders exist from the start depends
   * on maybeForceBuilderInitialization.
   */
  STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  /**
   * Creates a builder attached to a parent. The parent goes through ProtoAccess.parent to the base
   * builder, which uses it when onChanged reports edits upward.
   */
  STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, all four field builders are created at
   * once, so nested values are edited only through builders. Otherwise each one is created lazily
   * by its get...FieldBuilder method.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getReplicaSetFieldBuilder();
      getOnDiskFormatFieldBuilder();
      getBlockMetadataFieldBuilder();
      getEcOptionsFieldBuilder();
    }
  }
  /**
   * Resets every field to its default and clears its bit. A message field is cleared inside its
   * field builder when one exists, so the builder object stays in place rather than being
   * replaced.
   */
  public STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder clear() {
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
    objectNumber_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000008);
    offsetInObject_ = 0;
    bitField0_ = (bitField0_ & ~0x00000010);
    if (blockMetadataBuilder_ == null) {
      // The list and bit 0x20 are reset together. A later edit then copies the shared empty list
      // into a new ArrayList instead of writing into the immutable one.
      blockMetadata_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
    } else {
      blockMetadataBuilder_.clear();
    }
    objectVersion_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000040);
    syncWrite_ = false;
    bitField0_ = (bitField0_ & ~0x00000080);
    directWrite_ = false;
    bitField0_ = (bitField0_ & ~0x00000100);
    if (ecOptionsBuilder_ == null) {
      ecOptions_ = null;
    } else {
      ecOptionsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000200);
    deviceId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000400);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return STORAGESERVICEREPLICATION.internal_static_osd_InitialFastWriteRequest_descriptor;
  }

  public STORAGESERVICEREPLICATION$InitialFastWriteRequest getDefaultInstanceForType() {
    return STORAGESERVICEREPLICATION$InitialFastWriteRequest.getDefaultInstance();
  }

  /**
   * buildPartial does all the copying. This method only adds the check, throwing the library's
   * uninitialized-message exception when the result reports itself uninitialized.
   */
  public STORAGESERVICEREPLICATION$InitialFastWriteRequest build() {
    STORAGESERVICEREPLICATION$InitialFastWriteRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies each set field into a new message and translates builder bits into message bits. For
   * example, builder bits 0x40 | 0x400 (object version and device id set) become message bits 0x20
   * | 0x200.
   */
  public STORAGESERVICEREPLICATION$InitialFastWriteRequest buildPartial() {
    STORAGESERVICEREPLICATION$InitialFastWriteRequest result = new STORAGESERVICEREPLICATION$InitialFastWriteRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      if (replicaSetBuilder_ == null) {
        result.replicaSet_ = replicaSet_;
      } else {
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
    // fileId_ is copied even when bit 0x4 is clear, because it then still holds the default set by
    // clear() or the field initializer.
    result.fileId_ = fileId_;
    if (((from_bitField0_ & 0x00000008) != 0)) {
      result.objectNumber_ = objectNumber_;
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      result.offsetInObject_ = offsetInObject_;
      to_bitField0_ |= 0x00000010;
    }
    // Without a list builder, the list is wrapped read-only and bit 0x20 is cleared. The built
    // message and this builder then share one list, and the next builder edit copies it in
    // ensureBlockMetadataIsMutable instead of changing the message.
    if (blockMetadataBuilder_ == null) {
      if (((bitField0_ & 0x00000020) != 0)) {
        blockMetadata_ = java.util.Collections.unmodifiableList(blockMetadata_);
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.blockMetadata_ = blockMetadata_;
    } else {
      result.blockMetadata_ = blockMetadataBuilder_.build();
    }
    // The message has no presence bit for the repeated field, so the later bits shift down by one.
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.objectVersion_ = objectVersion_;
      to_bitField0_ |= 0x00000020;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      result.syncWrite_ = syncWrite_;
      to_bitField0_ |= 0x00000040;
    }
    if (((from_bitField0_ & 0x00000100) != 0)) {
      result.directWrite_ = directWrite_;
      to_bitField0_ |= 0x00000080;
    }
    if (((from_bitField0_ & 0x00000200) != 0)) {
      if (ecOptionsBuilder_ == null) {
        result.ecOptions_ = ecOptions_;
      } else {
        result.ecOptions_ = ecOptionsBuilder_.build();
      }
      to_bitField0_ |= 0x00000100;
    }
    if (((from_bitField0_ & 0x00000400) != 0)) {
      result.deviceId_ = deviceId_;
      to_bitField0_ |= 0x00000200;
    }
    // Only bits for fields that were set in this builder reach the message, so unset fields read
    // as absent there.
    result.bitField0_ = to_bitField0_;
    // onBuilt marks this builder clean, which controls when later onChanged calls are passed on to
    // a parent.
    onBuilt();
    return result;
  }

  /**
   * Casts the base-class results to this type so calls can be chained.
   */
  public STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder clone() {
    return (STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder) super.clone();
  }
  /**
   * The reflective mutators below delegate to the base builder and only narrow the return type for
   * chaining.
   */
  public STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder) super.setField(field, value);
  }
  public STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder) super.clearField(field);
  }
  public STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder) super.clearOneof(oneof);
  }
  public STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder) super.addRepeatedField(field, value);
  }
  /**
   * A message of this exact type takes the typed merge below; any other message goes to the base
   * class's descriptor-driven merge.
   */
  public STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof STORAGESERVICEREPLICATION$InitialFastWriteRequest) {
      return mergeFrom((STORAGESERVICEREPLICATION$InitialFastWriteRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the default instance changes nothing and returns at once. Nested messages are merged
   * recursively, scalars and the file id are overwritten only where other has them set, the list
   * is appended and unknown fields are combined. Example: if this has object number 5 and a device
   * id, and other has only object number 7, the result has 7 and keeps this device id.
   */
  public STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder mergeFrom(STORAGESERVICEREPLICATION$InitialFastWriteRequest other) {
    if (other == STORAGESERVICEREPLICATION$InitialFastWriteRequest.getDefaultInstance()) return this;
    if (other.hasReplicaSet()) {
      mergeReplicaSet(other.getReplicaSet());
    }
    if (other.hasOnDiskFormat()) {
      mergeOnDiskFormat(other.getOnDiskFormat());
    }
    if (other.hasFileId()) {
      bitField0_ |= 0x00000004;
      // Copies the raw value, which may be a String or a ByteString, so no UTF-8 conversion
      // happens during the merge.
      fileId_ = other.fileId_;
      onChanged();
    }
    if (other.hasObjectNumber()) {
      setObjectNumber(other.getObjectNumber());
    }
    if (other.hasOffsetInObject()) {
      setOffsetInObject(other.getOffsetInObject());
    }
    // If this list is empty, other's list is shared as is and bit 0x20 is cleared, so it is copied
    // before any later edit. Otherwise it is copied and other's elements are appended.
    if (blockMetadataBuilder_ == null) {
      if (!other.blockMetadata_.isEmpty()) {
        if (blockMetadata_.isEmpty()) {
          blockMetadata_ = other.blockMetadata_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureBlockMetadataIsMutable();
          blockMetadata_.addAll(other.blockMetadata_);
        }
        onChanged();
      }
    } else {
      if (!other.blockMetadata_.isEmpty()) {
        // When the list builder exists but holds nothing, it is disposed and other's list is taken
        // directly. A new list builder is created only if ProtoAccess.alwaysUseFieldBuilders() is
        // true.
        if (blockMetadataBuilder_.isEmpty()) {
          blockMetadataBuilder_.dispose();
          blockMetadataBuilder_ = null;
          blockMetadata_ = other.blockMetadata_;
          bitField0_ = (bitField0_ & ~0x00000020);
          blockMetadataBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getBlockMetadataFieldBuilder() : null;
        } else {
          blockMetadataBuilder_.addAllMessages(other.blockMetadata_);
        }
      }
    }
    if (other.hasObjectVersion()) {
      setObjectVersion(other.getObjectVersion());
    }
    if (other.hasSyncWrite()) {
      setSyncWrite(other.getSyncWrite());
    }
    if (other.hasDirectWrite()) {
      setDirectWrite(other.getDirectWrite());
    }
    if (other.hasEcOptions()) {
      mergeEcOptions(other.getEcOptions());
    }
    if (other.hasDeviceId()) {
      setDeviceId(other.getDeviceId());
    }
    // The final onChanged covers branches that did not report their change themselves, such as the
    // list-builder path.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Reports initialized unconditionally, so only the built message's own isInitialized check can
   * make build() throw.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message from the stream and merges it in. If parsing fails, the partly read
   * message from the exception is still merged in the finally block before the error propagates,
   * so fields read before the bad input remain in this builder.
   */
  public STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
    try {
      STORAGESERVICEREPLICATION$InitialFastWriteRequest parsedMessage = null;
      try {
        parsedMessage = (STORAGESERVICEREPLICATION$InitialFastWriteRequest) STORAGESERVICEREPLICATION$InitialFastWriteRequest.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (STORAGESERVICEREPLICATION$InitialFastWriteRequest) e.getUnfinishedMessage();
        // unwrapIOException restores an underlying IOException when the parse failure wrapped one,
        // otherwise it rethrows the protocol exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  /**
   * Bit map: 0x1 replica set, 0x2 on-disk format, 0x4 file id, 0x8 object number, 0x10 offset in
   * object, 0x20 block metadata list owned and mutable, 0x40 object version, 0x80 sync write,
   * 0x100 direct write, 0x200 ec options, 0x400 device id.
   */
  private int bitField0_;

  /**
   * Holds the replica set only while replicaSetBuilder_ is null. Null here means no value, and the
   * getters then return the default instance.
   */
  private FILEDATAMODEL$ReplicaSet replicaSet_;
  private com.google.protobuf.SingleFieldBuilderV3<
      FILEDATAMODEL$ReplicaSet, FILEDATAMODEL$ReplicaSet$Builder, FILEDATAMODEL$ReplicaSetOrBuilder> replicaSetBuilder_;
  public boolean hasReplicaSet() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Never returns null: with no value it falls back to the default instance, and with a field
   * builder it returns that builder's current message.
   */
  public FILEDATAMODEL$ReplicaSet getReplicaSet() {
    if (replicaSetBuilder_ == null) {
      return replicaSet_ == null ? FILEDATAMODEL$ReplicaSet.getDefaultInstance() : replicaSet_;
    } else {
      return replicaSetBuilder_.getMessage();
    }
  }
  /**
   * A null value is rejected only on the plain-field path; with a field builder the value goes
   * straight to setMessage.
   */
  public STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder setReplicaSet(FILEDATAMODEL$ReplicaSet value) {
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
  /**
   * The passed builder is built immediately, so later changes to it are not seen here.
   */
  public STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder setReplicaSet(
      FILEDATAMODEL$ReplicaSet$Builder builderForValue) {
    if (replicaSetBuilder_ == null) {
      replicaSet_ = builderForValue.build();
      onChanged();
    } else {
      replicaSetBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000001;
    return this;
  }
  /**
   * Merges into the existing value only when the field is set and holds a non-default message. In
   * every other case value replaces it; for example, with no replica set yet, value is stored as
   * is.
   */
  public STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder mergeReplicaSet(FILEDATAMODEL$ReplicaSet value) {
    if (replicaSetBuilder_ == null) {
      if (((bitField0_ & 0x00000001) != 0) &&
          replicaSet_ != null &&
          replicaSet_ != FILEDATAMODEL$ReplicaSet.getDefaultInstance()) {
        replicaSet_ =
          FILEDATAMODEL$ReplicaSet.newBuilder(replicaSet_).mergeFrom(value).buildPartial();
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
  public STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder clearReplicaSet() {
    if (replicaSetBuilder_ == null) {
      replicaSet_ = null;
      onChanged();
    } else {
      replicaSetBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }
  /**
   * Marks the field present before returning the nested builder, so just asking for the builder
   * makes hasReplicaSet true even if nothing is edited.
   */
  public FILEDATAMODEL$ReplicaSet$Builder getReplicaSetBuilder() {
    bitField0_ |= 0x00000001;
    onChanged();
    return getReplicaSetFieldBuilder().getBuilder();
  }
  /**
   * Gives read access through the field builder, if one exists, without building a message.
   */
  public FILEDATAMODEL$ReplicaSetOrBuilder getReplicaSetOrBuilder() {
    if (replicaSetBuilder_ != null) {
      return replicaSetBuilder_.getMessageOrBuilder();
    } else {
      return replicaSet_ == null ?
          FILEDATAMODEL$ReplicaSet.getDefaultInstance() : replicaSet_;
    }
  }
  /**
   * Creates the field builder once, seeding it with the current value, the parent hook and the
   * clean flag. The plain field is then nulled so the field builder is the only holder from here
   * on.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      FILEDATAMODEL$ReplicaSet, FILEDATAMODEL$ReplicaSet$Builder, FILEDATAMODEL$ReplicaSetOrBuilder>
      getReplicaSetFieldBuilder() {
    if (replicaSetBuilder_ == null) {
      replicaSetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          FILEDATAMODEL$ReplicaSet, FILEDATAMODEL$ReplicaSet$Builder, FILEDATAMODEL$ReplicaSetOrBuilder>(
              getReplicaSet(),
              getParentForChildren(),
              isClean());
      replicaSet_ = null;
    }
    return replicaSetBuilder_;
  }

  /**
   * On-disk format follows the same plain-field or field-builder scheme as the replica set, with
   * presence bit 0x2.
   */
  private FILEDATAMODEL$OnDiskFormat onDiskFormat_;
  private com.google.protobuf.SingleFieldBuilderV3<
      FILEDATAMODEL$OnDiskFormat, FILEDATAMODEL$OnDiskFormat$Builder, FILEDATAMODEL$OnDiskFormatOrBuilder> onDiskFormatBuilder_;
  public boolean hasOnDiskFormat() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public FILEDATAMODEL$OnDiskFormat getOnDiskFormat() {
    if (onDiskFormatBuilder_ == null) {
      return onDiskFormat_ == null ? FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : onDiskFormat_;
    } else {
      return onDiskFormatBuilder_.getMessage();
    }
  }
  public STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder setOnDiskFormat(FILEDATAMODEL$OnDiskFormat value) {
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
  public STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder setOnDiskFormat(
      FILEDATAMODEL$OnDiskFormat$Builder builderForValue) {
    if (onDiskFormatBuilder_ == null) {
      onDiskFormat_ = builderForValue.build();
      onChanged();
    } else {
      onDiskFormatBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000002;
    return this;
  }
  /**
   * Field-by-field merge happens only over an existing non-default value; otherwise value replaces
   * it.
   */
  public STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder mergeOnDiskFormat(FILEDATAMODEL$OnDiskFormat value) {
    if (onDiskFormatBuilder_ == null) {
      if (((bitField0_ & 0x00000002) != 0) &&
          onDiskFormat_ != null &&
          onDiskFormat_ != FILEDATAMODEL$OnDiskFormat.getDefaultInstance()) {
        onDiskFormat_ =
          FILEDATAMODEL$OnDiskFormat.newBuilder(onDiskFormat_).mergeFrom(value).buildPartial();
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
  public STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder clearOnDiskFormat() {
    if (onDiskFormatBuilder_ == null) {
      onDiskFormat_ = null;
      onChanged();
    } else {
      onDiskFormatBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }
  /**
   * Sets bit 0x2 before the nested builder is even touched, so the field counts as present from
   * this call on.
   */
  public FILEDATAMODEL$OnDiskFormat$Builder getOnDiskFormatBuilder() {
    bitField0_ |= 0x00000002;
    onChanged();
    return getOnDiskFormatFieldBuilder().getBuilder();
  }
  public FILEDATAMODEL$OnDiskFormatOrBuilder getOnDiskFormatOrBuilder() {
    if (onDiskFormatBuilder_ != null) {
      return onDiskFormatBuilder_.getMessageOrBuilder();
    } else {
      return onDiskFormat_ == null ?
          FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : onDiskFormat_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      FILEDATAMODEL$OnDiskFormat, FILEDATAMODEL$OnDiskFormat$Builder, FILEDATAMODEL$OnDiskFormatOrBuilder>
      getOnDiskFormatFieldBuilder() {
    if (onDiskFormatBuilder_ == null) {
      onDiskFormatBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          FILEDATAMODEL$OnDiskFormat, FILEDATAMODEL$OnDiskFormat$Builder, FILEDATAMODEL$OnDiskFormatOrBuilder>(
              getOnDiskFormat(),
              getParentForChildren(),
              isClean());
      onDiskFormat_ = null;
    }
    return onDiskFormatBuilder_;
  }

  /**
   * Holds either a String or a ByteString. Each getter converts lazily and caches its own form in
   * this field.
   */
  private java.lang.Object fileId_ = "";
  public boolean hasFileId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Decoded bytes are cached as a String only when they are valid UTF-8. Invalid bytes are
   * therefore decoded again on every call, and getFileIdBytes still returns the original bytes.
   */
  public java.lang.String getFileId() {
    java.lang.Object ref = fileId_;
    if (!(ref instanceof java.lang.String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        fileId_ = s;
      }
      return s;
    } else {
      return (java.lang.String) ref;
    }
  }
  /**
   * Encodes a cached String to UTF-8 once and keeps the ByteString, so repeated calls reuse it.
   */
  public com.google.protobuf.ByteString
      getFileIdBytes() {
    java.lang.Object ref = fileId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      fileId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder setFileId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    fileId_ = value;
    onChanged();
    return this;
  }
  /**
   * Restores the default instance's file id and clears bit 0x4.
   */
  public STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder clearFileId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    fileId_ = STORAGESERVICEREPLICATION$InitialFastWriteRequest.getDefaultInstance().getFileId();
    onChanged();
    return this;
  }
  /**
   * The bytes are stored as given. Whether they are valid UTF-8 only matters later, in getFileId.
   */
  public STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder setFileIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    fileId_ = value;
    onChanged();
    return this;
  }

  /**
   * Bit 0x8 separates an explicit zero from an unset object number, since both read as 0.
   */
  private long objectNumber_ ;
  public boolean hasObjectNumber() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public long getObjectNumber() {
    return objectNumber_;
  }
  public STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder setObjectNumber(long value) {
    bitField0_ |= 0x00000008;
    objectNumber_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder clearObjectNumber() {
    bitField0_ = (bitField0_ & ~0x00000008);
    objectNumber_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Bit 0x10 separates an explicitly set zero offset from an unset one.
   */
  private int offsetInObject_ ;
  public boolean hasOffsetInObject() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public int getOffsetInObject() {
    return offsetInObject_;
  }
  public STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder setOffsetInObject(int value) {
    bitField0_ |= 0x00000010;
    offsetInObject_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder clearOffsetInObject() {
    bitField0_ = (bitField0_ & ~0x00000010);
    offsetInObject_ = 0;
    onChanged();
    return this;
  }

  /**
   * Starts as the shared immutable empty list. Bit 0x20 says whether this field holds a private
   * ArrayList that may be changed in place.
   */
  private java.util.List<com.peldavik.proto.STORAGESERVICE$BlockMetadata> blockMetadata_ =
    java.util.Collections.emptyList();
  /**
   * Copy-on-write. After clear() or a merge that shared another message's list, bit 0x20 is clear,
   * so the first edit copies the elements into a new ArrayList and then sets the bit.
   */
  private void ensureBlockMetadataIsMutable() {
    if (!((bitField0_ & 0x00000020) != 0)) {
      blockMetadata_ = new java.util.ArrayList<com.peldavik.proto.STORAGESERVICE$BlockMetadata>(blockMetadata_);
      bitField0_ |= 0x00000020;
    }
  }

  /**
   * Once created, this builder replaces blockMetadata_, which is then null. From then on every
   * list method goes through the builder.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      com.peldavik.proto.STORAGESERVICE$BlockMetadata, com.peldavik.proto.STORAGESERVICE$BlockMetadata$Builder, com.peldavik.proto.STORAGESERVICE$BlockMetadataOrBuilder> blockMetadataBuilder_;

  /**
   * Returns a read-only view; changes must go through the add, set and remove methods.
   */
  public java.util.List<com.peldavik.proto.STORAGESERVICE$BlockMetadata> getBlockMetadataList() {
    if (blockMetadataBuilder_ == null) {
      return java.util.Collections.unmodifiableList(blockMetadata_);
    } else {
      return blockMetadataBuilder_.getMessageList();
    }
  }
  public int getBlockMetadataCount() {
    if (blockMetadataBuilder_ == null) {
      return blockMetadata_.size();
    } else {
      return blockMetadataBuilder_.getCount();
    }
  }
  public com.peldavik.proto.STORAGESERVICE$BlockMetadata getBlockMetadata(int index) {
    if (blockMetadataBuilder_ == null) {
      return blockMetadata_.get(index);
    } else {
      return blockMetadataBuilder_.getMessage(index);
    }
  }
  /**
   * Replaces the element at index; an index outside the current size fails in the underlying list
   * or builder.
   */
  public STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder setBlockMetadata(
      int index, com.peldavik.proto.STORAGESERVICE$BlockMetadata value) {
    if (blockMetadataBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBlockMetadataIsMutable();
      blockMetadata_.set(index, value);
      onChanged();
    } else {
      blockMetadataBuilder_.setMessage(index, value);
    }
    return this;
  }
  /**
   * The element builder is built now, so later edits to it do not reach the list.
   */
  public STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder setBlockMetadata(
      int index, com.peldavik.proto.STORAGESERVICE$BlockMetadata$Builder builderForValue) {
    if (blockMetadataBuilder_ == null) {
      ensureBlockMetadataIsMutable();
      blockMetadata_.set(index, builderForValue.build());
      onChanged();
    } else {
      blockMetadataBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  public STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder addBlockMetadata(com.peldavik.proto.STORAGESERVICE$BlockMetadata value) {
    if (blockMetadataBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBlockMetadataIsMutable();
      blockMetadata_.add(value);
      onChanged();
    } else {
      blockMetadataBuilder_.addMessage(value);
    }
    return this;
  }
  public STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder addBlockMetadata(
      int index, com.peldavik.proto.STORAGESERVICE$BlockMetadata value) {
    if (blockMetadataBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBlockMetadataIsMutable();
      blockMetadata_.add(index, value);
      onChanged();
    } else {
      blockMetadataBuilder_.addMessage(index, value);
    }
    return this;
  }
  public STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder addBlockMetadata(
      com.peldavik.proto.STORAGESERVICE$BlockMetadata$Builder builderForValue) {
    if (blockMetadataBuilder_ == null) {
      ensureBlockMetadataIsMutable();
      blockMetadata_.add(builderForValue.build());
      onChanged();
    } else {
      blockMetadataBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  public STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder addBlockMetadata(
      int index, com.peldavik.proto.STORAGESERVICE$BlockMetadata$Builder builderForValue) {
    if (blockMetadataBuilder_ == null) {
      ensureBlockMetadataIsMutable();
      blockMetadata_.add(index, builderForValue.build());
      onChanged();
    } else {
      blockMetadataBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * The list is made mutable before the values are appended to it.
   */
  public STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder addAllBlockMetadata(
      java.lang.Iterable<? extends com.peldavik.proto.STORAGESERVICE$BlockMetadata> values) {
    if (blockMetadataBuilder_ == null) {
      ensureBlockMetadataIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, blockMetadata_);
      onChanged();
    } else {
      blockMetadataBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * Only the list is emptied; no other field or presence bit is touched.
   */
  public STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder clearBlockMetadata() {
    if (blockMetadataBuilder_ == null) {
      blockMetadata_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
    } else {
      blockMetadataBuilder_.clear();
    }
    return this;
  }
  /**
   * Removing shifts later elements down by one, as in java.util.List.
   */
  public STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder removeBlockMetadata(int index) {
    if (blockMetadataBuilder_ == null) {
      ensureBlockMetadataIsMutable();
      blockMetadata_.remove(index);
      onChanged();
    } else {
      blockMetadataBuilder_.remove(index);
    }
    return this;
  }
  /**
   * Forces the list builder into existence, so all later list access goes through it.
   */
  public com.peldavik.proto.STORAGESERVICE$BlockMetadata$Builder getBlockMetadataBuilder(
      int index) {
    return getBlockMetadataFieldBuilder().getBuilder(index);
  }
  /**
   * Reads an element without forcing the list builder into existence.
   */
  public com.peldavik.proto.STORAGESERVICE$BlockMetadataOrBuilder getBlockMetadataOrBuilder(
      int index) {
    if (blockMetadataBuilder_ == null) {
      return blockMetadata_.get(index);  } else {
      return blockMetadataBuilder_.getMessageOrBuilder(index);
    }
  }
  public java.util.List<? extends com.peldavik.proto.STORAGESERVICE$BlockMetadataOrBuilder> 
       getBlockMetadataOrBuilderList() {
    if (blockMetadataBuilder_ != null) {
      return blockMetadataBuilder_.getMessageOrBuilderList();
    } else {
      return java.util.Collections.unmodifiableList(blockMetadata_);
    }
  }
  /**
   * Appends a default element and returns its builder, so the new element is filled in place.
   */
  public com.peldavik.proto.STORAGESERVICE$BlockMetadata$Builder addBlockMetadataBuilder() {
    return getBlockMetadataFieldBuilder().addBuilder(
        com.peldavik.proto.STORAGESERVICE$BlockMetadata.getDefaultInstance());
  }
  public com.peldavik.proto.STORAGESERVICE$BlockMetadata$Builder addBlockMetadataBuilder(
      int index) {
    return getBlockMetadataFieldBuilder().addBuilder(
        index, com.peldavik.proto.STORAGESERVICE$BlockMetadata.getDefaultInstance());
  }
  public java.util.List<com.peldavik.proto.STORAGESERVICE$BlockMetadata$Builder> 
       getBlockMetadataBuilderList() {
    return getBlockMetadataFieldBuilder().getBuilderList();
  }
  /**
   * Hands the current list and bit 0x20 to the new list builder, telling it whether the list is
   * this builder's own mutable copy or a shared one it must copy before changing. The list field
   * is then nulled.
   */
  private com.google.protobuf.RepeatedFieldBuilderV3<
      com.peldavik.proto.STORAGESERVICE$BlockMetadata, com.peldavik.proto.STORAGESERVICE$BlockMetadata$Builder, com.peldavik.proto.STORAGESERVICE$BlockMetadataOrBuilder> 
      getBlockMetadataFieldBuilder() {
    if (blockMetadataBuilder_ == null) {
      blockMetadataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
          com.peldavik.proto.STORAGESERVICE$BlockMetadata, com.peldavik.proto.STORAGESERVICE$BlockMetadata$Builder, com.peldavik.proto.STORAGESERVICE$BlockMetadataOrBuilder>(
              blockMetadata_,
              ((bitField0_ & 0x00000020) != 0),
              getParentForChildren(),
              isClean());
      blockMetadata_ = null;
    }
    return blockMetadataBuilder_;
  }

  /**
   * Bit 0x40 separates an explicit zero version from an unset one.
   */
  private long objectVersion_ ;
  public boolean hasObjectVersion() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public long getObjectVersion() {
    return objectVersion_;
  }
  public STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder setObjectVersion(long value) {
    bitField0_ |= 0x00000040;
    objectVersion_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder clearObjectVersion() {
    bitField0_ = (bitField0_ & ~0x00000040);
    objectVersion_ = 0L;
    onChanged();
    return this;
  }

  /**
   * Bit 0x80 separates an explicit false from an unset flag, since both read as false.
   */
  private boolean syncWrite_ ;
  public boolean hasSyncWrite() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public boolean getSyncWrite() {
    return syncWrite_;
  }
  public STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder setSyncWrite(boolean value) {
    bitField0_ |= 0x00000080;
    syncWrite_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder clearSyncWrite() {
    bitField0_ = (bitField0_ & ~0x00000080);
    syncWrite_ = false;
    onChanged();
    return this;
  }

  /**
   * Bit 0x100 separates an explicit false from an unset flag.
   */
  private boolean directWrite_ ;
  public boolean hasDirectWrite() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  public boolean getDirectWrite() {
    return directWrite_;
  }
  public STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder setDirectWrite(boolean value) {
    bitField0_ |= 0x00000100;
    directWrite_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder clearDirectWrite() {
    bitField0_ = (bitField0_ & ~0x00000100);
    directWrite_ = false;
    onChanged();
    return this;
  }

  /**
   * The ec options use the same plain-field or field-builder scheme as the replica set, with
   * presence bit 0x200.
   */
  private STORAGESERVICEREPLICATION$EcOptions ecOptions_;
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICEREPLICATION$EcOptions, STORAGESERVICEREPLICATION$EcOptions$Builder, STORAGESERVICEREPLICATION$EcOptionsOrBuilder> ecOptionsBuilder_;
  public boolean hasEcOptions() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  public STORAGESERVICEREPLICATION$EcOptions getEcOptions() {
    if (ecOptionsBuilder_ == null) {
      return ecOptions_ == null ? STORAGESERVICEREPLICATION$EcOptions.getDefaultInstance() : ecOptions_;
    } else {
      return ecOptionsBuilder_.getMessage();
    }
  }
  public STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder setEcOptions(STORAGESERVICEREPLICATION$EcOptions value) {
    if (ecOptionsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ecOptions_ = value;
      onChanged();
    } else {
      ecOptionsBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  public STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder setEcOptions(
      STORAGESERVICEREPLICATION$EcOptions$Builder builderForValue) {
    if (ecOptionsBuilder_ == null) {
      ecOptions_ = builderForValue.build();
      onChanged();
    } else {
      ecOptionsBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  /**
   * Merges into an existing non-default value; otherwise value replaces it.
   */
  public STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder mergeEcOptions(STORAGESERVICEREPLICATION$EcOptions value) {
    if (ecOptionsBuilder_ == null) {
      if (((bitField0_ & 0x00000200) != 0) &&
          ecOptions_ != null &&
          ecOptions_ != STORAGESERVICEREPLICATION$EcOptions.getDefaultInstance()) {
        ecOptions_ =
          STORAGESERVICEREPLICATION$EcOptions.newBuilder(ecOptions_).mergeFrom(value).buildPartial();
      } else {
        ecOptions_ = value;
      }
      onChanged();
    } else {
      ecOptionsBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  public STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder clearEcOptions() {
    if (ecOptionsBuilder_ == null) {
      ecOptions_ = null;
      onChanged();
    } else {
      ecOptionsBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }
  /**
   * Sets bit 0x200 before returning the nested builder, so the field counts as present even if
   * nothing is edited.
   */
  public STORAGESERVICEREPLICATION$EcOptions$Builder getEcOptionsBuilder() {
    bitField0_ |= 0x00000200;
    onChanged();
    return getEcOptionsFieldBuilder().getBuilder();
  }
  public STORAGESERVICEREPLICATION$EcOptionsOrBuilder getEcOptionsOrBuilder() {
    if (ecOptionsBuilder_ != null) {
      return ecOptionsBuilder_.getMessageOrBuilder();
    } else {
      return ecOptions_ == null ?
          STORAGESERVICEREPLICATION$EcOptions.getDefaultInstance() : ecOptions_;
    }
  }
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICEREPLICATION$EcOptions, STORAGESERVICEREPLICATION$EcOptions$Builder, STORAGESERVICEREPLICATION$EcOptionsOrBuilder> 
      getEcOptionsFieldBuilder() {
    if (ecOptionsBuilder_ == null) {
      ecOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          STORAGESERVICEREPLICATION$EcOptions, STORAGESERVICEREPLICATION$EcOptions$Builder, STORAGESERVICEREPLICATION$EcOptionsOrBuilder>(
              getEcOptions(),
              getParentForChildren(),
              isClean());
      ecOptions_ = null;
    }
    return ecOptionsBuilder_;
  }

  /**
   * Bit 0x400 separates an explicit zero device id from an unset one.
   */
  private long deviceId_ ;
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  public long getDeviceId() {
    return deviceId_;
  }
  public STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder setDeviceId(long value) {
    bitField0_ |= 0x00000400;
    deviceId_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder clearDeviceId() {
    bitField0_ = (bitField0_ & ~0x00000400);
    deviceId_ = 0L;
    onChanged();
    return this;
  }
  /**
   * Both unknown-field methods delegate to the base builder and only fix the return type for
   * chaining.
   */
  public final STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final STORAGESERVICEREPLICATION$InitialFastWriteRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
