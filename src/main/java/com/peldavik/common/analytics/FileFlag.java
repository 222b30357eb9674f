/*
 * Lists the eight per-file flags counted by a FileFlagsCube. Each value equals its ordinal, so
 * HtmlReport can index policy.flagCounts with ordinal(), and the names become the cube's value
 * names in order.
 */
package com.peldavik.common.analytics;

public enum FileFlag {
  FILES_WITH_ACLS(0),
  ENCRYPTED_FILES(1),
  FILES_WITH_RETENTION_LOCK_IMMUTABLE(2),
  FILES_WITH_RETENTION_LOCK_RETAIN_UNTIL_EFFECTIVE(3),
  FILES_WITH_RETENTION_LOCK_RETAIN_UNTIL_EXPIRED(4),
  FILES_WITH_RETENTION_LOCK_RETAIN_UNTIL_NOT_SET(5),
  FILES_WITH_RETENTION_LOCK_DELETE_AFTER(6),
  FILES_WITH_RETENTION_LOCK_MAY_BE_MODIFIED(7),
  ;

  public static final int COUNT = values().length;
  private final int value;
  FileFlag(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }
}
