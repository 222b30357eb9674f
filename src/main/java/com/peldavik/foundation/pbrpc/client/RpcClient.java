package com.peldavik.foundation.pbrpc.client;

import com.peldavik.foundation.threading.TaskScheduler;

/**
 * Sends requests to RPC endpoints and delivers their responses to the requests' listeners.
 */
public interface RpcClient {
    void start();

    void shutdown();

    /** Sends the request; its outcome goes to its listener, on a thread of the client. */
    void send(RpcRequest request);

    /** Runs delayed work of the client's users, such as retries. */
    TaskScheduler getExecutor();

    /** The connections to endpoints, for status pages. */
    RpcClientSocket[] getConnections();
}
