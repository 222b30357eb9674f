package com.peldavik.metadata.volume;

import com.google.protobuf.ByteString;
import com.peldavik.metadata.FileEntry;
import com.peldavik.metadata.IndexType;
import com.peldavik.proto.MRCDATAMODEL$DirectoryTreeIndexEntry;
import com.peldavik.proto.MRCDATAMODEL$DirectoryTreeIndexEntry$Builder;
import com.peldavik.proto.MRCDATAMODEL$FileIdIndexEntry;
import com.peldavik.proto.MRCDATAMODEL$FileMetadata;

/**
 * Builds protobuf entries for the directory tree index and the file ID index.
 */
public class IndexEntryFactory {

  /**
   * @param existingEntry the file entry to mark as deleted
   * @param rpcRequestId ID of the deleting RPC request
   * @return a deleted directory entry for the given file entry
   */
  static MRCDATAMODEL$DirectoryTreeIndexEntry deletedEntryFromNode(
      FileEntry existingEntry, long rpcRequestId) {
    final long fileId = existingEntry.getId();
    MRCDATAMODEL$DirectoryTreeIndexEntry$Builder builder =
        MRCDATAMODEL$DirectoryTreeIndexEntry.newBuilder().setDeletedByRpcRequestId(rpcRequestId);
    // Entries outside the file ID index carry their metadata inline. File ID index entries carry
    // only the ID, which refers to metadata stored elsewhere.
    if (existingEntry.getIndexType() != IndexType.FILE_ID_INDEX) {
      MRCDATAMODEL$FileMetadata metadata = existingEntry.getFileMetadata();
      // Checked only when assertions are enabled. Otherwise a mismatched ID goes into the entry
      // unnoticed.
      assert metadata.getPosixAttrs().getId() == fileId : String.format(
          "File metadata has inconsistent file Id: (expected %s, but has %s)", fileId,
          metadata.getPosixAttrs().getId());
      builder.setMetadata(metadata);
    } else {
      builder.setFileId(fileId);
    }
    return builder.build();
  }

  /**
   * @param existingEntry the file entry to mark as deleted
   * @param rpcRequestId ID of the deleting RPC request
   * @return a deleted directory entry for the given file entry
   */
  static MRCDATAMODEL$DirectoryTreeIndexEntry deletedEntryFromNodeCopy(
      FileEntry existingEntry, long rpcRequestId) {
    // For the same input, this builds the same entry as deletedEntryFromNode.
    final long fileId = existingEntry.getId();
    MRCDATAMODEL$DirectoryTreeIndexEntry$Builder builder =
        MRCDATAMODEL$DirectoryTreeIndexEntry.newBuilder().setDeletedByRpcRequestId(rpcRequestId);
    if (existingEntry.getIndexType() != IndexType.FILE_ID_INDEX) {
      MRCDATAMODEL$FileMetadata metadata = existingEntry.getFileMetadata();
      assert metadata.getPosixAttrs().getId() == fileId : String.format(
          "File metadata has inconsistent file Id: (expected %s, but has %s)", fileId,
          metadata.getPosixAttrs().getId());
      builder.setMetadata(metadata);
    } else {
      builder.setFileId(fileId);
    }
    return builder.build();
  }

  /**
   * @return a directory entry holding the given metadata
   */
  public static MRCDATAMODEL$DirectoryTreeIndexEntry entryForMetadata(
      MRCDATAMODEL$FileMetadata metadata, Long rpcRequestId) {
    // A null rpcRequestId leaves the created-by field unset. No deleted marker is set.
    return buildEntry(/*fileId*/null, metadata, rpcRequestId, /*deleted*/null);
  }

  /**
   * @return a directory entry that references the given file ID
   */
  public static MRCDATAMODEL$DirectoryTreeIndexEntry entryForFileId(long fileId, Long requestId) {
    return buildEntry(fileId, /*metadata*/null, requestId, /*deleted*/null);
  }

  /**
   * @param fileId only set when returning an entry with a file ID that points to a metadata entry
   * @param metadata otherwise, metadata must be provided
   * @return a directory entry with the given parameters
   */
  private static MRCDATAMODEL$DirectoryTreeIndexEntry buildEntry(
      Long fileId, MRCDATAMODEL$FileMetadata metadata, Long requestId, Boolean isDeleted) {
    // If both are given, fileId wins and metadata is not stored. The isDeleted argument has no
    // effect on the result.
    assert fileId != null || metadata != null;
    MRCDATAMODEL$DirectoryTreeIndexEntry$Builder builder =
        MRCDATAMODEL$DirectoryTreeIndexEntry.newBuilder();
    if (fileId != null) {
      builder.setFileId(fileId);
    } else {
      builder.setMetadata(metadata);
    }
    // Without a request ID the entry records no creating RPC.
    if (requestId != null) {
      builder.setCreatedByRpcRequestId(requestId);
    }
    return builder.build();
  }

  /**
   * @return a file ID index entry
   */
  static MRCDATAMODEL$FileIdIndexEntry fileIdIndexEntry(long parentDirId, ByteString fileName) {
    // Parent IDs and file names are repeated fields. This starts each list with exactly one
    // element.
    return MRCDATAMODEL$FileIdIndexEntry.newBuilder().addParentId(parentDirId).addFileName(fileName)
        .build();

  }

  /**
   * @return a file ID index entry created at the given snapshot version
   */
  static MRCDATAMODEL$FileIdIndexEntry fileIdIndexEntryAtSnapshot(
      long parentDirId, ByteString fileName, long snapshotVersion) {
    // Same as fileIdIndexEntry, plus the snapshot version at which the entry was created.
    return MRCDATAMODEL$FileIdIndexEntry.newBuilder().addParentId(parentDirId).addFileName(
        fileName).setCreatedAtSnapshotVersion(snapshotVersion).build();
  }
}
