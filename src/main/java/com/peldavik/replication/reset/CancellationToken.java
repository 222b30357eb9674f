package com.peldavik.replication.reset;

/**
 * Lets long-running work be cancelled with a reason, and lets the work ask whether it was.
 */
public interface CancellationToken {
    void cancel(String reason);

    boolean isCanceled();

    String getCancelReason();

    /**
     * Both spellings give the same answer; an implementation provides only isCanceled and
     * getCancelReason.
     */
    default boolean isCancelled() {
        return isCanceled();
    }

    default String getReason() {
        return getCancelReason();
    }
}
