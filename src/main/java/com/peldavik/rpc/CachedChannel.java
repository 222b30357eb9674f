/*
 * Holds a cached channel plus a flag the periodic sweep uses to decide eviction.
 */
package com.peldavik.rpc;

final class CachedChannel {
    final RpcChannel channel;
    boolean used;

    CachedChannel(RpcChannel channel) {
        this.channel = channel;
        this.used = true;
    }
}
