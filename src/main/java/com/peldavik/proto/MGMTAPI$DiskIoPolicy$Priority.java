package com.peldavik.proto;

import com.google.protobuf.ProtocolMessageEnum;

/**
 * Io priority of a {@link MGMTAPI$DiskIoPolicy}.
 */
public enum MGMTAPI$DiskIoPolicy$Priority
    implements ProtocolMessageEnum {
  /**
   * <pre>
   * Low priority for Io
   * </pre>
   *
   * <code>LOW = 1;</code>
   */
  LOW(1),
  /**
   * <pre>
   * Normal priority for Io
   * </pre>
   *
   * <code>NORMAL = 2;</code>
   */
  NORMAL(2),
  /**
   * <pre>
   * High priority for Io
   * </pre>
   *
   * <code>HIGH = 3;</code>
   */
  HIGH(3),
  ;

  /**
   * <pre>
   * Low priority for Io
   * </pre>
   *
   * <code>LOW = 1;</code>
   */
  public static final int LOW_VALUE = 1;
  /**
   * <pre>
   * Normal priority for Io
   * </pre>
   *
   * <code>NORMAL = 2;</code>
   */
  public static final int NORMAL_VALUE = 2;
  /**
   * <pre>
   * High priority for Io
   * </pre>
   *
   * <code>HIGH = 3;</code>
   */
  public static final int HIGH_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * Same as {@link #forNumber(int)}.
   */
  public static MGMTAPI$DiskIoPolicy$Priority valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 1 to 3 map to a constant. For example, 0 or 4 return null, which getPriority turns into
   * LOW.
   */
  public static MGMTAPI$DiskIoPolicy$Priority forNumber(int value) {
    switch (value) {
      case 1: return LOW;
      case 2: return NORMAL;
      case 3: return HIGH;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MGMTAPI$DiskIoPolicy$Priority>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MGMTAPI$DiskIoPolicy$Priority> internalValueMap =
        new DiskIoPriorityValueMap();

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on declaration order matching the descriptor's value order. Reordering the constants
    // would pair the wrong descriptors.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return MGMTAPI$DiskIoPolicy.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() makes a new array on each call, so it is copied once here.
   */
  private static final MGMTAPI$DiskIoPolicy$Priority[] VALUES = values();

  public static MGMTAPI$DiskIoPolicy$Priority valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor of another enum type is rejected before its index is used.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MGMTAPI$DiskIoPolicy$Priority(int value) {
    this.value = value;
  }
}
