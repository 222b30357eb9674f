/*
 * Keeps the quota state of consuming entities in memory and recomputes it on demand. Limits come
 * from the pools map and, for the system entity, from the license limit map; usage is read fresh
 * from the accounting cache view or the capacity collector on each evaluation. Apart from put,
 * which only stores a pool, every change path builds a QuotaTracker and runs the affected entities
 * through evaluate, the only code that adds to outOfQuota and lowOnQuota; recordEntity only
 * removes. The load methods read those two multimaps without evaluating, so they reflect the last
 * evaluation, while isAtLimit and loadUsageForTenant read current usage. The public methods reach
 * the shared maps only while holding the instance lock.
 */
package com.peldavik.registry.database.quota;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.google.common.collect.SetMultimap;
import com.google.protobuf.ByteString;
import com.peldavik.constants.DoubleConstant;
import com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity;
import com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity$Type;
import com.peldavik.proto.QUOTADATAMODEL$QuotaPool;
import com.peldavik.proto.QUOTADATAMODEL$QuotaResourceUsage;
import com.peldavik.proto.QUOTADATAMODEL$Resource;
import com.peldavik.proto.QUOTADATAMODEL$Resource$Unit;
import com.peldavik.registry.database.access.AccountingCacheView;
import com.peldavik.registry.quota.QuotaStatus;
import com.peldavik.registry.quota.QuotaTracker;
import com.peldavik.registry.usage.UsageStats;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Quota state over the quota pools and the license limits, measured against the usage of the
 * accounting cache and, for the license's device capacity limits, the capacity of the data
 * devices. A pool assigned to an entity without identifier is the default for every entity of its
 * type (within its tenant). An entity is out of quota once its usage reaches its limit and low on
 * quota from a share of the limit on. Each call that changes limits or finds changed usage reports
 * the entities whose state changed.
 */
public class QuotaPoolDao implements QuotaDao, EntityChecker {
    /**
     * Share of a limit from which an entity is low on quota.
     */
    static final DoubleConstant LOW_ON_QUOTA_SHARE =
            new DoubleConstant("registry.quota.lowOnQuotaShare", 0.9);

    /**
     * The whole system, whose usage the license limits.
     */
    public static final QUOTADATAMODEL$ConsumingEntity SYSTEM_ENTITY = QuotaDao.defaultEntity;
    /**
     * The entity of the license limits in quota usage listings.
     */
    public static final QUOTADATAMODEL$ConsumingEntity LICENSE_POOL = SYSTEM_ENTITY;
    /**
     * An entity without type, tenant and identifier: the root that all default entities refine.
     */
    public static final QUOTADATAMODEL$ConsumingEntity ROOT_ENTITY =
            QUOTADATAMODEL$ConsumingEntity.getDefaultInstance();

    /**
     * Source of per-entity usage, and of the quota database whose identifier maps expand default
     * pools and whose listeners reload notifies.
     */
    private final AccountingCacheView accounting;
    /**
     * Supplies system usage for the physical disk space units, in place of the accounting cache.
     */
    private final CapacityUsageCollector capacity;
    /**
     * Pools by key: the pool id, or, for a pool without id given to trackPool, the keyOf string of
     * its assigned entity. poolsOf scans every value on each call.
     */
    private final Map<String, QUOTADATAMODEL$QuotaPool> pools = new HashMap<>();
    /**
     * License limits of the system entity; a missing or non-positive value means no limit in that
     * unit.
     */
    private final EnumMap<QUOTADATAMODEL$Resource$Unit, Long> licenseLimits =
            new EnumMap<>(QUOTADATAMODEL$Resource$Unit.class);
    /**
     * Entities out of quota per unit as of their last evaluation; a set multimap, so put and
     * remove report whether the state really changed.
     */
    private final SetMultimap<QUOTADATAMODEL$Resource$Unit, QUOTADATAMODEL$ConsumingEntity> outOfQuota =
            HashMultimap.create();
    /**
     * Entities low on quota per unit; after evaluation an entity is never in both maps for one
     * unit, since low requires not out.
     */
    private final SetMultimap<QUOTADATAMODEL$Resource$Unit, QUOTADATAMODEL$ConsumingEntity> lowOnQuota =
            HashMultimap.create();

