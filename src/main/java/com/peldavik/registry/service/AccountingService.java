/*
 * Serves two accounting RPCs from the accounting cache view: ranked top-consumer lists for a
 * system, tenant or volume scope, and usage figures for a list of requested entities. Both
 * handlers call registry.notifyDatabaseStatus first, then work out a delegated principal from the
 * call; when delegation is not valid, getTopConsumer answers empty, while getAccounting leaves the
 * principal null after ServiceAccessControl.allowOnlyServices. Every private access helper returns
 * true for a null principal and otherwise checks a universal right for system-wide data or a
 * tenant-bound right, resolving a volume's tenant through the cluster manager. A denied check
 * yields an empty or usage-less result rather than an error; only malformed requests are rejected
 * through RpcPreconditions.
 */
package com.peldavik.registry.service;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.google.protobuf.ByteString;
import com.peldavik.authorization.ServiceAccessControl;
import com.peldavik.common.authorization.ClientAccessControl;
import com.peldavik.common.authorization.Permission;
import com.peldavik.common.authorization.RpcPrincipal;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.device.ClusterManager;
import com.peldavik.device.VolumeInfo;
import com.peldavik.proto.ACCOUNTING$ConsumerType;
import com.peldavik.proto.ACCOUNTING$Entity;
import com.peldavik.proto.ACCOUNTING$Entity$Builder;
import com.peldavik.proto.ACCOUNTING$Entity$Type;
import com.peldavik.proto.ACCOUNTING$GetAccountingRequest;
import com.peldavik.proto.ACCOUNTING$GetAccountingResponse;
import com.peldavik.proto.ACCOUNTING$GetAccountingResponse$Builder;
import com.peldavik.proto.ACCOUNTING$GetAccountingResponse$EntityUsage;
import com.peldavik.proto.ACCOUNTING$GetAccountingResponse$EntityUsage$Builder;
import com.peldavik.proto.ACCOUNTING$GetTopConsumerRequest;
import com.peldavik.proto.ACCOUNTING$GetTopConsumerResponse;
import com.peldavik.proto.ACCOUNTING$GetTopConsumerResponse$Builder;
import com.peldavik.proto.ACCOUNTING$GetTopConsumerResponse$TopConsumer;
import com.peldavik.proto.ACCOUNTING$ResourceType;
import com.peldavik.proto.ACCOUNTINGServiceSkeleton;
import com.peldavik.registry.database.PrimaryStatus;
import com.peldavik.registry.database.access.AccountingCacheView;
import com.peldavik.registry.database.access.ConsumerResourceKey;
import com.peldavik.registry.database.access.FailureDomainLevel;
import com.peldavik.registry.usage.UsageStats;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcPreconditions;
import com.peldavik.util.ByteStrings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Map;
import lombok.SneakyThrows;

public class AccountingService extends ACCOUNTINGServiceSkeleton {
    /**
     * Configurable cap on consumers per key, default 100; it is both the upper bound a request may
     * ask for and the limit used when the request gives zero or a negative number.
     */
    static final IntegerConstant topConsumerLimit = new IntegerConstant(
            "registry.accounting.topConsumerLimit", 100);

