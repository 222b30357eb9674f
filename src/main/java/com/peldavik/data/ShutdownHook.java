/*
 * Shutdown thread body: stops the data service first, then shuts down the buffer pool bridge.
 */
package com.peldavik.data;

import com.peldavik.foundation.buffer.BufferPool;

class ShutdownHook extends Thread {

    final DataService server;

    ShutdownHook(DataService server) {
        this.server = server;
    }

    @Override
    public void run() {
        server.shutdown();
        BufferPool.shutdownBridge();
    }
}
