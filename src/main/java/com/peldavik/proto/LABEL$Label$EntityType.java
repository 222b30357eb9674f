/*
 * Enum for the Label entity type, with four wire numbers from 1 to 4 (VOLUME, TENANT, SERVICE,
 * DEVICE). forNumber turns numbers into constants and backs both valueOf(int) and the runtime
 * value map. Descriptor lookups use the second enum type of the Label descriptor and index its
 * values by declaration position.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code peldavik.registry.Label.EntityType}
 */
public enum LABEL$Label$EntityType
    implements ProtocolMessageEnum {
  /**
   * <code>VOLUME = 1;</code>
   */
  VOLUME(1),
  /**
   * <code>TENANT = 2;</code>
   */
  TENANT(2),
  /**
   * <code>SERVICE = 3;</code>
   */
  SERVICE(3),
  /**
   * <code>DEVICE = 4;</code>
   */
  DEVICE(4),
  ;

  /**
   * <code>VOLUME = 1;</code>
   */
  public static final int VOLUME_VALUE = 1;
  /**
   * <code>TENANT = 2;</code>
   */
  public static final int TENANT_VALUE = 2;
  /**
   * <code>SERVICE = 3;</code>
   */
  public static final int SERVICE_VALUE = 3;
  /**
   * <code>DEVICE = 4;</code>
   */
  public static final int DEVICE_VALUE = 4;


  public final int getNumber() {
    return value;
  }

  public static LABEL$Label$EntityType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number outside 1 to 4 returns null instead of throwing; the builder's getEntityType
   * replaces null with VOLUME.
   */
  public static LABEL$Label$EntityType forNumber(int value) {
    switch (value) {
      case 1: return VOLUME;
      case 2: return TENANT;
      case 3: return SERVICE;
      case 4: return DEVICE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<LABEL$Label$EntityType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Number-to-constant map for the protobuf runtime; it delegates to forNumber, so unknown numbers
   * also map to null.
   */
  private static final Internal.EnumLiteMap<
      LABEL$Label$EntityType> internalValueMap =
        new Internal.EnumLiteMap<LABEL$Label$EntityType>() {
          public LABEL$Label$EntityType findValueByNumber(int number) {
            return LABEL$Label$EntityType.forNumber(number);
          }
        };

  /**
   * Uses the ordinal as the index into the descriptor's values, so constant order must match the
   * descriptor's order.
   */
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return com.peldavik.proto.LABEL$Label.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once, because values() returns a new array on every call.
   */
  private static final LABEL$Label$EntityType[] VALUES = values();

  public static LABEL$Label$EntityType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects a descriptor from another enum by identity before using its index into VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private LABEL$Label$EntityType(int value) {
    this.value = value;
  }
}
