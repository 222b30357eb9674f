package com.peldavik.rpc.resolver;

/**
 * Runs the periodic refresh of a resolver's cache.
 */
class ResolverRefreshTask implements Runnable {
    final DirectoryResolver resolver;

    /**
     * Each run is one refresh of the resolver's cache.
     */
    ResolverRefreshTask(DirectoryResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public void run() {
        resolver.refresh();
    }
}
