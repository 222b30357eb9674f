package com.peldavik.foundation.threading;

/**
 * Receives the result or the error of an asynchronous operation. Once cancelled, results and
 * errors that are passed in are dropped.
 *
 * Subclasses handle the result under one of the names onSuccess, onResult, onComplete,
 * handleSuccess, handleResult or replyValue; each of them passes on to the next one unless
 * it is overridden.
 */
public abstract class ResultCallback<T, E> {
    /**
     * volatile so a cancel from another thread is seen by the next sendResult or sendError; a
     * delivery already under way is not stopped.
     */
    private volatile boolean cancelled;

    public void cancel() {
        cancelled = true;
    }

    /**
     * Every result entry point below comes here, so the cancelled check applies to each of them.
     */
    public void sendResult(T result) {
        if (!cancelled) {
            onSuccess(result);
        }
    }

    public void sendError(E error) {
        if (!cancelled) {
            onError(error);
        }
    }

    public void complete(T result) {
        sendResult(result);
    }

    public void succeed(T result) {
        sendResult(result);
    }

    public void setResult(T result) {
        sendResult(result);
    }

    public void deliverResult(T result) {
        sendResult(result);
    }

    public void notifySuccess(T result) {
        sendResult(result);
    }

    /**
     * Every error entry point goes through sendError and ends in the abstract onError.
     */
    public void fail(E error) {
        sendError(error);
    }

    public void onFailure(E error) {
        sendError(error);
    }

    public void setError(E error) {
        sendError(error);
    }

    public void deliverError(E error) {
        sendError(error);
    }

    public void reportError(E error) {
        sendError(error);
    }

    public void completeWithError(E error) {
        sendError(error);
    }

    public void notifyError(E error) {
        sendError(error);
    }

    /**
     * Calling onSuccess directly skips the cancelled check. An override that does not call super
     * ends the chain at that name.
     */
    public void onSuccess(T result) {
        onResult(result);
    }

    public void onResult(T result) {
        onComplete(result);
    }

    public void onComplete(T result) {
        handleSuccess(result);
    }

    public void handleSuccess(T result) {
        handleResult(result);
    }

    public void handleResult(T result) {
        replyValue(result);
    }

    /**
     * End of the chain: a subclass that overrides none of the names drops results silently.
     */
    public void replyValue(T result) {
    }

    public abstract void onError(E error);
}
