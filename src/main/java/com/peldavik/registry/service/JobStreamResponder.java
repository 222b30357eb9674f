package com.peldavik.registry.service;

import com.google.protobuf.Message;
import com.peldavik.common.stats.EventRequest;
import com.peldavik.proto.NETWORKTESTMGMT$StreamConnectionTestJobsResponse;

/**
 * Response wrapper for connection test job streaming requests.
 */
class JobStreamResponder extends EventRequest {
    final NetworkTestService owner;

    JobStreamResponder(NetworkTestService owner,
            NETWORKTESTMGMT$StreamConnectionTestJobsResponse defaultInstance) {
        super(defaultInstance);
        this.owner = owner;
    }

    @Override
    public Message createMessage(Object input) {
        // The input is ignored; every event yields the message this request holds.
        return getMessage();
    }
}
