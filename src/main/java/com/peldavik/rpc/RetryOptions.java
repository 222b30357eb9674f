package com.peldavik.rpc;

import java.util.EnumMap;
import java.util.Set;

/** Configures the retry behavior of RPC calls. */
public final class RetryOptions {
    /** Default options, one instance per behavior. */
    private static final EnumMap<RetryBehavior, RetryOptions> DEFAULTS_BY_BEHAVIOR = new EnumMap<>(RetryBehavior.class);

    static {
        // One shared default instance per behavior, built once, so forBehavior never allocates.
        for (RetryBehavior behavior : RetryBehavior.values()) {
            DEFAULTS_BY_BEHAVIOR.put(behavior, new RetryOptions(behavior));
        }
    }

    private final Set retryOnErrors;
    private final Set abortOnErrors;
    private final ExponentialBackoff backoff;
    private final RetryBehavior behavior;

    /**
     * The error sets and the backoff may be null; only the behavior is required.
     */
    public RetryOptions(Set retryOnErrors, Set abortOnErrors, ExponentialBackoff backoff, RetryBehavior behaviour) {
        assert behaviour != null;
        this.retryOnErrors = retryOnErrors;
        this.abortOnErrors = abortOnErrors;
        this.backoff = backoff;
        this.behavior = behaviour;
    }

    /**
     * Creates default retry options for the given behavior.
     */
    private RetryOptions(RetryBehavior behaviour) {
        assert behaviour != null;
        // Defaults carry only the behavior; all three getters return null for them.
        this.retryOnErrors = null;
        this.abortOnErrors = null;
        this.backoff = null;
        this.behavior = behaviour;
    }

    /**
     * Returns the shared default instance; for a null behavior EnumMap.get returns null.
     */
    public static RetryOptions forBehavior(RetryBehavior behaviour) {
        return DEFAULTS_BY_BEHAVIOR.get(behaviour);
    }

    /** Errors which trigger a retry. May be {@code null}. */
    public Set getRetryOnErrors() {
        return this.retryOnErrors;
    }

    /** Errors which abort the RPC call. May be {@code null}. */
    public Set getAbortOnErrors() {
        return this.abortOnErrors;
    }

    /**
     * Backoff scheme to use between retries. May be {@code null}.
     */
    public ExponentialBackoff getBackoff() {
        return this.backoff;
    }

    public RetryBehavior getBehavior() {
        return this.behavior;
    }

    public enum RetryBehavior {
        /** Never retry. */
        NEVER("NEVER"),
        /** Retry once per target. */
        ONCE_PER_TARGET("ONCE_PER_TARGET"),
        /** Interactive retries. */
        INTERACTIVE("INTERACTIVE"),
        /** Retry without limit. */
        INFINITELY("INFINITELY");

        /**
         * Each label equals its constant name, so toString gives the same text as name().
         */
        private final String label;

        RetryBehavior(String label) {
            this.label = label;
        }

        @Override
        public String toString() {
            return label;
        }
    }
}
