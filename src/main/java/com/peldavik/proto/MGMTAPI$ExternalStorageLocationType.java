package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 * Specifies the type of the external storage location.
 * </pre>
 *
 * Protobuf enum {@code peldavik.json.ExternalStorageLocationType}
 */
public enum MGMTAPI$ExternalStorageLocationType
    implements ProtocolMessageEnum {
  /**
   * <pre>
   * S3 compatible external storage location
   * </pre>
   *
   * <code>EXTERNAL_STORAGE_S3 = 1;</code>
   */
  EXTERNAL_STORAGE_S3(1),
  /**
   * <code>EXTERNAL_STORAGE_PELDAVIK = 2;</code>
   */
  EXTERNAL_STORAGE_PELDAVIK(2),
  /**
   * <code>EXTERNAL_STORAGE_AZURE = 3;</code>
   */
  EXTERNAL_STORAGE_AZURE(3),
  /**
   * No entry has the number 0. The only valid numbers are 1, 2 and 3.
   */
  ;

  /**
   * <pre>
   * S3 compatible external storage location
   * </pre>
   *
   * <code>EXTERNAL_STORAGE_S3 = 1;</code>
   */
  public static final int EXTERNAL_STORAGE_S3_VALUE = 1;
  /**
   * <code>EXTERNAL_STORAGE_PELDAVIK = 2;</code>
   */
  public static final int EXTERNAL_STORAGE_PELDAVIK_VALUE = 2;
  /**
   * <code>EXTERNAL_STORAGE_AZURE = 3;</code>
   */
  public static final int EXTERNAL_STORAGE_AZURE_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MGMTAPI$ExternalStorageLocationType valueOf(int value) {
    // Same as forNumber: an unrecognised number gives null, not an exception.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MGMTAPI$ExternalStorageLocationType forNumber(int value) {
    // Numbers other than 1 to 3, including 0, return null, so callers must check for null.
    switch (value) {
      case 1: return EXTERNAL_STORAGE_S3;
      case 2: return EXTERNAL_STORAGE_PELDAVIK;
      case 3: return EXTERNAL_STORAGE_AZURE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap internalValueMap =
        new ExternalStorageLocationTypeValueMap();

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // This relies on the declaration order of the constants matching the order of values in the
    // descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // 2 is the position of this enum among the enum types declared in the MGMTAPI file descriptor.
    // Reordering those enum types would make this point at a different enum.
    return MGMTAPI.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Cached once because every values() call returns a fresh copy of the array.
   */
  private static final MGMTAPI$ExternalStorageLocationType[] VALUES = values();

  public static MGMTAPI$ExternalStorageLocationType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // A descriptor belonging to another enum type is rejected. Otherwise its index could select an
    // unrelated constant.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MGMTAPI$ExternalStorageLocationType(int value) {
    this.value = value;
  }
}
