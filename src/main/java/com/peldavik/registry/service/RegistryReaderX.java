/*
 * Most write procedures follow the same steps: open a ClusterManager transaction, load the volume
 * for update, check the caller's right for the volume's tenant, change it, commit, and only then
 * respond. Read procedures scan or list the VolumeStore and filter by tenant, uuid and the
 * caller's VOLUME_LIST right. Rights go through principalOf, so a call without valid delegation
 * gets a null principal and skips every per-tenant check. createVolume and renameVolume instead
 * always build a delegated context. deleteVolume can pass its open transaction and the call to a
 * DeleteVolumeCallback, which then owns them.
 */
package com.peldavik.registry.service;

import com.google.protobuf.ByteString;
import com.peldavik.common.authorization.ClientAccessControl;
import com.peldavik.common.authorization.Permission;
import com.peldavik.common.authorization.RpcPrincipal;
import com.peldavik.device.ClusterManager;
import com.peldavik.device.DatabaseTransaction;
import com.peldavik.device.DeviceInfo;
import com.peldavik.device.VolumeInfo;
import com.peldavik.device.VolumeUpdater;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.proto.DIRDATAMODEL$AsyncReplicationSource;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent$ContentType;
import com.peldavik.proto.DIRDATAMODEL$FilesystemVolume;
import com.peldavik.proto.DIRDATAMODEL$FilesystemVolumeReplica;
import com.peldavik.proto.DIRDATAMODEL$S3Metadata$Bucket;
import com.peldavik.proto.DIRVOLUMES$AsyncReplicationSource;
import com.peldavik.proto.DIRVOLUMES$CancelVolumeErasureRequest;
import com.peldavik.proto.DIRVOLUMES$CancelVolumeErasureResponse;
import com.peldavik.proto.DIRVOLUMES$CheckVolumeReplicasRequest;
import com.peldavik.proto.DIRVOLUMES$CheckVolumeReplicasResponse;
import com.peldavik.proto.DIRVOLUMES$ConfigureVolumeRequest;
import com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest;
import com.peldavik.proto.DIRVOLUMES$CreateVolumeResponse;
import com.peldavik.proto.DIRVOLUMES$DeleteVolumeRequest;
import com.peldavik.proto.DIRVOLUMES$DeleteVolumeResponse;
import com.peldavik.proto.DIRVOLUMES$EraseVolumeRequest;
import com.peldavik.proto.DIRVOLUMES$EraseVolumeResponse;
import com.peldavik.proto.DIRVOLUMES$GetEffectiveVolumeConfigurationRequest;
import com.peldavik.proto.DIRVOLUMES$GetEffectiveVolumeConfigurationResponse;
import com.peldavik.proto.DIRVOLUMES$GetVolumeCountRequest;
import com.peldavik.proto.DIRVOLUMES$GetVolumeCountResponse;
import com.peldavik.proto.DIRVOLUMES$GetVolumeListRequest;
import com.peldavik.proto.DIRVOLUMES$GetVolumeListResponse;
import com.peldavik.proto.DIRVOLUMES$GetVolumeListResponse$Builder;
import com.peldavik.proto.DIRVOLUMES$GetVolumeMappingInfosRequest;
import com.peldavik.proto.DIRVOLUMES$GetVolumeMappingInfosResponse;
import com.peldavik.proto.DIRVOLUMES$GetVolumeMappingInfosResponse$Builder;
import com.peldavik.proto.DIRVOLUMES$GetVolumeTenantRequest;
import com.peldavik.proto.DIRVOLUMES$GetVolumesRequest;
import com.peldavik.proto.DIRVOLUMES$GetVolumesResponse;
import com.peldavik.proto.DIRVOLUMES$GetVolumesResponse$Builder;
import com.peldavik.proto.DIRVOLUMES$HandleMirroredVolumeDisconnectRequest;
import com.peldavik.proto.DIRVOLUMES$HandleMirroredVolumeDisconnectResponse;
import com.peldavik.proto.DIRVOLUMES$RegisteredVolume;
import com.peldavik.proto.DIRVOLUMES$RegisteredVolume$Builder;
import com.peldavik.proto.DIRVOLUMES$RenameVolumeRequest;
import com.peldavik.proto.DIRVOLUMES$RenameVolumeResponse;
import com.peldavik.proto.DIRVOLUMES$ResetTombstonesRequest;
import com.peldavik.proto.DIRVOLUMES$ResetTombstonesResponse;
import com.peldavik.proto.DIRVOLUMES$ResolveVolumeNameRequest;
import com.peldavik.proto.DIRVOLUMES$ResolveVolumeNameResponse;
import com.peldavik.proto.DIRVOLUMES$SetMirroredVolumeSourceRequest;
import com.peldavik.proto.DIRVOLUMES$SetMirroredVolumeSourceResponse;
import com.peldavik.proto.DIRVOLUMES$SetPreferredPrimaryReplicaRequest;
import com.peldavik.proto.DIRVOLUMES$SetPreferredPrimaryReplicaResponse;
import com.peldavik.proto.DIRVOLUMES$StatVolumeRequest;
import com.peldavik.proto.DIRVOLUMES$StreamVolumeInfoRequest;
import com.peldavik.proto.DIRVOLUMES$StreamVolumeMappingsRequest;
import com.peldavik.proto.DIRVOLUMES$TerminateStreamVolumeMappingsRequest;
import com.peldavik.proto.DIRVOLUMES$TerminateStreamVolumeMappingsResponse;
import com.peldavik.proto.DIRVOLUMES$UpdateAsyncReplicationStateRequest;
import com.peldavik.proto.DIRVOLUMES$UpdateReplicaSetRequest;
import com.peldavik.proto.DIRVOLUMES$VolumeMappingInfo;
import com.peldavik.proto.DIRVOLUMES$VolumeMetadata;
import com.peldavik.proto.DIRVOLUMES$VolumeNameMapping;
import com.peldavik.proto.DIRVOLUMESServiceSkeleton;
import com.peldavik.proto.MRCMANAGEMENT$DeleteVolumeRequest;
import com.peldavik.proto.MRCMANAGEMENT$DeleteVolumeResponse;
import com.peldavik.proto.MRCMANAGEMENTServiceClient;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$POSIXErrno;
import com.peldavik.proto.TENANTDATAMODEL$TenantDomainConfiguration;
import com.peldavik.registry.database.WriteBatch;
import com.peldavik.registry.database.access.TenantManager;
import com.peldavik.registry.database.access.VolumeStore;
import com.peldavik.registry.stream.VolumeInfoStream;
import com.peldavik.registry.stream.VolumeLookup;
import com.peldavik.registry.stream.VolumeMappingStream;
import com.peldavik.registry.volumes.VolumeCreator;
import com.peldavik.registry.volumes.VolumeRenamer;
import com.peldavik.rpc.ChannelFactory;
import com.peldavik.rpc.RetryOptions;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcPreconditions;

