/*
 * A queued task that sets a boolean flag for one key on its lease and then completes the caller's
 * callback with a null result.
 */
package com.peldavik.flease;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.threading.ResultCallback;

/**
 * Sets a flag for a key in the lease and invokes the callback.
 */
class ConfigureTask extends FleaseTask {

    final FleaseClient owner;
    final ByteString key;
    final boolean flag;
    final ResultCallback callback;

    ConfigureTask(FleaseClient owner, ByteString key, boolean flag, ResultCallback callback) {
        super(owner.leaseKey);
        this.owner = owner;
        this.key = key;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public void apply(final FleaseLease lease) {
        lease.configure(key, flag);
        // The callback is completed only after configure returns, so an exception from configure
        // means the callback is never completed.
        callback.complete(null);
    }

}
