/*
 * Immutable value pairing a log operation type with a file id, built through one static factory
 * per operation type. Two instances are equal exactly when both type and id match, and hashCode
 * agrees with that. This makes them usable as hash keys that collapse repeated operations of one
 * type on one file.
 */
package com.peldavik.metadata.volume;

/**
 *
 * Logical operation of a given type on a file.
 *
 */
public class MetadataOperation2 {
  /**
   * An enum, so equals compares it by reference.
   */
  private final LogOpType type;
  private final long fileId;

  public MetadataOperation2(LogOpType type, long fileId) {
    // Checked only when the JVM runs with assertions enabled. Otherwise a zero or negative id is
    // kept as is, and a null type fails later with a NullPointerException in hashCode.
    assert fileId > 0;
    assert type != null;
    this.type = type;
    this.fileId = fileId;
  }

  /**
   * Each factory below only fixes the LogOpType. The id rule is the constructor's.
   */
  public static MetadataOperation2 addDir(long fileId) {
    return new MetadataOperation2(LogOpType.ADD_DIR, fileId);
  }

  public static MetadataOperation2 addSpecialFile(long fileId) {
    return new MetadataOperation2(LogOpType.ADD_SPECIAL_FILE, fileId);
  }

  public static MetadataOperation2 addFile(long fileId) {
    return new MetadataOperation2(LogOpType.ADD_FILE, fileId);
  }

  public static MetadataOperation2 addUnlinkedFile(long fileId) {
    return new MetadataOperation2(LogOpType.ADD_UNLINKED_FILE, fileId);
  }

  public static MetadataOperation2 removeUnlinkedFile(long fileId) {
    return new MetadataOperation2(LogOpType.REMOVE_UNLINKED_FILE, fileId);
  }

  public static MetadataOperation2 addReplica(long fileId) {
    return new MetadataOperation2(LogOpType.ADD_REPLICA, fileId);
  }

  public static MetadataOperation2 addSegment(long fileId) {
    return new MetadataOperation2(LogOpType.ADD_SEGMENT, fileId);
  }

  public static MetadataOperation2 deleteDir(long fileId) {
    return new MetadataOperation2(LogOpType.DELETE_DIR, fileId);
  }

  public static MetadataOperation2 deleteSpecialFile(long fileId) {
    return new MetadataOperation2(LogOpType.DELETE_SPECIAL_FILE, fileId);
  }

  public static MetadataOperation2 deleteFile(long fileId) {
    return new MetadataOperation2(LogOpType.DELETE_FILE, fileId);
  }

  public static MetadataOperation2 deleteReplica(long fileId) {
    return new MetadataOperation2(LogOpType.DELETE_REPLICA, fileId);
  }

  public static MetadataOperation2 updateFileSize(long fileId) {
    return new MetadataOperation2(LogOpType.UPDATE_FILE_SIZE, fileId);
  }

  public static MetadataOperation2 chown(long fileId) {
    return new MetadataOperation2(LogOpType.CHOWN, fileId);
  }

  public static MetadataOperation2 chgrp(long fileId) {
    return new MetadataOperation2(LogOpType.CHGRP, fileId);
  }

  public static MetadataOperation2 updatePlacement(long fileId) {
    return new MetadataOperation2(LogOpType.UPDATE_PLACEMENT, fileId);
  }

  public static MetadataOperation2 createPlacement(long fileId) {
    return new MetadataOperation2(LogOpType.CREATE_PLACEMENT, fileId);
  }

  public static MetadataOperation2 addCatchUpRequired(long fileId) {
    return new MetadataOperation2(LogOpType.ADD_CATCH_UP_REQUIRED, fileId);
  }

  public static MetadataOperation2 removeCatchUpRequired(long fileId) {
    return new MetadataOperation2(LogOpType.REMOVE_CATCH_UP_REQUIRED, fileId);
  }

  public static MetadataOperation2 createStub(long fileId) {
    return new MetadataOperation2(LogOpType.CREATE_STUB, fileId);
  }

  public static MetadataOperation2 deleteStub(long fileId) {
    return new MetadataOperation2(LogOpType.DELETE_STUB, fileId);
  }

  public static MetadataOperation2 setFileError(long fileId) {
    return new MetadataOperation2(LogOpType.SET_FILE_ERROR, fileId);
  }

  public static MetadataOperation2 clearFileError(long fileId) {
    return new MetadataOperation2(LogOpType.CLEAR_FILE_ERROR, fileId);
  }

  public static MetadataOperation2 updateDeleteAfterRetention(long fileId) {
    return new MetadataOperation2(LogOpType.UPDATE_DELETE_AFTER_RETENTION, fileId);
  }

  /**
   * Getters only, with no setters, so an instance keeps its type and id for life.
   */
  public LogOpType getType() {
    return type;
  }

  public long getFileId() {
    return fileId;
  }

  @Override
  public int hashCode() {
    // Multiplies the id's hash by the number of operation types and adds the ordinal. Because the
    // ordinal is always below that count, two operations on the same file never collide, even
    // after int overflow. With 30 types, file 5 with ordinal 2 hashes to 5*30+2 = 152.
    return Long.hashCode(fileId) * LogOpType.values().length + type.ordinal();
  }

  @Override
  public boolean equals(Object other) {
    // instanceof is false for null and for other classes, so those always give false.
    if (other instanceof MetadataOperation2) {
      MetadataOperation2 oth = (MetadataOperation2) other;
      return type == oth.type && fileId == oth.fileId;
    } else {
      return false;
    }
  }
}
