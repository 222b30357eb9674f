package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. has...() reports presence, and the string
 * getters return "" for an unset field.
 */
public interface MGMTAPI$ExternalStorageLocationAzureOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string container_url = 1;</code>
   */
  boolean hasContainerUrl();
  /**
   * <code>optional string container_url = 1;</code>
   */
  String getContainerUrl();
  /**
   * <code>optional string container_url = 1;</code>
   */
  ByteString
      getContainerUrlBytes();

  /**
   * <code>optional string access_key = 2;</code>
   */
  boolean hasAccessKey();
  /**
   * <code>optional string access_key = 2;</code>
   */
  String getAccessKey();
  /**
   * <code>optional string access_key = 2;</code>
   */
  ByteString
      getAccessKeyBytes();
}
