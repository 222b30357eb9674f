/*
 * Maps the three policy actions to their numeric wire values and back, and links each constant to
 * its descriptor inside the enclosing policy message's descriptor. Number lookups all go through
 * forNumber: valueOf(int) and the internal value map both call it, so an unknown number gives null
 * instead of an exception. Descriptor lookups use the constant's ordinal, or the descriptor's
 * index into a cached values array, so the declaration order must match the order of values in the
 * descriptor.
 */
package com.peldavik.proto;

/**
 * Protobuf enum {@code peldavik.json.SystemConfiguration.HandleDefectiveDevicesPolicy.Action}
 */
public enum MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Action
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>TAKE_OFFLINE = 1;</code>
   */
  TAKE_OFFLINE(1),
  /**
   * <code>REGENERATE_DEVICE = 2;</code>
   */
  REGENERATE_DEVICE(2),
  /**
   * <code>NO_ACTION = 3;</code>
   */
  NO_ACTION(3),
  ;

  /**
   * <code>TAKE_OFFLINE = 1;</code>
   */
  public static final int TAKE_OFFLINE_VALUE = 1;
  /**
   * <code>REGENERATE_DEVICE = 2;</code>
   */
  public static final int REGENERATE_DEVICE_VALUE = 2;
  /**
   * <code>NO_ACTION = 3;</code>
   */
  public static final int NO_ACTION_VALUE = 3;


  /**
   * Returns the wire number fixed at construction, e.g. 2 for REGENERATE_DEVICE, which differs
   * from its ordinal 1.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Action valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Action forNumber(int value) {
    // Any number outside 1..3, including 0 and negatives, yields null, so callers must pick their
    // own fallback.
    switch (value) {
      case 1: return TAKE_OFFLINE;
      case 2: return REGENERATE_DEVICE;
      case 3: return NO_ACTION;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Action>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber so that map lookups and direct lookups always agree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Action> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Action>() {
          public MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Action findValueByNumber(int number) {
            return MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Action.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexing by ordinal works only while the constants are declared in the same order as the
    // descriptor's values.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // This enum is the first enum type (index 0) nested in the policy message's descriptor.
    return com.peldavik.proto.MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, because values() returns a fresh array on every call.
   */
  private static final MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Action[] VALUES = values();

  public static MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Action valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Descriptors are compared by identity, because an index from another enum type would pick an
    // unrelated constant here.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MGMTAPI$SystemConfiguration$HandleDefectiveDevicesPolicy$Action(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:peldavik.json.SystemConfiguration.HandleDefectiveDevicesPolicy.Action)
}
