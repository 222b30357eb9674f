/*
 * Queue task that drains a replica backlog. When the task queue runs it, execute passes the
 * database and device entry it was built with to ReplicaBacklog.processBacklog and discards the
 * boolean result.
 */
package com.peldavik.db.replication;

import com.peldavik.database2.DatabaseInstance;
import com.peldavik.db.log.DeviceEntry;
import com.peldavik.db.log.store.ErrorHandlingTask;
import com.peldavik.db.log.store.TaskQueue;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

class BacklogProcessTask extends ErrorHandlingTask {
    final DatabaseInstance replicaDatabase;
    final DeviceEntry replicaCallback;
    final ReplicaBacklog backlog;

    BacklogProcessTask(ReplicaBacklog backlog, TaskQueue taskQueue,
                       DatabaseInstance replicaDatabase, DeviceEntry replicaCallback) {
        super(taskQueue);
        this.backlog = backlog;
        this.replicaDatabase = replicaDatabase;
        this.replicaCallback = replicaCallback;
    }

    @Override
    public void execute() {
        backlog.processBacklog(replicaDatabase, replicaCallback);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    /**
     * Errors reported to this task are ignored, so the backlog stays as processBacklog left it.
     */
    @Override
    public void onError(RPC$RPCHeader$ErrorResponse error) {
    }
}