import lombok.SneakyThrows;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Server side of the DIRVOLUMES interface: creates, lists, deletes and changes the registered
 * volumes. The procedures that no client of this tree calls (updateReplicaSet, configureVolume,
 * statVolume, getVolumeTenant, updateAsyncReplicationState) are answered with NOT_IMPLEMENTED.
 */
public class RegistryReaderX extends DIRVOLUMESServiceSkeleton {

    /**
     * Backs every read and the delete mark. Unlike the other fields it is package-visible.
     */
    final VolumeStore volumeStore;
    private final VolumeCreator volumeCreator;
    private final VolumeRenamer volumeRenamer;
    private final TenantManager tenantManager;
    /**
     * Queried only by toRegisteredVolume, and only for volumes that are not deleted.
     */
    private final DynamicVolumeInfoSource dynamicInfo;
    /**
     * Subscriptions are keyed by the stream id from the request.
     */
    private final VolumeInfoStream volumeInfoStream;
    /**
     * Keyed by stream id. terminateStreamVolumeMappings removes entries by that same id.
     */
    private final VolumeMappingStream volumeMappingStream;
    /**
     * Used only by deleteVolume, to reach the volume's own service through a channel addressed by
     * the volume uuid.
     */
    private final ChannelFactory channelFactory;
    /**
     * Decides whether a call carries valid delegation and builds the delegated principal from it.
     */
    private final ClientAccessControl accessControl;
    private final VolumeLookup volumeLookup;

