package com.peldavik.foundation.pbrpc.client;

import com.peldavik.foundation.SslContextManager;
import com.peldavik.foundation.threading.TaskScheduler;
import com.peldavik.proto.RPC$ErrorType;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The RPC client over TCP: one connection per endpoint, served by a fixed number of threads.
 * Connections to endpoints that want encrypted traffic use TLS if the client has an SSL context.
 */
public class RpcClientImpl implements RpcClient, AvailabilityListener {
    /**
     * Null means TLS is never used, even for endpoints that want encrypted traffic.
     */
    final SslContextManager ssl;
    final int rpcTimeoutMs;
    final int idleConnectionTimeoutMs;
    final int connectAttemptTimeoutMs;
    final int queueLimitPerConnection;
    private final ServiceAvailabilityMonitor availabilityMonitor;
    private final ClientSelector[] selectors;
    private final ConcurrentHashMap<InetSocketAddress, RpcClientSocket> sockets =
            new ConcurrentHashMap<>();
    /** Endpoints the availability monitor reports as unavailable. */
    private final Set<InetSocketAddress> unavailable = ConcurrentHashMap.newKeySet();
    /** The start time each service reported last; the monitor repeats it with every ping answer. */
    private final ConcurrentHashMap<InetSocketAddress, Long> startTimestamps = new ConcurrentHashMap<>();
    private final TaskScheduler executor;
    /**
     * Round-robin index into selectors; only read and changed under the lock of newSocket.
     */
    private int nextSelector;
    private volatile boolean shutdown;

    /**
     * @param availabilityMonitor told about each endpoint the client connects to; requests to an
     *                            endpoint it considers unavailable fail at once
     */
    public RpcClientImpl(SslContextManager ssl, int rpcTimeoutMs, int idleConnectionTimeoutMs,
            int connectAttemptTimeoutMs, int queueLimitPerConnection, String threadNamePrefix,
            ServiceAvailabilityMonitor availabilityMonitor, int threadCount) throws IOException {
        this.ssl = ssl;
        this.rpcTimeoutMs = rpcTimeoutMs;
        this.idleConnectionTimeoutMs = idleConnectionTimeoutMs;
        this.connectAttemptTimeoutMs = connectAttemptTimeoutMs;
        this.queueLimitPerConnection = queueLimitPerConnection;
        this.availabilityMonitor = availabilityMonitor;
        // At least one thread: a threadCount of 0 or less gives one selector.
        this.selectors = new ClientSelector[Math.max(1, threadCount)];
        for (int i = 0; i < selectors.length; i++) {
            selectors[i] = new ClientSelector(threadNamePrefix + "-" + i);
        }
        this.executor = TaskScheduler.create(threadNamePrefix + "-executor");
        if (availabilityMonitor != null) {
            // Registered once here, so availability changes and restarts of every monitored
            // endpoint reach this client.
            availabilityMonitor.addListener(this);
        }
    }

    @Override
    public void start() {
        for (ClientSelector selector : selectors) {
            selector.start();
        }
    }

    @Override
    public void shutdown() {
        // Set first, so that sends from now on fail at once instead of queuing on stopping
        // threads.
        shutdown = true;
        for (ClientSelector selector : selectors) {
            // Each shutdown waits for its thread, whose cleanup fails the requests still pending
            // there.
            selector.shutdown();
        }
        for (InetSocketAddress address : sockets.keySet()) {
            if (availabilityMonitor != null) {
                availabilityMonitor.stopMonitoring(address);
            }
        }
        executor.shutdown();
    }

    @Override
    public void send(RpcRequest request) {
        InetSocketAddress address = request.getTarget().getAddress();
        if (shutdown) {
            // The request is not sent, so its buffers go back to the pool before it fails.
            request.discardBuffers();
            request.fail(RPC$ErrorType.IO_ERROR, "RPC client shut down");
            return;
        }
        RpcClientSocket socket = sockets.get(address);
        // Lookup without a lock; newSocket checks again under the lock, so one address never gets
        // two sockets.
        if (socket == null) {
            socket = newSocket(request);
        }
        // Checked after newSocket because startMonitoring there may mark the address unavailable,
        // so the first request to such an endpoint fails as well.
        if (unavailable.contains(address)) {
            request.discardBuffers();
            request.fail(RPC$ErrorType.NETWORK_ERROR, "service at " + address
                    + " is not available");
            return;
        }
        socket.send(request);
    }

    private synchronized RpcClientSocket newSocket(RpcRequest request) {
        InetSocketAddress address = request.getTarget().getAddress();
        RpcClientSocket socket = sockets.get(address);
        if (socket == null) {
            socket = new RpcClientSocket(this, selectors[nextSelector], address,
                    request.getTarget().getEncryptTraffic());
            // New endpoints are spread over the threads: with 3 selectors, the 4th endpoint goes
            // to thread 0 again.
            nextSelector = (nextSelector + 1) % selectors.length;
            sockets.put(address, socket);
            // An endpoint the monitor refuses is unavailable from the start, until
            // onAvailabilityChanged reports it available.
            if (availabilityMonitor != null && !availabilityMonitor.startMonitoring(address)) {
                unavailable.add(address);
            }
        }
        return socket;
    }

    @Override
    public void onAvailabilityChanged(boolean available, InetSocketAddress serviceAddr) {
        if (available) {
            unavailable.remove(serviceAddr);
        } else {
            unavailable.add(serviceAddr);
        }
    }

    /**
     * A restarted service (a later start time than the one seen before) won't answer requests sent
     * to its previous instance: they fail at once, so that they can be retried.
     */
    @Override
    public void onServiceRestarted(long startTimestamp, InetSocketAddress serviceAddr) {
        Long previous = startTimestamps.put(serviceAddr, startTimestamp);
        // A first report, a previous time of 0, or an equal or earlier time only records the
        // value. For example, previous 1000 and now 1500 closes the connection.
        if (previous == null || previous == 0 || startTimestamp <= previous) {
            return;
        }
        RpcClientSocket socket = sockets.get(serviceAddr);
        if (socket != null) {
            // Pending requests fail with NETWORK_ERROR; the next send opens a new connection.
            socket.close(RPC$ErrorType.NETWORK_ERROR, "service at " + serviceAddr + " restarted");
        }
    }

    @Override
    public TaskScheduler getExecutor() {
        return executor;
    }

    @Override
    public RpcClientSocket[] getConnections() {
        // A snapshot: connections opened later are not in the array.
        return sockets.values().toArray(new RpcClientSocket[0]);
    }
}
