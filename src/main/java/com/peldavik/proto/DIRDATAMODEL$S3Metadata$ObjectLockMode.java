package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code peldavik.dir.db.S3Metadata.ObjectLockMode}
 */
public enum DIRDATAMODEL$S3Metadata$ObjectLockMode
    implements ProtocolMessageEnum {
  /**
   * <code>GOVERNANCE = 1;</code>
   */
  GOVERNANCE(1),
  /**
   * <code>COMPLIANCE = 2;</code>
   */
  COMPLIANCE(2),
  ;

  /**
   * <code>GOVERNANCE = 1;</code>
   */
  public static final int GOVERNANCE_VALUE = 1;
  /**
   * <code>COMPLIANCE = 2;</code>
   */
  public static final int COMPLIANCE_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DIRDATAMODEL$S3Metadata$ObjectLockMode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DIRDATAMODEL$S3Metadata$ObjectLockMode forNumber(int value) {
    // No constant has number 0, so 0 and every other unlisted number return null; a zero value
    // cannot be mapped to a constant.
    switch (value) {
      case 1: return GOVERNANCE;
      case 2: return COMPLIANCE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DIRDATAMODEL$S3Metadata$ObjectLockMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      DIRDATAMODEL$S3Metadata$ObjectLockMode> internalValueMap =
        new S3MetadataObjectLockModeEnumMap();

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses the ordinal as the descriptor index; constants must keep the descriptor's value order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 ties this enum to the second enum declared in S3Metadata, after BucketVersioning at
    // index 0.
    return DIRDATAMODEL$S3Metadata.getDescriptor().getEnumTypes().get(1);
  }

  private static final DIRDATAMODEL$S3Metadata$ObjectLockMode[] VALUES = values();

  public static DIRDATAMODEL$S3Metadata$ObjectLockMode valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Indexed by descriptor position, so it relies on the same ordering as getValueDescriptor.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private DIRDATAMODEL$S3Metadata$ObjectLockMode(int value) {
    this.value = value;
  }
}
