package com.peldavik.data.device;

/**
 * Indicates that the erasure coding state of a file does not allow the requested operation.
 */
public class EcStateException extends Exception {

    /**
     * A checked exception, so callers must handle it. It carries only a message.
     */
    public EcStateException(String message) {
        super(message);
    }
}
