package com.peldavik.metadata.mirror;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.metadata.volume.MetadataStore;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.database.errors.ProtocolError;

abstract class RetryingTransaction {

    /**
     * Loops until attempt() returns. Only ProtocolError leads to another attempt; any other
     * exception propagates at once.
     */
    public Object runWithRetry() throws ErrorResponseException {
        while (true) {
            try {
                return attempt();
            } catch (ProtocolError e) {
                try {
                    Thread.sleep(MetadataStore.retryWait.getInMs());
                } catch (InterruptedException f) {
                    // Restores the interrupt flag before turning the interruption into an error,
                    // so callers up the stack can still see it.
                    Thread.currentThread().interrupt();
                    throw new ErrorResponseException(
                            RPC$ErrorType.INTERNAL_SERVER_ERROR,
                            "Interrupted transaction retry wait, likely due to shutdown");
                }
                // The retry counter is incremented after each wait; retryWait and retryBackoff are static
                // and shared by every transaction.
                MetadataStore.retryBackoff.increment();
            }
        }

    }

    /**
     * @throws ProtocolError if the transaction should be retried
     */
    public abstract Object attempt() throws ErrorResponseException;

}
