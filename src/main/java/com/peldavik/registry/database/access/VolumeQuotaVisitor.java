/*
 * Visits stored quota pools during QuotaManager.checkVolumeQuotas. For every other volume of the
 * same tenant, it adds each of that volume's limits to the running per-unit total in tenantUsage
 * and fails as soon as a total passes the tenant's limit for that unit. tenantUsage is seeded with
 * the new volume's own limits and holds only units the tenant limits, so other units are ignored.
 * matches always returns false, so the store traversal is never stopped early.
 */
package com.peldavik.registry.database.access;

import com.google.protobuf.Message;
import com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity;
import com.peldavik.proto.QUOTADATAMODEL$QuotaPool;
import com.peldavik.proto.QUOTADATAMODEL$Resource;
import com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity$Type;
import com.peldavik.proto.QUOTADATAMODEL$Resource$Unit;
import com.peldavik.registry.database.EntryMatcher;
import com.peldavik.rpc.RpcPreconditions;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.LongBinaryOperator;

/**
 * Add up quotas of existing quota definitions which match the key specified.
 * <p>
 * Check if the sum of quota limits exceeds the given tenantUsage.
 */
class VolumeQuotaVisitor implements EntryMatcher {

    final String tenantId;

    final String volumeIdentifier;

    /**
     * Shared, mutable per-unit totals; they grow with each visited entry and persist across the
     * whole traversal.
     */
    final Map <QUOTADATAMODEL$Resource$Unit, AtomicLong> tenantUsage;

    final LongBinaryOperator accumulator;

    final Map <QUOTADATAMODEL$Resource$Unit, Long> tenantLimits;

    final QuotaManager owner;

    VolumeQuotaVisitor(QuotaManager owner, String tenantId, String volumeIdentifier, Map <QUOTADATAMODEL$Resource$Unit, AtomicLong> tenantUsage, LongBinaryOperator accumulator, Map <QUOTADATAMODEL$Resource$Unit, Long> tenantLimits) {
        this.owner = owner;
        this.tenantId = tenantId;
        this.volumeIdentifier = volumeIdentifier;
        this.tenantUsage = tenantUsage;
        this.accumulator = accumulator;
        this.tenantLimits = tenantLimits;
    }

    public boolean accumulateVolume(String key, QUOTADATAMODEL$QuotaPool entry) {
        // The volume being set is skipped by identifier because its new value already seeds
        // tenantUsage and must not be counted twice.
        if (entry.getAssignedEntity().getType().equals(QUOTADATAMODEL$ConsumingEntity$Type.VOLUME) && entry.getAssignedEntity().getTenantId().contentEquals(this.tenantId) && !entry.getAssignedEntity().getIdentifier().contentEquals(this.volumeIdentifier)) {
            Iterator iterator = entry.getQuotaList().iterator();

            while (iterator.hasNext()) {
                QUOTADATAMODEL$Resource resource = (QUOTADATAMODEL$Resource) iterator.next();
                QUOTADATAMODEL$Resource$Unit unit = resource.getUnit();

                if (tenantUsage.containsKey(unit)) {
                    // Example: tenant limit 100, new volume 40 seeded, another volume with 50
                    // gives 90 and passes; a third with 20 gives 110 and fails below.
                    long accumulatedValue = ((AtomicLong) this.tenantUsage.get(unit)).accumulateAndGet(resource.getValue(), this.accumulator);
                    RpcPreconditions.checkArgument(((Long) this.tenantLimits.get(unit)).longValue() >= accumulatedValue, "Volume %s quotas cannot exceed tenant quota !", unit, this.tenantId);
                }
            }
        }

        return false;
    }

    @Override
    public boolean matches(String key, Message message) {
        return this.accumulateVolume(key, (QUOTADATAMODEL$QuotaPool) message);
    }
}
