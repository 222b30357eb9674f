/*
 * Wires one UDP endpoint, an RPC channel over it, a request dispatcher and the ping monitor into
 * one unit, and runs their threads together. The constructor builds them in dependency order and
 * registers the ping handler. start brings up the endpoint before the monitor and blocks until the
 * monitor loop is running. shutdown stops both, then waits for the monitor to finish. Other UDP
 * procedures can be registered on the same dispatcher.
 */
package com.peldavik.foundation.pbrpc.availability;

import com.peldavik.foundation.pbrpc.client.ServiceAvailabilityMonitor;

import java.net.InetAddress;

public class AvailabilityMonitorService {
    private final UdpEndpoint transport;
    private final UdpRpcChannel adapter;
    private final UdpRequestDispatcher dispatcher;
    private final PingAvailabilityMonitor monitor;

    public AvailabilityMonitorService() {
        this(0, null);
    }

    public AvailabilityMonitorService(int port, InetAddress[] nics) {
        this(port, nics, "default");
    }

    public AvailabilityMonitorService(int port, InetAddress[] nics, String name) {
        transport = new UdpEndpoint(port, nics, name);
        adapter = new UdpRpcChannel(transport);
        dispatcher = new UdpRequestDispatcher(adapter);
        monitor = new PingAvailabilityMonitor(adapter);
        // The dispatcher has already installed itself on the channel, so pings reach the monitor
        // as soon as the endpoint runs.
        monitor.registerHandlers(dispatcher);
    }

    public void start() {
        transport.start();
        transport.setPriority(Thread.MAX_PRIORITY);
        monitor.setPriority(Thread.MAX_PRIORITY);
        monitor.start();
        monitor.waitForStartup();
    }

    public void shutdown() {
        monitor.shutdown();
        transport.shutdown();
        monitor.waitForShutdown();
    }

    public ServiceAvailabilityMonitor getMonitor() {
        return monitor;
    }

    /**
     * Registering interface 10001, procedure 1 here replaces the ping handler, because the
     * dispatcher keeps one handler per pair.
     */
    public void registerHandler(int interfaceId, int procId,
            UdpMessageHandler handler) {
        dispatcher.registerHandler(interfaceId, procId, handler);
    }

    public void unregisterHandler(int interfaceId, int procId) {
        dispatcher.unregisterHandler(interfaceId, procId);
    }

    public RpcTransport getAdapter() {
        return adapter;
    }
}
