/*
 * Runs many server connections on one pinned thread around a single selector. Other threads hand
 * in new sockets through added and mark connections with new responses or lifted blocks through
 * changed; both are applied at the start of each pass, after select returns. Each pass then reads
 * every readable connection into one batch, writes every writable one, and gives the batch to the
 * request handler on this same thread. Interest operations follow each connection's state: OP_READ
 * unless admission control blocked it, OP_WRITE while output remains.
 */
package com.peldavik.rpc.service;

import com.peldavik.foundation.CpuSet;
import com.peldavik.foundation.ErrorReporter;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.connection.RpcChannel;
import com.peldavik.foundation.pbrpc.server.ConnectionStats;
import com.peldavik.foundation.pbrpc.server.RequestBatchHandler;
import com.peldavik.foundation.pbrpc.server.RpcCodec;
import com.peldavik.foundation.pbrpc.server.RpcServerMetrics;
import com.peldavik.foundation.pbrpc.server.RpcWorker;
import com.peldavik.foundation.pbrpc.server.ServerRequest;
import com.peldavik.foundation.queue.ShardedQueueMetrics;
import com.peldavik.foundation.threading.QueueMetrics;
import com.peldavik.rpc.dispatch.RpcDispatcher;

import java.io.IOException;
import java.nio.channels.ClosedSelectorException;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Serves the connections handed to it on one thread, pinned to its core: reads their requests,
 * passes each pass's requests as one batch to the handler, and writes the responses.
 */
public class SocketWorker implements RpcWorker, Runnable {
    /** Number of workers created for each read queue, which has one shard per worker. */
    private static final Map<ShardedQueueMetrics, Integer> workerCounts = new IdentityHashMap<>();

    /**
     * Called on the worker thread with each pass's batch, so the next select waits until it
     * returns.
     */
    private final RequestBatchHandler handler;
    final RpcDispatcher admission;
    private final CpuSet core;
    private final ShardedQueueMetrics readQueue;
    private final QueueMetrics writeQueue;
    /**
     * Index of this worker among those sharing the read queue, assigned in order of creation; for
     * example the third worker built with a queue gets shard 2 and a thread named with
     * -SocketWorker-2.
     */
    private final int shard;
    private final Thread thread;
    private final Selector selector;

    /**
     * New connections wait here because channels are registered with the selector only on the
     * worker thread, between select calls.
     */
    private final ConcurrentLinkedQueue<SocketConnection> added = new ConcurrentLinkedQueue<>();
    /** Connections with responses to write or unblocked for reading, for the worker to update. */
    private final Set<SocketConnection> changed = ConcurrentHashMap.newKeySet();
    /**
     * Registered connections, kept to report on them and to close them when the worker stops.
     */
    private final Set<SocketConnection> connections = ConcurrentHashMap.newKeySet();
    private volatile boolean running = true;
    private volatile String label = "";

    public SocketWorker(RequestBatchHandler handler, RpcDispatcher admission, String name,
            CpuSet core, ShardedQueueMetrics readQueue, QueueMetrics writeQueue) {
        this.handler = handler;
        this.admission = admission;
        this.core = core;
        this.readQueue = readQueue;
        this.writeQueue = writeQueue;
        // The lock makes creation order the shard order when workers for the same queue are built
        // on several threads.
        synchronized (workerCounts) {
            Integer count = workerCounts.get(readQueue);
            this.shard = count == null ? 0 : count;
            workerCounts.put(readQueue, shard + 1);
        }
        this.thread = new Thread(this, name + "-SocketWorker-" + shard);
        thread.setDaemon(true);
        thread.setUncaughtExceptionHandler(ErrorReporter.getUncaughtExceptionHandler());
        try {
            this.selector = Selector.open();
        } catch (IOException e) {
            throw new IllegalStateException("cannot open selector", e);
        }
    }

    @Override
    public void start() {
        thread.start();
    }

    @Override
    public void shutdown() {
        // The loop checks running only after select returns, so the wakeup is needed for the
        // thread to leave promptly and close its connections.
        running = false;
        selector.wakeup();
    }

