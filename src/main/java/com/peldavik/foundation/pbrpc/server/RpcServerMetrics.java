/*
 * Groups the server-wide RPC metrics as public static constants. Each is named by a /rpc_server/
 * path and carries a unit and a description. Going by those descriptions, the CounterMetric2
 * fields hold running totals, the LongAdderGauge fields hold current counts, and the
 * MicrosHistogram records how long connections stayed blocked. Users reference the constants
 * directly, so renaming a path changes the metric that is exported.
 */
package com.peldavik.foundation.pbrpc.server;

import com.peldavik.metrics.CounterMetric2;
import com.peldavik.metrics.DoubleMetric;
import com.peldavik.metrics.LongAdderGauge;
import com.peldavik.metrics.MicrosHistogram;
import com.peldavik.proto.Metrics$MetricDescription$Unit;

/**
 * Metrics related to the RPC server.
 */
public class RpcServerMetrics {

    /**
     * The private constructor stops instantiation, so the class serves only as a namespace for the
     * constants.
     */
    private RpcServerMetrics() {}

    /** Total amount of bytes received */
    public static final CounterMetric2 BYTES_RECEIVED =
            new CounterMetric2("/rpc_server/bytes_rx", Metrics$MetricDescription$Unit.BYTES,
                    "Total number of raw bytes received.");

    /** Total amount of bytes sent */
    public static final CounterMetric2 BYTES_SENT =
            new CounterMetric2("/rpc_server/bytes_tx", Metrics$MetricDescription$Unit.BYTES,
                    "Total number of raw bytes sent.");

    /** Total number of RPCs received */
    public static final CounterMetric2 RPCS_RECEIVED =
            new CounterMetric2("/rpc_server/rpcs_received", Metrics$MetricDescription$Unit.NO_UNIT,
                    "Total number of RPCs received.");

    /** Total number of connections that got reenabled */
    public static final CounterMetric2 REENABLED_CONNECTIONS =
            new CounterMetric2("/rpc_server/reenabled_connections", Metrics$MetricDescription$Unit.NO_UNIT,
                    "Total number of connections that got reenabled.");

    /** Number of RPCs currently being processed */
    public static final LongAdderGauge RPCS_IN_FLIGHT =
            new LongAdderGauge("/rpc_server/rpcs_in_flight", Metrics$MetricDescription$Unit.NO_UNIT,
                    "Number of RPCs currently being processed.");

    /** Number of requests waiting for a response */
    public static final LongAdderGauge REQUESTS_IN_PROGRESS =
            new LongAdderGauge("/rpc_server/requests_in_progress", Metrics$MetricDescription$Unit.NO_UNIT,
                    "Number of requests handed over to the service layer, waiting "
                            + "for a response to be returned to the RPC layer. In "
                            + "contrast to the /rpc_server/rpcs_in_flight metric, "
                            + "requests are not considered in_progress if their "
                            + "request or response are queued by the connection.");

    /** Number of connections open **/
    public static final LongAdderGauge OPEN_CONNECTIONS =
            new LongAdderGauge("/rpc_server/open_connections", Metrics$MetricDescription$Unit.NO_UNIT,
                    "Number of connections currently served by this service.");

    /** Number of blocked connections due to queue overflow **/
    public static final LongAdderGauge CURRENT_BLOCKED_CONNECTIONS =
            new LongAdderGauge("/rpc_server/current_blocked_connections", Metrics$MetricDescription$Unit.NO_UNIT,
                    "Number of connections currently blocked due to per-connection queue overflow.");
    /**
     * Pairs with CURRENT_BLOCKED_CONNECTIONS. The gauge holds the number of connections blocked
     * right now, while this counter counts each time a connection is blocked by per-connection
     * queue overflow.
     */
    public static final CounterMetric2 TOTAL_BLOCKED_CONNECTIONS =
            new CounterMetric2("/rpc_server/total_blocked_connections", Metrics$MetricDescription$Unit.NO_UNIT,
                    "Counter for connection blocked for queue overflow.");
    /**
     * Counts blocks caused by global memory exhaustion, kept apart from TOTAL_BLOCKED_CONNECTIONS
     * so the two causes can be told apart.
     */
    public static final CounterMetric2 TOTAL_GLOBAL_BLOCKED_CONNECTIONS =
            new CounterMetric2("/rpc_server/total_global_blocked_connections", Metrics$MetricDescription$Unit.NO_UNIT,
                    "Counter for connection blocked for global memory exhaustion.");

    /** Counter for invalid record marker */
    public static final DoubleMetric INVALID_RECORD_MARKER = new DoubleMetric(
            "/rpc_server/invalid_record_marker", Metrics$MetricDescription$Unit.NO_UNIT,
            "Total number of requests with invalid record markers.");

    /** Counter for connections with failed registration */
    public static final CounterMetric2 CON_REGISTER_FAILED = new CounterMetric2(
            "/rpc_server/con_register_failed", Metrics$MetricDescription$Unit.NO_UNIT,
            "Registering connection for writing response failed.");

    /** Duration for which connections were blocked. */
    public static final MicrosHistogram BLOCKED_CONNECTION_DURATION =
            new MicrosHistogram("/rpc_server/blocked_connection_duration",
                    "Duration for which a connection was blocked.",
                    MicrosHistogram.DEFAULT_MICROS_BUCKETS);
    /** Number of connections closed by Client */
    public static final CounterMetric2 CONNECTION_CLOSED_BY_CLIENT =
            new CounterMetric2("/rpc_server/connection_closed_by_client", Metrics$MetricDescription$Unit.NO_UNIT,
                    "Number of connections that have been closed by the client");
}
