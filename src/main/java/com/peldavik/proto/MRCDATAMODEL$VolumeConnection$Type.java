/*
 * Maps the wire numbers 1 to 3 of the connection_type field to Java constants and back, and links
 * each constant to its protobuf descriptor for reflection. Number lookups all go through
 * forNumber, which returns null for any other number so that callers such as the message parser
 * can detect a value this enum does not know. Descriptor lookups index VALUES by position, which
 * only works while the constant order matches the order in the schema descriptor.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code xtreemstorage.mrc.db.VolumeConnection.Type}
 */
public enum MRCDATAMODEL$VolumeConnection$Type
        implements ProtocolMessageEnum {
    /**
     * <code>ASYNC_REPLICATION_SOURCE = 1;</code>
     */
    ASYNC_REPLICATION_SOURCE(1),
    /**
     * <code>ASYNC_REPLICATION_DESTINATION = 2;</code>
     */
    ASYNC_REPLICATION_DESTINATION(2),
    /**
     * <code>EXTERNAL_STORAGE_LOCATION = 3;</code>
     */
    EXTERNAL_STORAGE_LOCATION(3),
    ;

    /**
     * <code>ASYNC_REPLICATION_SOURCE = 1;</code>
     */
    public static final int ASYNC_REPLICATION_SOURCE_VALUE = 1;
    /**
     * <code>ASYNC_REPLICATION_DESTINATION = 2;</code>
     */
    public static final int ASYNC_REPLICATION_DESTINATION_VALUE = 2;
    /**
     * <code>EXTERNAL_STORAGE_LOCATION = 3;</code>
     */
    public static final int EXTERNAL_STORAGE_LOCATION_VALUE = 3;


    public final int getNumber() {
        return value;
    }

    /**
     * Gives the same result as forNumber: an input of 0 or 4 yields null, not an exception.
     */
    public static MRCDATAMODEL$VolumeConnection$Type valueOf(int value) {
        return forNumber(value);
    }

    public static MRCDATAMODEL$VolumeConnection$Type forNumber(int value) {
        switch (value) {
            case 1:
                return ASYNC_REPLICATION_SOURCE;
            case 2:
                return ASYNC_REPLICATION_DESTINATION;
            case 3:
                return EXTERNAL_STORAGE_LOCATION;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<MRCDATAMODEL$VolumeConnection$Type>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The protobuf runtime uses this adapter to turn a raw number into a constant; it delegates to
     * forNumber, so unknown numbers give null here too.
     */
    private static final Internal.EnumLiteMap<
            MRCDATAMODEL$VolumeConnection$Type> internalValueMap =
            new Internal.EnumLiteMap<MRCDATAMODEL$VolumeConnection$Type>() {
                public MRCDATAMODEL$VolumeConnection$Type findValueByNumber(int number) {
                    return MRCDATAMODEL$VolumeConnection$Type.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Indexes the descriptor's value list by ordinal(): EXTERNAL_STORAGE_LOCATION has ordinal
        // 2 and so picks the third value. Reordering the constants would return the wrong
        // descriptor.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Type is the first nested enum, at index 0, of the VolumeConnection message descriptor.
        return MRCDATAMODEL$VolumeConnection
                .getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh copy of the array on each call.
     */
    private static final MRCDATAMODEL$VolumeConnection$Type[] VALUES = values();

    public static MRCDATAMODEL$VolumeConnection$Type valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Rejects a descriptor from another enum, whose index could otherwise select an unrelated
        // constant.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private MRCDATAMODEL$VolumeConnection$Type(int value) {
        this.value = value;
    }
}
