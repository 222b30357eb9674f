/*
 * Extracts the UUID text from a registry endpoint, returning null unless it has the REGISTRY
 * prefix, the remainder has no ':' or '.', and UUID.fromString accepts it.
 */
package com.peldavik.common.devices;

import com.peldavik.rpc.RpcTargets;
import com.peldavik.rpc.TargetType;

import java.util.UUID;

public final class RegistryIdParser {
  private RegistryIdParser() {
  }

  public static String parseRegistryUuid(String endpoint) {
    if (!RpcTargets.hasPrefix(endpoint, TargetType.REGISTRY)) {
      return null;
    }
    String uuid = RpcTargets.stripPrefix(endpoint);
    if (uuid.contains(":") || uuid.contains(".")) {
      return null;
    }
    try {
      UUID.fromString(uuid);
      return uuid;
    } catch (IllegalArgumentException e) {
      return null;
    }
  }

}
