package com.peldavik.flease.acceptor;

import com.google.protobuf.ByteString;

/**
 * The acceptor calls this for every non-outdated LEARN and every matching RETURN, so repeated
 * calls with identical values can occur.
 */
public interface LeaseOwnerListener {
    /**
     * Called whenever the lease is (potentially) changed, that is whenever
     * a LEARN message comes through to the acceptor or a valid RETURN
     * message deletes the lease.
     * 
     * @param leaseId the id of the lease.
     * @param leaseHolder the current lease holder. null means "no lease holder".
     * @param leaseTimeoutMS the lease timeout. 0 when the lease was returned.
     */
    void onLeaseChanged(ByteString leaseId, String leaseHolder, long leaseTimeoutMS);
}
