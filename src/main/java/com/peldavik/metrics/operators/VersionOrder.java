package com.peldavik.metrics.operators;

/**
 * Selects how VersionComparison matches a left version against the right version under the same
 * key.
 */
public enum VersionOrder {
  /**
   * Return samples whose versions are newer than another version.
   */
  NEWER,

  /**
   * Return samples whose versions are older than another version.
   */
  OLDER,

  /**
   * Return samples whose versions are equivalent to another version.
   */
  EQUAL,

  /**
   * Return samples whose versions are not the same as another version.
   */
  NOT_EQUAL
}
