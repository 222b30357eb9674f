/*
 * Callback for UDP messages the dispatcher routes by interface and procedure id; it receives the
 * header, sender and payload stream.
 */
package com.peldavik.foundation.pbrpc.availability;

import com.google.protobuf.CodedInputStream;
import com.peldavik.proto.RPC$RPCHeader;

import java.net.InetSocketAddress;

public interface UdpMessageHandler {
    void handleMessage(RPC$RPCHeader messageHeader, InetSocketAddress address,
            CodedInputStream in);
}
