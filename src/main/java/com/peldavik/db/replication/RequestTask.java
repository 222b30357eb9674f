/*
 * Delivers one replica set to one RequestHandler on the replication service's callback thread. Any
 * Throwable from the handler is reported to ErrorReporter instead of escaping the task.
 */
package com.peldavik.db.replication;

import com.peldavik.foundation.ErrorReporter;

class RequestTask implements Runnable {
    final ReplicationService context;
    final ReplicaSet2 replicaSet;
    final RequestHandler handler;

    RequestTask(ReplicationService context, RequestHandler handler, ReplicaSet2 replicaSet) {
        this.context = context;
        this.handler = handler;
        this.replicaSet = replicaSet;
    }

    @Override
    public void run() {
        try {
            handler.handle(replicaSet);
        } catch (Throwable e) {
            ErrorReporter.reportUnexpected(e);
        }
    }
}
