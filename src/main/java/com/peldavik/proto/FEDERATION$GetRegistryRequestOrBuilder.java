package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This is the read access shared by the message and its builder. For cluster_uuid, getClusterUuid
 * returns "" both when the field is unset and when it is empty.
 */
public interface FEDERATION$GetRegistryRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string cluster_uuid = 1;</code>
   * @return Whether the clusterUuid field is set.
   */
  boolean hasClusterUuid();
  /**
   * <code>optional string cluster_uuid = 1;</code>
   * @return The clusterUuid.
   */
  String getClusterUuid();
  /**
   * <code>optional string cluster_uuid = 1;</code>
   * @return The bytes for clusterUuid.
   */
  ByteString
      getClusterUuidBytes();
}
