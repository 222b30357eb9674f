package com.peldavik.replication.checkpoint;

import com.peldavik.checkpoint.CheckpointManager;
import com.peldavik.db.log.DeviceEntry;
import com.peldavik.db.log.ReplicaResponse;
import com.peldavik.db.log.store.DatabaseSystemContext;
import com.peldavik.db.replication.Device;
import com.peldavik.db.replication.EndpointFactory;
import com.peldavik.replication.reset.CancellationToken;
import com.peldavik.database2.DatabaseInstance;
import com.peldavik.database2.DatabaseSystemImpl;
import com.peldavik.foundation.threading.ShardOperation;
import com.peldavik.rpc.ChannelFactory;

/**
 * Holds the services shared by all checkpoint fetchers and builds one fetcher per database and
 * state request.
 */
public class CheckpointFetcherFactory {
    private final Device replicaService;
    private final EndpointFactory deviceRegistry;
    private final ChannelFactory channelFactory;
    private final CheckpointManager configuration;
    private final ShardOperation executor;
    private final DatabaseSystemContext checkpointStore;

    public CheckpointFetcherFactory(Device replicaService, EndpointFactory deviceRegistry, ChannelFactory channelFactory,
            DatabaseSystemImpl databaseSystem, DatabaseSystemContext checkpointStore, CheckpointManager configuration,
            ShardOperation executor) {
        this.replicaService = replicaService;
        this.deviceRegistry = deviceRegistry;
        this.channelFactory = channelFactory;
        this.checkpointStore = checkpointStore;
        this.configuration = configuration;
        this.executor = executor;
    }

    public CheckpointFetcher createFetcher(DatabaseInstance database, CheckpointStateRequest stateRequest,
            ReplicaResponse replicaResponse, CancellationToken token) {
        // Each fetcher gets its own DeviceEntry writer, built from the given replica response.
        return new CheckpointFetcher(replicaService, deviceRegistry, channelFactory, database, configuration,
                createWriter(replicaResponse), executor, stateRequest, token);
    }

    /**
     * The writer is tied to this node's device id, not to the device named in the state request.
     */
    public DeviceEntry createWriter(ReplicaResponse replicaResponse) {
        return new DeviceEntry(replicaService.getDeviceId(), checkpointStore, replicaResponse);
    }
}
