package com.peldavik.registry.database.maintenance.tasks.rpc;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.PBRPCException;
import com.peldavik.foundation.pbrpc.client.RpcCallback;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.MAINTENANCE$QueryTaskRequest;
import com.peldavik.proto.MAINTENANCE$QueryTaskResponse;
import com.peldavik.proto.MAINTENANCE$StartTaskRequest;
import com.peldavik.proto.MAINTENANCE$StartTaskRequest$Builder;
import com.peldavik.proto.MAINTENANCE$StartTaskResponse;
import com.peldavik.proto.MAINTENANCE$StopTaskRequest;
import com.peldavik.proto.MAINTENANCE$StopTaskResponse;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskState;
import com.peldavik.proto.MAINTENANCEServiceClient;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * The service or device a maintenance task runs at, reached through the maintenance interface.
 * Each call answers its callback once, with the result or the RPC error.
 */
public class RpcTarget {
    /**
     * One client per target, shared by all calls to it.
     */
    private final MAINTENANCEServiceClient client;

    RpcTarget(MAINTENANCEServiceClient client) {
        this.client = client;
    }

    /**
     * Starts the task at the target, continuing from the given cursor and progress. The start
     * response carries no task state, so the callback gets null on success.
     */
    public void start(MAINTENANCEDATAMODEL$TaskDescriptor descriptor, ByteString continuationCursor,
            MAINTENANCEDATAMODEL$TaskProgress progress,
            ResultCallback<MAINTENANCEDATAMODEL$TaskState, RPC$RPCHeader$ErrorResponse> callback) {
        RpcControl<MAINTENANCE$StartTaskResponse> control =
                new RpcControl<>(MAINTENANCE$StartTaskResponse.getDefaultInstance());
        control.setCallback(new RpcCallback() {
            @Override
            public void onComplete(RpcControl<?> done) {
                try {
                    // Only checks for an RPC error; the response content is not used.
                    done.get();
                    // Callers must read null as a successful start, not as a missing state.
                    callback.onSuccess(null);
                } catch (PBRPCException e) {
                    callback.onError(e.getErrorResponse());
                }
            }
        });
        MAINTENANCE$StartTaskRequest$Builder request = MAINTENANCE$StartTaskRequest.newBuilder()
                .setTaskDescriptor(descriptor)
                .setContinuationProgress(progress);
        // A task that has not run before has no cursor.
        if (continuationCursor != null) {
            request.setContinuationCursor(continuationCursor);
        }
        client.startTask(request.build(), control);
    }

    /**
     * Stops the task; the callback gets the task's state as the target reports it.
     */
    public void stopTask(String taskId,
            ResultCallback<MAINTENANCEDATAMODEL$TaskState, RPC$RPCHeader$ErrorResponse> callback) {
        RpcControl<MAINTENANCE$StopTaskResponse> control =
                new RpcControl<>(MAINTENANCE$StopTaskResponse.getDefaultInstance());
        control.setCallback(new RpcCallback() {
            @Override
            public void onComplete(RpcControl<?> done) {
                try {
                    // The state comes from the stop response itself, not from a separate query.
                    callback.onSuccess(((MAINTENANCE$StopTaskResponse) done.get()).getTaskState());
                } catch (PBRPCException e) {
                    callback.onError(e.getErrorResponse());
                }
            }
        });
        // Errors reach the caller only through the callback, never from this method.
        client.stopTask(MAINTENANCE$StopTaskRequest.newBuilder().setTaskId(taskId).build(), control);
    }

    /**
     * Queries the states of the given tasks; the callback gets them by task id. Tasks the target
     * does not report are missing from the map.
     */
    public void update(Collection<String> taskIds,
            ResultCallback<Map<String, MAINTENANCEDATAMODEL$TaskState>, RPC$RPCHeader$ErrorResponse> callback) {
        RpcControl<MAINTENANCE$QueryTaskResponse> control =
                new RpcControl<>(MAINTENANCE$QueryTaskResponse.getDefaultInstance());
        control.setCallback(new RpcCallback() {
            @Override
            public void onComplete(RpcControl<?> done) {
                try {
                    // A new map on every response, so the callback may keep it.
                    Map<String, MAINTENANCEDATAMODEL$TaskState> states = new HashMap<>();
                    for (MAINTENANCEDATAMODEL$TaskState state :
                            ((MAINTENANCE$QueryTaskResponse) done.get()).getTaskList()) {
                        // Keyed by the id each state reports. If two states share an id, the last
                        // one wins; ids not asked for are kept too.
                        states.put(state.getTask().getTaskId(), state);
                    }
                    // An empty response gives an empty map, not an error.
                    callback.onSuccess(states);
                } catch (PBRPCException e) {
                    callback.onError(e.getErrorResponse());
                }
            }
        });
        // An empty collection still sends a query.
        client.queryTask(MAINTENANCE$QueryTaskRequest.newBuilder().addAllTaskId(taskIds).build(), control);
    }
}
