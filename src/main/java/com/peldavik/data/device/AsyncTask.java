package com.peldavik.data.device;

import com.peldavik.data.AbstractResponseHandler;

/**
 * An operation on one file that runs later on another thread and answers through its response
 * handler.
 */
abstract class AsyncTask implements Runnable {
    private final String fileId;
    private final AbstractResponseHandler responseHandler;

    /**
     * fileId is used only to name the task in toString.
     */
    AsyncTask(String fileId, AbstractResponseHandler responseHandler) {
        this.fileId = fileId;
        this.responseHandler = responseHandler;
    }

    AbstractResponseHandler getResponseHandler() {
        return responseHandler;
    }

    /**
     * Name of the operation, for logs and metrics.
     */
    public abstract String getOperationName();

    @Override
    public String toString() {
        // Example: operation "truncate" on file f1 gives "truncate (f:f1)".
        return getOperationName() + " (f:" + fileId + ")";
    }
}
