/*
 * Fetches the state in two hops. fetch() sends the GetState call, and onStateReceived either
 * reports the call's failure or wraps the reply in a CheckpointData and queues a
 * CheckpointFetchTask on the database's task queue. That task is handed this fetcher, the data and
 * the handler. completeFetch applies the data through apply(), frees the reply's buffer and
 * reports either a FetchResult or the error response. The chunk fetcher and the client are shared
 * by every checkpoint of the round.
 */
package com.peldavik.replication.checkpoint;

import com.peldavik.checkpoint.CheckpointManager;
import com.peldavik.database.log.Lsn;
import com.peldavik.database2.DatabaseInstance;
import com.peldavik.database2.DatabaseState;
import com.peldavik.db.log.ApplyResult;
import com.peldavik.db.log.DeviceEntry;
import com.peldavik.db.log.entry.LogEntry;
import com.peldavik.db.log.store.LogEntryIterator;
import com.peldavik.db.log.store.TaskQueue;
import com.peldavik.db.replication.Device;
import com.peldavik.db.replication.EndpointFactory;
import com.peldavik.db.replication.ReplicationClientFactory;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.PBRPCException;
import com.peldavik.foundation.buffer.BufferPool;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.foundation.pbrpc.client.RpcCallback;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.foundation.pbrpc.client.RpcResponse;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.threading.ShardOperation;
import com.peldavik.proto.DBREPLICATION$GetStateResponse;
import com.peldavik.proto.DBREPLICATION$GetStateResponse$CheckpointDescriptor;
import com.peldavik.proto.DBREPLICATION$LogPosition;
import com.peldavik.proto.DBREPLICATIONServiceClient;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;
import com.peldavik.replication.reset.CancellationToken;
import com.peldavik.rpc.ChannelFactory;
import com.peldavik.rpc.RpcPreconditions;

/**
 * Fetches one round of the state of a database from another device (a GetState call) and applies
 * it to the local replica: the checkpoints it names are fetched chunk by chunk and loaded, then
 * the log entries of its data are applied in LSN order. The result tells whether the state is
 * complete or more is to be fetched from the given log position.
 */
public class CheckpointFetcher {
    /**
     * Named in the apply error text and passed to each CheckpointSync ahead of the request's
     * target device.
     */
    final Device device;
    final CheckpointStateRequest stateRequest;
    final TaskQueue taskQueue;
    private final EndpointFactory endpointFactory;
    private final DatabaseInstance database;
    private final CheckpointManager checkpointStore;
    private final DeviceEntry writer;
    private final CancellationToken token;
    private final DBREPLICATIONServiceClient client;
    /**
     * One instance serves every checkpoint of the round, so apply() resets it before each
     * descriptor so that nothing from the previous checkpoint carries over.
     */
    private final CheckpointChunkFetcher chunkFetcher = new CheckpointChunkFetcher();

    /**
     * The fetch runs on the database's task queue, so the executor is not needed by it.
     */
    CheckpointFetcher(Device device, EndpointFactory endpointFactory, ChannelFactory channelFactory,
                      DatabaseInstance database, CheckpointManager checkpointStore, DeviceEntry writer,
                      ShardOperation executor, CheckpointStateRequest stateRequest, CancellationToken token) {
        this.device = device;
        this.endpointFactory = endpointFactory;
        this.database = database;
        this.checkpointStore = checkpointStore;
        this.writer = writer;
        this.stateRequest = stateRequest;
        this.token = token;
        // The reply is applied on this queue, not on the thread that delivers the RPC response.
        this.taskQueue = database.getTaskQueue();
        // The client is bound to the endpoint of the request's target device and serves both the
        // GetState call and the chunk fetches of every CheckpointSync.
        this.client = new ReplicationClientFactory(channelFactory)
                .createClient(endpointFactory.createEndpoint(stateRequest.getTargetDevice()));
    }

    /**
     * Asks the target device for the requested state; the callback receives the FetchResult of
     * this round on the database's task queue.
     */
    public void fetch(ResultCallback callback) {
        // Every outcome of this round, success or failure, reaches the caller through this
        // handler.
        FetchResultHandler handler = new FetchResultHandler(this, database, callback);
        RpcControl control = new RpcControl(DBREPLICATION$GetStateResponse.getDefaultInstance());
        control.setCallback(new RpcCallback() {
            @Override
            public void onResponse(RpcControl<?> response) {
                onStateReceived(response, handler);
            }
        });
        // The call returns before the reply arrives; the reply comes back through the control's
        // callback into onStateReceived.
        client.getState(stateRequest.toProto(true), control, 0);
    }

