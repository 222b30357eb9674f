package com.peldavik.registry.database.access;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.peldavik.device.DatabaseTransaction;
import com.peldavik.device.QuotaPoolPair;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity;
import com.peldavik.proto.QUOTADATAMODEL$QuotaPool;
import com.peldavik.proto.QUOTADATAMODEL$Resource;
import com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity$Type;
import com.peldavik.proto.QUOTADATAMODEL$QuotaPool$Builder;
import com.peldavik.proto.QUOTADATAMODEL$Resource$Unit;
import com.peldavik.registry.database.EntryMatcher;
import com.peldavik.registry.database.RegistryTable;
import com.peldavik.registry.database.SecondaryIndex;
import com.peldavik.registry.database.WriteBatch;
import com.peldavik.registry.database.quota.QuotaPoolDao;
import com.peldavik.registry.service.QuotaEnforcer;
import com.peldavik.rpc.RpcPreconditions;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;
import java.util.function.LongBinaryOperator;

/**
 * A QuotaManager manages read and write access to quota.
 * <p>
 * The caller is responsible to manage accesses to the data.
 */
public class QuotaManager {

    /**
     * Maps all quotas in the quota table to a single key.
     * Intended to be used with maps or SecondaryIndex to check for duplicate
     * keys.
     */
    public static final Function KEY_FUNCTION = new QuotaKeyFunction();

    /**
     * Root (default) quota entity. Default for each ConsumingEntity type.
     */
    public static final String ROOT_KEY = entityKey(QuotaPoolDao.ROOT_ENTITY);

    /**
     * Joins type number, tenant id and identifier in entityKey.
     */
    private static final String SEPARATOR = "|";

    private final RegistryTable store;

    /**
     * Maps entity keys to the keys of the stored quota pools.
     */
    private final SecondaryIndex entityIndex;

    private final QuotaEnforcer settings;

    public QuotaManager(RegistryTable store, SecondaryIndex entityIndex, QuotaEnforcer settings) {
        this.store = store;
        this.entityIndex = entityIndex;
        this.settings = settings;
    }

    public QuotaEnforcer getSettings() {
        return settings;
    }

    /**
     * Validates and normalizes the pool and checks for conflicts, then only records previous and
     * new pool in the transaction. Nothing is written to the store here. SYSTEM pools are
     * rejected.
     */
    public void setQuota(String key, QUOTADATAMODEL$QuotaPool update,
                         DatabaseTransaction tx) throws ErrorResponseException {
        validatePool(update);
        RpcPreconditions.checkState(update.getAssignedEntity().getType() != QUOTADATAMODEL$ConsumingEntity$Type.SYSTEM, "System quota must not be modified.");
        final QUOTADATAMODEL$QuotaPool normalized = normalizePool(update);
        // validatePool already demands a non-empty list of positive limits, so normalizing cannot
        // drop the whole pool.
        assert normalized != null: "Quota definition check failed to detect an empty quota pool.";

        final List entityKeys = lookupKeys(normalized.getAssignedEntity(), tx.getBatch());
        /* Throw intended exception if any other key than key that should get
         * updated exists.
         */
        RpcPreconditions.checkArgument(entityKeys.isEmpty() || entityKeys.contains(key), "There exists a conflicting quota definition with id: %s", entityKeys);
        // Null when no pool is stored under key, or when the stored pool has no positive limits.
        final QUOTADATAMODEL$QuotaPool previous = normalizePool(loadQuota(key, tx.getBatch()));
        tx.recordChange(key, previous, normalized);
    }

    /**
     * Records the stored pool as the previous state, with null as the new one. A missing pool is
     * allowed; a SYSTEM pool is rejected.
     */
    public void updateQuota(String key, DatabaseTransaction tx) throws ErrorResponseException {
        QUOTADATAMODEL$QuotaPool pool =
            (QUOTADATAMODEL$QuotaPool) store.getWithBatch(key, tx.getBatch());
        RpcPreconditions.checkState(
            pool == null || pool.getAssignedEntity().getType() != QUOTADATAMODEL$ConsumingEntity$Type.SYSTEM,
            "System quota must not be modified.");
        QUOTADATAMODEL$QuotaPool normalized = normalizePool(pool);
        tx.recordChange(key, normalized, null);
    }

