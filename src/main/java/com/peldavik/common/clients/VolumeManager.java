/*
 * Creates, deletes and reconfigures volumes by combining a directory volume service with
 * per-volume metadata services. Creation runs in a fixed order: the directory client registers the
 * volume and returns its UUID and chosen replica device IDs, then a management client built for
 * exactly those devices receives the volume record. Other operations either go to the directory
 * client alone or to a management, replication or low-level client that the factory addresses by
 * the volume UUID. All clients except the ACL client use the retry behavior fixed at construction.
 */
package com.peldavik.common.clients;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.protobuf.ProtocolStringList;
import com.peldavik.foundation.PBRPCException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.DIRTYPES;
import com.peldavik.proto.DIRVOLUMES;
import com.peldavik.proto.DIRVOLUMESServiceClient;
import com.peldavik.proto.GlobalTypes;
import com.peldavik.proto.MRCLOWLEVEL;
import com.peldavik.proto.MRCLOWLEVELServiceClient;
import com.peldavik.proto.MRCMANAGEMENT;
import com.peldavik.proto.MRCMANAGEMENTServiceClient;
import com.peldavik.proto.MRCREPLICATION;
import com.peldavik.proto.MRCREPLICATIONServiceClient;
import com.peldavik.proto.RPC;
import com.peldavik.proto.DIRTYPES$ServiceOrDeviceType;
import com.peldavik.proto.DIRVOLUMES$AsyncReplicationSource;
import com.peldavik.proto.DIRVOLUMES$AsyncReplicationSource$Builder;
import com.peldavik.proto.DIRVOLUMES$CancelVolumeErasureRequest;
import com.peldavik.proto.DIRVOLUMES$CheckVolumeReplicasRequest;
import com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest;
import com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest$Builder;
import com.peldavik.proto.DIRVOLUMES$CreateVolumeResponse;
import com.peldavik.proto.DIRVOLUMES$DeleteVolumeRequest;
import com.peldavik.proto.DIRVOLUMES$EraseVolumeRequest;
import com.peldavik.proto.DIRVOLUMES$GetVolumeListRequest;
import com.peldavik.proto.DIRVOLUMES$GetVolumeListResponse;
import com.peldavik.proto.DIRVOLUMES$GetVolumesRequest;
import com.peldavik.proto.DIRVOLUMES$GetVolumesResponse;
import com.peldavik.proto.DIRVOLUMES$HandleMirroredVolumeDisconnectRequest;
import com.peldavik.proto.DIRVOLUMES$SetMirroredVolumeSourceRequest;
import com.peldavik.proto.DIRVOLUMES$SetPreferredPrimaryReplicaRequest;
import com.peldavik.proto.DIRVOLUMES$RegisteredVolume;
import com.peldavik.proto.DIRVOLUMES$VolumeNameMapping;
import com.peldavik.proto.GlobalTypes$AccessControlList;
import com.peldavik.proto.MRCLOWLEVEL$SetAclRequest;
import com.peldavik.proto.MRCMANAGEMENT$CreateMirroredVolumeRequest;
import com.peldavik.proto.MRCMANAGEMENT$CreateSnapshotRequest;
import com.peldavik.proto.MRCMANAGEMENT$CreateSnapshotRequest$Builder;
import com.peldavik.proto.MRCMANAGEMENT$CreateSnapshotResponse;
import com.peldavik.proto.MRCMANAGEMENT$CreateVolumeRequest;
import com.peldavik.proto.MRCMANAGEMENT$DeleteSnapshotRequest;
import com.peldavik.proto.MRCMANAGEMENT$DisconnectMirroredVolumeRequest;
import com.peldavik.proto.MRCMANAGEMENT$ListSnapshotsRequest;
import com.peldavik.proto.MRCMANAGEMENT$ListSnapshotsRequest$Builder;
import com.peldavik.proto.MRCMANAGEMENT$ListSnapshotsResponse;
import com.peldavik.proto.MRCMANAGEMENT$ListVolumeMirrorsRequest;
import com.peldavik.proto.MRCMANAGEMENT$ListVolumeMirrorsRequest$Builder;
import com.peldavik.proto.MRCMANAGEMENT$ListVolumeMirrorsResponse;
import com.peldavik.proto.MRCMANAGEMENT$TriggerVolumeCheckpointRequest;
import com.peldavik.proto.MRCMANAGEMENT$UnregisterVolumeMirrorRequest;
import com.peldavik.proto.MRCMANAGEMENT$UpdateSnapshotRequest;
import com.peldavik.proto.MRCMANAGEMENT$UpdateSnapshotRequest$Builder;
import com.peldavik.proto.MRCMANAGEMENT$Volume;
import com.peldavik.proto.MRCMANAGEMENT$Volume$Builder;
import com.peldavik.proto.MRCREPLICATION$AddVolumeReplicaRequest;
import com.peldavik.proto.MRCREPLICATION$RemoveVolumeReplicaRequest;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$UserCredentials;
import com.peldavik.rpc.RetryOptions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import lombok.SneakyThrows;

