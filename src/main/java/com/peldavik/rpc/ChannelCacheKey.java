/*
 * Cache key pairing a target string with a retry behavior, so one target gets a separate cached
 * channel per behavior.
 */
package com.peldavik.rpc;

import java.util.Objects;

final class ChannelCacheKey {
    final String target;
    final RetryOptions.RetryBehavior retryBehavior;
    private final int hash;

    ChannelCacheKey(String target, RetryOptions.RetryBehavior retryBehavior) {
        this.target = target;
        this.retryBehavior = retryBehavior;
        // The hash is computed once because both fields are final and a fresh key is hashed on
        // every getChannel lookup.
        this.hash = Objects.hash(target, retryBehavior);
    }

    @Override
    public boolean equals(Object other) {
        ChannelCacheKey o = (ChannelCacheKey) other;
        return this.retryBehavior == o.retryBehavior && this.target.equals(o.target);
    }

    @Override
    public int hashCode() {
        return this.hash;
    }
}
