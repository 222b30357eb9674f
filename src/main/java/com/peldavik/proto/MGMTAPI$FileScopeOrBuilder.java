package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of the message and its builder. The has methods report whether a field was set.
 * The get methods return the declared default, or the empty value, when it was not set.
 */
public  interface MGMTAPI$FileScopeOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional .peldavik.json.FileScope.FilterType filter_type = 1 [default = NAME];</code>
   */
  boolean hasFilterType();
  /**
   * <code>optional .peldavik.json.FileScope.FilterType filter_type = 1 [default = NAME];</code>
   */
  MGMTAPI$FileScope$FilterType getFilterType();

  /**
   * <code>optional .peldavik.json.FileScope.Operator operator = 2 [default = SMALLER_THAN];</code>
   */
  boolean hasOperator();
  /**
   * <code>optional .peldavik.json.FileScope.Operator operator = 2 [default = SMALLER_THAN];</code>
   */
  MGMTAPI$FileScope$Operator getOperator();

  /**
   * <code>optional string text_value = 3;</code>
   */
  boolean hasTextValue();
  /**
   * <code>optional string text_value = 3;</code>
   */
  String getTextValue();
  /**
   * <code>optional string text_value = 3;</code>
   */
  ByteString
      getTextValueBytes();

  /**
   * <code>optional int64 numeric_value = 4;</code>
   */
  boolean hasNumericValue();
  /**
   * <code>optional int64 numeric_value = 4;</code>
   */
  long getNumericValue();

  /**
   * <code>optional .peldavik.json.XAttr xattr = 5;</code>
   */
  boolean hasXattr();
  /**
   * <code>optional .peldavik.json.XAttr xattr = 5;</code>
   */
  MGMTAPI$XAttr getXattr();
  /**
   * <code>optional .peldavik.json.XAttr xattr = 5;</code>
   */
  MGMTAPI$XAttrOrBuilder getXattrOrBuilder();
}
