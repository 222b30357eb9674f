/*
 * Maps the four S3 proxy authentication modes to their protocol buffer numbers 0 to 3 and back
 * again. forNumber turns an integer into a constant. The descriptor methods tie each constant to
 * the first enum type declared in the S3ProxyConfig message descriptor, so code using reflection
 * can resolve values by index.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

public enum MGMTAPI$SystemConfiguration$S3ProxyConfig$AuthenticationType implements ProtocolMessageEnum {

    LDAP(0),
    KEYSTONE(1),
    PASSWORD_FILE(2),
    REGISTRY_USER_DATABASE(3);

    public static final int LDAP_VALUE = 0;

    public static final int KEYSTONE_VALUE = 1;

    public static final int PASSWORD_FILE_VALUE = 2;

    public static final int REGISTRY_USER_DATABASE_VALUE = 3;

    private static final EnumLiteMap internalValueMap;

    static {
        internalValueMap = new S3ProxyAuthenticationTypeMap();
    }

    public final int getNumber() {
        return value;
    }

    public static MGMTAPI$SystemConfiguration$S3ProxyConfig$AuthenticationType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null rather than throwing for any number outside 0 to 3 (4, for example), so callers
     * must check the result. valueOf(int) shares this behavior.
     */
    public static MGMTAPI$SystemConfiguration$S3ProxyConfig$AuthenticationType forNumber(int value) {
        switch(value) {
        case LDAP_VALUE:
            return LDAP;
        case KEYSTONE_VALUE:
            return KEYSTONE;
        case PASSWORD_FILE_VALUE:
            return PASSWORD_FILE;
        case REGISTRY_USER_DATABASE_VALUE:
            return REGISTRY_USER_DATABASE;
        default:
            return null;
        }
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public final EnumValueDescriptor getValueDescriptor() {
        // Depends on the declaration order here matching the descriptor's value order, because the
        // ordinal is used as the descriptor index.
        return (EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }

    public final EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final EnumDescriptor getDescriptor() {
        return (EnumDescriptor) MGMTAPI$SystemConfiguration$S3ProxyConfig.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() builds a new array on every call.
     */
    private static final MGMTAPI$SystemConfiguration$S3ProxyConfig$AuthenticationType[] VALUES = values();

    public static MGMTAPI$SystemConfiguration$S3ProxyConfig$AuthenticationType valueOf(EnumValueDescriptor desc) {
        // Rejects descriptors from other enum types, whose indexes would otherwise select an
        // unrelated constant from this array.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private MGMTAPI$SystemConfiguration$S3ProxyConfig$AuthenticationType(int value) {
        this.value = value;
    }
}
