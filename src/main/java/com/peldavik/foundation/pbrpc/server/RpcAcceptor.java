/*
 * Runs a thread that listens on one TCP port on one or more local addresses and accepts
 * connections. The constructor opens one non-blocking listening channel per bind address and
 * registers them all with one selector for accept events. run selects until shutdown is requested.
 * For each acceptable key it configures the new socket, wraps it in a plain or an authenticated
 * RpcChannel, and passes it to connectionHandler. On a clean exit it closes the selector and
 * channels and signals stopped. On any throwable it closes them as well, then exits the process on
 * a BindException or reports a crash through the inherited lifecycle methods.
 */
package com.peldavik.foundation.pbrpc.server;

import com.peldavik.constants.BooleanConstant;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.foundation.AzureUploadBase;
import com.peldavik.foundation.FatalHandler;
import com.peldavik.foundation.PinningManager;
import com.peldavik.foundation.SslContextManager;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.connection.PlainRpcChannel;
import com.peldavik.foundation.pbrpc.connection.RpcAuthLogger;
import com.peldavik.foundation.pbrpc.connection.RpcChannel;

import java.io.IOException;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.channels.CancelledKeyException;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.util.Iterator;
import java.util.function.Function;

/**
 * Binds to the configured TCP port and accepts new incoming connection.
 */
public class RpcAcceptor extends AzureUploadBase {
    /** Maximum number of elements in the TCP backlog queue. */
    private static final IntegerConstant acceptQueueLength = new IntegerConstant(
            "rpc.server.acceptQueueLength", 4096);

    /**
     * Pin the acceptor thread to the cores that are configured for
     * handling sockets.
     */
    private static final BooleanConstant pinAcceptorToCores = new BooleanConstant(
            "rpc.server.pinAcceptorToCores", true);

    /** if != -1 this will configure the send buffer size of the socket */
    private static final IntegerConstant sendBufferSize = new IntegerConstant(
            "rpc.server.sendBufferSize", -1);

    /** if != -1 this will configure the receive buffer size of the socket */
    private static final IntegerConstant receiveBufferSize = new IntegerConstant(
            "rpc.server.receiveBufferSize", -1);

    /**
     * When null, connections are wrapped as plain channels with no X.509 authentication.
     */
    private final SslContextManager authenticator;

    private final int            port;
    private final ServerSocketChannel[] channels;
    private final Selector       selector;
    /**
     * Volatile because shutdown writes it from another thread while run's loop reads it.
     */
    private volatile boolean     shutdownRequested;
    /**
     * Called once per accepted connection. Its return value is ignored.
     */
    private final Function connectionHandler;

    public RpcAcceptor(int port, InetAddress[] bindAddresses, SslContextManager authenticator,
            Function connectionHandler, String name) {
        // The thread name joins the prefix, "Rl@" and the port. For example, prefix "srv-" and
        // port 8080 give "srv-Rl@8080".
        super(name + "Rl@" + port);

        try {
            this.port = port;
            this.connectionHandler = connectionHandler;
            this.authenticator = authenticator;

            // A null or empty array becomes one null entry, which the loop below binds to the
            // wildcard address.
            if ((bindAddresses == null) || (bindAddresses.length == 0)) {
                // bind to any address - a null element binds the wildcard address
                bindAddresses = new InetAddress[1];
            }

            channels = new ServerSocketChannel[bindAddresses.length];
            for (int i = 0; i < channels.length; ++i) {
                final ServerSocketChannel channel = ServerSocketChannel.open();
                // A channel must be non-blocking before it can be registered with a selector.
                // Otherwise register throws IllegalBlockingModeException.
                channel.configureBlocking(false);
                // Set before bind, so a restarted server can rebind the port while old connections
                // linger in TIME_WAIT.
                channel.socket().setReuseAddress(true);
                channel.socket().bind((bindAddresses[i] == null) ?
                        new InetSocketAddress(port) : new InetSocketAddress(bindAddresses[i], port),
                        acceptQueueLength.get());
                channels[i] = channel;
            }

            // the selector will be used to accept new connections
            selector = Selector.open();
            for (ServerSocketChannel channel: channels) {
                channel.register(selector, SelectionKey.OP_ACCEPT);
            }
        } catch (Throwable t) {
            // Lets checked exceptions such as IOException leave the constructor undeclared.
            // Writing it as a throw also tells the compiler the final fields need no assignment on
            // this path.
            throw rethrow(t);
        }
    }

