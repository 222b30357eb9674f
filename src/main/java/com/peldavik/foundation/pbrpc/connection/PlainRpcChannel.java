/*
 * Passes RPC bytes straight between the socket channel and the caller's buffers, so reads and
 * writes report exactly what the socket did.
 */
package com.peldavik.foundation.pbrpc.connection;

import com.peldavik.authorization.ClientIdentity;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.SocketChannel;

/**
 * An RPC connection without TLS.
 */
public class PlainRpcChannel extends RpcChannel {
    /**
     * One handle is shared by every plain channel because it holds nothing per connection; its TLS
     * info carries empty strings.
     */
    private static final ConnectionHandle PLAIN_HANDLE = new ConnectionHandle(
            ConnectionHandle.SecurityMode.PLAINTEXT, false, new ConnectionHandle.TlsInfo("", ""));

    public PlainRpcChannel(SocketChannel channel) {
        super(channel);
    }

    @Override
    public int read(ByteBuffer dst) throws IOException {
        return channel.read(dst);
    }

    @Override
    public long write(ByteBuffer[] srcs) throws IOException {
        return channel.write(srcs);
    }

    @Override
    public ConnectionHandle getConnectionHandle() {
        return PLAIN_HANDLE;
    }

    @Override
    public ClientIdentity createClientIdentity() throws IOException {
        // With no certificate, the identity rests only on the remote and local socket addresses.
        return ClientIdentity.createUnauthenticated(getRemoteAddress(),
                (InetSocketAddress) channel.getLocalAddress());
    }
}
