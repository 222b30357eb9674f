package com.peldavik.s3.multipart;

import com.peldavik.s3.errors.S3Exception;

/**
 * Told how an asynchronous S3 operation ended. Implementations override either run and onError,
 * or onSuccess and onFailure; each pair stands in for the other.
 */
interface Callback extends Runnable {

    /**
     * The operation has finished; its result is ready to be sent.
     */
    default void onComplete() {
        onSuccess();
    }

    default void onSuccess() {
        run();
    }

    @Override
    default void run() {
        // An implementation must override one method of each pair; if it overrides neither, run
        // and onSuccess call each other until the stack overflows.
        onSuccess();
    }

    default void onFailure(S3Exception exception) {
        onError(exception);
    }

    default void onError(S3Exception exception) {
        // Same rule as run and onSuccess: onError and onFailure call each other unless one is
        // overridden.
        onFailure(exception);
    }
}
