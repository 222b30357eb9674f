package com.peldavik.data.copy;

import com.peldavik.client.FileSystemClient;
import com.peldavik.client.PeldavikFileSystem;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.COPYWORKER$CopyLocation;
import com.peldavik.proto.COPYWORKER$CopyLocationPeldavik;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps one file-system client per registry list. The list is the key as given, so the same
 * registries in another order get a separate entry.
 */
public class ClientCache {
  private final ClientFactory clientFactory;
  private ConcurrentHashMap<List<String>, RegistryEntry> entries;

  public ClientCache(ClientFactory clientFactory) {
    this.clientFactory = clientFactory;
    entries = new ConcurrentHashMap<>();
  }

  /**
   * Returns null for locations that are not Peldavik locations.
   */
  public FileSystemClient getClient(COPYWORKER$CopyLocation copyLocation) {
    if (copyLocation.hasLocationPeldavik()) {
      return getOrCreateClient(copyLocation);
    } else return null;
  }

  private FileSystemClient getOrCreateClient(COPYWORKER$CopyLocation copyLocation) {
    COPYWORKER$CopyLocationPeldavik peldavikLocation = copyLocation.getLocationPeldavik();
    List<String> registryList = peldavikLocation.getRegistryList();
    // The map only creates an empty entry. The slow client creation happens afterwards under the
    // entry's own lock, so other registry lists are not blocked meanwhile.
    RegistryEntry cacheEntry =
        entries.computeIfAbsent(registryList, poolAndRegistry -> new RegistryEntry(this));
    assert cacheEntry != null;
    cacheEntry.lock();
    try {
      // in rare cases, we can get a cacheEntry that got removed from the hash map before
      // we get a chance to
      // get the lock.  Check if this is the case (and restart if we have a cache miss) to avoid a
      // dangling client
      if (cacheEntry.remoteClient == null) {
        // ConcurrentHashMap.contains tests values, not keys, so this checks that this exact entry
        // is still mapped.
        if (entries.contains(cacheEntry)) {
          Logging.logMessage(
              Logging.LEVEL_DEBUG,
              this,
              "Initializing remote client with registries " + registryList);
          cacheEntry.client =
              clientFactory.createClient(registryList.toArray(new String[0]), peldavikLocation);
          cacheEntry.remoteClient =
              new PeldavikFileSystem(
                  cacheEntry.client);
        } else {
          Logging.logMessage(Logging.LEVEL_DEBUG, this, "client already cleaned up, trying again recursively");
          return getOrCreateClient(copyLocation);
        }
      }
      return cacheEntry.remoteClient;
    } finally {
      cacheEntry.unlock();
    }
  }

  public long getClientCount() {
    return entries.size();
  }

  /**
   * Entries stay in the map, so getClientCount is unchanged. A later getClient on a closed entry
   * sees remoteClient null and builds a new client.
   */
  public void shutdown() {
    for (RegistryEntry cacheEntry : entries.values()) {
      cacheEntry.lock();
      try {
        if (cacheEntry.remoteClient != null) {
          try {
            cacheEntry.remoteClient.close();
          } catch (IOException e) {
            // best effort
          }
          cacheEntry.remoteClient = null;
        }
      } finally {
        cacheEntry.unlock();
      }
    }
  }
}
