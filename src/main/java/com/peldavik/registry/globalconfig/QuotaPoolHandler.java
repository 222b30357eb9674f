/*
 * Creates, updates, deletes and lists quota pools stored through a QuotaManager, checking the
 * caller's rights on each change. All writes go through upsert, which runs inside a
 * DatabaseTransaction opened by the public method and leaves the commit to that method. Upsert
 * fills in a missing tenant for volume pools, checks volume quotas when the tenant's pool disables
 * oversubscription, resolves the pool ID, authorizes, stores the pool and records an audit event.
 * Listing reads one pool by ID or gathers all of them through QuotaPoolCollector. The Object
 * overloads cast their argument and forward to the typed methods.
 */
package com.peldavik.registry.globalconfig;

import com.google.common.base.Strings;
import com.google.protobuf.ByteString;
import com.peldavik.device.ClusterManager;
import com.peldavik.device.DatabaseTransaction;
import com.peldavik.device.VolumeInfo;
import com.peldavik.common.authorization.Permission;
import com.peldavik.common.authorization.RpcPrincipal;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.CONFIGURATION;
import com.peldavik.proto.DIRDATAMODEL;
import com.peldavik.proto.QUOTADATAMODEL;
import com.peldavik.proto.CONFIGURATION$CreateGlobalConfigurationResponse;
import com.peldavik.proto.DIRDATAMODEL$AuditEvent$SubjectType;
import com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity;
import com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity$Type;
import com.peldavik.proto.QUOTADATAMODEL$QuotaPool;
import com.peldavik.registry.database.access.QuotaManager;
import com.peldavik.rpc.RpcPreconditions;
import com.peldavik.util.ProtoTextUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.UUID;

public class QuotaPoolHandler extends ConfigManagerBase {

  private final QuotaManager quotaPoolStore;

  public QuotaPoolHandler(QuotaManager quotaPoolStore) {
    this.quotaPoolStore = quotaPoolStore;
  }

  /**
   * A null pool means delete. Otherwise upsert runs in its own transaction, and commit is reached
   * only if upsert returns without throwing.
   */
  public void put(RpcPrincipal principal, String quotaPoolId,
      QUOTADATAMODEL$QuotaPool pool) throws ErrorResponseException {
    if (pool != null) {
      try (DatabaseTransaction dtx = ClusterManager.beginTransaction()) {
        upsert(principal, quotaPoolId, pool, dtx);
        dtx.commit();
      }
    } else {
      delete(principal, quotaPoolId);
    }
  }

