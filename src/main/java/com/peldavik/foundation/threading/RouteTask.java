package com.peldavik.foundation.threading;

import com.peldavik.foundation.pbrpc.server.ServerRequest;

class RouteTask implements Runnable {
    final ServerRequest request;
    final RpcRouter router;

    RouteTask(RpcRouter toRouter, ServerRequest originalRequest) {
        router = toRouter;
        request = originalRequest;
    }

    @Override
    public void run() {
        // Same dispatch as DirectRunTask; this task reaches it through the target's process step.
        router.dispatcher.dispatch(request, null);
    }
}
