/*
 * Runnable that performs a deferred request's send on whichever executor runs it: it first starts
 * the request's timing, then delivers it with the wrapped handler.
 */
package com.peldavik.task.limiter;

import com.peldavik.foundation.threading.ResultCallback;

class DeferredSend implements Runnable {
    final TaskRequest request;
    final ResultCallback handler;
    final LocalRequestDispatcher dispatcher;

    DeferredSend(LocalRequestDispatcher dispatcher, TaskRequest request, ResultCallback handler) {
        this.dispatcher = dispatcher;
        this.request = request;
        this.handler = handler;
    }

    @Override
    public void run() {
        request.markSent();
        request.deliver(handler);
    }
}
