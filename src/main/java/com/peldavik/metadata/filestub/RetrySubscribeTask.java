/*
 * Callable that calls FileStubResolver.subscribe again; it is scheduled after a failed
 * subscription attempt.
 */
package com.peldavik.metadata.filestub;

import java.util.concurrent.Callable;

class RetrySubscribeTask implements Callable<Void> {
    final FileStubResolver resolver;

    RetrySubscribeTask (FileStubResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public Void call() {
        resolver.subscribe();
        return null;
    }
}
