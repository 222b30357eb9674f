package com.peldavik.registry.database.quota;

import com.google.common.collect.Multimap;
import com.google.protobuf.ByteString;
import com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity;
import com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity$Type;
import com.peldavik.proto.QUOTADATAMODEL$QuotaPool;
import com.peldavik.proto.QUOTADATAMODEL$QuotaResourceUsage;
import com.peldavik.proto.QUOTADATAMODEL$Resource$Unit;
import com.peldavik.registry.quota.QuotaTracker;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Set;

/**
 * The quota state of the consuming entities: their limits, from quota pools and from the license,
 * and which of them are out of or low on quota. The track methods change limits and report the
 * entities whose state changed with them.
 */
public interface QuotaDao {

    /**
     * The entity that the limits of the license apply to: the whole system.
     */
    QUOTADATAMODEL$ConsumingEntity defaultEntity = QUOTADATAMODEL$ConsumingEntity.newBuilder()
            .setType(QUOTADATAMODEL$ConsumingEntity$Type.SYSTEM).build();

    /**
     * True when the entity has a limit in the unit and its usage has reached that limit.
     */
    boolean isAtLimit(QUOTADATAMODEL$ConsumingEntity entity, QUOTADATAMODEL$Resource$Unit unit);

    /**
     * The entities out of quota, by unit. A null set selects all entities.
     */
    Multimap<QUOTADATAMODEL$Resource$Unit, QUOTADATAMODEL$ConsumingEntity> loadEntitiesByResource(Set entitiesOfInterest);

    /**
     * Same as loadEntitiesByResource.
     */
    Multimap<QUOTADATAMODEL$Resource$Unit, QUOTADATAMODEL$ConsumingEntity> loadUsageByResource(Set entitiesOfInterest);

    /**
     * The entities low on quota, by unit. A null set selects all entities.
     */
    Multimap<QUOTADATAMODEL$Resource$Unit, QUOTADATAMODEL$ConsumingEntity> loadLimitsByResource(Set entitiesOfInterest);

    /**
     * The units whose license limit is exceeded. A null set selects all units.
     */
    Set<QUOTADATAMODEL$Resource$Unit> loadEntitySet(Set unitsOfInterest);

    /**
     * The units whose license limit is nearly reached. A null set selects all units.
     */
    Set<QUOTADATAMODEL$Resource$Unit> loadPoolKeys(Set unitsOfInterest);

    /**
     * The usage and limit of every entity that has a limit, restricted to the given entities,
     * units and tenant; an empty collection or a null tenant restricts nothing.
     */
    Collection<QUOTADATAMODEL$QuotaResourceUsage> loadUsageForTenant(
            Collection<QUOTADATAMODEL$ConsumingEntity> onlyEntities,
            Collection<QUOTADATAMODEL$Resource$Unit> onlyResourceUnits, ByteString onlyTenantId);

    /**
     * Evaluates the quota state again against the current usage.
     */
    QuotaDao reload();

    /**
     * Replaces all license limits; a unit missing from the map no longer has one. The changes come
     * back in the tracker instead of being sent to the listeners.
     */
    QuotaTracker trackLimits(EnumMap<QUOTADATAMODEL$Resource$Unit, Long> licenseLimits);

    /**
     * Adds or replaces the pool and evaluates the entities it covers. The changes come back in the
     * tracker.
     */
    QuotaTracker trackPool(QUOTADATAMODEL$QuotaPool pool);

    /**
     * A null pool removes the pool.
     */
    QuotaTracker trackUpdate(String poolId, QUOTADATAMODEL$QuotaPool pool);
}
