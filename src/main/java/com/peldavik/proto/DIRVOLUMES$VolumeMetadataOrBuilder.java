package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Each string field is exposed both as String and
 * as raw ByteString, and the has-methods tell an unset field from one set to "".
 */
public  interface DIRVOLUMES$VolumeMetadataOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string domain = 1;</code>
   * @return Whether the domain field is set.
   */
  boolean hasDomain();
  /**
   * <code>optional string domain = 1;</code>
   * @return The domain.
   */
  String getDomain();
  /**
   * <code>optional string domain = 1;</code>
   * @return The bytes for domain.
   */
  ByteString
      getDomainBytes();

  /**
   * <code>optional string OBSOLETE_use_configuration = 2;</code>
   * @return Whether the oBSOLETEUseConfiguration field is set.
   */
  boolean hasOBSOLETEUseConfiguration();
  /**
   * <code>optional string OBSOLETE_use_configuration = 2;</code>
   * @return The oBSOLETEUseConfiguration.
   */
  String getOBSOLETEUseConfiguration();
  /**
   * <code>optional string OBSOLETE_use_configuration = 2;</code>
   * @return The bytes for oBSOLETEUseConfiguration.
   */
  ByteString
      getOBSOLETEUseConfigurationBytes();
}