    /** Waits until the worker stopped and closed its connections. */
    @Override
    public void drain() {
        try {
            thread.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public void handOff(RpcChannel connection, RpcCodec initialHandler) {
        // Only queues the connection; register adds it to the selector on the worker thread after
        // the wakeup.
        added.add(new SocketConnection(connection, this, initialHandler));
        selector.wakeup();
    }

    /** Called on any thread when the connection has responses or may read again. */
    void wakeUp(SocketConnection connection) {
        // A connection already waiting is counted once; the size minus one is the queue depth
        // before it was added.
        if (changed.add(connection)) {
            writeQueue.recordEnqueue(changed.size() - 1);
        }
        selector.wakeup();
    }

    @Override
    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public CpuSet getQueue() {
        return core;
    }

    @Override
    public Collection getConnections() {
        List result = new ArrayList();
        for (SocketConnection connection : connections) {
            result.add(connection.describe(label));
        }
        return result;
    }

    @Override
    public ConnectionStats getStats() {
        ConnectionStats stats = new ConnectionStats();
        stats.workerCount = connections.size();
        stats.connections = new ArrayList();
        for (SocketConnection connection : connections) {
            stats.connections.add(connection.toString());
            stats.bytesReceived += connection.bytesReceived;
            stats.bytesSent += connection.bytesSent;
        }
        return stats;
    }

    @Override
    public void run() {
        // Pins the worker thread to its core before any connection is served.
        core.pinThread();
        List<ServerRequest> batch = new ArrayList<>();
        try {
            while (running) {
                selector.select();
                // New connections and changes are applied right after select, because wakeUp and
                // handOff only interrupt the select and leave the work to this thread.
                register();
                update();
                Iterator<SelectionKey> keys = selector.selectedKeys().iterator();
                while (keys.hasNext()) {
                    SelectionKey key = keys.next();
                    // Selected keys are removed as they are handled, since the selector never
                    // clears them itself.
                    keys.remove();
                    SocketConnection connection = (SocketConnection) key.attachment();
                    try {
                        if (key.isValid() && key.isReadable()
                                && !connection.read(batch)) {
                            close(connection);
                            continue;
                        }
                        if (key.isValid() && key.isWritable() && connection.write()) {
                            interest(connection);
                        }
                        // Once a read has blocked the connection, OP_READ is dropped at once so
                        // the selector does not report it readable again.
                        if (connection.isBlocked()) {
                            interest(connection);
                        }
                    } catch (IOException e) {
                        Logging.logMessage(Logging.LEVEL_DEBUG, this, "closing connection %s: %s", connection, e);
                        close(connection);
                    }
                }
                // Requests read from all connections in this pass go to the handler as one batch;
                // the queue metric counts them as enqueued before and dequeued after the call.
                if (!batch.isEmpty()) {
                    for (int i = 0; i < batch.size(); i++) {
                        readQueue.recordEnqueue(shard, i);
                    }
                    handler.handleBatch(batch);
                    for (int i = 0; i < batch.size(); i++) {
                        readQueue.recordDequeue(shard);
                    }
                    batch.clear();
                }
            }
        } catch (IOException | ClosedSelectorException e) {
            Logging.logMessage(Logging.LEVEL_ERROR, this, "socket worker failed: %s", e);
        } finally {
            for (SocketConnection connection : connections) {
                close(connection);
            }
            try {
                selector.close();
            } catch (IOException e) {
                Logging.logMessage(Logging.LEVEL_DEBUG, this, "error closing selector: %s", e);
            }
        }
    }

    private void register() {
        SocketConnection connection;
        while ((connection = added.poll()) != null) {
            try {
                // The connection is attached to its key, which is how the run loop finds it from a
                // selected key.
                connection.key = connection.channel.getChannel()
                        .register(selector, SelectionKey.OP_READ, connection);
                connections.add(connection);
                RpcServerMetrics.OPEN_CONNECTIONS.add(1);
            } catch (IOException e) {
                Logging.logMessage(Logging.LEVEL_WARN, this, "cannot serve connection %s: %s", connection, e);
                connection.close();
            }
        }
    }

    /** Writes the responses queued since the last pass, and resumes unblocked connections. */
    private void update() {
        for (Iterator<SocketConnection> it = changed.iterator(); it.hasNext();) {
            SocketConnection connection = it.next();
            it.remove();
            // Skips connections already closed, and those woken before they were registered and
            // have no key yet.
            if (connection.isClosed() || connection.key == null) {
                continue;
            }
            try {
                writeQueue.recordDequeue();
                // Writes now instead of waiting for OP_WRITE, then interest adds OP_WRITE only if
                // output is left, and restores OP_READ for an unblocked connection.
                connection.write();
                interest(connection);
            } catch (IOException e) {
                Logging.logMessage(Logging.LEVEL_DEBUG, this, "closing connection %s: %s", connection, e);
                close(connection);
            }
        }
    }

    private void interest(SocketConnection connection) {
        // A cancelled key throws on interestOps, so connections being closed are skipped.
        if (connection.key.isValid()) {
            connection.key.interestOps((connection.isBlocked() ? 0 : SelectionKey.OP_READ)
                    | (connection.hasOutput() ? SelectionKey.OP_WRITE : 0));
        }
    }

    private void close(SocketConnection connection) {
        // The open connection metric is lowered only when the connection was still in the set, so
        // closing twice counts once.
        if (connections.remove(connection)) {
            RpcServerMetrics.OPEN_CONNECTIONS.add(-1);
        }
        if (connection.key != null) {
            connection.key.cancel();
        }
        connection.close();
    }
}
