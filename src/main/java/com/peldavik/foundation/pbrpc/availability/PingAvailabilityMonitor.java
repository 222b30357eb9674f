/*
 * Tracks whether remote services answer UDP pings, and answers pings from others, all on one
 * thread. Callers add and remove addresses with startMonitoring and stopMonitoring under a lock on
 * monitoredServices. PingMessageHandler queues request and response tasks on taskQueue, and the
 * run loop executes them between ping rounds. Each round in sendPings marks services that have not
 * answered within the timeout as unavailable and pings every monitored address. handlePingResponse
 * marks a service available again by matching the token echoed in its reply. Listeners hear about
 * both directions and about the start times services report.
 */
package com.peldavik.foundation.pbrpc.availability;

import com.google.protobuf.ByteString;
import com.google.protobuf.DiscardUnknownFieldsParser;
import com.google.protobuf.Parser;
import com.peldavik.metrics.AtomicGauge;
import com.peldavik.metrics.CounterMetric2;
import com.peldavik.metrics.MicrosHistogram;
import com.peldavik.metrics.MicrosTimer;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.foundation.AzureUploadBase;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.client.AvailabilityListener;
import com.peldavik.foundation.pbrpc.client.ServiceAvailabilityMonitor;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.RPC$MessageType;
import com.peldavik.proto.RPC$RPCHeader;
import com.peldavik.proto.SERVICEPING$ServicePingRequest;
import com.peldavik.proto.SERVICEPING$ServicePingResponse;
import com.peldavik.proto.RPC$RPCHeader$RequestHeader;
import com.peldavik.proto.SERVICEPING$ServicePingRequest$Builder;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

public class PingAvailabilityMonitor extends AzureUploadBase implements ServiceAvailabilityMonitor {
    /**
     * Both parsers discard unknown fields, so parsed messages keep only the fields this code
     * knows.
     */
    static final Parser pingRequestParser = DiscardUnknownFieldsParser.wrap(SERVICEPING$ServicePingRequest.parser());
    static final Parser pingResponseParser = DiscardUnknownFieldsParser.wrap(SERVICEPING$ServicePingResponse.parser());

    private static final CounterMetric2 pingSentCounter = new CounterMetric2(
            "/rpc/availability/ping_sent", Metrics$MetricDescription$Unit.NO_UNIT,
            "Total number of ping packets sent");
    static final CounterMetric2 pingReceivedCounter = new CounterMetric2(
            "/rpc/availability/ping_received", Metrics$MetricDescription$Unit.NO_UNIT,
            "Total number of ping packets received");
    static final CounterMetric2 overflowDropCounter = new CounterMetric2(
            "/rpc/availability/overflow_drop", Metrics$MetricDescription$Unit.NO_UNIT,
            "Total number of ping packets dropped due to Queue overflow");
    private static final CounterMetric2 pingResponseCounter = new CounterMetric2(
            "/rpc/availability/ping_response", Metrics$MetricDescription$Unit.NO_UNIT,
            "Total number of ping responses received");
    private static final CounterMetric2 outdatedPingCounter = new CounterMetric2(
            "/rpc/availability/ping_outdated", Metrics$MetricDescription$Unit.NO_UNIT,
            "Total number of outdated ping responses received");
    private static final MicrosHistogram pingRoundDuration = new MicrosHistogram(
            "/rpc/availability/ping_round_duration",
            "Duration of a ping round, i.e. a ping of all connected servers",
            MicrosHistogram.DEFAULT_MICROS_BUCKETS);
    private static final CounterMetric2 allServicesUnavailableCounter = new CounterMetric2(
            "/rpc/availability/all_services_unavailable", Metrics$MetricDescription$Unit.NO_UNIT,
                        "Number of times all services were marked as unavailable");
    private static final CounterMetric2 serviceUnavailableCounter = new CounterMetric2(
            "/rpc/availability/service_detected_unavailable", Metrics$MetricDescription$Unit.NO_UNIT,
            "Total number of times a service was deemed unavailable");
    private static final CounterMetric2 serviceAvailableCounter = new CounterMetric2(
            "/rpc/availability/service_detected_available", Metrics$MetricDescription$Unit.NO_UNIT,
            "Total number of times a service was deemed available");
    private static final AtomicGauge unavailableServicesGauge = new AtomicGauge(
            "/rpc/availability/current_unavailable_services", Metrics$MetricDescription$Unit.NO_UNIT,
            "Current number of unavailable services");

