/*
 * Protobuf enum for the resolver connection type, TCP (0) or RDMA (1), mapping between wire
 * numbers, Java constants and the matching descriptor in RESOLVER's file. forNumber and
 * valueOf(int) return null for any other number. valueOf(descriptor) indexes VALUES by the
 * descriptor's position, so the constant order must match the value order in the descriptor.
 */
package com.peldavik.proto;

/**
 * Protobuf enum {@code peldavik.resolver.ConnectionType}
 */
public enum RESOLVER$ConnectionType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>TCP = 0;</code>
   */
  TCP(0),
  /**
   * <code>RDMA = 1;</code>
   */
  RDMA(1),
  ;

  /**
   * <code>TCP = 0;</code>
   */
  public static final int TCP_VALUE = 0;
  /**
   * <code>RDMA = 1;</code>
   */
  public static final int RDMA_VALUE = 1;


  public final int getNumber() {
    return value;
  }

  public static RESOLVER$ConnectionType valueOf(int value) {
    return forNumber(value);
  }

  public static RESOLVER$ConnectionType forNumber(int value) {
    switch (value) {
      case 0: return TCP;
      case 1: return RDMA;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RESOLVER$ConnectionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Anonymous map that delegates to forNumber; internalGetValueMap returns this same instance
   * every time.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RESOLVER$ConnectionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RESOLVER$ConnectionType>() {
          public RESOLVER$ConnectionType findValueByNumber(int number) {
            return RESOLVER$ConnectionType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses the constant's ordinal as the index into the descriptor's values; for example, RDMA has
    // ordinal 1 and gets the second value descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 selects the second top-level enum type in RESOLVER's file descriptor.
    return com.peldavik.proto.RESOLVER.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once, because values() returns a new array on every call.
   */
  private static final RESOLVER$ConnectionType[] VALUES = values();

  public static RESOLVER$ConnectionType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares by identity, so a descriptor from any other enum type is rejected before indexing.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private RESOLVER$ConnectionType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:peldavik.resolver.ConnectionType)
}
