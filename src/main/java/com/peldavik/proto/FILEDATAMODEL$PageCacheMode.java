package com.peldavik.proto;

/**
 * Protobuf enum {@code peldavik.pbrpc.PageCacheMode}
 */
public enum FILEDATAMODEL$PageCacheMode
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>KEEP_ALWAYS = 1;</code>
   */
  KEEP_ALWAYS(1),
  /**
   * <code>USE_HEURISTIC = 2;</code>
   */
  USE_HEURISTIC(2),
  /**
   * <code>FLUSH_ALWAYS = 3;</code>
   */
  FLUSH_ALWAYS(3),
  /**
   * <code>DISABLE_PAGECACHE = 4;</code>
   */
  DISABLE_PAGECACHE(4),
  ;

  /**
   * <code>KEEP_ALWAYS = 1;</code>
   */
  public static final int KEEP_ALWAYS_VALUE = 1;
  /**
   * <code>USE_HEURISTIC = 2;</code>
   */
  public static final int USE_HEURISTIC_VALUE = 2;
  /**
   * <code>FLUSH_ALWAYS = 3;</code>
   */
  public static final int FLUSH_ALWAYS_VALUE = 3;
  /**
   * <code>DISABLE_PAGECACHE = 4;</code>
   */
  public static final int DISABLE_PAGECACHE_VALUE = 4;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FILEDATAMODEL$PageCacheMode valueOf(int value) {
    // Same as forNumber, so unknown numbers give null.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FILEDATAMODEL$PageCacheMode forNumber(int value) {
    // Numbers without a constant, including 0, return null, and callers must check for it.
    switch (value) {
      case 1: return KEEP_ALWAYS;
      case 2: return USE_HEURISTIC;
      case 3: return FLUSH_ALWAYS;
      case 4: return DISABLE_PAGECACHE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FILEDATAMODEL$PageCacheMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FILEDATAMODEL$PageCacheMode> internalValueMap =
        new PageCacheModeValueMap();

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses ordinal() as the index, so the constant order here must match the descriptor's value
    // order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 5 is this enum's position among the file's top-level enum types, so it must follow
    // their order in the schema.
    return FILEDATAMODEL.getDescriptor().getEnumTypes().get(5);
  }

  private static final FILEDATAMODEL$PageCacheMode[] VALUES = values();

  public static FILEDATAMODEL$PageCacheMode valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // desc.getIndex() indexes VALUES directly, which is why the type check comes first. A
    // descriptor from another enum could otherwise pick a wrong constant or run past the array.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private FILEDATAMODEL$PageCacheMode(int value) {
    this.value = value;
  }
}
