/*
 * Holds one device's shared dependencies (endpoint and channel factories, checkpoint store,
 * executor and system context) and builds a CheckpointFetcher for each database fetch from them.
 * Each fetcher gets its own DeviceEntry writer, made from the device id, the system context and
 * the replica response passed in for that fetch.
 */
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

public class CheckpointFetcherFactory {
    private final Device device;
    private final EndpointFactory endpointFactory;
    private final ChannelFactory channelFactory;
    private final CheckpointManager checkpointStore;
    private final ShardOperation executor;
    private final DatabaseSystemContext systemContext;

    public CheckpointFetcherFactory(Device device, EndpointFactory endpointFactory, ChannelFactory channelFactory,
            DatabaseSystemImpl databaseSystem, DatabaseSystemContext systemContext, CheckpointManager checkpointStore,
            ShardOperation executor) {
        this.device = device;
        this.endpointFactory = endpointFactory;
        this.channelFactory = channelFactory;
        this.systemContext = systemContext;
        this.checkpointStore = checkpointStore;
        this.executor = executor;
    }

    public CheckpointFetcher createFetcher(DatabaseInstance database, CheckpointStateRequest stateRequest,
            ReplicaResponse replicaResponse, CancellationToken token) {
        // Every call returns a new fetcher with a new writer. The database, state request and
        // cancellation token are per fetch, while the remaining arguments are shared by all
        // fetchers from this factory.
        return new CheckpointFetcher(device, endpointFactory, channelFactory, database, checkpointStore,
                createWriter(replicaResponse), executor, stateRequest, token);
    }

    public DeviceEntry createWriter(ReplicaResponse replicaResponse) {
        // The writer binds this factory's device id and system context to the given replica
        // response.
        return new DeviceEntry(device.getDeviceId(), systemContext, replicaResponse);
    }
}
