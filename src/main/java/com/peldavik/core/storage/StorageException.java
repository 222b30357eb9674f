package com.peldavik.core.storage;

/**
 * Failure of the storage below a metadata store.
 */
public class StorageException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    /**
     * Unchecked, so storage calls need not declare it.
     */
    public StorageException(String message, Throwable cause) {
        super(message, cause);
    }
}