    public QuotaPoolDao(AccountingCacheView accounting, CapacityUsageCollector capacity) {
        this.accounting = accounting;
        this.capacity = capacity;
    }

    /**
     * Adds or replaces the pool stored under the name, without evaluating it.
     */
    public synchronized void put(String name, QUOTADATAMODEL$QuotaPool pool) {
        // Existing out and low state stays as it is until a reload or a track call reaches the
        // pool's entities.
        pools.put(name, pool);
    }

    @Override
    public synchronized boolean isAtLimit(QUOTADATAMODEL$ConsumingEntity entity, QUOTADATAMODEL$Resource$Unit unit) {
        QuotaUsageEntry limit = limitOf(entity, unit);
        // No limit means never at limit; usage equal to the limit already counts, so limit 100 and
        // usage 100 gives true. Usage is read fresh here, not taken from outOfQuota.
        return limit != null && usageOf(entity, unit) >= limit.getLimit();
    }

    @Override
    public Multimap<QUOTADATAMODEL$Resource$Unit, QUOTADATAMODEL$ConsumingEntity> loadEntitiesByResource(Set entitiesOfInterest) {
        return select(outOfQuota, entitiesOfInterest);
    }

    @Override
    public Multimap<QUOTADATAMODEL$Resource$Unit, QUOTADATAMODEL$ConsumingEntity> loadUsageByResource(Set entitiesOfInterest) {
        // Returns the same out-of-quota selection as loadEntitiesByResource.
        return select(outOfQuota, entitiesOfInterest);
    }

    @Override
    public Multimap<QUOTADATAMODEL$Resource$Unit, QUOTADATAMODEL$ConsumingEntity> loadLimitsByResource(Set entitiesOfInterest) {
        return select(lowOnQuota, entitiesOfInterest);
    }

    @Override
    public Set<QUOTADATAMODEL$Resource$Unit> loadEntitySet(Set unitsOfInterest) {
        // Only system entity entries count, so this is the set of units whose license limit was
        // reached at the last evaluation.
        return systemUnits(outOfQuota, unitsOfInterest);
    }

    @Override
    public Set<QUOTADATAMODEL$Resource$Unit> loadPoolKeys(Set unitsOfInterest) {
        return systemUnits(lowOnQuota, unitsOfInterest);
    }

    @Override
    public synchronized Collection<QUOTADATAMODEL$QuotaResourceUsage> loadUsageForTenant(
            Collection<QUOTADATAMODEL$ConsumingEntity> onlyEntities,
            Collection<QUOTADATAMODEL$Resource$Unit> onlyResourceUnits, ByteString onlyTenantId) {
        // A null or empty entity list falls back to every entity that currently has a limit.
        Collection<QUOTADATAMODEL$ConsumingEntity> entities =
                onlyEntities == null || onlyEntities.isEmpty() ? limitedEntities() : onlyEntities;
        Collection<QUOTADATAMODEL$QuotaResourceUsage> result = new ArrayList<>();
        for (QUOTADATAMODEL$ConsumingEntity entity : entities) {
            // With onlyTenantId t, a TENANT entity passes when its identifier is t, any other type
            // when its tenant id is t.
            if (onlyTenantId != null && !onlyTenantId.equals(tenantOf(entity))) {
                continue;
            }
            for (QUOTADATAMODEL$Resource$Unit unit : unitsOf(entity)) {
                if (onlyResourceUnits != null && !onlyResourceUnits.isEmpty()
                        && !onlyResourceUnits.contains(unit)) {
                    continue;
                }
                QuotaUsageEntry limit = limitOf(entity, unit);
                // A unit whose pool resources all have non-positive values yields no limit and is
                // left out of the result.
                if (limit != null) {
                    result.add(limit.buildUsage(unit, entity, usageOf(entity, unit)));
                }
            }
        }
        return result;
    }

