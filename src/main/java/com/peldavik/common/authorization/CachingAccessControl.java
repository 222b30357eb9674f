/*
 * Memoizes the answers of a DefaultAccessControl in two HashMaps, one per query, each guarded by
 * its own StampedLock. A lookup takes the read lock; on a miss it swaps that for the write lock,
 * checks again, asks the delegate and stores the answer. Cached answers stay until a tenant load,
 * update or reset clears both maps.
 */
package com.peldavik.common.authorization;

import com.google.protobuf.ByteString;
import com.peldavik.proto.TENANT$Tenant;

import java.net.InetAddress;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.StampedLock;

/**
 * Decorates a {@link DefaultAccessControl} with a cache
 * for recently-accessed network addresses.
 */
public class CachingAccessControl implements TenantAccessControl {
  private final DefaultAccessControl delegate =
      new DefaultAccessControl();
  private final StampedLock cacheLock = new StampedLock();
  private final Map<CacheKey, AccessResult> accessCache =
      new HashMap<>();
  private final StampedLock networkCacheLock = new StampedLock();
  private final Map<InetAddress, Set<ByteString>> networkCache =
      new HashMap<>();

  @Override
  public AccessResult checkAccess(InetAddress clientIp,
      ByteString tenantId, ByteString volumeId) {
    // Runs only with assertions enabled. It rejects an address whose runtime class is InetAddress
    // itself rather than a subclass.
    assert !clientIp.getClass().equals(InetAddress.class) :
      "Client address dummy with constant hashcode " + clientIp.hashCode();
    CacheKey key = new CacheKey(clientIp, tenantId, volumeId);
    long lock = cacheLock.readLock();
    AccessResult result = null;
    try {
      result = accessCache.get(key);
      if (result != null) {
        return result;
      }

      // The read lock is released before the write lock is taken, so another thread may insert the
      // same key in between. The second get keeps the delegate from being asked twice for that
      // key.
      cacheLock.unlock(lock);
      lock = cacheLock.writeLock();
      result = accessCache.get(key);
      if (result != null) {
        return result;
      }

      // If the delegate throws because it is not initialized, the exception passes out through
      // finally and nothing is cached.
      result = delegate.checkAccess(clientIp, tenantId, volumeId);
      accessCache.put(key, result);
      return result;
    } finally {
      cacheLock.unlock(lock);
    }
  }

  @Override
  public Set<ByteString> getAccessibleTenants(InetAddress clientIp) {
    assert !clientIp.getClass().equals(InetAddress.class) :
      "Client address dummy with constant hashcode " + clientIp.hashCode();
    long stamp = networkCacheLock.readLock();
    try {
      Set<ByteString> tenants = networkCache.get(clientIp);
      if (tenants != null) {
        return tenants;
      }

      networkCacheLock.unlock(stamp);
      stamp = networkCacheLock.writeLock();
      tenants = networkCache.get(clientIp);
      if (tenants != null) {
        return tenants;
      }

      tenants = delegate.getAccessibleTenants(clientIp);
      networkCache.put(clientIp, tenants);
      return tenants;
    } finally {
      networkCacheLock.unlock(stamp);
    }
  }

  private void clearCaches() {
    long stamp = cacheLock.writeLock();
    accessCache.clear();
    cacheLock.unlock(stamp);

    stamp = networkCacheLock.writeLock();
    networkCache.clear();
    networkCacheLock.unlock(stamp);
  }

  @Override
  public void loadTenants(List<TENANT$Tenant> tenants) {
    delegate.loadTenants(tenants);
    // The delegate is updated before the caches are cleared, so a lookup in between may still
    // return an answer based on the old tenant list.
    clearCaches();
  }

  @Override
  public void updateTenants(List<TENANT$Tenant> tenants) {
    delegate.updateTenants(tenants);
    clearCaches();
  }

  @Override
  public void reset() {
    clearCaches();
    delegate.reset();
  }

  public Map<String, String> getAccessMap() {
    return delegate.getAccessMap();
  }
}
