package com.peldavik.rpc;

import com.peldavik.foundation.async.PeriodicTask;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.function.BiFunction;

/**
 * Allows sharing a channel for RPC requests over multiple requests and threads. Periodically removes unused channels
 * from the cache.
 */
public class RpcChannelCache {
    final ChannelFactory factory;
    /**
     * Keyed by target and retry behavior, so one target used with two behaviors gets two separate
     * channels.
     */
    final ConcurrentHashMap<ChannelCacheKey, CachedChannel> channels;
    private final PeriodicTask gcExecutor;
    private final BiFunction<ChannelCacheKey, CachedChannel, CachedChannel> computer = new ChannelCacheComputer(this);

    public RpcChannelCache(ChannelFactory factory) {
        this.factory = factory;
        this.channels = new ConcurrentHashMap<>();
        // Eviction sweep on a 10-minute interval; an entry nobody used between two sweeps is
        // removed.
        this.gcExecutor = new PeriodicTask("RpcChannelCacheGc", new ChannelCacheGcTask(this), 10L, 10L, TimeUnit.MINUTES);
    }

    /** Returns a {@link RpcChannel} to be used to send requests to the given {@code target}. */
    public RpcChannel getChannel(String target, RetryOptions.RetryBehavior retryBehavior) {
        // The sweep is started lazily, on the first channel request.
        this.gcExecutor.ensureStarted();
        // compute is atomic per key, so concurrent callers for one key share a single channel and
        // marking it used cannot race with its creation.
        CachedChannel entry = channels.compute(new ChannelCacheKey(target, retryBehavior), computer);
        return entry.channel;
    }
}
