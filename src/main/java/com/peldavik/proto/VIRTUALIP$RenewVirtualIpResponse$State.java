/*
 * Maps the response state wire numbers 1 and 2 to GRANTED and DENIED and back, and ties each
 * constant to its descriptor entry. forNumber is the single number-to-constant lookup;
 * valueOf(int) and the internal value map both delegate to it. Descriptor lookups go by ordinal
 * and by descriptor index, so the declaration order must match the order of the values in the enum
 * descriptor.
 */
package com.peldavik.proto;

/**
 * Protobuf enum {@code peldavik.registry.RenewVirtualIpResponse.State}
 */
public enum VIRTUALIP$RenewVirtualIpResponse$State
     implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>GRANTED = 1;</code>
   */
  GRANTED(1),
  /**
   * <code>DENIED = 2;</code>
   */
  DENIED(2),
  ;

  /**
   * <code>GRANTED = 1;</code>
   */
  public static final int GRANTED_VALUE = 1;
  /**
   * <code>DENIED = 2;</code>
   */
  public static final int DENIED_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  public static VIRTUALIP$RenewVirtualIpResponse$State valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not an exception, for any number other than 1 or 2, so callers must handle it,
   * as the Builder's getter does by falling back to GRANTED.
   */
  public static VIRTUALIP$RenewVirtualIpResponse$State forNumber(int value) {
    switch (value) {
      case 1: return GRANTED;
      case 2: return DENIED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<VIRTUALIP$RenewVirtualIpResponse$State>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      VIRTUALIP$RenewVirtualIpResponse$State> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<VIRTUALIP$RenewVirtualIpResponse$State>() {
          public VIRTUALIP$RenewVirtualIpResponse$State findValueByNumber(int number) {
            return VIRTUALIP$RenewVirtualIpResponse$State.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.peldavik.proto.VIRTUALIP$RenewVirtualIpResponse.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Kept once because values() builds a new array on each call.
   */
  private static final VIRTUALIP$RenewVirtualIpResponse$State[] VALUES = values();

  public static VIRTUALIP$RenewVirtualIpResponse$State valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors of other enum types before indexing VALUES, which would otherwise give
    // an unrelated constant or go out of bounds.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private VIRTUALIP$RenewVirtualIpResponse$State(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:peldavik.registry.RenewVirtualIpResponse.State)
}
