package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the message and its builder, so read-only code can accept either. has*
 * reports presence, and get* returns a default when the field is absent.
 */
public interface MGMTAPI$DeleteConfigurationRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional .peldavik.json.ConfigurationType configurationType = 1;</code>
   */
  boolean hasConfigurationType();
  /**
   * <code>optional .peldavik.json.ConfigurationType configurationType = 1;</code>
   */
  MGMTAPI$ConfigurationType getConfigurationType();

  /**
   * <code>optional string configurationName = 2;</code>
   */
  boolean hasConfigurationName();
  /**
   * <code>optional string configurationName = 2;</code>
   */
  String getConfigurationName();
  /**
   * <code>optional string configurationName = 2;</code>
   */
  ByteString
      getConfigurationNameBytes();

  /**
   * <code>optional string id = 3;</code>
   */
  boolean hasId();
  /**
   * <code>optional string id = 3;</code>
   */
  String getId();
  /**
   * <code>optional string id = 3;</code>
   */
  ByteString
      getIdBytes();
}