@SuppressWarnings("checkstyle:JavadocVariable")
public class VolumeManager {

    /**
     * Directory side of every operation here: volume creation, listing, deletion, erasure, replica
     * checks, preferred-primary settings and mirror sources.
     */
    private final DIRVOLUMESServiceClient directoryClient;
    private final MrcClientFactory mrcClientFactory;
    /**
     * Wraps the same mrcClientFactory; it supplies the replication clients used by
     * addVolumeReplica and removeVolumeReplica, and callers can reach it through
     * getReplicaManager.
     */
    private final MrcServiceClientFactory replicaManager;
    /**
     * Passed to every management and replication client this class creates; setVolumeAcl instead
     * uses INTERACTIVE.
     */
    private final RetryOptions.RetryBehavior retryBehavior;

    public VolumeManager(DIRVOLUMESServiceClient directoryClient, MrcClientFactory mrcClientFactory,
            RetryOptions.RetryBehavior retryBehavior) {
        this.directoryClient = directoryClient;
        this.mrcClientFactory = mrcClientFactory;
        // Built here from the injected factory, so both client paths share one factory instance.
        this.replicaManager = new MrcServiceClientFactory(mrcClientFactory);
        this.retryBehavior = retryBehavior;
    }

    public MrcServiceClientFactory getReplicaManager() {
        return replicaManager;
    }

    /**
     * Creates a mirror volume whose async replication source is the remote volume volumeUuid, then
     * registers it on the metadata devices the directory chose. Returns the new local volume UUID,
     * which differs from volumeUuid.
     */
    public String createMirroredVolume(String volumeName, String tenantId, String volumeUuid,
            List<String> remoteRegistryList, String externalStorageLocationUuid) {
        Preconditions.checkArgument(!Strings.isNullOrEmpty(volumeName), "No mirror volume name given");
        Preconditions.checkArgument(!Strings.isNullOrEmpty(tenantId), "No mirror tenant uuid given");
        Preconditions.checkArgument(!Strings.isNullOrEmpty(volumeUuid), "No source volume UUID given");
        Preconditions.checkArgument(!"S3 Buckets".equals(volumeName),
                "Volume name '%s' is reserved by the S3 Service and must not be created manually.",
                "S3 Buckets");
        // Passes when either input is empty, so both empty also passes. Registries [a] with an
        // empty location passes; registries [a] with location loc throws IllegalArgumentException.
        // An empty registry list short-circuits, so the location is then not touched.
        Preconditions.checkArgument(remoteRegistryList.isEmpty() || externalStorageLocationUuid.isEmpty(),
                "Only one of registry list or external storage location");

        DIRVOLUMES$CreateVolumeRequest$Builder createBuilder = DIRVOLUMES$CreateVolumeRequest.newBuilder()
                .setName(volumeName).setTenantId(tenantId).setAsyncReplicationSource(
                        DIRVOLUMES$AsyncReplicationSource
                                .newBuilder()
                                .setRemoteVolumeUuid(volumeUuid)
                                .setExternalStorageLocationUuid(externalStorageLocationUuid)
                                .addAllRemoteRegistryTarget(remoteRegistryList)
                                .build());
        DIRVOLUMES$CreateVolumeResponse directoryResp = directoryClient.createVolume(createBuilder.build());

        // Each replica-set ID becomes a METADATA_DEVICE DeviceId, so the management client targets
        // exactly the devices the directory assigned.
        List<com.peldavik.common.devices.DeviceId> replicaDevices = new ArrayList<>();
        for (long deviceId : directoryResp.getReplicaSetList()) {
            replicaDevices.add(new com.peldavik.common.devices.DeviceId(deviceId,
                    DIRTYPES$ServiceOrDeviceType.METADATA_DEVICE));
        }

        MRCMANAGEMENTServiceClient mrcClient = mrcClientFactory.newManagementClient(replicaDevices, retryBehavior);
        // The volume UUID bytes come from the directory response, not from volumeUuid, which is
        // sent separately as the remote source.
        mrcClient.createMirroredVolume(MRCMANAGEMENT$CreateMirroredVolumeRequest.newBuilder()
                .setVolumeUuidBytes(directoryResp.getUuidBytes()).setTenantId(tenantId)
                .addAllReplicaDeviceId(directoryResp.getReplicaSetList())
                .setExternalStorageLocationUuid(externalStorageLocationUuid)
                .addAllOBSOLETERemoteRegistryTarget(remoteRegistryList).setRemoteVolumeUuid(volumeUuid).build());
        return directoryResp.getUuid();
    }

