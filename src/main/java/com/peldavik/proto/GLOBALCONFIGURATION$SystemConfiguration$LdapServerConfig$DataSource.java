/*
 * Maps the three data-source choices of an LDAP server configuration to their protobuf wire
 * numbers and back. Lookups by number all go through forNumber, which also backs valueOf(int) and
 * the runtime value map. Lookups by descriptor instead index the constants by position, so
 * declaration order must match the descriptor's value order.
 */
package com.peldavik.proto;

import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code com.peldavik.proto.GLOBALCONFIGURATION.SystemConfiguration.LdapServerConfig.DataSource}
 */
public enum GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$DataSource
        implements ProtocolMessageEnum {
    /**
     * <code>LDAP_ATTRIBUTE = 1;</code>
     */
    LDAP_ATTRIBUTE(1),
    /**
     * <code>LDAP_GROUP_MEMBERSHIP = 2;</code>
     */
    LDAP_GROUP_MEMBERSHIP(2),
    /**
     * <code>LOCAL_DATABASE = 3;</code>
     */
    LOCAL_DATABASE(3),
    ;

    /**
     * <code>LDAP_ATTRIBUTE = 1;</code>
     */
    public static final int LDAP_ATTRIBUTE_VALUE = 1;
    /**
     * <code>LDAP_GROUP_MEMBERSHIP = 2;</code>
     */
    public static final int LDAP_GROUP_MEMBERSHIP_VALUE = 2;
    /**
     * <code>LOCAL_DATABASE = 3;</code>
     */
    public static final int LOCAL_DATABASE_VALUE = 3;


    public final int getNumber() {
        // Returns the wire number given to the constructor, not the ordinal, so LOCAL_DATABASE
        // gives 3 rather than 2.
        return value;
    }

    public static GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$DataSource valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Numbers outside 1 to 3, such as 0 or 4, yield null rather than an exception, so callers must
     * check the result.
     */
    public static GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$DataSource forNumber(int value) {
        switch (value) {
            case 1: return LDAP_ATTRIBUTE;
            case 2: return LDAP_GROUP_MEMBERSHIP;
            case 3: return LOCAL_DATABASE;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$DataSource>
        internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lets the protobuf runtime resolve numbers generically, with the same null result for unknown
     * numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$DataSource> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$DataSource>() {
            public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$DataSource findValueByNumber(int number) {
                return GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$DataSource.forNumber(number);
            }
        };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
        // Ordinal and descriptor index must line up: LDAP_ATTRIBUTE has ordinal 0 and takes the
        // first descriptor value.
        return getDescriptor().getValues().get(ordinal());
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
        // The enum is the first type declared inside the parent message's descriptor.
        return GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array on each call.
     */
    private static final GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$DataSource[] VALUES = values();

    public static GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$DataSource valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Compares by identity, so a descriptor from any other enum type is rejected before
        // indexing.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$DataSource(int value) {
        this.value = value;
    }
}