    @Override
    public void shutdown() {
        // interrupt wakes the thread if it is blocked in Selector.select, so the loop sees the
        // flag without waiting for a new connection.
        shutdownRequested = true;
        interrupt();
    }

    /**
     * Stops accepting connections: the listening sockets are closed, connections accepted before
     * are served on.
     */
    public void suspendProcessing() {
        // Closing a registered channel cancels its key. run then skips the key as invalid, and its
        // thread keeps running until shutdown.
        for (ServerSocketChannel channel : channels) {
            try {
                channel.close();
            } catch (IOException e) {
                Logging.logMessage(Logging.LEVEL_WARN, this, "Exception while closing socket: %s", e);
            }
        }
    }

    /** Waits until the acceptor has stopped after shutdown. */
    public void drain() {
        waitForShutdown();
    }

    @Override
    public void run() {
        // Pinning happens before notifyStarted, so the thread is already on its cores when it
        // reports itself started.
        if (pinAcceptorToCores.get()) {
            PinningManager.getInstance().socketWorkerCores().allCores().pinThread();
        }
        notifyStarted();

        if (Logging.isInfo()) {
            // Stays empty without an authenticator. When plaintext is allowed, IP authentication
            // is announced alongside X.509.
            String authMessage = "";
            if (authenticator != null) {
                if (!authenticator.isPlaintextForbidden()) {
                    authMessage = "X.509 (with and without encryption) " +
                            "and IP authentication enabled";
                } else {
                    authMessage = "X.509 (with and without encryption) " +
                            "authentication enabled";
                }
            }

            Logging.logMessage(Logging.LEVEL_INFO, this, "RPC Server listening on port %d %s",
                    port, authMessage);
        }

        try {
            while (!shutdownRequested) {
                int readyChannels = 0;
                try {
                    // Blocks until a listening channel is acceptable or the thread is woken or
                    // interrupted. A wakeup returns 0 ready channels, and the loop rechecks
                    // shutdownRequested.
                    readyChannels = selector.select();
                } catch (CancelledKeyException e) {
                    // ignored, the loop selects again
                } catch (IOException e) {
                    Logging.logMessage(Logging.LEVEL_WARN, this, "Exception while selecting: %s",
                            e.toString());
                    // A failed select is logged and retried without ending the loop.
                    continue;
                }

                if (readyChannels > 0) {
                    final Iterator<SelectionKey> iterator = selector.selectedKeys().iterator();
                    while (iterator.hasNext()) {
                        final SelectionKey key = iterator.next();
                        // The selector never clears its selected-key set itself, so a key left
                        // there would be handled again on a later pass.
                        iterator.remove();

                        try {
                            // suspendProcessing may have closed the key's channel, which cancels
                            // the key.
                            if (key.isValid()) {
                                if (key.isAcceptable()) {
                                    acceptConnection(key);
                                }
                            }
                        } catch (CancelledKeyException e) {
                            // the key may be cancelled concurrently to the selector
                        }
                    }
                }
            }

            // Clean exit path. Closing a channel that suspendProcessing already closed has no
            // effect.
            selector.close();
            for (ServerSocketChannel channel: channels) {
                channel.close();
            }

            if (Logging.isInfo()) {
                Logging.logMessage(Logging.LEVEL_INFO, this,
                        "PBRPC Server %d shutdown complete", port);
            }

            notifyStopped();
        } catch (Throwable t) {
            Logging.logMessage(Logging.LEVEL_ERROR, this, "PBRPC Server %d CRASHED: %s",
                    port, t);

            // no more accepting new connections
            try {
                // The selector may already be closed if the failure happened during the clean
                // close steps above.
                if (selector.isOpen()) {
                    selector.close();
                }
            } catch (Throwable t2) {
                Logging.logMessage(Logging.LEVEL_ERROR, this,
                        "Exception while closing selector: %s", t2);
            }
            for (ServerSocketChannel channel: channels) {
                try {
                    channel.close();
                } catch (Throwable t2) {
                    Logging.logMessage(Logging.LEVEL_ERROR, this,
                            "Exception while closing socket: %s", t2);
                }
            }

            // Only a bind failure ends the process, with status 1. Every other throwable goes to
            // notifyCrashed.
            if (t instanceof BindException) {
                Logging.logMessage(Logging.LEVEL_ERROR, this,
                        "Could not bind socket to local port %d: %s. Check with netstat which "
                                + "process is listening on this port and kill it.",
                        port, t);
                FatalHandler.exit(1);
            } else {
                notifyCrashed(t);
            }
        }
    }

