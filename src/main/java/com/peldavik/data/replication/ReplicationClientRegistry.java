/*
 * Maps device ids to replication clients: devices registered on this node get a
 * LocalReplicationClient, any other device gets a RemoteReplicationClient created on first lookup
 * and then reused. Both maps are concurrent, so lookups and registration may run on different
 * threads.
 */
package com.peldavik.data.replication;

import com.peldavik.common.clients.StorageClientFactory;
import com.peldavik.common.devices.DeviceId;
import com.peldavik.data.LocalDevice;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Deque;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ReplicationClientRegistry {
   final StorageClientFactory targetResolver;
   private final Map<DeviceId, ReplicationClient> registeredClients;
   private final Map<DeviceId, ReplicationClient> pendingClients;
   private final java.util.function.Function<DeviceId, ReplicationClient> clientFactory = new ReplicationClientFactory(this);


   public ReplicationClientRegistry(StorageClientFactory targetResolver) {
      this.targetResolver = targetResolver;
      this.registeredClients = new ConcurrentHashMap();
      this.pendingClients = new ConcurrentHashMap();
   }

   /**
    * A duplicate registration only trips the assert; with assertions disabled the new client
    * replaces the old one.
    */
   public void register(LocalDevice device) {
      ReplicationClient previous = (ReplicationClient)this.registeredClients.put(device.getDeviceId(), new LocalReplicationClient(device));
      assert previous == null : "Replication client was already registered for device id " + device.getDeviceId();

   }

   public void unregister(DeviceId deviceId) {
      ReplicationClient removed = (ReplicationClient)this.registeredClients.remove(deviceId);

      assert removed != null : "Replication client unknown for device id " + deviceId;

   }

   public ReplicationClient getClient(DeviceId deviceId) {
      ReplicationClient client = (ReplicationClient)this.registeredClients.get(deviceId);
      // Registered clients are checked first, so a local registration wins over a remote client
      // cached earlier for the same id.
      if(client == null) {
         client = (ReplicationClient)this.pendingClients.computeIfAbsent(deviceId, this.clientFactory);
      }

      return client;
   }

   /**
    * Registered devices go to the front in reverse iteration order, others to the back in
    * iteration order: [A, B, C, D] with A and C registered gives [C, A, B, D]. A null device makes
    * the map lookup throw NullPointerException.
    */
   public Deque<DeviceId> orderByRegistered(Collection<DeviceId> devices) {
      ArrayDeque ordered = new ArrayDeque(devices.size());
      Iterator iterator = devices.iterator();

      while(iterator.hasNext()) {
         DeviceId device = (DeviceId)iterator.next();
         if(this.registeredClients.containsKey(device)) {
            ordered.addFirst(device);
         } else {
            ordered.addLast(device);
         }
      }

      return ordered;
   }
}