    /**
     * Used as the system-scope consumer filter when the request names no consumer types, so every
     * enum value is asked for.
     */
    private static final Collection allConsumerTypes = Collections
            .unmodifiableCollection(EnumSet.allOf(ACCOUNTING$ConsumerType.class));
    /**
     * Default resource filter for system scope; holds the same five types as the tenant default
     * below.
     */
    private static final Collection systemResourceTypes = Collections
            .unmodifiableCollection(EnumSet.of(ACCOUNTING$ResourceType.VOLUME_COUNT,
                    ACCOUNTING$ResourceType.FILE_COUNT, ACCOUNTING$ResourceType.DIRECTORY_COUNT,
                    ACCOUNTING$ResourceType.LOGICAL_BYTES, ACCOUNTING$ResourceType.PHYSICAL_BYTES));
    private static final Collection tenantConsumerTypes = Collections
            .unmodifiableCollection(EnumSet.of(ACCOUNTING$ConsumerType.USERS,
                    ACCOUNTING$ConsumerType.GROUPS, ACCOUNTING$ConsumerType.VOLUMES));
    private static final Collection tenantResourceTypes = Collections
            .unmodifiableCollection(EnumSet.of(ACCOUNTING$ResourceType.VOLUME_COUNT,
                    ACCOUNTING$ResourceType.FILE_COUNT, ACCOUNTING$ResourceType.DIRECTORY_COUNT,
                    ACCOUNTING$ResourceType.LOGICAL_BYTES, ACCOUNTING$ResourceType.PHYSICAL_BYTES));
    /**
     * Volume scope swaps VOLUMES for FAILURE_DOMAINS, and its resource default below leaves out
     * VOLUME_COUNT.
     */
    private static final Collection volumeConsumerTypes = Collections
            .unmodifiableCollection(EnumSet.of(ACCOUNTING$ConsumerType.USERS,
                    ACCOUNTING$ConsumerType.GROUPS, ACCOUNTING$ConsumerType.FAILURE_DOMAINS));
    private static final Collection volumeResourceTypes = Collections
            .unmodifiableCollection(
                    EnumSet.of(ACCOUNTING$ResourceType.FILE_COUNT, ACCOUNTING$ResourceType.DIRECTORY_COUNT,
                            ACCOUNTING$ResourceType.LOGICAL_BYTES, ACCOUNTING$ResourceType.PHYSICAL_BYTES));

    private final AccountingCacheView accountingStore;
    private final PrimaryStatus registry;

    private final ClientAccessControl accessControl;

    public AccountingService(PrimaryStatus registry,
            AccountingCacheView accountingStore, ClientAccessControl accessControl) {
        this.accountingStore = accountingStore;
        this.registry = registry;
        this.accessControl = accessControl;
    }