    /**
     * Write the resulting overwrite to the store.
     *
     * @param key    that identifies the pool
     * @param change resulting in a new pool when merged with current pool for
     *               key.
     * @param batch  to use for change
     */
    public void persistQuota(String key, QuotaPoolPair change, WriteBatch batch) throws ErrorResponseException {
        // An absent pool deletes the key instead of storing an empty pool.
        if (change.isPoolAbsent()) {
            store.deleteInBatch(key, batch);
        } else {
            store.putInBatch(key, change.getPool(), batch);
        }
    }

    public boolean quotaExists(String key, WriteBatch batch) throws ErrorResponseException {
        return store.existsInBatch(key, batch);
    }

    public QUOTADATAMODEL$QuotaPool getQuota(String key) throws ErrorResponseException {
        // Reads only committed state. loadQuota also sees the batch's pending writes.
        return (QUOTADATAMODEL$QuotaPool) store.getCommitted(key);
    }

    public QUOTADATAMODEL$QuotaPool loadQuota(String key, WriteBatch batch) throws ErrorResponseException {
        return (QUOTADATAMODEL$QuotaPool) store.getWithBatch(key, batch);
    }

    /**
     * Look up if given entity is assigned to a quota pool.
     * The find is currently based on an identity approach. This means, that two
     * entities are the same if the type, tenantId and identifier are the same.
     * Semantically, this means that a default quota, identified by a pool which
     * sets entity.identifier to null, is only found by direct comparison with
     * entity.identifier == null.
     *
     * @param entity  to find
     * @param batch with a consistent view on the registry store during this
     *                call.
     *
     * @return entityKey i.e. identifier for the found pool or null if none pool
     *         exists.
     */
    public String findKey(QUOTADATAMODEL$ConsumingEntity entity, WriteBatch batch) throws ErrorResponseException {
        final List keys = lookupKeys(entity, batch);
        if (keys.isEmpty()) {
            return null;
        }
        // Only the first key is returned. setQuota refuses a second pool for the same entity.
        return (String) keys.get(0);
    }

    private List lookupKeys(QUOTADATAMODEL$ConsumingEntity entity, WriteBatch batch) throws ErrorResponseException {
        String key = entityKey(entity);
        return entityIndex.getPrimaryKeys(key, batch);
    }

    /**
     * Returns the quota assigned to the given tenant if this tenant has a quota.
     *
     * @param tenantId  - the tenant id
     * @param batch - with a consistent view on the registry store
     * @return - the quota, or null if this tenant has no quota.
     */
    public QUOTADATAMODEL$QuotaPool findTenantQuota(String tenantId, WriteBatch batch) throws ErrorResponseException {
        // Tenant pools keep the tenant id in identifier (see normalizePool), so the lookup sets
        // identifier, not tenant id.
        final QUOTADATAMODEL$ConsumingEntity tenant = QUOTADATAMODEL$ConsumingEntity.newBuilder().setIdentifier(tenantId).setType(QUOTADATAMODEL$ConsumingEntity$Type.TENANT).build();
        final String tenantKey = findKey(tenant, batch);

        return tenantKey == null ? null : loadQuota(tenantKey, batch);
    }