    public RegistryReaderX(VolumeStore volumeStore, VolumeCreator volumeCreator, VolumeRenamer volumeRenamer,
            TenantManager tenantManager, DynamicVolumeInfoSource dynamicInfo, VolumeInfoStream volumeInfoStream,
            VolumeMappingStream volumeMappingStream, ChannelFactory channelFactory,
            ClientAccessControl accessControl) {
        this.volumeStore = volumeStore;
        this.volumeCreator = volumeCreator;
        this.volumeRenamer = volumeRenamer;
        this.tenantManager = tenantManager;
        this.dynamicInfo = dynamicInfo;
        this.volumeInfoStream = volumeInfoStream;
        this.volumeMappingStream = volumeMappingStream;
        this.channelFactory = channelFactory;
        this.accessControl = accessControl;
        // Built after every other field is assigned, so the lookup that receives this instance
        // sees them set. getVolumeLookup returns this one instance on every call.
        this.volumeLookup = new RegistryVolumeLookup(this);
    }

    public VolumeLookup getVolumeLookup() {
        return volumeLookup;
    }

    /**
     * Copies the stored volume into the wire form field by field. Optional parts are copied only
     * when present, so absent parts stay unset in the result. Example: replicas on devices 4 and
     * 9, no S3 metadata and no erasure request give replicaDeviceIds [4, 9] and no bucket names.
     */
    DIRVOLUMES$RegisteredVolume toRegisteredVolume(DIRDATAMODEL$FilesystemVolume volume) {
        DIRVOLUMES$RegisteredVolume$Builder registered = DIRVOLUMES$RegisteredVolume.newBuilder()
                .setUuid(volume.getUuid())
                .setName(volume.getName())
                .setReplicaSetVersion(volume.getReplicaSetVersion())
                .setDeleted(volume.getDeleted())
                .setTenantDomain(volume.getTenantId())
                .setLastFinishedScrubMs(volume.getLastFinishedScrubMs())
                .setLastSuccessfulScrubMs(volume.getLastSuccessfulScrubMs())
                .setCreationTimestampMs(volume.getCreationTimestampMs());
        // Device ids keep the order of the replica list, and repeated devices are not merged.
        for (DIRDATAMODEL$FilesystemVolumeReplica replica : volume.getReplicaList()) {
            registered.addReplicaDeviceIds(replica.getDeviceId());
        }
        // Guarded so that a volume without a preference leaves the field unset. Reading the
        // missing message would otherwise copy its default device id.
        if (volume.hasPreferredPrimaryReplica()) {
            registered.setPreferredPrimaryReplicaId(volume.getPreferredPrimaryReplica().getDeviceId());
        }
        // The timestamp exists only between eraseVolume and cancelVolumeErasure, which set and
        // clear it.
        if (volume.hasErasureRequestTimestampMs()) {
            registered.setErasureRequestTimestampMs(volume.getErasureRequestTimestampMs());
        }
        // Bucket names keep list order. The two S3 flags are set only together with the buckets.
        if (volume.hasS3Metadata()) {
            for (DIRDATAMODEL$S3Metadata$Bucket bucket : volume.getS3Metadata().getBucketsList()) {
                registered.addBucketName(bucket.getName());
            }
            registered.setExclusiveVolumeBucket(volume.getS3Metadata().getExclusiveVolumeBucket())
                    .setTenantDefault(volume.getS3Metadata().getTenantDefault());
        }
        if (volume.hasAsyncReplicationSource()) {
            DIRDATAMODEL$AsyncReplicationSource source = volume.getAsyncReplicationSource();
            // Converts the data-model source into the DIRVOLUMES type. setMirroredVolumeSource
            // does the reverse conversion.
            registered.setAsyncReplicationSource(DIRVOLUMES$AsyncReplicationSource.newBuilder()
                    .addAllRemoteRegistryTarget(source.getRemoteRegistryTargetList())
                    .setExternalStorageLocationUuid(source.getExternalStorageLocationUuid())
                    .setRemoteVolumeUuid(source.getRemoteVolumeUuid()));
        }
        if (!volume.getDeleted()) {
            // Dynamic info is looked up by the uuid bytes.
            registered.setDynamicInfo(dynamicInfo.getDynamicInfo(volume.getUuidBytes()));
        }
        return registered.build();
    }

    /**
     * The principal of the delegated user; null for a service calling on its own behalf, which
     * sees every volume.
     */
    private RpcPrincipal principalOf(RpcCall call) {
        // createDelegatedContext runs only after delegation is found valid.
        return accessControl.isDelegationValid(call) ? accessControl.createDelegatedContext(call) : null;
    }

