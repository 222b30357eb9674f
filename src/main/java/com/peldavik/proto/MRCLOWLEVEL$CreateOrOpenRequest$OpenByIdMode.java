/*
 * Three modes for opening by id, each tied to a wire number from 0 to 2, described by the first
 * enum type of CreateOrOpenRequest's descriptor. forNumber turns a wire number into a constant and
 * answers null for any other number. valueOf(descriptor) maps a value descriptor back through its
 * index into the cached VALUES array. getValueDescriptor does the reverse, using the constant's
 * ordinal.
 */
package com.peldavik.proto;

/**
 * Protobuf enum {@code peldavik.pbrpc.CreateOrOpenRequest.OpenByIdMode}
 */
public enum MRCLOWLEVEL$CreateOrOpenRequest$OpenByIdMode
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>LATEST_OVERLAY_WITH_UNDERLAYS = 0;</code>
   */
  LATEST_OVERLAY_WITH_UNDERLAYS(0),
  /**
   * <code>THIS_OVERLAY_WITH_UNDERLAYS = 1;</code>
   */
  THIS_OVERLAY_WITH_UNDERLAYS(1),
  /**
   * <code>THIS_OVERLAY_ONLY = 2;</code>
   */
  THIS_OVERLAY_ONLY(2),
  ;

  /**
   * <code>LATEST_OVERLAY_WITH_UNDERLAYS = 0;</code>
   */
  public static final int LATEST_OVERLAY_WITH_UNDERLAYS_VALUE = 0;
  /**
   * <code>THIS_OVERLAY_WITH_UNDERLAYS = 1;</code>
   */
  public static final int THIS_OVERLAY_WITH_UNDERLAYS_VALUE = 1;
  /**
   * <code>THIS_OVERLAY_ONLY = 2;</code>
   */
  public static final int THIS_OVERLAY_ONLY_VALUE = 2;


  /**
   * This is the wire number, which is not necessarily equal to ordinal(), though here both run 0
   * to 2.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MRCLOWLEVEL$CreateOrOpenRequest$OpenByIdMode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MRCLOWLEVEL$CreateOrOpenRequest$OpenByIdMode forNumber(int value) {
    switch (value) {
      case 0: return LATEST_OVERLAY_WITH_UNDERLAYS;
      case 1: return THIS_OVERLAY_WITH_UNDERLAYS;
      case 2: return THIS_OVERLAY_ONLY;
      // Unknown numbers give null, not an exception: forNumber(5) returns null, so callers must
      // check the result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MRCLOWLEVEL$CreateOrOpenRequest$OpenByIdMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MRCLOWLEVEL$CreateOrOpenRequest$OpenByIdMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MRCLOWLEVEL$CreateOrOpenRequest$OpenByIdMode>() {
          // Lets protobuf's lite-runtime code look up constants by number, with the same null
          // result for unknown numbers.
          public MRCLOWLEVEL$CreateOrOpenRequest$OpenByIdMode findValueByNumber(int number) {
            return MRCLOWLEVEL$CreateOrOpenRequest$OpenByIdMode.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on the declaration order of the constants matching the order of values in the
    // descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return MRCLOWLEVEL$CreateOrOpenRequest.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, because values() returns a new copy of the array on every call.
   */
  private static final MRCLOWLEVEL$CreateOrOpenRequest$OpenByIdMode[] VALUES = values();

  public static MRCLOWLEVEL$CreateOrOpenRequest$OpenByIdMode valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum type would index into the wrong constants, so it is rejected.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MRCLOWLEVEL$CreateOrOpenRequest$OpenByIdMode(int value) {
    this.value = value;
  }
}
