/*
 * Maps the three lost-lock behaviours between Java constants, wire numbers 1 to 3, and their
 * entries in the FILEDATAMODEL file descriptor. IoPolicy's getLostLockBehavior returns one of
 * these constants. Numeric lookups use forNumber. Descriptor lookups index the cached VALUES
 * array, so the declaration order must match the descriptor's value order.
 */
package com.peldavik.proto;

public enum FILEDATAMODEL$LostLockBehavior
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>LOST_LOCK_IO_ERROR = 1;</code>
   */
  LOST_LOCK_IO_ERROR(1),
  /**
   * <code>LOST_LOCK_BLOCK_IO = 2;</code>
   */
  LOST_LOCK_BLOCK_IO(2),
  /**
   * <code>LOST_LOCK_KILL_APPLICATION = 3;</code>
   */
  LOST_LOCK_KILL_APPLICATION(3),
  ;

  /**
   * <code>LOST_LOCK_IO_ERROR = 1;</code>
   */
  public static final int LOST_LOCK_IO_ERROR_VALUE = 1;
  /**
   * <code>LOST_LOCK_BLOCK_IO = 2;</code>
   */
  public static final int LOST_LOCK_BLOCK_IO_VALUE = 2;
  /**
   * <code>LOST_LOCK_KILL_APPLICATION = 3;</code>
   */
  public static final int LOST_LOCK_KILL_APPLICATION_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  public static FILEDATAMODEL$LostLockBehavior valueOf(int value) {
    return forNumber(value);
  }

  public static FILEDATAMODEL$LostLockBehavior forNumber(int value) {
    // An unmatched number returns null instead of throwing. For example, 3 gives
    // LOST_LOCK_KILL_APPLICATION and 0 gives null.
    switch (value) {
      case 1: return LOST_LOCK_IO_ERROR;
      case 2: return LOST_LOCK_BLOCK_IO;
      case 3: return LOST_LOCK_KILL_APPLICATION;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FILEDATAMODEL$LostLockBehavior>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FILEDATAMODEL$LostLockBehavior> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FILEDATAMODEL$LostLockBehavior>() {
          public FILEDATAMODEL$LostLockBehavior findValueByNumber(int number) {
            return FILEDATAMODEL$LostLockBehavior.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The ordinal indexes the descriptor's values, so LOST_LOCK_BLOCK_IO at ordinal 1 maps to the
    // value numbered 2.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Fourth top-level enum of the file descriptor, by position, rather than one nested in
    // IoPolicy.
    return FILEDATAMODEL.getDescriptor().getEnumTypes().get(3);
  }

  /**
   * Kept as a field because each values() call allocates a new copy of the array.
   */
  private static final FILEDATAMODEL$LostLockBehavior[] VALUES = values();

  public static FILEDATAMODEL$LostLockBehavior valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum type is refused here because its index would pick the wrong
    // constant.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private FILEDATAMODEL$LostLockBehavior(int value) {
    this.value = value;
  }
}
