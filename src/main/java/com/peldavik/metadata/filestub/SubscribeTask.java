/*
 * Runnable submitted by FileStubResolver.start to make the first subscribe call on the executor.
 */
package com.peldavik.metadata.filestub;

class SubscribeTask implements Runnable {
    final FileStubResolver resolver;

    SubscribeTask(FileStubResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public void run() {
        resolver.subscribe();
    }
}
