package com.peldavik.proto;

/**
 * Protobuf enum {@code peldavik.pbrpc.PersistentFormat}
 */
public enum FILEDATAMODEL$PersistentFormat
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>V1_METADATA_FILE = 1;</code>
   */
  V1_METADATA_FILE(1),
  /**
   * <code>V2_METADATA_HEADER_4K = 2;</code>
   */
  V2_METADATA_HEADER_4K(2),
  /**
   * <code>V3_METADATA_HEADER_4K_BLOCK_LENGTH = 3;</code>
   */
  V3_METADATA_HEADER_4K_BLOCK_LENGTH(3),
  ;

  /**
   * <code>V1_METADATA_FILE = 1;</code>
   */
  public static final int V1_METADATA_FILE_VALUE = 1;
  /**
   * <code>V2_METADATA_HEADER_4K = 2;</code>
   */
  public static final int V2_METADATA_HEADER_4K_VALUE = 2;
  /**
   * <code>V3_METADATA_HEADER_4K_BLOCK_LENGTH = 3;</code>
   */
  public static final int V3_METADATA_HEADER_4K_BLOCK_LENGTH_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FILEDATAMODEL$PersistentFormat valueOf(int value) {
    // Same as forNumber, so unknown numbers give null.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FILEDATAMODEL$PersistentFormat forNumber(int value) {
    // Numbers without a constant, including 0, return null. OnDiskFormat keeps such a number as an
    // unknown field and reports V1_METADATA_FILE.
    switch (value) {
      case 1: return V1_METADATA_FILE;
      case 2: return V2_METADATA_HEADER_4K;
      case 3: return V3_METADATA_HEADER_4K_BLOCK_LENGTH;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FILEDATAMODEL$PersistentFormat>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FILEDATAMODEL$PersistentFormat> internalValueMap =
        new PersistentFormatMap();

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
    // Index 0 is this enum's position among the file's top-level enum types.
    return FILEDATAMODEL.getDescriptor().getEnumTypes().get(0);
  }

  private static final FILEDATAMODEL$PersistentFormat[] VALUES = values();

  public static FILEDATAMODEL$PersistentFormat valueOf(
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

  private FILEDATAMODEL$PersistentFormat(int value) {
    this.value = value;
  }
}
