package com.peldavik.proto;

import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Numbers start at 1, so no constant has wire value 0 and forNumber(0) returns null.
 */
public enum MGMTAPI$PageCacheMode
    implements ProtocolMessageEnum {
  KEEP_ALWAYS(1),
  USE_HEURISTIC(2),
  FLUSH_ALWAYS(3),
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


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MGMTAPI$PageCacheMode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static MGMTAPI$PageCacheMode forNumber(int value) {
      switch (value) {
        case 1: return KEEP_ALWAYS;
        case 2: return USE_HEURISTIC;
        case 3: return FLUSH_ALWAYS;
        case 4: return DISABLE_PAGECACHE;
        // An unrecognised number yields null rather than an exception, so callers must check the
        // result.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MGMTAPI$PageCacheMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        MGMTAPI$PageCacheMode> internalValueMap =
          new PageCacheModeMap2();

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on ordinal(), so the declaration order of the constants must match the order of
      // values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Looked up by position among MGMTAPI's top-level enum types. Reordering enums in the schema
      // changes which descriptor this returns.
      return MGMTAPI.getDescriptor().getEnumTypes().get(9);
    }

    private static final MGMTAPI$PageCacheMode[] VALUES = values();

    public static MGMTAPI$PageCacheMode valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Indexes by descriptor position, relying on the same order as ordinal().
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private MGMTAPI$PageCacheMode(int value) {
      this.value = value;
    }
}
