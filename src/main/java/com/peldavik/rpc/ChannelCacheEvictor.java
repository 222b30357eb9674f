/*
 * Applied to each cache entry by the periodic sweep, giving two-pass eviction: an entry used since
 * the last sweep only has its flag cleared, and one still unused at the next sweep is removed.
 */
package com.peldavik.rpc;

import java.util.function.BiConsumer;

class ChannelCacheEvictor implements BiConsumer<ChannelCacheKey, CachedChannel> {
    final ChannelCacheGcTask gc;

    ChannelCacheEvictor(ChannelCacheGcTask gc) {
        this.gc = gc;
    }

    public void evictIfUnused(ChannelCacheKey key, CachedChannel value) {
        if (value.used) {
            value.used = false;
        } else {
            this.gc.cache.channels.remove(key);
        }
    }

    @Override
    public void accept(ChannelCacheKey key, CachedChannel value) {
        evictIfUnused(key, value);
    }
}
