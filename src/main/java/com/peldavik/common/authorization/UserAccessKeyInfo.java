/*
 * Record for one access key: the owning user's name, tenant memberships and admin tenants, role,
 * raw secret, and an expiry checked by isValid.
 */
package com.peldavik.common.authorization;

import com.peldavik.proto.USERDATAMODEL;
import com.peldavik.proto.USERDATAMODEL$UserRole;

import java.util.Collection;

public class UserAccessKeyInfo {
    public String username;
    public Collection adminOfTenantIds;
    public Collection memberOfTenantIds;
    public USERDATAMODEL$UserRole role;
    public byte[] secretAccessKey;
    public long validUntilMs;

    public boolean isValid() {
        return CredentialChecks.isValidExpiry(validUntilMs);
    }
}
