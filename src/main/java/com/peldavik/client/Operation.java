package com.peldavik.client;

import com.peldavik.foundation.threading.ResultCallback;

/**
 * Interface for JNI operations run by {@link AsyncOperationTask}.
 */
interface Operation {
    /**
     * Implementations here return false only when an EAGAIN was swallowed and the callback was
     * never called.
     */
    boolean execute(ResultCallback callback);

    boolean isFailOnEagain();
}
