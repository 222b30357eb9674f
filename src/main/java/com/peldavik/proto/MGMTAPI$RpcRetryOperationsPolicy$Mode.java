/*
 * Defines the retry modes nested inside the retry-policy message, using the same four wire numbers
 * 1 to 4 as the top-level retry-mode enum but a separate type and descriptor. forNumber converts
 * numbers to constants and yields null for anything else; the policy builder's getMode turns that
 * null into RETRY_FOREVER. The descriptor is the first enum type declared inside the policy
 * message's descriptor, and value descriptors are looked up by ordinal, so constant order must
 * follow the schema.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code peldavik.json.RpcRetryOperationsPolicy.Mode}
 */
public enum MGMTAPI$RpcRetryOperationsPolicy$Mode
        implements ProtocolMessageEnum {
    /**
     * <code>RETRY_FOREVER = 1;</code>
     */
    RETRY_FOREVER(1),
    /**
     * <code>RETRY_FOREVER_UNLESS_FULL = 2;</code>
     */
    RETRY_FOREVER_UNLESS_FULL(2),
    /**
     * <code>RETRY_INTERACTIVE = 3;</code>
     */
    RETRY_INTERACTIVE(3),
    /**
     * <code>RETRY_NEVER = 4;</code>
     */
    RETRY_NEVER(4),
    ;

    /**
     * <code>RETRY_FOREVER = 1;</code>
     */
    public static final int RETRY_FOREVER_VALUE = 1;
    /**
     * <code>RETRY_FOREVER_UNLESS_FULL = 2;</code>
     */
    public static final int RETRY_FOREVER_UNLESS_FULL_VALUE = 2;
    /**
     * <code>RETRY_INTERACTIVE = 3;</code>
     */
    public static final int RETRY_INTERACTIVE_VALUE = 3;
    /**
     * <code>RETRY_NEVER = 4;</code>
     */
    public static final int RETRY_NEVER_VALUE = 4;


    /**
     * Gives the schema number, which is one more than the ordinal for these four constants, e.g.
     * RETRY_NEVER is ordinal 3 and number 4.
     */
    public final int getNumber() {
        return value;
    }

    public static MGMTAPI$RpcRetryOperationsPolicy$Mode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Any number other than 1 to 4 maps to null; for example a stored 0 reaches getMode as null
     * and is reported as RETRY_FOREVER.
     */
    public static MGMTAPI$RpcRetryOperationsPolicy$Mode forNumber(int value) {
        switch (value) {
            case 1: return RETRY_FOREVER;
            case 2: return RETRY_FOREVER_UNLESS_FULL;
            case 3: return RETRY_INTERACTIVE;
            case 4: return RETRY_NEVER;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lets the runtime resolve decoded numbers through forNumber, keeping a single mapping for
     * both paths.
     */
    private static final Internal.EnumLiteMap internalValueMap =
            new Internal.EnumLiteMap() {
                public MGMTAPI$RpcRetryOperationsPolicy$Mode findValueByNumber(int number) {
                    return MGMTAPI$RpcRetryOperationsPolicy$Mode.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Indexing by ordinal only works while declaration order equals the order of values in the
        // schema.
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 0 picks the first enum type nested in the policy message, not one from the file's
        // top level.
        return (Descriptors.EnumDescriptor) MGMTAPI$RpcRetryOperationsPolicy.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Held once so descriptor lookups do not copy the constants array each time.
     */
    private static final MGMTAPI$RpcRetryOperationsPolicy$Mode[] VALUES = values();

    public static MGMTAPI$RpcRetryOperationsPolicy$Mode valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // An identity check on the owning enum type keeps descriptors from the top-level
        // retry-mode enum from being accepted here.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // getIndex is the value's position within this enum type, which lines up with VALUES.
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private MGMTAPI$RpcRetryOperationsPolicy$Mode(int value) {
        this.value = value;
    }
}
