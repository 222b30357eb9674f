/*
 * Answers per-tenant network access checks from an in-memory map of tenant id to TenantAccess,
 * built from tenant protos. loadTenants replaces the map and only then marks the instance
 * initialized; until then every query throws a RETRY error. updateTenants merges on top, replacing
 * tenants with the same id but keeping ones absent from the list.
 */
package com.peldavik.common.authorization;

import com.google.common.collect.HashMultimap;
import com.google.protobuf.ByteString;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.net.Subnet;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.TENANT$Tenant;
import com.peldavik.proto.TENANT$VolumeAccess;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import lombok.SneakyThrows;

class DefaultAccessControl implements TenantAccessControl {

  private final ConcurrentMap<ByteString, TenantAccess>
      tenantsById = new ConcurrentHashMap<>();
  /**
   * Volatile so that a query thread sees the flag set by loadTenants without taking a lock.
   */
  private volatile boolean isInitialized = false;

  public DefaultAccessControl() {}

  @Override
  public AccessResult checkAccess(InetAddress clientIp,
      ByteString tenantUuid,
      ByteString volume) {
    checkInitialized();
    TenantAccess tenantAccess =
        tenantsById.get(tenantUuid);
    if (tenantAccess == null) {
      return AccessResult.ACCESS_DENIED_UNKNOWN_TENANT;
    }

    // Volume rules are checked before the tenant-wide networks, so a matching volume rule decides
    // even when the tenant subnets would also allow the address.
    Set<VolumeAccessRule> rules = tenantAccess.getVolumeRules(volume);
    if (rules != null) {
      // The first matching rule wins. Rules for one volume are iterated in HashMultimap set order,
      // not in the order the tenant listed them.
      for (VolumeAccessRule rule : rules) {
        if (rule.matchesAddress(clientIp)) {
          return rule.isReadOnly() ? AccessResult.READ_ONLY_FROM_VOLUME
              : AccessResult.READ_WRITE_FROM_VOLUME;
        }
      }
    }

    // A tenant whose network list is empty, including one whose entries all failed to parse,
    // denies every address here.
    return tenantAccess.allowsAddress(clientIp) ?
        AccessResult.READ_WRITE_FROM_TENANT : AccessResult.ACCESS_DENIED; 
  }

  /**
   * SneakyThrows lets the checked ErrorResponseException escape from methods that declare no
   * exceptions.
   */
  @SneakyThrows
  private void checkInitialized() {
    if (!isInitialized) {
      throw new ErrorResponseException(
          RPC$ErrorType.RETRY,
          "Volume access control is not initialized yet");
    }
  }

  @Override
  public Set<ByteString> getAccessibleTenants(InetAddress clientIp) {
    checkInitialized();
    Set<ByteString> accessible = new HashSet<>();
    for (Map.Entry<ByteString, TenantAccess> entry : tenantsById.entrySet()) {
      if (entry.getValue().allowsAddress(clientIp)) {
        accessible.add(entry.getKey());
      }
    }

    return accessible;
  }

  @Override
  public void loadTenants(List<TENANT$Tenant> tenants) {
    // reset first clears the flag, so concurrent queries fail with RETRY while the map is refilled
    // instead of seeing a partial tenant list.
    reset();
    populateTenants(tenants);
    isInitialized = true;
  }

  @Override
  public void updateTenants(List<TENANT$Tenant> tenants) {
    assert this.isInitialized;
    populateTenants(tenants);
  }

  @Override
  public void reset() {
    isInitialized = false;
    tenantsById.clear();
  }

  private void populateTenants(List<TENANT$Tenant> tenants) {
    for (TENANT$Tenant tenant : tenants) {
      List<Subnet> allowedSubnets = new ArrayList<>();
      for (String network : tenant.getRestrictToNetworkList()) {
        // The tenant id is passed only as the label for the warning logged on a bad subnet.
        Subnet subnet = parseSubnet(tenant.getTenantIdBytes(), network);

        // Unparsable entries are logged by parseSubnet and skipped.
        if (subnet == null) {
          continue;
        }

        allowedSubnets.add(subnet);
      }

      HashMultimap<ByteString, VolumeAccessRule> volumeRules =
          HashMultimap.create();
      for (TENANT$VolumeAccess volumeAccess : tenant.getVolumeAccessList()) {
        Subnet network = parseSubnet(volumeAccess.getVolumeUuidBytes(),
            volumeAccess.getRestrictToNetwork());
        if (network == null) {
          continue;
        }

        VolumeAccessRule entry = new VolumeAccessRule(
            network, volumeAccess.getReadOnly());
        volumeRules.put(volumeAccess.getVolumeUuidBytes() , entry);
      }

      // put replaces any earlier entry for the tenant id, which is how updateTenants overwrites a
      // tenant.
      tenantsById.put(tenant.getTenantIdBytes(),
          new TenantAccess(allowedSubnets, volumeRules));
    }
  }

  private Subnet parseSubnet(ByteString volumeUuid, String network) {
    try {
      return Subnet.parse(network);
    } catch (Exception ex) {
      Logging.logMessage(Logging.LEVEL_WARN, this,
          "Ignoring unparsable subnet for tenant or volume %s: %s, error: %s",
          volumeUuid.toStringUtf8(), network, ex.getMessage());
    }
    return null;
  }

  public Map<String, String> getAccessMap() {
    // The TreeMap keeps the output sorted by tenant id text.
    Map<String, String> map = new TreeMap<>();
    for (Map.Entry<ByteString, TenantAccess> tenant : tenantsById.entrySet()) {
      map.put(tenant.getKey().toStringUtf8(), tenant.getValue().toString());
    }

    return map;
  }
}
