/*
 * Sends each call straight to one fixed address, with no target resolution and no retries. The
 * constructor builds a single endpoint once, and every call reuses it. Each call reports its start
 * and its one attempt to the control, then hands a request with a fresh call id to the client.
 */
package com.peldavik.rpc;

import com.google.protobuf.Message;
import com.peldavik.foundation.pbrpc.client.RpcClient;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.foundation.pbrpc.client.RpcRequest;
import com.peldavik.foundation.threading.Trace;
import com.peldavik.rdma.RdmaRpcClient;

import java.net.InetSocketAddress;
import java.util.List;

/**
 * Sends every call to one fixed address, without resolving a target and without retries; through
 * the RDMA client, over RDMA.
 */
public class DirectRpcChannel implements RpcChannel {
    private final RpcClient client;
    private final InetSocketAddress address;
    private final RpcEndpoint endpoint;

    public DirectRpcChannel(RpcClient client, InetSocketAddress address) {
        this.client = client;
        this.address = address;
        // The target string is the direct prefix followed by host and port, so host h and port
        // 7000 give the prefix then "h:7000". The transport is RDMA only for an RdmaRpcClient, and
        // TCP otherwise.
        this.endpoint = new RpcEndpoint(RpcTargets.DIRECT_PREFIX + address.getHostString() + ":"
                + address.getPort(), address, false,
                client instanceof RdmaRpcClient ? TransportType.RDMA : TransportType.TCP);
    }

    @Override
    public void call(int interfaceNumber, int procNumber, Message request, List attachment,
            RpcControl control, Long deadline, int priority) {
        control.onCallStarted();
        control.onAttempt(address);
        int callId = CallIds.nextCallId();
        // The control is the request's listener, so responses and send errors reach it directly.
        // The timeout argument is -1 when the control disables the client-side timeout, and 0
        // otherwise.
        client.send(new RpcRequest(control.getDelegationCredentials(), callId, interfaceNumber,
                procNumber, endpoint, request, attachment, control, System.nanoTime() ^ callId,
                Trace.getTraceId(), Trace.getSpanId(), deadline,
                control.isClientSideTimeoutDisabled() ? -1 : 0, priority, -1L));
    }

    @Override
    public String toString() {
        return endpoint.toString();
    }
}