    @SneakyThrows
    @Override
    public void getTopConsumer(ACCOUNTING$GetTopConsumerRequest req,
            RpcCall call) {
        registry.notifyDatabaseStatus();
        // With the default cap of 100, a request for 150 is rejected here; a request for 0 passes
        // and becomes 100 on the next line, while 40 stays 40.
        RpcPreconditions.checkArgument(req.getTopConsumerLimit() <= topConsumerLimit.get(),
                "Requesting more than " + topConsumerLimit.get()
                        + " top consumers is not supported");
        int limit = req.getTopConsumerLimit() > 0
                ? req.getTopConsumerLimit()
                : topConsumerLimit.get();

        // An invalid delegation gets an empty default response, not an error, so such callers
        // simply see no consumers.
        if (!accessControl.isDelegationValid(call))
            call.onResponse(ACCOUNTING$GetTopConsumerResponse.getDefaultInstance(),
                    null);
        else {
            Multimap<ConsumerResourceKey, ?> topConsumer = null;
            RpcPrincipal p = accessControl.createDelegatedContext(call);

            // Each scope first sets an empty multimap, so a failed access check falls through to
            // the empty-response branch below instead of leaving topConsumer null.
            switch (req.getScope()) {
            case SYSTEM:
                topConsumer = ImmutableMultimap.of();
                if (isAccountingAllowed(p))
                    topConsumer = accountingStore.getSystemTopConsumers(
                            (req.getOnlyConsumerTypeList().isEmpty()
                                    ? allConsumerTypes
                                    : req.getOnlyConsumerTypeList()),
                            (req.getOnlyResourceTypeList().isEmpty()
                                    ? systemResourceTypes
                                    : req.getOnlyResourceTypeList()),
                            limit);
                break;
            case TENANT:
                // Tenant scope tests hasScopeIdentifier, whereas volume scope below tests that the
                // identifier bytes are non-empty.
                RpcPreconditions.checkArgument(req.hasScopeIdentifier(),
                        "Tenant id not specified.");
                ByteString tenant = req.getScopeIdentifierBytes();
                topConsumer = ImmutableMultimap.of();
                // Tenant rights are checked against the scope identifier itself, which is also
                // passed to the store as the tenant id.
                if (isTenantAccessAllowed(p, req.getScopeIdentifierBytes())) {
                    topConsumer = accountingStore.getTenantTopConsumers(tenant,
                            (req.getOnlyConsumerTypeList().isEmpty()
                                    ? tenantConsumerTypes
                                    : req.getOnlyConsumerTypeList()),
                            (req.getOnlyResourceTypeList().isEmpty()
                                    ? tenantResourceTypes
                                    : req.getOnlyResourceTypeList()),
                            limit);
                }
                break;
            case VOLUME:
                RpcPreconditions.checkArgument(!req.getScopeIdentifierBytes().isEmpty(),
                        "No volume UUID specified.");
                topConsumer = ImmutableMultimap.of();
                // The scope identifier is taken as a volume UUID; the check looks up that volume's
                // owning tenant.
                if (isVolumeAccessAllowed(p, req.getScopeIdentifierBytes())) {
                    topConsumer = accountingStore.getVolumeTopConsumers(req.getScopeIdentifierBytes(),
                            (req.getOnlyConsumerTypeList().isEmpty()
                                    ? volumeConsumerTypes
                                    : req.getOnlyConsumerTypeList()),
                            (req.getOnlyResourceTypeList().isEmpty()
                                    ? volumeResourceTypes
                                    : req.getOnlyResourceTypeList()),
                            limit);
                }
                break;
            default:
                // The return keeps the null topConsumer from being reached below if the
                // precondition call returns.
                RpcPreconditions.checkArgument(false, "Unsupported scope %s ",
                        req.getScope());
                return;
            }
            if (topConsumer.isEmpty()) {
                call.onResponse(
                        ACCOUNTING$GetTopConsumerResponse.getDefaultInstance(), null);
                return;
            }

            ACCOUNTING$GetTopConsumerResponse$Builder response = ACCOUNTING$GetTopConsumerResponse
                    .newBuilder();
            // asMap groups all consumers under one ConsumerResourceKey, so each consumer/resource
            // type pair becomes a single TopConsumer entry listing its consumers.
            for (Map.Entry<ConsumerResourceKey, ? extends Collection<?>> entry : topConsumer
                    .asMap().entrySet()) {
                response.addTopConsumer(ACCOUNTING$GetTopConsumerResponse$TopConsumer
                        .newBuilder()
                        .setConsumerType(entry.getKey().getConsumerType())
                        .setResourceType(entry.getKey().getResourceType())
                        .addAllConsumer((Iterable) entry.getValue()));
            }
            call.onResponse(response.build(), null);
        }
    }

    @SneakyThrows
    @Override
    public void getAccounting(ACCOUNTING$GetAccountingRequest req,
            RpcCall call) {
        registry.notifyDatabaseStatus();
        RpcPrincipal p = null;
        // A null principal means no per-tenant filtering: every access helper treats null as
        // allowed.
        if (accessControl.isDelegationValid(call)) {
            p = accessControl.createDelegatedContext(call);
        } else {
            ServiceAccessControl.allowOnlyServices(call);
        }

        ACCOUNTING$GetAccountingResponse$Builder response = ACCOUNTING$GetAccountingResponse
                .newBuilder();
        // Each requested entity yields one response entry, except FAILURE_DOMAIN and
        // identifier-less EXTERNAL_STORAGE, which expand to one entry per domain level or storage,
        // or to none.
        for (ACCOUNTING$Entity entity : req.getEntityScopeList()) {
            switch (entity.getType()) {
            case FAILURE_DOMAIN:
                // The failure-domain permission is checked here, and getFailureDomainUsages then
                // applies its own system, volume or tenant check as well.
                if (isFailureDomainAccessAllowed(p)) {
                    response.addAllEntityUsage(
                            getFailureDomainUsages(p, entity));
                }
                // Skipping loadUsage matters: it asserts the type is never FAILURE_DOMAIN.
                continue;
            case EXTERNAL_STORAGE:
                // With an identifier, control falls through the empty default into loadUsage for a
                // single storage lookup.
                if (entity.getIdentifierBytes().isEmpty()) {
                    response.addAllEntityUsage(
                            getExternalStorageUsages(p, entity));
                    continue;
                }
            default:
            }
            // Empty tenant or volume bytes become null, which loadUsage reads as that scope not
            // being given.
            UsageStats usage = loadUsage(entity.getType(),
                    entity.getTenantIdBytes().isEmpty()
                            ? null
                            : entity.getTenantIdBytes(),
                    entity.getVolumeIdBytes().isEmpty()
                            ? null
                            : entity.getVolumeIdBytes(),
                    entity.getIdentifierBytes(), p);

            ACCOUNTING$GetAccountingResponse$EntityUsage$Builder b = ACCOUNTING$GetAccountingResponse$EntityUsage
                    .newBuilder().setEntity(entity);
            // usage is null when access is denied or the store has nothing; the entity is still
            // echoed so the caller can match results to requests.
            if (usage != null) {
                b.setUsage(usage.getAccountingUsage());
            }
            response.addEntityUsage(b);
        }
        call.onResponse(response.build(), null);
    }

