/*
 * Read-only view of a file's metadata, shared by the built message and its builder. Each optional
 * field has a has method for presence and a getter; message fields also offer an OrBuilder getter,
 * and repeated fields are read through a list, a count and an index.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MRCDATAMODEL$FileMetadataOrBuilder extends
    MessageOrBuilder {

  boolean hasPosixAttrs();
  MRCDATAMODEL$PosixAttributes getPosixAttrs();
  MRCDATAMODEL$PosixAttributesOrBuilder getPosixAttrsOrBuilder();

  boolean hasSystemAttrs();
  MRCDATAMODEL$SystemAttributes getSystemAttrs();
  MRCDATAMODEL$SystemAttributesOrBuilder getSystemAttrsOrBuilder();

   /**
    * Extended attributes form a repeated field: read them as a whole list, or one at a time with
    * getXattrs(index) for indexes from 0 to getXattrsCount() - 1.
    */
   List<GlobalTypes$XAttr> 
      getXattrsList();
  GlobalTypes$XAttr getXattrs(int index);
  int getXattrsCount();
   List<? extends GlobalTypes$XAttrOrBuilder> 
      getXattrsOrBuilderList();
  GlobalTypes$XAttrOrBuilder getXattrsOrBuilder(
      int index);

  boolean hasStorageLayout();
  MRCDATAMODEL$StorageLayout getStorageLayout();
  MRCDATAMODEL$StorageLayoutOrBuilder getStorageLayoutOrBuilder();

  boolean hasAcl();
  GlobalTypes$AccessControlList getAcl();
  GlobalTypes$AccessControlListOrBuilder getAclOrBuilder();

  boolean hasFileRetentionLock();
  MRCDATAMODEL$FileRetentionLock getFileRetentionLock();
  MRCDATAMODEL$FileRetentionLockOrBuilder getFileRetentionLockOrBuilder();

  /**
   * This field is an enum rather than a message, so it has only has and get methods and no
   * OrBuilder getter.
   */
  boolean hasSegmentCreationType();
  MRCDATAMODEL$FileMetadata$SegmentCreationType getSegmentCreationType();

  boolean hasSegmentCreationParameters();
  MRCDATAMODEL$FileMetadata$SegmentCreationParameters getSegmentCreationParameters();
  MRCDATAMODEL$FileMetadata$SegmentCreationParametersOrBuilder getSegmentCreationParametersOrBuilder();

  boolean hasEncryptionContext();
  FILEDATAMODEL$FileEncryptionContext getEncryptionContext();
  FILEDATAMODEL$FileEncryptionContextOrBuilder getEncryptionContextOrBuilder();

  boolean hasCreatedAtSnapshotVersion();
  long getCreatedAtSnapshotVersion();

  boolean hasDeletedAtSnapshotVersion();
  long getDeletedAtSnapshotVersion();

  boolean hasCopyFileTombstone();
  boolean getCopyFileTombstone();

  boolean hasLastMetadataUpdateByRpcRequestId();
  long getLastMetadataUpdateByRpcRequestId();

  boolean hasIsTmpFileOrDirectory();
  boolean getIsTmpFileOrDirectory();

   /**
    * Repeated int64 ids come back as a list of boxed Long values, while getOverlayFileId(index)
    * returns a single primitive long.
    */
   List<Long> 
      getOverlayFileIdList();
  int getOverlayFileIdCount();
  long getOverlayFileId(int index);

  boolean hasUnderlayFileId();
  long getUnderlayFileId();

  /**
   * The OBSOLETE-prefixed accessors still read their fields, so data that carries those fields can
   * still be decoded.
   */
  boolean hasOBSOLETEFileName();
  ByteString getOBSOLETEFileName();

  boolean hasOBSOLETEParentFileId();
  long getOBSOLETEParentFileId();

  boolean hasOBSOLETEPreviousVersionFileId();
  long getOBSOLETEPreviousVersionFileId();

  boolean hasOBSOLETEDiscarded();
  boolean getOBSOLETEDiscarded();

  boolean hasOBSOLETEIsHeadOfVersionList();
  boolean getOBSOLETEIsHeadOfVersionList();
}
