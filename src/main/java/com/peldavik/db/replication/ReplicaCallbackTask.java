/*
 * Runs one ReplicaCallback with a given replica state. Every Throwable the callback raises is
 * caught and passed to ErrorReporter, so it does not escape the task.
 */
package com.peldavik.db.replication;

import com.peldavik.foundation.ErrorReporter;

class ReplicaCallbackTask implements Runnable {
    final ReplicationService context;
    final ReplicaCallback replicaCallback;
    final ReplicaInfo replicaInfo;

    ReplicaCallbackTask(ReplicationService context, ReplicaCallback replicaCallback, ReplicaInfo replicaInfo) {
        this.context = context;
        this.replicaCallback = replicaCallback;
        this.replicaInfo = replicaInfo;
    }

    @Override
    public void run() {
        try {
            replicaCallback.onReplicaReady(replicaInfo);
        } catch (Throwable e) {
            ErrorReporter.reportUnexpected(e);
        }
    }
}
