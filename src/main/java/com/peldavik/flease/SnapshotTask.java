/*
 * A queued task that completes a BlockingResult with the lease state's snapshot, and getSnapshot
 * blocks on that result.
 */
package com.peldavik.flease;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.async.BlockingResult;

import java.util.Collections;
import java.util.List;
import java.util.SortedMap;

/**
 * Request for a snapshot of the lease content.
 */
class SnapshotTask extends FleaseTask {

    final FleaseClient owner;
    final BlockingResult<SortedMap<ByteString, List<ByteString>>> result;

    SnapshotTask(FleaseClient owner, BlockingResult<SortedMap<ByteString, List<ByteString>>> result) {
        super(owner.leaseKey);
        this.owner = owner;
        this.result = result;
    }

    @Override
    public void apply(final FleaseLease lease) {
        result.complete(lease.getState().snapshot());
    }

    @Override
    /* package */ void onAbort() {
        super.onAbort();
        // Completing with an empty sorted map on abort releases the thread waiting in getSnapshot,
        // which would otherwise block with no result.
        result.complete(Collections.<ByteString, List<ByteString>>emptySortedMap());
    }

}
