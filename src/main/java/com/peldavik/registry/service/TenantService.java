/*
 * Serves the tenant RPCs: creating or updating a tenant configuration, deleting a tenant, listing
 * tenants, resolving a tenant by name or id, and subscribing to tenant events. The write handlers
 * turn the call into a delegated principal and check its rights. They then do their reads and
 * writes inside one write batch or transaction and commit it before the reply is sent. Listing
 * drops tenants the caller may not see instead of failing.
 */
package com.peldavik.registry.service;

import com.google.common.base.Strings;
import com.peldavik.device.ClusterManager;
import com.peldavik.device.DatabaseTransaction;
import com.peldavik.common.authorization.ClientAccessControl;
import com.peldavik.common.authorization.Permission;
import com.peldavik.common.authorization.RpcPrincipal;
import com.peldavik.common.license.FeatureConstants;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRDATAMODEL$StoredLabel;
import com.peldavik.proto.DIRDATAMODEL$StoredLabel$Builder;
import com.peldavik.proto.DIRDATAMODEL$StoredLabel$EntityType;
import com.peldavik.proto.DIRDATAMODEL$StoredLabel$Namespace;
import com.peldavik.proto.LABEL$Label;
import com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity;
import com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity$Type;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.TENANT$DeleteTenantRequest;
import com.peldavik.proto.TENANT$DeleteTenantResponse;
import com.peldavik.proto.TENANT$GetTenantsRequest;
import com.peldavik.proto.TENANT$GetTenantsResponse;
import com.peldavik.proto.TENANT$GetTenantsResponse$Builder;
import com.peldavik.proto.TENANT$ResolveTenantNameRequest;
import com.peldavik.proto.TENANT$ResolveTenantNameResponse;
import com.peldavik.proto.TENANT$SetTenantRequest;
import com.peldavik.proto.TENANT$SetTenantResponse;
import com.peldavik.proto.TENANT$StreamTenantEventsRequest;
import com.peldavik.proto.TENANTDATAMODEL$TenantDomainConfiguration;
import com.peldavik.proto.TENANTServiceSkeleton;
import com.peldavik.registry.database.WriteBatch;
import com.peldavik.registry.database.access.LabelStore;
import com.peldavik.registry.database.access.QuotaManager;
import com.peldavik.registry.database.access.TenantManager;
import com.peldavik.registry.stream.TenantStream;
import com.peldavik.rpc.RpcPreconditions;
import com.peldavik.rpc.RpcCall;
import lombok.SneakyThrows;

import java.util.Collection;

public class TenantService extends TENANTServiceSkeleton {
    private final TenantManager tenantStore;
    private final LabelStore labelStore;
    private final QuotaManager quotaEntityStore;
    private final TenantStream eventStreamer;
    /**
     * Supplies the delegated principal for each call; setTenant, deleteTenant and getTenants each
     * ask it for one before touching the stores.
     */
    private final ClientAccessControl accessController;

    /**
     * Entity id will be overwritten, namespace, type and value do not have to be
     * set every time
     */
    private final static DIRDATAMODEL$StoredLabel$Builder tenantLabelBuilder = DIRDATAMODEL$StoredLabel.newBuilder()
            .setNamespace(DIRDATAMODEL$StoredLabel$Namespace.SYSTEM).setEntityType(DIRDATAMODEL$StoredLabel$EntityType.TENANT)
            .setValue("-");

    public TenantService(TenantManager tenantStore, LabelStore labelStore,
            QuotaManager quotaEntityStore, TenantStream eventStreamer,
            ClientAccessControl accessController) {
        this.tenantStore = tenantStore;
        this.labelStore = labelStore;
        this.quotaEntityStore = quotaEntityStore;
        this.eventStreamer = eventStreamer;
        this.accessController = accessController;
    }

