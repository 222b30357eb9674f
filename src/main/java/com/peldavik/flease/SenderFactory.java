package com.peldavik.flease;

/**
 * Creates the message builder through which a node sends its lease messages.
 */
public interface SenderFactory {
    /**
     * The returned builder sends messages on behalf of the given sender.
     */
    MessageBuilder newMessageBuilder(Endpoint sender);
}
