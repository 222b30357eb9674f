package com.peldavik.rpc;

/**
 * Interface to be implemented by objects waiting for an asynchronous response. Allows to cancel or adjust the deadline.
 */
public interface RpcCancellable {

    /**
     * Set clock time when the call to which this instance belongs must be aborted if no response has arrived.
     */
    public void setDeadline(long deadlineMillis);

    /**
     * Aborts the call this instance belongs to without waiting for its deadline.
     */
    public void cancel();
}
