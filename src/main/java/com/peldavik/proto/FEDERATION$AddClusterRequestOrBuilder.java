package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the request message and its builder, so code can inspect either one
 * without building first.
 */
public interface FEDERATION$AddClusterRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.peldavik.registry.RemoteClusterConfiguration cluster = 1;</code>
   * @return Whether the cluster field is set.
   */
  boolean hasCluster();
  /**
   * <code>.peldavik.registry.RemoteClusterConfiguration cluster = 1;</code>
   * @return The cluster.
   */
  com.peldavik.proto.FEDERATION$RemoteClusterConfiguration getCluster();
  /**
   * <code>.peldavik.registry.RemoteClusterConfiguration cluster = 1;</code>
   */
  com.peldavik.proto.FEDERATION$RemoteClusterConfigurationOrBuilder getClusterOrBuilder();
}
