package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code peldavik.policies.DiskIoPolicy.Priority}
 */
public enum POLICIESDATAMODEL$DiskIoPolicy$Priority
    implements ProtocolMessageEnum {
  /**
   * <code>LOW = 1;</code>
   */
  LOW(1),
  /**
   * <code>NORMAL = 2;</code>
   */
  NORMAL(2),
  /**
   * <code>HIGH = 3;</code>
   */
  HIGH(3),
  /**
   * Numbering starts at 1 with no 0 entry, so forNumber(0) returns null.
   */
  ;

  /**
   * <code>LOW = 1;</code>
   */
  public static final int LOW_VALUE = 1;
  /**
   * <code>NORMAL = 2;</code>
   */
  public static final int NORMAL_VALUE = 2;
  /**
   * <code>HIGH = 3;</code>
   */
  public static final int HIGH_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static POLICIESDATAMODEL$DiskIoPolicy$Priority valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static POLICIESDATAMODEL$DiskIoPolicy$Priority forNumber(int value) {
    // Numbers outside 1 to 3 give null. Callers such as getPriority must supply their own
    // fallback.
    switch (value) {
      case 1: return LOW;
      case 2: return NORMAL;
      case 3: return HIGH;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<POLICIESDATAMODEL$DiskIoPolicy$Priority>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      POLICIESDATAMODEL$DiskIoPolicy$Priority> internalValueMap =
        new DiskIoPolicyPriorityValueMap();

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on the constants being declared in the same order as the values in the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return POLICIESDATAMODEL$DiskIoPolicy.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a new array on every call. Indexed by descriptor index.
   */
  private static final POLICIESDATAMODEL$DiskIoPolicy$Priority[] VALUES = values();

  public static POLICIESDATAMODEL$DiskIoPolicy$Priority valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum could carry an index that lands on an unrelated constant, so
    // it is refused.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private POLICIESDATAMODEL$DiskIoPolicy$Priority(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:peldavik.policies.DiskIoPolicy.Priority)
}
