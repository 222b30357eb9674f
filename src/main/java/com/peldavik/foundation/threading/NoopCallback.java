/*
 * Shared callback that ignores both results and errors; getInstance always returns the same single
 * instance.
 */
package com.peldavik.foundation.threading;

public class NoopCallback extends ResultCallback {
    private static final ResultCallback INSTANCE = new NoopCallback();

    private NoopCallback() {
        // The shared instance is cancelled once, when it is built.
        cancel();
    }

    @Override
    public void onResult(Object result) {
    }

    @Override
    public void onError(Object error) {
    }

    public static ResultCallback getInstance() {
        return INSTANCE;
    }
}
