package com.peldavik.foundation.pbrpc.client;

import com.google.protobuf.Message;

/**
 * Builds a request when it is sent, for the target it is sent to.
 */
public interface RequestBuilder {
    /**
     * Called with the target the request is sent to, so one request may differ per target.
     */
    Message buildRequest(String target);
}
