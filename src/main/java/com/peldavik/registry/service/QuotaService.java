/*
 * Serves quota RPCs: resource usage, quota pools and the out-of-quota entity stream. A usage
 * request has its filters validated and completed, gets its data from QuotaEnforcer, and is then
 * filtered either by a delegated principal's rights or, for a service caller, by the delegation
 * credentials' tenant, user and groups. A pool request hands a QuotaPoolVisitor to the pool store
 * to fill one response, and a stream request subscribes the call to OutOfQuotaEntityStream.
 * SneakyThrows lets checked failures from the precondition checks propagate without being
 * declared.
 */
package com.peldavik.registry.service;

import static com.peldavik.rpc.RpcPreconditions.checkArgument;
import static com.peldavik.rpc.RpcPreconditions.checkNotNull;
import static com.peldavik.rpc.RpcPreconditions.checkState;
import static com.peldavik.util.ByteStrings.isNullOrEmpty;

import com.google.common.collect.Sets;
import com.google.protobuf.ByteString;
import com.peldavik.authorization.ServiceAccessControl;
import com.peldavik.common.authorization.ClientAccessControl;
import com.peldavik.common.authorization.Permission;
import com.peldavik.common.authorization.RpcPrincipal;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRDATAMODEL$FilesystemVolume;
import com.peldavik.proto.QUOTA$GetQuotaPoolsRequest;
import com.peldavik.proto.QUOTA$GetQuotaPoolsResponse;
import com.peldavik.proto.QUOTA$GetQuotaPoolsResponse$Builder;
import com.peldavik.proto.QUOTA$GetQuotaResourceUsageRequest;
import com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse;
import com.peldavik.proto.QUOTA$GetQuotaResourceUsageResponse$Builder;
import com.peldavik.proto.QUOTA$StreamOutOfQuotaEntitiesRequest;
import com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity;
import com.peldavik.proto.QUOTADATAMODEL$ConsumingEntity$Type;
import com.peldavik.proto.QUOTADATAMODEL$QuotaResourceUsage;
import com.peldavik.proto.QUOTAServiceSkeleton;
import com.peldavik.proto.RPC$UserCredentials;
import com.peldavik.registry.database.EntryMatcher;
import com.peldavik.registry.database.PrimaryStatus;
import com.peldavik.registry.database.access.QuotaManager;
import com.peldavik.registry.database.access.VolumeStore;
import com.peldavik.registry.stream.OutOfQuotaEntityStream;
import com.peldavik.rpc.RpcCall;

import java.util.ArrayList;
import java.util.Collection;
import lombok.SneakyThrows;

public class QuotaService extends QUOTAServiceSkeleton {

    private final QuotaEnforcer quotaEnforcer;
    private final ClientAccessControl accessChecker;
    private final PrimaryStatus registryDatabase;
    private final QuotaManager poolStore;
    private final VolumeStore volumeStore;
    private final OutOfQuotaEntityStream outOfQuotaStreamer;

    public QuotaService(PrimaryStatus registryDatabase, QuotaEnforcer quotaEnforcer,
                        OutOfQuotaEntityStream outOfQuotaStreamer, QuotaManager poolStore,
                        VolumeStore volumeStore, ClientAccessControl accessChecker) {
        this.registryDatabase = registryDatabase;
        this.quotaEnforcer = quotaEnforcer;
        this.outOfQuotaStreamer = outOfQuotaStreamer;
        this.poolStore = poolStore;
        this.volumeStore = volumeStore;
        this.accessChecker = accessChecker;
    }