    /**
     * The volume root gets the caller's username and first group. getGroups(0) throws if the
     * credentials carry no groups. ACL, replica set and labels are passed as null, so the
     * directory alone picks the replicas.
     */
    public String createVolumeForUser(String volumeName, RPC$UserCredentials userCreds, int mode) {
        Preconditions.checkArgument(userCreds != null, "No user credentials given");
        return createVolumeWithRoot(volumeName, userCreds.getTenantDomain(), userCreds.getUsername(),
                userCreds.getGroups(0), mode, null, null, null);
    }

    /**
     * Public creation path. It rejects the reserved S3 name, then defers all other checks and both
     * service calls to createVolumeWithRoot.
     */
    public String createVolume(String volumeName, String tenantDomain, String volumeRootUserId,
            String volumeRootGroupId, int volumeRootAccessMode, GlobalTypes$AccessControlList acl,
            Collection<Long> replicationDeviceIds, Collection labels) {
        Preconditions.checkArgument(!"S3 Buckets".equals(volumeName),
                "Volume name '%s' is reserved by the S3 Service and must not be created manually", "S3 Buckets");
        return createVolumeWithRoot(volumeName, tenantDomain, volumeRootUserId, volumeRootGroupId,
                volumeRootAccessMode, acl, replicationDeviceIds, labels);
    }

    /**
     * Validates the root owner and mode, creates the directory entry, then registers the metadata
     * record. If the metadata call fails, the directory entry from the first call stays in place.
     */
    private String createVolumeWithRoot(String volumeName, String tenantDomain, String volumeRootUserId,
            String volumeRootGroupId, int volumeRootAccessMode, GlobalTypes$AccessControlList acl,
            Collection<Long> replicationDeviceIds, Collection labels) {
        Preconditions.checkArgument(!Strings.isNullOrEmpty(volumeName), "No volume name given");
        Preconditions.checkArgument(!Strings.isNullOrEmpty(volumeRootUserId), "No root user id given");
        Preconditions.checkArgument(!Strings.isNullOrEmpty(volumeRootGroupId), "No root group id given");
        Preconditions.checkArgument(volumeRootAccessMode >= 0 && volumeRootAccessMode <= 7777,
                "No valid volume root access mode given");
        // 0111 is an octal literal covering the execute bits of owner, group and other. For
        // example, mode 0755 gives 0111 and passes, while 0644 gives 0 and is rejected.
        Preconditions.checkArgument((volumeRootAccessMode & 0111) != 0, "At least one executable bit must be set");

        DIRVOLUMES$CreateVolumeRequest$Builder createBuilder = DIRVOLUMES$CreateVolumeRequest.newBuilder()
                .setName(volumeName).setTenantId(tenantDomain);
        // A null or empty collection sends no replica set. Either way, the metadata step below
        // uses the replica set returned in the directory response.
        if (replicationDeviceIds != null && !replicationDeviceIds.isEmpty()) {
            createBuilder.addAllReplicaSet(replicationDeviceIds);
        }
        if (labels != null) {
            createBuilder.addAllLabel(labels);
        }
        DIRVOLUMES$CreateVolumeResponse directoryResp = directoryClient.createVolume(createBuilder.build());
        // Uses the tenant from the directory response when it has one, otherwise the caller's
        // tenantDomain.
        registerVolumeMetadata(directoryResp.getUuid(), volumeRootAccessMode, volumeRootUserId, volumeRootGroupId,
                directoryResp.hasTenantId() ? directoryResp.getTenantId() : tenantDomain, acl,
                directoryResp.getReplicaSetList());
        return directoryResp.getUuid();
    }

