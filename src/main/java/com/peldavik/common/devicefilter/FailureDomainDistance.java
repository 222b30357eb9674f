/*
 * Orders failure domains from NONE at 0 to POWER_2 at 8 and converts between these distances,
 * their integer values and the proto FailureDomainType. min and max compare through the integer
 * values.
 */
package com.peldavik.common.devicefilter;

import com.google.common.collect.Maps;
import com.peldavik.proto.GLOBALCONFIGURATION$FailureDomainType;

import java.util.Map;

/**
 * Encodes the distance between two failure domains.
 */
public enum FailureDomainDistance {
  NONE(0), DISK(1), MACHINE(2), RACK(3), ROOM(4), CLUSTER(5), METRO(6), POWER_1(7), POWER_2(8);
  private static final Map<Integer, FailureDomainDistance> VALUE_MAP;

  static {
    // Built once at class load from values(), so getForValue is a single map lookup.
    FailureDomainDistance[] values = FailureDomainDistance.values();
    Map<Integer, FailureDomainDistance> map = Maps.newHashMapWithExpectedSize(values.length);
    for (FailureDomainDistance val : values) {
      map.put(val.getValue(), val);
    }
    VALUE_MAP = map;
  }

  private final int value;

  FailureDomainDistance(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }

  public static FailureDomainDistance getForValue(int value) {
    // With assertions disabled, an unknown value is not caught and the map lookup returns null.
    assert (VALUE_MAP.containsKey(value)) : "Unknown failure domain distance for value: " + value;
    return VALUE_MAP.get(value);
  }

  public static FailureDomainDistance getForType(GLOBALCONFIGURATION$FailureDomainType failureDomain) {
    // Only the seven listed proto types map to a distance; any other proto value throws.
    switch (failureDomain) {
    case MACHINE:
      return MACHINE;
    case RACK:
      return RACK;
    case ROOM:
      return ROOM;
    case CLUSTER:
      return CLUSTER;
    case METRO:
      return METRO;
    case POWER_1:
      return POWER_1;
    case POWER_2:
      return POWER_2;
    default:
      throw new UnsupportedOperationException("Unknown FailureDomainType: " + failureDomain);
    }
  }

  public static GLOBALCONFIGURATION$FailureDomainType getFailureDomainTypeForDistance(FailureDomainDistance distance) {
    // NONE and DISK fall to the default and throw, so only MACHINE and above convert to a proto
    // type.
    switch (distance) {
    case MACHINE:
      return GLOBALCONFIGURATION$FailureDomainType.MACHINE;
    case RACK:
      return GLOBALCONFIGURATION$FailureDomainType.RACK;
    case ROOM:
      return GLOBALCONFIGURATION$FailureDomainType.ROOM;
    case CLUSTER:
      return GLOBALCONFIGURATION$FailureDomainType.CLUSTER;
    case METRO:
      return GLOBALCONFIGURATION$FailureDomainType.METRO;
    case POWER_1:
      return GLOBALCONFIGURATION$FailureDomainType.POWER_1;
    case POWER_2:
      return GLOBALCONFIGURATION$FailureDomainType.POWER_2;
    default:
      throw new UnsupportedOperationException("Unknown FailureDomainDistance: " + distance);
    }
  }

  public static FailureDomainDistance min(FailureDomainDistance a, FailureDomainDistance b) {
    // Compares by value; min(RACK, MACHINE) compares 3 with 2 and returns MACHINE.
    return a.getValue() < b.getValue() ? a : b;
  }

  public static FailureDomainDistance max(FailureDomainDistance a, FailureDomainDistance b) {
    return a.getValue() > b.getValue() ? a : b;
  }
}
