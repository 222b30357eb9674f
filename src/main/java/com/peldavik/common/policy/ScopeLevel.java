/*
 * Ranks rule scopes from broadest, GLOBAL, to narrowest, CLIENT, by declaration order; the
 * comparison methods all rely on that order.
 */
package com.peldavik.common.policy;

import com.peldavik.proto.POLICIESDATAMODEL$PolicyScope;

public enum ScopeLevel {
    GLOBAL,
    TENANT,
    VOLUME,
    FILE,
    CLIENT;

    public static ScopeLevel getMostSpecificScope(POLICIESDATAMODEL$PolicyScope scope) {
        // Returns the narrowest level with a non-empty list: a scope with tenants plus files
        // yields FILE.
        if (!scope.getClientList().isEmpty()) {
            return CLIENT;
        } else if (!scope.getFileList().isEmpty()) {
            return FILE;
        } else if (!scope.getVolumeList().isEmpty()) {
            return VOLUME;
        } else if (!scope.getTenantList().isEmpty()) {
            return TENANT;
        } else {
            return GLOBAL;
        }
    }

    boolean isBroaderThan(ScopeLevel rhs) {
        // GLOBAL is broader than TENANT because its ordinal is lower.
        return this.compareTo(rhs) < 0;
    }

    boolean isBroaderOrSameAs(ScopeLevel rhs) {
        return this.compareTo(rhs) <= 0;
    }

    int compareScope(ScopeLevel rhs) {
        return Integer.compare(ordinal(), rhs.ordinal());
    }
}
