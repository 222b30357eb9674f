package com.peldavik.proto;

/**
 * Read accessors for a storage request. Every sub-request, and every scalar such as deviceId or
 * storageFileId, has its own has method. Nothing shown limits how many sub-requests are set at
 * once, so a handler must check has rather than assume one. Message getters on an unset field
 * return that type's default instance, not null, so get alone cannot show absence. String fields
 * also have a Bytes getter that returns the raw encoded form without building a String.
 */
public interface STORAGESERVICE$StorageServiceRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the oBSOLETEDeviceId field is set.
   */
  boolean hasOBSOLETEDeviceId();
  /**
   * @return The oBSOLETEDeviceId.
   */
  java.lang.String getOBSOLETEDeviceId();
  /**
   * @return The bytes for oBSOLETEDeviceId.
   */
  com.google.protobuf.ByteString
      getOBSOLETEDeviceIdBytes();

  /**
   * @return Whether the deviceId field is set.
   */
  boolean hasDeviceId();
  /**
   * @return The deviceId.
   */
  long getDeviceId();

  /**
   * @return Whether the accessCapability field is set.
   */
  boolean hasAccessCapability();
  /**
   * @return The accessCapability.
   */
  com.peldavik.proto.FILEDATAMODEL$FileAccessCapability getAccessCapability();
  /**
   * The OrBuilder getter may return a builder view while the request is still being built. Use
   * getAccessCapability when a finished message is needed.
   */
  com.peldavik.proto.FILEDATAMODEL$FileAccessCapabilityOrBuilder getAccessCapabilityOrBuilder();

  /**
   * @return Whether the replicaSet field is set.
   */
  boolean hasReplicaSet();
  /**
   * @return The replicaSet.
   */
  com.peldavik.proto.FILEDATAMODEL$ReplicaSet getReplicaSet();
  com.peldavik.proto.FILEDATAMODEL$ReplicaSetOrBuilder getReplicaSetOrBuilder();

  /**
   * @return Whether the onDiskFormat field is set.
   */
  boolean hasOnDiskFormat();
  /**
   * @return The onDiskFormat.
   */
  com.peldavik.proto.FILEDATAMODEL$OnDiskFormat getOnDiskFormat();
  com.peldavik.proto.FILEDATAMODEL$OnDiskFormatOrBuilder getOnDiskFormatOrBuilder();

  /**
   * @return Whether the storageFileId field is set.
   */
  boolean hasStorageFileId();
  /**
   * @return The storageFileId.
   */
  java.lang.String getStorageFileId();
  /**
   * @return The bytes for storageFileId.
   */
  com.google.protobuf.ByteString
      getStorageFileIdBytes();

  /**
   * @return Whether the initialRpcAfterCreation field is set.
   */
  boolean hasInitialRpcAfterCreation();
  /**
   * @return The initialRpcAfterCreation.
   */
  boolean getInitialRpcAfterCreation();

  /**
   * @return Whether the readRequest field is set.
   */
  boolean hasReadRequest();
  /**
   * @return The readRequest.
   */
  com.peldavik.proto.STORAGESERVICE$ReadRequest getReadRequest();
  /**
   * readRequest and inconsistentReadRequest are separate fields with separate presence bits. Only
   * has tells which kind of read a request carries.
   */
  com.peldavik.proto.STORAGESERVICE$ReadRequestOrBuilder getReadRequestOrBuilder();

  /**
   * @return Whether the inconsistentReadRequest field is set.
   */
  boolean hasInconsistentReadRequest();
  /**
   * @return The inconsistentReadRequest.
   */
  com.peldavik.proto.STORAGESERVICE$InconsistentReadRequest getInconsistentReadRequest();
  com.peldavik.proto.STORAGESERVICE$InconsistentReadRequestOrBuilder getInconsistentReadRequestOrBuilder();

  /**
   * @return Whether the writeRequest field is set.
   */
  boolean hasWriteRequest();
  /**
   * @return The writeRequest.
   */
  com.peldavik.proto.STORAGESERVICE$WriteRequest getWriteRequest();
  com.peldavik.proto.STORAGESERVICE$WriteRequestOrBuilder getWriteRequestOrBuilder();

  /**
   * @return Whether the truncateRequest field is set.
   */
  boolean hasTruncateRequest();
  /**
   * @return The truncateRequest.
   */
  com.peldavik.proto.STORAGESERVICE$TruncateRequest getTruncateRequest();
  com.peldavik.proto.STORAGESERVICE$TruncateRequestOrBuilder getTruncateRequestOrBuilder();

  /**
   * @return Whether the getFileSizeRequest field is set.
   */
  boolean hasGetFileSizeRequest();
  /**
   * @return The getFileSizeRequest.
   */
  com.peldavik.proto.STORAGESERVICE$GetFileSizeRequest getGetFileSizeRequest();
  com.peldavik.proto.STORAGESERVICE$GetFileSizeRequestOrBuilder getGetFileSizeRequestOrBuilder();

  /**
   * @return Whether the deleteFileRequest field is set.
   */
  boolean hasDeleteFileRequest();
  /**
   * @return The deleteFileRequest.
   */
  com.peldavik.proto.STORAGESERVICE$DeleteFileRequest getDeleteFileRequest();
  com.peldavik.proto.STORAGESERVICE$DeleteFileRequestOrBuilder getDeleteFileRequestOrBuilder();

  /**
   * @return Whether the setLockRequest field is set.
   */
  boolean hasSetLockRequest();
  /**
   * @return The setLockRequest.
   */
  com.peldavik.proto.STORAGESERVICE$SetLockRequest getSetLockRequest();
  /**
   * setLockRequest, checkLockRequest and unlockRequest each have their own presence. lockOwnerId
   * is a top-level field of the request, not part of any of them, so it must be checked on its
   * own.
   */
  com.peldavik.proto.STORAGESERVICE$SetLockRequestOrBuilder getSetLockRequestOrBuilder();

  /**
   * @return Whether the checkLockRequest field is set.
   */
  boolean hasCheckLockRequest();
  /**
   * @return The checkLockRequest.
   */
  com.peldavik.proto.STORAGESERVICE$CheckLockRequest getCheckLockRequest();
  com.peldavik.proto.STORAGESERVICE$CheckLockRequestOrBuilder getCheckLockRequestOrBuilder();

  /**
   * @return Whether the unlockRequest field is set.
   */
  boolean hasUnlockRequest();
  /**
   * @return The unlockRequest.
   */
  com.peldavik.proto.STORAGESERVICE$UnlockRequest getUnlockRequest();
  com.peldavik.proto.STORAGESERVICE$UnlockRequestOrBuilder getUnlockRequestOrBuilder();

  /**
   * @return Whether the resetFileRequest field is set.
   */
  boolean hasResetFileRequest();
  /**
   * @return The resetFileRequest.
   */
  com.peldavik.proto.STORAGESERVICE$ResetFileRequest getResetFileRequest();
  com.peldavik.proto.STORAGESERVICE$ResetFileRequestOrBuilder getResetFileRequestOrBuilder();

  /**
   * @return Whether the syncFileRequest field is set.
   */
  boolean hasSyncFileRequest();
  /**
   * @return The syncFileRequest.
   */
  com.peldavik.proto.STORAGESERVICE$SyncFileRequest getSyncFileRequest();
  com.peldavik.proto.STORAGESERVICE$SyncFileRequestOrBuilder getSyncFileRequestOrBuilder();

  /**
   * @return Whether the getEcStateRequest field is set.
   */
  boolean hasGetEcStateRequest();
  /**
   * @return The getEcStateRequest.
   */
  com.peldavik.proto.STORAGESERVICE$GetEcStateRequest getGetEcStateRequest();
  /**
   * The erasure-coding requests (getEcState, commitEcState, resetEcFile, updateEcObjectCommitId)
   * are independent fields. Presence of one says nothing about the others.
   */
  com.peldavik.proto.STORAGESERVICE$GetEcStateRequestOrBuilder getGetEcStateRequestOrBuilder();

  /**
   * @return Whether the commitEcStateRequest field is set.
   */
  boolean hasCommitEcStateRequest();
  /**
   * @return The commitEcStateRequest.
   */
  com.peldavik.proto.STORAGESERVICE$CommitEcStateRequest getCommitEcStateRequest();
  com.peldavik.proto.STORAGESERVICE$CommitEcStateRequestOrBuilder getCommitEcStateRequestOrBuilder();

  /**
   * @return Whether the resetEcFileRequest field is set.
   */
  boolean hasResetEcFileRequest();
  /**
   * @return The resetEcFileRequest.
   */
  com.peldavik.proto.STORAGESERVICE$ResetEcFileRequest getResetEcFileRequest();
  com.peldavik.proto.STORAGESERVICE$ResetEcFileRequestOrBuilder getResetEcFileRequestOrBuilder();

  /**
   * @return Whether the updateEcObjectCommitIdRequest field is set.
   */
  boolean hasUpdateEcObjectCommitIdRequest();
  /**
   * @return The updateEcObjectCommitIdRequest.
   */
  com.peldavik.proto.STORAGESERVICE$UpdateEcObjectCommitIdRequest getUpdateEcObjectCommitIdRequest();
  com.peldavik.proto.STORAGESERVICE$UpdateEcObjectCommitIdRequestOrBuilder getUpdateEcObjectCommitIdRequestOrBuilder();

  /**
   * @return Whether the getObjectVersionsRequest field is set.
   */
  boolean hasGetObjectVersionsRequest();
  /**
   * @return The getObjectVersionsRequest.
   */
  com.peldavik.proto.STORAGESERVICE$GetObjectVersionsRequest getGetObjectVersionsRequest();
  com.peldavik.proto.STORAGESERVICE$GetObjectVersionsRequestOrBuilder getGetObjectVersionsRequestOrBuilder();

  /**
   * @return Whether the notifyCloseRequest field is set.
   */
  boolean hasNotifyCloseRequest();
  /**
   * @return The notifyCloseRequest.
   */
  com.peldavik.proto.STORAGESERVICE$NotifyCloseRequest getNotifyCloseRequest();
  com.peldavik.proto.STORAGESERVICE$NotifyCloseRequestOrBuilder getNotifyCloseRequestOrBuilder();

  /**
   * @return Whether the freezeFileRequest field is set.
   */
  boolean hasFreezeFileRequest();
  /**
   * @return The freezeFileRequest.
   */
  com.peldavik.proto.STORAGESERVICE$FreezeFileRequest getFreezeFileRequest();
  com.peldavik.proto.STORAGESERVICE$FreezeFileRequestOrBuilder getFreezeFileRequestOrBuilder();

  /**
   * @return Whether the oBSOLETEOperationClass field is set.
   */
  boolean hasOBSOLETEOperationClass();
  /**
   * @return The oBSOLETEOperationClass.
   */
  com.peldavik.proto.STORAGESERVICE$OperationClass getOBSOLETEOperationClass();

  /**
   * @return Whether the lockOwnerId field is set.
   */
  boolean hasLockOwnerId();
  /**
   * @return The lockOwnerId.
   */
  java.lang.String getLockOwnerId();
  /**
   * @return The bytes for lockOwnerId.
   */
  com.google.protobuf.ByteString
      getLockOwnerIdBytes();
}
