package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Error numbers carried in field 5 of RenewedCredentials. Only 1 to 4 are defined, and no constant
 * has the number 0.
 */
public enum MRCHIGHLEVEL$RenewedCredentialsError
    implements ProtocolMessageEnum {
  /**
   * <code>INVALID_SIGNATURE = 1;</code>
   */
  INVALID_SIGNATURE(1),
  /**
   * <code>INVALID_GLOBAL_FILE_ID = 2;</code>
   */
  INVALID_GLOBAL_FILE_ID(2),
  /**
   * <code>DELETED_FILE = 3;</code>
   */
  DELETED_FILE(3),
  /**
   * <code>INVALID_FILE_STATE = 4;</code>
   */
  INVALID_FILE_STATE(4),
  ;

  /**
   * <code>INVALID_SIGNATURE = 1;</code>
   */
  public static final int INVALID_SIGNATURE_VALUE = 1;
  /**
   * <code>INVALID_GLOBAL_FILE_ID = 2;</code>
   */
  public static final int INVALID_GLOBAL_FILE_ID_VALUE = 2;
  /**
   * <code>DELETED_FILE = 3;</code>
   */
  public static final int DELETED_FILE_VALUE = 3;
  /**
   * <code>INVALID_FILE_STATE = 4;</code>
   */
  public static final int INVALID_FILE_STATE_VALUE = 4;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MRCHIGHLEVEL$RenewedCredentialsError valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MRCHIGHLEVEL$RenewedCredentialsError forNumber(int value) {
    // Returns null for any other number. The parser relies on this null to keep such values as
    // unknown fields.
    switch (value) {
      case 1: return INVALID_SIGNATURE;
      case 2: return INVALID_GLOBAL_FILE_ID;
      case 3: return DELETED_FILE;
      case 4: return INVALID_FILE_STATE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MRCHIGHLEVEL$RenewedCredentialsError>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MRCHIGHLEVEL$RenewedCredentialsError> internalValueMap =
        new RenewedCredentialsErrorValueMap();

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Assumes the declaration order of the constants matches the descriptor order. Reordering the
    // constants breaks this method and valueOf(desc).
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 ties this enum to the first enum type in the MRCHIGHLEVEL file descriptor. Declaring
    // another enum before it there would change this lookup.
    return MRCHIGHLEVEL.getDescriptor().getEnumTypes().get(0);
  }

  private static final MRCHIGHLEVEL$RenewedCredentialsError[] VALUES = values();

  public static MRCHIGHLEVEL$RenewedCredentialsError valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // A descriptor of another enum type is rejected before VALUES is indexed.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MRCHIGHLEVEL$RenewedCredentialsError(int value) {
    this.value = value;
  }
}
