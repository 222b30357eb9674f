/*
 * Lists the seven cube dimensions. Each value equals its ordinal and is used as the index into
 * Coordinates, while COUNT sizes the cube.
 */
package com.peldavik.common.analytics;

public enum Dimension {
  SIZE_BYTES(0),
  CRTIME_DAYS(1),
  MTIME_DAYS(2),
  ATIME_DAYS(3),
  CTIME_DAYS(4),
  REDUNDANCY_METHOD(5),
  PLACEMENT(6),
  ;

  public static final int COUNT = values().length;
  private final int value;
  Dimension(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }
}