    @Override
    @SneakyThrows
    public void createVolume(DIRVOLUMES$CreateVolumeRequest request, RpcCall call) {
        RpcPreconditions.checkArgument(!request.getName().isEmpty(), "Missing volume name");
        // Unlike principalOf, this always builds the delegated context, because the principal
        // supplies the default tenant and the user name.
        RpcPrincipal principal = accessControl.createDelegatedContext(call);
        // Example: a request without a tenant id creates the volume in the caller's own tenant,
        // and the right is checked there.
        ByteString tenantId = request.hasTenantId() ? request.getTenantIdBytes() : principal.getTenantDomain();
        principal.checkRight(Permission.VOLUME_CREATE, tenantId);
        VolumeInfo volume;
        try (DatabaseTransaction transaction = ClusterManager.beginTransaction()) {
            // A request without a uuid or an async replication source passes null for it. The
            // creator receives the open transaction and writes nothing durable until the commit
            // below.
            volume = volumeCreator.createVolume(transaction, tenantId, request.getName(),
                    request.hasUuid() ? request.getUuid() : null, Collections.emptyList(),
                    request.hasAsyncReplicationSource() ? request.getAsyncReplicationSource() : null,
                    call.getClientIdentity().getClientAddress().getAddress(),
                    principal.getUserNameBytes(), null, call.getRequestId());
            // An exception before or during the commit skips the response. Lombok rethrows it out
            // of the method, and try-with-resources still closes the transaction.
            transaction.commit();
        }
        // The answer is built from the VolumeInfo the creator returned, not from the request.
        call.onResponse(DIRVOLUMES$CreateVolumeResponse.newBuilder()
                .setUuid(volume.getUuid())
                .addAllReplicaSet(volume.getReplicaSet())
                .setTenantIdBytes(volume.getTenantIdBytes())
                .build(), null);
    }

    /**
     * Marks the volume deleted. Unless only the registry entry is to be deleted, the volume
     * database is deleted first and the mark is committed when that request returns.
     */
    @Override
    @SneakyThrows
    public void deleteVolume(DIRVOLUMES$DeleteVolumeRequest request, RpcCall call) {
        // Not opened with try-with-resources, because the transaction can outlive this method when
        // the remote delete is pending. handedOn records whether the callback now owns it.
        DatabaseTransaction transaction = ClusterManager.beginTransaction();
        boolean handedOn = false;
        try {
            DIRDATAMODEL$FilesystemVolume volume = volumeStore.getVolumeByUuid(request.getUuid(),
                    transaction.getBatch());
            RpcPreconditions.checkNotNull(volume, "Volume %s does not exist", request.getUuid());
            // An already deleted volume answers success with no right check and no change. The
            // finally block releases the transaction.
            if (volume.getDeleted()) {
                call.onResponse(DIRVOLUMES$DeleteVolumeResponse.getDefaultInstance(), null);
                return;
            }
            checkRight(call, Permission.VOLUME_DELETE, volume.getTenantIdBytes());
            volumeStore.markVolumeDeleted(request.getUuid(), volume, transaction.getBatch());
            // With only the registry to update, or no replicas to contact, the mark is committed
            // here and the answer is immediate.
            if (request.getOnlyDeleteInRegistry() || volume.getReplicaCount() == 0) {
                transaction.commit();
                call.onResponse(DIRVOLUMES$DeleteVolumeResponse.getDefaultInstance(), null);
                return;
            }
            // Example: a uuid u gives the single channel target "volume:" followed by u. Retries
            // use the interactive behavior.
            MRCMANAGEMENTServiceClient client = new MRCMANAGEMENTServiceClient(channelFactory.createChannel(
                    Collections.singletonList("volume:" + request.getUuid()),
                    RetryOptions.RetryBehavior.INTERACTIVE));
            RpcControl control = new RpcControl(MRCMANAGEMENT$DeleteVolumeResponse.getDefaultInstance());
            // The callback gets the open transaction and the call, so the commit and the response
            // to the client happen there.
            control.setCallback(new DeleteVolumeCallback(this, request, control, transaction, call,
                    request.getUuid()));
            // Set before sending, because from then on the callback owns the transaction.
            // Releasing it in the finally block as well would release it twice.
            handedOn = true;
            client.deleteVolume(MRCMANAGEMENT$DeleteVolumeRequest.newBuilder()
                    .setVolumeId(request.getUuid()).build(), control);
        } finally {
            if (!handedOn) {
                // Covers every path that kept the transaction: a commit, an early return, or a
                // failed precondition or right check.
                transaction.release();
            }
        }
    }

