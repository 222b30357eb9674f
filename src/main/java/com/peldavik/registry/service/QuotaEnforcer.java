/*
 * Keeps quota limits in a replaceable QuotaDao, derives limits from license details, and turns the
 * status of each license or pool change into notifications. applyLicense, applyQuotaPool and
 * updateQuotaPool each get a QuotaTracker back from the DAO; its status decides whether the
 * registered QuotaChangeListener is told that quota changed and which cell sets go to the
 * QuotaNotifier. The read methods load units and entities from the DAO and reshape them into
 * EntitiesByResource messages, and the no-argument getters pass null as the filter set.
 * setEventProcessor must be called before any license or pool is applied.
 */
package com.peldavik.registry.service;

import com.google.common.collect.Multimap;
import com.google.protobuf.ByteString;
import com.peldavik.proto.LICENSE$LicenseDetails;
import com.peldavik.proto.QUOTA$EntitiesByResource;
import com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity;
import com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity$Type;
import com.peldavik.proto.QUOTADATAMODEL$QuotaPool;
import com.peldavik.proto.QUOTADATAMODEL$QuotaResourceUsage;
import com.peldavik.proto.QUOTADATAMODEL$Resource$Unit;
import com.peldavik.registry.database.quota.QuotaDao;
import com.peldavik.registry.stream.EntityCollections;
import com.peldavik.registry.stream.QuotaChangeListener;
import com.peldavik.registry.quota.QuotaNotifier;
import com.peldavik.registry.quota.QuotaTracker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;
import java.util.Set;

/**
 * Tracks quota limits and usage and notifies listeners when entities run out of or low on quota.
 */
public class QuotaEnforcer implements EntityCollections {
    /**
     * Limit set for restricted resources of a read-only license, and the offset added to
     * per-storage-type limits.
     */
    static final long UNIT_VALUE = 1L;
    /**
     * Volatile so that a DAO swapped in by reloadQuotaPools or setQuotaDatabase is seen by later
     * calls on other threads.
     */
    private volatile QuotaDao quotaDatabase;
    /**
     * Null until setEventProcessor runs once; applyLicense and notifyQuotaState assert that it is
     * set.
     */
    private volatile QuotaChangeListener eventProcessor;
    private final QuotaNotifier notifier;
    /**
     * Copied from the last applied license; while it is false, getEntityIds reports no
     * out-of-quota entities.
     */
    volatile boolean enforceCapacityLimits;

    public QuotaEnforcer(QuotaDao quotaDatabase,
                         QuotaNotifier notifier) {
        this.quotaDatabase = quotaDatabase;
        this.notifier = notifier;
    }

    public void setEventProcessor(QuotaChangeListener quotaEnforcementEventProcessor) {
        // These checks fail only when assertions are enabled; without them, a second call replaces
        // the earlier listener.
        assert this.eventProcessor == null;
        assert quotaEnforcementEventProcessor != null;
        this.eventProcessor = quotaEnforcementEventProcessor;
    }

    @Override
    public Collection<QUOTA$EntitiesByResource> getEntities() {
        return collectEntitiesByResource(null);
    }

    /**
     * Collect all entities for the same entity type by resource unit.
     */
    public Collection<QUOTA$EntitiesByResource> collectEntitiesByResource(Set entitiesOfInterest) {
        // A unit that maps to no entities gives no entry, because toEntitiesByResource drops it.
        return toEntitiesByResource(quotaDatabase.loadEntitiesByResource(entitiesOfInterest));
    }

    public Multimap<QUOTADATAMODEL$Resource$Unit, QUOTADATAMODEL$ConsumingEntity> getEntityUsageMap() {
        return quotaDatabase.loadUsageByResource(null);
    }

    public Multimap<QUOTADATAMODEL$Resource$Unit, QUOTADATAMODEL$ConsumingEntity> getEntityLimitMap() {
        return quotaDatabase.loadLimitsByResource(null);
    }

    @Override
    public Collection<QUOTA$EntitiesByResource> getEntityIds() {
        // Out-of-quota data is published only while the license enforces capacity limits;
        // otherwise the result is an empty list, not null.
        if (enforceCapacityLimits) {
            return collectOutOfQuotaEntities(null);
        }
        return Collections.emptyList();
    }

    /**
     * Collect out-of-quota data: one entry per resource unit.
     */
    public Collection<QUOTA$EntitiesByResource> collectOutOfQuotaEntities(Set outOfQuotaEntities) {
        // Each unit the DAO returns becomes one entry that carries only QuotaDao.defaultEntity,
        // not the real consuming entities.
        return unitsToEntitiesByResource(quotaDatabase.loadEntitySet(outOfQuotaEntities));
    }

