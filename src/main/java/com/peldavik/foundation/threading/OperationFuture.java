package com.peldavik.foundation.threading;

/**
 * A started asynchronous operation that can be cancelled.
 */
public interface OperationFuture {
    void cancel();
}
