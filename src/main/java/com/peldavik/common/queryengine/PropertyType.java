package com.peldavik.common.queryengine;

/**
 * Value types of the filesystem {@link com.peldavik.proto.MRCQUERYRUNNER.QueryProperty properties}
 * used by the query pipeline.
 */
public enum PropertyType {
  STRING,
  BYTE_STRING,
  LONG,
  BOOLEAN,
  /**
   * List-valued types; device_references is declared as LONG_LIST.
   */
  LONG_LIST,
  STRING_LIST
}