    @SneakyThrows
    public void registerVolumeMetadata(String volumeId, int volumeRootMode, String volumeRootUserId,
            String volumeRootGroupId, String tenantId, GlobalTypes$AccessControlList acl,
            Collection<Long> replicationDeviceIds) {
        List<com.peldavik.common.devices.DeviceId> replicaDevices = new ArrayList<>();
        for (long deviceId : replicationDeviceIds) {
            replicaDevices.add(new com.peldavik.common.devices.DeviceId(deviceId,
                    DIRTYPES$ServiceOrDeviceType.METADATA_DEVICE));
        }
        MRCMANAGEMENTServiceClient mrcClient = mrcClientFactory.newManagementClient(replicaDevices, retryBehavior);
        try {
            MRCMANAGEMENT$Volume$Builder volumeBuilder = MRCMANAGEMENT$Volume.newBuilder().setId(volumeId)
                    .setMode(volumeRootMode).setOwnerUserId(volumeRootUserId)
                    .setOwnerGroupId(volumeRootGroupId).setTenantId(tenantId)
                    .addAllReplicaDeviceIds(replicationDeviceIds);
            if (acl != null) {
                volumeBuilder.setRootAcl(acl);
            }
            mrcClient.createVolume(MRCMANAGEMENT$CreateVolumeRequest.newBuilder().setVolume(volumeBuilder).build());
        } catch (PBRPCException exc) {
            // Only ENTITY_EXISTS_ALREADY is swallowed; every other error type reaches the caller.
            if (exc.getErrorType() == RPC$ErrorType.ENTITY_EXISTS_ALREADY) {
                Logging.logMessage(Logging.LEVEL_INFO, this, "Volume %s exists already, pretending creation is successful", volumeId);
            } else {
                throw exc;
            }
        }
    }

    /**
     * Returns the UUIDs in the order the directory lists them for the tenant, or an empty
     * collection when it lists none.
     */
    public Collection<String> listVolumeUuids(String tenantDomain) {
        Collection<String> uuids = new ArrayList<>();
        DIRVOLUMES$GetVolumeListResponse volumeResp = directoryClient.getVolumeList(
                DIRVOLUMES$GetVolumeListRequest.newBuilder().setTenantDomain(tenantDomain).build());
        for (DIRVOLUMES$VolumeNameMapping volumeMapping : volumeResp.getVolumeList()) {
            uuids.add(volumeMapping.getUuid());
        }
        return uuids;
    }

    /**
     * Goes to the directory client only; this method makes no metadata-service call.
     */
    public void deleteVolume(String volumeId) {
        Preconditions.checkArgument(!Strings.isNullOrEmpty(volumeId), "No volume id given");
        directoryClient.deleteVolume(DIRVOLUMES$DeleteVolumeRequest.newBuilder().setUuid(volumeId).build());
    }

    /**
     * pauseErasureIfPossible is sent as the request's force flag.
     */
    public void eraseVolume(String volumeId, boolean pauseErasureIfPossible) {
        Preconditions.checkArgument(!Strings.isNullOrEmpty(volumeId), "No volume id given");
        directoryClient.eraseVolume(DIRVOLUMES$EraseVolumeRequest.newBuilder().setUuid(volumeId)
                .setForce(pauseErasureIfPossible).build());
    }

    public void cancelVolumeErasure(String volumeId) {
        Preconditions.checkArgument(!Strings.isNullOrEmpty(volumeId), "No volume id given");
        directoryClient
                .cancelVolumeErasure(DIRVOLUMES$CancelVolumeErasureRequest.newBuilder().setVolumeUuid(volumeId).build());
    }

