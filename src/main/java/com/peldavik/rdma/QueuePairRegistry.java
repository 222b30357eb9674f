/*
 * Tracks the server's RDMA queue pairs, one concurrent map per verbs context keyed by queue pair
 * number, and runs periodic upkeep over them. The constructor creates one empty map per context.
 * registerQueuePair adds QueuePair objects and getQueuePair looks them up. The status, keep-alive
 * and dead-pair sweeps walk every context in index order. The dispatcher and codec given to the
 * constructor are shared with each QueuePair, which uses them when it sends a final or error
 * response.
 */
package com.peldavik.rdma;

import com.google.common.collect.Maps;
import com.peldavik.authorization.ClientIdentity;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.server.RpcCodec;
import com.peldavik.metrics.CounterMetric2;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.rpc.dispatch.RpcDispatcher;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

/**
 * Keeps track of all queue pairs associated with a device.
 */
class QueuePairRegistry {
    /**
     * The list index is the verbs context number and each element is a concurrent map from qp
     * number (Long) to QueuePair, so a context outside the count given to the constructor makes
     * the list lookup throw IndexOutOfBoundsException.
     */
    private final ArrayList queuePairsByContext;

    /**
     * Read by each QueuePair when it answers: admissionControl releases one request and its size
     * on a final response, and responder forwards error responses carried in the header.
     */
    final RpcDispatcher admissionControl;
    final RpcCodec responder;

    public static final CounterMetric2 labelMismatchMetric
            = new CounterMetric2("/rdma/label_mismatch_request_connection",
                                 Metrics$MetricDescription$Unit.NO_UNIT,
                                 "Number of requests that did not match the "
                                 + "label of their connection");

    public static final CounterMetric2 unadmittedAnswerMetric =
            new CounterMetric2("/rdma/request_answered_without_admission_control",
            Metrics$MetricDescription$Unit.NO_UNIT,
            "Number of requests were answered without being registered for "
                                 + "admission control");

    /**
     * Number of milliseconds that have to pass so that a keep-alive is sent
     * even if there are still requests in-flight.
     */
    public static final long busyKeepAliveMillis = 3000;
    /**
     * Interval for a queue pair with no requests in flight, measured from its last keep-alive
     * rather than from its last response.
     */
    public static final long idleKeepAliveMillis = 120000;

    QueuePairRegistry(int numberOfVerbsContexts, RpcDispatcher admissionControl,
                      RpcCodec errorResponder) {
        this.admissionControl = admissionControl;
        this.responder = errorResponder;
        queuePairsByContext = new ArrayList(numberOfVerbsContexts);
        // Concurrent maps let the registering thread and the background sweeps use the same map at
        // once, and their iterators do not throw ConcurrentModificationException when entries are
        // added or removed during a loop.
        for (int i = 0; i < numberOfVerbsContexts; i++) {
            queuePairsByContext.add(Maps.newConcurrentMap());
        }
    }

    /**
     * A second registration with the same context and qp number replaces the earlier QueuePair,
     * and its counters start again from zero.
     */
    void registerQueuePair(int context, long qpNumber, ClientIdentity clientIdentity) {
        Logging.logMessage(Logging.LEVEL_DEBUG, this,
                "Registering queue pair %d from %s to %s",
                qpNumber, clientIdentity.getClientAddress(),
                clientIdentity.getLocalAddress());
        ((Map)queuePairsByContext.get(context)).put(
                qpNumber, new QueuePair(this, clientIdentity, context,
                                        qpNumber));
    }

    /**
     * Zero is rejected only by the assertion; with assertions off, zero or any unregistered number
     * ends in the IOException below.
     */
    QueuePair getQueuePair(int context, long qpNumber) throws IOException {
        assert qpNumber != 0;

        QueuePair result = (QueuePair) ((Map)queuePairsByContext.get(context)).get(qpNumber);

        if (result == null) {
            throw new IOException("Unknown QP " + qpNumber);
        }

        return result;
    }

    /**
     * Returns one map per context in index order, each mapping a qp number to the QueuePair's
     * counters text followed by the status string the native bridge reports.
     */
    public ArrayList describeQueuePairs() {
        ArrayList result = new ArrayList(queuePairsByContext.size());
        for (int context = 0; context < queuePairsByContext.size(); context++) {
            Map queuePairsForContext = (Map)queuePairsByContext.get(context);
            Map contextResult = Maps.newHashMap();
            for (Map.Entry<Long, QueuePair> entry : ((Map<Long, QueuePair>) queuePairsForContext).entrySet()) {
                contextResult.put(entry.getKey(),
                        entry.getValue().toString() + " - "
                                + RdmaBridge.getQueuePairStatus(context, entry.getKey()));
            }
            result.add(contextResult);
        }
        return result;
    }

    public String getContextInfo(int context) {
        return RdmaBridge.getContextInfo(context);
    }

    public void sendKeepAlives() {
        // Read once, so every queue pair in this pass is measured against the same instant.
        long now = System.currentTimeMillis();
        for (Object queuePairForContext : queuePairsByContext) {
            Map queuePairsForContext = (Map) queuePairForContext;
            for (Map.Entry<Long, QueuePair> entry : ((Map<Long, QueuePair>) queuePairsForContext).entrySet()) {
                entry.getValue().sendKeepAliveIfIdle(now);
            }
        }
    }

    public void removeDeadQueuePairs() {
        for (int context = 0; context < queuePairsByContext.size(); context++) {
            Map queuePairsForContext = (Map)queuePairsByContext.get(context);
            for (Map.Entry<Long, QueuePair> entry : ((Map<Long, QueuePair>) queuePairsForContext).entrySet()) {
                // The native bridge decides whether the pair is dead; only when it returns true is
                // the Java entry dropped, which the concurrent map allows in the middle of
                // iteration.
                if (RdmaBridge.removeQueuePairIfDead(context, entry.getKey())) {
                    queuePairsForContext.remove(entry.getKey());
                    Logging.logMessage(Logging.LEVEL_DEBUG, this, "Removed queue pair qp=%d", entry.getKey());
                }
            }
        }
    }
}
