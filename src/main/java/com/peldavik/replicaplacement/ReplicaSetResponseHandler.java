/*
 * Handles the reply to one GetVolumeReplicaSet fetch of one volume from one metadata device. A
 * reply is stored in the volume's shared ReplicaSetState, and an error is sorted into a counter or
 * the error list. Once that shared state reports done, exactly one listener outcome is picked for
 * the volume: missing, failed, unavailable or fetched. On a fetch, the chosen reply's replica
 * device IDs and version are written into the volume. Each call ends by freeing the pipeline slot
 * through fetchNext().
 */
package com.peldavik.replicaplacement;

import com.google.common.collect.ImmutableList;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.PBRPCException;
import com.peldavik.foundation.pbrpc.client.RpcCallback;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.device.ClusterManager;
import com.peldavik.proto.MRCREPLICATION$GetVolumeReplicaSetResponse;
import com.peldavik.proto.MRCREPLICATIONServiceClient;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

import java.io.IOException;
import java.util.Map;

class ReplicaSetResponseHandler implements RpcCallback {
    final ReplicaSetFetcher owner;
    /**
     * Shared by the handlers of all devices queried for the same volume, so counts and replies
     * build up across devices.
     */
    final ReplicaSetState replicaSetState;
    final FetchTask fetchTask;

    ReplicaSetResponseHandler(ReplicaSetFetcher owner, ReplicaSetState replicaSetState, FetchTask fetchTask) {
        this.owner = owner;
        this.replicaSetState = replicaSetState;
        this.fetchTask = fetchTask;
    }

    @Override
    public void done(RpcControl ctx) {
        try {
            MRCREPLICATION$GetVolumeReplicaSetResponse resp =
                    (MRCREPLICATION$GetVolumeReplicaSetResponse) ctx.get();
            // Keyed by the device's client, so the chosen entry's key is the client later handed
            // to onReplicaSetFetched.
            replicaSetState.responses.put(fetchTask.client, resp);
        } catch (IOException e) {
            RPC$RPCHeader$ErrorResponse errorResponse = null;
            // Only a PBRPCException carries an error response; any other IOException goes to the
            // generic failure branch below.
            if (e instanceof PBRPCException) {
                errorResponse = ((PBRPCException) e).getErrorResponse();
            }

            if (errorResponse != null) {
                // A cluster lookup decides whether the volume is truly gone or still known while
                // this device lacks it.
                if (errorResponse.getErrorType() == RPC$ErrorType.ENTITY_NOT_FOUND) {
                    try {
                        // Distinguish a missing volume from one that is still known
                        if (ClusterManager.getInstance().findVolume(
                                fetchTask.volume.getVolumeUuid()) == null) {
                            replicaSetState.notFoundCount++;
                        } else {
                            replicaSetState.foundCount++;
                        }
                    } catch (ErrorResponseException e1) {
                        // A failed lookup is wrapped and recorded like any other fetch error.
                        replicaSetState.failureCount++;
                        replicaSetState.errors.add(new PBRPCException(e1));
                    }
                } else if (errorResponse.getErrorType() == RPC$ErrorType.DEVICE_NOT_AVAILABLE
                        || errorResponse.getErrorType() == RPC$ErrorType.RPC_TARGET_DOES_NOT_EXIST) {
                    // Device-down answers are only counted and never added to errors.
                    replicaSetState.unavailableCount++;
                } else {
                    replicaSetState.failureCount++;
                    replicaSetState.errors.add(e);
                }
            } else {
                // no error response available, e.g. IOException
                replicaSetState.failureCount++;
                replicaSetState.errors.add(e);
            }
        }
        if (replicaSetState.isDone()) {
            // The order of checks sets precedence: one not-found answer wins over errors, and
            // errors win over unavailability.
            if (replicaSetState.notFoundCount > 0) {
                // The volume doesn't exist.
                owner.listener.onVolumeMissing(fetchTask.volume);
            } else if (replicaSetState.hasErrors()) {
                owner.listener.onFetchFailed(fetchTask.volume, replicaSetState.errors);
            } else if (replicaSetState.allUnavailable()) {
                // All metadata devices are unavailable.
                owner.listener.onReplicaSetUnavailable(fetchTask.volume);
            } else {
                Map.Entry latestReplicaSet = replicaSetState.pickResponse();
                if (latestReplicaSet == null) {
                    owner.listener.onFetchFailed(fetchTask.volume,
                            ImmutableList.of(
                                    new IOException("Unknown replica set. Check metadata device availability.")));
                } else {
                    // Clearing first replaces the replica list instead of merging it; the stored
                    // version becomes the expected version in later add and remove requests.
                    fetchTask.volume.getReplicaDeviceIds().clear();
                    fetchTask.volume.getReplicaDeviceIds().addAll(
                            ((MRCREPLICATION$GetVolumeReplicaSetResponse) latestReplicaSet.getValue()).getReplicaDeviceIdList());
                    fetchTask.volume.setReplicaSetVersion(((MRCREPLICATION$GetVolumeReplicaSetResponse) latestReplicaSet.getValue()).getVersion());
                    owner.listener.onReplicaSetFetched(
                            fetchTask.volume, (MRCREPLICATIONServiceClient) latestReplicaSet.getKey());
                }
            }
        }
        // Runs on every outcome; skipping it would keep inFlightCount above zero, so onAllDone
        // would never fire.
        owner.fetchNext();
    }
}