    public Set<QUOTADATAMODEL$Resource$Unit> getEntitySet() {
        return findEntitySet(null);
    }

    public Set<QUOTADATAMODEL$Resource$Unit> findEntitySet(Set entitiesOfInterest) {
        return quotaDatabase.loadEntitySet(entitiesOfInterest);
    }


    public Set<QUOTADATAMODEL$Resource$Unit> getPoolKeys() {
        return quotaDatabase.loadPoolKeys(null);
    }

    public void reloadQuotaPools() {
        // The DAO is replaced by whatever reload returns, and the volatile write makes later calls
        // on any thread use the new instance.
        quotaDatabase = quotaDatabase.reload();
    }

    void setQuotaDatabase(QuotaDao quotaDatabase) {
        this.quotaDatabase = quotaDatabase;
    }

    Collection<QUOTA$EntitiesByResource> collectUsageEntities(Set entitiesOfInterest) {
        // Uses the same reshaping as collectEntitiesByResource, applied to usage data.
        return toEntitiesByResource(quotaDatabase.loadUsageByResource(entitiesOfInterest));
    }

    Collection<QUOTA$EntitiesByResource> collectLimitEntities(Set entitiesOfInterest) {
        // Pool keys become one default-entity entry per unit, the same shape that
        // collectOutOfQuotaEntities produces.
        return unitsToEntitiesByResource(quotaDatabase.loadPoolKeys(entitiesOfInterest));
    }

    public boolean isTenantAtVolumeLimit(ByteString tenantId) {
        // Wraps the raw id bytes in a TENANT consuming entity and asks the DAO whether that entity
        // is at its VOLUME_COUNT limit.
        return quotaDatabase.isAtLimit(QUOTADATAMODEL$ConsumingEntity.newBuilder().
                setType(QUOTADATAMODEL$ConsumingEntity$Type.TENANT).
                setIdentifierBytes(tenantId).build(), QUOTADATAMODEL$Resource$Unit.VOLUME_COUNT);
    }

    public Collection<QUOTADATAMODEL$QuotaResourceUsage> collectUsageForTenant(
            Collection<QUOTADATAMODEL$ConsumingEntity> onlyEntities,
            Collection<QUOTADATAMODEL$Resource$Unit> onlyResourceUnits, ByteString onlyTenantId) {
        // Passed straight to the DAO; QuotaService sends de-duplicated sets, and null for the
        // tenant when the request names none.
        return quotaDatabase.loadUsageForTenant(onlyEntities, onlyResourceUnits, onlyTenantId);
    }

    public void applyLicense(LICENSE$LicenseDetails licenseDetails) {
        assert eventProcessor != null: "register quotaEnforcementEventProcessor first";
        // The flag is stored before the limits are tracked, so getEntityIds follows the new
        // license even if trackLimits throws.
        enforceCapacityLimits = licenseDetails.getEnforceCapacityLimits();
        QuotaTracker update = quotaDatabase.trackLimits(buildLimitsFromLicense(licenseDetails));

        // Worked case: status OUT_OF_QUOTA with out-of-quota cells {a} and no resolved entries
        // calls onQuotaChanged and notifyOutOfQuota({a}). It then falls through to LOW_ON_QUOTA
        // and calls notifyLowOnQuota only if the low set is non-empty. A status other than the
        // three listed sends nothing.
        switch (update.getStatus()) {
        case OUT_AND_LOW:
        case OUT_OF_QUOTA:
            eventProcessor.onQuotaChanged();
            Set outOfQuotaCells = update.getOutOfQuotaCells();
            // Empty sets are skipped, so the notifier is never called with nothing to report.
            if (!outOfQuotaCells.isEmpty()) {
                notifier.notifyOutOfQuota(outOfQuotaCells);
            }
            Set outOfQuotaResolvedEntries = update.getOutOfQuotaEntries();
            if (!outOfQuotaResolvedEntries.isEmpty()) {
                notifier.notifyOutOfQuotaResolved(outOfQuotaResolvedEntries);
            }
        // Reached directly and also by fall-through from both out-of-quota cases, because those
        // cases have no break.
        case LOW_ON_QUOTA:
            Set lowOnQuotaCells = update.getLowOnQuotaCells();
            if (!lowOnQuotaCells.isEmpty()) {
                notifier.notifyLowOnQuota(lowOnQuotaCells);
            }
            break;
        default:
            break;
        }
    }

