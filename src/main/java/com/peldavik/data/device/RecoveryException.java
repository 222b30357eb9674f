package com.peldavik.data.device;

/**
 * Indicates that the data of an erasure coded stripe could not be recovered from its other blocks.
 */
public class RecoveryException extends Exception {

    /**
     * A checked exception that carries only a message.
     */
    public RecoveryException(String message) {
        super(message);
    }
}
