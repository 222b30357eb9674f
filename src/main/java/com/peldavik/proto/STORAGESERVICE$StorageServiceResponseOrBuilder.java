package com.peldavik.proto;

/**
 * Read accessors for a storage response, one optional field per response kind. As with requests,
 * message getters on an unset field return the default instance, so use has to find which
 * responses are present. fileSizeUpdate uses GlobalTypes$OSDWriteResponse and is checked on its
 * own, apart from writeResponse and truncateResponse.
 */
public interface STORAGESERVICE$StorageServiceResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the fileSizeUpdate field is set.
   */
  boolean hasFileSizeUpdate();
  /**
   * @return The fileSizeUpdate.
   */
  com.peldavik.proto.GlobalTypes$OSDWriteResponse getFileSizeUpdate();
  /**
   * May return a builder view while the response is still being built. Call getFileSizeUpdate for
   * a finished message.
   */
  com.peldavik.proto.GlobalTypes$OSDWriteResponseOrBuilder getFileSizeUpdateOrBuilder();

  /**
   * @return Whether the readResponse field is set.
   */
  boolean hasReadResponse();
  /**
   * @return The readResponse.
   */
  com.peldavik.proto.STORAGESERVICE$ReadResponse getReadResponse();
  com.peldavik.proto.STORAGESERVICE$ReadResponseOrBuilder getReadResponseOrBuilder();

  /**
   * @return Whether the inconsistentReadResponse field is set.
   */
  boolean hasInconsistentReadResponse();
  /**
   * @return The inconsistentReadResponse.
   */
  com.peldavik.proto.STORAGESERVICE$InconsistentReadResponse getInconsistentReadResponse();
  com.peldavik.proto.STORAGESERVICE$InconsistentReadResponseOrBuilder getInconsistentReadResponseOrBuilder();

  /**
   * @return Whether the writeResponse field is set.
   */
  boolean hasWriteResponse();
  /**
   * @return The writeResponse.
   */
  com.peldavik.proto.STORAGESERVICE$WriteResponse getWriteResponse();
  com.peldavik.proto.STORAGESERVICE$WriteResponseOrBuilder getWriteResponseOrBuilder();

  /**
   * @return Whether the truncateResponse field is set.
   */
  boolean hasTruncateResponse();
  /**
   * @return The truncateResponse.
   */
  com.peldavik.proto.STORAGESERVICE$TruncateResponse getTruncateResponse();
  com.peldavik.proto.STORAGESERVICE$TruncateResponseOrBuilder getTruncateResponseOrBuilder();

  /**
   * @return Whether the getFileSizeResponse field is set.
   */
  boolean hasGetFileSizeResponse();
  /**
   * @return The getFileSizeResponse.
   */
  com.peldavik.proto.STORAGESERVICE$GetFileSizeResponse getGetFileSizeResponse();
  com.peldavik.proto.STORAGESERVICE$GetFileSizeResponseOrBuilder getGetFileSizeResponseOrBuilder();

  /**
   * @return Whether the deleteFileResponse field is set.
   */
  boolean hasDeleteFileResponse();
  /**
   * @return The deleteFileResponse.
   */
  com.peldavik.proto.STORAGESERVICE$DeleteFileResponse getDeleteFileResponse();
  com.peldavik.proto.STORAGESERVICE$DeleteFileResponseOrBuilder getDeleteFileResponseOrBuilder();

  /**
   * @return Whether the setLockResponse field is set.
   */
  boolean hasSetLockResponse();
  /**
   * @return The setLockResponse.
   */
  com.peldavik.proto.STORAGESERVICE$SetLockResponse getSetLockResponse();
  /**
   * The set-lock result carries an optional lock timeout in milliseconds plus the list of locks.
   * When hasSetLockResponse is false, this returns an empty default with a timeout of 0 and no
   * locks.
   */
  com.peldavik.proto.STORAGESERVICE$SetLockResponseOrBuilder getSetLockResponseOrBuilder();

  /**
   * @return Whether the checkLockResponse field is set.
   */
  boolean hasCheckLockResponse();
  /**
   * @return The checkLockResponse.
   */
  com.peldavik.proto.STORAGESERVICE$CheckLockResponse getCheckLockResponse();
  com.peldavik.proto.STORAGESERVICE$CheckLockResponseOrBuilder getCheckLockResponseOrBuilder();

  /**
   * @return Whether the unlockResponse field is set.
   */
  boolean hasUnlockResponse();
  /**
   * @return The unlockResponse.
   */
  com.peldavik.proto.STORAGESERVICE$UnlockResponse getUnlockResponse();
  com.peldavik.proto.STORAGESERVICE$UnlockResponseOrBuilder getUnlockResponseOrBuilder();

  /**
   * @return Whether the resetFileResponse field is set.
   */
  boolean hasResetFileResponse();
  /**
   * @return The resetFileResponse.
   */
  com.peldavik.proto.STORAGESERVICE$ResetFileResponse getResetFileResponse();
  com.peldavik.proto.STORAGESERVICE$ResetFileResponseOrBuilder getResetFileResponseOrBuilder();

  /**
   * @return Whether the syncFileResponse field is set.
   */
  boolean hasSyncFileResponse();
  /**
   * @return The syncFileResponse.
   */
  com.peldavik.proto.STORAGESERVICE$SyncFileResponse getSyncFileResponse();
  com.peldavik.proto.STORAGESERVICE$SyncFileResponseOrBuilder getSyncFileResponseOrBuilder();

  /**
   * @return Whether the getEcStateResponse field is set.
   */
  boolean hasGetEcStateResponse();
  /**
   * @return The getEcStateResponse.
   */
  com.peldavik.proto.STORAGESERVICE$GetEcStateResponse getGetEcStateResponse();
  com.peldavik.proto.STORAGESERVICE$GetEcStateResponseOrBuilder getGetEcStateResponseOrBuilder();

  /**
   * @return Whether the commitEcStateResponse field is set.
   */
  boolean hasCommitEcStateResponse();
  /**
   * @return The commitEcStateResponse.
   */
  com.peldavik.proto.STORAGESERVICE$CommitEcStateResponse getCommitEcStateResponse();
  /**
   * commitEcStateResponse has its own presence. A response may hold it without getEcStateResponse,
   * so check each one separately.
   */
  com.peldavik.proto.STORAGESERVICE$CommitEcStateResponseOrBuilder getCommitEcStateResponseOrBuilder();

  /**
   * @return Whether the resetEcFileResponse field is set.
   */
  boolean hasResetEcFileResponse();
  /**
   * @return The resetEcFileResponse.
   */
  com.peldavik.proto.STORAGESERVICE$ResetEcFileResponse getResetEcFileResponse();
  com.peldavik.proto.STORAGESERVICE$ResetEcFileResponseOrBuilder getResetEcFileResponseOrBuilder();

  /**
   * @return Whether the updateEcObjectCommitIdResponse field is set.
   */
  boolean hasUpdateEcObjectCommitIdResponse();
  /**
   * @return The updateEcObjectCommitIdResponse.
   */
  com.peldavik.proto.STORAGESERVICE$UpdateEcObjectCommitIdResponse getUpdateEcObjectCommitIdResponse();
  com.peldavik.proto.STORAGESERVICE$UpdateEcObjectCommitIdResponseOrBuilder getUpdateEcObjectCommitIdResponseOrBuilder();

  /**
   * @return Whether the getObjectVersionsResponse field is set.
   */
  boolean hasGetObjectVersionsResponse();
  /**
   * @return The getObjectVersionsResponse.
   */
  com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponse getGetObjectVersionsResponse();
  com.peldavik.proto.STORAGESERVICE$GetObjectVersionsResponseOrBuilder getGetObjectVersionsResponseOrBuilder();

  /**
   * @return Whether the notifyCloseResponse field is set.
   */
  boolean hasNotifyCloseResponse();
  /**
   * @return The notifyCloseResponse.
   */
  com.peldavik.proto.STORAGESERVICE$NotifyCloseResponse getNotifyCloseResponse();
  com.peldavik.proto.STORAGESERVICE$NotifyCloseResponseOrBuilder getNotifyCloseResponseOrBuilder();

  /**
   * @return Whether the freezeFileResponse field is set.
   */
  boolean hasFreezeFileResponse();
  /**
   * @return The freezeFileResponse.
   */
  com.peldavik.proto.STORAGESERVICE$FreezeFileResponse getFreezeFileResponse();
  com.peldavik.proto.STORAGESERVICE$FreezeFileResponseOrBuilder getFreezeFileResponseOrBuilder();
}
