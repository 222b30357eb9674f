/*
 * Gives failure domain types an order so they can be compared by size. The enum's declaration
 * order, from NONE up to POWER_2, is what compareTo uses. The two valueOf overloads convert the
 * global configuration type and the placement policy type into that order.
 */
package com.peldavik.registry.database.access;

import com.peldavik.proto.GLOBALCONFIGURATION$FailureDomainType;
import com.peldavik.proto.POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type;

/**
 * Maps {@link GLOBALCONFIGURATION$FailureDomainType} to internal hierarchy level.
 *
 * Allows to compare domains using inequality operators (&lt;, &gt;,...). E.g.:
 *
 * {@code FailureDomainLevel failureDomain = FailureDomainLevel.valueOf(FailureDomainType.ROOM); }
 * {@code if(failureDomain.compareTo(FailureDomainLevel.RACK) > 0) { ... } // failure domain is big enough }
 */
public enum FailureDomainLevel {
  /**
   * NONE has no configuration type, so toFailureDomainType returns null for it; reordering these
   * constants changes every comparison.
   */
  NONE(null),
  MACHINE(GLOBALCONFIGURATION$FailureDomainType.MACHINE),
  RACK(GLOBALCONFIGURATION$FailureDomainType.RACK),
  ROOM(GLOBALCONFIGURATION$FailureDomainType.ROOM),
  CLUSTER(GLOBALCONFIGURATION$FailureDomainType.CLUSTER),
  METRO(GLOBALCONFIGURATION$FailureDomainType.METRO),
  POWER_1(GLOBALCONFIGURATION$FailureDomainType.POWER_1),
  POWER_2(GLOBALCONFIGURATION$FailureDomainType.POWER_2);

  private final GLOBALCONFIGURATION$FailureDomainType failureDomainType;

  FailureDomainLevel(GLOBALCONFIGURATION$FailureDomainType failureDomainType) {
    this.failureDomainType = failureDomainType;
  }

  public GLOBALCONFIGURATION$FailureDomainType toFailureDomainType() {
    return failureDomainType;
  }

  public static FailureDomainLevel valueOf(GLOBALCONFIGURATION$FailureDomainType type) {
    if (type == null) {
      // A null type means no failure domain, the lowest level.
      return NONE;
    }
    switch(type) {
      case MACHINE : return MACHINE;
      case RACK : return RACK;
      case ROOM : return ROOM;
      case CLUSTER : return CLUSTER;
      case METRO : return METRO;
      case POWER_1: return POWER_1;
      case POWER_2: return POWER_2;
    }
    // Reached for any configuration type without a case above.
    throw new UnsupportedOperationException("unsupported type: " + type);
  }

  /**
   * DISK maps to NONE and the OBSOLETE_ types map to their matching levels; a null type is not
   * mapped here, and the switch on it throws NullPointerException.
   */
  public static FailureDomainLevel valueOf(POLICIESDATAMODEL$FailureDomainPlacementPolicy$Type type) {
    switch (type) {
      case DISK : return NONE;
      case MACHINE : return MACHINE;
      case RACK : return RACK;
      case ROOM : return ROOM;
      case OBSOLETE_CLUSTER : return CLUSTER;
      case OBSOLETE_METRO : return METRO;
      case OBSOLETE_POWER_1: return POWER_1;
      case OBSOLETE_POWER_2: return POWER_2;
    }
    throw new UnsupportedOperationException("unsupported type: " + type);
  }
}
