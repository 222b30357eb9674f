package com.peldavik.foundation.pbrpc.client;

/**
 * Calls the callback of a control on the executor the callback was set with.
 */
class CallbackTask implements Runnable {
    private final RpcCallback callback;
    private final RpcControl control;

    CallbackTask(RpcCallback callback, RpcControl control) {
        this.callback = callback;
        this.control = control;
    }

    @Override
    public void run() {
        // Always enters through onComplete; RpcCallback's chain reaches whichever name is
        // overridden.
        callback.onComplete(control);
    }
}
