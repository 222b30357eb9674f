package com.peldavik.metadata.volume;

import com.google.protobuf.ByteString;
import com.peldavik.common.ByteStringPath;
import com.peldavik.database2.transaction.ErrorClassifier;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.TimeSync;
import com.peldavik.metadata.FileEntry;
import com.peldavik.metadata.FileType;
import com.peldavik.proto.RPC$POSIXErrno;
import lombok.SneakyThrows;

/**
 * Cares about the FileEntry {@code /.snapshots} in the metadata database.
 */
class SnapshotDirectory {

  /**
   * Octal 0555 gives read and execute to owner, group and others, and write to nobody.
   */
  private final static int DIRECTORY_MODE = 0555;

  private final ByteString snapshotName;
  private final MirrorStateRecorder volume;
  /*
   * ID of the snapshot directory. Cached (only have to look up once). ID -1 is
   * special and means that the snapshot directory has not been resolved yet. ID -2 is special and
   * means that a /.snapshots directory entry does not exist
   */
  private long snapshotId;

  /**
   * -1 marks the ID as not yet resolved.
   */
  SnapshotDirectory(final ByteString snapshotName, final MirrorStateRecorder volume) {
    this.snapshotName = snapshotName;
    this.volume = volume;
    snapshotId = -1;
  }

  /**
   * Get or create the snapshot directory.
   * 
   * @param batch database write batch
   * @return the file entry for the snapshot directory
   */
  @SneakyThrows
  synchronized FileEntry getOrCreate(FileEntry rootEntry, ErrorClassifier batch,
      MetadataTransaction tx) {
    // Synchronized with resolveSnapshotId, so concurrent callers cannot both see the directory
    // missing and create it twice.
    FileEntry snapshotFileEntry = lookup(batch);
    if (snapshotFileEntry != null) {
      if (isSnapshotDirectory(snapshotFileEntry)) {
        snapshotId = snapshotFileEntry.getId();
        return snapshotFileEntry;
      } else {
        // Any entry at this name that is not a directory blocks creation. Nothing is written in
        // that case.
        throw new ErrorResponseException(RPC$POSIXErrno.POSIX_ERROR_EEXIST,
            "The path /.snapshots already exists and has the wrong type. Please remove /.snapshots file or directory.");
      }
    }

    // The new directory takes owner, group, flags and ACL from rootEntry. Only the mode is fixed
    // at 0555.
    snapshotFileEntry =
        newSnapshotNode(snapshotName, volume.getRootName(),
            volume.allocateFileId(batch), rootEntry);
    assert isSnapshotDirectory(snapshotFileEntry) : snapshotFileEntry;

    // Written into the caller's batch under parent ID 1 with no mirror. It is persisted only when
    // that batch is.
    volume.addNode(snapshotFileEntry, /* no mirror */null, 1L,
        ByteStringPath.SNAPSHOT_DIR_NAME, batch);

    // Registers the entry with the transaction as well, so it sees the new directory.
    tx.addEntry(snapshotFileEntry);
    // Cache the ID of the snapshot directory.
    snapshotId = snapshotFileEntry.getId();

    return snapshotFileEntry;
  }

  /**
   * @param batch database write batch
   * @return {@code /.snapshots} or {@code null} if missing
   */
  private FileEntry lookup(ErrorClassifier batch) {
    return volume.findNode(1L, ByteStringPath.SNAPSHOT_DIR_NAME,
        null, null, batch);
  }
  
  /**
   * @return a new instance of the file entry for {@code /.snapshots}.
   */
  static FileEntry newSnapshotNode(
      final ByteString rootKey, final ByteString volumeUuid, final long fileId,
      final FileEntry parent) {
    return FileEntry.create(
        rootKey, volumeUuid, 1L, ByteStringPath.SNAPSHOT_DIR_NAME,
        fileId, TimeSync.getClockSeconds(), parent.getUid(), parent.getGid(), DIRECTORY_MODE,
        parent.getFlags(), parent.getAcl());
  }

  static boolean isSnapshotDirectory(FileEntry entry) {
    // The null check comes first because equals is called on the file name.
    return entry.getFileType() == FileType.DIRECTORY && entry.getFileName() != null &&
        entry.getFileName().equals(ByteStringPath.SNAPSHOT_DIR_NAME);
  }

  /**
   * Forces the next resolveSnapshotId call to look the directory up again.
   */
  synchronized void resetSnapshotId() {
    snapshotId = -1;
  }

  /**
   * Resolve, cache, and return the {@code /.snapshots} directory entry.
   * 
   * @param batch database write batch
   * @return the node ID of {@code /.snapshots}
   */
  synchronized long resolveSnapshotId(ErrorClassifier batch) {
    FileEntry snapshotDirEntry = null;
    // Only -1 triggers a lookup. A cached -2 stays until getOrCreate or resetSnapshotId runs, so a
    // directory created by other means is not seen before then.
    if (snapshotId == -1) {
      snapshotDirEntry = lookup(batch);
      if (snapshotDirEntry != null && isSnapshotDirectory(snapshotDirEntry)) {
        snapshotId = snapshotDirEntry.getId();
      } else {
        // Missing, or it has an unexpected file type.
        snapshotId = -2;
      }
    }
    // After the lookup the value is either a real ID or -2.
    assert snapshotId != -1 : snapshotDirEntry;
    return snapshotId;
  }
}
