package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder, so code can read either one. has* tells an
 * unset field from one set to "".
 */
public interface MRCDATAMODEL$ExternalStorageLocationOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string external_storage_location_uuid = 1;</code>
   */
  boolean hasExternalStorageLocationUuid();
  /**
   * <code>optional string external_storage_location_uuid = 1;</code>
   */
  String getExternalStorageLocationUuid();
  /**
   * <code>optional string external_storage_location_uuid = 1;</code>
   */
  ByteString
      getExternalStorageLocationUuidBytes();
}
