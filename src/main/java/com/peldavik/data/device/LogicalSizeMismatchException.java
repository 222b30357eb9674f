package com.peldavik.data.device;

/**
 * Indicates that the expected logical size of a file doesn't match the computed one.
 */
public class LogicalSizeMismatchException extends Exception {
    private static final long serialVersionUID = 8468126583162890794L;

    /**
     * Package-private: raised only from this package; the message carries both sizes in bytes.
     */
    LogicalSizeMismatchException(long expectedLogicalSize, long actualLogicalSize) {
        super("Logical file size mismatch: " + expectedLogicalSize
                + " bytes expected != " + actualLogicalSize + " bytes actually computed");
    }
}
