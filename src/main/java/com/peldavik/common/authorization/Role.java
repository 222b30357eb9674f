package com.peldavik.common.authorization;

import com.google.common.collect.Maps;
import com.google.protobuf.ByteString;

import java.util.Map;

public enum Role {
    /** Super user. */
    SUPER_USER,

    /** The typical storage admin role. */
    FILESYSTEM_ADMIN,

    /** Read everything, but not touching any files. */
    SUPER_USER_READONLY,

    /** Read everything, but not touching any files. */
    FILESYSTEM_ADMIN_READONLY,

    /** Role for the users who are authorized to list devices and let them blink. */
    HARDWARE_OPERATOR,

    /** The admin for a tenant. */
    TENANT_ADMIN,

    /** Has only the list rights within a tenant. */
    TENANT_MEMBER,

    /** No administrative privileges over the filesystem at all, but is allowed to create volumes */
    UNPRIVILEGED_S3_USER,

    /** The user self service role. */
    UNPRIVILEGED_USER;

    /**
     * Both maps are filled once, keyed by the UTF-8 bytes of name(). lookupByNameBytes returns
     * null for any other bytes, including "DOMAIN_ADMIN" or a differently cased name.
     */
    private static final Map roleByNameBytes = Maps.newHashMap();
    private static final Map nameBytesByRole = Maps.newHashMap();

    static {
        for (Role role : Role.values()) {
            ByteString nameBytes = ByteString.copyFromUtf8(role.name());
            roleByNameBytes.put(nameBytes, role);
            nameBytesByRole.put(role, nameBytes);
        }
    }

    static Role lookupByNameBytes(ByteString name) {
        return (Role) roleByNameBytes.get(name);
    }

    public ByteString getName() {
        return (ByteString) nameBytesByRole.get(this);
    }
}