    @Override
    @SneakyThrows
    public void eraseVolume(DIRVOLUMES$EraseVolumeRequest request, RpcCall call) {
        try (DatabaseTransaction transaction = ClusterManager.beginTransaction()) {
            // The same order holds in each update procedure: existence check, right check for the
            // stored tenant, change, commit, response.
            VolumeUpdater volume = transaction.getVolumeForUpdate(request.getUuid());
            RpcPreconditions.checkNotNull(volume, "Volume %s does not exist", request.getUuid());
            checkRight(call, Permission.VOLUME_ERASE, volume.getTenantIdBytes());
            // Uses the synchronized cluster clock. A repeated erase overwrites the earlier
            // timestamp with the later one.
            volume.setErasureRequestTimestampMs(TimeSync.getClockMillis());
            transaction.commit();
        }
        call.onResponse(DIRVOLUMES$EraseVolumeResponse.getDefaultInstance(), null);
    }

    @Override
    @SneakyThrows
    public void cancelVolumeErasure(DIRVOLUMES$CancelVolumeErasureRequest request, RpcCall call) {
        try (DatabaseTransaction transaction = ClusterManager.beginTransaction()) {
            VolumeUpdater volume = transaction.getVolumeForUpdate(request.getVolumeUuid());
            RpcPreconditions.checkNotNull(volume, "Volume %s does not exist", request.getVolumeUuid());
            checkRight(call, Permission.VOLUME_ERASE_CANCEL, volume.getTenantIdBytes());
            // Once cleared, toRegisteredVolume no longer reports an erasure request time.
            volume.clearErasureRequestTimestampMs();
            transaction.commit();
        }
        call.onResponse(DIRVOLUMES$CancelVolumeErasureResponse.getDefaultInstance(), null);
    }

    /**
     * A null principal, that is a call without valid delegation, passes every right.
     */
    private void checkRight(RpcCall call, Permission permission, ByteString tenantId) {
        RpcPrincipal principal = principalOf(call);
        if (principal != null) {
            principal.checkRight(permission, tenantId);
        }
    }

    @SneakyThrows
    @Override
    public void getVolumes(DIRVOLUMES$GetVolumesRequest request, RpcCall call) {
        // A set, so duplicate uuids in the request collapse and membership tests are cheap.
        Set<ByteString> uuids = new HashSet<>();
        for (int i = 0; i < request.getUuidCount(); i++) {
            uuids.add(request.getUuidBytes(i));
        }
        DIRVOLUMES$GetVolumesResponse$Builder response = DIRVOLUMES$GetVolumesResponse.newBuilder();
        // Only the tenant restriction goes into the scan. The uuid and device filters, the
        // principal and the response builder are handed to VolumeListVisitor.
        volumeStore.scanVolumes(false,
                request.hasTenantDomain() ? Collections.singletonList(request.getTenantDomain())
                        : Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(),
                new VolumeListVisitor(this, principalOf(call), uuids,
                        new HashSet<>(request.getOnlyWithReplicasOnDeviceIdList()), response));
        // Sent only after the scan has visited every volume.
        call.onResponse(response.build(), null);
    }

    @Override
    @SneakyThrows
    public void setPreferredPrimaryReplica(DIRVOLUMES$SetPreferredPrimaryReplicaRequest request, RpcCall call) {
        try (DatabaseTransaction transaction = ClusterManager.beginTransaction()) {
            VolumeUpdater volume = transaction.getVolumeForUpdate(request.getUuid());
            RpcPreconditions.checkNotNull(volume, "Volume %s does not exist", request.getUuid());
            // Managing the preferred primary needs the replica-set right, not a volume-specific
            // one.
            checkRight(call, Permission.VOLUME_REPLICA_SET_MANAGE, volume.getTenantIdBytes());
            // Without a device, the preference is cleared.
            volume.setPreferredPrimary(request.getMetadataDeviceId());
            transaction.commit();
        }
        call.onResponse(DIRVOLUMES$SetPreferredPrimaryReplicaResponse.getDefaultInstance(), null);
    }

