/*
 * Acquires the given lock when constructed and releases it on close, for use in try-with-resources
 * blocks.
 */
package com.peldavik.registry.database.quota;

import java.util.concurrent.locks.Lock;

class LockGuard implements AutoCloseable {

    private final Lock l;

    public LockGuard(Lock l) {
        l.lock();
        this.l = l;
    }

    @Override
    public void close() {
        l.unlock();
    }
}
