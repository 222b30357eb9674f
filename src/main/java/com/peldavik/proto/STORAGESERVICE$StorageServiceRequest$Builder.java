/*
 * Holds the mutable state of a storage service request and turns it into an immutable
 * STORAGESERVICE$StorageServiceRequest. There are 27 fields, and each has one presence bit in
 * bitField0_, from 0x00000001 up to 0x04000000. The three string fields sit in Object slots as
 * either a String or a ByteString, and each converts lazily on read. Each of the 21 nested-message
 * fields is held either as a plain message reference or, once requested, by a SingleFieldBuilderV3
 * that then owns the value alone. Setters, mergers and parsing all feed this state, and
 * buildPartial copies it, bit by bit, into a new message.
 */
package com.peldavik.proto;

/**
 * Protobuf type {@code osd.StorageServiceRequest}
 */
public  final class STORAGESERVICE$StorageServiceRequest$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<STORAGESERVICE$StorageServiceRequest$Builder> implements
    STORAGESERVICE$StorageServiceRequestOrBuilder {
/**
 * Both the static lookup here and getDescriptorForType return the same descriptor object from
 * STORAGESERVICE, so reflective and typed access agree on field numbering.
 */
public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
    return STORAGESERVICE.internal_static_osd_StorageServiceRequest_descriptor;
  }

  /**
   * Reflective calls such as setField and clearField resolve through this table.
   * ensureFieldAccessorsInitialized binds it to both the message class and this builder class on
   * first use, so reflection works before any typed accessor has run.
   */
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return STORAGESERVICE.internal_static_osd_StorageServiceRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            STORAGESERVICE$StorageServiceRequest.class, STORAGESERVICE$StorageServiceRequest$Builder.class);
  }

  /**
   * Package-private, so instances come from the message type's own factory methods. The force step
   * runs after every field initializer has set its default.
   */
  STORAGESERVICE$StorageServiceRequest$Builder() {
    maybeForceBuilderInitialization();
  }

  STORAGESERVICE$StorageServiceRequest$Builder(
      java.lang.Object parent) {
    // The parent object passes through ProtoAccess.parent before reaching the superclass. The
    // eager-builder check then runs as it does in the no-argument constructor.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  /**
   * When the ProtoAccess flag is on, all 21 nested field builders are created at once. Each
   * creation moves the current plain value into its builder and nulls the plain slot. When the
   * flag is off, a builder is created only when getXBuilder or the forcing call first asks for it.
   * Either way, the builder-or-plain checks elsewhere stay correct.
   */
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getAccessCapabilityFieldBuilder();
      getReplicaSetFieldBuilder();
      getOnDiskFormatFieldBuilder();
      getReadRequestFieldBuilder();
      getInconsistentReadRequestFieldBuilder();
      getWriteRequestFieldBuilder();
      getTruncateRequestFieldBuilder();
      getGetFileSizeRequestFieldBuilder();
      getDeleteFileRequestFieldBuilder();
      getSetLockRequestFieldBuilder();
      getCheckLockRequestFieldBuilder();
      getUnlockRequestFieldBuilder();
      getResetFileRequestFieldBuilder();
      getSyncFileRequestFieldBuilder();
      getGetEcStateRequestFieldBuilder();
      getCommitEcStateRequestFieldBuilder();
      getResetEcFileRequestFieldBuilder();
      getUpdateEcObjectCommitIdRequestFieldBuilder();
      getGetObjectVersionsRequestFieldBuilder();
      getNotifyCloseRequestFieldBuilder();
      getFreezeFileRequestFieldBuilder();
    }
  }
  /**
   * Resets all 27 fields to their initial values and clears their presence bits. It returns this
   * builder so calls can be chained.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder clear() {
    super.clear();
    oBSOLETEDeviceId_ = "";
    // Each bit is cleared with AND-NOT on its own mask. For example, 0x00000003 & ~0x00000001
    // leaves 0x00000002, so only deviceId stays marked until the next line clears it too.
    bitField0_ = (bitField0_ & ~0x00000001);
    deviceId_ = 0L;
    bitField0_ = (bitField0_ & ~0x00000002);
    // An existing field builder is cleared in place rather than dropped, so outstanding references
    // to it stay linked to this builder. Without a builder, nulling the reference makes the
    // getters fall back to the default instance.
    if (accessCapabilityBuilder_ == null) {
      accessCapability_ = null;
    } else {
      accessCapabilityBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    if (replicaSetBuilder_ == null) {
      replicaSet_ = null;
    } else {
      replicaSetBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    if (onDiskFormatBuilder_ == null) {
      onDiskFormat_ = null;
    } else {
      onDiskFormatBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    storageFileId_ = "";
    bitField0_ = (bitField0_ & ~0x00000020);
    initialRpcAfterCreation_ = false;
    bitField0_ = (bitField0_ & ~0x00000040);
    if (readRequestBuilder_ == null) {
      readRequest_ = null;
    } else {
      readRequestBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    if (inconsistentReadRequestBuilder_ == null) {
      inconsistentReadRequest_ = null;
    } else {
      inconsistentReadRequestBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000100);
    if (writeRequestBuilder_ == null) {
      writeRequest_ = null;
    } else {
      writeRequestBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000200);
    if (truncateRequestBuilder_ == null) {
      truncateRequest_ = null;
    } else {
      truncateRequestBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000400);
    if (getFileSizeRequestBuilder_ == null) {
      getFileSizeRequest_ = null;
    } else {
      getFileSizeRequestBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000800);
    if (deleteFileRequestBuilder_ == null) {
      deleteFileRequest_ = null;
    } else {
      deleteFileRequestBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00001000);
    if (setLockRequestBuilder_ == null) {
      setLockRequest_ = null;
    } else {
      setLockRequestBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00002000);
    if (checkLockRequestBuilder_ == null) {
      checkLockRequest_ = null;
    } else {
      checkLockRequestBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00004000);
    if (unlockRequestBuilder_ == null) {
      unlockRequest_ = null;
    } else {
      unlockRequestBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00008000);
    if (resetFileRequestBuilder_ == null) {
      resetFileRequest_ = null;
    } else {
      resetFileRequestBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00010000);
    if (syncFileRequestBuilder_ == null) {
      syncFileRequest_ = null;
    } else {
      syncFileRequestBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00020000);
    if (getEcStateRequestBuilder_ == null) {
      getEcStateRequest_ = null;
    } else {
      getEcStateRequestBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00040000);
    if (commitEcStateRequestBuilder_ == null) {
      commitEcStateRequest_ = null;
    } else {
      commitEcStateRequestBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00080000);
    if (resetEcFileRequestBuilder_ == null) {
      resetEcFileRequest_ = null;
    } else {
      resetEcFileRequestBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00100000);
    if (updateEcObjectCommitIdRequestBuilder_ == null) {
      updateEcObjectCommitIdRequest_ = null;
    } else {
      updateEcObjectCommitIdRequestBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00200000);
    if (getObjectVersionsRequestBuilder_ == null) {
      getObjectVersionsRequest_ = null;
    } else {
      getObjectVersionsRequestBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00400000);
    if (notifyCloseRequestBuilder_ == null) {
      notifyCloseRequest_ = null;
    } else {
      notifyCloseRequestBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00800000);
    if (freezeFileRequestBuilder_ == null) {
      freezeFileRequest_ = null;
    } else {
      freezeFileRequestBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x01000000);
    // The operation class resets to 1, not 0, to match the initializer of oBSOLETEOperationClass_.
    // A cleared builder and a fresh one therefore hold the same number.
    oBSOLETEOperationClass_ = 1;
    bitField0_ = (bitField0_ & ~0x02000000);
    lockOwnerId_ = "";
    bitField0_ = (bitField0_ & ~0x04000000);
    return this;
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return STORAGESERVICE.internal_static_osd_StorageServiceRequest_descriptor;
  }

  /**
   * Returns the message type's shared default instance. mergeFrom compares against it by identity
   * to skip empty merges.
   */
  public STORAGESERVICE$StorageServiceRequest getDefaultInstanceForType() {
    return STORAGESERVICE$StorageServiceRequest.getDefaultInstance();
  }

  /**
   * Builds a snapshot through buildPartial, then checks the message's own isInitialized. An
   * uninitialized result raises newUninitializedMessageException rather than being returned.
   */
  public STORAGESERVICE$StorageServiceRequest build() {
    STORAGESERVICE$StorageServiceRequest result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Creates the result from this builder and then copies each field. A presence bit is set in the
   * result only when the same bit is set here.
   */
  public STORAGESERVICE$StorageServiceRequest buildPartial() {
    STORAGESERVICE$StorageServiceRequest result = new STORAGESERVICE$StorageServiceRequest(this);
    // The presence bits are read into a local once. The result's bits are built in to_bitField0_
    // and stored in a single write at the end.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // For string fields, only the presence bit depends on the check. The value itself, String or
    // ByteString, is copied every time on the next line, and an unset slot still holds its
    // default.
    if (((from_bitField0_ & 0x00000001) != 0)) {
      to_bitField0_ |= 0x00000001;
    }
    result.oBSOLETEDeviceId_ = oBSOLETEDeviceId_;
    // Scalar values are copied only when their bit is set. Otherwise the result keeps the value
    // its own construction gave it.
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.deviceId_ = deviceId_;
      to_bitField0_ |= 0x00000002;
    }
    if (((from_bitField0_ & 0x00000004) != 0)) {
      // A nested field is taken from the plain reference when no field builder exists. Otherwise
      // builder.build() produces the current message from the nested builder's state.
      if (accessCapabilityBuilder_ == null) {
        result.accessCapability_ = accessCapability_;
      } else {
        result.accessCapability_ = accessCapabilityBuilder_.build();
      }
      to_bitField0_ |= 0x00000004;
    }
    if (((from_bitField0_ & 0x00000008) != 0)) {
      if (replicaSetBuilder_ == null) {
        result.replicaSet_ = replicaSet_;
      } else {
        result.replicaSet_ = replicaSetBuilder_.build();
      }
      to_bitField0_ |= 0x00000008;
    }
    if (((from_bitField0_ & 0x00000010) != 0)) {
      if (onDiskFormatBuilder_ == null) {
        result.onDiskFormat_ = onDiskFormat_;
      } else {
        result.onDiskFormat_ = onDiskFormatBuilder_.build();
      }
      to_bitField0_ |= 0x00000010;
    }
    if (((from_bitField0_ & 0x00000020) != 0)) {
      to_bitField0_ |= 0x00000020;
    }
    result.storageFileId_ = storageFileId_;
    if (((from_bitField0_ & 0x00000040) != 0)) {
      result.initialRpcAfterCreation_ = initialRpcAfterCreation_;
      to_bitField0_ |= 0x00000040;
    }
    if (((from_bitField0_ & 0x00000080) != 0)) {
      if (readRequestBuilder_ == null) {
        result.readRequest_ = readRequest_;
      } else {
        result.readRequest_ = readRequestBuilder_.build();
      }
      to_bitField0_ |= 0x00000080;
    }
    if (((from_bitField0_ & 0x00000100) != 0)) {
      if (inconsistentReadRequestBuilder_ == null) {
        result.inconsistentReadRequest_ = inconsistentReadRequest_;
      } else {
        result.inconsistentReadRequest_ = inconsistentReadRequestBuilder_.build();
      }
      to_bitField0_ |= 0x00000100;
    }
    if (((from_bitField0_ & 0x00000200) != 0)) {
      if (writeRequestBuilder_ == null) {
        result.writeRequest_ = writeRequest_;
      } else {
        result.writeRequest_ = writeRequestBuilder_.build();
      }
      to_bitField0_ |= 0x00000200;
    }
    if (((from_bitField0_ & 0x00000400) != 0)) {
      if (truncateRequestBuilder_ == null) {
        result.truncateRequest_ = truncateRequest_;
      } else {
        result.truncateRequest_ = truncateRequestBuilder_.build();
      }
      to_bitField0_ |= 0x00000400;
    }
    if (((from_bitField0_ & 0x00000800) != 0)) {
      if (getFileSizeRequestBuilder_ == null) {
        result.getFileSizeRequest_ = getFileSizeRequest_;
      } else {
        result.getFileSizeRequest_ = getFileSizeRequestBuilder_.build();
      }
      to_bitField0_ |= 0x00000800;
    }
    if (((from_bitField0_ & 0x00001000) != 0)) {
      if (deleteFileRequestBuilder_ == null) {
        result.deleteFileRequest_ = deleteFileRequest_;
      } else {
        result.deleteFileRequest_ = deleteFileRequestBuilder_.build();
      }
      to_bitField0_ |= 0x00001000;
    }
    if (((from_bitField0_ & 0x00002000) != 0)) {
      if (setLockRequestBuilder_ == null) {
        result.setLockRequest_ = setLockRequest_;
      } else {
        result.setLockRequest_ = setLockRequestBuilder_.build();
      }
      to_bitField0_ |= 0x00002000;
    }
    if (((from_bitField0_ & 0x00004000) != 0)) {
      if (checkLockRequestBuilder_ == null) {
        result.checkLockRequest_ = checkLockRequest_;
      } else {
        result.checkLockRequest_ = checkLockRequestBuilder_.build();
      }
      to_bitField0_ |= 0x00004000;
    }
    if (((from_bitField0_ & 0x00008000) != 0)) {
      if (unlockRequestBuilder_ == null) {
        result.unlockRequest_ = unlockRequest_;
      } else {
        result.unlockRequest_ = unlockRequestBuilder_.build();
      }
      to_bitField0_ |= 0x00008000;
    }
    if (((from_bitField0_ & 0x00010000) != 0)) {
      if (resetFileRequestBuilder_ == null) {
        result.resetFileRequest_ = resetFileRequest_;
      } else {
        result.resetFileRequest_ = resetFileRequestBuilder_.build();
      }
      to_bitField0_ |= 0x00010000;
    }
    if (((from_bitField0_ & 0x00020000) != 0)) {
      if (syncFileRequestBuilder_ == null) {
        result.syncFileRequest_ = syncFileRequest_;
      } else {
        result.syncFileRequest_ = syncFileRequestBuilder_.build();
      }
      to_bitField0_ |= 0x00020000;
    }
    if (((from_bitField0_ & 0x00040000) != 0)) {
      if (getEcStateRequestBuilder_ == null) {
        result.getEcStateRequest_ = getEcStateRequest_;
      } else {
        result.getEcStateRequest_ = getEcStateRequestBuilder_.build();
      }
      to_bitField0_ |= 0x00040000;
    }
    if (((from_bitField0_ & 0x00080000) != 0)) {
      if (commitEcStateRequestBuilder_ == null) {
        result.commitEcStateRequest_ = commitEcStateRequest_;
      } else {
        result.commitEcStateRequest_ = commitEcStateRequestBuilder_.build();
      }
      to_bitField0_ |= 0x00080000;
    }
    if (((from_bitField0_ & 0x00100000) != 0)) {
      if (resetEcFileRequestBuilder_ == null) {
        result.resetEcFileRequest_ = resetEcFileRequest_;
      } else {
        result.resetEcFileRequest_ = resetEcFileRequestBuilder_.build();
      }
      to_bitField0_ |= 0x00100000;
    }
    if (((from_bitField0_ & 0x00200000) != 0)) {
      if (updateEcObjectCommitIdRequestBuilder_ == null) {
        result.updateEcObjectCommitIdRequest_ = updateEcObjectCommitIdRequest_;
      } else {
        result.updateEcObjectCommitIdRequest_ = updateEcObjectCommitIdRequestBuilder_.build();
      }
      to_bitField0_ |= 0x00200000;
    }
    if (((from_bitField0_ & 0x00400000) != 0)) {
      if (getObjectVersionsRequestBuilder_ == null) {
        result.getObjectVersionsRequest_ = getObjectVersionsRequest_;
      } else {
        result.getObjectVersionsRequest_ = getObjectVersionsRequestBuilder_.build();
      }
      to_bitField0_ |= 0x00400000;
    }
    if (((from_bitField0_ & 0x00800000) != 0)) {
      if (notifyCloseRequestBuilder_ == null) {
        result.notifyCloseRequest_ = notifyCloseRequest_;
      } else {
        result.notifyCloseRequest_ = notifyCloseRequestBuilder_.build();
      }
      to_bitField0_ |= 0x00800000;
    }
    if (((from_bitField0_ & 0x01000000) != 0)) {
      if (freezeFileRequestBuilder_ == null) {
        result.freezeFileRequest_ = freezeFileRequest_;
      } else {
        result.freezeFileRequest_ = freezeFileRequestBuilder_.build();
      }
      to_bitField0_ |= 0x01000000;
    }
    // The operation class number is copied unconditionally, like the string fields. Only its
    // presence bit is gated.
    if (((from_bitField0_ & 0x02000000) != 0)) {
      to_bitField0_ |= 0x02000000;
    }
    result.oBSOLETEOperationClass_ = oBSOLETEOperationClass_;
    if (((from_bitField0_ & 0x04000000) != 0)) {
      to_bitField0_ |= 0x04000000;
    }
    result.lockOwnerId_ = lockOwnerId_;
    // Every bit keeps its position between builder and message. For example, a builder at
    // 0x04000021, with lockOwnerId, storageFileId and oBSOLETEDeviceId set, yields a message whose
    // bitField0_ is also 0x04000021.
    result.bitField0_ = to_bitField0_;
    // Tells the superclass that a message has been built from the current state, and returns the
    // finished result.
    onBuilt();
    return result;
  }

  /**
   * Narrows the superclass copy to this builder type so chained calls keep their typed setters.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder clone() {
    return (STORAGESERVICE$StorageServiceRequest$Builder) super.clone();
  }
  /**
   * The reflective mutators here and below all delegate to the superclass, which uses the accessor
   * table. They only narrow the return type.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (STORAGESERVICE$StorageServiceRequest$Builder) super.setField(field, value);
  }
  public STORAGESERVICE$StorageServiceRequest$Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (STORAGESERVICE$StorageServiceRequest$Builder) super.clearField(field);
  }
  public STORAGESERVICE$StorageServiceRequest$Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (STORAGESERVICE$StorageServiceRequest$Builder) super.clearOneof(oneof);
  }
  public STORAGESERVICE$StorageServiceRequest$Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (STORAGESERVICE$StorageServiceRequest$Builder) super.setRepeatedField(field, index, value);
  }
  public STORAGESERVICE$StorageServiceRequest$Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (STORAGESERVICE$StorageServiceRequest$Builder) super.addRepeatedField(field, value);
  }
  /**
   * Messages of this exact type take the typed field-by-field merge below. Any other Message goes
   * to the superclass's descriptor-based merge.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof STORAGESERVICE$StorageServiceRequest) {
      return mergeFrom((STORAGESERVICE$StorageServiceRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Fields present in other overwrite scalars and strings here and are merged into nested
   * messages. Fields absent from other leave this builder's values unchanged.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder mergeFrom(STORAGESERVICE$StorageServiceRequest other) {
    // An identity check with the shared default instance skips the merge entirely, since the
    // default has no fields set and no unknown fields.
    if (other == STORAGESERVICE$StorageServiceRequest.getDefaultInstance()) return this;
    // String slots are copied raw, whether String or ByteString, so no UTF-8 conversion happens
    // during the merge. The bit is set directly, without the null check the public setter applies.
    if (other.hasOBSOLETEDeviceId()) {
      bitField0_ |= 0x00000001;
      oBSOLETEDeviceId_ = other.oBSOLETEDeviceId_;
      onChanged();
    }
    // Scalars go through their setters, which set the presence bit and call onChanged.
    if (other.hasDeviceId()) {
      setDeviceId(other.getDeviceId());
    }
    // Nested messages use their merge methods, not their setters. A field already set here is
    // therefore combined with the incoming one field by field instead of being replaced.
    if (other.hasAccessCapability()) {
      mergeAccessCapability(other.getAccessCapability());
    }
    if (other.hasReplicaSet()) {
      mergeReplicaSet(other.getReplicaSet());
    }
    if (other.hasOnDiskFormat()) {
      mergeOnDiskFormat(other.getOnDiskFormat());
    }
    if (other.hasStorageFileId()) {
      bitField0_ |= 0x00000020;
      storageFileId_ = other.storageFileId_;
      onChanged();
    }
    if (other.hasInitialRpcAfterCreation()) {
      setInitialRpcAfterCreation(other.getInitialRpcAfterCreation());
    }
    if (other.hasReadRequest()) {
      mergeReadRequest(other.getReadRequest());
    }
    if (other.hasInconsistentReadRequest()) {
      mergeInconsistentReadRequest(other.getInconsistentReadRequest());
    }
    if (other.hasWriteRequest()) {
      mergeWriteRequest(other.getWriteRequest());
    }
    if (other.hasTruncateRequest()) {
      mergeTruncateRequest(other.getTruncateRequest());
    }
    if (other.hasGetFileSizeRequest()) {
      mergeGetFileSizeRequest(other.getGetFileSizeRequest());
    }
    if (other.hasDeleteFileRequest()) {
      mergeDeleteFileRequest(other.getDeleteFileRequest());
    }
    if (other.hasSetLockRequest()) {
      mergeSetLockRequest(other.getSetLockRequest());
    }
    if (other.hasCheckLockRequest()) {
      mergeCheckLockRequest(other.getCheckLockRequest());
    }
    if (other.hasUnlockRequest()) {
      mergeUnlockRequest(other.getUnlockRequest());
    }
    if (other.hasResetFileRequest()) {
      mergeResetFileRequest(other.getResetFileRequest());
    }
    if (other.hasSyncFileRequest()) {
      mergeSyncFileRequest(other.getSyncFileRequest());
    }
    if (other.hasGetEcStateRequest()) {
      mergeGetEcStateRequest(other.getGetEcStateRequest());
    }
    if (other.hasCommitEcStateRequest()) {
      mergeCommitEcStateRequest(other.getCommitEcStateRequest());
    }
    if (other.hasResetEcFileRequest()) {
      mergeResetEcFileRequest(other.getResetEcFileRequest());
    }
    if (other.hasUpdateEcObjectCommitIdRequest()) {
      mergeUpdateEcObjectCommitIdRequest(other.getUpdateEcObjectCommitIdRequest());
    }
    if (other.hasGetObjectVersionsRequest()) {
      mergeGetObjectVersionsRequest(other.getGetObjectVersionsRequest());
    }
    if (other.hasNotifyCloseRequest()) {
      mergeNotifyCloseRequest(other.getNotifyCloseRequest());
    }
    if (other.hasFreezeFileRequest()) {
      mergeFreezeFileRequest(other.getFreezeFileRequest());
    }
    // The enum getter maps unknown numbers to NORMAL. A number that other stores but the enum does
    // not know arrives here as NORMAL's number.
    if (other.hasOBSOLETEOperationClass()) {
      setOBSOLETEOperationClass(other.getOBSOLETEOperationClass());
    }
    if (other.hasLockOwnerId()) {
      bitField0_ |= 0x04000000;
      lockOwnerId_ = other.lockOwnerId_;
      onChanged();
    }
    // Unknown fields from other are appended to this builder's set, so data from newer schemas
    // carries through the merge.
    this.mergeUnknownFields(other.getUnknownFields());
    // Called once more even if no known field was present, so unknown-field-only merges also
    // notify listeners.
    onChanged();
    return this;
  }

  /**
   * Always true, so this builder never blocks a build on missing fields. The check that can fail
   * in build is the message's own isInitialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a message from the stream and merges it in. Bytes already read stay consumed even when
   * parsing fails.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    STORAGESERVICE$StorageServiceRequest parsedMessage = null;
    try {
      // parsePartialFrom skips the required-field check, so a syntactically complete message is
      // accepted even if build would later reject it.
      parsedMessage = (STORAGESERVICE$StorageServiceRequest) STORAGESERVICE$StorageServiceRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // On a parse error, whatever fields were decoded before the failure are kept. The finally
      // block merges them before the unwrapped exception propagates, so the builder can hold a
      // partial result after the throw.
      parsedMessage = (STORAGESERVICE$StorageServiceRequest) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      // parsedMessage stays null when the exception carries no unfinished message, or when a
      // non-protocol IOException escapes the parser. In those cases nothing is merged.
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Presence bits for all 27 fields: bit 0x00000001 is oBSOLETEDeviceId, and each later field
   * takes the next power of two, up to 0x04000000 for lockOwnerId. Every setter, merge, clear and
   * getXBuilder keeps its bit in step with the stored value.
   */
  private int bitField0_;

  /**
   * Holds either a String or a ByteString. The getters below swap the representation in place on
   * demand, so the type in this slot changes over the builder's life.
   */
  private java.lang.Object oBSOLETEDeviceId_ = "";
  /**
   * @return Whether the oBSOLETEDeviceId field is set.
   */
  public boolean hasOBSOLETEDeviceId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The oBSOLETEDeviceId.
   */
  public String getOBSOLETEDeviceId() {
    // A ByteString, for example one arriving from a merge or a bytes setter, is decoded here on
    // read.
    java.lang.Object ref = oBSOLETEDeviceId_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String is cached only when the bytes are valid UTF-8. Invalid bytes stay
      // stored as bytes, so they are decoded again on each call and never lost to a lossy round
      // trip.
      if (bs.isValidUtf8()) {
        oBSOLETEDeviceId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for oBSOLETEDeviceId.
   */
  public com.google.protobuf.ByteString
      getOBSOLETEDeviceIdBytes() {
    // The reverse conversion: a String is encoded once to UTF-8 and the ByteString replaces it in
    // the slot. A later text read then decodes it again.
    java.lang.Object ref = oBSOLETEDeviceId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      oBSOLETEDeviceId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The oBSOLETEDeviceId to set.
   * @return This builder for chaining.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder setOBSOLETEDeviceId(
      String value) {
    // A null value is rejected before the bit is set, so a failed call leaves the field and its
    // presence unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    oBSOLETEDeviceId_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder clearOBSOLETEDeviceId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The cleared value comes from the default instance's getter, so clearing and never setting
    // leave the same content. Only the presence bit differs from a set call.
    oBSOLETEDeviceId_ = STORAGESERVICE$StorageServiceRequest.getDefaultInstance().getOBSOLETEDeviceId();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for oBSOLETEDeviceId to set.
   * @return This builder for chaining.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder setOBSOLETEDeviceIdBytes(
      com.google.protobuf.ByteString value) {
    // The bytes are stored without a UTF-8 check. Validity is only tested when getOBSOLETEDeviceId
    // reads them back.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    oBSOLETEDeviceId_ = value;
    onChanged();
    return this;
  }

  /**
   * Without its bit, a value of 0 and an unset field look the same. hasDeviceId tells them apart.
   */
  private long deviceId_ ;
  /**
   * @return Whether the deviceId field is set.
   */
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The deviceId.
   */
  public long getDeviceId() {
    return deviceId_;
  }
  /**
   * @param value The deviceId to set.
   * @return This builder for chaining.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder setDeviceId(long value) {
    // The bit is set even for 0L, so setDeviceId(0L) makes hasDeviceId true and buildPartial
    // copies the value.
    bitField0_ |= 0x00000002;
    deviceId_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder clearDeviceId() {
    // Clearing resets the value to 0L and drops the bit, so buildPartial skips the copy for this
    // field.
    bitField0_ = (bitField0_ & ~0x00000002);
    deviceId_ = 0L;
    onChanged();
    return this;
  }

  /**
   * The value lives in exactly one of these two slots. Once accessCapabilityBuilder_ exists,
   * accessCapability_ is kept null and every read goes through the builder.
   */
  private FILEDATAMODEL$FileAccessCapability accessCapability_;
  private com.google.protobuf.SingleFieldBuilderV3<
      FILEDATAMODEL$FileAccessCapability, FILEDATAMODEL$FileAccessCapability$Builder, FILEDATAMODEL$FileAccessCapabilityOrBuilder> accessCapabilityBuilder_;
  /**
   * @return Whether the accessCapability field is set.
   */
  public boolean hasAccessCapability() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The accessCapability.
   */
  public FILEDATAMODEL$FileAccessCapability getAccessCapability() {
    // A null plain slot reads as the default instance, so callers never receive null even when the
    // field is unset.
    if (accessCapabilityBuilder_ == null) {
      return accessCapability_ == null ? FILEDATAMODEL$FileAccessCapability.getDefaultInstance() : accessCapability_;
    } else {
      return accessCapabilityBuilder_.getMessage();
    }
  }
  /**
   * Without a field builder, null is rejected here. With one, the value goes to setMessage without
   * this local check. The presence bit 0x00000004 is set on both paths.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder setAccessCapability(FILEDATAMODEL$FileAccessCapability value) {
    if (accessCapabilityBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      accessCapability_ = value;
      onChanged();
    } else {
      accessCapabilityBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * builderForValue.build() runs at once, so later edits to that builder do not reach this field.
   * An uninitialized value throws from that call, before the bit is set.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder setAccessCapability(
      FILEDATAMODEL$FileAccessCapability$Builder builderForValue) {
    if (accessCapabilityBuilder_ == null) {
      accessCapability_ = builderForValue.build();
      onChanged();
    } else {
      accessCapabilityBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * The two messages are combined only if the field is already set with a non-default value.
   * Otherwise value is stored by reference, for example on the first merge into an unset field.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder mergeAccessCapability(FILEDATAMODEL$FileAccessCapability value) {
    if (accessCapabilityBuilder_ == null) {
      if (((bitField0_ & 0x00000004) != 0) &&
        accessCapability_ != null &&
        accessCapability_ != FILEDATAMODEL$FileAccessCapability.getDefaultInstance()) {
        accessCapability_ =
          FILEDATAMODEL$FileAccessCapability.newBuilder(accessCapability_).mergeFrom(value).buildPartial();
      } else {
        accessCapability_ = value;
      }
      onChanged();
    } else {
      accessCapabilityBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000004;
    return this;
  }
  /**
   * The bit is cleared on both paths, but an existing field builder is kept, emptied, and reused
   * on later access.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder clearAccessCapability() {
    if (accessCapabilityBuilder_ == null) {
      accessCapability_ = null;
      onChanged();
    } else {
      accessCapabilityBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }
  /**
   * The bit is set before the builder is handed out. Just asking for the nested builder therefore
   * marks the field present, even if the caller changes nothing.
   */
  public FILEDATAMODEL$FileAccessCapability$Builder getAccessCapabilityBuilder() {
    bitField0_ |= 0x00000004;
    onChanged();
    return getAccessCapabilityFieldBuilder().getBuilder();
  }
  /**
   * Returns a read view without forcing a field builder into existence, which keeps the cheaper
   * plain-reference mode when no editing is needed.
   */
  public FILEDATAMODEL$FileAccessCapabilityOrBuilder getAccessCapabilityOrBuilder() {
    if (accessCapabilityBuilder_ != null) {
      return accessCapabilityBuilder_.getMessageOrBuilder();
    } else {
      return accessCapability_ == null ?
          FILEDATAMODEL$FileAccessCapability.getDefaultInstance() : accessCapability_;
    }
  }
  /**
   * On the first call, the current value, or the default instance when unset, seeds a new
   * SingleFieldBuilderV3 tied to this builder as parent. The plain slot is then nulled, so from
   * here on only the builder owns the value.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      FILEDATAMODEL$FileAccessCapability, FILEDATAMODEL$FileAccessCapability$Builder, FILEDATAMODEL$FileAccessCapabilityOrBuilder> 
      getAccessCapabilityFieldBuilder() {
    if (accessCapabilityBuilder_ == null) {
      accessCapabilityBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          FILEDATAMODEL$FileAccessCapability, FILEDATAMODEL$FileAccessCapability$Builder, FILEDATAMODEL$FileAccessCapabilityOrBuilder>(
              getAccessCapability(),
              getParentForChildren(),
              isClean());
      accessCapability_ = null;
    }
    return accessCapabilityBuilder_;
  }

  /**
   * Replica set storage follows the same two-slot rule, with presence in bit 0x00000008. For
   * example, bitField0_ 0x00000014 becomes 0x0000001C once this field is set.
   */
  private FILEDATAMODEL$ReplicaSet replicaSet_;
  private com.google.protobuf.SingleFieldBuilderV3<
      FILEDATAMODEL$ReplicaSet, FILEDATAMODEL$ReplicaSet$Builder, FILEDATAMODEL$ReplicaSetOrBuilder> replicaSetBuilder_;
  /**
   * @return Whether the replicaSet field is set.
   */
  public boolean hasReplicaSet() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The replicaSet.
   */
  public FILEDATAMODEL$ReplicaSet getReplicaSet() {
    if (replicaSetBuilder_ == null) {
      return replicaSet_ == null ? FILEDATAMODEL$ReplicaSet.getDefaultInstance() : replicaSet_;
    } else {
      return replicaSetBuilder_.getMessage();
    }
  }
  /**
   * With no field builder yet, the value is stored as given and onChanged is raised here.
   * Otherwise the field builder receives it.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder setReplicaSet(FILEDATAMODEL$ReplicaSet value) {
    if (replicaSetBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      replicaSet_ = value;
      onChanged();
    } else {
      replicaSetBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * The supplied builder is built at this point, so the stored replica set is a snapshot taken at
   * call time.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder setReplicaSet(
      FILEDATAMODEL$ReplicaSet$Builder builderForValue) {
    if (replicaSetBuilder_ == null) {
      replicaSet_ = builderForValue.build();
      onChanged();
    } else {
      replicaSetBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Merging into an unset or default-valued replica set stores value directly. Only a set,
   * non-default current value is copied into a new builder, merged, and finished with
   * buildPartial, which skips the required-field check.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder mergeReplicaSet(FILEDATAMODEL$ReplicaSet value) {
    if (replicaSetBuilder_ == null) {
      if (((bitField0_ & 0x00000008) != 0) &&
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
    bitField0_ |= 0x00000008;
    return this;
  }
  /**
   * Clearing resets 0x00000008. For example, 0x0000001C & ~0x00000008 gives 0x00000014, and
   * getReplicaSet then returns the default instance.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder clearReplicaSet() {
    if (replicaSetBuilder_ == null) {
      replicaSet_ = null;
      onChanged();
    } else {
      replicaSetBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000008);
    return this;
  }
  /**
   * Marks the field present before returning the nested builder, which may create the field
   * builder on the way.
   */
  public FILEDATAMODEL$ReplicaSet$Builder getReplicaSetBuilder() {
    bitField0_ |= 0x00000008;
    onChanged();
    return getReplicaSetFieldBuilder().getBuilder();
  }
  public FILEDATAMODEL$ReplicaSetOrBuilder getReplicaSetOrBuilder() {
    if (replicaSetBuilder_ != null) {
      return replicaSetBuilder_.getMessageOrBuilder();
    } else {
      return replicaSet_ == null ?
          FILEDATAMODEL$ReplicaSet.getDefaultInstance() : replicaSet_;
    }
  }
  /**
   * Creating the replica set builder moves ownership: getReplicaSet() supplies the seed, then
   * replicaSet_ is nulled. The isClean() flag is passed through to the new field builder.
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
   * On-disk format storage uses bit 0x00000010. The getter below falls back to the default
   * instance while both slots are empty.
   */
  private FILEDATAMODEL$OnDiskFormat onDiskFormat_;
  private com.google.protobuf.SingleFieldBuilderV3<
      FILEDATAMODEL$OnDiskFormat, FILEDATAMODEL$OnDiskFormat$Builder, FILEDATAMODEL$OnDiskFormatOrBuilder> onDiskFormatBuilder_;
  /**
   * @return Whether the onDiskFormat field is set.
   */
  public boolean hasOnDiskFormat() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The onDiskFormat.
   */
  public FILEDATAMODEL$OnDiskFormat getOnDiskFormat() {
    if (onDiskFormatBuilder_ == null) {
      return onDiskFormat_ == null ? FILEDATAMODEL$OnDiskFormat.getDefaultInstance() : onDiskFormat_;
    } else {
      return onDiskFormatBuilder_.getMessage();
    }
  }
  /**
   * The value is rejected only when it is null and no field builder exists. Otherwise it is stored
   * or handed to the field builder, and bit 0x00000010 is set.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder setOnDiskFormat(FILEDATAMODEL$OnDiskFormat value) {
    if (onDiskFormatBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      onDiskFormat_ = value;
      onChanged();
    } else {
      onDiskFormatBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  public STORAGESERVICE$StorageServiceRequest$Builder setOnDiskFormat(
      FILEDATAMODEL$OnDiskFormat$Builder builderForValue) {
    if (onDiskFormatBuilder_ == null) {
      onDiskFormat_ = builderForValue.build();
      onChanged();
    } else {
      onDiskFormatBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * For example, with bitField0_ at 0x00000000, the merge condition fails and value is stored as
   * the whole field. Afterwards bitField0_ is 0x00000010.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder mergeOnDiskFormat(FILEDATAMODEL$OnDiskFormat value) {
    if (onDiskFormatBuilder_ == null) {
      if (((bitField0_ & 0x00000010) != 0) &&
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
    bitField0_ |= 0x00000010;
    return this;
  }
  /**
   * After this call, hasOnDiskFormat is false and getOnDiskFormat returns the default instance,
   * whichever storage mode was in use.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder clearOnDiskFormat() {
    if (onDiskFormatBuilder_ == null) {
      onDiskFormat_ = null;
      onChanged();
    } else {
      onDiskFormatBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000010);
    return this;
  }
  /**
   * The returned nested builder edits this field directly. Its changes appear in the next build
   * without any further setter call.
   */
  public FILEDATAMODEL$OnDiskFormat$Builder getOnDiskFormatBuilder() {
    bitField0_ |= 0x00000010;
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
  /**
   * After this method has run once, onDiskFormat_ stays null, and every path above takes its
   * builder branch for this field.
   */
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
   * The storage file id slot, bit 0x00000020, holds a String or a ByteString, like
   * oBSOLETEDeviceId_.
   */
  private java.lang.Object storageFileId_ = "";
  /**
   * @return Whether the storageFileId field is set.
   */
  public boolean hasStorageFileId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The storageFileId.
   */
  public String getStorageFileId() {
    // Decodes a stored ByteString on demand. The String form is cached back into the slot only
    // when the bytes are valid UTF-8.
    java.lang.Object ref = storageFileId_;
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
   * @return The bytes for storageFileId.
   */
  public com.google.protobuf.ByteString
      getStorageFileIdBytes() {
    // Encodes a String form once and keeps the ByteString in the slot for later byte reads.
    java.lang.Object ref = storageFileId_;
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
  /**
   * @param value The storageFileId to set.
   * @return This builder for chaining.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder setStorageFileId(
      String value) {
    // A null value is rejected before bit 0x00000020 is set, so a failed call changes nothing.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    storageFileId_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder clearStorageFileId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    // The value is restored from the default instance, and bit 0x00000020 is dropped. buildPartial
    // still copies the value, but the result reports it as unset.
    storageFileId_ = STORAGESERVICE$StorageServiceRequest.getDefaultInstance().getStorageFileId();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for storageFileId to set.
   * @return This builder for chaining.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder setStorageFileIdBytes(
      com.google.protobuf.ByteString value) {
    // The bytes are stored unchecked. Invalid UTF-8 shows up only when getStorageFileId decodes it
    // and declines to cache the result.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000020;
    storageFileId_ = value;
    onChanged();
    return this;
  }

  /**
   * Presence for this flag is separate from its value. The flag can be set to false with bit
   * 0x00000040 on, which differs from never being set.
   */
  private boolean initialRpcAfterCreation_ ;
  /**
   * @return Whether the initialRpcAfterCreation field is set.
   */
  public boolean hasInitialRpcAfterCreation() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The initialRpcAfterCreation.
   */
  public boolean getInitialRpcAfterCreation() {
    return initialRpcAfterCreation_;
  }
  /**
   * @param value The initialRpcAfterCreation to set.
   * @return This builder for chaining.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder setInitialRpcAfterCreation(boolean value) {
    // For example, setInitialRpcAfterCreation(false) on a builder at 0x00000000 leaves bitField0_
    // at 0x00000040, so buildPartial copies false and marks it present.
    bitField0_ |= 0x00000040;
    initialRpcAfterCreation_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder clearInitialRpcAfterCreation() {
    // Resets both the value and the bit, so the result of buildPartial keeps its own initial flag
    // value for this field.
    bitField0_ = (bitField0_ & ~0x00000040);
    initialRpcAfterCreation_ = false;
    onChanged();
    return this;
  }

  /**
   * Read request storage uses bit 0x00000080. At most one of readRequest_ and readRequestBuilder_
   * carries the value.
   */
  private STORAGESERVICE$ReadRequest readRequest_;
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$ReadRequest, STORAGESERVICE$ReadRequest$Builder, STORAGESERVICE$ReadRequestOrBuilder> readRequestBuilder_;
  /**
   * @return Whether the readRequest field is set.
   */
  public boolean hasReadRequest() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The readRequest.
   */
  public STORAGESERVICE$ReadRequest getReadRequest() {
    // Returns the field builder's current message when one exists, and otherwise the plain value,
    // or the default instance when that is null.
    if (readRequestBuilder_ == null) {
      return readRequest_ == null ? STORAGESERVICE$ReadRequest.getDefaultInstance() : readRequest_;
    } else {
      return readRequestBuilder_.getMessage();
    }
  }
  /**
   * Replaces any existing read request outright, unlike mergeReadRequest, which combines field by
   * field.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder setReadRequest(STORAGESERVICE$ReadRequest value) {
    if (readRequestBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      readRequest_ = value;
      onChanged();
    } else {
      readRequestBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  public STORAGESERVICE$StorageServiceRequest$Builder setReadRequest(
      STORAGESERVICE$ReadRequest$Builder builderForValue) {
    if (readRequestBuilder_ == null) {
      readRequest_ = builderForValue.build();
      onChanged();
    } else {
      readRequestBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * Merging into a set, non-default read request builds a combined copy, so the previously stored
   * message object itself is not altered.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder mergeReadRequest(STORAGESERVICE$ReadRequest value) {
    if (readRequestBuilder_ == null) {
      if (((bitField0_ & 0x00000080) != 0) &&
        readRequest_ != null &&
        readRequest_ != STORAGESERVICE$ReadRequest.getDefaultInstance()) {
        readRequest_ =
          STORAGESERVICE$ReadRequest.newBuilder(readRequest_).mergeFrom(value).buildPartial();
      } else {
        readRequest_ = value;
      }
      onChanged();
    } else {
      readRequestBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000080;
    return this;
  }
  /**
   * Clearing keeps any field builder alive and empty. A later getReadRequestBuilder reuses it
   * rather than creating another.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder clearReadRequest() {
    if (readRequestBuilder_ == null) {
      readRequest_ = null;
      onChanged();
    } else {
      readRequestBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000080);
    return this;
  }
  /**
   * Bit 0x00000080 goes on first. For example, 0x00000000 becomes 0x00000080 even if the caller
   * never edits the returned builder.
   */
  public STORAGESERVICE$ReadRequest$Builder getReadRequestBuilder() {
    bitField0_ |= 0x00000080;
    onChanged();
    return getReadRequestFieldBuilder().getBuilder();
  }
  public STORAGESERVICE$ReadRequestOrBuilder getReadRequestOrBuilder() {
    if (readRequestBuilder_ != null) {
      return readRequestBuilder_.getMessageOrBuilder();
    } else {
      return readRequest_ == null ?
          STORAGESERVICE$ReadRequest.getDefaultInstance() : readRequest_;
    }
  }
  /**
   * Seeds the field builder from getReadRequest(), which must run before readRequest_ is nulled on
   * the following lines.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$ReadRequest, STORAGESERVICE$ReadRequest$Builder, STORAGESERVICE$ReadRequestOrBuilder> 
      getReadRequestFieldBuilder() {
    if (readRequestBuilder_ == null) {
      readRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          STORAGESERVICE$ReadRequest, STORAGESERVICE$ReadRequest$Builder, STORAGESERVICE$ReadRequestOrBuilder>(
              getReadRequest(),
              getParentForChildren(),
              isClean());
      readRequest_ = null;
    }
    return readRequestBuilder_;
  }

  /**
   * Inconsistent read request storage uses bit 0x00000100. The plain slot is emptied once a field
   * builder is created for it.
   */
  private STORAGESERVICE$InconsistentReadRequest inconsistentReadRequest_;
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$InconsistentReadRequest, STORAGESERVICE$InconsistentReadRequest$Builder, STORAGESERVICE$InconsistentReadRequestOrBuilder> inconsistentReadRequestBuilder_;
  /**
   * @return Whether the inconsistentReadRequest field is set.
   */
  public boolean hasInconsistentReadRequest() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * @return The inconsistentReadRequest.
   */
  public STORAGESERVICE$InconsistentReadRequest getInconsistentReadRequest() {
    if (inconsistentReadRequestBuilder_ == null) {
      return inconsistentReadRequest_ == null ? STORAGESERVICE$InconsistentReadRequest.getDefaultInstance() : inconsistentReadRequest_;
    } else {
      return inconsistentReadRequestBuilder_.getMessage();
    }
  }
  /**
   * When the field builder exists, the value goes straight to setMessage and this method raises no
   * onChanged of its own.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder setInconsistentReadRequest(STORAGESERVICE$InconsistentReadRequest value) {
    if (inconsistentReadRequestBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      inconsistentReadRequest_ = value;
      onChanged();
    } else {
      inconsistentReadRequestBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  public STORAGESERVICE$StorageServiceRequest$Builder setInconsistentReadRequest(
      STORAGESERVICE$InconsistentReadRequest$Builder builderForValue) {
    if (inconsistentReadRequestBuilder_ == null) {
      inconsistentReadRequest_ = builderForValue.build();
      onChanged();
    } else {
      inconsistentReadRequestBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  /**
   * If bit 0x00000100 is clear, the stored reference becomes value itself, even if a stale
   * non-null plain value remained.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder mergeInconsistentReadRequest(STORAGESERVICE$InconsistentReadRequest value) {
    if (inconsistentReadRequestBuilder_ == null) {
      if (((bitField0_ & 0x00000100) != 0) &&
        inconsistentReadRequest_ != null &&
        inconsistentReadRequest_ != STORAGESERVICE$InconsistentReadRequest.getDefaultInstance()) {
        inconsistentReadRequest_ =
          STORAGESERVICE$InconsistentReadRequest.newBuilder(inconsistentReadRequest_).mergeFrom(value).buildPartial();
      } else {
        inconsistentReadRequest_ = value;
      }
      onChanged();
    } else {
      inconsistentReadRequestBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000100;
    return this;
  }
  /**
   * For example, bitField0_ 0x00000180 & ~0x00000100 leaves 0x00000080, so only the read request
   * stays present.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder clearInconsistentReadRequest() {
    if (inconsistentReadRequestBuilder_ == null) {
      inconsistentReadRequest_ = null;
      onChanged();
    } else {
      inconsistentReadRequestBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000100);
    return this;
  }
  /**
   * Handing out the nested builder marks the field present and raises onChanged before the builder
   * exists.
   */
  public STORAGESERVICE$InconsistentReadRequest$Builder getInconsistentReadRequestBuilder() {
    bitField0_ |= 0x00000100;
    onChanged();
    return getInconsistentReadRequestFieldBuilder().getBuilder();
  }
  public STORAGESERVICE$InconsistentReadRequestOrBuilder getInconsistentReadRequestOrBuilder() {
    if (inconsistentReadRequestBuilder_ != null) {
      return inconsistentReadRequestBuilder_.getMessageOrBuilder();
    } else {
      return inconsistentReadRequest_ == null ?
          STORAGESERVICE$InconsistentReadRequest.getDefaultInstance() : inconsistentReadRequest_;
    }
  }
  /**
   * Created at most once. Later calls return the same builder, whose state survives
   * clearInconsistentReadRequest.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$InconsistentReadRequest, STORAGESERVICE$InconsistentReadRequest$Builder, STORAGESERVICE$InconsistentReadRequestOrBuilder> 
      getInconsistentReadRequestFieldBuilder() {
    if (inconsistentReadRequestBuilder_ == null) {
      inconsistentReadRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          STORAGESERVICE$InconsistentReadRequest, STORAGESERVICE$InconsistentReadRequest$Builder, STORAGESERVICE$InconsistentReadRequestOrBuilder>(
              getInconsistentReadRequest(),
              getParentForChildren(),
              isClean());
      inconsistentReadRequest_ = null;
    }
    return inconsistentReadRequestBuilder_;
  }

  /**
   * Write request storage uses bit 0x00000200. While only the plain slot is in use, the getter
   * substitutes the default instance for null.
   */
  private STORAGESERVICE$WriteRequest writeRequest_;
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$WriteRequest, STORAGESERVICE$WriteRequest$Builder, STORAGESERVICE$WriteRequestOrBuilder> writeRequestBuilder_;
  /**
   * @return Whether the writeRequest field is set.
   */
  public boolean hasWriteRequest() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * @return The writeRequest.
   */
  public STORAGESERVICE$WriteRequest getWriteRequest() {
    if (writeRequestBuilder_ == null) {
      return writeRequest_ == null ? STORAGESERVICE$WriteRequest.getDefaultInstance() : writeRequest_;
    } else {
      return writeRequestBuilder_.getMessage();
    }
  }
  /**
   * A non-null write request is stored by reference. This method makes no copy, so the given
   * message instance becomes the field value.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder setWriteRequest(STORAGESERVICE$WriteRequest value) {
    if (writeRequestBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      writeRequest_ = value;
      onChanged();
    } else {
      writeRequestBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  /**
   * The build() call on builderForValue fixes the write request contents at call time. Later
   * changes to that builder are not seen here.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder setWriteRequest(
      STORAGESERVICE$WriteRequest$Builder builderForValue) {
    if (writeRequestBuilder_ == null) {
      writeRequest_ = builderForValue.build();
      onChanged();
    } else {
      writeRequestBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  /**
   * Combining needs a set, non-null, non-default current value. Any other state simply adopts
   * value, and bit 0x00000200 is set either way.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder mergeWriteRequest(STORAGESERVICE$WriteRequest value) {
    if (writeRequestBuilder_ == null) {
      if (((bitField0_ & 0x00000200) != 0) &&
        writeRequest_ != null &&
        writeRequest_ != STORAGESERVICE$WriteRequest.getDefaultInstance()) {
        writeRequest_ =
          STORAGESERVICE$WriteRequest.newBuilder(writeRequest_).mergeFrom(value).buildPartial();
      } else {
        writeRequest_ = value;
      }
      onChanged();
    } else {
      writeRequestBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000200;
    return this;
  }
  /**
   * Clears 0x00000200. Later calls to getWriteRequest and getWriteRequestOrBuilder return the
   * default instance.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder clearWriteRequest() {
    if (writeRequestBuilder_ == null) {
      writeRequest_ = null;
      onChanged();
    } else {
      writeRequestBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000200);
    return this;
  }
  /**
   * The nested write request builder is live. Edits to it appear in the next build without a
   * setter call.
   */
  public STORAGESERVICE$WriteRequest$Builder getWriteRequestBuilder() {
    bitField0_ |= 0x00000200;
    onChanged();
    return getWriteRequestFieldBuilder().getBuilder();
  }
  public STORAGESERVICE$WriteRequestOrBuilder getWriteRequestOrBuilder() {
    if (writeRequestBuilder_ != null) {
      return writeRequestBuilder_.getMessageOrBuilder();
    } else {
      return writeRequest_ == null ?
          STORAGESERVICE$WriteRequest.getDefaultInstance() : writeRequest_;
    }
  }
  /**
   * Nulling writeRequest_ after creating the builder keeps a single owner for the value, so the
   * plain reference and the builder cannot diverge.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$WriteRequest, STORAGESERVICE$WriteRequest$Builder, STORAGESERVICE$WriteRequestOrBuilder> 
      getWriteRequestFieldBuilder() {
    if (writeRequestBuilder_ == null) {
      writeRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          STORAGESERVICE$WriteRequest, STORAGESERVICE$WriteRequest$Builder, STORAGESERVICE$WriteRequestOrBuilder>(
              getWriteRequest(),
              getParentForChildren(),
              isClean());
      writeRequest_ = null;
    }
    return writeRequestBuilder_;
  }

  /**
   * Truncate request storage uses bit 0x00000400, with the same plain-or-builder split as the
   * other nested fields.
   */
  private STORAGESERVICE$TruncateRequest truncateRequest_;
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$TruncateRequest, STORAGESERVICE$TruncateRequest$Builder, STORAGESERVICE$TruncateRequestOrBuilder> truncateRequestBuilder_;
  /**
   * @return Whether the truncateRequest field is set.
   */
  public boolean hasTruncateRequest() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * @return The truncateRequest.
   */
  public STORAGESERVICE$TruncateRequest getTruncateRequest() {
    if (truncateRequestBuilder_ == null) {
      return truncateRequest_ == null ? STORAGESERVICE$TruncateRequest.getDefaultInstance() : truncateRequest_;
    } else {
      return truncateRequestBuilder_.getMessage();
    }
  }
  /**
   * Null is rejected only on the plain path. On the builder path the value is passed on unchecked
   * here.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder setTruncateRequest(STORAGESERVICE$TruncateRequest value) {
    if (truncateRequestBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      truncateRequest_ = value;
      onChanged();
    } else {
      truncateRequestBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  public STORAGESERVICE$StorageServiceRequest$Builder setTruncateRequest(
      STORAGESERVICE$TruncateRequest$Builder builderForValue) {
    if (truncateRequestBuilder_ == null) {
      truncateRequest_ = builderForValue.build();
      onChanged();
    } else {
      truncateRequestBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  /**
   * For example, a truncate request set earlier and a new value merged in are combined through
   * newBuilder(current).mergeFrom(value), and the incoming set fields win.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder mergeTruncateRequest(STORAGESERVICE$TruncateRequest value) {
    if (truncateRequestBuilder_ == null) {
      if (((bitField0_ & 0x00000400) != 0) &&
        truncateRequest_ != null &&
        truncateRequest_ != STORAGESERVICE$TruncateRequest.getDefaultInstance()) {
        truncateRequest_ =
          STORAGESERVICE$TruncateRequest.newBuilder(truncateRequest_).mergeFrom(value).buildPartial();
      } else {
        truncateRequest_ = value;
      }
      onChanged();
    } else {
      truncateRequestBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000400;
    return this;
  }
  /**
   * Bit 0x00000400 is cleared on both paths, so hasTruncateRequest turns false even when a field
   * builder remains.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder clearTruncateRequest() {
    if (truncateRequestBuilder_ == null) {
      truncateRequest_ = null;
      onChanged();
    } else {
      truncateRequestBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000400);
    return this;
  }
  /**
   * The field is marked present at once. hasTruncateRequest becomes true even if the nested
   * builder is never edited.
   */
  public STORAGESERVICE$TruncateRequest$Builder getTruncateRequestBuilder() {
    bitField0_ |= 0x00000400;
    onChanged();
    return getTruncateRequestFieldBuilder().getBuilder();
  }
  public STORAGESERVICE$TruncateRequestOrBuilder getTruncateRequestOrBuilder() {
    if (truncateRequestBuilder_ != null) {
      return truncateRequestBuilder_.getMessageOrBuilder();
    } else {
      return truncateRequest_ == null ?
          STORAGESERVICE$TruncateRequest.getDefaultInstance() : truncateRequest_;
    }
  }
  /**
   * The first call switches this field to builder mode for the rest of the builder's life.
   * clearTruncateRequest only empties that builder.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$TruncateRequest, STORAGESERVICE$TruncateRequest$Builder, STORAGESERVICE$TruncateRequestOrBuilder> 
      getTruncateRequestFieldBuilder() {
    if (truncateRequestBuilder_ == null) {
      truncateRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          STORAGESERVICE$TruncateRequest, STORAGESERVICE$TruncateRequest$Builder, STORAGESERVICE$TruncateRequestOrBuilder>(
              getTruncateRequest(),
              getParentForChildren(),
              isClean());
      truncateRequest_ = null;
    }
    return truncateRequestBuilder_;
  }

  /**
   * File size request storage uses bit 0x00000800. The field builder, once made, owns the value
   * alone.
   */
  private STORAGESERVICE$GetFileSizeRequest getFileSizeRequest_;
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$GetFileSizeRequest, STORAGESERVICE$GetFileSizeRequest$Builder, STORAGESERVICE$GetFileSizeRequestOrBuilder> getFileSizeRequestBuilder_;
  /**
   * @return Whether the getFileSizeRequest field is set.
   */
  public boolean hasGetFileSizeRequest() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * @return The getFileSizeRequest.
   */
  public STORAGESERVICE$GetFileSizeRequest getGetFileSizeRequest() {
    if (getFileSizeRequestBuilder_ == null) {
      return getFileSizeRequest_ == null ? STORAGESERVICE$GetFileSizeRequest.getDefaultInstance() : getFileSizeRequest_;
    } else {
      return getFileSizeRequestBuilder_.getMessage();
    }
  }
  /**
   * Both paths set bit 0x00000800 after the value has been accepted, so a thrown
   * NullPointerException leaves presence unchanged.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder setGetFileSizeRequest(STORAGESERVICE$GetFileSizeRequest value) {
    if (getFileSizeRequestBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      getFileSizeRequest_ = value;
      onChanged();
    } else {
      getFileSizeRequestBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00000800;
    return this;
  }
  public STORAGESERVICE$StorageServiceRequest$Builder setGetFileSizeRequest(
      STORAGESERVICE$GetFileSizeRequest$Builder builderForValue) {
    if (getFileSizeRequestBuilder_ == null) {
      getFileSizeRequest_ = builderForValue.build();
      onChanged();
    } else {
      getFileSizeRequestBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00000800;
    return this;
  }
  /**
   * With no field builder, a merge into an unset or default field stores value by reference.
   * Otherwise the current content is copied, merged, and finished with buildPartial.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder mergeGetFileSizeRequest(STORAGESERVICE$GetFileSizeRequest value) {
    if (getFileSizeRequestBuilder_ == null) {
      if (((bitField0_ & 0x00000800) != 0) &&
        getFileSizeRequest_ != null &&
        getFileSizeRequest_ != STORAGESERVICE$GetFileSizeRequest.getDefaultInstance()) {
        getFileSizeRequest_ =
          STORAGESERVICE$GetFileSizeRequest.newBuilder(getFileSizeRequest_).mergeFrom(value).buildPartial();
      } else {
        getFileSizeRequest_ = value;
      }
      onChanged();
    } else {
      getFileSizeRequestBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00000800;
    return this;
  }
  /**
   * For example, 0x00000C00 & ~0x00000800 gives 0x00000400: the file size request is dropped and
   * the truncate request stays.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder clearGetFileSizeRequest() {
    if (getFileSizeRequestBuilder_ == null) {
      getFileSizeRequest_ = null;
      onChanged();
    } else {
      getFileSizeRequestBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00000800);
    return this;
  }
  /**
   * Returns the nested builder after marking bit 0x00000800 and raising onChanged.
   */
  public STORAGESERVICE$GetFileSizeRequest$Builder getGetFileSizeRequestBuilder() {
    bitField0_ |= 0x00000800;
    onChanged();
    return getGetFileSizeRequestFieldBuilder().getBuilder();
  }
  public STORAGESERVICE$GetFileSizeRequestOrBuilder getGetFileSizeRequestOrBuilder() {
    if (getFileSizeRequestBuilder_ != null) {
      return getFileSizeRequestBuilder_.getMessageOrBuilder();
    } else {
      return getFileSizeRequest_ == null ?
          STORAGESERVICE$GetFileSizeRequest.getDefaultInstance() : getFileSizeRequest_;
    }
  }
  /**
   * The seed comes from getGetFileSizeRequest(), which reads the plain slot just before this
   * method nulls it.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$GetFileSizeRequest, STORAGESERVICE$GetFileSizeRequest$Builder, STORAGESERVICE$GetFileSizeRequestOrBuilder> 
      getGetFileSizeRequestFieldBuilder() {
    if (getFileSizeRequestBuilder_ == null) {
      getFileSizeRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          STORAGESERVICE$GetFileSizeRequest, STORAGESERVICE$GetFileSizeRequest$Builder, STORAGESERVICE$GetFileSizeRequestOrBuilder>(
              getGetFileSizeRequest(),
              getParentForChildren(),
              isClean());
      getFileSizeRequest_ = null;
    }
    return getFileSizeRequestBuilder_;
  }

  /**
   * Delete file request storage uses bit 0x00001000.
   */
  private STORAGESERVICE$DeleteFileRequest deleteFileRequest_;
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$DeleteFileRequest, STORAGESERVICE$DeleteFileRequest$Builder, STORAGESERVICE$DeleteFileRequestOrBuilder> deleteFileRequestBuilder_;
  /**
   * @return Whether the deleteFileRequest field is set.
   */
  public boolean hasDeleteFileRequest() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * @return The deleteFileRequest.
   */
  public STORAGESERVICE$DeleteFileRequest getDeleteFileRequest() {
    if (deleteFileRequestBuilder_ == null) {
      return deleteFileRequest_ == null ? STORAGESERVICE$DeleteFileRequest.getDefaultInstance() : deleteFileRequest_;
    } else {
      return deleteFileRequestBuilder_.getMessage();
    }
  }
  /**
   * The supplied delete request replaces any earlier value completely. Nothing from the previous
   * message survives.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder setDeleteFileRequest(STORAGESERVICE$DeleteFileRequest value) {
    if (deleteFileRequestBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      deleteFileRequest_ = value;
      onChanged();
    } else {
      deleteFileRequestBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00001000;
    return this;
  }
  public STORAGESERVICE$StorageServiceRequest$Builder setDeleteFileRequest(
      STORAGESERVICE$DeleteFileRequest$Builder builderForValue) {
    if (deleteFileRequestBuilder_ == null) {
      deleteFileRequest_ = builderForValue.build();
      onChanged();
    } else {
      deleteFileRequestBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00001000;
    return this;
  }
  /**
   * The default-instance check keeps an untouched default from being copied into a new builder. In
   * that case value is taken as the field directly.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder mergeDeleteFileRequest(STORAGESERVICE$DeleteFileRequest value) {
    if (deleteFileRequestBuilder_ == null) {
      if (((bitField0_ & 0x00001000) != 0) &&
        deleteFileRequest_ != null &&
        deleteFileRequest_ != STORAGESERVICE$DeleteFileRequest.getDefaultInstance()) {
        deleteFileRequest_ =
          STORAGESERVICE$DeleteFileRequest.newBuilder(deleteFileRequest_).mergeFrom(value).buildPartial();
      } else {
        deleteFileRequest_ = value;
      }
      onChanged();
    } else {
      deleteFileRequestBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00001000;
    return this;
  }
  /**
   * Unsets bit 0x00001000. A field builder, if present, is emptied and reused later.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder clearDeleteFileRequest() {
    if (deleteFileRequestBuilder_ == null) {
      deleteFileRequest_ = null;
      onChanged();
    } else {
      deleteFileRequestBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00001000);
    return this;
  }
  /**
   * Marks the delete request present and returns a nested builder whose edits go into the next
   * build.
   */
  public STORAGESERVICE$DeleteFileRequest$Builder getDeleteFileRequestBuilder() {
    bitField0_ |= 0x00001000;
    onChanged();
    return getDeleteFileRequestFieldBuilder().getBuilder();
  }
  public STORAGESERVICE$DeleteFileRequestOrBuilder getDeleteFileRequestOrBuilder() {
    if (deleteFileRequestBuilder_ != null) {
      return deleteFileRequestBuilder_.getMessageOrBuilder();
    } else {
      return deleteFileRequest_ == null ?
          STORAGESERVICE$DeleteFileRequest.getDefaultInstance() : deleteFileRequest_;
    }
  }
  /**
   * After this runs, deleteFileRequest_ is null for good, and getDeleteFileRequest always reads
   * through the builder.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$DeleteFileRequest, STORAGESERVICE$DeleteFileRequest$Builder, STORAGESERVICE$DeleteFileRequestOrBuilder> 
      getDeleteFileRequestFieldBuilder() {
    if (deleteFileRequestBuilder_ == null) {
      deleteFileRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          STORAGESERVICE$DeleteFileRequest, STORAGESERVICE$DeleteFileRequest$Builder, STORAGESERVICE$DeleteFileRequestOrBuilder>(
              getDeleteFileRequest(),
              getParentForChildren(),
              isClean());
      deleteFileRequest_ = null;
    }
    return deleteFileRequestBuilder_;
  }

  /**
   * Set lock request storage uses bit 0x00002000.
   */
  private STORAGESERVICE$SetLockRequest setLockRequest_;
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$SetLockRequest, STORAGESERVICE$SetLockRequest$Builder, STORAGESERVICE$SetLockRequestOrBuilder> setLockRequestBuilder_;
  /**
   * @return Whether the setLockRequest field is set.
   */
  public boolean hasSetLockRequest() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * @return The setLockRequest.
   */
  public STORAGESERVICE$SetLockRequest getSetLockRequest() {
    if (setLockRequestBuilder_ == null) {
      return setLockRequest_ == null ? STORAGESERVICE$SetLockRequest.getDefaultInstance() : setLockRequest_;
    } else {
      return setLockRequestBuilder_.getMessage();
    }
  }
  /**
   * Without a field builder, null throws here, before the field or its bit is touched.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder setSetLockRequest(STORAGESERVICE$SetLockRequest value) {
    if (setLockRequestBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      setLockRequest_ = value;
      onChanged();
    } else {
      setLockRequestBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00002000;
    return this;
  }
  public STORAGESERVICE$StorageServiceRequest$Builder setSetLockRequest(
      STORAGESERVICE$SetLockRequest$Builder builderForValue) {
    if (setLockRequestBuilder_ == null) {
      setLockRequest_ = builderForValue.build();
      onChanged();
    } else {
      setLockRequestBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00002000;
    return this;
  }
  /**
   * For example, with bitField0_ 0x00002000 and a non-default current request, the stored value
   * becomes current merged with value. With the bit clear, value is stored as given.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder mergeSetLockRequest(STORAGESERVICE$SetLockRequest value) {
    if (setLockRequestBuilder_ == null) {
      if (((bitField0_ & 0x00002000) != 0) &&
        setLockRequest_ != null &&
        setLockRequest_ != STORAGESERVICE$SetLockRequest.getDefaultInstance()) {
        setLockRequest_ =
          STORAGESERVICE$SetLockRequest.newBuilder(setLockRequest_).mergeFrom(value).buildPartial();
      } else {
        setLockRequest_ = value;
      }
      onChanged();
    } else {
      setLockRequestBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00002000;
    return this;
  }
  /**
   * For example, 0x00006000 & ~0x00002000 leaves 0x00004000, so only the check lock request stays
   * marked.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder clearSetLockRequest() {
    if (setLockRequestBuilder_ == null) {
      setLockRequest_ = null;
      onChanged();
    } else {
      setLockRequestBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00002000);
    return this;
  }
  /**
   * Presence is set before the builder is created, so a caller that only reads through the
   * returned builder still leaves the field marked.
   */
  public STORAGESERVICE$SetLockRequest$Builder getSetLockRequestBuilder() {
    bitField0_ |= 0x00002000;
    onChanged();
    return getSetLockRequestFieldBuilder().getBuilder();
  }
  public STORAGESERVICE$SetLockRequestOrBuilder getSetLockRequestOrBuilder() {
    if (setLockRequestBuilder_ != null) {
      return setLockRequestBuilder_.getMessageOrBuilder();
    } else {
      return setLockRequest_ == null ?
          STORAGESERVICE$SetLockRequest.getDefaultInstance() : setLockRequest_;
    }
  }
  /**
   * The field builder gets this builder as its parent through getParentForChildren, which links
   * the nested builder to this one.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$SetLockRequest, STORAGESERVICE$SetLockRequest$Builder, STORAGESERVICE$SetLockRequestOrBuilder> 
      getSetLockRequestFieldBuilder() {
    if (setLockRequestBuilder_ == null) {
      setLockRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          STORAGESERVICE$SetLockRequest, STORAGESERVICE$SetLockRequest$Builder, STORAGESERVICE$SetLockRequestOrBuilder>(
              getSetLockRequest(),
              getParentForChildren(),
              isClean());
      setLockRequest_ = null;
    }
    return setLockRequestBuilder_;
  }

  /**
   * Check lock request storage uses bit 0x00004000, following the same ownership rules.
   */
  private STORAGESERVICE$CheckLockRequest checkLockRequest_;
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$CheckLockRequest, STORAGESERVICE$CheckLockRequest$Builder, STORAGESERVICE$CheckLockRequestOrBuilder> checkLockRequestBuilder_;
  /**
   * @return Whether the checkLockRequest field is set.
   */
  public boolean hasCheckLockRequest() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * @return The checkLockRequest.
   */
  public STORAGESERVICE$CheckLockRequest getCheckLockRequest() {
    if (checkLockRequestBuilder_ == null) {
      return checkLockRequest_ == null ? STORAGESERVICE$CheckLockRequest.getDefaultInstance() : checkLockRequest_;
    } else {
      return checkLockRequestBuilder_.getMessage();
    }
  }
  /**
   * Stores the value and sets bit 0x00004000. On the plain path it also raises onChanged directly.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder setCheckLockRequest(STORAGESERVICE$CheckLockRequest value) {
    if (checkLockRequestBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkLockRequest_ = value;
      onChanged();
    } else {
      checkLockRequestBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00004000;
    return this;
  }
  public STORAGESERVICE$StorageServiceRequest$Builder setCheckLockRequest(
      STORAGESERVICE$CheckLockRequest$Builder builderForValue) {
    if (checkLockRequestBuilder_ == null) {
      checkLockRequest_ = builderForValue.build();
      onChanged();
    } else {
      checkLockRequestBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00004000;
    return this;
  }
  /**
   * Merging is additive for fields set in value. Fields unset in value keep their current contents
   * in the combined message.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder mergeCheckLockRequest(STORAGESERVICE$CheckLockRequest value) {
    if (checkLockRequestBuilder_ == null) {
      if (((bitField0_ & 0x00004000) != 0) &&
        checkLockRequest_ != null &&
        checkLockRequest_ != STORAGESERVICE$CheckLockRequest.getDefaultInstance()) {
        checkLockRequest_ =
          STORAGESERVICE$CheckLockRequest.newBuilder(checkLockRequest_).mergeFrom(value).buildPartial();
      } else {
        checkLockRequest_ = value;
      }
      onChanged();
    } else {
      checkLockRequestBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00004000;
    return this;
  }
  /**
   * Drops bit 0x00004000 and empties the stored value or its builder.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder clearCheckLockRequest() {
    if (checkLockRequestBuilder_ == null) {
      checkLockRequest_ = null;
      onChanged();
    } else {
      checkLockRequestBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00004000);
    return this;
  }
  /**
   * The nested builder returned here reflects the current check lock request, or an empty one when
   * the field was unset.
   */
  public STORAGESERVICE$CheckLockRequest$Builder getCheckLockRequestBuilder() {
    bitField0_ |= 0x00004000;
    onChanged();
    return getCheckLockRequestFieldBuilder().getBuilder();
  }
  public STORAGESERVICE$CheckLockRequestOrBuilder getCheckLockRequestOrBuilder() {
    if (checkLockRequestBuilder_ != null) {
      return checkLockRequestBuilder_.getMessageOrBuilder();
    } else {
      return checkLockRequest_ == null ?
          STORAGESERVICE$CheckLockRequest.getDefaultInstance() : checkLockRequest_;
    }
  }
  /**
   * The isClean() state is handed to the new field builder at creation and is not refreshed by
   * this method afterwards.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$CheckLockRequest, STORAGESERVICE$CheckLockRequest$Builder, STORAGESERVICE$CheckLockRequestOrBuilder> 
      getCheckLockRequestFieldBuilder() {
    if (checkLockRequestBuilder_ == null) {
      checkLockRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          STORAGESERVICE$CheckLockRequest, STORAGESERVICE$CheckLockRequest$Builder, STORAGESERVICE$CheckLockRequestOrBuilder>(
              getCheckLockRequest(),
              getParentForChildren(),
              isClean());
      checkLockRequest_ = null;
    }
    return checkLockRequestBuilder_;
  }

  /**
   * Unlock request storage uses bit 0x00008000, the highest bit in the low 16.
   */
  private STORAGESERVICE$UnlockRequest unlockRequest_;
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$UnlockRequest, STORAGESERVICE$UnlockRequest$Builder, STORAGESERVICE$UnlockRequestOrBuilder> unlockRequestBuilder_;
  /**
   * @return Whether the unlockRequest field is set.
   */
  public boolean hasUnlockRequest() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * @return The unlockRequest.
   */
  public STORAGESERVICE$UnlockRequest getUnlockRequest() {
    if (unlockRequestBuilder_ == null) {
      return unlockRequest_ == null ? STORAGESERVICE$UnlockRequest.getDefaultInstance() : unlockRequest_;
    } else {
      return unlockRequestBuilder_.getMessage();
    }
  }
  /**
   * The value is stored as given, and a later mergeUnlockRequest combines with it instead of
   * replacing it.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder setUnlockRequest(STORAGESERVICE$UnlockRequest value) {
    if (unlockRequestBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      unlockRequest_ = value;
      onChanged();
    } else {
      unlockRequestBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00008000;
    return this;
  }
  public STORAGESERVICE$StorageServiceRequest$Builder setUnlockRequest(
      STORAGESERVICE$UnlockRequest$Builder builderForValue) {
    if (unlockRequestBuilder_ == null) {
      unlockRequest_ = builderForValue.build();
      onChanged();
    } else {
      unlockRequestBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00008000;
    return this;
  }
  /**
   * For example, on a fresh builder the merge condition fails on the clear bit, so unlockRequest_
   * becomes value and bitField0_ gains 0x00008000.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder mergeUnlockRequest(STORAGESERVICE$UnlockRequest value) {
    if (unlockRequestBuilder_ == null) {
      if (((bitField0_ & 0x00008000) != 0) &&
        unlockRequest_ != null &&
        unlockRequest_ != STORAGESERVICE$UnlockRequest.getDefaultInstance()) {
        unlockRequest_ =
          STORAGESERVICE$UnlockRequest.newBuilder(unlockRequest_).mergeFrom(value).buildPartial();
      } else {
        unlockRequest_ = value;
      }
      onChanged();
    } else {
      unlockRequestBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00008000;
    return this;
  }
  /**
   * Clearing resets only this field. Neighbouring lock fields in bits 0x00002000 and 0x00004000
   * are untouched.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder clearUnlockRequest() {
    if (unlockRequestBuilder_ == null) {
      unlockRequest_ = null;
      onChanged();
    } else {
      unlockRequestBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00008000);
    return this;
  }
  /**
   * Sets 0x00008000 and raises onChanged, then returns the field builder's nested builder.
   */
  public STORAGESERVICE$UnlockRequest$Builder getUnlockRequestBuilder() {
    bitField0_ |= 0x00008000;
    onChanged();
    return getUnlockRequestFieldBuilder().getBuilder();
  }
  public STORAGESERVICE$UnlockRequestOrBuilder getUnlockRequestOrBuilder() {
    if (unlockRequestBuilder_ != null) {
      return unlockRequestBuilder_.getMessageOrBuilder();
    } else {
      return unlockRequest_ == null ?
          STORAGESERVICE$UnlockRequest.getDefaultInstance() : unlockRequest_;
    }
  }
  /**
   * Switches the unlock field to builder mode by moving the current value into a new field
   * builder.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$UnlockRequest, STORAGESERVICE$UnlockRequest$Builder, STORAGESERVICE$UnlockRequestOrBuilder> 
      getUnlockRequestFieldBuilder() {
    if (unlockRequestBuilder_ == null) {
      unlockRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          STORAGESERVICE$UnlockRequest, STORAGESERVICE$UnlockRequest$Builder, STORAGESERVICE$UnlockRequestOrBuilder>(
              getUnlockRequest(),
              getParentForChildren(),
              isClean());
      unlockRequest_ = null;
    }
    return unlockRequestBuilder_;
  }

  /**
   * Reset file request storage uses bit 0x00010000, the first bit above the low 16.
   */
  private STORAGESERVICE$ResetFileRequest resetFileRequest_;
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$ResetFileRequest, STORAGESERVICE$ResetFileRequest$Builder, STORAGESERVICE$ResetFileRequestOrBuilder> resetFileRequestBuilder_;
  /**
   * @return Whether the resetFileRequest field is set.
   */
  public boolean hasResetFileRequest() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * @return The resetFileRequest.
   */
  public STORAGESERVICE$ResetFileRequest getResetFileRequest() {
    if (resetFileRequestBuilder_ == null) {
      return resetFileRequest_ == null ? STORAGESERVICE$ResetFileRequest.getDefaultInstance() : resetFileRequest_;
    } else {
      return resetFileRequestBuilder_.getMessage();
    }
  }
  /**
   * A null value with no field builder throws. With a field builder, the value is handed to
   * setMessage.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder setResetFileRequest(STORAGESERVICE$ResetFileRequest value) {
    if (resetFileRequestBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      resetFileRequest_ = value;
      onChanged();
    } else {
      resetFileRequestBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00010000;
    return this;
  }
  public STORAGESERVICE$StorageServiceRequest$Builder setResetFileRequest(
      STORAGESERVICE$ResetFileRequest$Builder builderForValue) {
    if (resetFileRequestBuilder_ == null) {
      resetFileRequest_ = builderForValue.build();
      onChanged();
    } else {
      resetFileRequestBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00010000;
    return this;
  }
  /**
   * If the stored reset request is the default instance, value simply replaces it, since merging
   * into an empty message would add nothing.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder mergeResetFileRequest(STORAGESERVICE$ResetFileRequest value) {
    if (resetFileRequestBuilder_ == null) {
      if (((bitField0_ & 0x00010000) != 0) &&
        resetFileRequest_ != null &&
        resetFileRequest_ != STORAGESERVICE$ResetFileRequest.getDefaultInstance()) {
        resetFileRequest_ =
          STORAGESERVICE$ResetFileRequest.newBuilder(resetFileRequest_).mergeFrom(value).buildPartial();
      } else {
        resetFileRequest_ = value;
      }
      onChanged();
    } else {
      resetFileRequestBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00010000;
    return this;
  }
  /**
   * For example, 0x00010000 & ~0x00010000 leaves 0x00000000 when this was the only field set.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder clearResetFileRequest() {
    if (resetFileRequestBuilder_ == null) {
      resetFileRequest_ = null;
      onChanged();
    } else {
      resetFileRequestBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00010000);
    return this;
  }
  /**
   * Requesting this builder is enough to make hasResetFileRequest true.
   */
  public STORAGESERVICE$ResetFileRequest$Builder getResetFileRequestBuilder() {
    bitField0_ |= 0x00010000;
    onChanged();
    return getResetFileRequestFieldBuilder().getBuilder();
  }
  public STORAGESERVICE$ResetFileRequestOrBuilder getResetFileRequestOrBuilder() {
    if (resetFileRequestBuilder_ != null) {
      return resetFileRequestBuilder_.getMessageOrBuilder();
    } else {
      return resetFileRequest_ == null ?
          STORAGESERVICE$ResetFileRequest.getDefaultInstance() : resetFileRequest_;
    }
  }
  /**
   * The value is moved into the new field builder and resetFileRequest_ is nulled right after, so
   * the reads above switch to the builder branch.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$ResetFileRequest, STORAGESERVICE$ResetFileRequest$Builder, STORAGESERVICE$ResetFileRequestOrBuilder> 
      getResetFileRequestFieldBuilder() {
    if (resetFileRequestBuilder_ == null) {
      resetFileRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          STORAGESERVICE$ResetFileRequest, STORAGESERVICE$ResetFileRequest$Builder, STORAGESERVICE$ResetFileRequestOrBuilder>(
              getResetFileRequest(),
              getParentForChildren(),
              isClean());
      resetFileRequest_ = null;
    }
    return resetFileRequestBuilder_;
  }

  /**
   * Sync file request storage uses bit 0x00020000.
   */
  private STORAGESERVICE$SyncFileRequest syncFileRequest_;
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$SyncFileRequest, STORAGESERVICE$SyncFileRequest$Builder, STORAGESERVICE$SyncFileRequestOrBuilder> syncFileRequestBuilder_;
  /**
   * @return Whether the syncFileRequest field is set.
   */
  public boolean hasSyncFileRequest() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * @return The syncFileRequest.
   */
  public STORAGESERVICE$SyncFileRequest getSyncFileRequest() {
    if (syncFileRequestBuilder_ == null) {
      return syncFileRequest_ == null ? STORAGESERVICE$SyncFileRequest.getDefaultInstance() : syncFileRequest_;
    } else {
      return syncFileRequestBuilder_.getMessage();
    }
  }
  /**
   * Replaces the sync request with the given message. No merge with the previous value takes
   * place.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder setSyncFileRequest(STORAGESERVICE$SyncFileRequest value) {
    if (syncFileRequestBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      syncFileRequest_ = value;
      onChanged();
    } else {
      syncFileRequestBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00020000;
    return this;
  }
  public STORAGESERVICE$StorageServiceRequest$Builder setSyncFileRequest(
      STORAGESERVICE$SyncFileRequest$Builder builderForValue) {
    if (syncFileRequestBuilder_ == null) {
      syncFileRequest_ = builderForValue.build();
      onChanged();
    } else {
      syncFileRequestBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00020000;
    return this;
  }
  /**
   * The sync request is merged only when a real current value exists. Otherwise the incoming
   * message becomes the value.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder mergeSyncFileRequest(STORAGESERVICE$SyncFileRequest value) {
    if (syncFileRequestBuilder_ == null) {
      if (((bitField0_ & 0x00020000) != 0) &&
        syncFileRequest_ != null &&
        syncFileRequest_ != STORAGESERVICE$SyncFileRequest.getDefaultInstance()) {
        syncFileRequest_ =
          STORAGESERVICE$SyncFileRequest.newBuilder(syncFileRequest_).mergeFrom(value).buildPartial();
      } else {
        syncFileRequest_ = value;
      }
      onChanged();
    } else {
      syncFileRequestBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00020000;
    return this;
  }
  /**
   * Clears bit 0x00020000 and the stored value, keeping any field builder for reuse.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder clearSyncFileRequest() {
    if (syncFileRequestBuilder_ == null) {
      syncFileRequest_ = null;
      onChanged();
    } else {
      syncFileRequestBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00020000);
    return this;
  }
  /**
   * Sets bit 0x00020000 before returning a nested builder tied to this field.
   */
  public STORAGESERVICE$SyncFileRequest$Builder getSyncFileRequestBuilder() {
    bitField0_ |= 0x00020000;
    onChanged();
    return getSyncFileRequestFieldBuilder().getBuilder();
  }
  public STORAGESERVICE$SyncFileRequestOrBuilder getSyncFileRequestOrBuilder() {
    if (syncFileRequestBuilder_ != null) {
      return syncFileRequestBuilder_.getMessageOrBuilder();
    } else {
      return syncFileRequest_ == null ?
          STORAGESERVICE$SyncFileRequest.getDefaultInstance() : syncFileRequest_;
    }
  }
  /**
   * Seeds the field builder with the current sync request, or the default instance, before the
   * plain slot is dropped.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$SyncFileRequest, STORAGESERVICE$SyncFileRequest$Builder, STORAGESERVICE$SyncFileRequestOrBuilder> 
      getSyncFileRequestFieldBuilder() {
    if (syncFileRequestBuilder_ == null) {
      syncFileRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          STORAGESERVICE$SyncFileRequest, STORAGESERVICE$SyncFileRequest$Builder, STORAGESERVICE$SyncFileRequestOrBuilder>(
              getSyncFileRequest(),
              getParentForChildren(),
              isClean());
      syncFileRequest_ = null;
    }
    return syncFileRequestBuilder_;
  }

  /**
   * Storage for the GetEcState request field uses bit 0x00040000.
   */
  private STORAGESERVICE$GetEcStateRequest getEcStateRequest_;
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$GetEcStateRequest, STORAGESERVICE$GetEcStateRequest$Builder, STORAGESERVICE$GetEcStateRequestOrBuilder> getEcStateRequestBuilder_;
  /**
   * @return Whether the getEcStateRequest field is set.
   */
  public boolean hasGetEcStateRequest() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * @return The getEcStateRequest.
   */
  public STORAGESERVICE$GetEcStateRequest getGetEcStateRequest() {
    if (getEcStateRequestBuilder_ == null) {
      return getEcStateRequest_ == null ? STORAGESERVICE$GetEcStateRequest.getDefaultInstance() : getEcStateRequest_;
    } else {
      return getEcStateRequestBuilder_.getMessage();
    }
  }
  /**
   * Stores the value by reference on the plain path. The field builder path passes it to
   * setMessage.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder setGetEcStateRequest(STORAGESERVICE$GetEcStateRequest value) {
    if (getEcStateRequestBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      getEcStateRequest_ = value;
      onChanged();
    } else {
      getEcStateRequestBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00040000;
    return this;
  }
  public STORAGESERVICE$StorageServiceRequest$Builder setGetEcStateRequest(
      STORAGESERVICE$GetEcStateRequest$Builder builderForValue) {
    if (getEcStateRequestBuilder_ == null) {
      getEcStateRequest_ = builderForValue.build();
      onChanged();
    } else {
      getEcStateRequestBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00040000;
    return this;
  }
  /**
   * For example, bitField0_ 0x00040000 with a non-default stored value leads to a combined copy.
   * With 0x00000000, value is stored as it is.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder mergeGetEcStateRequest(STORAGESERVICE$GetEcStateRequest value) {
    if (getEcStateRequestBuilder_ == null) {
      if (((bitField0_ & 0x00040000) != 0) &&
        getEcStateRequest_ != null &&
        getEcStateRequest_ != STORAGESERVICE$GetEcStateRequest.getDefaultInstance()) {
        getEcStateRequest_ =
          STORAGESERVICE$GetEcStateRequest.newBuilder(getEcStateRequest_).mergeFrom(value).buildPartial();
      } else {
        getEcStateRequest_ = value;
      }
      onChanged();
    } else {
      getEcStateRequestBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00040000;
    return this;
  }
  /**
   * After clearing, getGetEcStateRequest returns the default instance and hasGetEcStateRequest is
   * false.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder clearGetEcStateRequest() {
    if (getEcStateRequestBuilder_ == null) {
      getEcStateRequest_ = null;
      onChanged();
    } else {
      getEcStateRequestBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00040000);
    return this;
  }
  /**
   * Marks the field and returns the nested builder, creating the field builder on first use.
   */
  public STORAGESERVICE$GetEcStateRequest$Builder getGetEcStateRequestBuilder() {
    bitField0_ |= 0x00040000;
    onChanged();
    return getGetEcStateRequestFieldBuilder().getBuilder();
  }
  public STORAGESERVICE$GetEcStateRequestOrBuilder getGetEcStateRequestOrBuilder() {
    if (getEcStateRequestBuilder_ != null) {
      return getEcStateRequestBuilder_.getMessageOrBuilder();
    } else {
      return getEcStateRequest_ == null ?
          STORAGESERVICE$GetEcStateRequest.getDefaultInstance() : getEcStateRequest_;
    }
  }
  /**
   * The seed is read through getGetEcStateRequest(), so an unset field starts its builder from the
   * default instance.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$GetEcStateRequest, STORAGESERVICE$GetEcStateRequest$Builder, STORAGESERVICE$GetEcStateRequestOrBuilder> 
      getGetEcStateRequestFieldBuilder() {
    if (getEcStateRequestBuilder_ == null) {
      getEcStateRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          STORAGESERVICE$GetEcStateRequest, STORAGESERVICE$GetEcStateRequest$Builder, STORAGESERVICE$GetEcStateRequestOrBuilder>(
              getGetEcStateRequest(),
              getParentForChildren(),
              isClean());
      getEcStateRequest_ = null;
    }
    return getEcStateRequestBuilder_;
  }

  /**
   * Storage for the CommitEcState request field uses bit 0x00080000.
   */
  private STORAGESERVICE$CommitEcStateRequest commitEcStateRequest_;
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$CommitEcStateRequest, STORAGESERVICE$CommitEcStateRequest$Builder, STORAGESERVICE$CommitEcStateRequestOrBuilder> commitEcStateRequestBuilder_;
  /**
   * @return Whether the commitEcStateRequest field is set.
   */
  public boolean hasCommitEcStateRequest() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * @return The commitEcStateRequest.
   */
  public STORAGESERVICE$CommitEcStateRequest getCommitEcStateRequest() {
    if (commitEcStateRequestBuilder_ == null) {
      return commitEcStateRequest_ == null ? STORAGESERVICE$CommitEcStateRequest.getDefaultInstance() : commitEcStateRequest_;
    } else {
      return commitEcStateRequestBuilder_.getMessage();
    }
  }
  /**
   * Null is rejected only while the field is in plain mode.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder setCommitEcStateRequest(STORAGESERVICE$CommitEcStateRequest value) {
    if (commitEcStateRequestBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      commitEcStateRequest_ = value;
      onChanged();
    } else {
      commitEcStateRequestBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00080000;
    return this;
  }
  public STORAGESERVICE$StorageServiceRequest$Builder setCommitEcStateRequest(
      STORAGESERVICE$CommitEcStateRequest$Builder builderForValue) {
    if (commitEcStateRequestBuilder_ == null) {
      commitEcStateRequest_ = builderForValue.build();
      onChanged();
    } else {
      commitEcStateRequestBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00080000;
    return this;
  }
  /**
   * A non-default current value is merged through a temporary builder and finished with
   * buildPartial, so required-field checks are skipped at this point.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder mergeCommitEcStateRequest(STORAGESERVICE$CommitEcStateRequest value) {
    if (commitEcStateRequestBuilder_ == null) {
      if (((bitField0_ & 0x00080000) != 0) &&
        commitEcStateRequest_ != null &&
        commitEcStateRequest_ != STORAGESERVICE$CommitEcStateRequest.getDefaultInstance()) {
        commitEcStateRequest_ =
          STORAGESERVICE$CommitEcStateRequest.newBuilder(commitEcStateRequest_).mergeFrom(value).buildPartial();
      } else {
        commitEcStateRequest_ = value;
      }
      onChanged();
    } else {
      commitEcStateRequestBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00080000;
    return this;
  }
  /**
   * Clears 0x00080000. For example, 0x000C0000 becomes 0x00040000, leaving only the GetEcState
   * request present.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder clearCommitEcStateRequest() {
    if (commitEcStateRequestBuilder_ == null) {
      commitEcStateRequest_ = null;
      onChanged();
    } else {
      commitEcStateRequestBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00080000);
    return this;
  }
  /**
   * Returns a live nested builder and marks the CommitEcState field present.
   */
  public STORAGESERVICE$CommitEcStateRequest$Builder getCommitEcStateRequestBuilder() {
    bitField0_ |= 0x00080000;
    onChanged();
    return getCommitEcStateRequestFieldBuilder().getBuilder();
  }
  public STORAGESERVICE$CommitEcStateRequestOrBuilder getCommitEcStateRequestOrBuilder() {
    if (commitEcStateRequestBuilder_ != null) {
      return commitEcStateRequestBuilder_.getMessageOrBuilder();
    } else {
      return commitEcStateRequest_ == null ?
          STORAGESERVICE$CommitEcStateRequest.getDefaultInstance() : commitEcStateRequest_;
    }
  }
  /**
   * Created once per builder. After that, commitEcStateRequest_ stays null and reads go through
   * the field builder.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$CommitEcStateRequest, STORAGESERVICE$CommitEcStateRequest$Builder, STORAGESERVICE$CommitEcStateRequestOrBuilder> 
      getCommitEcStateRequestFieldBuilder() {
    if (commitEcStateRequestBuilder_ == null) {
      commitEcStateRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          STORAGESERVICE$CommitEcStateRequest, STORAGESERVICE$CommitEcStateRequest$Builder, STORAGESERVICE$CommitEcStateRequestOrBuilder>(
              getCommitEcStateRequest(),
              getParentForChildren(),
              isClean());
      commitEcStateRequest_ = null;
    }
    return commitEcStateRequestBuilder_;
  }

  /**
   * Storage for the ResetEcFile request field uses bit 0x00100000.
   */
  private STORAGESERVICE$ResetEcFileRequest resetEcFileRequest_;
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$ResetEcFileRequest, STORAGESERVICE$ResetEcFileRequest$Builder, STORAGESERVICE$ResetEcFileRequestOrBuilder> resetEcFileRequestBuilder_;
  /**
   * @return Whether the resetEcFileRequest field is set.
   */
  public boolean hasResetEcFileRequest() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * @return The resetEcFileRequest.
   */
  public STORAGESERVICE$ResetEcFileRequest getResetEcFileRequest() {
    if (resetEcFileRequestBuilder_ == null) {
      return resetEcFileRequest_ == null ? STORAGESERVICE$ResetEcFileRequest.getDefaultInstance() : resetEcFileRequest_;
    } else {
      return resetEcFileRequestBuilder_.getMessage();
    }
  }
  /**
   * The stored message is replaced whole. Use mergeResetEcFileRequest to keep existing fields.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder setResetEcFileRequest(STORAGESERVICE$ResetEcFileRequest value) {
    if (resetEcFileRequestBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      resetEcFileRequest_ = value;
      onChanged();
    } else {
      resetEcFileRequestBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00100000;
    return this;
  }
  public STORAGESERVICE$StorageServiceRequest$Builder setResetEcFileRequest(
      STORAGESERVICE$ResetEcFileRequest$Builder builderForValue) {
    if (resetEcFileRequestBuilder_ == null) {
      resetEcFileRequest_ = builderForValue.build();
      onChanged();
    } else {
      resetEcFileRequestBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00100000;
    return this;
  }
  /**
   * Without a field builder, the merge result is written back to resetEcFileRequest_ and onChanged
   * is raised here.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder mergeResetEcFileRequest(STORAGESERVICE$ResetEcFileRequest value) {
    if (resetEcFileRequestBuilder_ == null) {
      if (((bitField0_ & 0x00100000) != 0) &&
        resetEcFileRequest_ != null &&
        resetEcFileRequest_ != STORAGESERVICE$ResetEcFileRequest.getDefaultInstance()) {
        resetEcFileRequest_ =
          STORAGESERVICE$ResetEcFileRequest.newBuilder(resetEcFileRequest_).mergeFrom(value).buildPartial();
      } else {
        resetEcFileRequest_ = value;
      }
      onChanged();
    } else {
      resetEcFileRequestBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00100000;
    return this;
  }
  /**
   * Unsets bit 0x00100000 and empties the value, whichever storage mode is in use.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder clearResetEcFileRequest() {
    if (resetEcFileRequestBuilder_ == null) {
      resetEcFileRequest_ = null;
      onChanged();
    } else {
      resetEcFileRequestBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00100000);
    return this;
  }
  /**
   * The bit is marked first, then the field builder is created if needed and its nested builder
   * returned.
   */
  public STORAGESERVICE$ResetEcFileRequest$Builder getResetEcFileRequestBuilder() {
    bitField0_ |= 0x00100000;
    onChanged();
    return getResetEcFileRequestFieldBuilder().getBuilder();
  }
  public STORAGESERVICE$ResetEcFileRequestOrBuilder getResetEcFileRequestOrBuilder() {
    if (resetEcFileRequestBuilder_ != null) {
      return resetEcFileRequestBuilder_.getMessageOrBuilder();
    } else {
      return resetEcFileRequest_ == null ?
          STORAGESERVICE$ResetEcFileRequest.getDefaultInstance() : resetEcFileRequest_;
    }
  }
  /**
   * Moves ownership of the ResetEcFile request into a new field builder and nulls the plain
   * reference.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$ResetEcFileRequest, STORAGESERVICE$ResetEcFileRequest$Builder, STORAGESERVICE$ResetEcFileRequestOrBuilder> 
      getResetEcFileRequestFieldBuilder() {
    if (resetEcFileRequestBuilder_ == null) {
      resetEcFileRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          STORAGESERVICE$ResetEcFileRequest, STORAGESERVICE$ResetEcFileRequest$Builder, STORAGESERVICE$ResetEcFileRequestOrBuilder>(
              getResetEcFileRequest(),
              getParentForChildren(),
              isClean());
      resetEcFileRequest_ = null;
    }
    return resetEcFileRequestBuilder_;
  }

  /**
   * Storage for the UpdateEcObjectCommitId request field uses bit 0x00200000.
   */
  private STORAGESERVICE$UpdateEcObjectCommitIdRequest updateEcObjectCommitIdRequest_;
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$UpdateEcObjectCommitIdRequest, STORAGESERVICE$UpdateEcObjectCommitIdRequest$Builder, STORAGESERVICE$UpdateEcObjectCommitIdRequestOrBuilder> updateEcObjectCommitIdRequestBuilder_;
  /**
   * @return Whether the updateEcObjectCommitIdRequest field is set.
   */
  public boolean hasUpdateEcObjectCommitIdRequest() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * @return The updateEcObjectCommitIdRequest.
   */
  public STORAGESERVICE$UpdateEcObjectCommitIdRequest getUpdateEcObjectCommitIdRequest() {
    if (updateEcObjectCommitIdRequestBuilder_ == null) {
      return updateEcObjectCommitIdRequest_ == null ? STORAGESERVICE$UpdateEcObjectCommitIdRequest.getDefaultInstance() : updateEcObjectCommitIdRequest_;
    } else {
      return updateEcObjectCommitIdRequestBuilder_.getMessage();
    }
  }
  /**
   * A non-null value is stored by reference, or passed to the field builder when one exists. Bit
   * 0x00200000 is then set.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder setUpdateEcObjectCommitIdRequest(STORAGESERVICE$UpdateEcObjectCommitIdRequest value) {
    if (updateEcObjectCommitIdRequestBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      updateEcObjectCommitIdRequest_ = value;
      onChanged();
    } else {
      updateEcObjectCommitIdRequestBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00200000;
    return this;
  }
  public STORAGESERVICE$StorageServiceRequest$Builder setUpdateEcObjectCommitIdRequest(
      STORAGESERVICE$UpdateEcObjectCommitIdRequest$Builder builderForValue) {
    if (updateEcObjectCommitIdRequestBuilder_ == null) {
      updateEcObjectCommitIdRequest_ = builderForValue.build();
      onChanged();
    } else {
      updateEcObjectCommitIdRequestBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00200000;
    return this;
  }
  /**
   * For example, a fresh builder merging this request stores value itself, and bitField0_ becomes
   * 0x00200000.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder mergeUpdateEcObjectCommitIdRequest(STORAGESERVICE$UpdateEcObjectCommitIdRequest value) {
    if (updateEcObjectCommitIdRequestBuilder_ == null) {
      if (((bitField0_ & 0x00200000) != 0) &&
        updateEcObjectCommitIdRequest_ != null &&
        updateEcObjectCommitIdRequest_ != STORAGESERVICE$UpdateEcObjectCommitIdRequest.getDefaultInstance()) {
        updateEcObjectCommitIdRequest_ =
          STORAGESERVICE$UpdateEcObjectCommitIdRequest.newBuilder(updateEcObjectCommitIdRequest_).mergeFrom(value).buildPartial();
      } else {
        updateEcObjectCommitIdRequest_ = value;
      }
      onChanged();
    } else {
      updateEcObjectCommitIdRequestBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00200000;
    return this;
  }
  /**
   * Drops bit 0x00200000. A later merge then stores its value directly instead of combining.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder clearUpdateEcObjectCommitIdRequest() {
    if (updateEcObjectCommitIdRequestBuilder_ == null) {
      updateEcObjectCommitIdRequest_ = null;
      onChanged();
    } else {
      updateEcObjectCommitIdRequestBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00200000);
    return this;
  }
  /**
   * The returned builder edits the field in place, and the field counts as present from this call
   * on.
   */
  public STORAGESERVICE$UpdateEcObjectCommitIdRequest$Builder getUpdateEcObjectCommitIdRequestBuilder() {
    bitField0_ |= 0x00200000;
    onChanged();
    return getUpdateEcObjectCommitIdRequestFieldBuilder().getBuilder();
  }
  public STORAGESERVICE$UpdateEcObjectCommitIdRequestOrBuilder getUpdateEcObjectCommitIdRequestOrBuilder() {
    if (updateEcObjectCommitIdRequestBuilder_ != null) {
      return updateEcObjectCommitIdRequestBuilder_.getMessageOrBuilder();
    } else {
      return updateEcObjectCommitIdRequest_ == null ?
          STORAGESERVICE$UpdateEcObjectCommitIdRequest.getDefaultInstance() : updateEcObjectCommitIdRequest_;
    }
  }
  /**
   * The current value seeds the new field builder, and updateEcObjectCommitIdRequest_ is nulled so
   * the builder is the only owner.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$UpdateEcObjectCommitIdRequest, STORAGESERVICE$UpdateEcObjectCommitIdRequest$Builder, STORAGESERVICE$UpdateEcObjectCommitIdRequestOrBuilder> 
      getUpdateEcObjectCommitIdRequestFieldBuilder() {
    if (updateEcObjectCommitIdRequestBuilder_ == null) {
      updateEcObjectCommitIdRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          STORAGESERVICE$UpdateEcObjectCommitIdRequest, STORAGESERVICE$UpdateEcObjectCommitIdRequest$Builder, STORAGESERVICE$UpdateEcObjectCommitIdRequestOrBuilder>(
              getUpdateEcObjectCommitIdRequest(),
              getParentForChildren(),
              isClean());
      updateEcObjectCommitIdRequest_ = null;
    }
    return updateEcObjectCommitIdRequestBuilder_;
  }

  /**
   * Storage for the GetObjectVersions request field uses bit 0x00400000.
   */
  private STORAGESERVICE$GetObjectVersionsRequest getObjectVersionsRequest_;
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$GetObjectVersionsRequest, STORAGESERVICE$GetObjectVersionsRequest$Builder, STORAGESERVICE$GetObjectVersionsRequestOrBuilder> getObjectVersionsRequestBuilder_;
  /**
   * @return Whether the getObjectVersionsRequest field is set.
   */
  public boolean hasGetObjectVersionsRequest() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * @return The getObjectVersionsRequest.
   */
  public STORAGESERVICE$GetObjectVersionsRequest getGetObjectVersionsRequest() {
    if (getObjectVersionsRequestBuilder_ == null) {
      return getObjectVersionsRequest_ == null ? STORAGESERVICE$GetObjectVersionsRequest.getDefaultInstance() : getObjectVersionsRequest_;
    } else {
      return getObjectVersionsRequestBuilder_.getMessage();
    }
  }
  /**
   * Plain-path null check first, then storage, then bit 0x00400000.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder setGetObjectVersionsRequest(STORAGESERVICE$GetObjectVersionsRequest value) {
    if (getObjectVersionsRequestBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      getObjectVersionsRequest_ = value;
      onChanged();
    } else {
      getObjectVersionsRequestBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00400000;
    return this;
  }
  public STORAGESERVICE$StorageServiceRequest$Builder setGetObjectVersionsRequest(
      STORAGESERVICE$GetObjectVersionsRequest$Builder builderForValue) {
    if (getObjectVersionsRequestBuilder_ == null) {
      getObjectVersionsRequest_ = builderForValue.build();
      onChanged();
    } else {
      getObjectVersionsRequestBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00400000;
    return this;
  }
  /**
   * Merging a default-valued current message is skipped in favour of storing value. The default
   * instance carries no fields to keep.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder mergeGetObjectVersionsRequest(STORAGESERVICE$GetObjectVersionsRequest value) {
    if (getObjectVersionsRequestBuilder_ == null) {
      if (((bitField0_ & 0x00400000) != 0) &&
        getObjectVersionsRequest_ != null &&
        getObjectVersionsRequest_ != STORAGESERVICE$GetObjectVersionsRequest.getDefaultInstance()) {
        getObjectVersionsRequest_ =
          STORAGESERVICE$GetObjectVersionsRequest.newBuilder(getObjectVersionsRequest_).mergeFrom(value).buildPartial();
      } else {
        getObjectVersionsRequest_ = value;
      }
      onChanged();
    } else {
      getObjectVersionsRequestBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00400000;
    return this;
  }
  /**
   * For example, 0x00600000 & ~0x00400000 gives 0x00200000, leaving the UpdateEcObjectCommitId
   * request present.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder clearGetObjectVersionsRequest() {
    if (getObjectVersionsRequestBuilder_ == null) {
      getObjectVersionsRequest_ = null;
      onChanged();
    } else {
      getObjectVersionsRequestBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00400000);
    return this;
  }
  /**
   * Marks bit 0x00400000 and hands out a nested builder whose edits are seen at the next build.
   */
  public STORAGESERVICE$GetObjectVersionsRequest$Builder getGetObjectVersionsRequestBuilder() {
    bitField0_ |= 0x00400000;
    onChanged();
    return getGetObjectVersionsRequestFieldBuilder().getBuilder();
  }
  public STORAGESERVICE$GetObjectVersionsRequestOrBuilder getGetObjectVersionsRequestOrBuilder() {
    if (getObjectVersionsRequestBuilder_ != null) {
      return getObjectVersionsRequestBuilder_.getMessageOrBuilder();
    } else {
      return getObjectVersionsRequest_ == null ?
          STORAGESERVICE$GetObjectVersionsRequest.getDefaultInstance() : getObjectVersionsRequest_;
    }
  }
  /**
   * Once created, this field builder survives clears and is returned unchanged by later calls.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$GetObjectVersionsRequest, STORAGESERVICE$GetObjectVersionsRequest$Builder, STORAGESERVICE$GetObjectVersionsRequestOrBuilder> 
      getGetObjectVersionsRequestFieldBuilder() {
    if (getObjectVersionsRequestBuilder_ == null) {
      getObjectVersionsRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          STORAGESERVICE$GetObjectVersionsRequest, STORAGESERVICE$GetObjectVersionsRequest$Builder, STORAGESERVICE$GetObjectVersionsRequestOrBuilder>(
              getGetObjectVersionsRequest(),
              getParentForChildren(),
              isClean());
      getObjectVersionsRequest_ = null;
    }
    return getObjectVersionsRequestBuilder_;
  }

  /**
   * Storage for the NotifyClose request field uses bit 0x00800000.
   */
  private STORAGESERVICE$NotifyCloseRequest notifyCloseRequest_;
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$NotifyCloseRequest, STORAGESERVICE$NotifyCloseRequest$Builder, STORAGESERVICE$NotifyCloseRequestOrBuilder> notifyCloseRequestBuilder_;
  /**
   * @return Whether the notifyCloseRequest field is set.
   */
  public boolean hasNotifyCloseRequest() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * @return The notifyCloseRequest.
   */
  public STORAGESERVICE$NotifyCloseRequest getNotifyCloseRequest() {
    if (notifyCloseRequestBuilder_ == null) {
      return notifyCloseRequest_ == null ? STORAGESERVICE$NotifyCloseRequest.getDefaultInstance() : notifyCloseRequest_;
    } else {
      return notifyCloseRequestBuilder_.getMessage();
    }
  }
  /**
   * Stores the given message, replacing any previous one, and marks it present.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder setNotifyCloseRequest(STORAGESERVICE$NotifyCloseRequest value) {
    if (notifyCloseRequestBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      notifyCloseRequest_ = value;
      onChanged();
    } else {
      notifyCloseRequestBuilder_.setMessage(value);
    }
    bitField0_ |= 0x00800000;
    return this;
  }
  public STORAGESERVICE$StorageServiceRequest$Builder setNotifyCloseRequest(
      STORAGESERVICE$NotifyCloseRequest$Builder builderForValue) {
    if (notifyCloseRequestBuilder_ == null) {
      notifyCloseRequest_ = builderForValue.build();
      onChanged();
    } else {
      notifyCloseRequestBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x00800000;
    return this;
  }
  /**
   * A current value that is set, non-null and not the default instance is combined with value.
   * Otherwise value becomes the field.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder mergeNotifyCloseRequest(STORAGESERVICE$NotifyCloseRequest value) {
    if (notifyCloseRequestBuilder_ == null) {
      if (((bitField0_ & 0x00800000) != 0) &&
        notifyCloseRequest_ != null &&
        notifyCloseRequest_ != STORAGESERVICE$NotifyCloseRequest.getDefaultInstance()) {
        notifyCloseRequest_ =
          STORAGESERVICE$NotifyCloseRequest.newBuilder(notifyCloseRequest_).mergeFrom(value).buildPartial();
      } else {
        notifyCloseRequest_ = value;
      }
      onChanged();
    } else {
      notifyCloseRequestBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x00800000;
    return this;
  }
  /**
   * Clears 0x00800000 and empties either the plain slot or the field builder.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder clearNotifyCloseRequest() {
    if (notifyCloseRequestBuilder_ == null) {
      notifyCloseRequest_ = null;
      onChanged();
    } else {
      notifyCloseRequestBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x00800000);
    return this;
  }
  /**
   * Calling this is enough to mark the field present in the next built message, even with no
   * edits.
   */
  public STORAGESERVICE$NotifyCloseRequest$Builder getNotifyCloseRequestBuilder() {
    bitField0_ |= 0x00800000;
    onChanged();
    return getNotifyCloseRequestFieldBuilder().getBuilder();
  }
  public STORAGESERVICE$NotifyCloseRequestOrBuilder getNotifyCloseRequestOrBuilder() {
    if (notifyCloseRequestBuilder_ != null) {
      return notifyCloseRequestBuilder_.getMessageOrBuilder();
    } else {
      return notifyCloseRequest_ == null ?
          STORAGESERVICE$NotifyCloseRequest.getDefaultInstance() : notifyCloseRequest_;
    }
  }
  /**
   * Uses the current getter as the seed, then nulls notifyCloseRequest_ so the two slots never
   * both hold a value.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$NotifyCloseRequest, STORAGESERVICE$NotifyCloseRequest$Builder, STORAGESERVICE$NotifyCloseRequestOrBuilder> 
      getNotifyCloseRequestFieldBuilder() {
    if (notifyCloseRequestBuilder_ == null) {
      notifyCloseRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          STORAGESERVICE$NotifyCloseRequest, STORAGESERVICE$NotifyCloseRequest$Builder, STORAGESERVICE$NotifyCloseRequestOrBuilder>(
              getNotifyCloseRequest(),
              getParentForChildren(),
              isClean());
      notifyCloseRequest_ = null;
    }
    return notifyCloseRequestBuilder_;
  }

  /**
   * Storage for the FreezeFile request field uses bit 0x01000000, the highest of the 21
   * nested-message bits.
   */
  private STORAGESERVICE$FreezeFileRequest freezeFileRequest_;
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$FreezeFileRequest, STORAGESERVICE$FreezeFileRequest$Builder, STORAGESERVICE$FreezeFileRequestOrBuilder> freezeFileRequestBuilder_;
  /**
   * @return Whether the freezeFileRequest field is set.
   */
  public boolean hasFreezeFileRequest() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * @return The freezeFileRequest.
   */
  public STORAGESERVICE$FreezeFileRequest getFreezeFileRequest() {
    if (freezeFileRequestBuilder_ == null) {
      return freezeFileRequest_ == null ? STORAGESERVICE$FreezeFileRequest.getDefaultInstance() : freezeFileRequest_;
    } else {
      return freezeFileRequestBuilder_.getMessage();
    }
  }
  /**
   * With no field builder, null throws before anything changes. Otherwise the message is passed to
   * setMessage and bit 0x01000000 is set.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder setFreezeFileRequest(STORAGESERVICE$FreezeFileRequest value) {
    if (freezeFileRequestBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      freezeFileRequest_ = value;
      onChanged();
    } else {
      freezeFileRequestBuilder_.setMessage(value);
    }
    bitField0_ |= 0x01000000;
    return this;
  }
  public STORAGESERVICE$StorageServiceRequest$Builder setFreezeFileRequest(
      STORAGESERVICE$FreezeFileRequest$Builder builderForValue) {
    if (freezeFileRequestBuilder_ == null) {
      freezeFileRequest_ = builderForValue.build();
      onChanged();
    } else {
      freezeFileRequestBuilder_.setMessage(builderForValue.build());
    }
    bitField0_ |= 0x01000000;
    return this;
  }
  /**
   * For example, with bitField0_ 0x01000000 and a non-default stored value, the two are merged.
   * With the bit clear, value is stored directly.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder mergeFreezeFileRequest(STORAGESERVICE$FreezeFileRequest value) {
    if (freezeFileRequestBuilder_ == null) {
      if (((bitField0_ & 0x01000000) != 0) &&
        freezeFileRequest_ != null &&
        freezeFileRequest_ != STORAGESERVICE$FreezeFileRequest.getDefaultInstance()) {
        freezeFileRequest_ =
          STORAGESERVICE$FreezeFileRequest.newBuilder(freezeFileRequest_).mergeFrom(value).buildPartial();
      } else {
        freezeFileRequest_ = value;
      }
      onChanged();
    } else {
      freezeFileRequestBuilder_.mergeFrom(value);
    }
    bitField0_ |= 0x01000000;
    return this;
  }
  /**
   * Unsets bit 0x01000000, so buildPartial leaves the result's FreezeFile field unset.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder clearFreezeFileRequest() {
    if (freezeFileRequestBuilder_ == null) {
      freezeFileRequest_ = null;
      onChanged();
    } else {
      freezeFileRequestBuilder_.clear();
    }
    bitField0_ = (bitField0_ & ~0x01000000);
    return this;
  }
  /**
   * Marks the FreezeFile field present before returning the nested builder.
   */
  public STORAGESERVICE$FreezeFileRequest$Builder getFreezeFileRequestBuilder() {
    bitField0_ |= 0x01000000;
    onChanged();
    return getFreezeFileRequestFieldBuilder().getBuilder();
  }
  public STORAGESERVICE$FreezeFileRequestOrBuilder getFreezeFileRequestOrBuilder() {
    if (freezeFileRequestBuilder_ != null) {
      return freezeFileRequestBuilder_.getMessageOrBuilder();
    } else {
      return freezeFileRequest_ == null ?
          STORAGESERVICE$FreezeFileRequest.getDefaultInstance() : freezeFileRequest_;
    }
  }
  /**
   * Turns the FreezeFile field into builder mode by seeding a field builder and nulling the plain
   * slot.
   */
  private com.google.protobuf.SingleFieldBuilderV3<
      STORAGESERVICE$FreezeFileRequest, STORAGESERVICE$FreezeFileRequest$Builder, STORAGESERVICE$FreezeFileRequestOrBuilder> 
      getFreezeFileRequestFieldBuilder() {
    if (freezeFileRequestBuilder_ == null) {
      freezeFileRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
          STORAGESERVICE$FreezeFileRequest, STORAGESERVICE$FreezeFileRequest$Builder, STORAGESERVICE$FreezeFileRequestOrBuilder>(
              getFreezeFileRequest(),
              getParentForChildren(),
              isClean());
      freezeFileRequest_ = null;
    }
    return freezeFileRequestBuilder_;
  }

  /**
   * Stored as a raw enum number, starting at 1. clear and clearOBSOLETEOperationClass restore 1,
   * so an unset field reads the same as a new builder.
   */
  private int oBSOLETEOperationClass_ = 1;
  /**
   * @return Whether the oBSOLETEOperationClass field is set.
   */
  @Override public boolean hasOBSOLETEOperationClass() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * @return The oBSOLETEOperationClass, or NORMAL if the stored number is unknown.
   */
  @Override public STORAGESERVICE$OperationClass getOBSOLETEOperationClass() {
    // valueOf returns null for numbers the enum does not define. For example, a stored 99 reads
    // back as NORMAL rather than null.
    @SuppressWarnings("deprecation")
    STORAGESERVICE$OperationClass oc = STORAGESERVICE$OperationClass.valueOf(oBSOLETEOperationClass_);
    return oc == null ? STORAGESERVICE$OperationClass.NORMAL : oc;
  }
  /**
   * @param value The oBSOLETEOperationClass to set.
   * @return This builder for chaining.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder setOBSOLETEOperationClass(STORAGESERVICE$OperationClass value) {
    // Stores the enum's number, not the constant itself. Null is rejected before bit 0x02000000 is
    // set.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x02000000;
    oBSOLETEOperationClass_ = value.getNumber();
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder clearOBSOLETEOperationClass() {
    // Restores the initial number 1 and clears bit 0x02000000. buildPartial still copies the 1,
    // but the result reports the field as unset.
    bitField0_ = (bitField0_ & ~0x02000000);
    oBSOLETEOperationClass_ = 1;
    onChanged();
    return this;
  }

  /**
   * The lock owner id slot, bit 0x04000000, holds a String or a ByteString, as the other two
   * string fields do.
   */
  private java.lang.Object lockOwnerId_ = "";
  /**
   * @return Whether the lockOwnerId field is set.
   */
  public boolean hasLockOwnerId() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * @return The lockOwnerId.
   */
  public String getLockOwnerId() {
    // Decodes a stored ByteString and caches the String form only when the bytes are valid UTF-8.
    java.lang.Object ref = lockOwnerId_;
    if (!(ref instanceof String)) {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        lockOwnerId_ = s;
      }
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * @return The bytes for lockOwnerId.
   */
  public com.google.protobuf.ByteString
      getLockOwnerIdBytes() {
    // Converts a String form to UTF-8 bytes once and keeps the ByteString for later byte reads.
    java.lang.Object ref = lockOwnerId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      lockOwnerId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }
  /**
   * @param value The lockOwnerId to set.
   * @return This builder for chaining.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder setLockOwnerId(
      String value) {
    // Null is rejected, leaving both the value and bit 0x04000000 as they were.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x04000000;
    lockOwnerId_ = value;
    onChanged();
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder clearLockOwnerId() {
    bitField0_ = (bitField0_ & ~0x04000000);
    // Takes the cleared value from the default instance's lock owner id and clears bit 0x04000000.
    lockOwnerId_ = STORAGESERVICE$StorageServiceRequest.getDefaultInstance().getLockOwnerId();
    onChanged();
    return this;
  }
  /**
   * @param value The bytes for lockOwnerId to set.
   * @return This builder for chaining.
   */
  public STORAGESERVICE$StorageServiceRequest$Builder setLockOwnerIdBytes(
      com.google.protobuf.ByteString value) {
    // The bytes are kept without validation. Decoding happens only when the text getter is called.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x04000000;
    lockOwnerId_ = value;
    onChanged();
    return this;
  }
  /**
   * Final override that narrows the superclass return to this builder type. Replacing unknown
   * fields leaves all known fields untouched.
   */
  public final STORAGESERVICE$StorageServiceRequest$Builder setUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  /**
   * Final override that narrows the return type. Unknown fields are merged into the existing set,
   * as the typed mergeFrom does with other.getUnknownFields().
   */
  public final STORAGESERVICE$StorageServiceRequest$Builder mergeUnknownFields(
      final com.google.protobuf.UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }
}