    public void applyQuotaPool(QUOTADATAMODEL$QuotaPool pool) {
        // A null pool is ignored and produces no notification.
        if (pool == null) {
            return;
        }
        notifyQuotaState(quotaDatabase.trackPool(pool));
    }

    public void updateQuotaPool(String poolId, QUOTADATAMODEL$QuotaPool oldPool,
            QUOTADATAMODEL$QuotaPool updatedPool) {
        QuotaTracker update;
        // With no previous pool, only the update is tracked. Otherwise the old pool is tracked
        // first and the update's tracker is merged into it, so one notification pass covers both.
        if (oldPool == null) {
            update = quotaDatabase.trackUpdate(poolId, updatedPool);
        } else {
            update = quotaDatabase.trackPool(oldPool);
            update.mergeFrom(quotaDatabase.trackUpdate(poolId, updatedPool));
        }
        notifyQuotaState(update);
    }


    /**
     * Builds the resource limits granted by the license. Limits that are not set are left out.
     */
    static EnumMap<QUOTADATAMODEL$Resource$Unit, Long> buildLimitsFromLicense(LICENSE$LicenseDetails licenseDetails) {
        // A unit missing from this map means the license sets no limit for it; EnumMap keeps the
        // units in enum order.
        final EnumMap<QUOTADATAMODEL$Resource$Unit, Long> updatedLimits =
                new EnumMap<>(QUOTADATAMODEL$Resource$Unit.class);
        // A read-only license gives the three listed units a limit of UNIT_VALUE (1) and ignores
        // every other license limit.
        if (licenseDetails.getIsReadOnly()) {
            updatedLimits.put(QUOTADATAMODEL$Resource$Unit.LOGICAL_DISK_SPACE, UNIT_VALUE);
            updatedLimits.put(QUOTADATAMODEL$Resource$Unit.EXTERNAL_STORAGE_LOGICAL_DISK_SPACE, UNIT_VALUE);
            updatedLimits.put(QUOTADATAMODEL$Resource$Unit.EXTERNAL_STORAGE_FILE_COUNT, UNIT_VALUE);
        } else {
            long totalLimit = licenseDetails.getLimitedToTotalAllocatedBytes();
            // Zero or a negative value leaves LOGICAL_DISK_SPACE out of the map.
            if (totalLimit > 0L) {
                updatedLimits.put(QUOTADATAMODEL$Resource$Unit.LOGICAL_DISK_SPACE, totalLimit);
            }

            // If either storage-type limit is set, both are written. For example, HDD 0 and SSD
            // 500 store HDD 1 and SSD 501, so an unset type ends up with a limit of 1.
            if (licenseDetails.getLimitedToHddAllocatedBytes() > 0
                    || licenseDetails.getLimitedToSsdAllocatedBytes() > 0) {
                // independent limits per storage type, stored with an offset of one
                long hddDeviceCapacityBytes = licenseDetails.getLimitedToHddAllocatedBytes();
                updatedLimits.put(QUOTADATAMODEL$Resource$Unit.HDD_ALLOCATED_DISK_SPACE,
                        hddDeviceCapacityBytes + UNIT_VALUE);
                long ssdDeviceCapacityBytes = licenseDetails.getLimitedToSsdAllocatedBytes();
                updatedLimits.put(QUOTADATAMODEL$Resource$Unit.SSD_ALLOCATED_DISK_SPACE,
                        ssdDeviceCapacityBytes + UNIT_VALUE);
            }

            // totalLimit is reused here for the physical total.
            totalLimit = licenseDetails.getLimitedToTotalDeviceCapacityBytes();
            if (totalLimit > 0L) {
                updatedLimits.put(QUOTADATAMODEL$Resource$Unit.PHYSICAL_DISK_SPACE, totalLimit);
            }

            // The same rule applies to device capacity: HDD 2000 and SSD 0 store 2001 and 1.
            if (licenseDetails.getLimitedToHddDeviceCapacityBytes() > 0
                    || licenseDetails.getLimitedToSsdDeviceCapacityBytes() > 0) {
                // independent limits per storage type, stored with an offset of one
                long hddDeviceCapacityBytes = licenseDetails.getLimitedToHddDeviceCapacityBytes();
                updatedLimits.put(QUOTADATAMODEL$Resource$Unit.HDD_PHYSICAL_DISK_SPACE,
                        hddDeviceCapacityBytes + UNIT_VALUE);
                long ssdDeviceCapacityBytes = licenseDetails.getLimitedToSsdDeviceCapacityBytes();
                updatedLimits.put(QUOTADATAMODEL$Resource$Unit.SSD_PHYSICAL_DISK_SPACE,
                        ssdDeviceCapacityBytes + UNIT_VALUE);
            }

            // File and volume counts follow the same rule: they are added only when positive.
            long totalFiles = licenseDetails.getLimitedToTotalFiles();
            if (totalFiles > 0L) {
                updatedLimits.put(QUOTADATAMODEL$Resource$Unit.FILE_COUNT, totalFiles);
            }

            long totalVolumes = licenseDetails.getLimitedToTotalVolumes();
            if (totalVolumes > 0L) {
                updatedLimits.put(QUOTADATAMODEL$Resource$Unit.VOLUME_COUNT, totalVolumes);
            }


            // Written in every non-read-only case and offset by one, so a license whose external
            // logical limit is 0 stores 1.
            updatedLimits.put(QUOTADATAMODEL$Resource$Unit.EXTERNAL_STORAGE_LOGICAL_DISK_SPACE,
                    licenseDetails.getLimitedToExternalStorageTotalLogicalBytes() + UNIT_VALUE);

            // Unlike the external logical bytes, the external file count is added only when
            // positive.
            long externalStorageFiles = licenseDetails.getLimitedToExternalStorageTotalFiles();
            if (externalStorageFiles > 0L) {
                updatedLimits.put(QUOTADATAMODEL$Resource$Unit.EXTERNAL_STORAGE_FILE_COUNT, externalStorageFiles);
            }

        }
        return updatedLimits;
    }

