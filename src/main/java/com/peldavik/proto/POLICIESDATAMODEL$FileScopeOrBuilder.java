package com.peldavik.proto;

/**
 * Read view shared by the message and its builder. Getters return defaults when a field is unset,
 * so use has* to tell unset apart from a default value.
 */
public interface POLICIESDATAMODEL$FileScopeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.policies.FileScope)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .peldavik.policies.FileScope.FilterType filter_type = 1;</code>
   */
  boolean hasFilterType();
  /**
   * <code>optional .peldavik.policies.FileScope.FilterType filter_type = 1;</code>
   */
  POLICIESDATAMODEL$FileScope$FilterType getFilterType();

  /**
   * <code>optional .peldavik.policies.FileScope.Operator operator = 2;</code>
   */
  boolean hasOperator();
  /**
   * <code>optional .peldavik.policies.FileScope.Operator operator = 2;</code>
   */
  POLICIESDATAMODEL$FileScope$Operator getOperator();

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
  com.google.protobuf.ByteString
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
   * <code>optional .peldavik.policies.XAttr xattr = 5;</code>
   */
  boolean hasXattr();
  /**
   * <code>optional .peldavik.policies.XAttr xattr = 5;</code>
   */
  POLICIESDATAMODEL$XAttr getXattr();
  /**
   * <code>optional .peldavik.policies.XAttr xattr = 5;</code>
   */
  POLICIESDATAMODEL$XAttrOrBuilder getXattrOrBuilder();
}
