/*
 * Remapping function for the cache's compute call. For a missing key it creates a channel through
 * the cache's factory, aimed at just the key's target. For an existing entry it marks it used, so
 * the next sweep keeps it.
 */
package com.peldavik.rpc;

import java.util.Collections;
import java.util.function.BiFunction;

class ChannelCacheComputer implements BiFunction<ChannelCacheKey, CachedChannel, CachedChannel> {
    final RpcChannelCache cache;

    ChannelCacheComputer(RpcChannelCache cache) {
        this.cache = cache;
    }

    public CachedChannel compute(ChannelCacheKey key, CachedChannel value) {
        if (value == null) {
            return new CachedChannel(this.cache.factory.createChannel(Collections.singletonList(key.target), key.retryBehavior));
        } else {
            value.used = true;
            return value;
        }
    }

    @Override
    public CachedChannel apply(ChannelCacheKey key, CachedChannel value) {
        return compute(key, value);
    }
}
