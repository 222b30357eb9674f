/*
 * Shard operation keyed by a descriptor's name that runs subclass work through execute. The
 * descriptor's handler is submitted before execute runs. If execute throws ErrorResponseException,
 * the handler receives its error response instead of the exception propagating.
 */
package com.peldavik.db.log.store;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ShardOperation;

public abstract class ErrorHandlingTask extends ShardOperation {
    private final String key;
    private final ErrorHandler handler;

    public ErrorHandlingTask(TaskDescriptor descriptor) {
        this.key = descriptor.getName();
        handler = descriptor.getHandler();
        // The handler check is an assert only, so it is skipped when assertions are disabled.
        assert (handler != null);
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final void run() {
        submit(handler);
        try {
            execute();
        } catch (ErrorResponseException e) {
            handler.handleError(e.getErrorResponse());
        }
    }

    public abstract void execute() throws ErrorResponseException;
}
