package com.peldavik.db.replication;

import com.peldavik.foundation.ErrorReporter;

class RequestTask implements Runnable {
    final ReplicationService context;
    final ReplicaSet2 request;
    final RequestHandler handler;

    RequestTask(ReplicationService context, RequestHandler handler, ReplicaSet2 request) {
        this.context = context;
        this.handler = handler;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            handler.handle(request);
        } catch (Throwable e) {
            ErrorReporter.reportUnexpected(e);
        }
    }
}
