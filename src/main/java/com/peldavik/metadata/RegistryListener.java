package com.peldavik.metadata;

/**
 * Told by an {@link UploadCallbackWrapper} after the labels it holds have changed.
 */
public interface RegistryListener {
    /**
     * Called after every label response, even one that changed nothing.
     */
    void onLabelChange();
}
