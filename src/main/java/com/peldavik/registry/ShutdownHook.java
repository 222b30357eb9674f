/*
 * A JVM shutdown hook that stops the registry server and then shuts down the BufferPool bridge,
 * printing any exception instead of propagating it.
 */
package com.peldavik.registry;

import com.peldavik.foundation.buffer.BufferPool;

class ShutdownHook extends Thread {
    final RegistryServer service;

    ShutdownHook(RegistryServer service) {
        this.service = service;
    }

    @Override
    public void run() {
        try {
            service.shutdown();
            // Reached only when service.shutdown() returns normally.
            BufferPool.shutdownBridge();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