    /**
     * Evaluates every entity with a limit, and every entity that was out of or low on quota,
     * against the current usage, and reports the changes to the quota database's listeners.
     */
    @Override
    public synchronized QuotaDao reload() {
        // Entities still out or low are included even if no pool covers them any more, so evaluate
        // can clear their state; the linked set evaluates each entity once.
        Set<QUOTADATAMODEL$ConsumingEntity> entities = new LinkedHashSet<>(limitedEntities());
        entities.addAll(outOfQuota.values());
        entities.addAll(lowOnQuota.values());
        QuotaTracker tracker = new QuotaTracker();
        for (QUOTADATAMODEL$ConsumingEntity entity : entities) {
            evaluate(entity, tracker);
        }
        // Listeners hear of the result only when something changed.
        if (tracker.getStatus() != QuotaStatus.NONE) {
            accounting.getQuotaDatabase().notifyOutcome(tracker);
        }
        return this;
    }

    @Override
    public synchronized QuotaTracker trackLimits(EnumMap<QUOTADATAMODEL$Resource$Unit, Long> limits) {
        // Replaces the whole map; evaluate still visits a dropped unit that the system was out of
        // or low on, and clears that state.
        licenseLimits.clear();
        licenseLimits.putAll(limits);
        QuotaTracker tracker = new QuotaTracker();
        // Only the system entity depends on license limits. The tracker is returned to the caller
        // without notifying listeners, unlike reload.
        evaluate(SYSTEM_ENTITY, tracker);
        return tracker;
    }

    @Override
    public synchronized QuotaTracker trackPool(QUOTADATAMODEL$QuotaPool pool) {
        // A pool without id is keyed by its assigned entity, so a second such pool for the same
        // entity replaces the first.
        pools.put(pool.hasQuotaPoolId() ? pool.getQuotaPoolId() : keyOf(pool.getAssignedEntity()), pool);
        QuotaTracker tracker = new QuotaTracker();
        for (QUOTADATAMODEL$ConsumingEntity entity : entitiesOf(pool)) {
            evaluate(entity, tracker);
        }
        return tracker;
    }

    @Override
    public synchronized QuotaTracker trackUpdate(String poolId, QUOTADATAMODEL$QuotaPool pool) {
        // The previous pool's entities are evaluated too, so entities that lose their limit
        // through removal or reassignment get their out and low state cleared. Removing an unknown
        // id with a null pool evaluates nothing.
        QUOTADATAMODEL$QuotaPool previous = pool == null ? pools.remove(poolId) : pools.put(poolId, pool);
        Set<QUOTADATAMODEL$ConsumingEntity> entities = new LinkedHashSet<>();
        if (previous != null) {
            entities.addAll(entitiesOf(previous));
        }
        if (pool != null) {
            entities.addAll(entitiesOf(pool));
        }
        QuotaTracker tracker = new QuotaTracker();
        for (QUOTADATAMODEL$ConsumingEntity entity : entities) {
            evaluate(entity, tracker);
        }
        return tracker;
    }

    /**
     * A consuming entity that got usage for the first time.
     */
    @Override
    public synchronized QuotaTracker checkEntity(QUOTADATAMODEL$ConsumingEntity entity) {
        QuotaTracker tracker = new QuotaTracker();
        // Only this entity is evaluated; other entities keep their state.
        evaluate(entity, tracker);
        return tracker;
    }

    /**
     * A consuming entity without usage left is no longer out of or low on quota.
     */
    @Override
    public synchronized void recordEntity(QUOTADATAMODEL$ConsumingEntity gone) {
        // Drops the entity from every unit through the values views; no tracker entry is produced,
        // so listeners are not told of this change.
        outOfQuota.values().removeIf(gone::equals);
        lowOnQuota.values().removeIf(gone::equals);
    }