    private UsageStats loadUsage(ACCOUNTING$Entity$Type type,
            ByteString optTenant, ByteString optVolume, ByteString identifier,
            RpcPrincipal p) {
        // Dispatches on the entity type; each branch checks access before reading the store, so a
        // denied check leaves the result null.
        assert type != ACCOUNTING$Entity$Type.FAILURE_DOMAIN : "use getFailureDomainUsagesInBulk() instead";

        UsageStats usage = null;
        if (type == ACCOUNTING$Entity$Type.SYSTEM) {
            // check for admin access
            if (isAccountingAllowed(p))
                usage = accountingStore.getSystemUsage();
        } else if (type == ACCOUNTING$Entity$Type.DEVICE) {
            // check for admin access
            if (isAccountingAllowed(p))
                usage = accountingStore.getDeviceUsage(ByteStrings.toDeviceId(identifier));
        } else if (type == ACCOUNTING$Entity$Type.TENANT) {
            // get the tenant ID
            ByteString bTenantId = optTenant == null
                    ? identifier
                    : optTenant;

            // check for tenant access
            if (isTenantAccessAllowed(p, bTenantId))
                usage = accountingStore.getTenantUsage(bTenantId);

        } else if (type == ACCOUNTING$Entity$Type.VOLUME) {
            // check for volume access
            if (isVolumeAccessAllowed(p, identifier))
                usage = accountingStore.getVolumeUsage(identifier);

        } else if (type == ACCOUNTING$Entity$Type.VOLUME_SNAPSHOT) {
            // check for volume access
            if (isVolumeAccessAllowed(p, identifier)) {
                // Only the first value the map's iterator returns is reported for the snapshot
                // entity.
                Map<String, UsageStats> snapshotUsages = accountingStore
                        .getVolumeSnapshotUsages(identifier);
                if (snapshotUsages != null && !snapshotUsages.isEmpty()) {
                    usage = snapshotUsages.values().iterator().next();
                }
            }

        } else if (type == ACCOUNTING$Entity$Type.USER) {
            // USER needs a tenant or a volume scope; this guarantees optTenant is non-null when
            // optVolume is null below.
            RpcPreconditions.checkArgument(optTenant != null || optVolume != null,
                    "Neither tenant nor volume scope are specified");

            // check for tenant and user access
            if (optTenant == null
                    || canAccessUserOfTenant(p, optTenant)) {
                // With both scopes given, say tenant T and volume V, the user right must hold for
                // T above and for V's owning tenant here.
                if (optVolume == null) {
                    // user for tenant scope
                    // check for user access for tenant exclusively done
                    // above
                    usage = accountingStore.getTenantUserUsage(optTenant, identifier);

                } else if (canAccessUserOfVolume(p, optVolume)) {
                    // get the user for volume scope

                    usage = accountingStore.getVolumeUserUsage(optVolume,
                            identifier);
                }
            }
        } else if (type == ACCOUNTING$Entity$Type.GROUP) {
            // Same scope rules as USER, but checked with the plain ACCOUNTING_GET right instead of
            // the user-specific one.
            RpcPreconditions.checkArgument(optTenant != null || optVolume != null,
                    "Neither tenant nor volume scope are specified");

            // check for tenant access
            if (optTenant == null
                    || isTenantAccessAllowed(p, optTenant)) {
                if (optVolume == null) {
                    // group for tenant scope, tenant access checked above
                    usage = accountingStore.getTenantGroupUsage(optTenant, identifier);

                } else if (isVolumeAccessAllowed(p, optVolume)) {
                    // get the group for volume scope
                    usage = accountingStore.getVolumeGroupUsage(optVolume,
                            identifier);
                }
            }
        } else if (type == ACCOUNTING$Entity$Type.EXTERNAL_STORAGE) {
            // Only reached for EXTERNAL_STORAGE entities that carry an identifier; the bulk case
            // is handled by getExternalStorageUsages.
            if (optTenant == null || isTenantAccessAllowed(p, optTenant)) {
                if (optVolume == null) {
                    usage = accountingStore.getTenantExternalStorageUsage(optTenant, identifier);
                } else if (isVolumeAccessAllowed(p, optVolume)) {
                    usage = accountingStore.getVolumeExternalStorageUsage(optVolume, identifier);
                }
            }
        }
        return usage;
    }

