package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * The wire values are the numbers 0 and 1, not the ordinals. Only the numbers are serialised.
 */
public enum MRCMANAGEMENT$VolumeMode
    implements ProtocolMessageEnum {
  /**
   * <code>ONLINE = 0;</code>
   */
  ONLINE(0),
  /**
   * <code>OFFLINE = 1;</code>
   */
  OFFLINE(1),
  ;

  /**
   * <code>ONLINE = 0;</code>
   */
  public static final int ONLINE_VALUE = 0;
  /**
   * <code>OFFLINE = 1;</code>
   */
  public static final int OFFLINE_VALUE = 1;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MRCMANAGEMENT$VolumeMode valueOf(int value) {
    // Same as forNumber, including returning null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MRCMANAGEMENT$VolumeMode forNumber(int value) {
    switch (value) {
      case 0: return ONLINE;
      case 1: return OFFLINE;
      // Numbers with no constant, such as 2, return null rather than throwing, so callers must
      // handle null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap internalValueMap =
        new VolumeModeMap();

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on the declaration order matching the order of values in the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 2 is this enum's position among the top-level enums of MRCMANAGEMENT. Reordering the
    // enums there would change it.
    return MRCMANAGEMENT.getDescriptor().getEnumTypes().get(2);
  }

  private static final MRCMANAGEMENT$VolumeMode[] VALUES = values();

  public static MRCMANAGEMENT$VolumeMode valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects value descriptors that belong to another enum type.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor index is used as the array index, which assumes it matches the declaration
    // order.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MRCMANAGEMENT$VolumeMode(int value) {
    this.value = value;
  }
}