    /**
     * Replies whose echoed send time is older than this many milliseconds are counted as outdated
     * and ignored. With the default 10000, a reply to a ping sent at 100000 that is handled after
     * 110000 is dropped.
     */
    static final IntegerConstant maxRttMs = new IntegerConstant(
            "availability.max_rtt_ms", 10000);
    /**
     * The pingInterval is the number of milliseconds between two consecutive pings
     * of the monitored services.
     */
    static final IntegerConstant pingIntervalMs = new IntegerConstant(
            "availability.interval_ms", 5000);
    /**
     * If a remote service has not responded to a ping after this many milliseconds then it will be marked
     * as unavailable.
     */
    static final IntegerConstant pingTimeoutMs = new IntegerConstant(
            "availability.timeout_ms", 1000 * 30);
    /**
     * The maximum number of received ping requests and responses queued for processing before
     * further packets are dropped.
     */
    private static final IntegerConstant queueCapacity = new IntegerConstant(
            "availability.queueLength", 1000);

    /** Just used by monitoring. */
    private static final RPC$RPCHeader pingRequestHeader;
    /** Just used by monitoring. */
    static final RPC$RPCHeader pingResponseHeader;
    static {
        // The request uses call id 1 and the response call id 0. Both use interface 10001,
        // procedure 1, the same key that registerHandlers registers.
        pingRequestHeader = RPC$RPCHeader.newBuilder()
                .setCallId(1)
                .setMessageType(RPC$MessageType.RPC_REQUEST)
                .setRequestHeader(RPC$RPCHeader$RequestHeader.newBuilder()
                    .setInterfaceId(10001)
                    .setProcId(1))
                .build();
        pingResponseHeader = RPC$RPCHeader.newBuilder()
                .setCallId(0)
                .setMessageType(RPC$MessageType.RPC_RESPONSE_SUCCESS)
                .setRequestHeader(RPC$RPCHeader$RequestHeader.newBuilder()
                    .setInterfaceId(10001)
                    .setProcId(1))
                .build();
    }

    /**
     * Shared with PingRequestTask, which sends replies through it from the monitor thread.
     */
    final RpcTransport transport;

    /** Map containing the currently monitored services. Indexed by {@link InetSocketAddress}. */
    private final Map monitoredServices;
    /** Map containing the currently monitored services. Indexed by the token in the ping. */
    private final Map monitoredServicesByToken;
    /** Callbacks to be called with the availability of the monitored services. */
    private final Collection listeners;

    /**
     * Filled by PingMessageHandler and drained only by run, so every ping request and response is
     * processed on the monitor thread.
     */
    final BlockingQueue taskQueue;
    private final long pingInterval;
    /**
     * Read and advanced only under the monitoredServices lock in startMonitoring. It never goes
     * down, so this monitor does not hand out the same token twice.
     */
    private long tokenCounter;
    /**
     * This process's own start time, sent in every reply so peers can notice when it restarts.
     */
    final long serviceStartTimestamp;

    public PingAvailabilityMonitor(RpcTransport transport) {
        super("PingServAvailMon");
        this.transport = transport;
        this.monitoredServices = new HashMap();
        this.monitoredServicesByToken = new HashMap();
        // Copy-on-write, so listeners can be added from any thread while the monitor thread
        // iterates them without a lock.
        this.listeners = new CopyOnWriteArrayList();
        this.taskQueue = new ArrayBlockingQueue(queueCapacity.get());
        this.tokenCounter = 1;
        // Read once here; sendPings rereads pingIntervalMs for its slow-round check.
        this.pingInterval = pingIntervalMs.get();
        this.serviceStartTimestamp = TimeSync.getTimeMillis();
    }

