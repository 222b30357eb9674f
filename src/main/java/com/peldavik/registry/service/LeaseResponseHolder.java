/*
 * Holds the default StreamVirtualIpLeasesResponse as the serializer prototype for lease messages.
 * createMessage casts its argument to Void, so only null passes, and it returns the held message
 * cast to the response type.
 */
package com.peldavik.registry.service;

import com.google.protobuf.Message;
import com.peldavik.common.stats.EventRequest;
import com.peldavik.proto.VIRTUALIP$StreamVirtualIpLeasesResponse;

class LeaseResponseHolder extends EventRequest {
    LeaseResponseHolder(VIRTUALIP$StreamVirtualIpLeasesResponse defaultInstance) {
        super(defaultInstance);
    }

    public VIRTUALIP$StreamVirtualIpLeasesResponse getResponse(Void unused) {
        return (VIRTUALIP$StreamVirtualIpLeasesResponse) getMessage();
    }

    @Override
    public Message createMessage(Object message) {
        return getResponse((Void) message);
    }
}