    /**
     * Chooses a scope: no tenant and no identifier means system-wide data under the universal
     * right; a non-empty identifier is treated as a volume UUID and wins over the tenant;
     * otherwise the tenant id is used. It returns one EntityUsage per failure-domain level, or an
     * empty list when denied or empty.
     */
    Collection getFailureDomainUsages(RpcPrincipal p,
            ACCOUNTING$Entity entity) {
        assert entity.getType() == ACCOUNTING$Entity$Type.FAILURE_DOMAIN : "Unsupported entity type: "
                + entity.getType();

        Map<FailureDomainLevel, UsageStats> allDomains = null;
        if (entity.getTenantIdBytes().isEmpty()
                && entity.getIdentifierBytes().isEmpty()) {
            // check for admin access
            if (isAccountingAllowed(p))
                allDomains = accountingStore.getFailureDomainUsages(null);

        } else if (!entity.getIdentifierBytes().isEmpty()) {
            // get the volume
            // check for volume access
            if (isVolumeAccessAllowed(p, entity.getIdentifierBytes()))
                allDomains = accountingStore
                        .getVolumeFailureDomainUsages(entity.getIdentifierBytes());
        } else {
            // get the tenant
            // check for tenant access
            if (isTenantAccessAllowed(p, entity.getTenantIdBytes()))
                allDomains = accountingStore
                        .getFailureDomainUsages(entity.getTenantIdBytes());
        }

        // extract domain usage
        if (allDomains != null && !allDomains.isEmpty()) {
            Collection entry = new ArrayList<>(allDomains.size());
            // One builder is reused for all levels; for levels other than NONE the failure-domain
            // type is set on it before it is attached to the entry.
            ACCOUNTING$Entity$Builder baseKey = entity.toBuilder();
            for (Map.Entry<FailureDomainLevel, UsageStats> e : allDomains
                    .entrySet()) {
                entry.add(ACCOUNTING$GetAccountingResponse$EntityUsage.newBuilder()
                        .setEntity(e.getKey() == FailureDomainLevel.NONE
                                ? baseKey
                                : baseKey.setFailureDomainType(
                                        e.getKey().toFailureDomainType()))
                        .setUsage(e.getValue().getAccountingUsage()).build());
            }
            return entry;
        } else
            return Collections.emptyList();
    }