    /**
     * Applies the same dispatch as applyLicense to pool changes: out-of-quota statuses notify the
     * listener and the out-of-quota sets, then fall through to the low-on-quota set.
     */
    private void notifyQuotaState(QuotaTracker update) {
        assert eventProcessor != null: "register quotaEnforcementEventProcessor first";
        switch (update.getStatus()) {
        case OUT_AND_LOW:
        case OUT_OF_QUOTA:
            eventProcessor.onQuotaChanged();
            Set outOfQuotaCells = update.getOutOfQuotaCells();
            if (!outOfQuotaCells.isEmpty()) {
                notifier.notifyOutOfQuota(outOfQuotaCells);
            }
            Set outOfQuotaResolvedEntries = update.getOutOfQuotaEntries();
            if (!outOfQuotaResolvedEntries.isEmpty()) {
                notifier.notifyOutOfQuotaResolved(outOfQuotaResolvedEntries);
            }
        case LOW_ON_QUOTA:
            Set lowOnQuotaCells = update.getLowOnQuotaCells();
            if (!lowOnQuotaCells.isEmpty()) {
                notifier.notifyLowOnQuota(lowOnQuotaCells);
            }
            break;
        default:
            break;
        }
    }


    private static Collection<QUOTA$EntitiesByResource> toEntitiesByResource(
            Multimap<QUOTADATAMODEL$Resource$Unit, QUOTADATAMODEL$ConsumingEntity> entitiesByResource) {
        // Builds one message per unit key, listing that unit's entities; the list is sized to the
        // number of keys.
        Collection<QUOTA$EntitiesByResource> result = new ArrayList<>(entitiesByResource.keySet().size());
        for (Map.Entry<QUOTADATAMODEL$Resource$Unit, Collection<QUOTADATAMODEL$ConsumingEntity>> entry
                : entitiesByResource.asMap().entrySet()) {
            if (entry.getValue().isEmpty()) {
                // do not send empty ranges
                continue;
            }
            result.add(QUOTA$EntitiesByResource.newBuilder().
                    setResourceUnit(entry.getKey()).
                    addAllConsumingEntity(entry.getValue()).build());
        }
        return result;
    }

    private static Collection<QUOTA$EntitiesByResource> unitsToEntitiesByResource(
            Set<QUOTADATAMODEL$Resource$Unit> entitySet) {
        // An empty set returns the shared immutable empty list, so callers must not add to the
        // result.
        if (entitySet.isEmpty()) {
            return Collections.emptyList();
        }
        Collection<QUOTA$EntitiesByResource> result = new ArrayList<>(entitySet.size());
        for (QUOTADATAMODEL$Resource$Unit key : entitySet) {
            result.add(QUOTA$EntitiesByResource.newBuilder().
                    setResourceUnit(key).
                    addConsumingEntity(QuotaDao.defaultEntity).
                    build());
        }
        return result;
    }


}
