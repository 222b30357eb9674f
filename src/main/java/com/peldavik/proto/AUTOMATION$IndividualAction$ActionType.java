/*
 * Maps each action type to a fixed wire number and back, and ties each constant to its protobuf
 * descriptor. forNumber does every lookup by number: valueOf(int) and internalValueMap both go
 * through it, and a number it does not know gives null rather than an exception. Descriptor
 * lookups use the first enum type of the IndividualAction descriptor. valueOf(EnumValueDescriptor)
 * and getValueDescriptor both index by position, so the declaration order of the constants must
 * match the order of values in that descriptor.
 */
package com.peldavik.proto;

import com.google.protobuf.ProtocolMessageEnum;

public enum AUTOMATION$IndividualAction$ActionType implements ProtocolMessageEnum {
  /**
   * <code>DO_NOTHING = 0;</code>
   */
  DO_NOTHING(0),
  /**
   * <code>OBSOLETE_REGENERATE_DEVICE = 1;</code>
   */
  OBSOLETE_REGENERATE_DEVICE(1),
  /**
   * <code>OBSOLETE_SET_DEVICE_OFFLINE = 2;</code>
   */
  OBSOLETE_SET_DEVICE_OFFLINE(2),
  /**
   * <code>OBSOLETE_SET_DEVICE_DISCONNECTED = 3;</code>
   */
  OBSOLETE_SET_DEVICE_DISCONNECTED(3),
  /**
   * <code>OBSOLETE_NOTIFY = 4;</code>
   */
  OBSOLETE_NOTIFY(4),
  /**
   * <code>OBSOLETE_ENFORCE_VOLUME_PLACEMENT = 5;</code>
   */
  OBSOLETE_ENFORCE_VOLUME_PLACEMENT(5),
  /**
   * <code>OBSOLETE_SCRUB_VOLUME = 6;</code>
   */
  OBSOLETE_SCRUB_VOLUME(6),
  /**
   * <code>OBSOLETE_CLEANUP_DEVICE = 7;</code>
   */
  OBSOLETE_CLEANUP_DEVICE(7),
  /**
   * <code>OBSOLETE_REBALANCE_DEVICE = 8;</code>
   */
  OBSOLETE_REBALANCE_DEVICE(8),
  /**
   * <code>OBSOLETE_ENFORCE_FILE_PLACEMENT = 9;</code>
   */
  OBSOLETE_ENFORCE_FILE_PLACEMENT(9),
  /**
   * <code>OBSOLETE_TRIGGER_VOLUME_CHECKPOINT = 10;</code>
   */
  OBSOLETE_TRIGGER_VOLUME_CHECKPOINT(10),
  /**
   * <code>OBSOLETE_RESET_VOLUME_ACCOUNTING = 11;</code>
   */
  OBSOLETE_RESET_VOLUME_ACCOUNTING(11),
  /**
   * <code>OBSOLETE_MANAGE_REGISTRY_REPLICAS = 12;</code>
   */
  OBSOLETE_MANAGE_REGISTRY_REPLICAS(12),
  /**
   * <code>OBSOLETE_UNREGISTER_SERVICE = 13;</code>
   */
  OBSOLETE_UNREGISTER_SERVICE(13),
  /**
   * Each constant's number must agree with its _VALUE constant below and with its case in
   * forNumber, and no two constants may share a number.
   */
  ;

