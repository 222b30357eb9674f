/*
 * Maps NetworkEndpoint protocol constants to their wire numbers 1 to 4 and back, and ties each
 * constant to its entry in the message's enum descriptor. forNumber is the one lookup from
 * numbers: valueOf(int) and the internal value map both use it, and it returns null for any number
 * it does not know.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protocol of a {@code peldavik.dir.db.NetworkEndpoint}.
 */
public enum DIRDATAMODEL$NetworkEndpoint$Protocol
        implements ProtocolMessageEnum {
    /**
     * <code>PLAIN = 1;</code>
     */
    PLAIN(1),
    /**
     * <code>HTTP = 2;</code>
     */
    HTTP(2),
    /**
     * <code>HTTPS = 3;</code>
     */
    HTTPS(3),
    /**
     * <code>NFS = 4;</code>
     */
    NFS(4),
    ;

    /**
     * <code>PLAIN = 1;</code>
     */
    public static final int PLAIN_VALUE = 1;
    /**
     * <code>HTTP = 2;</code>
     */
    public static final int HTTP_VALUE = 2;
    /**
     * <code>HTTPS = 3;</code>
     */
    public static final int HTTPS_VALUE = 3;
    /**
     * <code>NFS = 4;</code>
     */
    public static final int NFS_VALUE = 4;


    /**
     * Returns the wire number passed to the constructor, not the ordinal; for PLAIN that is 1,
     * while its ordinal() is 0.
     */
    public final int getNumber() {
        return value;
    }

    public static DIRDATAMODEL$NetworkEndpoint$Protocol valueOf(int value) {
        return forNumber(value);
    }

    public static DIRDATAMODEL$NetworkEndpoint$Protocol forNumber(int value) {
        switch(value) {
            case 1:
                return PLAIN;
            case 2:
                return HTTP;
            case 3:
                return HTTPS;
            case 4:
                return NFS;
            default:
                // Returning null rather than throwing lets callers such as the builder's
                // getProtocol choose their own fallback for unknown numbers.
                return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap internalValueMap =
            new Internal.EnumLiteMap() {
                public DIRDATAMODEL$NetworkEndpoint$Protocol findValueByNumber(int number) {
                    return DIRDATAMODEL$NetworkEndpoint$Protocol.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Indexes the descriptor's values by ordinal(), so the declaration order of the constants
        // must match their order in the descriptor.
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // The protocol enum is taken to be the first enum type nested in NetworkEndpoint's
        // descriptor.
        return (Descriptors.EnumDescriptor) DIRDATAMODEL$NetworkEndpoint.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new array on each call.
     */
    private static final DIRDATAMODEL$NetworkEndpoint$Protocol[] VALUES = values();

    public static DIRDATAMODEL$NetworkEndpoint$Protocol valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another enum type is rejected; otherwise its index selects the
        // constant, which again relies on matching declaration order.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private DIRDATAMODEL$NetworkEndpoint$Protocol(int value) {
        this.value = value;
    }
}
