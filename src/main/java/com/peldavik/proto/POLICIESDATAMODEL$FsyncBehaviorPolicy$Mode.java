/*
 * Enum of the three fsync metadata modes, each carrying its wire number 1 to 3, with lookups from
 * a number or from a descriptor back to a constant. Number lookups go through forNumber, and
 * descriptor lookups rely on the constants being declared in the same order as the values in the
 * enum descriptor.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code peldavik.policies.FsyncBehaviorPolicy.Mode}
 */
public enum POLICIESDATAMODEL$FsyncBehaviorPolicy$Mode implements ProtocolMessageEnum {
    /**
     * <code>ALWAYS_FLUSH_METADATA = 1;</code>
     */
    ALWAYS_FLUSH_METADATA(1),
    /**
     * <code>FLUSH_METADATA_AS_REQUESTED = 2;</code>
     */
    FLUSH_METADATA_AS_REQUESTED(2),
    /**
     * <code>NEVER_FLUSH_METADATA = 3;</code>
     */
    NEVER_FLUSH_METADATA(3),
    ;

    /**
     * <code>ALWAYS_FLUSH_METADATA = 1;</code>
     */
    public static final int ALWAYS_FLUSH_METADATA_VALUE = 1;
    /**
     * <code>FLUSH_METADATA_AS_REQUESTED = 2;</code>
     */
    public static final int FLUSH_METADATA_AS_REQUESTED_VALUE = 2;
    /**
     * <code>NEVER_FLUSH_METADATA = 3;</code>
     */
    public static final int NEVER_FLUSH_METADATA_VALUE = 3;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Same as forNumber: returns null for any number other than 1, 2 or 3, which callers such as
     * getMode and the parser check for.
     */
    public static POLICIESDATAMODEL$FsyncBehaviorPolicy$Mode valueOf(int value) {
        return forNumber(value);
    }

    public static POLICIESDATAMODEL$FsyncBehaviorPolicy$Mode forNumber(int value) {
        switch (value) {
            case 1:
                return ALWAYS_FLUSH_METADATA;
            case 2:
                return FLUSH_METADATA_AS_REQUESTED;
            case 3:
                return NEVER_FLUSH_METADATA;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<POLICIESDATAMODEL$FsyncBehaviorPolicy$Mode>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Adapter handed to protobuf internals for number-to-constant lookup; it also answers null for
     * unknown numbers.
     */
    private static final Internal.EnumLiteMap<
            POLICIESDATAMODEL$FsyncBehaviorPolicy$Mode> internalValueMap =
            new Internal.EnumLiteMap<POLICIESDATAMODEL$FsyncBehaviorPolicy$Mode>() {
                public POLICIESDATAMODEL$FsyncBehaviorPolicy$Mode findValueByNumber(int number) {
                    return POLICIESDATAMODEL$FsyncBehaviorPolicy$Mode.forNumber(number);
                }
            };

    @Override
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Maps by ordinal, so reordering the constants without reordering the descriptor's values
        // would return the wrong descriptor.
        return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Mode is the first enum type nested in FsyncBehaviorPolicy's descriptor, hence index 0.
        return POLICIESDATAMODEL$FsyncBehaviorPolicy.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a new array on every call.
     */
    private static final POLICIESDATAMODEL$FsyncBehaviorPolicy$Mode[] VALUES = values();

    public static POLICIESDATAMODEL$FsyncBehaviorPolicy$Mode valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Identity check: a descriptor from any other enum type is refused, since its index would
        // point at the wrong constant.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private POLICIESDATAMODEL$FsyncBehaviorPolicy$Mode(int value) {
        this.value = value;
    }
}
