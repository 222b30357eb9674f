/*
 * Periodic sweep that runs the evictor over every cached channel entry.
 */
package com.peldavik.rpc;

class ChannelCacheGcTask implements Runnable {
    final RpcChannelCache cache;

    ChannelCacheGcTask(RpcChannelCache cache) {
        this.cache = cache;
    }

    public void run() {
        this.cache.channels.forEach(new ChannelCacheEvictor(this));
    }
}
