package com.peldavik.common.devicefilter;

import com.google.common.collect.ImmutableMap;
import com.peldavik.common.device.DeviceInfo;
import com.peldavik.common.devices.DeviceId;
import com.peldavik.proto.DIRREGISTRY$FailureDomainInfo;
import com.peldavik.proto.GLOBALCONFIGURATION$FailureDomainType;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Keeps track of the failure domains that have recently been seen. This does not
 * indicate whether individual devices are online or offline.
 */
public class FailureDomainTracker {
  /** Maps failure domain name to last seen time, one map per failure domain type */
  private final ConcurrentMap<String, Long>[] domainLastSeen;
  /**
   * Tracks last seen time for devices.
   */
  final ConcurrentMap<String, Long> deviceLastSeen;

  @SuppressWarnings("unchecked")
  public FailureDomainTracker() {
    // The array is indexed by getNumber(), so the enum numbers must run from 0 to length - 1
    // without gaps.
    domainLastSeen = new ConcurrentMap[GLOBALCONFIGURATION$FailureDomainType.values().length];
    for (GLOBALCONFIGURATION$FailureDomainType t : GLOBALCONFIGURATION$FailureDomainType.values()) {
      domainLastSeen[t.getNumber()] = new ConcurrentHashMap<>();
    }
    deviceLastSeen = new ConcurrentHashMap<>();
  }

  public void recordDevice(DeviceInfo dev) {
    // nanoTime values can only be compared with other nanoTime readings in the same JVM. They are
    // not wall-clock times.
    long time = System.nanoTime();
    for (DIRREGISTRY$FailureDomainInfo fd : dev.getFailureDomains()) {
      String name = fd.getName();
      // Domains named "none" are never recorded, so lookups for them return null.
      if ("none".equals(name)) {
        continue;
      }
      domainMap(fd.getDomainType()).put(name, time);
    }
    deviceLastSeen.put(dev.getIdentity().getDeviceIdKey(), time);
  }

  public Long getDeviceLastSeen(DeviceId deviceId) {
    return deviceLastSeen.get(deviceId.getDeviceIdKey());
  }

  public Long getDomainLastSeen(GLOBALCONFIGURATION$FailureDomainType type, String domainName) {
    return domainMap(type).get(domainName);
  }

  public ImmutableMap<String, Long> snapshot() {
    // Copies only the device times, not the domain times. Updates that run while the copy is taken
    // may or may not be included.
    return ImmutableMap.copyOf(deviceLastSeen);
  }

  private ConcurrentMap<String, Long> domainMap(GLOBALCONFIGURATION$FailureDomainType type) {
    return this.domainLastSeen[type.getNumber()];
  }

}