    /**
     * Convenience overload that builds the request itself. An empty comment leaves the comment
     * field unset, and a null comment throws on isEmpty. pinned is set only when true, so false
     * leaves the field unset rather than sending false.
     */
    public long createSnapshot(String volumeId, String snapshotName, String comment, boolean pinned) {
        MRCMANAGEMENT$CreateSnapshotRequest$Builder snapshotBuilder = MRCMANAGEMENT$CreateSnapshotRequest.newBuilder();
        snapshotBuilder.setVolumeUuid(volumeId);
        snapshotBuilder.setName(snapshotName);
        if (!comment.isEmpty()) {
            snapshotBuilder.setComment(comment);
        }
        if (pinned) {
            snapshotBuilder.setPinned(pinned);
        }
        return createSnapshot(snapshotBuilder.build());
    }

    /**
     * The management client is addressed by the string volume: plus the UUID. The result is the
     * version field of the response. A null or empty UUID fails the precondition, which carries no
     * message.
     */
    public long createSnapshot(MRCMANAGEMENT$CreateSnapshotRequest snapshotBuilderRequest) {
        Preconditions.checkArgument(!Strings.isNullOrEmpty(snapshotBuilderRequest.getVolumeUuid()));
        MRCMANAGEMENTServiceClient mrcClient = mrcClientFactory.newManagementClient(
                "volume:" + snapshotBuilderRequest.getVolumeUuid(), retryBehavior);
        MRCMANAGEMENT$CreateSnapshotResponse snapshotResp = mrcClient.createSnapshot(snapshotBuilderRequest);
        return snapshotResp.getVersion();
    }

    /**
     * A null comment or pinned leaves that field unset in the request. Using Boolean rather than
     * boolean lets callers tell unset apart from false.
     */
    public void updateSnapshot(String volumeId, String snapshotName, String comment, Boolean pinned) {
        MRCMANAGEMENTServiceClient mrcClient = mrcClientFactory.newManagementClient("volume:" + volumeId, retryBehavior);
        MRCMANAGEMENT$UpdateSnapshotRequest$Builder modifySnapshotBuilder =
                MRCMANAGEMENT$UpdateSnapshotRequest.newBuilder();
        modifySnapshotBuilder.setVolumeUuid(volumeId);
        modifySnapshotBuilder.setName(snapshotName);
        if (comment != null) {
            modifySnapshotBuilder.setComment(comment);
        }
        if (pinned != null) {
            modifySnapshotBuilder.setPinned(pinned);
        }
        mrcClient.updateSnapshot(modifySnapshotBuilder.build());
    }

    /**
     * Both values are sent as given; unlike the creation paths, this method checks neither of
     * them.
     */
    public void deleteSnapshot(String volumeUuid, String name) {
        MRCMANAGEMENTServiceClient mrcClient = mrcClientFactory.newManagementClient("volume:" + volumeUuid,
                retryBehavior);
        mrcClient.deleteSnapshot(MRCMANAGEMENT$DeleteSnapshotRequest.newBuilder().setVolumeUuid(volumeUuid)
                .setName(name).build());
    }

    /**
     * Returns the response's snapshot list as a raw List, in the order the service returns it.
     */
    public List listSnapshots(String volumeId) {
        MRCMANAGEMENTServiceClient mrcClient = mrcClientFactory.newManagementClient("volume:" + volumeId, retryBehavior);
        MRCMANAGEMENT$ListSnapshotsRequest$Builder snapshotListBuilder = MRCMANAGEMENT$ListSnapshotsRequest
                .newBuilder();
        snapshotListBuilder.setVolumeUuid(volumeId);
        MRCMANAGEMENT$ListSnapshotsResponse listSnapshotsResp = mrcClient
                .listSnapshots(snapshotListBuilder.build());
        return listSnapshotsResp.getSnapshotList();
    }

    /**
     * Has the directory check the device as a metadata device first. If that call throws, the
     * replica is never added. The add itself goes through a replication client for the volume.
     */
    public void addVolumeReplica(String volumeUuid, long deviceId) {
        Preconditions.checkArgument(!Strings.isNullOrEmpty(volumeUuid), "No volume id given.");

        directoryClient.checkVolumeReplicas(DIRVOLUMES$CheckVolumeReplicasRequest.newBuilder()
                .addMetadataDevices(deviceId).build());
        MRCREPLICATIONServiceClient mrcClient = replicaManager.newReplicationClient(
                volumeUuid, retryBehavior);
        mrcClient.addVolumeReplica(MRCREPLICATION$AddVolumeReplicaRequest
                .newBuilder().setVolumeUuid(volumeUuid).setDeviceId(deviceId).build());
    }

