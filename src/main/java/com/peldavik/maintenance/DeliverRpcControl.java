/*
 * Passes an RPC control to the wrapped callback on the scheduler. The task-active check is done by
 * the TaskGuardedRunnable that executeForTask wraps around it.
 */
package com.peldavik.maintenance;

import com.peldavik.foundation.pbrpc.client.RpcControl;

class DeliverRpcControl implements Runnable {

    final GuardedRpcCall call;

    final RpcControl control;

    DeliverRpcControl(GuardedRpcCall call, RpcControl control) {
        super();
        this.call = call;
        this.control = control;
    }

    public void run() {
        call.delegate.call(control);
    }
}
