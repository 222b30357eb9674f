/*
 * Sends snapshot and volume management requests for a volume through a per-volume client cached in
 * a bounded map. Each request method looks up or creates the client with getClient, then makes one
 * RPC and lets PBRPCException reach the caller. SnapshotPoller relies on that to drop volumes
 * whose target does not exist.
 */
package com.peldavik.device.health;

import com.peldavik.common.clients.MrcClientFactory;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.foundation.BoundedCache;
import com.peldavik.foundation.PBRPCException;
import com.peldavik.proto.MRCMANAGEMENT;
import com.peldavik.proto.MRCMANAGEMENTServiceClient;
import com.peldavik.proto.MRCMANAGEMENT$DeleteSnapshotRequest;
import com.peldavik.proto.MRCMANAGEMENT$DeleteVolumeRequest;
import com.peldavik.proto.MRCMANAGEMENT$ListSnapshotsRequest;
import com.peldavik.rpc.RetryOptions.RetryBehavior;

import java.util.List;
import java.util.Map;

public class VolumeClientPool {
    /**
     * Capacity of the client cache, read once in the constructor; 1000 is the default given to the
     * constant.
     */
    private static final IntegerConstant LRU_CACHE_SIZE =
            new IntegerConstant("registry.volumeClients.lruCache.size", 1000);

    private final MrcClientFactory clientFactory;
    private final Map<String, MRCMANAGEMENTServiceClient> clientCache;

    public VolumeClientPool(MrcClientFactory clientFactory) {
        this.clientFactory = clientFactory;
        this.clientCache = new BoundedCache<>(LRU_CACHE_SIZE.get());
    }

    List listSnapshots(String volumeUuid) throws PBRPCException {
        return getClient(volumeUuid).listSnapshots(
                MRCMANAGEMENT$ListSnapshotsRequest.newBuilder()
                        .setVolumeUuid(volumeUuid)
                        .build())
                .getSnapshotList();
    }

    void deleteSnapshot(String volumeUuid, String snapshotName) throws PBRPCException {
        getClient(volumeUuid).deleteSnapshot(
                MRCMANAGEMENT$DeleteSnapshotRequest.newBuilder()
                        .setVolumeUuid(volumeUuid)
                        .setName(snapshotName)
                        .build());
    }

    public void deleteVolume(String volumeId) throws PBRPCException {
        getClient(volumeId).deleteVolume(MRCMANAGEMENT$DeleteVolumeRequest.newBuilder()
                .setVolumeId(volumeId).build());
    }

    /**
     * Synchronized so the lookup and the insert happen together, creating at most one client per
     * id while it stays cached. Clients address the target "volume:" plus the id and try each
     * target once.
     */
    private synchronized MRCMANAGEMENTServiceClient getClient(String id) {
        MRCMANAGEMENTServiceClient client = clientCache.get(id);
        if (client == null) {
            // Each target is tried only once
            client = clientFactory.newManagementClient("volume:" + id,
                    RetryBehavior.ONCE_PER_TARGET);
            clientCache.put(id, client);
        }
        return client;
    }
}
