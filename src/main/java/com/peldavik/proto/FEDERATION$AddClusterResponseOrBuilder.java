/*
 * Declares the read accessors for the repeated cluster field; FEDERATION$AddClusterResponse
 * implements each by reading its cluster_ list, so index arguments follow List.get bounds.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

public interface FEDERATION$AddClusterResponseOrBuilder extends
    MessageOrBuilder {

  java.util.List<FEDERATION$RemoteClusterConfiguration> getClusterList();
  FEDERATION$RemoteClusterConfiguration getCluster(int index);
  int getClusterCount();
  java.util.List<? extends FEDERATION$RemoteClusterConfigurationOrBuilder>
      getClusterOrBuilderList();
  FEDERATION$RemoteClusterConfigurationOrBuilder getClusterOrBuilder(
      int index);
}