    /**
     * Compares the entity's usage with its limits in every unit that is limited or that the entity
     * was out of or low on, and records the changes of its state in the tracker.
     */
    private void evaluate(QUOTADATAMODEL$ConsumingEntity entity, QuotaTracker tracker) {
        // The EnumSet keeps each unit once, in enum order.
        Set<QUOTADATAMODEL$Resource$Unit> units = EnumSet.noneOf(QUOTADATAMODEL$Resource$Unit.class);
        units.addAll(unitsOf(entity));
        // Units the entity was out of or low on are added so that a lost limit still clears their
        // state.
        for (Map.Entry<QUOTADATAMODEL$Resource$Unit, QUOTADATAMODEL$ConsumingEntity> e : outOfQuota.entries()) {
            if (e.getValue().equals(entity)) {
                units.add(e.getKey());
            }
        }
        for (Map.Entry<QUOTADATAMODEL$Resource$Unit, QUOTADATAMODEL$ConsumingEntity> e : lowOnQuota.entries()) {
            if (e.getValue().equals(entity)) {
                units.add(e.getKey());
            }
        }
        for (QUOTADATAMODEL$Resource$Unit unit : units) {
            QuotaUsageEntry limit = limitOf(entity, unit);
            // Usage is read only when a limit exists; without one the entity ends up neither out
            // nor low.
            long usage = limit == null ? 0 : usageOf(entity, unit);
            boolean out = limit != null && usage >= limit.getLimit();
            // With limit 100 and the default share 0.9: usage 89 is neither, 90 to 99 is low, and
            // 100 or more is out only.
            boolean low = limit != null && !out && usage >= limit.getLimit() * LOW_ON_QUOTA_SHARE.get();
            // put and remove return true only on a real change, so the tracker receives
            // transitions and not the steady state.
            if (out && outOfQuota.put(unit, entity)) {
                tracker.addOutOfQuotaUsage(unit, entity, usage, limit.getLimit());
            } else if (!out && outOfQuota.remove(unit, entity)) {
                tracker.addOutOfQuotaEntity(unit, entity);
            }
            if (low && lowOnQuota.put(unit, entity)) {
                tracker.addLowOnQuotaUsage(unit, entity, usage, limit.getLimit());
            } else if (!low && lowOnQuota.remove(unit, entity)) {
                tracker.addLowOnQuotaEntity(unit, entity);
            }
        }
    }

    /**
     * The entity's limit in the unit: of the license for the system, else of its own pool or its
     * default pool, the one with a pool and the lowest limit first. Null if it has none.
     */
    private QuotaUsageEntry limitOf(QUOTADATAMODEL$ConsumingEntity entity, QUOTADATAMODEL$Resource$Unit unit) {
        if (entity.getType() == QUOTADATAMODEL$ConsumingEntity$Type.SYSTEM) {
            Long limit = licenseLimits.get(unit);
            return limit == null || limit <= 0 ? null : new QuotaUsageEntry(null, limit);
        }
        QuotaUsageEntry best = null;
        // Both the entity's own pool and its default pool compete; each resource of the unit with
        // a positive value is a candidate, and the one ordered first by QuotaUsageEntry.compareTo
        // wins.
        for (QUOTADATAMODEL$QuotaPool pool : poolsOf(entity)) {
            for (QUOTADATAMODEL$Resource resource : pool.getQuotaList()) {
                if (resource.getUnit() != unit || resource.getValue() <= 0) {
                    continue;
                }
                QuotaUsageEntry candidate = new QuotaUsageEntry(pool.getQuotaPoolId(), resource.getValue());
                if (best == null || candidate.compareTo(best) < 0) {
                    best = candidate;
                }
            }
        }
        return best;
    }

