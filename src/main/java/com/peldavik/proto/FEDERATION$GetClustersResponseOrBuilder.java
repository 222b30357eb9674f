package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. has-methods tell an unset value from an
 * empty string. The string getter returns decoded UTF-8, and the bytes getter returns the raw
 * encoding.
 */
public interface FEDERATION$GetClustersResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.registry.GetClustersResponse)
    MessageOrBuilder {

  /**
   * <code>optional string this_cluster_uuid = 1;</code>
   * @return Whether the thisClusterUuid field is set.
   */
  boolean hasThisClusterUuid();
  /**
   * <code>optional string this_cluster_uuid = 1;</code>
   * @return The thisClusterUuid.
   */
  String getThisClusterUuid();
  /**
   * <code>optional string this_cluster_uuid = 1;</code>
   * @return The bytes for thisClusterUuid.
   */
  ByteString
      getThisClusterUuidBytes();

  /**
   * <code>repeated .peldavik.registry.RemoteClusterConfiguration cluster = 2;</code>
   */
  List<FEDERATION$RemoteClusterConfiguration>
      getClusterList();
  /**
   * <code>repeated .peldavik.registry.RemoteClusterConfiguration cluster = 2;</code>
   */
  FEDERATION$RemoteClusterConfiguration getCluster(int index);
  /**
   * <code>repeated .peldavik.registry.RemoteClusterConfiguration cluster = 2;</code>
   */
  int getClusterCount();
  /**
   * <code>repeated .peldavik.registry.RemoteClusterConfiguration cluster = 2;</code>
   */
  List<? extends FEDERATION$RemoteClusterConfigurationOrBuilder>
      getClusterOrBuilderList();
  /**
   * <code>repeated .peldavik.registry.RemoteClusterConfiguration cluster = 2;</code>
   */
  FEDERATION$RemoteClusterConfigurationOrBuilder getClusterOrBuilder(
      int index);
}
