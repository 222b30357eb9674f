/*
 * A queued task that sets the lease-wide flag and then completes the callback with null, with no
 * key involved.
 */
package com.peldavik.flease;

import com.peldavik.foundation.threading.ResultCallback;

/**
 * Sets a flag and invokes a result handler.
 */
class SetFlagTask extends FleaseTask {

    final FleaseClient owner;
    final boolean flag;
    final ResultCallback callback;

    SetFlagTask(FleaseClient owner, boolean flag, ResultCallback callback) {
        super(owner.leaseKey);
        this.owner = owner;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public void apply(final FleaseLease lease) {
        lease.setFlag(flag);
        // This runs only after setFlag returns, so a failure in setFlag leaves the callback
        // uncompleted.
        callback.complete(null);
    }

}
