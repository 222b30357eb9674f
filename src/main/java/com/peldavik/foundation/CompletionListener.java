/*
 * Callback for how an operation ended: completed, cancelled, or failed with a throwable.
 */
package com.peldavik.foundation;

public interface CompletionListener {

    void onComplete();

    void onCancel();

    void onError(Throwable t);
}
