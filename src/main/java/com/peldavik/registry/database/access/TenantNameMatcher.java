/*
 * Entry matcher for TenantManager.findTenantByName that compares each tenant's name with a fixed
 * name and writes the matching configuration into a caller-supplied one-element array.
 */
package com.peldavik.registry.database.access;

import com.google.protobuf.Message;
import com.peldavik.proto.TENANTDATAMODEL$TenantDomainConfiguration;
import com.peldavik.registry.database.EntryMatcher;

class TenantNameMatcher implements EntryMatcher {
    final String name;
    final TENANTDATAMODEL$TenantDomainConfiguration[] results;
    final TenantManager manager;

    TenantNameMatcher(TenantManager manager, String name,
                      TENANTDATAMODEL$TenantDomainConfiguration[] results) {
        this.manager = manager;
        this.name = name;
        this.results = results;
    }

    public boolean matchesTenantName(String tenantId,
                                     TENANTDATAMODEL$TenantDomainConfiguration config) {
        // Exact, case-sensitive comparison; the key is not consulted, and a match overwrites any
        // earlier result.
        if (name.equals(config.getName())) {
            results[0] = config;
            return true;
        }
        return false;
    }

    @Override
    public boolean matches(String key, Message message) {
        // Every scanned entry must be a tenant configuration, or the cast throws
        // ClassCastException.
        return matchesTenantName(key, (TENANTDATAMODEL$TenantDomainConfiguration) message);
    }
}
