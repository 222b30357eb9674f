/*
 * Validates and records a new volume inside a caller-supplied DatabaseTransaction. It checks that
 * the tenant exists, that the name is available, that the tenant is under its volume quota and
 * that the UUID is unused. It then builds a replica set from the policies that apply to the volume
 * and has the placer position it next to every live volume already in the transaction. The volume
 * and an audit event are added to the transaction, and a mirrored volume also gets its async
 * replication source. All reads go through the transaction's batch, and nothing is added to the
 * transaction until every check and the placement have succeeded.
 */
package com.peldavik.registry.volumes;

import com.google.protobuf.ByteString;
import com.peldavik.common.LabelExportChecker;
import com.peldavik.device.DatabaseTransaction;
import com.peldavik.device.VolumeInfo;
import com.peldavik.device.VolumeUpdater;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.DIRDATAMODEL$AsyncReplicationSource;
import com.peldavik.proto.DIRDATAMODEL$AsyncReplicationSource$Builder;
import com.peldavik.proto.DIRDATAMODEL$AuditEvent$SubjectType;
import com.peldavik.proto.DIRDATAMODEL$FilesystemVolume;
import com.peldavik.proto.DIRDATAMODEL$S3Metadata;
import com.peldavik.proto.DIRVOLUMES$AsyncReplicationSource;
import com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocation;
import com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocation$LocationType;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.registry.database.WriteBatch;
import com.peldavik.registry.database.access.PolicyStore;
import com.peldavik.registry.database.access.PolicyView;
import com.peldavik.registry.database.access.TenantManager;
import com.peldavik.registry.database.access.VolumeStore;
import com.peldavik.registry.globalconfig.ExternalStorageLocationHandler;
import com.peldavik.registry.placement.ReplicaPlacer;
import com.peldavik.registry.placement.VolumeReplicaSet;
import com.peldavik.registry.service.QuotaEnforcer;
import com.peldavik.rpc.RpcPreconditions;
import com.peldavik.util.ProtoTextUtils;
import lombok.SneakyThrows;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

/** Provides logic used to create new volumes. */
public class VolumeCreator {
  private final VolumeStore volumeTable;
  private final TenantManager tenantStore;
  private final QuotaEnforcer quotaChecker;
  private final ExternalStorageLocationHandler externalLocationStore;
  /**
   * Policies are looked up by tenant, UUID and name, and they determine the shape of the new
   * replica set.
   */
  private final PolicyStore volumeConfigs;
  private final LabelExportChecker auditLogger;
  private final VolumeNameChecker nameChecker;
  /**
   * Chooses replica locations for the new volume with the existing replica sets taken into
   * account.
   */
  private final ReplicaPlacer replicaPlacer;

  public VolumeCreator(TenantManager tenantStore,
      VolumeStore volumeTable,
      QuotaEnforcer quotaChecker,
      ExternalStorageLocationHandler externalLocationStore,
      PolicyStore volumeConfigs,
      LabelExportChecker auditLogger,
      VolumeNameChecker nameChecker,
      ReplicaPlacer replicaPlacer) {
    this.tenantStore = tenantStore;
    this.volumeTable = volumeTable;
    this.quotaChecker = quotaChecker;
    this.externalLocationStore = externalLocationStore;
    this.volumeConfigs = volumeConfigs;
    this.auditLogger = auditLogger;
    this.nameChecker = nameChecker;
    this.replicaPlacer = replicaPlacer;
  }

