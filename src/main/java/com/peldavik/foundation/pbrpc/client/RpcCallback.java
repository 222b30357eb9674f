package com.peldavik.foundation.pbrpc.client;

/**
 * Called by an {@link RpcControl} once for each response of its call (a streaming call has
 * several) and once for its error.
 *
 * Implementations handle the call under one of the names onComplete, onCompletion, onResponse,
 * responseAvailable, done, call or onUnregisterComplete. Each of them passes on to the next one
 * until the overridden one is reached, so callers may use any of the names. An implementation
 * must override one of them.
 */
public interface RpcCallback {
    /**
     * The defaults form a cycle: if none of them is overridden, a call loops until
     * StackOverflowError.
     */
    default void onComplete(RpcControl<?> control) {
        onCompletion(control);
    }

    default void onCompletion(RpcControl<?> control) {
        onResponse(control);
    }

    default void onResponse(RpcControl<?> control) {
        responseAvailable(control);
    }

    default void responseAvailable(RpcControl<?> control) {
        done(control);
    }

    default void done(RpcControl<?> control) {
        call(control);
    }

    default void call(RpcControl<?> control) {
        onUnregisterComplete(control);
    }

    default void onUnregisterComplete(RpcControl<?> control) {
        // Closes the cycle, so entering at any name reaches the overridden one.
        onComplete(control);
    }
}
