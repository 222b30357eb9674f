/*
 * Pairs a pooled buffer holding a UDP message with a socket address. Both are fixed at
 * construction and exposed read-only.
 */
package com.peldavik.foundation.pbrpc.availability;

import com.peldavik.foundation.buffer.ReusableBuffer;

import java.net.InetSocketAddress;

/** Data structure to hold a UDP message buffer and its address. */
class PendingMessage {
    private final ReusableBuffer buffer;
    private final InetSocketAddress address;

    public PendingMessage(ReusableBuffer buffer, InetSocketAddress address) {
        this.buffer = buffer;
        this.address = address;
    }

    public ReusableBuffer getBuffer() {
        return buffer;
    }

    public InetSocketAddress getAddress() {
        return address;
    }
}
