/*
 * Maps the wire numbers 0 to 13 of the RuleAction action type to Java constants and back, and
 * links each constant to its protobuf descriptor. Numbers become constants through forNumber,
 * which valueOf(int) delegates to, and constants become numbers through getNumber. Descriptor
 * lookups go both ways by position: getValueDescriptor uses ordinal() and
 * valueOf(EnumValueDescriptor) indexes the cached VALUES array. Both positional lookups depend on
 * the declaration order below matching the order of values in the descriptor.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code peldavik.json.RuleAction.ActionType}
 */
public enum MGMTAPI$RuleAction$ActionType implements ProtocolMessageEnum {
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
     * Constants are declared in number order, so ordinal equals number here, e.g. OBSOLETE_NOTIFY
     * is ordinal 4 and number 4; the descriptor lookups use ordinal, not the number.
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
     * Returns the number given at construction, e.g. 13 for OBSOLETE_UNREGISTER_SERVICE.
     */
    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Behaves exactly like forNumber, including returning null for unmapped numbers.
     */
    public static MGMTAPI$RuleAction$ActionType valueOf(int value) {
        return forNumber(value);
    }

    public static MGMTAPI$RuleAction$ActionType forNumber(int value) {
        // Any number outside 0..13, such as 14 or -1, yields null rather than an exception, so
        // callers must check the result.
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

    public static Internal.EnumLiteMap<MGMTAPI$RuleAction$ActionType>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Single shared instance handed out by internalGetValueMap.
     */
    private static final Internal.EnumLiteMap<
            MGMTAPI$RuleAction$ActionType> internalValueMap =
            new RuleActionTypeValueMap();

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Indexes the descriptor's value list by ordinal(), e.g. OBSOLETE_SCRUB_VOLUME at ordinal
        // 6 gets entry 6.
        return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // ActionType is taken as the first (index 0) enum type nested in RuleAction's descriptor.
        return MGMTAPI$RuleAction.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on each call.
     */
    private static final MGMTAPI$RuleAction$ActionType[] VALUES = values();

    public static MGMTAPI$RuleAction$ActionType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another enum type is rejected, since its index would pick an unrelated
        // constant here.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // getIndex() is the value's position within the descriptor, e.g. index 2 returns
        // OBSOLETE_SET_DEVICE_OFFLINE.
        return VALUES[desc.getIndex()];
    }

    /**
     * The wire number, fixed per constant and read back by getNumber.
     */
    private final int value;

    private MGMTAPI$RuleAction$ActionType(int value) {
        this.value = value;
    }
}