    private Set<QUOTADATAMODEL$Resource$Unit> unitsOf(QUOTADATAMODEL$ConsumingEntity entity) {
        Set<QUOTADATAMODEL$Resource$Unit> units = EnumSet.noneOf(QUOTADATAMODEL$Resource$Unit.class);
        if (entity.getType() == QUOTADATAMODEL$ConsumingEntity$Type.SYSTEM) {
            // The system's units are exactly those the license names, including ones with a
            // non-positive value, which limitOf then treats as unlimited.
            units.addAll(licenseLimits.keySet());
            return units;
        }
        for (QUOTADATAMODEL$QuotaPool pool : poolsOf(entity)) {
            for (QUOTADATAMODEL$Resource resource : pool.getQuotaList()) {
                units.add(resource.getUnit());
            }
        }
        return units;
    }

    /**
     * The pool assigned to the entity itself and the default pool of its type and tenant.
     */
    private Collection<QUOTADATAMODEL$QuotaPool> poolsOf(QUOTADATAMODEL$ConsumingEntity entity) {
        String own = keyOf(entity);
        // For a VOLUME entity of tenant t with identifier v, own is the key of (VOLUME, t, v) and
        // byDefault that of (VOLUME, t) without identifier, which matches a default pool for the
        // volumes of t.
        String byDefault = keyOf(entity.toBuilder().clearIdentifier().build());
        Collection<QUOTADATAMODEL$QuotaPool> result = new ArrayList<>(2);
        for (QUOTADATAMODEL$QuotaPool pool : pools.values()) {
            // Keys are recomputed from the assigned entity rather than taken from the map key, so
            // a pool stored under its id still matches.
            String key = keyOf(pool.getAssignedEntity());
            if (key.equals(own) || key.equals(byDefault)) {
                result.add(pool);
            }
        }
        return result;
    }

    /**
     * The entities with a limit: the system if the license limits it, the entities of the pools
     * and, for default pools, every entity of their type that has usage.
     */
    private Collection<QUOTADATAMODEL$ConsumingEntity> limitedEntities() {
        Set<QUOTADATAMODEL$ConsumingEntity> entities = new LinkedHashSet<>();
        // An empty license map means the system entity has no limit and is not listed.
        if (!licenseLimits.isEmpty()) {
            entities.add(SYSTEM_ENTITY);
        }
        for (QUOTADATAMODEL$QuotaPool pool : pools.values()) {
            entities.addAll(entitiesOf(pool));
        }
        return entities;
    }

    private Collection<QUOTADATAMODEL$ConsumingEntity> entitiesOf(QUOTADATAMODEL$QuotaPool pool) {
        QUOTADATAMODEL$ConsumingEntity assigned = normalize(pool.getAssignedEntity());
        // A pool whose entity has an identifier covers just that entity; otherwise it is a default
        // pool and covers the identifiers the quota database lists for its type.
        if (assigned.hasIdentifier()) {
            return Collections.singleton(assigned);
        }
        QuotaDatabase usage = accounting.getQuotaDatabase();
        ByteString tenant = assigned.hasTenantId() ? assigned.getTenantIdBytes() : null;
        Collection<ByteString> identifiers;
        switch (assigned.getType()) {
            case TENANT:
                identifiers = usage.getAllTenantLimits().keySet();
                break;
            case VOLUME:
                // Without a tenant, a volume default pool expands to no entities.
                identifiers = tenant == null ? new HashSet<>() : usage.getVolumesByTenant(tenant).keySet();
                break;
            case USER:
                identifiers = keysOf(tenant == null ? null : usage.getTenantGroupQuotas(tenant));
                break;
            case GROUP:
                identifiers = keysOf(tenant == null ? null : usage.getTenantUserQuotas(tenant));
                break;
            case EXTERNAL_STORAGE:
                identifiers = keysOf(usage.getUserQuotasOf(tenant));
                break;
            // Other types list no identifiers, so their default pools cover nothing.
            default:
                identifiers = new HashSet<>();
        }
        // Each expanded entity keeps the pool's type and tenant and gets one listed identifier.
        Collection<QUOTADATAMODEL$ConsumingEntity> entities = new ArrayList<>(identifiers.size());
        for (ByteString identifier : identifiers) {
            entities.add(assigned.toBuilder().setIdentifierBytes(identifier).build());
        }
        return entities;
    }

