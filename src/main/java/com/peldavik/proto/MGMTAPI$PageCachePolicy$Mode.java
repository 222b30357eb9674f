/*
 * Maps the four page cache policy modes to their wire numbers 1 to 4 and back, and links each
 * constant to its entry in the message's protobuf enum descriptor. The int lookups return null for
 * any other number, and the message parser treats that null as an unrecognized value. The
 * descriptor-based valueOf checks the type first and then indexes a cached values() array by
 * position.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum MGMTAPI$PageCachePolicy$Mode
    implements ProtocolMessageEnum {
  KEEP_ALWAYS(1),
  USE_HEURISTIC(2),
  FLUSH_ALWAYS(3),
  DISABLE_PAGECACHE(4),
  ;

  public static final int KEEP_ALWAYS_VALUE = 1;
  public static final int USE_HEURISTIC_VALUE = 2;
  public static final int FLUSH_ALWAYS_VALUE = 3;
  public static final int DISABLE_PAGECACHE_VALUE = 4;


  public final int getNumber() {
    return value;
  }

  public static MGMTAPI$PageCachePolicy$Mode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null instead of throwing, so forNumber(0) or forNumber(5) yields null and the caller
   * must handle it.
   */
  public static MGMTAPI$PageCachePolicy$Mode forNumber(int value) {
    switch (value) {
      case 1: return KEEP_ALWAYS;
      case 2: return USE_HEURISTIC;
      case 3: return FLUSH_ALWAYS;
      case 4: return DISABLE_PAGECACHE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap internalValueMap =
        new PageCachePolicyModeMap();

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up by ordinal, so the declaration order here must match the order of values in the
    // descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return MGMTAPI$PageCachePolicy.getDescriptor().getEnumTypes().get(0);
  }

  private static final MGMTAPI$PageCachePolicy$Mode[] VALUES = values();

  public static MGMTAPI$PageCachePolicy$Mode valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects a value descriptor from any other enum type, so the index below always refers to
    // this enum's values.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MGMTAPI$PageCachePolicy$Mode(int value) {
    this.value = value;
  }
}