    /**
     * Check that after the volume's quota pool update, sum of all volume quotas
     * in the tenant remain below the tenant's quota.
     * This operation can be slow for tenants with many volumes.
     *
     * @param volumeQuota - the quota which is about to be set.
     * @param batch - a batch with the current registry contents.
     */
    public void checkVolumeQuotas(QUOTADATAMODEL$QuotaPool volumeQuota, WriteBatch batch) throws ErrorResponseException {
        final String tenantId = volumeQuota.getAssignedEntity().getTenantId();
        // Used to skip this volume's own stored pool, so its old limits are not counted next to
        // the new ones.
        final String singleVolumeExcludedKey = volumeQuota.getAssignedEntity().getIdentifier();
        final QUOTADATAMODEL$QuotaPool tenant = findTenantQuota(tenantId, batch);
        // A tenant without a quota puts no cap on its volumes.
        if (tenant == null) {
            return;
        }

        assert volumeQuota.getAssignedEntity().getType().equals(QUOTADATAMODEL$ConsumingEntity$Type.VOLUME);
        assert tenant.getAssignedEntity().getType().equals(QUOTADATAMODEL$ConsumingEntity$Type.TENANT);
        assert tenant.getAssignedEntity().getIdentifier().contentEquals(tenantId);

        final Map <QUOTADATAMODEL$Resource$Unit, Long> tenantLimits = new HashMap<>();
        for (QUOTADATAMODEL$Resource tr : tenant.getQuotaList()) {
            tenantLimits.put(tr.getUnit(), tr.getValue());
        }

        // Only units the tenant limits are tracked; other units go unchecked. Each total starts at
        // the new volume's value.
        final Map <QUOTADATAMODEL$Resource$Unit, AtomicLong> tenantUsage = new HashMap<>();
        for (QUOTADATAMODEL$Resource vr : volumeQuota.getQuotaList()) {
            // this is the new volume quota about to be set
            // update tenant usage
            final QUOTADATAMODEL$Resource$Unit vrUnit = vr.getUnit();
            if (tenantLimits.containsKey(vrUnit)) {
                final long limit = tenantLimits.get(vrUnit);
                final long value = vr.getValue();
                RpcPreconditions.checkArgument(limit >= value, "Volume %s quotas cannot exceed tenant quota !", vrUnit, tenantId);

                tenantUsage.put(vrUnit, new AtomicLong(value));
            }
        }

        // now check if another volume is alreay using more quota than the 
        // tenant has
        final LongBinaryOperator accumulator = new QuotaSumOperator(this);
        // search for usage by other volumes in the tenant
        final EntryMatcher visitor =
            new VolumeQuotaVisitor(this, tenantId, singleVolumeExcludedKey,
                                   tenantUsage, accumulator, tenantLimits);
        // The visitor adds the other volumes' limits and throws as soon as a total passes the
        // tenant limit. For example, limit 100, new volume 40, others 30 and 40: 70, then 110,
        // which fails.
        registerVisitor(visitor);
    }

    /**
     * Search all stored entities calling matches for each one.
     * Abort if the matches call successful for one item.
     *
     * @see EntryMatcher#matches
     */
    public void registerVisitor(EntryMatcher vis) throws ErrorResponseException {
        store.forEachEntry(vis);
    }

    /**
     * Needs an entity and at least one limit; every limit needs a unit and a value above 0.
     * External storage pools are limited to LOGICAL_DISK_SPACE and FILE_COUNT.
     */
    static void validatePool(QUOTADATAMODEL$QuotaPool pool) {
        RpcPreconditions.checkArgument(pool.hasAssignedEntity(), "The quota pool definition has no entity assigned.");
        RpcPreconditions.checkArgument(!pool.getQuotaList().isEmpty(), "Quota without limits are not supported.");
        for (QUOTADATAMODEL$Resource resource : pool.getQuotaList()) {
            RpcPreconditions.checkArgument(resource.hasUnit(), "Resource limits must have a unit definition.");
            RpcPreconditions.checkArgument(resource.getValue() > 0L, "Resource limits must be > 0.");
            if (pool.getAssignedEntity().getType() == QUOTADATAMODEL$ConsumingEntity$Type.EXTERNAL_STORAGE) {
                RpcPreconditions.checkArgument(resource.getUnit() == QUOTADATAMODEL$Resource$Unit.LOGICAL_DISK_SPACE || resource.getUnit() == QUOTADATAMODEL$Resource$Unit.FILE_COUNT, "Unsupported resource unit (%s) for external storage location Quota. External storage location Quotas can only have LOGICAL_DISK_SPACE, FILE_COUNT units", resource.getUnit());
            }
        }

        validateEntity(pool.getAssignedEntity());
    }