    /**
     * Same scope choice as the failure-domain variant, but the volume comes from volumeIdBytes,
     * since the identifier is empty on this path; each storage's key is written into the
     * identifier of its returned entity.
     */
    Collection getExternalStorageUsages(RpcPrincipal p,
            ACCOUNTING$Entity entity) {
        assert entity.getType() == ACCOUNTING$Entity$Type.EXTERNAL_STORAGE : "Unsupported entity type: "
                + entity.getType();

        Map<ByteString, UsageStats> allStorages = null;
        if (entity.getTenantIdBytes().isEmpty()
                && entity.getVolumeIdBytes().isEmpty()) {
            // check for admin access
            if (isAccountingAllowed(p))
                allStorages = accountingStore.getExternalStorageUsages(null);

        } else if (!entity.getVolumeIdBytes().isEmpty()) {
            // get the volume
            // check for volume access
            if (isVolumeAccessAllowed(p, entity.getVolumeIdBytes()))
                allStorages = accountingStore
                        .getVolumeExternalStorageUsages(entity.getVolumeIdBytes());
        } else {
            // get the tenant
            // check for tenant access
            if (isTenantAccessAllowed(p, entity.getTenantIdBytes()))
                allStorages = accountingStore
                        .getExternalStorageUsages(entity.getTenantIdBytes());
        }

        // extract storage usage
        if (allStorages != null && !allStorages.isEmpty()) {
            Collection entry = new ArrayList<>(allStorages.size());
            for (Map.Entry<ByteString, UsageStats> e : allStorages.entrySet()) {
                // A fresh builder from the request entity is used for each storage, so identifiers
                // never carry over between entries.
                entry.add(ACCOUNTING$GetAccountingResponse$EntityUsage.newBuilder()
                        .setEntity(entity.toBuilder()
                                .setIdentifierBytes(e.getKey()))
                        .setUsage(e.getValue().getAccountingUsage()).build());
            }
            return entry;
        } else
            return Collections.emptyList();
    }

    /**
     * A universal right is one not bound to a tenant; it guards system-wide data such as system,
     * device and all-domain usage.
     */
    private boolean isAccountingAllowed(RpcPrincipal p) {
        return p == null || p.hasUniversalRight(Permission.ACCOUNTING_GET);
    }

    private boolean isFailureDomainAccessAllowed(RpcPrincipal p) {
        return p == null
                || p.hasUniversalRight(Permission.ACCOUNTING_FAILUREDOMAINS_GET);
    }

    /**
     * Tenant-bound check with the general accounting right, used for tenant, group and
     * external-storage lookups.
     */
    private boolean isTenantAccessAllowed(RpcPrincipal p, ByteString tenantId) {
        return p == null
                || p.hasRight(Permission.ACCOUNTING_GET, tenantId);
    }

    /**
     * User-level figures need the separate ACCOUNTING_USER_GET right for the tenant.
     */
    private boolean canAccessUserOfTenant(RpcPrincipal p, ByteString tenantId) {
        return p == null || p.hasRight(Permission.ACCOUNTING_USER_GET,
                tenantId);
    }

    private boolean isVolumeAccessAllowed(RpcPrincipal p,
            ByteString volumeUuid) {
        if (p == null)
            return true;
        // Volume ids arrive as bytes and are decoded as UTF-8 to look the volume up by its UUID
        // string.
        String volumeUuidStr = volumeUuid.toStringUtf8();
        // retrieve volume from cluster manager

        VolumeInfo volume = ClusterManager.getInstance().getVolume(volumeUuidStr);
        // An unknown volume is denied, since there is no tenant to check the right against.
        if (volume == null) {
            return false;
        }
        return p.hasRight(Permission.ACCOUNTING_GET, volume.getTenantIdBytes());
    }

    /**
     * Same lookup as isVolumeAccessAllowed, but checks the user-level right on the volume's owning
     * tenant.
     */
    private boolean canAccessUserOfVolume(RpcPrincipal p, ByteString volumeId) {
        if (p == null)
            return true;
        String volumeUuidStr = volumeId.toStringUtf8();
        // retrieve volume from cluster manager

        VolumeInfo volume = ClusterManager.getInstance().getVolume(volumeUuidStr);
        if (volume == null) {
            return false;
        }
        return p.hasRight(Permission.ACCOUNTING_USER_GET, volume.getTenantIdBytes());
    }
}
