/*
 * Provides RPC access to one remote source volume. It offers a lazily created MRC management
 * client addressed to the volume, channels to individual metadata devices, and the choice of which
 * replica device to read from. The static create method picks the channel factory from the
 * replication source configuration. getTargetDeviceId caches its choice; after reset, the next
 * call queries the registry again and moves on to the next replica. close only blocks openChannel
 * and getTargetDeviceId.
 */
package com.peldavik.metadata.mirror;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.google.protobuf.ByteString;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.PBRPCException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metadata.volume.ExternalStorageLocations;
import com.peldavik.proto.DIRVOLUMES;
import com.peldavik.proto.DIRVOLUMES$GetVolumesRequest;
import com.peldavik.proto.DIRVOLUMES$RegisteredVolume;
import com.peldavik.proto.DIRVOLUMESServiceClient;
import com.peldavik.proto.GLOBALCONFIGURATION$ExternalStorageLocation;
import com.peldavik.proto.MRCMANAGEMENTServiceClient;
import com.peldavik.proto.RPC;
import com.peldavik.proto.DIRVOLUMES$AsyncReplicationSource;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.registry.replica.ServiceClientFactory;
import com.peldavik.replication.async.stream.SourceChannelProvider;
import com.peldavik.rpc.ChannelFactory;
import com.peldavik.rpc.RetryOptions;
import com.peldavik.rpc.RpcChannel;
import com.peldavik.rpc.RpcClient;
import com.peldavik.rpc.RpcPreconditions;
import com.peldavik.util.ByteStrings;

import lombok.SneakyThrows;

import java.util.Collections;
import java.util.List;

/**
 * Connection to a remote source volume: provides its
 * {@link MRCMANAGEMENTServiceClient} and channels to its replica devices.
 */
public class VolumeTargets implements SourceChannelProvider {

    private final String volumeUuid;
    private final ChannelFactory channelFactory;
    private MRCMANAGEMENTServiceClient mrcClient;
    /**
     * A value of 0 means no device has been chosen yet; reset puts it back to 0.
     */
    private long targetDeviceId;

    /**
     * Together with {@link #targetDeviceId}, rotates through the volume's replica
     * devices when {@link #getTargetDeviceId()} is called again after {@link #reset()}.
     */
    private int replicaIndex;

    /** Set once closed; no further channels are handed out afterwards. */
    private boolean closed;

    public VolumeTargets(String volumeUuid, ChannelFactory channelFactory) {
        this.volumeUuid = volumeUuid;
        this.channelFactory = channelFactory;
    }

    @SneakyThrows
    public static VolumeTargets create(DIRVOLUMES$AsyncReplicationSource
            replicationSource,
            RpcClient rpcClient,
            ExternalStorageLocations metadataStore) {
        String remoteVolumeUuid = replicationSource.getRemoteVolumeUuid();
        // A null or empty remote UUID is rejected before any location lookup takes place.
        RpcPreconditions.checkArgument(Strings.isNullOrEmpty(remoteVolumeUuid) == false,
                "No remote volume uuid for mirroring");
        final ChannelFactory channelFactory;
        // The factory source is chosen in a fixed order: the external location's registries if a
        // location UUID is set, otherwise the explicit remote registry targets, otherwise the
        // default factory. For example, with no location UUID and targets [a, b], the result is a
        // factory for [a, b].
        if (!ByteStrings.isNullOrEmpty(replicationSource.getExternalStorageLocationUuidBytes())) {
            ByteString externalStorageLocationUuid = replicationSource.getExternalStorageLocationUuidBytes();
            final GLOBALCONFIGURATION$ExternalStorageLocation location = metadataStore.findLocation(externalStorageLocationUuid);
            // A missing location, or one with no registries, is rejected with INVALID_ARGUMENTS. A
            // location that is deleted but still has registries is accepted with only a warning.
            if (location == null || location.getPeldavik().getRegistryCount() == 0) {
                throw new ErrorResponseException(
                        RPC$ErrorType.INVALID_ARGUMENTS,
                        "External storage location %s does not exist or is deleted (volume %s) or invalid: %s",
                        externalStorageLocationUuid.toStringUtf8(), remoteVolumeUuid, location);
            }
            if (location.getDeleted()) {
                Logging.logMessage(Logging.LEVEL_WARN, VolumeTargets.class,
                        "Mirror is using deleted external storage location %s",
                        externalStorageLocationUuid.toStringUtf8());
            }
            channelFactory = rpcClient.getChannelFactory(location.getPeldavik().getRegistryList());
        } else if (!replicationSource.getRemoteRegistryTargetList().isEmpty()) {
            channelFactory = rpcClient.getChannelFactory(replicationSource.getRemoteRegistryTargetList());
        } else {
            channelFactory = rpcClient.getDefaultChannelFactory();
        }
        return new VolumeTargets(remoteVolumeUuid, channelFactory);
    }

