/*
 * Enum of three group selection policies, each tied to a wire number from 1 to 3. Lookups go both
 * ways: forNumber and the value map turn a number into a constant, and the descriptor methods link
 * each constant to its entry in the parent message's descriptor by position.
 */
package com.peldavik.proto;

/**
 * Protobuf enum {@code peldavik.pbrpc.VolumeSecurityConfiguration.GroupSelectionPolicy}
 */
public enum VOLUMECONFIGURATION$VolumeSecurityConfiguration$GroupSelectionPolicy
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

  public static VOLUMECONFIGURATION$VolumeSecurityConfiguration$GroupSelectionPolicy valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant and returns null for any number outside 1 to 3, for example
   * forNumber(0) or forNumber(4), so callers must handle null.
   */
  public static VOLUMECONFIGURATION$VolumeSecurityConfiguration$GroupSelectionPolicy forNumber(int value) {
    switch (value) {
      case 1: return USERNAME;
      case 2: return PARENT_DIRECTORY;
      case 3: return DEFAULT_GROUP;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<VOLUMECONFIGURATION$VolumeSecurityConfiguration$GroupSelectionPolicy>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      VOLUMECONFIGURATION$VolumeSecurityConfiguration$GroupSelectionPolicy> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<VOLUMECONFIGURATION$VolumeSecurityConfiguration$GroupSelectionPolicy>() {
          public VOLUMECONFIGURATION$VolumeSecurityConfiguration$GroupSelectionPolicy findValueByNumber(int number) {
            return VOLUMECONFIGURATION$VolumeSecurityConfiguration$GroupSelectionPolicy.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's values by ordinal, so the declaration order here must match the
    // value order in the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // This enum is the second enum type (index 1) of the parent message, so reordering the enums
    // there would point this at the wrong type.
    return com.peldavik.proto.VOLUMECONFIGURATION$VolumeSecurityConfiguration.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once because values() builds a new array on each call.
   */
  private static final VOLUMECONFIGURATION$VolumeSecurityConfiguration$GroupSelectionPolicy[] VALUES = values();

  public static VOLUMECONFIGURATION$VolumeSecurityConfiguration$GroupSelectionPolicy valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity check: a descriptor from any other enum type is rejected before its index is used.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private VOLUMECONFIGURATION$VolumeSecurityConfiguration$GroupSelectionPolicy(int value) {
    this.value = value;
  }
}
