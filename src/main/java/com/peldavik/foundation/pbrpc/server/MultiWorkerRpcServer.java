/*
 * Accepts RPC connections through an RpcAcceptor and spreads them over workers, one for each core
 * of the socket-worker CPU set. The acceptor gets a DispatchingHandler built on this server. For
 * each channel, dispatch picks a worker, round-robin by default or by the core the kernel reports
 * for the socket when useIncomingCpu is on, and hands the channel off with the shared codec. All
 * workers share one sharded read-queue metrics object, with one shard per core, and one
 * write-queue metrics object. This server reports snapshots of both as a QueueMetricsProvider.
 * Lifecycle calls fan out to the acceptor and every worker in a fixed order.
 */
package com.peldavik.foundation.pbrpc.server;

import com.google.common.collect.Lists;
import com.peldavik.bridge.CpuPinning;
import com.peldavik.constants.BooleanConstant;
import com.peldavik.foundation.CpuSelector;
import com.peldavik.foundation.PinningManager;
import com.peldavik.foundation.SslContextManager;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.connection.RpcChannel;
import com.peldavik.foundation.threading.QueueMetrics;
import com.peldavik.foundation.queue.QueueMetricsProvider;
import com.peldavik.foundation.queue.QueueMetricsRegistry;
import com.peldavik.foundation.threading.QueueStats;
import com.peldavik.foundation.queue.ShardedQueueMetrics;
import com.peldavik.foundation.queue.ShardedQueueStats;
import com.peldavik.metrics.BucketedHistogram;
import com.peldavik.metrics.CounterMetric2;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.rpc.dispatch.RpcDispatcher;
import com.peldavik.rpc.service.SocketWorker;

import java.lang.reflect.Field;
import java.lang.reflect.InaccessibleObjectException;
import java.net.InetAddress;
import java.nio.channels.SocketChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Accepts new RPC connections and processes incoming requests for connections assigned to
 * this instance.
 */
public class MultiWorkerRpcServer implements QueueMetricsProvider {
    /**
     * Off by default. Only when it is true does dispatch replace the round-robin pick with the
     * worker owning the connection's incoming core.
     */
    private static final BooleanConstant useIncomingCpu = new BooleanConstant(
            "rpc.server.useIncomingCpu", false);

    private static final CounterMetric2 connectionsAssignedToCore = new CounterMetric2(
            "/rpc_server/connections_assigned_to_core", Metrics$MetricDescription$Unit.NO_UNIT,
            "Connections that have a incoming core (SO_INCOMING_CPU), for which we have a worker");

    /**
     * Bucket values come from indexArray over the available cores, so cores {0, 2, 5} give the six
     * values 0 to 5.
     */
    private static final BucketedHistogram incomingCpus = new BucketedHistogram(
            "/rpc_server/incoming_cpus", "CPU numbers of new connections",
            indexArray(CpuPinning.getAvailableCores()), Metrics$MetricDescription$Unit.NO_UNIT);

    private final RpcCodec handler;
    private final RpcAcceptor acceptor;
    private final RpcDispatcher admission;

    private final ShardedQueueMetrics pbReadQueue;
    private final QueueMetrics pbWriteQueue;

    private final List workers;
    /**
     * Round-robin cursor. It starts at 0, so with four workers the first connection goes to worker
     * 1, then 2, 3, 0.
     */
    private int nextWorkerIndex;

    public MultiWorkerRpcServer(int port, InetAddress[] bindAddresses, RequestBatchHandler requestHandler,
            SslContextManager authenticator, RpcDispatcher admission,
            RpcCodec codec, String name) {
        handler = codec;
        this.admission = admission;
        acceptor = new RpcAcceptor(port, bindAddresses, authenticator, new DispatchingHandler(this), name + "-");

        CpuSelector cpuSet = PinningManager.getInstance().socketWorkerCores();
        // One read-queue shard for each core, matching the number of workers built below.
        pbReadQueue = new ShardedQueueMetrics(name + "-Pb", cpuSet.size());
        pbWriteQueue = new QueueMetrics(name + "-Pb", 0);

        // One worker per core. dispatch takes the index modulo workers.size(), so it needs at
        // least one core in the set.
        workers = new ArrayList();
        for (int i = 0; i < cpuSet.size(); ++i) {
            workers.add(new SocketWorker(requestHandler, admission,
                    name, cpuSet.singleCore(),
                    pbReadQueue, pbWriteQueue));
        }

        // Registers only after every field is set, so the registry never reaches a half-built
        // server.
        QueueMetricsRegistry.register(name, this);
    }

    /**
     * Workers start before the acceptor, so no accepted connection is handed to a worker that is
     * not yet running.
     */
    public void start() {
        Logging.logMessage(Logging.LEVEL_INFO, this,
                "Starting RPC Server with %d workers",
                workers.size());
        for (Object worker : workers) {
            ((RpcWorker) worker).start();
        }
        acceptor.start();
    }

