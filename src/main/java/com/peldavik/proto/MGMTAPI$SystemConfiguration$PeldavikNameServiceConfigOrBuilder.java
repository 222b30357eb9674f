package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors for id and secret. has* reports whether a field was set, which the getter's value
 * alone cannot show.
 */
public interface MGMTAPI$SystemConfiguration$PeldavikNameServiceConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik_json.SystemConfiguration.PeldavikNameServiceConfig)
    MessageOrBuilder {

  /**
   * <code>optional string id = 1;</code>
   */
  boolean hasId();
  /**
   * <code>optional string id = 1;</code>
   */
  String getId();
  /**
   * <code>optional string id = 1;</code>
   */
  ByteString
      getIdBytes();

  /**
   * <code>optional string secret = 2;</code>
   */
  boolean hasSecret();
  /**
   * <code>optional string secret = 2;</code>
   */
  String getSecret();
  /**
   * <code>optional string secret = 2;</code>
   */
  ByteString
      getSecretBytes();
}
