/*
 * Routes an RPC completion for a task back onto the maintenance scheduler.
 */
package com.peldavik.maintenance;

import com.peldavik.foundation.pbrpc.client.RpcCallback;
import com.peldavik.foundation.pbrpc.client.RpcControl;

class GuardedRpcCall implements RpcCallback {

    final MaintenanceTaskExecutor executor;

    final String taskId;

    final RpcCallback delegate;

    GuardedRpcCall(
        MaintenanceTaskExecutor executor, String taskId,
        RpcCallback delegate)
    {
        super();
        this.executor = executor;
        this.taskId = taskId;
        this.delegate = delegate;
    }

    @Override
    public void call(RpcControl control) {
        // If the task is not active, executeForTask drops the control without notifying the
        // delegate; unlike GuardedCallback, nothing is cancelled.
        executor.executeForTask(taskId, new DeliverRpcControl(this, control));
    }
}