    private static Collection<ByteString> keysOf(Map<ByteString, UsageStats> map) {
        // A missing map counts as no identifiers.
        return map == null ? new HashSet<>() : map.keySet();
    }

    /**
     * The current usage of the entity in the unit; 0 for an entity without usage.
     */
    private long usageOf(QUOTADATAMODEL$ConsumingEntity entity, QUOTADATAMODEL$Resource$Unit unit) {
        ByteString tenant = entity.hasTenantId() ? entity.getTenantIdBytes() : null;
        UsageStats usage;
        switch (entity.getType()) {
            case SYSTEM:
                switch (unit) {
                    case PHYSICAL_DISK_SPACE:
                    case HDD_PHYSICAL_DISK_SPACE:
                    case SSD_PHYSICAL_DISK_SPACE:
                        // Physical disk units of the system are measured by the capacity
                        // collector, not the accounting cache.
                        usage = capacity.collect();
                        break;
                    case EXTERNAL_STORAGE_LOGICAL_DISK_SPACE:
                    case EXTERNAL_STORAGE_FILE_COUNT:
                        // External storage units of the system are summed over all external
                        // storage usages instead of read from the system usage.
                        return externalStorageUsage(unit);
                    default:
                        usage = accounting.getSystemUsage();
                }
                break;
            case TENANT:
                usage = accounting.getTenantUsage(entity.getIdentifierBytes());
                break;
            case VOLUME:
                usage = accounting.getVolumeUsage(entity.getIdentifierBytes());
                break;
            case USER:
                usage = accounting.getTenantUserUsage(tenant, entity.getIdentifierBytes());
                break;
            case GROUP:
                usage = accounting.getTenantGroupUsage(tenant, entity.getIdentifierBytes());
                break;
            case EXTERNAL_STORAGE:
                usage = accounting.getTenantExternalStorageUsage(tenant, entity.getIdentifierBytes());
                break;
            default:
                usage = null;
        }
        // A missing usage record counts as 0, so an entity without usage is neither out nor low.
        return usage == null ? 0 : usageOf(usage, unit);
    }

    private long externalStorageUsage(QUOTADATAMODEL$Resource$Unit unit) {
        long sum = 0;
        Map<ByteString, UsageStats> storages = accounting.getExternalStorageUsages(null);
        // A null map sums to 0.
        for (UsageStats storage : storages == null ? new ArrayList<UsageStats>() : storages.values()) {
            sum += unit == QUOTADATAMODEL$Resource$Unit.EXTERNAL_STORAGE_FILE_COUNT
                    ? storage.getFileCount() : storage.getLogicalBytes();
        }
        return sum;
    }

    private static long usageOf(UsageStats usage, QUOTADATAMODEL$Resource$Unit unit) {
        switch (unit) {
            case LOGICAL_DISK_SPACE:
            case EXTERNAL_STORAGE_LOGICAL_DISK_SPACE:
                return usage.getLogicalBytes();
            case PHYSICAL_DISK_SPACE:
                // Physical space sums the three media: 10 HDD, 5 SSD and 2 NVMe bytes give 17. The
                // SSD units below include NVMe as well.
                return usage.getHddPhysicalBytes() + usage.getSsdPhysicalBytes() + usage.getNvmePhysicalBytes();
            case FILE_COUNT:
            case EXTERNAL_STORAGE_FILE_COUNT:
                return usage.getFileCount();
            case VOLUME_COUNT:
                return usage.getVolumeCount();
            case HDD_PHYSICAL_DISK_SPACE:
                return usage.getHddPhysicalBytes();
            case HDD_ALLOCATED_DISK_SPACE:
                return usage.getHddAllocatedBytes();
            case SSD_PHYSICAL_DISK_SPACE:
                return usage.getSsdPhysicalBytes() + usage.getNvmePhysicalBytes();
            case SSD_ALLOCATED_DISK_SPACE:
                return usage.getSsdAllocatedBytes() + usage.getNvmeAllocatedBytes();
            default:
                // spindle time and open files are not accounted
                return 0;
        }
    }

