package com.peldavik.s3.errors;

/**
 * The permissions an S3 access control list grants.
 */
public enum AclPermission {
    /**
     * Declaration order is the iteration order of the EnumMap in AclSpec, and so the order of
     * added ACL entries.
     */
    FULL_CONTROL,
    WRITE,
    WRITE_ACP,
    READ,
    READ_ACP
}
