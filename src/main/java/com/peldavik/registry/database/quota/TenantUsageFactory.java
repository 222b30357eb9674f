/*
 * Factory used by tenants.computeIfAbsent; it ignores the tenant id and returns a fresh
 * TenantUsage.
 */
package com.peldavik.registry.database.quota;

import com.google.protobuf.ByteString;

import java.util.function.Function;

class TenantUsageFactory implements Function< ByteString, TenantUsage > {

    @Override
    public TenantUsage apply( ByteString tenantId ) {
        return new TenantUsage();
    }
}