    /**
     * Tenant pools may name their tenant as tenant id; the entity then carries it as identifier.
     */
    private static QUOTADATAMODEL$ConsumingEntity normalize(QUOTADATAMODEL$ConsumingEntity entity) {
        if (entity.getType() == QUOTADATAMODEL$ConsumingEntity$Type.TENANT && entity.hasTenantId()) {
            // (TENANT, tenant id t) becomes (TENANT, identifier t) with the tenant id dropped, so
            // it names tenant t and no longer acts as a default pool.
            return QUOTADATAMODEL$ConsumingEntity.newBuilder()
                    .setType(QUOTADATAMODEL$ConsumingEntity$Type.TENANT)
                    .setIdentifierBytes(entity.hasIdentifier() ? entity.getIdentifierBytes() : entity.getTenantIdBytes())
                    .build();
        }
        return entity;
    }

    private static String keyOf(QUOTADATAMODEL$ConsumingEntity entity) {
        QUOTADATAMODEL$ConsumingEntity e = normalize(entity);
        // Joins type number, tenant id and identifier with a bar; normalizing first gives both
        // spellings of a tenant pool the same key.
        return e.getType().getNumber() + "|" + e.getTenantId() + "|" + (e.hasIdentifier() ? e.getIdentifier() : "");
    }

    private static ByteString tenantOf(QUOTADATAMODEL$ConsumingEntity entity) {
        // A tenant's own tenant is its identifier, the form normalize produces.
        return entity.getType() == QUOTADATAMODEL$ConsumingEntity$Type.TENANT
                ? entity.getIdentifierBytes() : entity.getTenantIdBytes();
    }

    private synchronized Multimap<QUOTADATAMODEL$Resource$Unit, QUOTADATAMODEL$ConsumingEntity> select(
            SetMultimap<QUOTADATAMODEL$Resource$Unit, QUOTADATAMODEL$ConsumingEntity> state, Set entitiesOfInterest) {
        // Copies into a new multimap, so the caller's result does not change with later
        // evaluations.
        Multimap<QUOTADATAMODEL$Resource$Unit, QUOTADATAMODEL$ConsumingEntity> result = HashMultimap.create();
        for (Map.Entry<QUOTADATAMODEL$Resource$Unit, QUOTADATAMODEL$ConsumingEntity> e : state.entries()) {
            if (entitiesOfInterest == null || entitiesOfInterest.contains(e.getValue())) {
                result.put(e.getKey(), e.getValue());
            }
        }
        return result;
    }

    private synchronized Set<QUOTADATAMODEL$Resource$Unit> systemUnits(
            SetMultimap<QUOTADATAMODEL$Resource$Unit, QUOTADATAMODEL$ConsumingEntity> state, Set unitsOfInterest) {
        Set<QUOTADATAMODEL$Resource$Unit> units = EnumSet.noneOf(QUOTADATAMODEL$Resource$Unit.class);
        for (Map.Entry<QUOTADATAMODEL$Resource$Unit, QUOTADATAMODEL$ConsumingEntity> e : state.entries()) {
            // Only system entity entries count; a null unit set keeps all of them.
            if (e.getValue().equals(SYSTEM_ENTITY)
                    && (unitsOfInterest == null || unitsOfInterest.contains(e.getKey()))) {
                units.add(e.getKey());
            }
        }
        return units;
    }
}