    /**
     * Sets the directory's preferred primary metadata device for the volume.
     */
    public void setPreferredPrimaryReplica(String volumeId, long deviceId) {
        DIRVOLUMES$SetPreferredPrimaryReplicaRequest request =
                DIRVOLUMES$SetPreferredPrimaryReplicaRequest.newBuilder()
                        .setUuid(volumeId)
                        .setMetadataDeviceId(deviceId)
                        .build();
        directoryClient.setPreferredPrimaryReplica(request);
    }

    /**
     * Sends the same request type without a device ID. The absent field is what separates clearing
     * from setting.
     */
    public void clearPreferredPrimaryReplica(String volumeId) {
        DIRVOLUMES$SetPreferredPrimaryReplicaRequest request =
                DIRVOLUMES$SetPreferredPrimaryReplicaRequest.newBuilder()
                        .setUuid(volumeId)
                        .build();
        directoryClient.setPreferredPrimaryReplica(request);
    }

    /**
     * Unlike addVolumeReplica, this method makes no directory check before the replication call.
     */
    public void removeVolumeReplica(String volumeUuid, long deviceId) {
        Preconditions.checkArgument(!Strings.isNullOrEmpty(volumeUuid), "No volume id given.");

        MRCREPLICATIONServiceClient mrcClient = replicaManager.newReplicationClient(volumeUuid, retryBehavior);
        mrcClient.removeVolumeReplica(MRCREPLICATION$RemoveVolumeReplicaRequest.newBuilder()
                .setVolumeUuid(volumeUuid).setDeviceId(deviceId).build());
    }

    /**
     * Disconnects a mirrored volume from its mirroring source.
     *
     * @param volumeUuid - volume to disconnect from mirroring source.
     */

    public void disconnectMirroredVolume(String volumeUuid) {
        Preconditions.checkArgument(!Strings.isNullOrEmpty(volumeUuid),
                "No volume UUID given.");
        DIRVOLUMES$GetVolumesResponse volumeResp = directoryClient.getVolumes(DIRVOLUMES$GetVolumesRequest.
                newBuilder().addUuid(volumeUuid).build());
        // The lookup must return exactly one volume. Zero or several both fail with the same
        // not-found message.
        Preconditions.checkArgument(volumeResp.getVolumeCount() == 1,
                "Volume " + volumeUuid + " not found");
        DIRVOLUMES$RegisteredVolume volume = volumeResp.getVolume(0);
        // Only volumes that carry an async replication source can be disconnected.
        Preconditions.checkArgument(volume.hasAsyncReplicationSource(),
                "Volume " + volumeUuid + " is not mirrored");
        // first let the directory service handle the disconnect
        DIRVOLUMES$HandleMirroredVolumeDisconnectRequest request =
                DIRVOLUMES$HandleMirroredVolumeDisconnectRequest.newBuilder()
                        .setVolumeUuid(volumeUuid)
                        .build();
        directoryClient.handleMirroredVolumeDisconnect(request);

        // then tell the metadata service that the volume is no longer mirrored.
        MRCMANAGEMENTServiceClient mrcClient = mrcClientFactory.newManagementClient("volume:" + volumeUuid, retryBehavior);
        MRCMANAGEMENT$DisconnectMirroredVolumeRequest disconnectVolumeRequest =
                MRCMANAGEMENT$DisconnectMirroredVolumeRequest.newBuilder().setVolumeUuid(volumeUuid).build();
        mrcClient.disconnectMirroredVolume(disconnectVolumeRequest);
    }

    /** Sets the given remote registry targets as the async replication
     * source of an already mirrored volume.
     *
     * @param volumeUuid - mirrored volume
     * @param registryTargets - list of remote registries to contact
     */

