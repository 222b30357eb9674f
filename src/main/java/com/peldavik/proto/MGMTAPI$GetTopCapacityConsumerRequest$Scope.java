package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code peldavik.json.GetTopCapacityConsumerRequest.Scope}
 */
public enum MGMTAPI$GetTopCapacityConsumerRequest$Scope
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>SYSTEM = 0;</code>
   */
  SYSTEM(0),
  /**
   * <code>TENANT = 1;</code>
   */
  TENANT(1),
  /**
   * <code>VOLUME = 2;</code>
   */
  VOLUME(2),
  ;

  /**
   * <code>SYSTEM = 0;</code>
   */
  public static final int SYSTEM_VALUE = 0;
  /**
   * <code>TENANT = 1;</code>
   */
  public static final int TENANT_VALUE = 1;
  /**
   * <code>VOLUME = 2;</code>
   */
  public static final int VOLUME_VALUE = 2;


  /**
   * Returns the wire number, not the ordinal.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MGMTAPI$GetTopCapacityConsumerRequest$Scope valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MGMTAPI$GetTopCapacityConsumerRequest$Scope forNumber(int value) {
    // Numbers outside 0 to 2 yield null; callers must handle that case.
    switch (value) {
      case 0: return SYSTEM;
      case 1: return TENANT;
      case 2: return VOLUME;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MGMTAPI$GetTopCapacityConsumerRequest$Scope>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MGMTAPI$GetTopCapacityConsumerRequest$Scope> internalValueMap =
        new TopCapacityScopeMap();

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexing by ordinal relies on the constants being declared in the same order as the
    // descriptor's values.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return MGMTAPI$GetTopCapacityConsumerRequest.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, because values() returns a new array on every call.
   */
  private static final MGMTAPI$GetTopCapacityConsumerRequest$Scope[] VALUES = values();

  public static MGMTAPI$GetTopCapacityConsumerRequest$Scope valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors from other enum types before using their index, which could otherwise
    // select an unrelated constant.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MGMTAPI$GetTopCapacityConsumerRequest$Scope(int value) {
    this.value = value;
  }
}