    /**
     * Adds one reference to the entry for the address, creating the entry on first use, and
     * returns its availability. A new entry reports available because MonitoredService starts
     * available with its last response time set to now. That gives it a full timeout before a ping
     * round can mark it down.
     */
    @Override
    public boolean startMonitoring(InetSocketAddress address) {
        MonitoredService service;
        boolean available = true;
        synchronized(monitoredServices) {
            service = (MonitoredService)monitoredServices.get(address);
            if (service == null) {
                // The counter is advanced before use, so the first token is "2". Tokens are the
                // counter in hexadecimal; the tenth call, for example, gives 11, which is "b".
                tokenCounter++;
                service = new MonitoredService(
                        ByteString.copyFromUtf8(Long.toString(tokenCounter, 16)), address);
                monitoredServices.put(address, service);
                // Both maps must change together: sendPings walks the entries by address, while
                // replies are matched by token.
                monitoredServicesByToken.put(service.token, service);
                if (Logging.isDebug()) {
                    Logging.logMessage(Logging.LEVEL_DEBUG, this,
                            "Start monitoring service (s:%s #:%d token:%s)",
                            address, address.hashCode(), service.token.toStringUtf8());
                }
            } else {
                available = service.available;
            }
            // Counts every call, for new and existing entries alike, so each startMonitoring must
            // be paired with one stopMonitoring.
            service.refCount++;
        }
        return available;
    }

    /**
     * Drops one reference; the entry leaves both maps only when the count reaches zero. With
     * assertions off, an unknown address or a zero count is ignored.
     */
    @Override
    public void stopMonitoring(InetSocketAddress address) {
        synchronized(monitoredServices) {
            MonitoredService service = (MonitoredService)monitoredServices.get(address);
            assert service != null;
            assert service.refCount > 0 : service.refCount;
            if (service != null && service.refCount > 0) {
                service.refCount--;
                if (service.refCount == 0) {
                    MonitoredService removedService = (MonitoredService)monitoredServices.remove(address);
                    monitoredServicesByToken.remove(service.token);
                    // An entry removed while unavailable was counted in the gauge. Subtracting it
                    // keeps the gauge equal to the number of unavailable entries still monitored.
                    if (!removedService.available) {
                        unavailableServicesGauge.decrement();
                    }
                    if (Logging.isDebug()) {
                        Logging.logMessage(Logging.LEVEL_DEBUG, this,
                                "Removed from list of monitored services (s:%s)",
                                address);
                    }
                }
            }
        }
    }

    @Override
    public void addListener(AvailabilityListener listener) {
        assert listener != null;
        listeners.add(listener);
    }

    /**
     * Routes interface 10001, procedure 1 to a handler that queues tasks for this monitor.
     */
    public void registerHandlers(UdpRequestDispatcher dispatcher) {
        dispatcher.registerHandler(10001,
                1,
                new PingMessageHandler(this));
    }

    /**
     * Only interrupts the thread. run then leaves its loop when it sees the flag or when poll
     * throws InterruptedException.
     */
    @Override
    public void shutdown() {
        interrupt();
    }

    /**
     * Alternates between executing queued tasks and sending ping rounds. The poll waits no longer
     * than the time until the next round is due, so packets are handled promptly while rounds stay
     * about pingInterval apart. Any exception from a task or from sendPings, including an
     * IOException from a send, leaves the loop through the Throwable handler and is reported as a
     * crash.
     */
    @Override
    public void run() {
        // Must come first, because AvailabilityMonitorService.start blocks in waitForStartup until
        // the monitor has started.
        notifyStarted();

        if (Logging.isDebug()) {
            Logging.logMessage(Logging.LEVEL_DEBUG, this,
                    "PingAvailability monitor started, ping every %d ms, timeout %d ms",
                    pingInterval, pingTimeoutMs.get());
        }

        // With the default capacity of 1000 this is 100 tasks per batch. A capacity below 10 gives
        // 0; drainTo then moves nothing, and each pass runs only one task.
        int drainTaskBatchSize = queueCapacity.get() / 10;
        try {
            // A zero wait and a last ping time of 0 make the first pass send a round at once.
            long timeToWaitForCommands = 0;
            long timeOfLastPing = 0;
            Collection taskBatch = new LinkedList();
            while (!interrupted()) {
                PingTask task = (PingTask)taskQueue.poll(timeToWaitForCommands, TimeUnit.MILLISECONDS);
                if (task != null) {
                    task.execute();
                    // After the first task, up to one batch more is taken without blocking, so a
                    // burst is worked off before the timing check.
                    taskQueue.drainTo(taskBatch, drainTaskBatchSize);
                    for (PingTask batchTask : (Collection<PingTask>) taskBatch) {
                        batchTask.execute();
                    }
                    taskBatch.clear();
                }
                long currentTime = TimeSync.getTimeMillis();
                // Example with pingInterval 5000: a round at 20000 sets the wait to 5000. If a
                // task wakes the loop at 23000, the wait becomes 5000 - 3000 = 2000. Because the
                // test is strict, at exactly 25000 the wait is 0 and the round runs on the next
                // pass.
                if (timeOfLastPing + pingInterval < currentTime) {
                    sendPings();
                    timeOfLastPing = currentTime;
                    timeToWaitForCommands = pingInterval;
                } else {
                    timeToWaitForCommands = pingInterval - (currentTime - timeOfLastPing);
                }
                assert timeToWaitForCommands >= 0;
            }
            Logging.logMessage(Logging.LEVEL_INFO, this, "service monitor shutdown complete");
            notifyStopped();
        } catch (InterruptedException e) {
        } catch (Throwable t) {
            Logging.logError(this,
                    "PingServiceAvailabilityMonitor crashed", t);
            notifyCrashed(t);
        }
        Logging.logMessage(Logging.LEVEL_INFO, this,
                "PingServiceAvailabilityMonitor shut down complete.");
        notifyStopped();
    }

