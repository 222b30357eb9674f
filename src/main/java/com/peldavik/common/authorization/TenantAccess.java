/*
 * Holds one tenant's allowed subnets and its per-volume access rules, and answers whether an
 * address falls in any tenant subnet.
 */
package com.peldavik.common.authorization;

import com.google.common.collect.HashMultimap;
import com.google.protobuf.ByteString;
import com.peldavik.net.Subnet;

import java.net.InetAddress;
import java.util.List;
import java.util.Map;
import java.util.Set;

class TenantAccess {
  private final List<Subnet> tenantNetworks;
  private final HashMultimap<ByteString, VolumeAccessRule> volumeRules;

  public TenantAccess(
      List<Subnet> tenantNetworks,
      HashMultimap<ByteString, VolumeAccessRule> volumeRules) {
    super();
    this.tenantNetworks = tenantNetworks;
    this.volumeRules = volumeRules;
  }

  /**
   * A linear scan that returns at the first subnet containing the address; an empty list gives
   * false.
   */
  public boolean allowsAddress(InetAddress clientIp) {
    for (Subnet network : tenantNetworks) {
      if (network.contains(clientIp)) {
        return true;
      }
    }

    return false;
  }

  public Set<VolumeAccessRule> getVolumeRules(ByteString volume) {
    // HashMultimap.get never returns null; a volume with no rules yields an empty view.
    return volumeRules.get(volume);
  }

  @Override
  public String toString() {
    // One indented line per volume rule: the volume key, then the rule text.
    String volumeNetworks = "";
    for (Map.Entry<ByteString, VolumeAccessRule> entry : volumeRules.entries()) {
      volumeNetworks += "  " + entry.getKey().toStringUtf8() + ": "
          + entry.getValue().toString() + "\n";
    }

    return "Tenant networks: " + tenantNetworks.toString()
           + "\nVolume networks:\n" + volumeNetworks;
  }
}
