package com.peldavik.rpc;

/**
 * Starts the next attempt of a call once its backoff delay passed.
 */
class RetryTask implements Runnable {
    final ResolvingRpcCall call;

    RetryTask(ResolvingRpcCall call) {
        this.call = call;
    }

    @Override
    public void run() {
        // Runs on the client's executor; attempt checks the control first, so a finished call
        // stops here.
        call.attempt();
    }
}