    private void acceptConnection(SelectionKey key) {
        SocketChannel socket = null;
        try {
            final ServerSocketChannel channel = (ServerSocketChannel) key.channel();
            // The asserts on the accepted socket run only when assertions are enabled.
            socket = channel.accept();

            assert socket != null;
            assert socket.getRemoteAddress() != null;

            socket.configureBlocking(false);

            // Disables Nagle's algorithm, so small responses go out without waiting to be
            // coalesced.
            socket.socket().setTcpNoDelay(true);

            // -1 keeps the OS default. The kernel may adjust the requested size, so it is read
            // back and a mismatch is only logged.
            if (sendBufferSize.get() != -1) {
                socket.socket().setSendBufferSize(sendBufferSize.get());
                if (socket.socket().getSendBufferSize() != sendBufferSize.get()) {
                    Logging.logMessage(Logging.LEVEL_WARN, this,
                            "could not set socket send buffer size to %d, using default size of %d",
                            sendBufferSize.get(), socket.socket().getSendBufferSize());
                }
            }

            if (receiveBufferSize.get() != -1) {
                socket.socket().setReceiveBufferSize(receiveBufferSize.get());
                if (socket.socket().getReceiveBufferSize() != receiveBufferSize.get()) {
                    Logging.logMessage(Logging.LEVEL_WARN, this,
                            "could not set socket receive buffer size to %d, using default " +
                                    "size of %d", receiveBufferSize.get(),
                            socket.socket().getReceiveBufferSize());
                }
            }

            assert socket.socket().getRemoteSocketAddress() != null;

            final RpcChannel conn;
            // With an authenticator, the channel is wrapped with its plaintext-forbidden flag, so
            // plaintext clients can still connect when it allows them.
            if (authenticator == null) {
                conn = new PlainRpcChannel(socket);
            } else {
                conn = new RpcAuthLogger(socket, authenticator,
                        authenticator.isPlaintextForbidden(), false);
            }
            // The channel passes to the handler here, and this method keeps no reference to it.
            connectionHandler.apply(conn);

            if (Logging.isDebug()) {
                Logging.logMessage(Logging.LEVEL_DEBUG, this, "connect from client at %s",
                        socket.socket().getRemoteSocketAddress());
            }
        } catch (ClosedChannelException ex) {
            if (Logging.isDebug()) {
                Logging.logMessage(Logging.LEVEL_DEBUG, this, "cannot establish connection: %s",
                        ex.toString());
            }

            if (socket != null) {
                try {
                    socket.close();
                } catch (IOException ex2) {}
            }
        } catch (IOException ex) {
            if (Logging.isDebug()) {
                Logging.logMessage(Logging.LEVEL_DEBUG, this, "cannot establish connection: %s",
                        ex.toString());
            }

            if (socket != null) {
                try {
                    socket.close();
                } catch (IOException ex2) {}
            }
        }
    }

    /** Rethrows the given throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException. The cast is erased, so any
        // throwable, checked or not, is thrown unchanged.
        throw (T) thrown;
    }
}
