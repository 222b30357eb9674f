package com.peldavik.common.authorization;

/** Checks access of a request to objects. */
public interface AccessChecker {
    /** Check whether access to the data of this object or volume is allowed. */
    public boolean canAccess(UuidTenantIdentity fsId);
}
