/*
 * Maps the two IoPolicy lock scopes between Java constants, wire numbers 1 and 2, and their
 * entries in the IoPolicy descriptor. Numeric lookups, including those made through the value map,
 * resolve through forNumber. Descriptor lookups resolve through VALUES by index, which only works
 * while the declaration order here matches the descriptor's value order.
 */
package com.peldavik.proto;

public enum FILEDATAMODEL$IoPolicy$LockScope
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>GLOBAL = 1;</code>
   */
  GLOBAL(1),
  /**
   * <code>CLIENT = 2;</code>
   */
  CLIENT(2),
  ;

  /**
   * <code>GLOBAL = 1;</code>
   */
  public static final int GLOBAL_VALUE = 1;
  /**
   * <code>CLIENT = 2;</code>
   */
  public static final int CLIENT_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  public static FILEDATAMODEL$IoPolicy$LockScope valueOf(int value) {
    return forNumber(value);
  }

  public static FILEDATAMODEL$IoPolicy$LockScope forNumber(int value) {
    // Any number other than 1 or 2 yields null, so a caller holding a raw number must handle the
    // missing case.
    switch (value) {
      case 1: return GLOBAL;
      case 2: return CLIENT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FILEDATAMODEL$IoPolicy$LockScope>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FILEDATAMODEL$IoPolicy$LockScope> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FILEDATAMODEL$IoPolicy$LockScope>() {
          public FILEDATAMODEL$IoPolicy$LockScope findValueByNumber(int number) {
            return FILEDATAMODEL$IoPolicy$LockScope.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The zero-based ordinal picks the descriptor value: GLOBAL at ordinal 0 maps to the value
    // numbered 1.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Second nested enum of IoPolicy, by position; IoPriority uses position 2 of the same list.
    return FILEDATAMODEL$IoPolicy.getDescriptor().getEnumTypes().get(1);
  }

  private static final FILEDATAMODEL$IoPolicy$LockScope[] VALUES = values();

  public static FILEDATAMODEL$IoPolicy$LockScope valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // The identity check ensures the index below belongs to this enum's value list before it is
    // used.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private FILEDATAMODEL$IoPolicy$LockScope(int value) {
    this.value = value;
  }
}
