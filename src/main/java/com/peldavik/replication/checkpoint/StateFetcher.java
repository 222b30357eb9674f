/*
 * Runs one CheckpointFetcher per round, each created by the factory. All rounds share the same
 * ReplicaResponse, token and final callback. Each round's result decides what happens next: an
 * abort fails the callback with CANCELLED, FETCH_MORE below the bound starts another round from
 * the next request, and any other case records the database's state and completes the callback. A
 * round's error fails the callback unchanged.
 */
package com.peldavik.replication.checkpoint;

import com.peldavik.database2.DatabaseInstance;
import com.peldavik.db.log.ReplicaResponse;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;
import com.peldavik.replication.reset.CancellationToken;
import com.peldavik.rpc.RpcPreconditions;

/**
 * Brings the local replica of a database up to the state that another replica holds: it fetches
 * round after round, each continuing where the last one ended, until the target has no more to
 * send. The callback receives the ReplicaResponse of the local replica.
 */
public class StateFetcher {
    private final CheckpointFetcherFactory fetcherFactory;

    public StateFetcher(CheckpointFetcherFactory fetcherFactory) {
        this.fetcherFactory = fetcherFactory;
    }

    public void fetch(DatabaseInstance database, CheckpointStateRequest request, CancellationToken token,
                      ResultCallback callback) {
        // The fresh ReplicaResponse is filled only once, when the last round ends.
        fetchRound(database, request, new ReplicaResponse(), token, callback);
    }

    private void fetchRound(final DatabaseInstance database, final CheckpointStateRequest request,
                            final ReplicaResponse response, final CancellationToken token,
                            final ResultCallback callback) {
        CheckpointFetcher fetcher = fetcherFactory.createFetcher(database, request, response, token);
        fetcher.fetch(new ResultCallback<FetchResult, RPC$RPCHeader$ErrorResponse>() {
            @Override
            public void onSuccess(FetchResult result) {
                switch (result.getStatus()) {
                    case ABORTED:
                        callback.fail(RpcPreconditions.getErrorResponse(RPC$ErrorType.CANCELLED,
                                "state fetch of %s aborted: %s", request, result.getErrorMessage()));
                        return;
                    case FETCH_MORE:
                        // a bounded request is done once its last LSN is reached
                        if (request.getLastLsn() == null || result.getLogPosition().compareTo(request.getLastLsn()) < 0) {
                            fetchRound(database, nextRequest(request, result), response, token, callback);
                            return;
                        }
                        break;
                    default:
                        break;
                }
                // This point is reached for every status other than ABORTED and an in-bounds
                // FETCH_MORE, including a FETCH_MORE that has reached the last LSN.
                response.recordState(database);
                callback.complete(response);
            }

            @Override
            public void onError(RPC$RPCHeader$ErrorResponse error) {
                callback.fail(error);
            }
        });
    }

    /**
     * The database name, target device reference and last LSN carry over unchanged; only the start
     * position moves to where the round ended. When the result names a path, its path and offset
     * are carried as well, so the next round resumes there.
     */
    private static CheckpointStateRequest nextRequest(CheckpointStateRequest request, FetchResult result) {
        if (result.hasPath()) {
            return new CheckpointStateRequest(request.getDatabaseName(), request.getTargetDeviceRef(),
                    result.getLogPosition(), request.getLastLsn(), result.getPath(), result.getOffset());
        }
        return new CheckpointStateRequest(request.getDatabaseName(), request.getTargetDeviceRef(),
                result.getLogPosition(), request.getLastLsn());
    }
}
