/*
 * Enum of placement-policy types, each tied to a fixed wire number from 0 to 7. forNumber maps a
 * number back to its constant and returns null for anything else; descriptor lookups in both
 * directions go by declaration position.
 */
package com.peldavik.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum MGMTAPI$FailureDomainPlacementPolicy$Type
    implements ProtocolMessageEnum {
  /**
   * Numbers follow declaration order, so each constant's ordinal equals its number.
   */
  DISK(0),
  MACHINE(1),
  RACK(2),
  ROOM(3),
  OBSOLETE_CLUSTER(4),
  OBSOLETE_METRO(5),
  OBSOLETE_POWER_1(6),
  OBSOLETE_POWER_2(7),
  ;

  public static final int DISK_VALUE = 0;
  public static final int MACHINE_VALUE = 1;
  public static final int RACK_VALUE = 2;
  public static final int ROOM_VALUE = 3;
  public static final int OBSOLETE_CLUSTER_VALUE = 4;
  public static final int OBSOLETE_METRO_VALUE = 5;
  public static final int OBSOLETE_POWER_1_VALUE = 6;
  public static final int OBSOLETE_POWER_2_VALUE = 7;


  public final int getNumber() {
    return value;
  }

  public static MGMTAPI$FailureDomainPlacementPolicy$Type valueOf(int value) {
    return forNumber(value);
  }

  /**
   * For example forNumber(3) gives ROOM, while -1 or 8 give null.
   */
  public static MGMTAPI$FailureDomainPlacementPolicy$Type forNumber(int value) {
    switch (value) {
      case 0: return DISK;
      case 1: return MACHINE;
      case 2: return RACK;
      case 3: return ROOM;
      case 4: return OBSOLETE_CLUSTER;
      case 5: return OBSOLETE_METRO;
      case 6: return OBSOLETE_POWER_1;
      case 7: return OBSOLETE_POWER_2;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MGMTAPI$FailureDomainPlacementPolicy$Type>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MGMTAPI$FailureDomainPlacementPolicy$Type> internalValueMap =
        new FailureDomainPlacementPolicyTypeValueMap();

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's values by ordinal, so declaration order here must match the value
    // order in the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // The first enum type nested in the placement-policy message's descriptor.
    return MGMTAPI$FailureDomainPlacementPolicy.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() builds a new array on every call.
   */
  private static final MGMTAPI$FailureDomainPlacementPolicy$Type[] VALUES = values();

  public static MGMTAPI$FailureDomainPlacementPolicy$Type valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum type is rejected before its index is used, since that index
    // could name the wrong constant or fall outside the array.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor index is used as a position in VALUES, relying on the same order match as
    // getValueDescriptor.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MGMTAPI$FailureDomainPlacementPolicy$Type(int value) {
    this.value = value;
  }
}
