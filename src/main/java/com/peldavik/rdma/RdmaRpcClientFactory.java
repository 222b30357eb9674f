/*
 * Builds an RdmaRpcClient that wraps a client from the default factory, so non-RDMA targets use
 * the default client; the SSL options also supply the native client's interface arguments.
 */
package com.peldavik.rdma;

import com.peldavik.foundation.pbrpc.client.RpcClient;
import com.peldavik.rpc.DefaultRpcClientFactory;
import com.peldavik.rpc.RpcClientBuilder;
import com.peldavik.rpc.RpcClientFactory;

import java.io.IOException;

public class RdmaRpcClientFactory implements RpcClientFactory {

    @Override
    public RpcClient createClient(RpcClientBuilder builder)
            throws IOException {
        DefaultRpcClientFactory delegate = new DefaultRpcClientFactory();
        return new RdmaRpcClient(delegate.createClient(builder),
                                 builder.getSslOptions());
    }
}
