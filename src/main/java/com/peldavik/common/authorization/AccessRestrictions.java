/*
 * Limits access by tenant and volume ids in two optional sets: null means that set imposes no
 * limit and an empty set matches nothing. canAccess allows any object when both sets are null;
 * otherwise it allows an object whose tenant bytes are in the tenant set or whose uuid bytes are
 * in the volume set. The shared UNRESTRICTED and NONE instances and the factories build the common
 * cases.
 */
package com.peldavik.common.authorization;

import com.google.protobuf.ByteString;

import java.util.Collections;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

/** Restriction of access in RPC */
public class AccessRestrictions implements AccessChecker {
    static final AccessRestrictions UNRESTRICTED = new AccessRestrictions(null, null);
    /**
     * Both sets are empty but non-null, so canAccess skips the unrestricted branch and then
     * matches nothing: every object is denied.
     */
    static final AccessRestrictions NONE =
            new AccessRestrictions(Collections.emptySet(), Collections.emptySet());

    Set<ByteString> tenantIds;
    Set<ByteString> volumeIds;

    AccessRestrictions(Set<ByteString> tenantIds, Set<ByteString> volumeIds) {
        this.tenantIds = tenantIds;
        this.volumeIds = volumeIds;
    }

    public static AccessRestrictions forTenant(ByteString tenantId) {
        // The volume set stays null, so only the tenant can match, and getTenantIdBytes finds
        // exactly one element.
        return new AccessRestrictions(Collections.singleton(tenantId), null);
    }

    public static AccessRestrictions forVolumes(Set<ByteString> volumeIds) {
        return new AccessRestrictions(null, volumeIds);
    }

    public static AccessRestrictions unrestricted() {
        return UNRESTRICTED;
    }

    public static AccessRestrictions none() {
        return NONE;
    }

    /** Returns the tenant access is restricted to. Asserts that there is only one. */
    public ByteString getTenantIdBytes() {
        // Callers must hold a restriction with exactly one tenant, as built by forTenant; a null
        // tenant set would throw NullPointerException here.
        assert tenantIds.size() == 1;
        return tenantIds.iterator().next();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AccessRestrictions)) {
            return false;
        }
        final AccessRestrictions that = (AccessRestrictions)other;
        // Null and empty sets compare unequal, so UNRESTRICTED never equals NONE.
        return ((this.tenantIds == null && that.tenantIds == null)
                || (this.tenantIds != null && this.tenantIds.equals(that.tenantIds)))
            && ((this.volumeIds == null && that.volumeIds == null)
                || (this.volumeIds != null && this.volumeIds.equals(that.volumeIds)));
    }

    @Override
    public int hashCode() {
        // Objects.hash hashes null as 0, which matches the null handling in equals.
        return Objects.hash(this.tenantIds, this.volumeIds);
    }

    @Override
    public String toString() {
        String result = "";
        if (this.tenantIds != null) {
            result += " tenants=";
            if (this.tenantIds.isEmpty()) {
                result += "<none>";
            }
            for (final ByteString tenant : this.tenantIds) {
                result += tenant.toStringUtf8() + ",";
            }
        }
        if (this.volumeIds != null) {
            result += " volumes=";
            if (this.volumeIds.isEmpty()) {
                result += "<none>";
            }
            for (final ByteString vol : this.volumeIds) {
                result += vol.toStringUtf8() + ",";
            }
        }
        if (result.isEmpty()) {
            return "no restrictions";
        }
        return "restricted to access " + result;
    }

    /** Decide whether the restriction permits the query on the given object. */
    @Override
    public boolean canAccess(UuidTenantIdentity o) {
        // With forVolumes({v1}), an object whose uuid is v1 passes whatever its tenant, because
        // the null tenant set adds no condition.
        if (this.tenantIds == null && this.volumeIds == null) {
            // unrestricted
            return true;
        }
        // has restrictions
        return (this.tenantIds != null && this.tenantIds.contains(o.getTenantIdBytes()))
            || (this.volumeIds != null && this.volumeIds.contains(o.getUuidBytes()));
    }
}