    /**
     * Runs one round: tests each service for a timeout, pings it, then reports the changes.
     * Services already unavailable are still pinged, and their replies are how they come back.
     */
    private void sendPings() throws IOException {
        if (Logging.isDebug()) {
            Logging.logMessage(Logging.LEVEL_DEBUG, this, "Sending pings");
        }

        MicrosTimer timerSample = pingRoundDuration.startTimer();
        // One timestamp serves both the timeout test and the ping payload, so every ping in a
        // round carries the same send time.
        long now = TimeSync.getTimeMillis();
        SERVICEPING$ServicePingRequest$Builder requestBuilder = SERVICEPING$ServicePingRequest.newBuilder().setLocalTimestampMs(now);
        List becameUnavailable = new ArrayList();

        List services;
        synchronized(monitoredServices) {
            // The copy lets the sends happen outside the lock, so startMonitoring and
            // stopMonitoring do not wait on network I/O. Services added in the meantime are first
            // pinged in the next round.
            services = new ArrayList(monitoredServices.values());
        }
        // Stays set only if every service became unavailable in this round.
        boolean allServicesUnreachable = !services.isEmpty();
        for (MonitoredService service : (List<MonitoredService>) services) {

            // With the default 30000 ms timeout, a service last heard at 100000 is marked down in
            // the first round at or after 130000. The available test makes the transition, and the
            // gauge increment, happen only once.
            if (service.lastResponseTime + pingTimeoutMs.get() <= now && service.available) {
                // Service timed out.
                becameUnavailable.add(service.address);
                service.available = false;
                unavailableServicesGauge.increment();
            } else {
                allServicesUnreachable = false;
            }

            // The builder is reused, and each send overwrites the token with this service's own so
            // the reply can be matched back. respondToPort carries this endpoint's port for the
            // peer's reply.
            transport.send(pingRequestHeader,
                    requestBuilder
                    .setTokenBytes(service.token)
                    .setRespondToPort(transport.getPort())
                    .build(),
                    service.address);
            pingSentCounter.increment();
        }

        if (allServicesUnreachable) {
            synchronized (monitoredServices) {
                Logging.logMessage(Logging.LEVEL_WARN, this,
                        "All remote services %s are currently marked as unavailable. " +
                        "Please check your service and network configuration to make sure that " +
                        "your Peldavik services can communicate with each other via TCP and UDP.",
                        monitoredServices.keySet());
            }
            allServicesUnavailableCounter.add(1);
        }
        // Notify listeners.
        for (InetSocketAddress address : (List<InetSocketAddress>) becameUnavailable) {
            serviceUnavailableCounter.increment();
            Logging.logMessage(Logging.LEVEL_INFO, this,
                    "Service availability changed to UNAVAILABLE (s:%s)",
                    address);
            for (AvailabilityListener listener : (Collection<AvailabilityListener>) listeners) {
                listener.onAvailabilityChanged(false, address);
            }
        }

        // The timer reports microseconds; dividing by 1000 gives whole milliseconds to compare
        // with the interval.
        long pingRoundTimeMs = timerSample.stop() / 1000;
        if (pingRoundTimeMs >= pingIntervalMs.get()) {
            // Availability monitor can't keep up.
            synchronized(monitoredServices) {
                Logging.logMessage(Logging.LEVEL_ERROR, this,
                        "Availability ping took too long (#servers: %d, duration: %dms)",
                        monitoredServices.size(), pingRoundTimeMs);
            }
        }
    }

