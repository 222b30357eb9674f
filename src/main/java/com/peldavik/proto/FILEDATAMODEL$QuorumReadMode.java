package com.peldavik.proto;

/**
 * Protobuf enum {@code peldavik.pbrpc.QuorumReadMode}
 */
public enum FILEDATAMODEL$QuorumReadMode
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>OFF = 1;</code>
   */
  OFF(1),
  /**
   * <code>FIRST_READ = 2;</code>
   */
  FIRST_READ(2),
  ;

  /**
   * <code>OFF = 1;</code>
   */
  public static final int OFF_VALUE = 1;
  /**
   * <code>FIRST_READ = 2;</code>
   */
  public static final int FIRST_READ_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FILEDATAMODEL$QuorumReadMode valueOf(int value) {
    // Same as forNumber, so unknown numbers give null.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FILEDATAMODEL$QuorumReadMode forNumber(int value) {
    // Only 1 and 2 map to constants. Every other number, including 0, returns null, and callers
    // must check for it.
    switch (value) {
      case 1: return OFF;
      case 2: return FIRST_READ;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FILEDATAMODEL$QuorumReadMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FILEDATAMODEL$QuorumReadMode> internalValueMap =
        new QuorumReadModeMap();

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses ordinal() as the index, so the constant order must match the descriptor's value order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 6 is this enum's position among the file's top-level enum types.
    return FILEDATAMODEL.getDescriptor().getEnumTypes().get(6);
  }

  private static final FILEDATAMODEL$QuorumReadMode[] VALUES = values();

  public static FILEDATAMODEL$QuorumReadMode valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The type check above must run first, because getIndex() is used directly as an index into
    // VALUES.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private FILEDATAMODEL$QuorumReadMode(int value) {
    this.value = value;
  }
}