  /** @return The ID of the modified quota pool. May be new. */
  private String upsert(RpcPrincipal principal, String proposedQuotaPoolId, QUOTADATAMODEL$QuotaPool pool,
      DatabaseTransaction dtx) throws ErrorResponseException {

    QUOTADATAMODEL$QuotaPool quotaPool = pool;
    // A volume pool sent without a tenant takes the tenant of the volume it names, so the
    // tenant-quota lookup, the entity comparison and the authorization below all see the owning
    // tenant; for example, a pool for a volume whose VolumeInfo carries tenant T is rebuilt with
    // T's tenant ID bytes.
    if (quotaPool.getAssignedEntity().getTenantId().isEmpty() && quotaPool.getAssignedEntity().getType() == QUOTADATAMODEL$ConsumingEntity$Type.VOLUME) {
      String identifier = quotaPool.getAssignedEntity().getIdentifier();
      VolumeInfo vi = dtx.findVolume(identifier);
      RpcPreconditions.check(vi != null, "Volume %s not found", identifier);
      QUOTADATAMODEL$ConsumingEntity eb = quotaPool.getAssignedEntity().toBuilder().setTenantIdBytes(vi.getTenantIdBytes()).build();
      quotaPool = quotaPool.toBuilder().setAssignedEntity(eb).build();
    }
    QUOTADATAMODEL$ConsumingEntity assignedEntity =
        quotaPool.getAssignedEntity();

    // The new volume pool is passed to checkVolumeQuotas only when the tenant's own pool exists
    // and explicitly sets disableOversubscription to true; an unset flag or a missing tenant pool
    // skips the check.
    if (assignedEntity.getType().equals(QUOTADATAMODEL$ConsumingEntity$Type.VOLUME)) {
      QUOTADATAMODEL$QuotaPool tenantQuotaPool =
          quotaPoolStore.findTenantQuota(assignedEntity.getTenantId(), dtx.getWriteBatch());
      if (tenantQuotaPool != null &&
          tenantQuotaPool.getAssignedEntity().hasDisableOversubscription() &&
          tenantQuotaPool.getAssignedEntity().getDisableOversubscription()) {
        quotaPoolStore.checkVolumeQuotas(quotaPool, dtx.getWriteBatch());
      }
    }

    final String msg;
    // ID precedence is: the key the store already returns for this assigned entity, then the
    // proposed ID, then a fresh random UUID. So a proposed ID p1 is ignored when findKey returns
    // another key for the entity.
    String quotaPoolId =
        quotaPoolStore.findKey(assignedEntity, dtx.getWriteBatch());
    if (Strings.isNullOrEmpty(quotaPoolId)) {
      quotaPoolId = proposedQuotaPoolId;
    }
    if (Strings.isNullOrEmpty(quotaPoolId)) {
      // regenerate until the UUID is not yet in use
      do {
        quotaPoolId = UUID.randomUUID().toString();
      } while (quotaPoolStore.quotaExists(quotaPoolId, dtx.getWriteBatch()));
    }
    QUOTADATAMODEL$QuotaPool previousQuotaPool =
        quotaPoolStore.loadQuota(quotaPoolId, dtx.getWriteBatch());
    // Whether a pool is already stored under the resolved ID decides between the update and create
    // audit messages and permissions.
    boolean modification = previousQuotaPool != null;
    if (modification) {
      msg = "Changed quota pool";
      // An update may change other fields and the disableOversubscription flag, but apart from
      // that flag the assigned entity must equal the stored one. The comparison uses the entity
      // after its tenant was filled in above.
      RpcPreconditions.check(quotaPool
          .getAssignedEntity()
          .toBuilder()
          .clearDisableOversubscription()
          .build()
          .equals(
              previousQuotaPool
                  .getAssignedEntity()
                  .toBuilder()
                  .clearDisableOversubscription()
                  .build()),
          "Quota pool update changes assigned entity from %s to %s",
          previousQuotaPool.getAssignedEntity(),
          quotaPool.getAssignedEntity());

      authorizeChange(principal, Permission.QUOTA_UPDATE, quotaPool);
    } else {
      msg = "Created quota pool";
      authorizeChange(principal, Permission.QUOTA_CREATE, quotaPool);
    }

    quotaPoolStore.setQuota(quotaPoolId, quotaPool, dtx);

    // The audit payload is the short text form of pool as passed in, not of the rebuilt quotaPool,
    // so it lacks any tenant ID filled in from the volume.
    dtx.recordAuditEvent(principal.getShortPrincipalName(), msg,
        DIRDATAMODEL$AuditEvent$SubjectType.QUOTA, quotaPoolId,
        ByteString.copyFromUtf8(ProtoTextUtils.toShortString(pool)));
    return quotaPoolId;
  }

  @Override
  public Collection<QUOTADATAMODEL$QuotaPool> list(RpcPrincipal principal,
      String quotaPoolId) throws ErrorResponseException {
    // Both the single and the full listing require the universal QUOTA_GET right.
    principal.checkUniversalRight(Permission.QUOTA_GET);
    if (!Strings.isNullOrEmpty(quotaPoolId)) {
      QUOTADATAMODEL$QuotaPool qp = quotaPoolStore.getQuota(quotaPoolId);
      if (qp != null) {
        return Collections.singletonList(
            qp.toBuilder().setQuotaPoolId(quotaPoolId).build());
      }
      return Collections.emptyList();
    }

    final ArrayList<QUOTADATAMODEL$QuotaPool> rv = new ArrayList<>();
    // rv holds whatever the collector has appended by the time registerVisitor returns.
    quotaPoolStore.registerVisitor(new QuotaPoolCollector(this, rv));
    return rv;
  }

