/*
 * Opens the UDP sockets for one port. After start there is one receive socket per configured
 * address, or a single wildcard socket, and each is read by several UdpReceiverThread workers that
 * hand datagrams to the shared PacketListener. There are also sendSocketCount send sockets, which
 * are never bound explicitly. Outgoing datagrams go through send, either round-robin over the send
 * sockets or through the first receive socket. Settings come from configuration constants read at
 * construction, start and send. Traffic, latency, buffer sizes and errors are published as
 * metrics. The expected order is construct, optionally setListener, start, send, and finally
 * shutdown.
 */
package com.peldavik.foundation.pbrpc.availability;

import com.google.common.collect.Lists;
import com.peldavik.metrics.CounterMetric2;
import com.peldavik.metrics.MicrosHistogram;
import com.peldavik.metrics.MicrosTimer;
import com.peldavik.metrics.ValidatedGauge;
import com.peldavik.constants.BooleanConstant;
import com.peldavik.constants.IntegerConstant;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.Metrics$MetricDescription$Unit;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NoRouteToHostException;
import java.net.SocketException;
import java.nio.ByteBuffer;
import java.nio.channels.DatagramChannel;
import java.nio.channels.UnresolvedAddressException;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Binds UDP sockets and spawns worker threads which forward incoming packets to the listener.
 */
public class UdpEndpoint {

    /**
     * Sizes both the receive buffer of each worker and the per-thread send buffers. Longer
     * incoming datagrams are cut off by DatagramChannel.receive, which drops the excess bytes.
     */
    public static final IntegerConstant maxPacketSize = new IntegerConstant("udp.maxPacketSizeBytes", 4096);

    /**
     * This is only a request. The kernel may grant less, and start publishes and warns about the
     * size actually granted.
     */
    public static final IntegerConstant maxRcvbufSize = new IntegerConstant("udp.maxRcvbufSizeBytes", 64 * 1024 * 1024);

    /**
     * This is only a requested size, checked the same way as the receive buffer size in start.
     */
    public static final IntegerConstant maxSndbufSize = new IntegerConstant("udp.maxSndbufSizeBytes", 1 * 1024 * 1024);

    /**
     * Default worker count per receive socket, used by the two shorter constructors.
     */
    private final static IntegerConstant workersPerSocket =
            new IntegerConstant("udp.workersPerSocket", 4);

    /**
     * Real-time priority takes effect only when above zero, so the default of -1 leaves workers on
     * workerNormalPrio.
     */
    static final IntegerConstant workerRtPrio =
            new IntegerConstant("udp.workerRTPrio", -1);
    static final IntegerConstant workerNormalPrio =
            new IntegerConstant("udp.workerNormalPrio", 4);

    /**
     * When true, each worker pins itself to the cores of the "lowlatency" pool.
     */
    static final BooleanConstant pinThread =
            new BooleanConstant("udp.worker.pinThread", true);
    private final static IntegerConstant sendSocketCount =
            new IntegerConstant("udp.sendSocketCount", 1);
    /**
     * False means every send goes out through receiveChannels[0], so the datagrams leave from the
     * bound port.
     */
    private final static BooleanConstant separateSendSockets =
            new BooleanConstant("udp.separateSendSockets", false);

    // metric properties
    public final static CounterMetric2 bytesRx =
            new CounterMetric2("/rpc/udp/bytes_rx", Metrics$MetricDescription$Unit.BYTES
                ,
                    "Total number of raw bytes received.");

    public final static CounterMetric2 bytesTx =
            new CounterMetric2("/rpc/udp/bytes_tx", Metrics$MetricDescription$Unit.BYTES
                    ,
                    "Total number of raw bytes sent.");

    public final static CounterMetric2 rpcsRx =
            new CounterMetric2("/rpc/udp/rpcs_rx", Metrics$MetricDescription$Unit.NO_UNIT,
                    "Total number of RPCs received.");

    public final static CounterMetric2 rpcsTx =
            new CounterMetric2("/rpc/udp/rpcs_tx", Metrics$MetricDescription$Unit.NO_UNIT,
                    "Total number of RPCs sent.");

    /**
     * Measured in each worker around the listener call only.
     */
    static final MicrosHistogram processingLatency = new MicrosHistogram(
            "/rpc/udp/processing_latency", "Time in us necessary to process a received UDP packet",
            MicrosHistogram.LATENCY_BUCKETS);