    /**
     * Only the listening sockets close. Workers and their existing connections keep running.
     */
    public void stopAccepting() {
        acceptor.suspendProcessing();
    }

    /**
     * The acceptor stops first, so no new connection is dispatched to a worker that is shutting
     * down.
     */
    public void shutdown() {
        acceptor.shutdown();
        for (Object worker : workers) {
            RpcWorker rpcWorker = (RpcWorker) worker;
            rpcWorker.shutdown();
        }
    }

    /**
     * Workers drain first, then this waits for the acceptor thread to finish.
     */
    public void drain() {
        for (Object worker : workers) {
            RpcWorker rpcWorker = (RpcWorker) worker;
            rpcWorker.drain();
        }
        acceptor.drain();
    }

    public void setLabel(String label) {
        for (Object worker : workers) {
            RpcWorker rpcWorker = (RpcWorker) worker;
            rpcWorker.setLabel(label);
        }
    }

    /** Reads the file descriptor of the channel via reflection. */
    private static int getSocketFd(SocketChannel channel)
            throws IllegalAccessException, NoSuchFieldException {
        // Reads the private fdVal field of the JDK's SocketChannel implementation. Under module
        // encapsulation, setAccessible can throw InaccessibleObjectException, which dispatch
        // catches.
        final Field field = channel.getClass().getDeclaredField("fdVal");
        field.setAccessible(true);
        final int fd = field.getInt(channel);
        // Clears the accessibility override again once the value is read.
        field.setAccessible(false);
        return fd;
    }

    void dispatch(RpcChannel connection) {
        // The cursor advances before any core lookup. For example, with four workers an index of 3
        // wraps to 0.
        nextWorkerIndex = (nextWorkerIndex + 1) % workers.size();

        // Newly created connections are distributed across the available
        // workers. If enabled, the cpu of the incoming connection is read and
        // the socket is assigned to the worker for that core.
        // If this is not possible, eg. when the OS doesn't return values for
        // SO_INCOMING_CPU, or the field cannot be read, then the incoming
        // connections are round-robined among the different workers.
        int core = -1;
        // Any failure leaves core at -1, and the connection falls back to the round-robin pick.
        try {
            core = CpuPinning.getIncomingCoreForSocket(getSocketFd(connection.getChannel()));
        } catch (InaccessibleObjectException | ClassCastException | NoSuchFieldException
                | IllegalAccessException e1) {
            Logging.logMessage(Logging.LEVEL_DEBUG, this, "Can't get fd %s", e1.toString());
        }

        // The histogram records every known core, whether or not useIncomingCpu is on.
        if (core != -1) {
            incomingCpus.record(core);
        }

        // The first worker whose CPU set contains the core wins. The cursor is overwritten with
        // that index, so the next round-robin pick continues after it. If no worker owns the core,
        // the round-robin choice stands.
        if ((core != -1) && useIncomingCpu.get()) {
            for (int i = 0; i < workers.size(); ++i) {
                RpcWorker worker = (RpcWorker) workers.get(i);
                if (worker.getQueue().contains(core)) {
                    connectionsAssignedToCore.increment();
                    nextWorkerIndex = i;
                    break;
                }
            }
        }

        ((RpcWorker) workers.get(nextWorkerIndex)).handOff(connection, handler);
    }

    public RpcCodec getHandler() {
        return handler;
    }

    /**
     * Concatenates each worker's connections in worker order into a new list.
     */
    public List getAllConnections() {
        List allConnections = Lists.newArrayList();
        for (Object worker : workers) {
            RpcWorker rpcWorker = (RpcWorker) worker;
            allConnections.addAll(rpcWorker.getConnections());
        }
        return allConnections;
    }

    /**
     * One stats object per worker, in the same order as workers.
     */
    public List getAllStats() {
        List allStats = Lists.newArrayList();
        for (Object worker : workers) {
            RpcWorker rpcWorker = (RpcWorker) worker;
            allStats.add(rpcWorker.getStats());
        }
        return allStats;
    }

    /**
     * Delegates to the admission dispatcher passed to the constructor.
     */
    public Map getSettings() {
        return admission.getSettings();
    }

    @Override
    public ShardedQueueStats getReadQueueStats() {
        return pbReadQueue.snapshot();
    }

    @Override
    public QueueStats getWriteQueueStats() {
        // Passes an empty map to the write-queue snapshot.
        return pbWriteQueue.snapshot(Collections.emptyMap());
    }

    /**
     * Returns the values 0 to the largest input. Negative inputs are ignored because max starts at
     * 0. For example, {1, 3} gives [0, 1, 2, 3], and an empty array gives [0].
     */
    private static long[] indexArray(int[] values) {
        int max = 0;
        for (int i = 0; i < values.length; i++) {
            max = Math.max(values[i], max);
        }
        max++;

        long[] indexes = new long[max];
        for (int i = 0; i < indexes.length; i++) {
            indexes[i] = i;
        }
        return indexes;
    }
}
