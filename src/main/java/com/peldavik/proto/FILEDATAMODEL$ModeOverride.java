/*
 * Maps the three override modes between Java constants, wire numbers 1 to 3, and their entries in
 * the FILEDATAMODEL file descriptor. IoPolicy uses this enum for its sync writes, direct I/O and
 * fsync behaviour fields. Number lookups resolve through forNumber, and descriptor lookups resolve
 * through VALUES by index, which relies on the declaration order matching the descriptor's order.
 */
package com.peldavik.proto;

public enum FILEDATAMODEL$ModeOverride
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>ENABLE_ALWAYS = 1;</code>
   */
  ENABLE_ALWAYS(1),
  /**
   * <code>AS_REQUESTED = 2;</code>
   */
  AS_REQUESTED(2),
  /**
   * <code>DISABLE_ALWAYS = 3;</code>
   */
  DISABLE_ALWAYS(3),
  ;

  /**
   * <code>ENABLE_ALWAYS = 1;</code>
   */
  public static final int ENABLE_ALWAYS_VALUE = 1;
  /**
   * <code>AS_REQUESTED = 2;</code>
   */
  public static final int AS_REQUESTED_VALUE = 2;
  /**
   * <code>DISABLE_ALWAYS = 3;</code>
   */
  public static final int DISABLE_ALWAYS_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  public static FILEDATAMODEL$ModeOverride valueOf(int value) {
    return forNumber(value);
  }

  public static FILEDATAMODEL$ModeOverride forNumber(int value) {
    // Returns null for any number outside 1 to 3. For example, 1 gives ENABLE_ALWAYS and 5 gives
    // null.
    switch (value) {
      case 1: return ENABLE_ALWAYS;
      case 2: return AS_REQUESTED;
      case 3: return DISABLE_ALWAYS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FILEDATAMODEL$ModeOverride>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FILEDATAMODEL$ModeOverride> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FILEDATAMODEL$ModeOverride>() {
          public FILEDATAMODEL$ModeOverride findValueByNumber(int number) {
            return FILEDATAMODEL$ModeOverride.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // AS_REQUESTED, at ordinal 1, maps to the second descriptor value, whose number is 2.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Third top-level enum of the file descriptor, by position; LostLockBehavior is at position 3
    // of the same list.
    return FILEDATAMODEL.getDescriptor().getEnumTypes().get(2);
  }

  private static final FILEDATAMODEL$ModeOverride[] VALUES = values();

  public static FILEDATAMODEL$ModeOverride valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Checks that the descriptor belongs to this enum, so the index used below is valid for
    // VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private FILEDATAMODEL$ModeOverride(int value) {
    this.value = value;
  }
}
