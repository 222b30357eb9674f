package com.peldavik.flease;

import com.google.protobuf.ByteString;

/**
 * A participant of the lease protocol: a lease holder, a sender or a lease key.
 */
public interface Endpoint {
    /**
     * A readable name of the endpoint, used in log messages such as aborted task reports.
     */
    String describeEndpoint();

    ByteString toByteString();
}