    private static final MicrosHistogram sendLatency = new MicrosHistogram("/rpc/udp/send_latency",
            "Time in us necessary to send a UDP packet", MicrosHistogram.LATENCY_BUCKETS);

    private static final ValidatedGauge sndbufSize =
            new ValidatedGauge("/rpc/udp/udp_sndbuf_size", Metrics$MetricDescription$Unit.BYTES
                ,
                "Effective UDP send buffer size");

    private static final ValidatedGauge rcvbufSize =
            new ValidatedGauge("/rpc/udp/udp_rcvbuf_size", Metrics$MetricDescription$Unit.BYTES
                ,
                "Effective UDP receive buffer size");

    /**
     * Counted only when a SocketException carries exactly the message "Operation not permitted".
     */
    private static final CounterMetric2 errorEperm =
            new CounterMetric2("/rpc/udp/error_eperm",Metrics$MetricDescription$Unit.NO_UNIT,
                            "Total number of UDP EPERM errors");

    private static final CounterMetric2
        errorNoRoute =
            new CounterMetric2("/rpc/udp/error_no_route",Metrics$MetricDescription$Unit.NO_UNIT,
                            "Total number of UDP no route to host errors");

    private final int port;
    private final int workers;
    private final List<UdpReceiverThread> threads;
    private final InetAddress[] addresses;
    /**
     * Round-robin position over sendChannels. It keeps growing and may wrap to negative values.
     */
    private final AtomicInteger sendCounter;
    /**
     * Kept so that workers created later in start also get the listener.
     */
    private PacketListener listener;

    private DatagramChannel[] sendChannels;
    /**
     * Stays null until start, and send uses this to detect an endpoint that has not started.
     */
    private DatagramChannel[] receiveChannels;

    private final String name;

    public UdpEndpoint(int port, InetAddress[] addresses) {
        this(port, addresses, "default");
    }

    public UdpEndpoint(int port, InetAddress[] addresses, String name) {
        this(port, addresses, name, workersPerSocket.get());
    }

    /**
     * The nrWorkers value gives the worker threads per receive socket, so the total is
     * addresses.length * nrWorkers.
     */
    public UdpEndpoint(int port, InetAddress[] addresses, String name, int nrWorkers) {

        this.port = port;
        this.workers = nrWorkers;
        this.name = name;

        // no addresses given: bind a single socket to the wildcard address
        if (addresses == null) {
            // A single null entry binds through InetSocketAddress(null, port), which means the
            // wildcard address.
            this.addresses = new InetAddress[1];
        } else {
            this.addresses = addresses;
        }

        threads = Lists.newArrayList();

        sendCounter = new AtomicInteger();
    }

    public int getPort() {
        return port;
    }

    /**
     * Sending is fire-and-forget. Failures are logged and counted but never thrown to the caller.
     */
    public void send(ByteBuffer buffer, InetSocketAddress address) {

        if (receiveChannels == null) {
            Logging.logMessage(Logging.LEVEL_INFO, this,
                    "UDP sockets not initialized yet, dropping message to %s", address);
            return;
        }

        try {
            // The bytes and RPC counters rise before the send is tried, so failed sends are
            // counted too.
            bytesTx.add(buffer.limit());
            rpcsTx.increment();
            MicrosTimer timer = sendLatency.startTimer();
            if (separateSendSockets.get()) {
                // Math.abs keeps the index in range after the counter wraps: with 3 channels and a
                // counter of -7, -7 % 3 is -1, which gives index 1.
                sendChannels[Math.abs(sendCounter.getAndIncrement() % sendChannels.length)].send(buffer, address);
            } else { // use the same socket the receive uses
                receiveChannels[0].send(buffer, address);
            }
            // Latency is recorded only for sends that return normally.
            timer.stop();
        } catch (IOException | UnresolvedAddressException e) {
            if ( (e instanceof SocketException) &&
                 (e.getMessage().equals("Operation not permitted")) ) {
                errorEperm.increment();
            }
            if (e instanceof NoRouteToHostException) {
                errorNoRoute.increment();
            }

            Logging.logMessage(Logging.LEVEL_WARN, this, "Sending UDP packet to %s failed: %s", address, e.toString());
        }
    }

