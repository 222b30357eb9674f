package com.peldavik.foundation.pbrpc.connection;

import com.peldavik.authorization.ClientIdentity;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;

/**
 * An accepted, non-blocking RPC connection: the socket and the layer (plain or TLS) that RPC
 * messages are read from and written to.
 */
public abstract class RpcChannel {
    protected final SocketChannel channel;

    protected RpcChannel(SocketChannel channel) {
        this.channel = channel;
    }

    public SocketChannel getChannel() {
        return channel;
    }

    /**
     * Reads message bytes into dst; returns the number read, 0 if none are available yet, -1 at
     * the end of the stream.
     */
    public abstract int read(ByteBuffer dst) throws IOException;

    /**
     * Writes as many message bytes of srcs as the socket takes now; returns the number written.
     */
    public abstract long write(ByteBuffer[] srcs) throws IOException;

    /** True while bytes taken by write are still waiting for the socket. */
    public boolean hasPendingOutput() {
        // The default holds no bytes of its own, so nothing can be pending; a layer that holds
        // written bytes back must override this.
        return false;
    }

    /** How the connection is secured. */
    public abstract ConnectionHandle getConnectionHandle();

    /**
     * The identity of the peer, as far as the connection tells it; the caller may authenticate it
     * further, e.g. by its address.
     */
    public abstract ClientIdentity createClientIdentity() throws IOException;

    public InetSocketAddress getRemoteAddress() throws IOException {
        // The address of a socket channel is an InetSocketAddress, so the cast holds; it is null
        // while the channel is not connected.
        return (InetSocketAddress) channel.getRemoteAddress();
    }

    public void close() throws IOException {
        channel.close();
    }

    @Override
    public String toString() {
        // Uses the socket's address, which does not throw, so toString works on any channel;
        // valueOf prints "null" for an unconnected one.
        return String.valueOf(channel.socket().getRemoteSocketAddress());
    }
}