    /**
     * Creates the tenant when no configuration is stored under the requested id, otherwise updates
     * it, and answers with the resulting tenant id. The lookup and the write use the same write
     * batch, so both belong to one commit. The method is synchronized, so calls on this instance
     * run one at a time.
     */
    @SneakyThrows
    @Override
    public synchronized void setTenant(TENANT$SetTenantRequest request, RpcCall method) {
        RpcPrincipal principal = accessController.createDelegatedContext(method);
        String tenantId;
        TENANTDATAMODEL$TenantDomainConfiguration newTenantConf = TenantConverter.toDomainConfiguration(request.getTenant());

        try (WriteBatch writeBatch = tenantStore.beginTransaction()) {
            TENANTDATAMODEL$TenantDomainConfiguration oldTenantConfig = tenantStore.findTenantConfig(
                    newTenantConf.getTenantId(), writeBatch);
            // No stored configuration means a new tenant, and the caller needs the universal
            // TENANT_CREATE right. Without the multi-tenancy feature, creation is only allowed
            // while no tenant exists: with the feature off and one tenant present, a second create
            // fails with the license message.
            if (oldTenantConfig == null) {
                principal.checkUniversalRight(Permission.TENANT_CREATE);
                RpcPreconditions.checkState(FeatureConstants.FEATURE_MULTI_TENANCY.isEnabled()
                        || tenantStore.getTenantCount() == 0,
                        "Your license is restricted to a single tenant");
                // An empty tenant id asks for a generated one; the configuration is rebuilt with
                // that id so the stored record and the response carry the same value.
                if (newTenantConf.getTenantId().isEmpty()) {
                    tenantId = tenantStore.generateUniqueId(writeBatch);
                    newTenantConf = newTenantConf.toBuilder().setTenantId(tenantId)
                            .build();
                } else {
                    tenantId = newTenantConf.getTenantId();
                }
                tenantStore.insertTenantConfig(principal.getUserNameBytes(), tenantId,
                        newTenantConf, writeBatch);

                // new tenant configured: apply labels
                for (LABEL$Label label : request.getOnCreateLabelList()) {
                    // The static builder keeps the SYSTEM namespace and TENANT entity type, while
                    // entity id, name and value are overwritten for each label, so the placeholder
                    // value is replaced every time.
                    DIRDATAMODEL$StoredLabel labelToSave = tenantLabelBuilder.setEntityId(tenantId)
                            .setNameBytes(label.getNameBytes()).setValueBytes(label.getValueBytes())
                            .build();
                    labelStore.saveLabel(labelToSave, writeBatch);
                }
            } else {
                // An update checks only the permissions that the difference between the old and
                // new configuration requires, each one scoped to this tenant id rather than
                // universal.
                Collection<Permission> permissions = TenantManager.requiredUpdatePermissions(
                        oldTenantConfig, newTenantConf);
                for (Permission permission : permissions) {
                    principal.checkRight(permission, request.getTenant().getTenantIdBytes());
                }
                // Labels are applied only at creation; an update carrying on-create labels is
                // rejected after the permission checks pass and before anything is written.
                RpcPreconditions.checkArgument(request.getOnCreateLabelCount() == 0,
                        "Tenant exists already, not label change supported");
                tenantId = request.getTenant().getTenantId();
                tenantStore.updateTenantConfig(principal.getUserNameBytes(), tenantId, oldTenantConfig, newTenantConf, writeBatch);
            }
            // Any exception thrown earlier skips both this commit and the response.
            writeBatch.commitAndNotify();

            method.onResponse(TENANT$SetTenantResponse.newBuilder().setTenantId(tenantId).build(), null);
        }
    }

