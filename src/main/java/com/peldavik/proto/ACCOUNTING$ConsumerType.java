/*
 * Maps the seven ConsumerType wire numbers, 0 to 6, to enum constants and links each constant to
 * its protobuf enum value descriptor. Numbers go in and out through getNumber and forNumber.
 * Descriptor lookups go through getDescriptor, which reads the first enum type of the ACCOUNTING
 * file descriptor. Because of that, the order of the constants here must match the order of the
 * values in that descriptor.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum ACCOUNTING$ConsumerType implements ProtocolMessageEnum {
    USERS(0),
    GROUPS(1),
    VOLUMES(2),
    TENANTS(3),
    FAILURE_DOMAINS(4),
    VOLUME_SNAPSHOT(5),
    EXTERNAL_STORAGE(6);

    public static final int USERS_VALUE = 0;
    public static final int GROUPS_VALUE = 1;
    public static final int VOLUMES_VALUE = 2;
    public static final int TENANTS_VALUE = 3;
    public static final int FAILURE_DOMAINS_VALUE = 4;
    public static final int VOLUME_SNAPSHOT_VALUE = 5;
    public static final int EXTERNAL_STORAGE_VALUE = 6;
    private static final Internal.EnumLiteMap<ACCOUNTING$ConsumerType> internalValueMap = new ConsumerTypeEnumMap();
    /**
     * Cached once because values() returns a new array on each call; valueOf(EnumValueDescriptor)
     * picks from it by descriptor position.
     */
    private static final ACCOUNTING$ConsumerType[] VALUES = values();
    private final int value;

    public final int getNumber() {
        return this.value;
    }

    public static ACCOUNTING$ConsumerType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null rather than throwing for any number outside 0 to 6, for example 7 or -1, so
     * callers must check for null.
     */
    public static ACCOUNTING$ConsumerType forNumber(int value) {
        switch(value) {
            case 0:
                return USERS;
            case 1:
                return GROUPS;
            case 2:
                return VOLUMES;
            case 3:
                return TENANTS;
            case 4:
                return FAILURE_DOMAINS;
            case 5:
                return VOLUME_SNAPSHOT;
            case 6:
                return EXTERNAL_STORAGE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ACCOUNTING$ConsumerType> internalGetValueMap() {
        return internalValueMap;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Uses ordinal() as the index into the descriptor's values, so reordering the constants
        // would return the wrong descriptor while getNumber would still be correct.
        return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return (Descriptors.EnumDescriptor)ACCOUNTING.getDescriptor().getEnumTypes().get(0);
    }

    public static ACCOUNTING$ConsumerType valueOf(Descriptors.EnumValueDescriptor desc) {
        // Checks by identity that the descriptor belongs to this enum type before its index is
        // used to pick a constant.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        } else {
            return VALUES[desc.getIndex()];
        }
    }

    private ACCOUNTING$ConsumerType(int value) {
        this.value = value;
    }
}