  /**
   * Pools assigned to a tenant need the right everywhere. Any other pool is checked against the
   * tenant ID bytes of its assigned entity.
   */
  private static void authorizeChange(RpcPrincipal principal, Permission p, QUOTADATAMODEL$QuotaPool pool) {
    QUOTADATAMODEL$ConsumingEntity assignedEntity =
        pool.getAssignedEntity();
    if (pool.getAssignedEntity().getType() == QUOTADATAMODEL$ConsumingEntity$Type.TENANT) {
      principal.checkUniversalRight(p);
    } else {
      principal.checkRight(p, assignedEntity.getTenantIdBytes());
    }
  }

  public CONFIGURATION$CreateGlobalConfigurationResponse create(RpcPrincipal principal,
                                                                QUOTADATAMODEL$QuotaPool pool) throws ErrorResponseException {
    try (DatabaseTransaction dtx = ClusterManager.beginTransaction()) {
      // Only the proposed ID is checked for clashes. Upsert may still find an existing pool for
      // the same assigned entity and modify it under that key, and in that case this create
      // returns that key.
      RpcPreconditions.check(Strings.isNullOrEmpty(pool.getQuotaPoolId()) ||
              !quotaPoolStore.quotaExists(pool.getQuotaPoolId(), null),
          "Cannot create quota. Quota with pool id %s already exists.",
          pool.getQuotaPoolId());

      String id = upsert(principal, pool.getQuotaPoolId(), pool, dtx);
      dtx.commit();
      return CONFIGURATION$CreateGlobalConfigurationResponse.newBuilder().setId(id).build();
    }
  }

  public void update(RpcPrincipal principal, QUOTADATAMODEL$QuotaPool pool) throws ErrorResponseException {
    try (DatabaseTransaction dtx = ClusterManager.beginTransaction()) {
      // Rejects an empty or unknown ID, though upsert still prefers any key already stored for the
      // assigned entity.
      RpcPreconditions.check(!Strings.isNullOrEmpty(pool.getQuotaPoolId()) &&
              quotaPoolStore.quotaExists(pool.getQuotaPoolId(), dtx.getWriteBatch()),
          "Cannot update quota without quota pool id");

      upsert(principal, pool.getQuotaPoolId(), pool, dtx);
      dtx.commit();
    }
  }

  @Override
  public void delete(RpcPrincipal principal, String quotaPoolId) throws ErrorResponseException {
    // A null ID fails here with a NullPointerException from isEmpty rather than with the
    // precondition error.
    RpcPreconditions.check(!quotaPoolId.isEmpty(),
        "The quota pool configuration ID must not be empty on deletion.");
    try (DatabaseTransaction dtx = ClusterManager.beginTransaction()) {
      QUOTADATAMODEL$QuotaPool existingQuotaPool =
          quotaPoolStore.loadQuota(quotaPoolId, dtx.getWriteBatch());
      RpcPreconditions.check(existingQuotaPool != null,
          "Quota pool %s does not exist.", quotaPoolId);
      // Rights are checked against the stored pool, because the request carries only the ID.
      authorizeChange(principal, Permission.QUOTA_DELETE, existingQuotaPool);
      quotaPoolStore.updateQuota(quotaPoolId, dtx);
      dtx.recordAuditEvent(principal.getShortPrincipalName(),
          "Deleted quota pool",
          DIRDATAMODEL$AuditEvent$SubjectType.QUOTA, quotaPoolId, null);

      dtx.commit();
    }
  }

  @Override
  public void update(RpcPrincipal principal, Object o) throws ErrorResponseException {
    update(principal, (QUOTADATAMODEL$QuotaPool) o);
  }

  @Override
  public CONFIGURATION$CreateGlobalConfigurationResponse create(RpcPrincipal principal, Object o) throws ErrorResponseException {
    return create(principal, (QUOTADATAMODEL$QuotaPool) o);
  }

  @Override
  public void put(RpcPrincipal principal, String id, Object entry) throws ErrorResponseException {
    put(principal, id, (QUOTADATAMODEL$QuotaPool) entry);
  }
}
