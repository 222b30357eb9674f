package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder; each string field has a presence check, a
 * decoded getter and a raw UTF-8 bytes getter.
 */
public interface GLOBALCONFIGURATION$ExternalStorageLocationAzureOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.pbrpc.db.ExternalStorageLocationAzure)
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
