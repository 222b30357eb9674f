/*
 * Supplies a fresh heap buffer of UdpEndpoint.maxPacketSize bytes as the initial per-thread send
 * buffer for UdpRpcChannel, so each sending thread allocates once and then reuses it.
 */
package com.peldavik.foundation.pbrpc.availability;

import java.nio.ByteBuffer;
import java.util.function.Supplier;

/**
 * Supplier for thread local message buffers
 */
class BufferSupplier implements Supplier<ByteBuffer> {

    final UdpRpcChannel owner;

    BufferSupplier(UdpRpcChannel owner) {
        this.owner = owner;
    }

    public ByteBuffer allocate() {
        // The size is read each time a thread first needs a buffer, so later changes to the
        // constant affect only threads that have not sent yet.
        return ByteBuffer.allocate(UdpEndpoint.maxPacketSize.get());
    }

    @Override
    public ByteBuffer get() {
        return allocate();
    }
}
