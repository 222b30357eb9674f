/*
 * Keeps each volume under volumes/UUID on the device and rereads these files on every call, so the
 * state outlives a restart; the constructor republishes the static primary-device gauge for every
 * entry already in that folder. The handlers that read or write the files are synchronized on the
 * instance, and so is findVolume. A new snapshot takes the highest stored version plus one: with
 * versions 1 and 3 the next is 4, with none it is 1, and deleting the highest lets its number be
 * given again. updateSnapshot rewrites only the comment and pinned flag the request carries.
 */
package com.peldavik.standin.metadata;

import com.google.common.io.MoreFiles;
import com.google.common.io.RecursiveDeleteOption;
import com.peldavik.database.DatabaseIds;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.metrics.ValidatedGauge;
import com.peldavik.proto.MRCMANAGEMENT$AddReplicaRequest;
import com.peldavik.proto.MRCMANAGEMENT$CreateMirroredVolumeRequest;
import com.peldavik.proto.MRCMANAGEMENT$CreateSnapshotRequest;
import com.peldavik.proto.MRCMANAGEMENT$CreateSnapshotRequest$Builder;
import com.peldavik.proto.MRCMANAGEMENT$CreateSnapshotResponse;
import com.peldavik.proto.MRCMANAGEMENT$CreateVolumeRequest;
import com.peldavik.proto.MRCMANAGEMENT$CreateVolumeResponse;
import com.peldavik.proto.MRCMANAGEMENT$DeleteSnapshotRequest;
import com.peldavik.proto.MRCMANAGEMENT$DeleteSnapshotResponse;
import com.peldavik.proto.MRCMANAGEMENT$DeleteVolumeRequest;
import com.peldavik.proto.MRCMANAGEMENT$DeleteVolumeResponse;
import com.peldavik.proto.MRCMANAGEMENT$DisconnectMirroredVolumeRequest;
import com.peldavik.proto.MRCMANAGEMENT$ForgetOrphanedFileRequest;
import com.peldavik.proto.MRCMANAGEMENT$GetAccountingRequest;
import com.peldavik.proto.MRCMANAGEMENT$GetEffectiveVolumeConfigurationRequest;
import com.peldavik.proto.MRCMANAGEMENT$GetFileMetadataDumpRequest;
import com.peldavik.proto.MRCMANAGEMENT$GetSuitableStorageDeviceRequest;
import com.peldavik.proto.MRCMANAGEMENT$GetVolumeModeRequest;
import com.peldavik.proto.MRCMANAGEMENT$ListSnapshotsRequest;
import com.peldavik.proto.MRCMANAGEMENT$ListSnapshotsResponse;
import com.peldavik.proto.MRCMANAGEMENT$ListSnapshotsResponse$Builder;
import com.peldavik.proto.MRCMANAGEMENT$ListVolumeMirrorsRequest;
import com.peldavik.proto.MRCMANAGEMENT$RemoveReplicaRequest;
import com.peldavik.proto.MRCMANAGEMENT$ReplaceStripesRequest;
import com.peldavik.proto.MRCMANAGEMENT$ResetAccountingRequest;
import com.peldavik.proto.MRCMANAGEMENT$ResolveFilePathRequest;
import com.peldavik.proto.MRCMANAGEMENT$SetVolumeModeRequest;
import com.peldavik.proto.MRCMANAGEMENT$StreamAccountingRequest;
import com.peldavik.proto.MRCMANAGEMENT$TriggerVolumeCheckpointRequest;
import com.peldavik.proto.MRCMANAGEMENT$UnregisterVolumeMirrorRequest;
import com.peldavik.proto.MRCMANAGEMENT$UpdateSnapshotRequest;
import com.peldavik.proto.MRCMANAGEMENT$UpdateSnapshotResponse;
import com.peldavik.proto.MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest;
import com.peldavik.proto.MRCMANAGEMENT$VerifyPlacementRequest;
import com.peldavik.proto.MRCMANAGEMENT$Volume;
import com.peldavik.proto.MRCMANAGEMENT$VolumeSnapshot;
import com.peldavik.proto.MRCMANAGEMENTServiceSkeleton;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$POSIXErrno;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcPreconditions;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

import lombok.SneakyThrows;

/**
 * Stands in for the MRCMANAGEMENT interface of the metadata service, whose volume databases are
 * not in this tree. It keeps the volumes it is told to create on its metadata device, one folder
 * volumes/UUID each with the volume record in "volume" and one file per snapshot named by its
 * version (the snapshot request as it was made and updated), and answers from them; it publishes
 * its device as the primary of each volume it holds. A volume it does not hold is
 * ENTITY_NOT_FOUND. Procedures that need the metadata service's own engine
 * (accounting, replicas, placement, mirrors, checkpoints, volume modes, file metadata dumps and
 * paths) are answered with NOT_IMPLEMENTED.
 */
public class VolumeManagementStandIn extends MRCMANAGEMENTServiceSkeleton {

    private static final String VOLUME_FILE = "volume";