    /**
     * Allow specifying a tenant_id and identifier in one ConsumingEntity
     * requires another semantic definition which is undefined.
     * Check both definitions for correctness.
     */
    static void validateEntity(QUOTADATAMODEL$ConsumingEntity entity) {
        RpcPreconditions.checkArgument(entity.hasType(), "The quota pool definition has no entity assigned");
        // A default entity has no identifier. A tenant default must not carry a tenant id; volume,
        // group and user defaults must carry one.
        if (isDefaultEntity(entity)) {
            assert !entity.hasIdentifier();

            switch (entity.getType()) {
            case TENANT:
                RpcPreconditions.checkArgument(!entity.hasTenantId(), "A tenant default quota must not be restricted to a tenant");
                break;
            case VOLUME:
                RpcPreconditions.checkArgument(entity.hasTenantId(), "A volume default quota must be restricted to a tenant");
                break;
            case GROUP:
                RpcPreconditions.checkArgument(entity.hasTenantId(), "A group default quota must be restricted to a tenant");
                break;
            case USER:
                RpcPreconditions.checkArgument(entity.hasTenantId(), "A user default quota must be restricted to a tenant");
                break;
            case EXTERNAL_STORAGE:
                break;
            default:
                throw new UnsupportedOperationException("Unsupported consuming entity type: " + entity.getType());
            }
        }

        // Applies to default and specific entities alike. Only TENANT has an extra rule here.
        switch (entity.getType()) {
        case TENANT:
            RpcPreconditions.checkArgument(!entity.hasTenantId(), "A tenant quota does not need a seperate tenant id");
            break;
        case VOLUME:
            break;
        case GROUP:
            break;
        case USER:
            break;
        case EXTERNAL_STORAGE:
            break;
        default:
            throw new UnsupportedOperationException("Unsupported consuming entity type: " + entity.getType());
        }
    }

    /**
     * Check the pool and return a normalized copy of the pool, or null if the
     * pool has no positive limits.
     * If the given pool already complies to invariants, this original instance
     * gets returned.
     */
    static QUOTADATAMODEL$QuotaPool normalizePool(QUOTADATAMODEL$QuotaPool pool) {
        // Null stands for "no pool", both for a missing pool and for a pool without limits.
        if (pool == null || pool.getQuotaList().isEmpty()) {
            return null;
        }

        // tentative new builder for the pool - created on demand on modification
        QUOTADATAMODEL$QuotaPool$Builder b = null;

        // Make sure the tenant id is stored in 'identifier' and not in
        // 'tenant_id'.
        if (pool.getAssignedEntity().getType() == QUOTADATAMODEL$ConsumingEntity$Type.TENANT && pool.getAssignedEntity().hasTenantId()) {
            // copy tenant id into entity identifier
            b = pool.toBuilder().setAssignedEntity(QUOTADATAMODEL$ConsumingEntity.newBuilder().setType(QUOTADATAMODEL$ConsumingEntity$Type.TENANT).setIdentifierBytes(pool.getAssignedEntity().getIdentifierBytes().isEmpty() ? pool.getAssignedEntity().getTenantIdBytes() : pool.getAssignedEntity().getIdentifierBytes()));
        }

        // Check if there are any zero size rules provided.
        // only create a list if actually found one
        Collection <QUOTADATAMODEL$Resource> zeroValRules = null;
        // Values of zero or less are dropped.
        for (final QUOTADATAMODEL$Resource quotaVal : pool.getQuotaList()) {
            if (quotaVal.getValue() <= 0L) {
                zeroValRules = zeroValRules == null ? Lists.newArrayList() : zeroValRules;
                zeroValRules.add(quotaVal);
            }
        }

        if (zeroValRules != null && !zeroValRules.isEmpty()) {
            // Copying through a HashSet merges duplicate limits and does not keep the order of the
            // remaining limits.
            final Collection resources = Sets.newHashSet(pool.getQuotaList());

            resources.removeAll(zeroValRules);

            // Every limit was zero or negative, so the pool counts as absent.
            if (resources.isEmpty()) {
                return null;
            }

            b = b == null ? pool.toBuilder() : b;
            b.clearQuota().addAllQuota(resources);
        }

        // Returns the same instance when nothing had to change.
        return b == null ? pool : b.build();
    }

    public static boolean isDefaultPool(QUOTADATAMODEL$QuotaPool pool) {
        return isDefaultEntity(pool.getAssignedEntity());
    }

    public static boolean isDefaultEntity(QUOTADATAMODEL$ConsumingEntity entity) {
        assert entity.getType() != QUOTADATAMODEL$ConsumingEntity$Type.SYSTEM;
        // SYSTEM is excluded only by the assert.
        return !entity.hasIdentifier();
    }

    /**
     * Key under which quota pools created on behalf of a ConsumingEntity are
     * indexed.
     */
    static String entityKey(QUOTADATAMODEL$ConsumingEntity entity) {
        // For example, type number 3, tenant "t1" and identifier "v1" give "3|t1|v1".
        return entity.getType().getNumber() + SEPARATOR + entity.getTenantId() + SEPARATOR + entity.getIdentifier();
    }
}
