package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Getters return 0 or an empty default when
 * unset, so check the matching has method first.
 */
public interface MRCDATAMODEL$DirectoryTreeIndexEntryOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional .xtreemstorage.mrc.db.FileMetadata metadata = 1;</code>
   */
  boolean hasMetadata();
  /**
   * <code>optional .xtreemstorage.mrc.db.FileMetadata metadata = 1;</code>
   */
  MRCDATAMODEL$FileMetadata getMetadata();
  /**
   * <code>optional .xtreemstorage.mrc.db.FileMetadata metadata = 1;</code>
   */
  MRCDATAMODEL$FileMetadataOrBuilder getMetadataOrBuilder();

  /**
   * <code>optional int64 file_id = 2;</code>
   */
  boolean hasFileId();
  /**
   * <code>optional int64 file_id = 2;</code>
   */
  long getFileId();

  /**
   * <code>optional int64 created_by_rpc_request_id = 4;</code>
   */
  boolean hasCreatedByRpcRequestId();
  /**
   * <code>optional int64 created_by_rpc_request_id = 4;</code>
   */
  long getCreatedByRpcRequestId();

  /**
   * <code>optional int64 deleted_by_rpc_request_id = 5;</code>
   */
  boolean hasDeletedByRpcRequestId();
  /**
   * <code>optional int64 deleted_by_rpc_request_id = 5;</code>
   */
  long getDeletedByRpcRequestId();
}
