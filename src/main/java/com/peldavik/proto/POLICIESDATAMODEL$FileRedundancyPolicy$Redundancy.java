/*
 * Maps the three redundancy choices to wire numbers 1, 2 and 3 and back, and ties each constant to
 * its entry in the first enum type of the message descriptor. forNumber returns null for any other
 * number and leaves the fallback to its callers. The message getters then report REPLICATION, and
 * the message parser keeps the raw number as an unknown field.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy
    implements ProtocolMessageEnum {
  REPLICATION(1),
  EC(2),
  AUTO_WRITE_SEQUENTIAL(3),
  ;

  public static final int REPLICATION_VALUE = 1;
  public static final int EC_VALUE = 2;
  public static final int AUTO_WRITE_SEQUENTIAL_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  public static POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy valueOf(int value) {
    return forNumber(value);
  }

  public static POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy forNumber(int value) {
    switch (value) {
      case 1: return REPLICATION;
      case 2: return EC;
      case 3: return AUTO_WRITE_SEQUENTIAL;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy> internalValueMap =
        new RedundancyEnumMap();
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's values by ordinal, so the declaration order of the constants must
    // match the value order in the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return POLICIESDATAMODEL$FileRedundancyPolicy.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, because values() returns a new array on every call.
   */
  private static final POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy[] VALUES = values();

  public static POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects a descriptor from another enum type before its index is used to pick a constant.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private POLICIESDATAMODEL$FileRedundancyPolicy$Redundancy(int value) {
    this.value = value;
  }
}
