/*
 * Enum of two policies for unknown users and groups, tied to wire numbers 1 and 2. forNumber and
 * the value map turn numbers into constants, while the descriptor methods tie each constant to its
 * position in the parent message's descriptor.
 */
package com.peldavik.proto;

/**
 * Protobuf enum {@code peldavik.pbrpc.VolumeSecurityConfiguration.MappingPolicy}
 */
public enum VOLUMECONFIGURATION$VolumeSecurityConfiguration$MappingPolicy
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>DENY_UNKNOWN = 1;</code>
   */
  DENY_UNKNOWN(1),
  /**
   * <code>USE_NUMERIC_ID_FOR_UNKNOWN = 2;</code>
   */
  USE_NUMERIC_ID_FOR_UNKNOWN(2),
  ;

  /**
   * <code>DENY_UNKNOWN = 1;</code>
   */
  public static final int DENY_UNKNOWN_VALUE = 1;
  /**
   * <code>USE_NUMERIC_ID_FOR_UNKNOWN = 2;</code>
   */
  public static final int USE_NUMERIC_ID_FOR_UNKNOWN_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  public static VOLUMECONFIGURATION$VolumeSecurityConfiguration$MappingPolicy valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number other than 1 or 2, e.g. forNumber(3), so an unrecognized wire
   * value yields no constant rather than an exception.
   */
  public static VOLUMECONFIGURATION$VolumeSecurityConfiguration$MappingPolicy forNumber(int value) {
    switch (value) {
      case 1: return DENY_UNKNOWN;
      case 2: return USE_NUMERIC_ID_FOR_UNKNOWN;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<VOLUMECONFIGURATION$VolumeSecurityConfiguration$MappingPolicy>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      VOLUMECONFIGURATION$VolumeSecurityConfiguration$MappingPolicy> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<VOLUMECONFIGURATION$VolumeSecurityConfiguration$MappingPolicy>() {
          public VOLUMECONFIGURATION$VolumeSecurityConfiguration$MappingPolicy findValueByNumber(int number) {
            // Delegates to forNumber, so map lookups share its null result for unknown numbers.
            return VOLUMECONFIGURATION$VolumeSecurityConfiguration$MappingPolicy.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Position lookup by ordinal, which relies on the constants being declared in the same order
    // as in the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 selects the first enum type declared in the parent message, which must be this one.
    return com.peldavik.proto.VOLUMECONFIGURATION$VolumeSecurityConfiguration.getDescriptor().getEnumTypes().get(0);
  }

  private static final VOLUMECONFIGURATION$VolumeSecurityConfiguration$MappingPolicy[] VALUES = values();

  public static VOLUMECONFIGURATION$VolumeSecurityConfiguration$MappingPolicy valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // desc.getIndex() is the value's position in its enum and matches the VALUES order; the type
    // check above ensures the index belongs to this enum.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private VOLUMECONFIGURATION$VolumeSecurityConfiguration$MappingPolicy(int value) {
    this.value = value;
  }
}
