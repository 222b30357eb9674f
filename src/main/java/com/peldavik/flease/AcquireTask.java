/*
 * A queued lease task that, when applied, replaces the entries under one key with the given values
 * and passes the callback field to the lease.
 */
package com.peldavik.flease;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.threading.Trace;

import java.util.List;

/**
 * Replaces the entries of a key.
 */
class AcquireTask extends FleaseTask {

    final FleaseClient owner;
    final ByteString key;
    final List<ByteString> values;
    Trace callback;

    AcquireTask(FleaseClient owner, ByteString key, List<ByteString> values) {
        // The task is filed under the client's lease key, so it is applied to that client's lease.
        super(owner.leaseKey);
        this.owner = owner;
        this.key = key;
        this.values = values;
    }

    @Override
    public void apply(final FleaseLease lease) {
        lease.replaceEntries(key, values, callback);
    }

}
