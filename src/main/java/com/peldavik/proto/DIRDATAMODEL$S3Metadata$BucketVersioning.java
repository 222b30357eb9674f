package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code peldavik.dir.db.S3Metadata.BucketVersioning}
 */
public enum DIRDATAMODEL$S3Metadata$BucketVersioning
    implements ProtocolMessageEnum {
  /**
   * <code>OFF = 0;</code>
   */
  OFF(0),
  /**
   * <code>ON = 1;</code>
   */
  ON(1),
  /**
   * <code>SUSPENDED = 2;</code>
   */
  SUSPENDED(2),
  ;

  /**
   * <code>OFF = 0;</code>
   */
  public static final int OFF_VALUE = 0;
  /**
   * <code>ON = 1;</code>
   */
  public static final int ON_VALUE = 1;
  /**
   * <code>SUSPENDED = 2;</code>
   */
  public static final int SUSPENDED_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DIRDATAMODEL$S3Metadata$BucketVersioning valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DIRDATAMODEL$S3Metadata$BucketVersioning forNumber(int value) {
    // Only 0, 1 and 2 map to constants; any other number, such as one written by a newer schema,
    // yields null, so callers must handle null.
    switch (value) {
      case 0: return OFF;
      case 1: return ON;
      case 2: return SUSPENDED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DIRDATAMODEL$S3Metadata$BucketVersioning>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      DIRDATAMODEL$S3Metadata$BucketVersioning> internalValueMap =
        new S3MetadataBucketVersioningEnumMap();

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses the ordinal as the descriptor index, so constants must stay in the same order as the
    // values in the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 ties this enum to the first enum declared in S3Metadata; reordering the enums there
    // breaks this lookup.
    return DIRDATAMODEL$S3Metadata.getDescriptor().getEnumTypes().get(0);
  }

  private static final DIRDATAMODEL$S3Metadata$BucketVersioning[] VALUES = values();

  public static DIRDATAMODEL$S3Metadata$BucketVersioning valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The array is taken from values() once and indexed by descriptor position, so it relies on
    // the same order as getValueDescriptor.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private DIRDATAMODEL$S3Metadata$BucketVersioning(int value) {
    this.value = value;
  }
}