    /**
     * Updates workers that are already running, and stores the listener for workers created later.
     */
    public void setListener(PacketListener listener) {
        this.listener = listener;

        for (UdpReceiverThread worker : threads) {
            worker.setListener(listener);
        }
    }

    /**
     * Opens every socket and starts every worker. Any failure, including a checked IOException,
     * escapes unwrapped through sneakyThrow, and sockets opened before it stay open.
     */
    public void start() {

        try {
            sendChannels = new DatagramChannel[sendSocketCount.get()];
            receiveChannels = new DatagramChannel[addresses.length];

            int sndbufSizeVal = maxSndbufSize.get();
            int rcvbufSizeVal = maxRcvbufSize.get();
            for (int i = 0; i < sendSocketCount.get(); i++) {
                sendChannels[i] = DatagramChannel.open();

                // The OS may cap the request, so the size is read back and that effective value is
                // published.
                sendChannels[i].socket().setSendBufferSize(sndbufSizeVal);

                int size = sendChannels[i].socket().getSendBufferSize();

                sndbufSize.set("interface=*", size);

                if (size < sndbufSizeVal) {
                    Logging.logMessage(Logging.LEVEL_WARN, this,
                            "Unable to set a desired UDP socket send buffer size: %d "
                            + "(interface: %s, current size: %d). You may need to adjust the kernel parameter: "
                            + "net.core.wmem_max = %d" , sndbufSizeVal, "*",
                            size, sndbufSizeVal);
                }
            }

            for (int i = 0; i < addresses.length; i++) {
                receiveChannels[i] = DatagramChannel.open();
                // The receive buffer size is set only after binding. All sockets share the port,
                // one bound per address.
                receiveChannels[i].socket().bind(new InetSocketAddress(addresses[i], port));
                receiveChannels[i].socket().setReceiveBufferSize(rcvbufSizeVal);
                int size = receiveChannels[i].socket().getReceiveBufferSize();

                if (addresses[i] != null) {
                    rcvbufSize.set("interface=" + addresses[i], size);
                } else {
                    rcvbufSize.set("interface=*", size);
                }

                if (size < rcvbufSizeVal) {
                    Logging.logMessage(Logging.LEVEL_WARN, this,
                            "Unable to set a desired UDP socket receive buffer size: %d "
                                    + "(interface: %s, current size: %d). You may need to adjust the kernel parameter: "
                                    + "net.core.rmem_max = %d",
                            rcvbufSizeVal, addresses[i] == null ? "*" : addresses[i], size, rcvbufSizeVal);
                }

                // All workers of one socket share the same channel and compete for its datagrams.
                for (int j = 0; j < workers; j++) {
                    UdpReceiverThread worker = new UdpReceiverThread(receiveChannels[i]);
                    // For example, the name "default" with the wildcard address gives
                    // "default-Udp-any-0" for the first worker.
                    worker.setName(name + "-Udp-" + (addresses[i] == null ? "any" :
                            addresses[i]) + "-" + j);
                    threads.add(worker);
                    worker.start();

                    // The worker is already running at this point, so a datagram that arrives
                    // first finds no listener and is dropped with a log line.
                    if (listener != null) {
                        worker.setListener(listener);
                    }
                }
            }
        } catch (Throwable throwable) {
            // The cast inside sneakyThrow is erased, so the original throwable reaches the caller
            // as it is. The throw keyword lets the compiler see that this path ends.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Interrupting a worker blocked in receive closes the shared channel. That wakes the other
     * workers on the same socket with a closed-channel exception. Send channels are not closed
     * here.
     */
    public void shutdown() {
        for (UdpReceiverThread worker : threads) {
            worker.interrupt();
        }

        for (UdpReceiverThread worker : threads) {
            try {
                // An interrupt during join is ignored so that the remaining workers are still
                // joined.
                worker.join();
            } catch (InterruptedException e) {
                // doesn't matter anymore
            }
        }
    }

    /**
     * Sets only the Java thread priority. It has no effect on the native or real-time priority set
     * in run.
     */
    public void setPriority(int priority) {
        for (UdpReceiverThread worker : threads) {
            worker.setPriority(priority);
        }
    }

    // rethrows the given throwable unchanged, also if it is a checked exception
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T does no runtime check, so no ClassCastException can occur.
        throw (T) thrown;
    }
}
