package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. hasKey separates an unset key from one set to
 * "".
 */
public interface MGMTAPI$SetLicenseKeyRequestOrBuilder extends 
    MessageOrBuilder {

  /**
   * <pre>
   * The key to be set
   * </pre>
   *
   * <code>optional string key = 1;</code>
   *
   * @return Whether the key field is set.
   */
  boolean hasKey();
  /**
   * <pre>
   * The key to be set
   * </pre>
   *
   * <code>optional string key = 1;</code>
   *
   * @return The key.
   */
  String getKey();
  /**
   * <pre>
   * The key to be set
   * </pre>
   *
   * <code>optional string key = 1;</code>
   *
   * @return The bytes for key.
   */
  ByteString
      getKeyBytes();
}
