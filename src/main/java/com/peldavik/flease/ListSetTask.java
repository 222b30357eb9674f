/*
 * A queued task that, when applied to its lease, adds the given values under one key instead of
 * replacing the existing ones.
 */
package com.peldavik.flease;

import com.google.protobuf.ByteString;

import java.util.List;

/**
 * Adds entries under a key.
 */
class ListSetTask extends FleaseTask {

    final FleaseClient owner;
    final ByteString key;
    final List<ByteString> values;

    ListSetTask(FleaseClient owner, ByteString key, List<ByteString> values) {
        // Like the other tasks, it targets the lease named by the owning client's lease key.
        super(owner.leaseKey);
        this.owner = owner;
        this.key = key;
        this.values = values;
    }

    @Override
    public void apply(final FleaseLease lease) {
        lease.addEntries(key, values);
    }

}
