package com.peldavik.s3.grant;

import static com.peldavik.common.authorization.AuthorizationConstants.AUTHENTICATED_NAME;
import static com.peldavik.common.authorization.AuthorizationConstants.anonymousUserUpperName;

/**
 * The two groups of S3 that stand for principals of the file system ACLs: everybody, including
 * anonymous requests (OWNER, the anonymous principal), and every authenticated user (AUTHENT).
 * Their values are the principal names that AclUtils.isGranted checks them against.
 */
public abstract class SpecialGrantee {
    /**
     * Despite its name, this grantee is the anonymous principal, that is everybody, not the owner.
     */
    public static final Grantee OWNER = new Grantee(GranteeType.GROUP, anonymousUserUpperName);
    public static final Grantee AUTHENT = new Grantee(GranteeType.GROUP, AUTHENTICATED_NAME.toStringUtf8());

    private SpecialGrantee() {
    }
}