  /**
   * Creates a new volume.
   */
  @SneakyThrows
  public VolumeInfo createVolume(DatabaseTransaction tx,
      ByteString tenantIdBytes,
      String volumeName,
      String requestedVolumeUuid,
      List<Long> deviceTags,
      DIRVOLUMES$AsyncReplicationSource asyncReplicationSource,
      InetAddress peerAddress,
      ByteString userName,
      DIRDATAMODEL$S3Metadata s3,
      long nextSnapshotId) {
    // The tenant id is decoded as UTF-8, and creation fails unless the tenant is known to the
    // transaction's batch.
    String tenantId = tenantIdBytes.toStringUtf8();
    RpcPreconditions.checkExists(tenantStore.isIdTaken(tenantId, tx.getBatch()),
        "Tenant '%s' does not exist to create volume %s", tenantId, volumeName);

    // A UUID is generated only when none is requested; a non-null requested UUID is used as given
    // and is then checked below and by the name checker.
    String volumeUuid = requestedVolumeUuid == null ? tx.generateVolumeUuid(tenantId) : requestedVolumeUuid;
    // Passing null as the old name means no prefix is exempt, so any volume already holding the
    // name or one of its path prefixes is a conflict.
    nameChecker.checkNameAvailable(volumeName, null, volumeUuid, tenantId, tx.getBatch());

    // OUT_OF_QUOTA appears in RetryPolicy.RETRYABLE_ERRORS, so default retry policies will retry
    // this failure.
    if (quotaChecker.isTenantAtVolumeLimit(tenantIdBytes)) {
      throw new ErrorResponseException(RPC$ErrorType.OUT_OF_QUOTA,
          "Could not create volume because quota limit exceeded.");
    }
    // Runs after the name check, so a name clash is reported before a UUID clash.
    checkNotRegistered(tenantId, volumeUuid, tx.getBatch());

    // Every volume in the transaction is handed to the placer, so the new replica set is placed
    // with the existing ones in view. Deleted volumes are left out: their tombstones keep no
    // replicas and no tenant to resolve their policies with.
    Collection<VolumeReplicaSet> existingReplicaSets = new ArrayList<>();
    // tx.getVolumes() includes tombstones, which are skipped here.
    for (VolumeInfo vi: tx.getVolumes()) {
      if (vi.isDeleted()) {
        continue;
      }
      existingReplicaSets.add(VolumeReplicaSet.fromVolumeRecord(vi, 0L));
    }

    // Load metadata configuration for volume.
    PolicyView volumeConfig = volumeConfigs.getPoliciesForVolumeName(tenantId, volumeUuid, volumeName);
    // deviceTags are passed through to the new replica set together with the policy-derived
    // configuration.
    VolumeReplicaSet volumeReplicaSet = VolumeReplicaSet.fromMetadataConfiguration(
        volumeConfig.toMetadataConfiguration(), volumeUuid, volumeName, deviceTags);

    Collection<VolumeReplicaSet> replicaSets;
    // If placement throws, the exception propagates and tx.addVolume is never reached, so the
    // transaction gains no volume record.
    try {
      replicaSets = replicaPlacer.placeReplicas(
          existingReplicaSets, volumeReplicaSet);
    } catch (ErrorResponseException e) {
      // Only a shortage of devices is logged, with the configuration that could not be satisfied;
      // all errors are rethrown unchanged.
      if (e.getErrorType() == RPC$ErrorType.NOT_ENOUGH_RESOURCES) {
        Logging.logMessage(
            Logging.LEVEL_INFO,
            this,
            "Not enough suitable devices for placing volume %s with configuration %s",
            volumeUuid, volumeConfig.toMetadataConfiguration());
      }
      throw e;
    }
    // These assertions run only with assertions enabled; the HashSet comparison fails if the
    // placer returned two equal replica sets.
    assert replicaSets.size() > 0 : "Volume '" + volumeName + "' must not have an empty replica set.";
    assert
        (new HashSet<VolumeReplicaSet>(replicaSets)).size() == replicaSets.size() : "Replicas not unique " + replicaSets;
    // The creation time comes from TimeSync.getClockMillis().
    VolumeUpdater volume =
        tx.addVolume(tenantIdBytes, volumeUuid, volumeName, TimeSync.getClockMillis(),
            replicaSets, s3, nextSnapshotId);
    // A plain volume gets an audit event with no detail payload.
    if (asyncReplicationSource == null) {
      tx.addAuditEvent(userName,
          "Created volume '" + volumeName + "'.",
          DIRDATAMODEL$AuditEvent$SubjectType.VOLUME,
          volumeUuid,
          null);
    } else {
      // Even a mirrored volume with an external location must name its remote volume; an empty
      // UUID is an argument error.
      RpcPreconditions.checkArgument(!asyncReplicationSource.getRemoteVolumeUuid().isEmpty(),
          "Missing async replication source volume uuid: %s", asyncReplicationSource);
      DIRDATAMODEL$AsyncReplicationSource$Builder sourceBuilder = DIRDATAMODEL$AsyncReplicationSource.newBuilder()
          .setRemoteVolumeUuidBytes(asyncReplicationSource.getRemoteVolumeUuidBytes());
      // When an external storage location UUID is set, it wins and any remote registry targets in
      // the request are not copied; with neither set, the source carries only the remote volume
      // UUID.
      if (!asyncReplicationSource.getExternalStorageLocationUuid().isEmpty()) {
        // The location must exist, be of type PELDAVIK, not be deleted, and name at least one
        // registry. Each violation is an argument error.
        GLOBALCONFIGURATION$ExternalStorageLocation externalStorageLocation =
            externalLocationStore.loadLocation(asyncReplicationSource.getExternalStorageLocationUuid(), tx.getBatch());
        // The later checks read fields of the loaded location, so the existence check has to come
        // first.
        RpcPreconditions.checkArgument(externalStorageLocation != null,
            "External storage location with uuid " + asyncReplicationSource.getExternalStorageLocationUuid()
            + " does not exist");
        RpcPreconditions.checkArgument(
            externalStorageLocation.getLocationType()
                == GLOBALCONFIGURATION$ExternalStorageLocation$LocationType.PELDAVIK,
            "External storage location " + externalStorageLocation.getId() + " is not of type PELDAVIK, but "
            + externalStorageLocation.getLocationType());
        RpcPreconditions.checkArgument(!externalStorageLocation.getDeleted(),
            "External storage location " + externalStorageLocation.getId() + " has been deleted");
        RpcPreconditions.checkArgument(externalStorageLocation.getPeldavik().getRegistryCount() > 0,
            "External storage location " + externalStorageLocation.getId() + " has no Registry target defined");
        sourceBuilder.setExternalStorageLocationUuid(asyncReplicationSource.getExternalStorageLocationUuid());
      } else if (!asyncReplicationSource.getRemoteRegistryTargetList().isEmpty()) {
        sourceBuilder.addAllRemoteRegistryTarget(asyncReplicationSource.getRemoteRegistryTargetList());
      }
      // The builder is handed over unbuilt; what setAsyncReplicationSource does with it is left to
      // VolumeUpdater.
      volume.setAsyncReplicationSource(sourceBuilder);
      // The audit detail records the request's short text form, including fields such as remote
      // targets that may not have been stored.
      tx.addAuditEvent(userName,
          "Created mirrored volume '" + volumeName + "'",
          DIRDATAMODEL$AuditEvent$SubjectType.VOLUME,
          volumeUuid,
          ByteString.copyFromUtf8(ProtoTextUtils.toShortString(asyncReplicationSource)));
    }
    return volume;
  }

  /**
   * Throws an exception if a volume with the given {@code volumeUuid} exists.
   */
  private void checkNotRegistered(String tenantId,
      String volumeUuid,
      WriteBatch batch) throws ErrorResponseException {
    // A deleted record with the same UUID does not block reuse; only a live one does.
    DIRDATAMODEL$FilesystemVolume volume = volumeTable.getVolumeByUuid(volumeUuid, batch);
    RpcPreconditions.checkArgument(volume == null || volume.getDeleted(),
        "Volume UUID " + volumeUuid + " has already been registered.");

    // Looks for volumes whose name equals this UUID in the tenant, which mirrors the name
    // checker's rule that a name must not be used as a UUID.
    Collection<DIRDATAMODEL$FilesystemVolume> volumes =
        volumeTable.getVolumesByName(volumeUuid, tenantId, batch);
    RpcPreconditions.checkArgument(volumes.isEmpty(),
        "Volume UUID " + volumeUuid + " is already used as a volume name.");
  }
}
