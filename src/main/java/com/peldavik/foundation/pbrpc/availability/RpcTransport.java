/*
 * Sends an RPC header and body to an address, registers the handler for incoming calls, and
 * reports the port.
 */
package com.peldavik.foundation.pbrpc.availability;

import com.google.protobuf.Message;
import com.peldavik.proto.RPC$RPCHeader;

import java.io.IOException;
import java.net.InetSocketAddress;

public interface RpcTransport {

    void send(RPC$RPCHeader header, Message body, InetSocketAddress address) throws IOException;

    void setHandler(RpcHandler handler);

    int getPort();
}