    /**
     * Requires universal TENANT_DELETE. Inside one cluster transaction it deletes the
     * configuration and the SYSTEM tenant labels, then checks quota usage. A tenant that still has
     * quota fails the call before the commit is reached, and the response is sent only after the
     * transaction block completes.
     */
    @SneakyThrows
    @Override
    public void deleteTenant(TENANT$DeleteTenantRequest request, RpcCall method) {
        RpcPrincipal principal = accessController.createDelegatedContext(method);
        principal.checkUniversalRight(Permission.TENANT_DELETE);

        try (DatabaseTransaction transaction = ClusterManager.beginTransaction()) {
            // At least two tenants must exist; with a count of 1 the only tenant cannot be
            // removed.
            RpcPreconditions.checkState(tenantStore.getTenantCount() > 1,
                    "Refusing to delete the last tenant");
            tenantStore.deleteTenantConfig(principal.getUserNameBytes(),
                    request.getTenantId(), transaction.getWriteBatch());
            // remove tenant labels
            transaction.deleteLabels(DIRDATAMODEL$StoredLabel$Namespace.SYSTEM, DIRDATAMODEL$StoredLabel$EntityType.TENANT, request.getTenantId());
            // check if any quota entities are left
            String quotaEntityId = quotaEntityStore.findKey(
                    QUOTADATAMODEL$ConsumingEntity.newBuilder()
                            .setType(QUOTADATAMODEL$ConsumingEntity$Type.TENANT)
                            .setIdentifier(request.getTenantId()).build(),
                    transaction.getWriteBatch());
            // A null or empty key means no quota entity was found for this tenant, so there is
            // nothing to check; otherwise existing quota blocks the deletion.
            if (!Strings.isNullOrEmpty(quotaEntityId)) {
                RpcPreconditions.checkState(!quotaEntityStore.quotaExists(quotaEntityId, transaction.getWriteBatch()),
                        "Tenant still has quota entities, remove them first");
            }
            transaction.commit();
        }
        method.onResponse(TENANT$DeleteTenantResponse.getDefaultInstance(), null);
    }

    /**
     * Returns the stored configurations for the requested ids, skipping those the principal lacks
     * TENANT_GET on, so a caller without any such right gets an empty list.
     */
    @SneakyThrows
    @Override
    public void getTenants(TENANT$GetTenantsRequest request, RpcCall method) {
        RpcPrincipal principal = accessController.createDelegatedContext(method);

        TENANT$GetTenantsResponse$Builder builder = TENANT$GetTenantsResponse.newBuilder();
        for (TENANTDATAMODEL$TenantDomainConfiguration tenantConf : tenantStore
                .getTenantConfigs(request.getTenantIdList())) {
            if (!principal.hasRight(Permission.TENANT_GET, tenantConf.getTenantIdBytes())) {
                continue;
            }
            builder.addTenant(TenantConverter.toProtoTenant(tenantConf));

        }
        method.onResponse(builder.build(), null);
    }

    /**
     * Looks up by name when one is given, else by id, so the name wins if both are set. When
     * neither is set, the lookup is skipped and ENTITY_NOT_FOUND is thrown.
     */
    @Override
    @SneakyThrows
    public void resolveTenantName(TENANT$ResolveTenantNameRequest request, RpcCall method) {
        TENANTDATAMODEL$TenantDomainConfiguration cfg = null;
        if (!Strings.isNullOrEmpty(request.getTenantName())) {
            cfg = tenantStore.findTenantByName(request.getTenantName());
        } else if (!Strings.isNullOrEmpty(request.getTenantId())) {
            cfg = tenantStore.getTenantConfig(request.getTenantId());
        }

        if (cfg == null) {
            throw new ErrorResponseException(RPC$ErrorType.ENTITY_NOT_FOUND,
                    "Tenant " + request.getTenantName() + " does not exist");
        }

        TENANT$ResolveTenantNameResponse response = TENANT$ResolveTenantNameResponse
                .newBuilder()
                .setTenantNameBytes(
                        cfg.getNameBytes())
                .setTenantIdBytes(
                        cfg.getTenantIdBytes())
                .build();
        method.onResponse(response, null);
    }

    /**
     * Registers the call with the event streamer under the request's stream id; no reply is sent
     * here.
     */
    @SneakyThrows
    @Override
    public void streamTenantEvents(TENANT$StreamTenantEventsRequest request, RpcCall method) {
        eventStreamer.subscribe(request.getStreamId(), method);
    }
}
