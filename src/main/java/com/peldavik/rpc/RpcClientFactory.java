package com.peldavik.rpc;

import com.peldavik.foundation.pbrpc.client.RpcClient;

import java.io.IOException;

/** Creates RpcClient instances. */
public interface RpcClientFactory {
    /** Creates an RpcClient. */
    RpcClient createClient(RpcClientBuilder builder) throws IOException;
}
