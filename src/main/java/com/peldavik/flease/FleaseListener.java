package com.peldavik.flease;

import com.google.protobuf.ByteString;

/**
 * Told when the holder of a lease changes; a null holder means the lease is free.
 */
public interface FleaseListener {
    /**
     * Called for leaseId with the new holder and its lease timeout in milliseconds.
     */
    void onLeaseChanged(ByteString leaseId, String leaseHolder, long leaseTimeoutMs);
}
