/*
 * A mutable builder for the delete-replica request message, with four optional fields: a storage
 * file id, a device id, a nested replica set and a persistent-format enum. Each field's presence
 * is one bit of bitField0_, with 0x1, 0x2, 0x4 and 0x8 in that order; setters set the bit,
 * clearers drop it, and has-methods test it. buildPartial copies the values and the presence bits
 * into a new message. The mergeFrom overloads fold another message or a parsed stream into the
 * current state. The nested replica set lives either in newReplicaSet_ or, once requested, in a
 * single-field builder that then owns it.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code osd.DeleteReplicaRequest}
 */
public final class STORAGESERVICEMANAGEMENT$DeleteReplicaRequest$Builder extends
		com.google.protobuf.GeneratedMessageV3.Builder<STORAGESERVICEMANAGEMENT$DeleteReplicaRequest$Builder> implements
		STORAGESERVICEMANAGEMENT$DeleteReplicaRequestOrBuilder {
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return STORAGESERVICEMANAGEMENT.internal_static_osd_DeleteReplicaRequest_descriptor;
  }

  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return STORAGESERVICEMANAGEMENT.internal_static_osd_DeleteReplicaRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICEMANAGEMENT$DeleteReplicaRequest.class, STORAGESERVICEMANAGEMENT$DeleteReplicaRequest$Builder.class);
  }

  /**
   * Both constructors end by calling maybeForceBuilderInitialization, so the nested-builder setup
   * applies however the builder is created.
   */
  STORAGESERVICEMANAGEMENT$DeleteReplicaRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  STORAGESERVICEMANAGEMENT$DeleteReplicaRequest$Builder(
      java.lang.Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When ProtoAccess.alwaysUseFieldBuilders() is true, the replica-set field builder is created up
   * front rather than on first request.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getNewReplicaSetFieldBuilder();
    }
  }
  /**
   * Resets every field to its initial value and drops its presence bit. The nested replica-set
   * builder, if present, is cleared instead of discarded, so callers holding it still reach the
   * live field. persistentFormat_ returns to 1, matching its field initializer.
   */
  public STORAGESERVICEMANAGEMENT$DeleteReplicaRequest$Builder clear() {
    super.clear();
    storageFileId_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    deviceId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    if (newReplicaSetBuilder_ == null) {
      newReplicaSet_ = null;
    } else {
      newReplicaSetBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    persistentFormat_ = 1;
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return STORAGESERVICEMANAGEMENT.internal_static_osd_DeleteReplicaRequest_descriptor;
  }

  public STORAGESERVICEMANAGEMENT$DeleteReplicaRequest getDefaultInstanceForType() {
    return STORAGESERVICEMANAGEMENT$DeleteReplicaRequest.getDefaultInstance();
  }

  /**
   * Builds via buildPartial, then throws if the result reports it is not initialized.
   */
  public STORAGESERVICEMANAGEMENT$DeleteReplicaRequest build() {
    STORAGESERVICEMANAGEMENT$DeleteReplicaRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * The storage file id and persistent format are always copied into the result, while the device
   * id and replica set are copied only when their bits are set. The result's bitField0_ is rebuilt
   * bit by bit, so a builder with bitField0_ of 0x5 yields a message that reports only the file id
   * and replica set as present.
   */
  public STORAGESERVICEMANAGEMENT$DeleteReplicaRequest buildPartial() {
    STORAGESERVICEMANAGEMENT$DeleteReplicaRequest result = new STORAGESERVICEMANAGEMENT$DeleteReplicaRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.storageFileId_ = storageFileId_;
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.deviceId_ = deviceId_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      if (newReplicaSetBuilder_ == null) {
        result.newReplicaSet_ = newReplicaSet_;
      } else {
        result.newReplicaSet_ = newReplicaSetBuilder_.build();
      }
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      to_bitField0_ |= 0x00000008;
    }
    result.persistentFormat_ = persistentFormat_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  public STORAGESERVICEMANAGEMENT$DeleteReplicaRequest$Builder  clone() {
    return super.clone();
  }
  public STORAGESERVICEMANAGEMENT$DeleteReplicaRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  public STORAGESERVICEMANAGEMENT$DeleteReplicaRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  public STORAGESERVICEMANAGEMENT$DeleteReplicaRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  public STORAGESERVICEMANAGEMENT$DeleteReplicaRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  public STORAGESERVICEMANAGEMENT$DeleteReplicaRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  /**
   * Uses the typed, field-aware overload when the argument is this message type, and otherwise
   * falls back to the superclass's descriptor-based merge.
   */
  public STORAGESERVICEMANAGEMENT$DeleteReplicaRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof STORAGESERVICEMANAGEMENT$DeleteReplicaRequest) {
      return mergeFrom((STORAGESERVICEMANAGEMENT$DeleteReplicaRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * The default instance is matched by identity and skipped, since it carries no set fields. The
   * file id is copied in whatever form it is held, String or ByteString. The device id and format
   * overwrite the current values, while the replica set is merged field by field. Unknown fields
   * are appended last.
   */
  public STORAGESERVICEMANAGEMENT$DeleteReplicaRequest$Builder mergeFrom(STORAGESERVICEMANAGEMENT$DeleteReplicaRequest other) {
    if (other == STORAGESERVICEMANAGEMENT$DeleteReplicaRequest.getDefaultInstance()) return this;
    if (other.hasStorageFileId()) {
      bitField0_ |= 0x00000001;
      storageFileId_ = other.storageFileId_;
      onChanged();
    }
    if (other.hasDeviceId()) {
      setDeviceId(other.getDeviceId());
    }
    if (other.hasNewReplicaSet()) {
      mergeNewReplicaSet(other.getNewReplicaSet());
    }
    if (other.hasPersistentFormat()) {
      setPersistentFormat(other.getPersistentFormat());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Returns true unconditionally, so no field has to be set for this builder to count as complete.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * If parsing fails partway, the partly read message is still merged in the finally block before
   * the exception is rethrown, so fields read before the error stay in the builder.
   */
  public STORAGESERVICEMANAGEMENT$DeleteReplicaRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    STORAGESERVICEMANAGEMENT$DeleteReplicaRequest parsedMessage = null;
    try {
      parsedMessage = (STORAGESERVICEMANAGEMENT$DeleteReplicaRequest) STORAGESERVICEMANAGEMENT$DeleteReplicaRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      parsedMessage = (STORAGESERVICEMANAGEMENT$DeleteReplicaRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  private int bitField0_;

  /**
   * Holds either a String or a UTF-8 ByteString, and each getter converts and caches on demand.
   */
  private Object storageFileId_ = "";
  public boolean hasStorageFileId() {
    return (bitField0_ & 0x00000001) != 0;
  }
  /**
   * A ByteString is decoded to a String, which replaces the cached value only when the bytes are
   * valid UTF-8. Invalid bytes are decoded again on every call.
   */
  public String getStorageFileId() {
    Object ref = storageFileId_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        storageFileId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * Encodes a cached String once and keeps the ByteString, so repeated byte reads do not
   * re-encode.
   */
  public com.google.protobuf.ByteString
      getStorageFileIdBytes() {
    Object ref = storageFileId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      storageFileId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  public STORAGESERVICEMANAGEMENT$DeleteReplicaRequest$Builder setStorageFileId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    storageFileId_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICEMANAGEMENT$DeleteReplicaRequest$Builder clearStorageFileId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Restores the default instance's value instead of a literal, so the cleared value tracks the
    // message's own default.
    storageFileId_ = STORAGESERVICEMANAGEMENT$DeleteReplicaRequest.getDefaultInstance().getStorageFileId();
    onChanged();
    return this;
  }
  /**
   * Stores the bytes as given, with no UTF-8 check here. Validity is tested only when
   * getStorageFileId decodes them.
   */
  public STORAGESERVICEMANAGEMENT$DeleteReplicaRequest$Builder setStorageFileIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    storageFileId_ = value;
    onChanged();
    return this;
  }

  private long deviceId_ ;
  public boolean hasDeviceId() {
    return (bitField0_ & 0x00000002) != 0;
  }
  public long getDeviceId() {
    return deviceId_;
  }
  public STORAGESERVICEMANAGEMENT$DeleteReplicaRequest$Builder setDeviceId(long value) {
    bitField0_ |= 0x00000002;
    deviceId_ = value;
    onChanged();
    return this;
  }
  public STORAGESERVICEMANAGEMENT$DeleteReplicaRequest$Builder clearDeviceId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    deviceId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * While newReplicaSetBuilder_ is null this holds the value, with null meaning unset. After the
   * field builder is created it is nulled and the builder owns the value.
   */
  private FILEDATAMODEL$ReplicaSet newReplicaSet_ = null;
  private com.google.protobuf.SingleFieldBuilderV3<
			FILEDATAMODEL$ReplicaSet, FILEDATAMODEL$ReplicaSet$Builder, FILEDATAMODEL$ReplicaSetOrBuilder> newReplicaSetBuilder_;
  public boolean hasNewReplicaSet() {
    return (bitField0_ & 0x00000004) != 0;
  }
  /**
   * Never returns null: an unset value reads as the ReplicaSet default instance.
   */
  public FILEDATAMODEL$ReplicaSet getNewReplicaSet() {
    if (newReplicaSetBuilder_ == null) {
      return newReplicaSet_ == null ? FILEDATAMODEL$ReplicaSet.getDefaultInstance() : newReplicaSet_;
    } else {
      return newReplicaSetBuilder_.getMessage();
    }
  }
  /**
   * On the direct path a null value throws NullPointerException. When the field builder exists,
   * the value is handed to it instead.
   */
  public STORAGESERVICEMANAGEMENT$DeleteReplicaRequest$Builder setNewReplicaSet(FILEDATAMODEL$ReplicaSet value) {
    if (newReplicaSetBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      newReplicaSet_ = value;
      onChanged();
    } else {
      newReplicaSetBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  public STORAGESERVICEMANAGEMENT$DeleteReplicaRequest$Builder setNewReplicaSet(
      FILEDATAMODEL$ReplicaSet$Builder builderForValue) {
    if (newReplicaSetBuilder_ == null) {
      newReplicaSet_ = builderForValue.build();
      onChanged();
    } else {
      newReplicaSetBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * An existing, non-default value is combined with the argument through a fresh ReplicaSet
   * builder, so fields the argument leaves unset survive. If the field is unset, null or the
   * default instance, the argument replaces it outright. Either path marks the field present.
   */
  public STORAGESERVICEMANAGEMENT$DeleteReplicaRequest$Builder mergeNewReplicaSet(FILEDATAMODEL$ReplicaSet value) {
    if (newReplicaSetBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0) &&
          newReplicaSet_ != null &&
          newReplicaSet_ != FILEDATAMODEL$ReplicaSet.getDefaultInstance()) {
        newReplicaSet_ =
					FILEDATAMODEL$ReplicaSet.newBuilder(newReplicaSet_).mergeFrom(value).buildPartial();
      } else {
        newReplicaSet_ = value;
      }
      onChanged();
    } else {
      newReplicaSetBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * Like clear(), this clears an existing nested builder rather than dropping it.
   */
  public STORAGESERVICEMANAGEMENT$DeleteReplicaRequest$Builder clearNewReplicaSet() {
    if (newReplicaSetBuilder_ == null) {
      newReplicaSet_ = null;
      onChanged();
    } else {
      newReplicaSetBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * Marks the field present even if the caller never edits the returned builder, so buildPartial
   * will then always copy a replica set.
   */
  public FILEDATAMODEL$ReplicaSet$Builder getNewReplicaSetBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getNewReplicaSetFieldBuilder().getBuilder();
  }
  public FILEDATAMODEL$ReplicaSetOrBuilder getNewReplicaSetOrBuilder() {
    if (newReplicaSetBuilder_ != null) {
      return newReplicaSetBuilder_.getMessageOrBuilder();
    } else {
      return newReplicaSet_ == null ?
          FILEDATAMODEL$ReplicaSet.getDefaultInstance() : newReplicaSet_;
    }
  }
  /**
   * The field builder is created lazily, seeded with the current value (or the default instance),
   * and newReplicaSet_ is then nulled. From then on, the getters, setters and buildPartial all go
   * through newReplicaSetBuilder_.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
			FILEDATAMODEL$ReplicaSet, FILEDATAMODEL$ReplicaSet$Builder, FILEDATAMODEL$ReplicaSetOrBuilder> 
      getNewReplicaSetFieldBuilder() {
    if (newReplicaSetBuilder_ == null) {
      newReplicaSetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
				FILEDATAMODEL$ReplicaSet, FILEDATAMODEL$ReplicaSet$Builder, FILEDATAMODEL$ReplicaSetOrBuilder>(
              getNewReplicaSet(),
              getParentForChildren(),
              isClean());
      newReplicaSet_ = null;
    }
    return newReplicaSetBuilder_;
  }

  /**
   * Kept as the raw enum number, so a number with no matching constant can still be held.
   */
  private int persistentFormat_ = 1;
  public boolean hasPersistentFormat() {
    return (bitField0_ & 0x00000008) != 0;
  }
  /**
   * If the stored number maps to no enum constant, valueOf yields null and V1_METADATA_FILE is
   * returned instead.
   */
  public FILEDATAMODEL$PersistentFormat getPersistentFormat() {
    FILEDATAMODEL$PersistentFormat result = FILEDATAMODEL$PersistentFormat.valueOf(persistentFormat_);
    return result == null ? FILEDATAMODEL$PersistentFormat.V1_METADATA_FILE : result;
  }
  /**
   * Stores the enum's number rather than the constant, matching how the field is kept.
   */
  public STORAGESERVICEMANAGEMENT$DeleteReplicaRequest$Builder setPersistentFormat(FILEDATAMODEL$PersistentFormat value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000008;
    persistentFormat_ = value.getNumber();
    onChanged();
    return this;
  }
  public STORAGESERVICEMANAGEMENT$DeleteReplicaRequest$Builder clearPersistentFormat() {
    bitField0_ = (bitField0_ & ~0x00000008);
    persistentFormat_ = 1;
    onChanged();
    return this;
  }
  public final STORAGESERVICEMANAGEMENT$DeleteReplicaRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  public final STORAGESERVICEMANAGEMENT$DeleteReplicaRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
