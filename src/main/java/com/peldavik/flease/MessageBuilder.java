package com.peldavik.flease;

import com.peldavik.flease.message.FleaseMessage;

/**
 * Sends lease messages of one sender.
 */
public interface MessageBuilder {
    /**
     * Sends one message to target. The registry calls it for each acceptor reply.
     */
    void sendTo(FleaseMessage message, Endpoint target);
}
