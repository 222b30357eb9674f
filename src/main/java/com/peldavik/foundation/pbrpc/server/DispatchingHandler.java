package com.peldavik.foundation.pbrpc.server;

import com.peldavik.foundation.pbrpc.connection.RpcChannel;

import java.util.function.Function;

/**
 * Hands each connection the acceptor accepted to a worker of the server.
 */
class DispatchingHandler implements Function<RpcChannel, Void> {
    private final MultiWorkerRpcServer server;

    DispatchingHandler(MultiWorkerRpcServer server) {
        this.server = server;
    }

    @Override
    public Void apply(RpcChannel connection) {
        server.dispatch(connection);
        // Void has no instances, so null is the only value apply can return.
        return null;
    }
}
