/*
 * Per-tenant quota aggregate: a quota set plus concurrent maps of volume, user, group and
 * group-user stats. QuotaDatabase fills it through UsageDelta.buildResults and drops it once
 * isEmpty is true.
 */
package com.peldavik.registry.database.quota;

import com.google.protobuf.ByteString;
import com.peldavik.registry.usage.UsageStats;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

class TenantUsage {

    final static Function< ByteString, TenantUsage > FACTORY = new TenantUsageFactory();

    final QuotaSet quotas = QuotaSet.FACTORY.apply( null );
    final Map< ByteString, UsageStats > volumeQuotas = new ConcurrentHashMap<>();
    final Map< ByteString, UsageStats > userQuotas   = new ConcurrentHashMap<>();
    final Map< ByteString, UsageStats > groupQuotas  = new ConcurrentHashMap<>();
    final Map< ByteString, UsageStats > groupUserQuotas = new ConcurrentHashMap<>();

    QuotaSet getQuotas() {
        return quotas;
    }

    Map< ByteString, UsageStats > getGroupQuotas() {
        return groupQuotas;
    }

    Map< ByteString, UsageStats > getGroupUserQuotas() {
        return groupUserQuotas;
    }

    /**
     * Looks only at the quota set, so a tenant counts as empty and is removed even if its stats
     * maps still hold entries.
     */
    boolean isEmpty() {
        return quotas.isEmpty();
    }

}