    /**
     * Builds a snapshot under the lock. Keys have the form "address (token) @ lastResponseTime",
     * values are "true" or "false", and the TreeMap sorts entries by key string.
     */
    @Override
    public Map getStatus() {
        Map status = new TreeMap();
        synchronized (monitoredServices) {
            for (Iterator it = monitoredServices.entrySet().iterator(); it.hasNext();) {
                Map.Entry entry = (Map.Entry)it.next();
                status.put(((InetSocketAddress)entry.getKey()).toString() +
                        " (" + ((MonitoredService)entry.getValue()).token.toStringUtf8() + ") @ " +
                        ((MonitoredService)entry.getValue()).lastResponseTime, Boolean.toString(((MonitoredService)entry.getValue()).available));
            }
        }
        return status;
    }

    /**
     * Runs on the monitor thread through PingResponseTask. The remote timestamp is the send time
     * this monitor put into its own ping, echoed back, so the first test measures the round trip
     * against maxRttMs.
     */
    final void handlePingResponse(InetSocketAddress origin, SERVICEPING$ServicePingResponse response) {
        pingResponseCounter.increment();

        if (response.getRemoteTimestampMs() + maxRttMs.get() < TimeSync.getTimeMillis()) {
            // A ping that has been sitting on the wire for too long.
            outdatedPingCounter.increment();
            return;
        }

        MonitoredService  service;
        boolean becameAvailable = false;
        synchronized(monitoredServices) {
            // Only the token identifies the service; the sender address is used just for logging,
            // so a reply from a different port still matches.
            if (response.hasToken()) {
                service = (MonitoredService)monitoredServicesByToken.get(response.getTokenBytes());
            } else {
                service = null;
            }
            if (service != null) {
                becameAvailable = !service.available;
                service.available = true;
                // Refreshing this time restarts the timeout window that sendPings tests.
                service.lastResponseTime = TimeSync.getTimeMillis();
                // The stored start time only moves forward, and a reply reporting 0 leaves it
                // unchanged. The first nonzero value is recorded silently; a later, larger value
                // is logged as a restart.
                if (response.getServiceStartTimestampMs() != 0 &&
                        response.getServiceStartTimestampMs() > service.serviceStartTimestamp) {
                    if (service.serviceStartTimestamp == 0) {
                        // First response we got.
                    } else {
                        // Service restarted.
                        Logging.logMessage(Logging.LEVEL_INFO, this,
                                "Service %s has been restarted (current start time %s, previous start time %s)",
                                origin,
                                Instant.ofEpochMilli(response.getServiceStartTimestampMs()).toString(),
                                Instant.ofEpochMilli(service.serviceStartTimestamp).toString());
                    }
                    service.serviceStartTimestamp = response.getServiceStartTimestampMs();
                }
            } else {
                Logging.logMessage(Logging.LEVEL_INFO, this,
                        "Ping response from service not monitored: %s #:%d",
                        origin, origin.hashCode());
            }
        }
        // The counter and gauge change only on an unavailable-to-available transition, mirroring
        // the increment in sendPings.
        if (becameAvailable) {
            serviceAvailableCounter.increment();
            unavailableServicesGauge.decrement();
            Logging.logMessage(Logging.LEVEL_INFO, this,
                    "Service availability changed to AVAILABLE (s:%s)",
                    origin);
        }
        if (service == null) {
            return;
        }
        // Every matched reply, not just a transition, calls both listener methods outside the
        // lock. They get the current availability and start time, and the start time is still 0 if
        // the peer never reported one.
        for (AvailabilityListener listener : (Collection<AvailabilityListener>) listeners) {
            listener.onAvailabilityChanged(true, service.address);
            listener.onServiceRestarted(service.serviceStartTimestamp, service.address);
        }
    }
}
