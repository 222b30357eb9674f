package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code peldavik_json.CsrState}
 */
public enum MGMTAPI$CsrState
    implements ProtocolMessageEnum {
  /**
   * <pre>
   * The CSR is known, but not approved, nor rejected.
   * </pre>
   *
   * <code>PENDING = 1;</code>
   */
  PENDING(1),
  /**
   * <pre>
   * The CSR is approved.
   * </pre>
   *
   * <code>APPROVED = 2;</code>
   */
  APPROVED(2),
  /**
   * <pre>
   * The CSR is rejected.
   * </pre>
   *
   * <code>REJECTED = 3;</code>
   */
  REJECTED(3),
  /**
   * There is no constant with number 0, so forNumber(0) returns null. PENDING has ordinal 0 but
   * number 1.
   */
  ;

  /**
   * <pre>
   * The CSR is known, but not approved, nor rejected.
   * </pre>
   *
   * <code>PENDING = 1;</code>
   */
  public static final int PENDING_VALUE = 1;
  /**
   * <pre>
   * The CSR is approved.
   * </pre>
   *
   * <code>APPROVED = 2;</code>
   */
  public static final int APPROVED_VALUE = 2;
  /**
   * <pre>
   * The CSR is rejected.
   * </pre>
   *
   * <code>REJECTED = 3;</code>
   */
  public static final int REJECTED_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MGMTAPI$CsrState valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MGMTAPI$CsrState forNumber(int value) {
    // Only 1 to 3 map to a constant. Every other number, 0 included, yields null.
    switch (value) {
      case 1: return PENDING;
      case 2: return APPROVED;
      case 3: return REJECTED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MGMTAPI$CsrState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MGMTAPI$CsrState> internalValueMap =
        new Internal.EnumLiteMap<MGMTAPI$CsrState>() {
          public MGMTAPI$CsrState findValueByNumber(int number) {
            return MGMTAPI$CsrState.forNumber(number);
          }
        };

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
    // 19 is this enum's position among the file descriptor's top-level enum types.
    return com.peldavik.proto.MGMTAPI.getDescriptor().getEnumTypes().get(19);
  }

  private static final MGMTAPI$CsrState[] VALUES = values();

  public static MGMTAPI$CsrState valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Indexes by declaration position. Index 0 gives PENDING, whose wire number is 1.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MGMTAPI$CsrState(int value) {
    this.value = value;
  }
}
