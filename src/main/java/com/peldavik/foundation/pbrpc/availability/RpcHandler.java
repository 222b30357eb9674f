package com.peldavik.foundation.pbrpc.availability;

import com.google.protobuf.CodedInputStream;
import com.peldavik.proto.RPC$RPCHeader;

import java.net.InetSocketAddress;

/**
 * A handler which processes an incoming RpcHeader and continues to read the buffer which comes via <code>inStream</code>.
 */
public interface RpcHandler {

    /**
     * Called on a receiver thread; inStream is only valid until this call returns.
     */
    void handle(RPC$RPCHeader header, InetSocketAddress address, CodedInputStream inStream);
}