    /**
     * The device of the primary replica of each volume database, by which the registry resolves
     * the volume's RPC target; here the device of the stand-in for every volume it holds.
     */
    static final ValidatedGauge primaryDeviceMetric = new ValidatedGauge("/db/replication/primary_device_id",
            Metrics$MetricDescription$Unit.NO_UNIT, "Device of the primary replica of the volume database");

    private final File volumesDir;
    private final long deviceId;

    /**
     * Publishes the device as primary of the volumes it holds already.
     */
    public VolumeManagementStandIn(File deviceDir, long deviceId) {
        this.volumesDir = new File(deviceDir, "volumes");
        this.deviceId = deviceId;
        volumesDir.mkdirs();
        for (String volumeUuid : volumesDir.list()) {
            primaryDeviceMetric.setQualified(DatabaseIds.buildIdParams(volumeUuid, null), deviceId);
        }
    }

    /**
     * The record of the volume, or null if this device does not hold it.
     */
    synchronized MRCMANAGEMENT$Volume findVolume(String volumeUuid) throws IOException {
        File volume = new File(new File(volumesDir, volumeUuid), VOLUME_FILE);
        return volumeUuid.isEmpty() || !volume.isFile() ? null
                : MRCMANAGEMENT$Volume.parseFrom(Files.readAllBytes(volume.toPath()));
    }

    /**
     * The time the volume was created here, in seconds.
     */
    long getCreationTimeS(String volumeUuid) {
        return new File(new File(volumesDir, volumeUuid), VOLUME_FILE).lastModified() / 1000;
    }

    private File volumeDir(String volumeUuid) throws IOException {
        RpcPreconditions.checkExists(findVolume(volumeUuid) != null, "Volume %s does not exist", volumeUuid);
        return new File(volumesDir, volumeUuid);
    }

    /**
     * The snapshots of the volume by version.
     */
    private TreeMap<Long, MRCMANAGEMENT$CreateSnapshotRequest> readSnapshots(File volumeDir) throws IOException {
        TreeMap<Long, MRCMANAGEMENT$CreateSnapshotRequest> snapshots = new TreeMap<>();
        for (File file : volumeDir.listFiles()) {
            if (!file.getName().equals(VOLUME_FILE)) {
                snapshots.put(Long.parseLong(file.getName()),
                        MRCMANAGEMENT$CreateSnapshotRequest.parseFrom(Files.readAllBytes(file.toPath())));
            }
        }
        return snapshots;
    }

    /**
     * The version of the snapshot of that name, or null.
     */
    private static Long findSnapshot(TreeMap<Long, MRCMANAGEMENT$CreateSnapshotRequest> snapshots, String name) {
        for (Map.Entry<Long, MRCMANAGEMENT$CreateSnapshotRequest> snapshot : snapshots.entrySet()) {
            if (snapshot.getValue().getName().equals(name)) {
                return snapshot.getKey();
            }
        }
        return null;
    }

    @SneakyThrows
    @Override
    public synchronized void createVolume(MRCMANAGEMENT$CreateVolumeRequest request, RpcCall call) {
        String volumeUuid = request.getVolume().getId();
        RpcPreconditions.checkArgument(!volumeUuid.isEmpty(), "Missing volume id");
        if (findVolume(volumeUuid) != null) {
            throw new ErrorResponseException(RPC$ErrorType.ENTITY_EXISTS_ALREADY, "Volume %s exists already",
                    volumeUuid);
        }
        File volumeDir = new File(volumesDir, volumeUuid);
        volumeDir.mkdirs();
        Files.write(new File(volumeDir, VOLUME_FILE).toPath(), request.getVolume().toByteArray());
        primaryDeviceMetric.setQualified(DatabaseIds.buildIdParams(volumeUuid, null), deviceId);
        call.onResponse(MRCMANAGEMENT$CreateVolumeResponse.getDefaultInstance(), null);
    }

    @SneakyThrows
    @Override
    public synchronized void deleteVolume(MRCMANAGEMENT$DeleteVolumeRequest request, RpcCall call) {
        MoreFiles.deleteRecursively(volumeDir(request.getVolumeId()).toPath(), RecursiveDeleteOption.ALLOW_INSECURE);
        primaryDeviceMetric.remove(DatabaseIds.buildIdParams(request.getVolumeId(), null));
        call.onResponse(MRCMANAGEMENT$DeleteVolumeResponse.getDefaultInstance(), null);
    }

    /**
     * The new snapshot's version follows the highest version the volume holds.
     */
    @SneakyThrows
    @Override
    public synchronized void createSnapshot(MRCMANAGEMENT$CreateSnapshotRequest request, RpcCall call) {
        File volumeDir = volumeDir(request.getVolumeUuid());
        RpcPreconditions.checkArgument(!request.getName().isEmpty(), "Missing snapshot name");
        TreeMap<Long, MRCMANAGEMENT$CreateSnapshotRequest> snapshots = readSnapshots(volumeDir);
        if (findSnapshot(snapshots, request.getName()) != null) {
            throw new ErrorResponseException(RPC$ErrorType.ENTITY_EXISTS_ALREADY, "Snapshot %s of volume %s exists already",
                    request.getName(), request.getVolumeUuid());
        }
        long version = snapshots.isEmpty() ? 1 : snapshots.lastKey() + 1;
        Files.write(new File(volumeDir, Long.toString(version)).toPath(), request.toByteArray());
        call.onResponse(MRCMANAGEMENT$CreateSnapshotResponse.newBuilder().setVersion(version).build(), null);
    }