    @SneakyThrows
    @Override
    public void getQuotaResourceUsage(
            QUOTA$GetQuotaResourceUsageRequest request, RpcCall resultCall) {
        registryDatabase.notifyDatabaseStatus();
        // Filter entities are checked in turn, and the first invalid one aborts the request.
        Collection<QUOTADATAMODEL$ConsumingEntity> onlyEntities = new ArrayList<>();
        for (QUOTADATAMODEL$ConsumingEntity entity : request.getOnlyEntityList()) {
            // A type is always required, an identifier is required unless the type is SYSTEM, and
            // a tenant id is required for USER and GROUP. For example, a GROUP with an identifier
            // but no tenant id fails the third check.
            checkArgument(entity.hasType(), "Missing entity type for entity %s", entity);
            checkArgument(!entity.getIdentifier().isEmpty()
                            || entity.getType() == QUOTADATAMODEL$ConsumingEntity$Type.SYSTEM,
                    "Missing entity identifier for entity %s", entity);
            checkArgument(!entity.getTenantId().isEmpty()
                            || !(entity.getType() == QUOTADATAMODEL$ConsumingEntity$Type.USER
                            || entity.getType() == QUOTADATAMODEL$ConsumingEntity$Type.GROUP),
                    "Missing tenant_id namespace for entity %s", entity);
            // A VOLUME filter without a tenant gets the stored volume's tenant id filled in, and a
            // volume that does not exist fails the request.
            if (entity.getType() == QUOTADATAMODEL$ConsumingEntity$Type.VOLUME && entity.getTenantIdBytes().isEmpty()) {
                DIRDATAMODEL$FilesystemVolume volume = volumeStore.getVolume(entity.getIdentifier());
                checkNotNull(volume, "Volume %s does not exist", entity.getIdentifier());
                ByteString tenantId = volume.getTenantIdBytes();
                onlyEntities.add(entity.toBuilder().setTenantIdBytes(tenantId).build());
            } else {
                onlyEntities.add(entity);
            }
        }
        // The sets drop duplicate filters, and an absent tenant filter is passed as null, not as
        // an empty ByteString.
        Collection<QUOTADATAMODEL$QuotaResourceUsage> usage = quotaEnforcer.collectUsageForTenant(
                Sets.newHashSet(onlyEntities),
                Sets.newHashSet(request.getOnlyResourceUnitList()),
                request.hasOnlyTenantId() ? request.getOnlyTenantIdBytes() : null);
        QUOTA$GetQuotaResourceUsageResponse response;
        // Valid delegation gives a user context filtered by rights. Otherwise only a service
        // sending credentials with a non-empty username and tenant domain gets through, and any
        // failed checkState aborts before data is returned.
        if (accessChecker.isDelegationValid(resultCall)) {
            // filter by requesting user's rights
            RpcPrincipal context = accessChecker.createDelegatedContext(resultCall);
            response = filterUsageByAuthorization(request, context, usage);
        } else {
            // only a service providing delegation credentials
            checkState(resultCall.getClientIdentity().isService(),
                    "Only delegation from Metadata service allowed");
            checkState(resultCall.getDelegationCredentials() != null,
                    "Missing delegation credentials");
            checkState(!isNullOrEmpty(resultCall.getDelegationCredentials().getUsernameBytes()),
                    "Delegation credentials without username");
            checkState(!isNullOrEmpty(resultCall.getDelegationCredentials().getTenantDomainBytes()),
                    "Delegation credentials without tenant id");
            response = filterUsageByCredentials(request, resultCall.getDelegationCredentials(), usage);
        }
        resultCall.onResponse(response, null);
    }

    /**
     * Keeps each usage entry the principal may read, judged by the consuming entity's type, and
     * preserves the order of usage.
     */
    QUOTA$GetQuotaResourceUsageResponse filterUsageByAuthorization(QUOTA$GetQuotaResourceUsageRequest request,
            RpcPrincipal context, Collection<QUOTADATAMODEL$QuotaResourceUsage> usage) throws ErrorResponseException {
        QUOTA$GetQuotaResourceUsageResponse$Builder responseBuilder = QUOTA$GetQuotaResourceUsageResponse.newBuilder();
        for (QUOTADATAMODEL$QuotaResourceUsage resourceUsage : usage) {
            switch (resourceUsage.getConsumingEntity().getType()) {
                // A volume is judged by the stored volume's tenant, and a volume missing from the
                // store fails the whole response.
                case VOLUME:
                    // Check rights for tenant the volume belongs to
                    DIRDATAMODEL$FilesystemVolume volume =
                            volumeStore.getVolume(resourceUsage.getConsumingEntity().getIdentifier());
                    checkNotNull(volume, "Volume %s does not exist", resourceUsage.getConsumingEntity().getIdentifier());
                    ByteString tenantId = volume.getTenantIdBytes();
                    if (context.hasRight(Permission.QUOTA_GET, tenantId)) {
                        responseBuilder.addQuotaResourceUsage(resourceUsage);
                    }
                    break;
                case TENANT:
                    if (context.hasRight(Permission.QUOTA_GET, resourceUsage.getConsumingEntity().getIdentifierBytes())) {
                        responseBuilder.addQuotaResourceUsage(resourceUsage);
                    }
                    break;
                // Example: user u in tenant t sees its own usage with QUOTA_USER_GET on t, and
                // sees any user's usage in t with QUOTA_GET on t.
                case USER:
                    // Users can read quota if they have the correct right or own the user
                    if ((resourceUsage.getConsumingEntity().getIdentifierBytes().equals(context.getUserNameBytes()) &&
                             context.hasRight(Permission.QUOTA_USER_GET, resourceUsage.getConsumingEntity().getTenantIdBytes())) ||
                        context.hasRight(Permission.QUOTA_GET, resourceUsage.getConsumingEntity().getTenantIdBytes())) {
                        responseBuilder.addQuotaResourceUsage(resourceUsage);
                    }
                    break;
                // The group rule mirrors the user rule, with membership in the principal's groups
                // in place of being the user.
                case GROUP:
                    // Users can read quota if they have the correct right or belong to the group
                    if ((context.getGroups().contains(resourceUsage.getConsumingEntity().getIdentifierBytes()) &&
                             context.hasRight(Permission.QUOTA_USER_GET, resourceUsage.getConsumingEntity().getTenantIdBytes())) ||
                            context.hasRight(Permission.QUOTA_GET, resourceUsage.getConsumingEntity().getTenantIdBytes())) {
                        responseBuilder.addQuotaResourceUsage(resourceUsage);
                    }
                    break;
                // These types are returned only with QUOTA_GET on the universal tenant.
                case EXTERNAL_STORAGE:
                case SYSTEM:
                case FAILURE_DOMAIN:
                    // Check rights for universal tenant
                    if (context.hasUniversalRight(Permission.QUOTA_GET)) {
                        responseBuilder.addQuotaResourceUsage(resourceUsage);
                    }
                    break;
                // Any other type trips the assertion when assertions are enabled; otherwise it is
                // included without filtering.
                default:
                    assert false: resourceUsage;
                    responseBuilder.addQuotaResourceUsage(resourceUsage);
                    break;
            }
        }
        return responseBuilder.build();
    }

