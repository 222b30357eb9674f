/*
 * Carries one request and the service that ServiceRequestDispatcher.dispatch chose for it onto an
 * executor thread, where run passes both back to the dispatcher's invoke.
 */
package com.peldavik.rpc.dispatch;

import com.peldavik.foundation.pbrpc.server.ServerRequest;
import com.peldavik.rpc.RpcService;

/**
 * Runs one request on a thread of the dispatcher.
 */
class InvokeTask implements Runnable {
    final ServiceRequestDispatcher dispatcher;
    final ServerRequest request;
    final RpcService service;

    InvokeTask(ServiceRequestDispatcher dispatcher, ServerRequest request, RpcService service) {
        this.dispatcher = dispatcher;
        this.request = request;
        this.service = service;
    }

    @Override
    public void run() {
        dispatcher.invoke(request, service);
    }
}
