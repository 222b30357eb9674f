package com.peldavik.foundation.pbrpc.client;

import com.google.protobuf.Message;

/**
 * Told by an {@link RpcControl} about each attempt of its call, before the request is sent.
 */
public interface MessageHandler {
    /**
     * Gets the address of the service the request is sent to. The result is not used by the
     * control.
     */
    public Message handleMessage(String serviceAddress);
}
