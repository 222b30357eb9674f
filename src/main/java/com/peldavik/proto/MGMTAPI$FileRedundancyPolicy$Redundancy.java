package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code peldavik.json.FileRedundancyPolicy.Redundancy}
 */
public enum MGMTAPI$FileRedundancyPolicy$Redundancy
    implements ProtocolMessageEnum {
  /**
   * <code>REPLICATION = 1;</code>
   */
  REPLICATION(1),
  /**
   * <code>EC = 2;</code>
   */
  EC(2),
  /**
   * <code>AUTO_WRITE_SEQUENTIAL = 3;</code>
   */
  AUTO_WRITE_SEQUENTIAL(3),
  /**
   * The numbering starts at 1 with no zero entry, so forNumber(0) returns null like any other
   * unlisted number.
   */
  ;

  /**
   * <code>REPLICATION = 1;</code>
   */
  public static final int REPLICATION_VALUE = 1;
  /**
   * <code>EC = 2;</code>
   */
  public static final int EC_VALUE = 2;
  /**
   * <code>AUTO_WRITE_SEQUENTIAL = 3;</code>
   */
  public static final int AUTO_WRITE_SEQUENTIAL_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MGMTAPI$FileRedundancyPolicy$Redundancy valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MGMTAPI$FileRedundancyPolicy$Redundancy forNumber(int value) {
    switch (value) {
      case 1: return REPLICATION;
      case 2: return EC;
      case 3: return AUTO_WRITE_SEQUENTIAL;
      // Numbers outside 1..3 yield null rather than an exception. The parser keeps such numbers as
      // unknown fields, and getRedundancy() maps them to REPLICATION.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      <MGMTAPI$FileRedundancyPolicy$Redundancy>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MGMTAPI$FileRedundancyPolicy$Redundancy> internalValueMap =
        new FileRedundancyPolicyRedundancyMap();

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // This relies on the declaration order of the constants matching the order of values in the
    // descriptor. Reordering the constants would break this method and
    // valueOf(EnumValueDescriptor).
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // The enum is the first enum type nested in the FileRedundancyPolicy descriptor.
    return MGMTAPI$FileRedundancyPolicy.getDescriptor().getEnumTypes().get(0);
  }

  private static final MGMTAPI$FileRedundancyPolicy$Redundancy[] VALUES = values();

  public static MGMTAPI$FileRedundancyPolicy$Redundancy valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum type is rejected, because its index would otherwise select an
    // unrelated constant from VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MGMTAPI$FileRedundancyPolicy$Redundancy(int value) {
    this.value = value;
  }
}