    /**
     * Fails unless every device is known, holds metadata and is available for it.
     */
    @Override
    @SneakyThrows
    public void checkVolumeReplicas(DIRVOLUMES$CheckVolumeReplicasRequest request, RpcCall call) {
        // Checks run in request order, and the first failing device ends the call with its error.
        // An empty list succeeds. Example: an unknown device 7 fails with "Device 7 does not
        // exist" before its content type is read.
        for (long deviceId : request.getMetadataDevicesList()) {
            DeviceInfo device = ClusterManager.getInstance().getDevice(deviceId);
            RpcPreconditions.checkExists(device != null, "Device %d does not exist", deviceId);
            // Existence is checked first, so the device is non-null here.
            RpcPreconditions.checkArgument(device.hasContentType(DIRDATAMODEL$DeviceContent$ContentType.METADATA_DEVICE),
                    "Device %d is not a metadata device", deviceId);
            RpcPreconditions.checkState(device.isAvailableFor(DIRDATAMODEL$DeviceContent$ContentType.METADATA_DEVICE),
                    "Metadata device %d is not available", deviceId);
        }
        call.onResponse(DIRVOLUMES$CheckVolumeReplicasResponse.getDefaultInstance(), null);
    }

    @Override
    @SneakyThrows
    public void resetTombstones(DIRVOLUMES$ResetTombstonesRequest request, RpcCall call) {
        RpcPrincipal principal = principalOf(call);
        if (principal != null) {
            // Needs a right independent of any tenant, because the scan covers volumes of every
            // tenant.
            principal.checkUniversalRight(Permission.VOLUMES_RESET_TOMBSTONES);
        }
        // One batch collects the changes of the whole scan. If the scan throws, commitAndNotify is
        // never reached and the batch is only closed.
        try (WriteBatch batch = volumeStore.getStore()) {
            volumeStore.scanVolumes(true, Collections.emptyList(), Collections.emptyList(),
                    Collections.emptyList(), new ResetTombstonesVisitor(this, request, batch));
            // Committed once, after the visitor has seen every volume.
            batch.commitAndNotify();
        }
        call.onResponse(DIRVOLUMES$ResetTombstonesResponse.getDefaultInstance(), null);
    }

    /**
     * The volumes of the tenant, or of every tenant without one.
     */
    @SneakyThrows
    @Override
    public void getVolumeList(DIRVOLUMES$GetVolumeListRequest request, RpcCall call) {
        DIRVOLUMES$GetVolumeListResponse$Builder response = DIRVOLUMES$GetVolumeListResponse.newBuilder();
        RpcPrincipal principal = principalOf(call);
        // The unchecked cast assumes listAllVolumes returns stored volume records.
        for (DIRDATAMODEL$FilesystemVolume volume : (List<DIRDATAMODEL$FilesystemVolume>) volumeStore.listAllVolumes()) {
            // The tenant filter comes first, so the right check and the tenant lookup run only for
            // matching volumes.
            if (request.hasTenantDomain() && !request.getTenantDomain().equals(volume.getTenantId())) {
                continue;
            }
            if (principal != null && !principal.hasRight(Permission.VOLUME_LIST, volume.getTenantIdBytes())) {
                continue;
            }
            // Looked up for each listed volume. An unknown tenant yields an empty tenant name
            // rather than an error.
            TENANTDATAMODEL$TenantDomainConfiguration tenant = tenantManager.getTenantConfig(volume.getTenantId());
            response.addVolume(DIRVOLUMES$VolumeNameMapping.newBuilder()
                    .setUuid(volume.getUuid())
                    .setName(volume.getName())
                    .setTenantId(volume.getTenantId())
                    .setTenantName(tenant == null ? "" : tenant.getName())
                    .setDeleted(volume.getDeleted()));
        }
        call.onResponse(response.build(), null);
    }

