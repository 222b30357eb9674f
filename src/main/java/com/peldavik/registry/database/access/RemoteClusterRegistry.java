/*
 * Stores remote-cluster configurations in a RegistryTable, keyed by each configuration's UUID.
 * Saving merges the incoming configuration with the committed one: an older modification is
 * dropped unless it reports the cluster as just seen, and the last-seen time comes either from the
 * clock or from the stored entry. Removal keeps the entry and marks it removed with a fresh
 * modification time. Save and remove are synchronized on the instance, so their read-then-write
 * steps do not interleave.
 */
package com.peldavik.registry.database.access;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.TimeSync;
import com.peldavik.proto.FEDERATION$RemoteClusterConfiguration;
import com.peldavik.proto.FEDERATION$RemoteClusterConfiguration$ActiveNamedService;
import com.peldavik.registry.database.RegistryTable;
import com.peldavik.rpc.RpcPreconditions;

import java.util.Collection;
import java.util.List;

/**
 * Handles the persistence layer of registered remote clusters.
 */
public class RemoteClusterRegistry {
  private final RegistryTable registry;

  public RemoteClusterRegistry(RegistryTable registry) {
    this.registry = registry;
  }

  public Collection<FEDERATION$RemoteClusterConfiguration> getRemoteClusters() throws ErrorResponseException {
    return this.registry.listAll();
  }

  /**
   * Example: stored modified time 200 and incoming 100 with seenNow false means the save is
   * dropped. Equal times pass the strict comparison and overwrite. With seenNow true, an older
   * configuration is still written and stamped with the current time.
   */
  public synchronized void saveRemoteCluster(FEDERATION$RemoteClusterConfiguration config, boolean seenNow) throws ErrorResponseException {
    FEDERATION$RemoteClusterConfiguration persisted = this.registry.<FEDERATION$RemoteClusterConfiguration>getCommitted(config.getUuid());
    if (persisted != null && !seenNow && persisted.getLastModifiedTimestampMillis() > config.getLastModifiedTimestampMillis()) {
      // The stored configuration is newer and this is not a last-seen update: ignore it.
      return;
    }
    // Without seenNow, the incoming last-seen value is replaced by the stored one, so only a
    // seen-now save moves it forward. With no stored entry, the incoming value is kept.
    if (seenNow) {
      // Override with current time
      config = config.toBuilder().setLastSeenTimestampMillis(TimeSync.getTimeMillis()).build();
    } else if (persisted != null) {
      config = config.toBuilder().setLastSeenTimestampMillis(persisted.getLastSeenTimestampMillis()).build();
    }
    this.registry.putAndGetSequence(config.getUuid(), config);
  }


  /**
   * Fails with an "Unknown cluster" error through checkNotNull when no committed configuration
   * exists for the UUID.
   */
  public List<String> getClusterRegistry(String clusterUuid) throws ErrorResponseException {
    FEDERATION$RemoteClusterConfiguration config = this.registry.<FEDERATION$RemoteClusterConfiguration>getCommitted(clusterUuid);
    RpcPreconditions.checkNotNull(config, "Unknown cluster %s", clusterUuid);
    return config.getRegistryList();
  }

  public synchronized void removeRemoteCluster(String clusterUuid) throws ErrorResponseException {
    FEDERATION$RemoteClusterConfiguration config = this.registry.<FEDERATION$RemoteClusterConfiguration>getCommitted(clusterUuid);
    RpcPreconditions.checkNotNull(config, "Unknown cluster %s", clusterUuid);
    // A fresh modification time makes a later save that carries an older timestamp, with seenNow
    // false, get dropped instead of clearing the removed flag.
    FEDERATION$RemoteClusterConfiguration newConfig = config.toBuilder()
        .setRemoved(true)
        .setLastModifiedTimestampMillis(System.currentTimeMillis())
        .build();
    this.registry.putAndGetSequence(clusterUuid, newConfig);
  }



}
