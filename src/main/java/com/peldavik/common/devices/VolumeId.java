/*
 * Wraps a volume name and converts it to and from a "volume:"-prefixed endpoint string; parse
 * returns null when the endpoint lacks the VOLUME prefix. Equality and hashing use the name alone.
 */
package com.peldavik.common.devices;

import com.google.common.base.Strings;
import com.peldavik.rpc.RpcTargets;
import com.peldavik.rpc.TargetType;

public class VolumeId {
  private final String volumeName;

  public VolumeId(String volumeName) {
    // Null or empty names trip this only when assertions are enabled.
    assert !Strings.isNullOrEmpty(volumeName);
    this.volumeName = volumeName;
  }

  /**
   * Static so callers can build an endpoint from a bare name without an instance, e.g. "data"
   * gives "volume:data".
   */
  public static String prefixVolumeName(String volumeName) {
    return "volume:" + volumeName;
  }

  public String toEndpointString() {
    return prefixVolumeName(volumeName);
  }

  @Override
  public String toString() {
    return volumeName;
  }

  @Override
  public boolean equals(Object o) {
    return (o instanceof VolumeId) && volumeName.equals(((VolumeId) o).volumeName);
  }

  @Override
  public int hashCode() {
    return volumeName.hashCode();
  }

  public static VolumeId parse(String endpoint) {
    if (RpcTargets.hasPrefix(endpoint, TargetType.VOLUME)) {
      return new VolumeId(RpcTargets.stripPrefix(endpoint));
    }
    return null;
  }
}
