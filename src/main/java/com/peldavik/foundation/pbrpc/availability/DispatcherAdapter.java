/*
 * Bridges the channel's RpcHandler callback to the dispatcher. It passes each received header,
 * sender address and payload stream straight to dispatch, unchanged.
 */
package com.peldavik.foundation.pbrpc.availability;

import com.google.protobuf.CodedInputStream;
import com.peldavik.proto.RPC$RPCHeader;

import java.net.InetSocketAddress;

class DispatcherAdapter implements RpcHandler {
    final UdpRequestDispatcher dispatcher;

    DispatcherAdapter(UdpRequestDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void handle(RPC$RPCHeader messageHeader, InetSocketAddress origin,
            CodedInputStream in) {
        dispatcher.dispatch(messageHeader, origin, in);
    }
}
