/*
 * Builds the stock RpcClientImpl by passing the builder's SSL options, three timeouts,
 * per-connection queue limit, thread name prefix, availability monitor and thread count straight
 * to its constructor, in that order.
 */
package com.peldavik.rpc;

import com.peldavik.foundation.pbrpc.client.RpcClient;
import com.peldavik.foundation.pbrpc.client.RpcClientImpl;

import java.io.IOException;

/** Factory for the default {@link RpcClient} implementation. */
public class DefaultRpcClientFactory implements RpcClientFactory {
    @Override
    public RpcClient createClient(RpcClientBuilder builder) throws IOException {
        return new RpcClientImpl(builder.sslOptions,
                builder.rpcTimeoutMs, builder.idleConnectionTimeoutMs, builder.connectAttemptTimeoutMs,
                builder.queueLimitPerConnection, builder.threadNamePrefix, builder.availabilityMonitor, builder.threadCount);
    }
}
