package com.peldavik.rpc;

import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$RPCHeader;

import java.net.InetSocketAddress;

/**
 * Receives the outcome of a request sent to one endpoint: its responses, or the error that kept it
 * from being sent or answered.
 */
public interface ResponseListener {
    /**
     * A response arrived. The listener owns both buffers, which may be null.
     */
    void onResponse(InetSocketAddress address, RPC$RPCHeader header, ReusableBuffer message,
            ReusableBuffer data);

    /**
     * The request could not be sent to the address, or the connection failed before the response
     * arrived. The address is null when no endpoint was known.
     */
    void onSendError(InetSocketAddress address, RPC$ErrorType error, String errorMessage);
}
