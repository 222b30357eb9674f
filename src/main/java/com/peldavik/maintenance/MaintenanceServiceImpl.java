/*
 * Serves the start, query and stop maintenance RPCs by delegating to the TaskManager and sending
 * the reply through the call listener. Each handler first restricts the caller to services before
 * touching the manager.
 */
package com.peldavik.maintenance;

import com.google.common.base.Strings;
import com.peldavik.authorization.ServiceAccessControl;
import com.peldavik.proto.MAINTENANCE$QueryTaskRequest;
import com.peldavik.proto.MAINTENANCE$QueryTaskResponse;
import com.peldavik.proto.MAINTENANCE$StartTaskRequest;
import com.peldavik.proto.MAINTENANCE$StartTaskResponse;
import com.peldavik.proto.MAINTENANCE$StopTaskRequest;
import com.peldavik.proto.MAINTENANCE$StopTaskResponse;
import com.peldavik.proto.MAINTENANCEServiceSkeleton;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcPreconditions;

import java.util.List;
import lombok.SneakyThrows;

public class MaintenanceServiceImpl extends MAINTENANCEServiceSkeleton {

    private final TaskManager taskManager;

    public MaintenanceServiceImpl(TaskManager taskManager) {
        super();
        this.taskManager = taskManager;
    }

    /**
     * SneakyThrows lets checked exceptions from startTask propagate without a throws clause. The
     * empty response is sent only if the start returns normally.
     */
    @SneakyThrows
    @Override
    public void startTask(MAINTENANCE$StartTaskRequest request, RpcCall listener) {
        ServiceAccessControl.allowOnlyServices(listener);
        taskManager.startTask(request);
        listener.onResponse(MAINTENANCE$StartTaskResponse.getDefaultInstance(), null);
    }

    @Override
    public void queryTask(MAINTENANCE$QueryTaskRequest request, RpcCall listener) {
        ServiceAccessControl.allowOnlyServices(listener);
        // Every task the manager returns is added to the response.
        List task = taskManager.queryTasks(request);
        listener.onResponse(MAINTENANCE$QueryTaskResponse.newBuilder()
            .addAllTask(task).build(), null);
    }

    @Override
    public void stopTask(MAINTENANCE$StopTaskRequest request, RpcCall listener) {
        ServiceAccessControl.allowOnlyServices(listener);
        final String taskId = request.getTaskId();
        // Protobuf string getters return an empty string for an unset field, so this rejects
        // requests without a task id before the manager is called.
        RpcPreconditions.checkArgument(!Strings.isNullOrEmpty(taskId),
            "stop task request is missing a target task id");
        // The reply carries the state that stopTask reports for the task.
        listener.onResponse(MAINTENANCE$StopTaskResponse.newBuilder()
            .setTaskState(taskManager.stopTask(taskId)).build(), null);
    }
}