  /**
   * <code>DO_NOTHING = 0;</code>
   */
  public static final int DO_NOTHING_VALUE = 0;
  /**
   * <code>OBSOLETE_REGENERATE_DEVICE = 1;</code>
   */
  public static final int OBSOLETE_REGENERATE_DEVICE_VALUE = 1;
  /**
   * <code>OBSOLETE_SET_DEVICE_OFFLINE = 2;</code>
   */
  public static final int OBSOLETE_SET_DEVICE_OFFLINE_VALUE = 2;
  /**
   * <code>OBSOLETE_SET_DEVICE_DISCONNECTED = 3;</code>
   */
  public static final int OBSOLETE_SET_DEVICE_DISCONNECTED_VALUE = 3;
  /**
   * <code>OBSOLETE_NOTIFY = 4;</code>
   */
  public static final int OBSOLETE_NOTIFY_VALUE = 4;
  /**
   * <code>OBSOLETE_ENFORCE_VOLUME_PLACEMENT = 5;</code>
   */
  public static final int OBSOLETE_ENFORCE_VOLUME_PLACEMENT_VALUE = 5;
  /**
   * <code>OBSOLETE_SCRUB_VOLUME = 6;</code>
   */
  public static final int OBSOLETE_SCRUB_VOLUME_VALUE = 6;
  /**
   * <code>OBSOLETE_CLEANUP_DEVICE = 7;</code>
   */
  public static final int OBSOLETE_CLEANUP_DEVICE_VALUE = 7;
  /**
   * <code>OBSOLETE_REBALANCE_DEVICE = 8;</code>
   */
  public static final int OBSOLETE_REBALANCE_DEVICE_VALUE = 8;
  /**
   * <code>OBSOLETE_ENFORCE_FILE_PLACEMENT = 9;</code>
   */
  public static final int OBSOLETE_ENFORCE_FILE_PLACEMENT_VALUE = 9;
  /**
   * <code>OBSOLETE_TRIGGER_VOLUME_CHECKPOINT = 10;</code>
   */
  public static final int OBSOLETE_TRIGGER_VOLUME_CHECKPOINT_VALUE = 10;
  /**
   * <code>OBSOLETE_RESET_VOLUME_ACCOUNTING = 11;</code>
   */
  public static final int OBSOLETE_RESET_VOLUME_ACCOUNTING_VALUE = 11;
  /**
   * <code>OBSOLETE_MANAGE_REGISTRY_REPLICAS = 12;</code>
   */
  public static final int OBSOLETE_MANAGE_REGISTRY_REPLICAS_VALUE = 12;
  /**
   * <code>OBSOLETE_UNREGISTER_SERVICE = 13;</code>
   */
  public static final int OBSOLETE_UNREGISTER_SERVICE_VALUE = 13;


  /**
   * Returns the number given to the constructor; for example, OBSOLETE_NOTIFY returns 4.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AUTOMATION$IndividualAction$ActionType valueOf(int value) {
    // Delegates to forNumber, so it also returns null for a number outside 0 to 13, such as 14 or
    // -1.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AUTOMATION$IndividualAction$ActionType forNumber(int value) {
    // Covers the numbers 0 through 13 only, and anything else falls to null. Callers must handle
    // null themselves: the builder's getActionType, for example, turns null into DO_NOTHING.
    switch (value) {
      case 0: return DO_NOTHING;
      case 1: return OBSOLETE_REGENERATE_DEVICE;
      case 2: return OBSOLETE_SET_DEVICE_OFFLINE;
      case 3: return OBSOLETE_SET_DEVICE_DISCONNECTED;
      case 4: return OBSOLETE_NOTIFY;
      case 5: return OBSOLETE_ENFORCE_VOLUME_PLACEMENT;
      case 6: return OBSOLETE_SCRUB_VOLUME;
      case 7: return OBSOLETE_CLEANUP_DEVICE;
      case 8: return OBSOLETE_REBALANCE_DEVICE;
      case 9: return OBSOLETE_ENFORCE_FILE_PLACEMENT;
      case 10: return OBSOLETE_TRIGGER_VOLUME_CHECKPOINT;
      case 11: return OBSOLETE_RESET_VOLUME_ACCOUNTING;
      case 12: return OBSOLETE_MANAGE_REGISTRY_REPLICAS;
      case 13: return OBSOLETE_UNREGISTER_SERVICE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AUTOMATION$IndividualAction$ActionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Looks up values by number for the protobuf runtime, with the same null result for unknown
   * numbers because it calls forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AUTOMATION$IndividualAction$ActionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AUTOMATION$IndividualAction$ActionType>() {
          public AUTOMATION$IndividualAction$ActionType findValueByNumber(int number) {
            return AUTOMATION$IndividualAction$ActionType.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses ordinal() as the index into the descriptor's value list, so the fourth constant
    // declared, OBSOLETE_SET_DEVICE_DISCONNECTED, maps to the value at index 3.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 requires this enum to be the first enum type declared inside IndividualAction.
    return AUTOMATION$IndividualAction.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Caches values() once, because each values() call returns a fresh array.
   */
  private static final AUTOMATION$IndividualAction$ActionType[] VALUES = values();

  public static AUTOMATION$IndividualAction$ActionType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares descriptors by identity, so a value descriptor from any other enum type is rejected
    // with IllegalArgumentException.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor's index is its position in the enum's value list, used here directly as the
    // array index into VALUES.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private AUTOMATION$IndividualAction$ActionType(int value) {
    this.value = value;
  }
}
