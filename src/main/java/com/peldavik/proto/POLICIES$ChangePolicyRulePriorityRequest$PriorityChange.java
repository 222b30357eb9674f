package com.peldavik.proto;

/**
 * Direction in which the priority of a policy rule is changed.
 */
public enum POLICIES$ChangePolicyRulePriorityRequest$PriorityChange
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>INCREASE = 1;</code>
   */
  INCREASE(1),
  /**
   * <code>DECREASE = 2;</code>
   */
  DECREASE(2),
  ;

  /**
   * <code>INCREASE = 1;</code>
   */
  public static final int INCREASE_VALUE = 1;
  /**
   * <code>DECREASE = 2;</code>
   */
  public static final int DECREASE_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static POLICIES$ChangePolicyRulePriorityRequest$PriorityChange valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static POLICIES$ChangePolicyRulePriorityRequest$PriorityChange forNumber(int value) {
    switch (value) {
      case 1: return INCREASE;
      case 2: return DECREASE;
      // Numbers other than 1 and 2 give null, not an exception; callers must handle that.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<POLICIES$ChangePolicyRulePriorityRequest$PriorityChange>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      POLICIES$ChangePolicyRulePriorityRequest$PriorityChange> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<POLICIES$ChangePolicyRulePriorityRequest$PriorityChange>() {
          public POLICIES$ChangePolicyRulePriorityRequest$PriorityChange findValueByNumber(int number) {
            return POLICIES$ChangePolicyRulePriorityRequest$PriorityChange.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on the declaration order here matching the value order in the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // This is the first enum type nested in the request message's descriptor.
    return POLICIES$ChangePolicyRulePriorityRequest.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, because values() builds a new array on each call.
   */
  private static final POLICIES$ChangePolicyRulePriorityRequest$PriorityChange[] VALUES = values();

  public static POLICIES$ChangePolicyRulePriorityRequest$PriorityChange valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum type is rejected, since its index would select the wrong
    // constant.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private POLICIES$ChangePolicyRulePriorityRequest$PriorityChange(int value) {
    this.value = value;
  }
}