    public void initiateMirroring(String volumeUuid, ProtocolStringList registryTargets) {
        // Both checks below run before any remote call. An empty or null target list is rejected.
        Preconditions.checkArgument(!Strings.isNullOrEmpty(volumeUuid),
                "No volume UUID given.");
        Preconditions.checkArgument(registryTargets != null && registryTargets.size() > 0,
                "No remote registry target given.");
        DIRVOLUMES$GetVolumesResponse volumeResp = directoryClient.getVolumes(DIRVOLUMES$GetVolumesRequest.
                newBuilder().addUuid(volumeUuid).build());
        // No count check is made here, so a response with no volumes makes getVolume(0) throw an
        // index exception instead of an argument error.
        DIRVOLUMES$RegisteredVolume volume = volumeResp.getVolume(0);
        Preconditions.checkArgument(volume.hasAsyncReplicationSource(),
                "Volume " + volumeUuid +
                        " is not mirrored, this call can not initiate mirroring.");
        // The new source contains only the registry targets. This builder sets neither a remote
        // volume UUID nor an external storage location.
        DIRVOLUMES$AsyncReplicationSource$Builder sourceBuilder =
                DIRVOLUMES$AsyncReplicationSource.newBuilder().addAllRemoteRegistryTarget(registryTargets);
        DIRVOLUMES$SetMirroredVolumeSourceRequest request = DIRVOLUMES$SetMirroredVolumeSourceRequest
                .newBuilder().setVolumeUuid(volumeUuid).setAsyncReplicationSource(sourceBuilder).build();
        directoryClient.setMirroredVolumeSource(request);
    }

    /**
     * Returns the response's mirror list as a raw List, fetched through the management client for
     * the source volume.
     */
    public List listVolumeMirrors(String volumeId) {
        Preconditions.checkArgument(!Strings.isNullOrEmpty(volumeId), "No volume UUID given to list mirrors");
        MRCMANAGEMENTServiceClient mrcClient = mrcClientFactory.newManagementClient("volume:" + volumeId, retryBehavior);
        MRCMANAGEMENT$ListVolumeMirrorsRequest$Builder mirrorListBuilder =
                MRCMANAGEMENT$ListVolumeMirrorsRequest.newBuilder();
        mirrorListBuilder.setVolumeUuid(volumeId);
        MRCMANAGEMENT$ListVolumeMirrorsResponse listMirrorsResp =
                mrcClient.listVolumeMirrors(mirrorListBuilder.build());
        return listMirrorsResp.getVolumeMirrorList();
    }

    /**
     * Both UUIDs must be non-empty. The request goes to the management client of the source
     * volume, not the mirror.
     */
    public void unregisterVolumeMirror(String volumeUuid, String mirrorVolumeUuid) {
        Preconditions.checkArgument(!Strings.isNullOrEmpty(volumeUuid), "No volume UUID given.");
        Preconditions.checkArgument(!Strings.isNullOrEmpty(mirrorVolumeUuid), "No mirror volume UUID given.");

        MRCMANAGEMENTServiceClient mrcClient = mrcClientFactory.newManagementClient("volume:" + volumeUuid, retryBehavior);
        mrcClient.unregisterVolumeMirror(MRCMANAGEMENT$UnregisterVolumeMirrorRequest.newBuilder()
                .setVolumeUuid(volumeUuid).setMirrorVolumeUuid(mirrorVolumeUuid).build());
    }

    /**
     * The low-level client is addressed by the VolumeId endpoint string, and its retry behavior is
     * fixed at INTERACTIVE instead of the field. The ACL is set on file or directory ID 1 of the
     * volume.
     */
    public void setVolumeAcl(String volumeId, GlobalTypes$AccessControlList acl) {
        MRCLOWLEVELServiceClient lowLevelClient = mrcClientFactory.newLowLevelClient(
                new com.peldavik.common.devices.VolumeId(volumeId).toEndpointString(),
                RetryOptions.RetryBehavior.INTERACTIVE);
        lowLevelClient.setAcl(MRCLOWLEVEL$SetAclRequest.newBuilder()
                .setVolumeUuid(volumeId).setFileOrDirectoryId(1).setAcl(acl).build());
    }

    /**
     * Sends only the volume UUID; the request sets nothing else.
     */
    public void triggerVolumeCheckpoint(String volumeUuid) {
        MRCMANAGEMENTServiceClient mrcClient = mrcClientFactory.newManagementClient("volume:" + volumeUuid, retryBehavior);
        mrcClient.triggerVolumeCheckpoint(MRCMANAGEMENT$TriggerVolumeCheckpointRequest.newBuilder()
                .setVolumeUuid(volumeUuid).build());
    }
}
