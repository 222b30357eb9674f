/*
 * Builds the RemoteReplicationClient that ReplicationClientRegistry caches for a device not
 * registered locally, wiring it to a FIFO client and RPC target resolver from the registry's
 * StorageClientFactory; apply lets it go straight to computeIfAbsent.
 */
package com.peldavik.data.replication;

import com.peldavik.common.devices.DeviceId;

class ReplicationClientFactory
implements java.util.function.Function<DeviceId, ReplicationClient> {
   final ReplicationClientRegistry registry;


   ReplicationClientFactory(ReplicationClientRegistry registry) {
      this.registry = registry;
   }

   public ReplicationClient createClient(DeviceId deviceId) {
      return new RemoteReplicationClient(deviceId, this.registry.targetResolver.newFifoReplicationClient(deviceId), this.registry.targetResolver.getRpcTargetResolver());
   }

   @Override
   public ReplicationClient apply(DeviceId deviceId) {
      return this.createClient(deviceId);
   }
}
