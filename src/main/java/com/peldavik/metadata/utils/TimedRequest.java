/*
 * Pairs one async RPC connection with a stopwatch, so the batched loader can time each request
 * from its last send until it is collected.
 */
package com.peldavik.metadata.utils;

import com.google.common.base.Stopwatch;
import com.peldavik.rpc.RpcConnection;

class TimedRequest {
    final RpcConnection control;
    Stopwatch stopwatch;
    final MetadataLoadThread thread;

    TimedRequest(MetadataLoadThread thread) {
        this.thread = thread;
        this.control = RpcConnection.create();
    }

    void startTimer() {
        stopwatch = Stopwatch.createStarted();
    }
}
