package com.peldavik.rpc;

import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$RPCHeader;

import java.net.InetSocketAddress;

/**
 * Passes the outcome of a call of a FIFO channel to its control; a failed connection makes the
 * channel resolve its target again.
 */
class FifoResponseListener implements ResponseListener {
    final FifoRpcChannel channel;
    final RpcControl control;

    FifoResponseListener(FifoRpcChannel channel, RpcControl control) {
        this.channel = channel;
        this.control = control;
    }

    @Override
    public void onResponse(InetSocketAddress address, RPC$RPCHeader header, ReusableBuffer message,
            ReusableBuffer data) {
        control.onResponse(address, header, message, data);
    }

    @Override
    public void onSendError(InetSocketAddress address, RPC$ErrorType error, String errorMessage) {
        // Only network errors drop the endpoint; other send errors leave it, so the next call
        // still goes to the same address.
        if (error == RPC$ErrorType.NETWORK_ERROR) {
            channel.onConnectionError(address);
        }
        // The channel is told first, so a call made from the control's handler already resolves
        // the target again.
        control.onSendError(address, error, errorMessage);
    }
}
