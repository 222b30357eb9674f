package com.peldavik.foundation.pbrpc.availability;

import com.peldavik.foundation.buffer.BufferPool;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.proto.RPC$RPCHeader;

import java.net.InetSocketAddress;

/**
 * A received message contains the RPC header, the buffer where the rest of the payload resides and the address where
 * it came from. It also takes care to free the incoming buffer.
 */
public class ReceivedMessage {

    private final RPC$RPCHeader header;
    private final ReusableBuffer buffer;
    private final InetSocketAddress address;

    /**
     * Only code in this package creates instances, which then hold the buffer until release is
     * called.
     */
    ReceivedMessage(RPC$RPCHeader header, ReusableBuffer buffer, InetSocketAddress address) {
        this.header = header;
        this.buffer = buffer;
        this.address = address;
    }

    public InetSocketAddress getAddress() {
        return address;
    }

    public ReusableBuffer getBuffer() {
        return buffer;
    }

    public RPC$RPCHeader getHeader() {
        return header;
    }

    /**
     * Hands the buffer back to BufferPool, which may reuse it, so the buffer from getBuffer must
     * not be read after this call.
     */
    public void release() {
        BufferPool.free(buffer);
    }

}