    @SneakyThrows
    @Override
    public synchronized void updateSnapshot(MRCMANAGEMENT$UpdateSnapshotRequest request, RpcCall call) {
        File volumeDir = volumeDir(request.getVolumeUuid());
        TreeMap<Long, MRCMANAGEMENT$CreateSnapshotRequest> snapshots = readSnapshots(volumeDir);
        Long version = RpcPreconditions.checkNotNull(findSnapshot(snapshots, request.getName()),
                "Snapshot %s of volume %s does not exist", request.getName(), request.getVolumeUuid());
        MRCMANAGEMENT$CreateSnapshotRequest$Builder snapshot = snapshots.get(version).toBuilder();
        if (request.hasComment()) {
            snapshot.setComment(request.getComment());
        }
        if (request.hasPinned()) {
            snapshot.setPinned(request.getPinned());
        }
        Files.write(new File(volumeDir, Long.toString(version)).toPath(), snapshot.build().toByteArray());
        call.onResponse(MRCMANAGEMENT$UpdateSnapshotResponse.getDefaultInstance(), null);
    }

    @SneakyThrows
    @Override
    public synchronized void deleteSnapshot(MRCMANAGEMENT$DeleteSnapshotRequest request, RpcCall call) {
        File volumeDir = volumeDir(request.getVolumeUuid());
        Long version = RpcPreconditions.checkNotNull(findSnapshot(readSnapshots(volumeDir), request.getName()),
                "Snapshot %s of volume %s does not exist", request.getName(), request.getVolumeUuid());
        Files.delete(new File(volumeDir, Long.toString(version)).toPath());
        call.onResponse(MRCMANAGEMENT$DeleteSnapshotResponse.getDefaultInstance(), null);
    }

    @SneakyThrows
    @Override
    public synchronized void listSnapshots(MRCMANAGEMENT$ListSnapshotsRequest request, RpcCall call) {
        MRCMANAGEMENT$ListSnapshotsResponse$Builder response = MRCMANAGEMENT$ListSnapshotsResponse.newBuilder();
        for (Map.Entry<Long, MRCMANAGEMENT$CreateSnapshotRequest> snapshot
                : readSnapshots(volumeDir(request.getVolumeUuid())).entrySet()) {
            response.addSnapshot(MRCMANAGEMENT$VolumeSnapshot.newBuilder()
                    .setVolumeUuid(request.getVolumeUuid())
                    .setName(snapshot.getValue().getName())
                    .setVersion(snapshot.getKey()));
        }
        call.onResponse(response.build(), null);
    }

    private static void notImplemented(RpcCall call) {
        call.onErrorMessage(RPC$ErrorType.NOT_IMPLEMENTED, RPC$POSIXErrno.POSIX_ERROR_NONE,
                "Not implemented by the metadata service stand-in");
    }

    @Override
    public void addReplica(MRCMANAGEMENT$AddReplicaRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void removeReplica(MRCMANAGEMENT$RemoveReplicaRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void getSuitableStorageDevice(MRCMANAGEMENT$GetSuitableStorageDeviceRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void verifyPlacement(MRCMANAGEMENT$VerifyPlacementRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void triggerVolumeCheckpoint(MRCMANAGEMENT$TriggerVolumeCheckpointRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void getAccounting(MRCMANAGEMENT$GetAccountingRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void replaceStripes(MRCMANAGEMENT$ReplaceStripesRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void getEffectiveVolumeConfiguration(MRCMANAGEMENT$GetEffectiveVolumeConfigurationRequest request,
            RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void createMirroredVolume(MRCMANAGEMENT$CreateMirroredVolumeRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void disconnectMirroredVolume(MRCMANAGEMENT$DisconnectMirroredVolumeRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void forgetOrphanedFile(MRCMANAGEMENT$ForgetOrphanedFileRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void setVolumeMode(MRCMANAGEMENT$SetVolumeModeRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void getVolumeMode(MRCMANAGEMENT$GetVolumeModeRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void streamAccounting(MRCMANAGEMENT$StreamAccountingRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void getFileMetadataDump(MRCMANAGEMENT$GetFileMetadataDumpRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void resolveFilePath(MRCMANAGEMENT$ResolveFilePathRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void unregisterVolumeMirror(MRCMANAGEMENT$UnregisterVolumeMirrorRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void updateVolumeMirrorRegistration(MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest request,
            RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void listVolumeMirrors(MRCMANAGEMENT$ListVolumeMirrorsRequest request, RpcCall call) {
        notImplemented(call);
    }

    @Override
    public void resetAccounting(MRCMANAGEMENT$ResetAccountingRequest request, RpcCall call) {
        notImplemented(call);
    }
}
