/*
 * Handles the asynchronous reply to one getClusters poll sent to a single partner cluster. On
 * success it hands the partner's cluster list and the partner's own uuid to
 * FederationService.updateClusterStates. On IOException it logs the partner's uuid and drops the
 * reply, so that partner is retried only on the next poll round.
 */
package com.peldavik.registry.service;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.client.RpcCallback;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.proto.FEDERATION$GetClustersResponse;
import com.peldavik.proto.FEDERATION$RemoteClusterConfiguration;

import java.io.IOException;
import lombok.SneakyThrows;

class ClusterPollCallback implements RpcCallback {

  final FEDERATION$RemoteClusterConfiguration clusterConfig;
  final FederationService service;

  ClusterPollCallback(FederationService service,
      FEDERATION$RemoteClusterConfiguration clusterConfig) {
    this.service = service;
    this.clusterConfig = clusterConfig;
  }

  /**
   * An ErrorResponseException from updateClusterStates is not caught below; SneakyThrows rethrows
   * it unchecked to whatever invokes the callback.
   */
  @SneakyThrows
  @Override
  public void onComplete(RpcControl control) {
    try {
      FEDERATION$GetClustersResponse response =
          (FEDERATION$GetClustersResponse) control.get();
      service.updateClusterStates(response.getClusterList(), response.getThisClusterUuid());
    } catch (IOException err) {
      Logging.logMessage(Logging.LEVEL_INFO, this,
          "Error while polling remote cluster %s: %s", clusterConfig.getUuid(), err.getMessage());
    }
  }
}