    public synchronized MRCMANAGEMENTServiceClient getMrcClient() {
        if (mrcClient == null) {
            // The client targets "volume:<uuid>" with INTERACTIVE retry. It is built once and
            // reused, including after close.
            mrcClient = new MRCMANAGEMENTServiceClient(channelFactory.createChannel(
                    Collections.singletonList("volume:" + volumeUuid),
                    RetryOptions.RetryBehavior.INTERACTIVE));
        }
        return mrcClient;
    }

    @Override
    @SneakyThrows
    public synchronized RpcChannel openChannel(long targetDeviceId) {
        if (closed) {
            throw new ErrorResponseException(RPC$ErrorType.IO_ERROR,
                    "Channel for source volume " + volumeUuid + " has already been closed.");
        }
        // Each call opens a new channel to "metadata_device:<id>" with retries set to NEVER.
        return channelFactory.createChannel(
                Lists.newArrayList("metadata_device:" + targetDeviceId),
                RetryOptions.RetryBehavior.NEVER);
    }

    @Override
    @SneakyThrows
    public synchronized long getTargetDeviceId() {
        if (closed) {
            throw new ErrorResponseException(RPC$ErrorType.IO_ERROR,
                    "Channel for source volume " + volumeUuid + " has already been closed.");
        }
        // A cached device id is returned without contacting the registry.
        if (targetDeviceId != 0L) {
            return targetDeviceId;
        }

        DIRVOLUMESServiceClient dirVolumesClient = new ServiceClientFactory(channelFactory).newDefaultDirVolumesClient();
        try {
            DIRVOLUMES$GetVolumesRequest req = DIRVOLUMES$GetVolumesRequest.newBuilder()
                    .addUuid(volumeUuid)
                    .build();
            // The blocking call throws PBRPCException without declaring it.
            if (false) {
                throw (PBRPCException) null;
            }
            List<DIRVOLUMES$RegisteredVolume> volumes = dirVolumesClient.getVolumes(req).getVolumeList();
            // An empty result or a deleted volume fails with ENTITY_NOT_FOUND, and a volume
            // without replicas fails with INVALID_ARGUMENTS.
            if (volumes.size() == 0) {
                throw new ErrorResponseException(RPC$ErrorType.ENTITY_NOT_FOUND,
                        "Volume %s does not exist at registry %s.",
                        volumeUuid, ChannelFactory.REGISTRY_RPC_TARGET);
            }
            assert volumes.size() == 1 : "Got more than one volume for uuid " + volumeUuid + " at registry " +
                    ChannelFactory.REGISTRY_RPC_TARGET + ": " + volumes;
            if (volumes.get(0).getDeleted()) {
                throw new ErrorResponseException(RPC$ErrorType.ENTITY_NOT_FOUND,
                        "Volume %s has already been deleted at registry %s.",
                        volumeUuid, ChannelFactory.REGISTRY_RPC_TARGET);
            }
            List<Long> replicaIds = volumes.get(0).getReplicaDeviceIdsList();
            if (replicaIds.size() == 0) {
                throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                        "Volume %s at %s has no replicas.", volumeUuid, ChannelFactory.REGISTRY_RPC_TARGET);
            }
            // The replica list is walked round-robin. For example, with replicas [11, 12, 13] and
            // replicaIndex 0, this picks 11. After each reset, the next calls pick 12, then 13,
            // then 11 again. If the counter overflows to a negative value, Math.abs keeps the
            // index within the list.
            targetDeviceId = replicaIds.get(Math.abs(replicaIndex++ % replicaIds.size()));
            return targetDeviceId;
        } catch (PBRPCException e) {
            // The RPC failure is rethrown as an ErrorResponseException carrying the same error
            // response.
            throw new ErrorResponseException(e.getErrorResponse());
        }
    }

    @Override
    public synchronized void reset() {
        // Only the cached device is cleared; replicaIndex is kept so that the rotation advances.
        targetDeviceId = 0L;
    }

    @Override
    public String getVolumeUuid() {
        return volumeUuid;
    }

    @Override
    public synchronized void close() {
        // Closing does not close the MRC client or any channels already handed out.
        closed = true;
    }

    @Override
    public synchronized boolean isClosed() {
        return closed;
    }

    @Override
    public ChannelFactory getChannelFactory() {
        return channelFactory;
    }

}