    @SneakyThrows
    @Override
    public void getVolumeMappingInfos(DIRVOLUMES$GetVolumeMappingInfosRequest request, RpcCall call) {
        DIRVOLUMES$GetVolumeMappingInfosResponse$Builder response = DIRVOLUMES$GetVolumeMappingInfosResponse.newBuilder();
        RpcPrincipal principal = principalOf(call);
        for (DIRDATAMODEL$FilesystemVolume volume : (List<DIRDATAMODEL$FilesystemVolume>) volumeStore.listAllVolumes()) {
            // An empty uuid list means no uuid restriction. Example: uuids [a] with no tenant
            // returns at most volume a, and only if it passes the mirror and right filters.
            if (request.getUuidCount() > 0 && !request.getUuidList().contains(volume.getUuid())) {
                continue;
            }
            if (request.hasTenantDomain() && !request.getTenantDomain().equals(volume.getTenantId())) {
                continue;
            }
            // A volume with an async replication source counts as mirrored and is left out unless
            // the request asks to include mirrored volumes.
            if (!request.getIncludeMirrored() && volume.hasAsyncReplicationSource()) {
                continue;
            }
            if (principal != null && !principal.hasRight(Permission.VOLUME_LIST, volume.getTenantIdBytes())) {
                continue;
            }
            response.addVolumeMappingInfo(DIRVOLUMES$VolumeMappingInfo.newBuilder()
                    .setUuid(volume.getUuid())
                    .setName(volume.getName())
                    .setTenantId(volume.getTenantId()));
        }
        call.onResponse(response.build(), null);
    }

    @Override
    @SneakyThrows
    public void handleMirroredVolumeDisconnect(DIRVOLUMES$HandleMirroredVolumeDisconnectRequest request,
            RpcCall call) {
        try (DatabaseTransaction transaction = ClusterManager.beginTransaction()) {
            VolumeUpdater volume = transaction.getVolumeForUpdate(request.getVolumeUuid());
            RpcPreconditions.checkNotNull(volume, "Volume %s does not exist", request.getVolumeUuid());
            checkRight(call, Permission.VOLUME_MIRROR_DISCONNECT, volume.getTenantIdBytes());
            // After this the volume no longer counts as mirrored, and setMirroredVolumeSource
            // rejects it.
            volume.clearAsyncReplication();
            transaction.commit();
        }
        call.onResponse(DIRVOLUMES$HandleMirroredVolumeDisconnectResponse.getDefaultInstance(), null);
    }

    @Override
    @SneakyThrows
    public void setMirroredVolumeSource(DIRVOLUMES$SetMirroredVolumeSourceRequest request, RpcCall call) {
        DIRVOLUMES$AsyncReplicationSource source = request.getAsyncReplicationSource();
        try (DatabaseTransaction transaction = ClusterManager.beginTransaction()) {
            VolumeUpdater volume = transaction.getVolumeForUpdate(request.getVolumeUuid());
            RpcPreconditions.checkNotNull(volume, "Volume %s does not exist", request.getVolumeUuid());
            // Only a volume that is already mirrored may get a new source. This argument error is
            // reported before the right check.
            RpcPreconditions.checkArgument(volume.hasAsyncReplicationSource(), "Volume %s is not a mirrored volume",
                    request.getVolumeUuid());
            checkRight(call, Permission.VOLUME_MIRROR_SET_SOURCE, volume.getTenantIdBytes());
            // The whole source is replaced, including every remote registry target.
            volume.setAsyncReplicationSource(DIRDATAMODEL$AsyncReplicationSource.newBuilder()
                    .addAllRemoteRegistryTarget(source.getRemoteRegistryTargetList())
                    .setExternalStorageLocationUuid(source.getExternalStorageLocationUuid())
                    .setRemoteVolumeUuid(source.getRemoteVolumeUuid()));
            transaction.commit();
        }
        call.onResponse(DIRVOLUMES$SetMirroredVolumeSourceResponse.getDefaultInstance(), null);
    }

    @SneakyThrows
    @Override
    public void streamVolumeInfo(DIRVOLUMES$StreamVolumeInfoRequest request, RpcCall call) {
        // No response is sent here; the stream owns the call from now on.
        volumeInfoStream.subscribe(request.getStreamId(), call);
    }

    @SneakyThrows
    @Override
    public void streamVolumeMappings(DIRVOLUMES$StreamVolumeMappingsRequest request, RpcCall call) {
        // As with volume info, the call is handed to the stream and not answered here.
        volumeMappingStream.subscribe(request.getStreamId(), call);
    }

    @SneakyThrows
    @Override
    public void terminateStreamVolumeMappings(DIRVOLUMES$TerminateStreamVolumeMappingsRequest request,
            RpcCall call) {
        // Unsubscribing by id happens before the acknowledgement is sent on this separate call.
        volumeMappingStream.unsubscribe(request.getStreamId());
        call.onResponse(DIRVOLUMES$TerminateStreamVolumeMappingsResponse.getDefaultInstance(), null);
    }

