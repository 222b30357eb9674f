package com.peldavik.db.replication;

import com.peldavik.constants.TimeConstant;
import com.peldavik.db.log.store.LogBatch2;
import com.peldavik.foundation.buffer.BufferPool;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.DBREPLICATION$ReplicateRequest;
import com.peldavik.proto.DBREPLICATION$ReplicateRequest$Builder;
import com.peldavik.proto.DBREPLICATION$ReplicateResponse;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The logs of the local replicas as the other replicas of each database receive them: log batches
 * are sent to the other devices of the database's replica set.
 */
public class ReplicaLogs {
    /**
     * Each replicate request has 30 seconds to answer.
     */
    static final TimeConstant replicateTimeout = new TimeConstant("db.replication.replicateTimeout", 30, TimeUnit.SECONDS);

    private final Device localDevice;
    private final ReplicaSetStore replicaSets;
    private final ReplicaStubs stubs;

    public ReplicaLogs(Device localDevice, ReplicaSetStore replicaSets, ReplicaStubs stubs) {
        this.localDevice = localDevice;
        this.replicaSets = replicaSets;
        this.stubs = stubs;
    }

    /**
     * The replicas the log of the database goes to: its replica set without the local device.
     */
    public ReplicaSet2 getRemoteReplicaSet(String databaseName) {
        return replicaSets.getRemoteReplicaSet(databaseName);
    }

    /**
     * Sends the batch to each device of replicateTo, the i-th device with the i-th list of buffer
     * views (the local device's list is freed). Once every device answered, the batch learns that
     * it is replicated if a majority of them took it, else the first error.
     */
    public void replicateBatch(LogBatch2 batch, ReplicaSet2 replicateTo, List allReplEntries) {
        List devices = replicateTo.getDevices();
        // The local device is not sent to, so it is not counted. For example, 3 devices with the
        // local one give 2 remotes and majorityOf(2) = 1.
        int remoteCount = replicateTo.contains(localDevice) ? devices.size() - 1 : devices.size();
        int majority = Quorum.majorityOf(remoteCount);
        DBREPLICATION$ReplicateRequest request = null;
        QuorumCollector collector = null;
        // The request and collector exist only when an acknowledgment is needed. That is always
        // the case when any remote device is listed.
        if (majority > 0) {
            DBREPLICATION$ReplicateRequest$Builder builder = DBREPLICATION$ReplicateRequest.newBuilder()
                    .setDatabaseName(batch.getDbName())
                    .setSenderReplicaUuid(localDevice.toString())
                    .setFirstLsn(batch.getFirstLsn().toProto())
                    .setLastLsn(batch.getLastLsn().toProto())
                    .setContainsCheckpointTrigger(batch.isCheckpointTriggered());
            // Source LSNs are set only when the batch has them, and then both together.
            if (batch.getFirstSourceLsn() != null) {
                builder.setFirstSourceLsn(batch.getFirstSourceLsn().toProto())
                        .setLastSourceLsn(batch.getLastSourceLsn().toProto());
            }
            request = builder.build();
            collector = new QuorumCollector(remoteCount, majority, DBREPLICATION$ReplicateResponse.getDefaultInstance(),
                    new ResultCallback<Void, RPC$RPCHeader$ErrorResponse>() {
                        @Override
                        public void onSuccess(Void result) {
                            batch.onReplicationSuccess();
                        }

                        @Override
                        public void onError(RPC$RPCHeader$ErrorResponse error) {
                            batch.onReplicationFailed(error);
                        }
                    });
        }
        // allReplEntries must match devices in size and order: entry i is sent to device i.
        for (int i = 0; i < devices.size(); i++) {
            Device device = (Device) devices.get(i);
            List<ReusableBuffer> views = (List<ReusableBuffer>) allReplEntries.get(i);
            if (device.equals(localDevice)) {
                // Nothing sends the local views, so they are freed here.
                BufferPool.free(views);
                continue;
            }
            // Each device gets its own copy of the request with its id as target; send registers
            // the device with the collector.
            stubs.getStub(device).replicate(request.toBuilder().setTargetDeviceId(device.getDeviceId()).build(),
                    collector.send(device, null, null), views, replicateTimeout.getInNanos());
        }
        // With no remote devices, the batch counts as replicated at once, after the local views
        // are freed.
        if (majority == 0) {
            batch.onReplicationSuccess();
        }
    }
}
