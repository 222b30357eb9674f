/*
 * Wraps a service UUID string and maps it to and from a "service:"-prefixed endpoint string, with
 * parse returning null for endpoints lacking the SERVICE prefix. Equality, hashing and ordering
 * all use the uuid string, and compareTo throws ClassCastException for arguments that are not
 * ServiceIds.
 */
package com.peldavik.common.devices;

import com.google.common.base.Strings;
import com.peldavik.rpc.RpcTargets;
import com.peldavik.rpc.TargetType;

public final class ServiceId implements Comparable {
  private final String uuid;

  public ServiceId(String uuid) {
    assert !uuid.contains(":");
    this.uuid = uuid;
  }

  /**
   * True for a null or empty uuid.
   */
  public boolean isEmpty() {
    return Strings.isNullOrEmpty(uuid);
  }

  @Override
  public String toString() {
    return uuid;
  }

  public String toEndpointString() {
    return "service:" + uuid;
  }

  public String describeEndpoint() {
    return "serviceUuidEnpoint(" + uuid + ")";
  }

  @Override
  public boolean equals(Object o) {
    assert (o instanceof ServiceId);

    ServiceId other = (ServiceId) o;
    return uuid.equals(other.uuid);
  }

  public int compareUuid(ServiceId o) {
    // Plain String.compareTo, so ordering is by UTF-16 code unit, e.g. "B1" sorts before "a1".
    return uuid.compareTo(o.uuid);
  }

  @Override
  public int hashCode() {
    return uuid.hashCode();
  }

  public static ServiceId parse(String endpoint) {
    if (RpcTargets.hasPrefix(endpoint, TargetType.SERVICE)) {
      return new ServiceId(RpcTargets.stripPrefix(endpoint));
    } else {
      return null;
    }
  }

  @Override
  public int compareTo(Object o) {
    return compareUuid((ServiceId) o);
  }
}
