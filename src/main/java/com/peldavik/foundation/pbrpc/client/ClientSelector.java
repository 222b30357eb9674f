/*
 * Runs one selector thread that serves many RpcClientSocket connections. Caller threads use wakeUp
 * to mark a socket as changed and interrupt select. The loop then lets each changed socket connect
 * or reset its interest, sends ready keys to the connect, read and write handlers, and about every
 * 100 ms asks each known socket to check its timeouts. An IOException from one socket closes only
 * that socket. A selector failure ends the loop, and on exit every known socket is closed with
 * IO_ERROR and the selector is closed.
 */
package com.peldavik.foundation.pbrpc.client;

import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.RPC$ErrorType;

import java.io.IOException;
import java.nio.channels.ClosedSelectorException;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A thread of the RPC client: connects its sockets, writes their requests, reads their responses
 * and checks their timeouts.
 */
class ClientSelector implements Runnable {
    /** How often timeouts are checked. */
    private static final long CHECK_INTERVAL_MS = 100;

    private final Selector selector;
    private final Thread thread;
    /**
     * Every socket ever woken up; the timeout checks and the final close walk this set.
     */
    private final Set<RpcClientSocket> sockets = ConcurrentHashMap.newKeySet();
    /**
     * Sockets waiting for update on this thread. Both sets are concurrent because wakeUp runs on
     * caller threads.
     */
    private final Set<RpcClientSocket> changed = ConcurrentHashMap.newKeySet();
    private volatile boolean running = true;

    ClientSelector(String name) throws IOException {
        selector = Selector.open();
        thread = new Thread(this, name);
        // A daemon thread does not keep the JVM alive.
        thread.setDaemon(true);
    }

    void start() {
        thread.start();
    }

    void shutdown() {
        running = false;
        // Without the wakeup, the loop would notice the flag only after the current select
        // returns, up to 100 ms later.
        selector.wakeup();
        try {
            // Waits for the finally block in run, so all sockets are closed once shutdown returns.
            thread.join();
        } catch (InterruptedException e) {
            // The interrupt flag is restored, and shutdown returns without waiting further.
            Thread.currentThread().interrupt();
        }
    }

    void wakeUp(RpcClientSocket socket) {
        // The sets are filled before the wakeup, so the woken loop sees the socket. Repeated calls
        // before the loop runs collapse into a single update.
        sockets.add(socket);
        changed.add(socket);
        selector.wakeup();
    }

    SelectionKey register(SocketChannel channel, RpcClientSocket socket) throws IOException {
        // Registers with no interest ops and attaches the socket, so run can find it from the key.
        // The socket's update sets the real interest.
        return channel.register(selector, 0, socket);
    }

    @Override
    public void run() {
        long lastCheck = System.currentTimeMillis();
        try {
            while (running) {
                // The timeout keeps the loop turning for timeout checks even when no socket is
                // ready.
                selector.select(CHECK_INTERVAL_MS);
                for (Iterator<RpcClientSocket> it = changed.iterator(); it.hasNext();) {
                    RpcClientSocket socket = it.next();
                    // Removed before update, so a wakeUp arriving during update queues the socket
                    // again for the next round.
                    it.remove();
                    try {
                        socket.update();
                    } catch (IOException e) {
                        fail(socket, e);
                    }
                }
                Iterator<SelectionKey> keys = selector.selectedKeys().iterator();
                while (keys.hasNext()) {
                    SelectionKey key = keys.next();
                    // The selector never clears its selected set itself, so each key is removed
                    // here.
                    keys.remove();
                    RpcClientSocket socket = (RpcClientSocket) key.attachment();
                    try {
                        // Validity is checked before each step because an earlier handler may have
                        // closed the socket and cancelled its key.
                        if (key.isValid() && key.isConnectable()) {
                            socket.onConnectable();
                        }
                        // onReadable returns false at end of stream, so the peer closed the
                        // connection; the write step is skipped.
                        if (key.isValid() && key.isReadable() && !socket.onReadable()) {
                            socket.close(RPC$ErrorType.NETWORK_ERROR,
                                    "connection closed by " + socket.getAddress());
                            continue;
                        }
                        if (key.isValid() && key.isWritable()) {
                            socket.onWritable();
                        }
                    } catch (IOException e) {
                        fail(socket, e);
                    }
                }
                long now = System.currentTimeMillis();
                // With lastCheck 1000, a pass at 1050 skips the check and a pass at 1100 runs it.
                if (now - lastCheck >= CHECK_INTERVAL_MS) {
                    lastCheck = now;
                    for (RpcClientSocket socket : sockets) {
                        socket.checkTimeouts(now);
                    }
                }
            }
        } catch (IOException | ClosedSelectorException e) {
            Logging.logMessage(Logging.LEVEL_ERROR, this, "RPC client thread failed: %s", e);
        } finally {
            // Runs on normal shutdown and after a selector failure alike, failing every request
            // still held by any socket.
            for (RpcClientSocket socket : sockets) {
                socket.close(RPC$ErrorType.IO_ERROR, "RPC client shut down");
            }
            try {
                selector.close();
            } catch (IOException e) {
                Logging.logMessage(Logging.LEVEL_DEBUG, this, "error closing selector: %s", e);
            }
        }
    }

    private void fail(RpcClientSocket socket, IOException e) {
        Logging.logMessage(Logging.LEVEL_DEBUG, this, "connection to %s failed: %s", socket.getAddress(), e);
        // Closing fails all pending requests of that socket with NETWORK_ERROR and the exception's
        // message; the next request to it reconnects.
        socket.close(RPC$ErrorType.NETWORK_ERROR, "connection to " + socket.getAddress()
                + " failed: " + e.getMessage());
    }
}
