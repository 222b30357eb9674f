package com.peldavik.proto;

/**
 * Values for groupSelection. Wire numbers start at 1 and there is no 0 entry, so USERNAME (1) is
 * what the builder starts with and resets to.
 */
public enum MGMTAPI$WindowsSpecificSecurityPolicy$GroupSelectionPolicy
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>USERNAME = 1;</code>
   */
  USERNAME(1),
  /**
   * <code>PARENT_DIRECTORY = 2;</code>
   */
  PARENT_DIRECTORY(2),
  /**
   * <code>DEFAULT_GROUP = 3;</code>
   */
  DEFAULT_GROUP(3),
  ;

  /**
   * <code>USERNAME = 1;</code>
   */
  public static final int USERNAME_VALUE = 1;
  /**
   * <code>PARENT_DIRECTORY = 2;</code>
   */
  public static final int PARENT_DIRECTORY_VALUE = 2;
  /**
   * <code>DEFAULT_GROUP = 3;</code>
   */
  public static final int DEFAULT_GROUP_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MGMTAPI$WindowsSpecificSecurityPolicy$GroupSelectionPolicy valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MGMTAPI$WindowsSpecificSecurityPolicy$GroupSelectionPolicy forNumber(int value) {
    // Returns null for any number outside 1..3. Callers have to handle that, as the builder's
    // getGroupSelection does by falling back to USERNAME.
    switch (value) {
      case 1: return USERNAME;
      case 2: return PARENT_DIRECTORY;
      case 3: return DEFAULT_GROUP;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap() {
          public MGMTAPI$WindowsSpecificSecurityPolicy$GroupSelectionPolicy findValueByNumber(int number) {
            return MGMTAPI$WindowsSpecificSecurityPolicy$GroupSelectionPolicy.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Assumes ordinal() equals the value's index in the descriptor, so the declaration order here
    // must match the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Relies on this enum being the first enum type nested in the message's descriptor.
    return com.peldavik.proto.MGMTAPI$WindowsSpecificSecurityPolicy.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() returns a new array on every call.
   */
  private static final MGMTAPI$WindowsSpecificSecurityPolicy$GroupSelectionPolicy[] VALUES = values();

  public static MGMTAPI$WindowsSpecificSecurityPolicy$GroupSelectionPolicy valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // The type check comes first because the index lookup below is only meaningful for this enum's
    // own descriptor, and it again relies on declaration order matching the descriptor.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MGMTAPI$WindowsSpecificSecurityPolicy$GroupSelectionPolicy(int value) {
    this.value = value;
  }
}
