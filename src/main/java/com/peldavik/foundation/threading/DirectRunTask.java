/*
 * Runnable that hands one server request to the router's dispatcher on whichever thread runs it,
 * passing null as the dispatcher's second argument.
 */
package com.peldavik.foundation.threading;

import com.peldavik.foundation.pbrpc.server.ServerRequest;

/**
 * Direct rpc execution for tests.
 */
class DirectRunTask implements Runnable {
    final ServerRequest request;
    final RpcRouter router;

    DirectRunTask(RpcRouter router, ServerRequest request) {
        this.router = router;
        this.request = request;
    }

    @Override
    public void run() {
        router.dispatcher.dispatch(request, null);
    }
}
