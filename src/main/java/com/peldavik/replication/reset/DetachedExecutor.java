package com.peldavik.replication.reset;

import com.peldavik.foundation.async.TaskExecutor;
import com.peldavik.foundation.threading.ShardOperation;
import com.peldavik.rpc.RpcPreconditions;

/** Used when a task is not associated with an executor; every submitted task fails. */
class DetachedExecutor implements TaskExecutor {
    @Override
    public void execute(ShardOperation callback) {
        // The task is failed at once instead of being run.
        callback.fail(RpcPreconditions.errorResponse("Task was no longer associated with executor: " + this));
    }

    DetachedExecutor(ReplicationTask task) {
        this.task = task;
    }

    final ReplicationTask task;
}