    private void onStateReceived(RpcControl response, ResultCallback handler) {
        RpcResponse rpc;
        try {
            // A failed call throws here; it is turned into an error response for the handler, and
            // nothing is queued.
            rpc = response.getRpcResponse();
        } catch (PBRPCException e) {
            handler.fail(new ErrorResponseException(e).getErrorResponse());
            return;
        }
        // The reply's attached buffer carries the log entries and stays with the decoded response
        // until completeFetch frees it.
        CheckpointData data = new CheckpointData((DBREPLICATION$GetStateResponse) rpc.getMessage(), rpc.getBuffer());
        taskQueue.enqueue(new CheckpointFetchTask(this, database.getName(), database, data, handler,
                stateRequest.getDatabaseName()));
    }

    /**
     * Stores and loads the fetched checkpoints, applies the fetched log entries and frees the data.
     */
    void completeFetch(DatabaseInstance target, CheckpointData checkpointData, ResultCallback callback) {
        // The finally block frees the buffer whether apply returns, returns an aborted result or
        // throws, so the callback only runs after the buffer is released.
        FetchResult result;
        try {
            result = apply(target, checkpointData);
        } catch (ErrorResponseException e) {
            callback.fail(e.getErrorResponse());
            return;
        } finally {
            if (checkpointData.data != null) {
                BufferPool.free(checkpointData.data);
            }
        }
        callback.complete(result);
    }

    private FetchResult apply(DatabaseInstance target, CheckpointData checkpointData) throws ErrorResponseException {
        // The checkpoints are handled in the order the reply lists them. Cancellation is checked
        // before each one, and an abort skips the remaining checkpoints and every log entry.
        for (DBREPLICATION$GetStateResponse$CheckpointDescriptor descriptor : checkpointData.state.getCheckpointsList()) {
            if (token != null && token.isCancelled()) {
                return FetchResult.aborted(token.getReason());
            }
            chunkFetcher.reset();
            // Each checkpoint gets its own sync object, built from the same client, token and
            // checkpoint store.
            CheckpointSync sync = new CheckpointSync(device, stateRequest.getTargetDevice(), target.getName(),
                    stateRequest.getDatabaseName(), checkpointStore, client, token);
            // Only a true result closes the local replica in the RESETTING state and reinitializes
            // it with the reset timeout; on false, the target is left as it is.
            if (chunkFetcher.fetchCheckpoint(sync, descriptor, null)) {
                // the local replica continues from the fetched checkpoint
                target.closeWithState(DatabaseState.RESETTING);
                target.reinitialize(DatabaseInstance.resetTimeout.getInMs());
            }
        }
        ReusableBuffer data = checkpointData.data;
        if (data != null) {
            // Iteration starts at the buffer's current position, not at its start.
            LogEntryIterator entries = new LogEntryIterator(target.getName(), data, data.position(), endpointFactory);
            while (entries.hasNext()) {
                if (token != null && token.isCancelled()) {
                    return FetchResult.aborted(token.getReason());
                }
                LogEntry entry = entries.next();
                // A fresh collector for each entry keeps an earlier entry's error from being
                // reported for a later one.
                ErrorCollector errors = new ErrorCollector();
                // Each entry is checked against the target's first LSN and current last committed
                // LSN, which move forward as entries are applied.
                ApplyResult applied = writer.apply(target, entry, target.getFirstLsn(), target.getLastCommittedLsn(),
                        -1, errors);
                // An OBSOLETE entry is freed and skipped. Any other non-OK result frees the entry
                // and aborts the round with the collected error, or, if none was reported, a
                // message naming the last committed LSN. OK entries are not freed here.
                if (applied == ApplyResult.OBSOLETE) {
                    entry.free();
                } else if (applied != ApplyResult.OK) {
                    entry.free();
                    throw new ErrorResponseException(errors.error != null ? errors.error
                            : RpcPreconditions.errorResponse("(d:" + device + ") entry " + entry + " of "
                            + stateRequest + " does not follow LSN " + target.getLastCommittedLsn()));
                }
            }
        }
        // After all entries are applied, the last committed LSN is where the round ended.
        Lsn position = target.getLastCommittedLsn();
        // When the reply names a next log position, the caller is told to fetch more from that
        // handle and offset. Otherwise the state is complete at that position.
        if (checkpointData.state.hasNextLogPosition()) {
            DBREPLICATION$LogPosition next = checkpointData.state.getNextLogPosition();
            return FetchResult.fetchMoreFromLog(next.getHandle(), next.getOffset(), position);
        }
        return FetchResult.ok(position);
    }

    /**
     * Keeps the error an apply reports.
     */
    private static class ErrorCollector extends ResultCallback<Void, RPC$RPCHeader$ErrorResponse> {
        /**
         * The field stays null unless the apply reports an error; a second report overwrites the
         * first.
         */
        RPC$RPCHeader$ErrorResponse error;

        @Override
        public void onError(RPC$RPCHeader$ErrorResponse error) {
            this.error = error;
        }
    }
}
