/*
 * Maps the three group-selection choices to wire numbers 1 to 3 and back, and ties each constant
 * to its value descriptor in the enum nested in the WindowsSpecificSecurityPolicy descriptor.
 * forNumber and valueOf(int) return null for any other number, which callers such as the builder's
 * getter must handle. valueOf with a descriptor instead indexes by descriptor position and rejects
 * descriptors from another enum type.
 */
package com.peldavik.proto;

import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code peldavik.policies.WindowsSpecificSecurityPolicy.GroupSelectionPolicy}
 */
public enum POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$GroupSelectionPolicy
    implements ProtocolMessageEnum {
  USERNAME(1),
  PARENT_DIRECTORY(2),
  DEFAULT_GROUP(3),
  ;

  public static final int USERNAME_VALUE = 1;
  public static final int PARENT_DIRECTORY_VALUE = 2;
  public static final int DEFAULT_GROUP_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  public static POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$GroupSelectionPolicy valueOf(int value) {
    return forNumber(value);
  }

  public static POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$GroupSelectionPolicy forNumber(int value) {
    switch (value) {
      case 1: return USERNAME;
      case 2: return PARENT_DIRECTORY;
      case 3: return DEFAULT_GROUP;
      // Any number outside 1 to 3, including 0 and negatives, maps to null rather than throwing.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$GroupSelectionPolicy>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$GroupSelectionPolicy> internalValueMap =
        new WindowsSpecificSecurityPolicyGroupSelectionValueMap();

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // ordinal() indexes the descriptor's value list, so declaration order must match the order of
    // values in the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the first enum type declared inside the message descriptor.
    return POLICIESDATAMODEL$WindowsSpecificSecurityPolicy.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() returns a new array on each call, so it is cached once for descriptor lookups.
   */
  private static final POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$GroupSelectionPolicy[] VALUES = values();

  public static POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$GroupSelectionPolicy valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor's index selects from VALUES, relying on the same order match as
    // getValueDescriptor.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private POLICIESDATAMODEL$WindowsSpecificSecurityPolicy$GroupSelectionPolicy(int value) {
    this.value = value;
  }
}
