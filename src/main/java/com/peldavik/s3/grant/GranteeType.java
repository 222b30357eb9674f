package com.peldavik.s3.grant;

/**
 * Kinds of grantees of an S3 access control list: a canonical user id, a named user of a domain, or
 * a group.
 */
public enum GranteeType {
    /**
     * The constant name prefixes Grantee.toString, as in "GROUP:...".
     */
    ID,
    USER,
    GROUP
}
