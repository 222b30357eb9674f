/*
 * Lists the three values summed per cube cell. Each value equals its ordinal, so getValue and
 * ordinal index Metrics alike.
 */
package com.peldavik.common.analytics;

public enum Measure {
  FILE_COUNT(0),
  LOGICAL_BYTES(1),
  PHYSICAL_BYTES(2),
  ;

  public static final int COUNT = values().length;
  private final int value;
  Measure(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }
}
