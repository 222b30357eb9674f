/*
 * Lists the entity kinds with their fixed wire numbers and converts between numbers, constants and
 * the enum's descriptor. forNumber is the one number-to-constant mapping; valueOf(int) and the
 * lookup map given to the protobuf library both use it, and unknown numbers give null. Descriptor
 * lookups depend on the constants being declared in the same order as the descriptor's values.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code peldavik.registry.Entity.Type}
 */
public enum ACCOUNTING$Entity$Type implements
    ProtocolMessageEnum {
  SYSTEM(0),
  DEVICE(1),
  TENANT(2),
  VOLUME(3),
  USER(4),
  GROUP(5),
  FAILURE_DOMAIN(6),
  VOLUME_SNAPSHOT(7),
  EXTERNAL_STORAGE(8),
  ;

  public static final int SYSTEM_VALUE = 0;
  public static final int DEVICE_VALUE = 1;
  public static final int TENANT_VALUE = 2;
  public static final int VOLUME_VALUE = 3;
  public static final int USER_VALUE = 4;
  public static final int GROUP_VALUE = 5;
  public static final int FAILURE_DOMAIN_VALUE = 6;
  public static final int VOLUME_SNAPSHOT_VALUE = 7;
  public static final int EXTERNAL_STORAGE_VALUE = 8;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ACCOUNTING$Entity$Type valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value, or null if unknown.
   */
  public static ACCOUNTING$Entity$Type forNumber(int value) {
    // Maps 0 through 8 to their constants, and any other number, such as 9 or -1, returns null.
    // The builder's getType turns that null into SYSTEM.
    switch (value) {
      case 0:
        return SYSTEM;
      case 1:
        return DEVICE;
      case 2:
        return TENANT;
      case 3:
        return VOLUME;
      case 4:
        return USER;
      case 5:
        return GROUP;
      case 6:
        return FAILURE_DOMAIN;
      case 7:
        return VOLUME_SNAPSHOT;
      case 8:
        return EXTERNAL_STORAGE;
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<ACCOUNTING$Entity$Type>
      internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Lets protobuf library code resolve numbers to constants. Because it simply delegates to
   * forNumber, the two always agree.
   */
  private static final Internal.EnumLiteMap<
      ACCOUNTING$Entity$Type> internalValueMap =
        new Internal.EnumLiteMap<ACCOUNTING$Entity$Type>() {
          public ACCOUNTING$Entity$Type findValueByNumber(int number) {
            return ACCOUNTING$Entity$Type.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's values by ordinal, so the declaration order here must match the
    // order of values in the descriptor.
    return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
  }

  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // The descriptor is the first enum type nested in the Entity message descriptor.
    return (Descriptors.EnumDescriptor) ACCOUNTING$Entity.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a new array on every call.
   */
  private static final ACCOUNTING$Entity$Type[] VALUES = values();

  public static ACCOUNTING$Entity$Type valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum is rejected, because its index would point at an unrelated
    // constant here.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ACCOUNTING$Entity$Type(int value) {
    this.value = value;
  }
}