    /**
     * On the service path, an entry is kept only when it matches the credentials' tenant domain,
     * plus username or group for user and group entries.
     */
    QUOTA$GetQuotaResourceUsageResponse filterUsageByCredentials(QUOTA$GetQuotaResourceUsageRequest request,
            RPC$UserCredentials credentials, Collection<QUOTADATAMODEL$QuotaResourceUsage> usage) throws ErrorResponseException {
        QUOTA$GetQuotaResourceUsageResponse$Builder responseBuilder = QUOTA$GetQuotaResourceUsageResponse.newBuilder();
        for (QUOTADATAMODEL$QuotaResourceUsage resourceUsage : usage) {
            switch (resourceUsage.getConsumingEntity().getType()) {
                case VOLUME:
                    DIRDATAMODEL$FilesystemVolume volume =
                            volumeStore.getVolume(resourceUsage.getConsumingEntity().getIdentifier());
                    checkNotNull(volume, "Volume %s does not exist", resourceUsage.getConsumingEntity().getIdentifier());
                    ByteString tenantId = volume.getTenantIdBytes();
                    if (tenantId.equals(credentials.getTenantDomainBytes())) {
                        responseBuilder.addQuotaResourceUsage(resourceUsage);
                    }
                    break;
                case TENANT:
                    if (resourceUsage.getConsumingEntity().getIdentifierBytes().equals(credentials.getTenantDomainBytes())) {
                        responseBuilder.addQuotaResourceUsage(resourceUsage);
                    }
                    break;
                case USER:
                    // A user entry must match both the credentials' username and the tenant
                    // domain.
                    if (resourceUsage.getConsumingEntity().getIdentifierBytes().equals(credentials.getUsernameBytes()) &&
                                resourceUsage.getConsumingEntity().getTenantIdBytes().equals(credentials.getTenantDomainBytes())) {
                        responseBuilder.addQuotaResourceUsage(resourceUsage);
                    }
                    break;
                case GROUP:
                    // Group identifiers are matched as strings against the credentials' group
                    // list, together with the tenant domain.
                    if (credentials.getGroupsList().contains((resourceUsage.getConsumingEntity().getIdentifier())) &&
                                resourceUsage.getConsumingEntity().getTenantIdBytes().equals(credentials.getTenantDomainBytes())) {
                        responseBuilder.addQuotaResourceUsage(resourceUsage);
                    }
                    break;
                // Usage for these system-wide types is always dropped on this path.
                case EXTERNAL_STORAGE:
                case FAILURE_DOMAIN:
                case SYSTEM:
                    break;
                default:
                    // Any other type trips the assertion when assertions are enabled; otherwise it
                    // is included without filtering.
                    assert false: resourceUsage;
                    responseBuilder.addQuotaResourceUsage(resourceUsage);
                    break;
            }
        }
        return responseBuilder.build();
    }

    @SneakyThrows
    @Override
    public void getQuotaPools(QUOTA$GetQuotaPoolsRequest request,
            final RpcCall resultCall) {
        // Stays null for a caller without valid delegation, which must pass allowOnlyServices;
        // QuotaPoolVisitor then lets every pool through.
        RpcPrincipal authorization = null;
        if (accessChecker.isDelegationValid(resultCall)) {
            authorization = accessChecker.createDelegatedContext(resultCall);
        } else {
            ServiceAccessControl.allowOnlyServices(resultCall);
        }
        final RpcPrincipal principal = authorization;
        QUOTA$GetQuotaPoolsResponse$Builder responseBuilder = QUOTA$GetQuotaPoolsResponse.newBuilder();
        // The visitor writes into responseBuilder, so the response is built only after
        // registerVisitor returns.
        EntryMatcher tracker = new QuotaPoolVisitor(this, principal, responseBuilder);
        poolStore.registerVisitor(tracker);
        resultCall.onResponse(responseBuilder.build(), null);
    }

    @SneakyThrows
    @Override
    public void streamOutOfQuotaEntities(QUOTA$StreamOutOfQuotaEntitiesRequest request,
            RpcCall resultCall) {
        // Only services may subscribe; the call is handed to the streamer with the request's
        // stream id, and no response is sent here.
        ServiceAccessControl.allowOnlyServices(resultCall);
        outOfQuotaStreamer.subscribe(request.getStreamId(), resultCall);
    }
}
