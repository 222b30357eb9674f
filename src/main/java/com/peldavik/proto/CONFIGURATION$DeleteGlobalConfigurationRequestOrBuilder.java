package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Protobuf interface {@code peldavik.pbrpc.DeleteGlobalConfigurationRequest}
 */
public  interface CONFIGURATION$DeleteGlobalConfigurationRequestOrBuilder extends
    
    MessageOrBuilder {

  /**
   * <code>optional .peldavik.pbrpc.GlobalConfigurationType configuration_type = 1 [default = FAILURE_DOMAINS];</code>
   */
  boolean hasConfigurationType();
  /**
   * <code>optional .peldavik.pbrpc.GlobalConfigurationType configuration_type = 1 [default = FAILURE_DOMAINS];</code>
   */
  CONFIGURATION$GlobalConfigurationType getConfigurationType();

  /**
   * <pre>
   * The id of the global configuration specified by configuration_type to delete
   * </pre>
   *
   * <code>optional string id = 2;</code>
   */
  boolean hasId();
  /**
   * <pre>
   * The id of the global configuration specified by configuration_type to delete
   * </pre>
   *
   * <code>optional string id = 2;</code>
   */
  String getId();
  /**
   * <pre>
   * The id of the global configuration specified by configuration_type to delete
   * </pre>
   *
   * <code>optional string id = 2;</code>
   */
  ByteString
      getIdBytes();
}
