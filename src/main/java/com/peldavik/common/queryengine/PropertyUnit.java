package com.peldavik.common.queryengine;

/**
 * Unit of a numeric property.
 */
public enum PropertyUnit {
  /**
   * AGE marks *_age properties, TIME absolute timestamps, SIZE size properties.
   */
  AGE,
  TIME,
  SIZE
}