    /**
     * The uuid of the named volume in the given tenant, or in the caller's own tenant without one.
     */
    @Override
    @SneakyThrows
    public void resolveVolumeName(DIRVOLUMES$ResolveVolumeNameRequest request, RpcCall call) {
        RpcPrincipal principal = principalOf(call);
        // The request's tenant wins when present. Without one, a delegated caller falls back to
        // its own tenant, and a call with no principal uses the request's unset tenant field.
        // Example: a delegated user of tenant T asking for "data" without a tenant resolves "data"
        // in T.
        String tenantId = request.hasTenantDomain() || principal == null ? request.getTenantDomain()
                : principal.getTenantDomain().toStringUtf8();
        DIRDATAMODEL$FilesystemVolume volume = volumeStore.getVolumeByName(request.getName(), tenantId, null);
        RpcPreconditions.checkNotNull(volume, "Volume %s does not exist in tenant %s", request.getName(), tenantId);
        // Checked after the lookup, so a missing volume is reported as not existing before any
        // right is checked.
        checkRight(call, Permission.VOLUME_LIST, volume.getTenantIdBytes());
        call.onResponse(DIRVOLUMES$ResolveVolumeNameResponse.newBuilder().setVolumeUuid(volume.getUuid()).build(),
                null);
    }

    @Override
    @SneakyThrows
    public void renameVolume(DIRVOLUMES$RenameVolumeRequest request, RpcCall call) {
        try (DatabaseTransaction transaction = ClusterManager.beginTransaction()) {
            // This method makes no right check of its own; the renamer receives the delegated
            // context.
            volumeRenamer.renameVolume(transaction, request.getUuid(), request.getNewNameBytes(),
                    accessControl.createDelegatedContext(call));
            transaction.commit();
        }
        call.onResponse(DIRVOLUMES$RenameVolumeResponse.getDefaultInstance(), null);
    }

    /**
     * The registry keeps no configuration of a volume: the answer names its tenant.
     */
    @Override
    @SneakyThrows
    public void getEffectiveVolumeConfiguration(DIRVOLUMES$GetEffectiveVolumeConfigurationRequest request,
            RpcCall call) {
        DIRDATAMODEL$FilesystemVolume volume = volumeStore.getVolume(request.getVolumeUuid());
        // A deleted volume is reported as not existing, the same as a missing one.
        RpcPreconditions.checkExists(volume != null && !volume.getDeleted(), "Volume %s does not exist",
                request.getVolumeUuid());
        checkRight(call, Permission.VOLUME_LIST, volume.getTenantIdBytes());
        // Only the domain is filled in, with the volume's tenant id.
        call.onResponse(DIRVOLUMES$GetEffectiveVolumeConfigurationResponse.newBuilder()
                .setConfig(DIRVOLUMES$VolumeMetadata.newBuilder().setDomain(volume.getTenantId()))
                .build(), null);
    }

    /**
     * The number of volumes that are not deleted.
     */
    @Override
    @SneakyThrows
    public void getVolumeCount(DIRVOLUMES$GetVolumeCountRequest request, RpcCall call) {
        // No tenant filter or right check applies; the size of the full list is returned.
        call.onResponse(DIRVOLUMES$GetVolumeCountResponse.newBuilder()
                .setVolumeCount(volumeStore.listAllVolumes().size()).build(), null);
    }

    private static void notImplemented(RpcCall call) {
        // Answers with an error that carries no POSIX errno; no response message is sent.
        call.onErrorMessage(RPC$ErrorType.NOT_IMPLEMENTED, RPC$POSIXErrno.POSIX_ERROR_NONE,
                "Not implemented by this registry");
    }

    @Override
    public void updateReplicaSet(DIRVOLUMES$UpdateReplicaSetRequest request, RpcCall call) {
        // The request is not read; only the error is returned.
        notImplemented(call);
    }

    @Override
    public void configureVolume(DIRVOLUMES$ConfigureVolumeRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void statVolume(DIRVOLUMES$StatVolumeRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void getVolumeTenant(DIRVOLUMES$GetVolumeTenantRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void updateAsyncReplicationState(DIRVOLUMES$UpdateAsyncReplicationStateRequest request,
            RpcCall call) {
        notImplemented(call);
    }
}
