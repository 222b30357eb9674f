package com.peldavik.rdma;

import com.peldavik.authorization.ClientIdentity;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.server.RpcConnection;
import com.peldavik.foundation.pbrpc.server.ServerRequest;

import java.io.IOException;
import java.net.SocketAddress;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

/**
 * RPC connection backed by one RDMA queue pair; it counts requests and responses and sends
 * keep-alives through the native bridge.
 */
class QueuePair extends RpcConnection {

    final QueuePairRegistry registry;

    /**
     * Context's position in the list of opened contexts. Needed for calling
     * into the JNI bride.
     */
    private final int contextId;

    /**
     * Queue pair number of the QP which this object is associated to.
     */
    private final long qpNumber;

    /**
     * Remote address of the client.
     */
    private final SocketAddress remoteAddress;

    /**
     * For status information only.
     *
     * <p> Number of requests that were answered.
     */
    private final AtomicInteger responsesSent;

    /**
     * Number of requests received.
     */
    private final AtomicInteger requestsTotal;

    /**
     * Number of request currently in-flight. Results from incoming requests
     * being reported via {@link #recordRequest(long)} minus outgoing
     * responses that were sent (patched in {@link #checkRequest(ServerRequest)}
     *
     */
    private final AtomicInteger inFlightRequests;

    /**
     * Sum of the payload size of in-flight requests.
     */
    private final AtomicLong inFlightBytes;

    /**
     * System.currentTimeMillis() timestamp of last activity on this queue
     * pair. Set when a response was sent ({@link #checkRequest(ServerRequest)})
     * and when a keep-alive was sent.
     */
    private volatile long lastActivityMillis;

    /**
     * System.currentTimeMillis() timestamp of last keep-alive message sent
     * while no requests were in-flight.
     */
    private volatile long lastKeepAliveMillis;

    /**
     * Identity of the connected client.
     */
    private final ClientIdentity clientIdentity;

    /**
     * Generic attachment Object, which can be dequeued and enqueued
     */
    private Object attachment;


    QueuePair(QueuePairRegistry registry,
              ClientIdentity clientIdentity, int context, long qpNumber) {
        this.registry = registry;
        this.contextId = context;
        this.qpNumber = qpNumber;

        this.remoteAddress = clientIdentity.getClientAddress();
        this.inFlightRequests = new AtomicInteger();
        this.requestsTotal = new AtomicInteger();
        this.responsesSent = new AtomicInteger();
        this.inFlightBytes = new AtomicLong();
        this.lastActivityMillis = System.currentTimeMillis();
        // Both timestamps start at creation, so the first keep-alive of either kind waits a full
        // interval.
        this.lastKeepAliveMillis = lastActivityMillis;
        this.clientIdentity = clientIdentity;
    }

    @Override
    public SocketAddress getRemoteAddress() {
        return remoteAddress;
    }

    @Override
    public ClientIdentity getClientIdentity() {
        assert clientIdentity != null;
        return clientIdentity;
    }

    @Override
    public boolean isSecure() {
        return false;
    }

    /**
     * Holds a single attachment: enqueue overwrites it, and poll returns it without clearing.
     */
    @Override
    public void enqueue(Object attachment) {
        this.attachment = attachment;
    }

    @Override
    public Object poll() {
        return attachment;
    }

    /**
     * Serializes the response into RDMA pool buffers and hands them to the native bridge; only a
     * final response releases in-flight and admission accounting. Checked exceptions are rethrown
     * unchecked via sneakyThrow.
     */
    @Override
    public boolean checkRequest(ServerRequest call) {
        try {
            if (Logging.isDebug()) {
                Logging.logMessage(Logging.LEVEL_DEBUG, this,
                        "Sending response for call_id=%d", call.getHeader().getCallId());
            }

            // Serialize results to RDMA capable buffers.
            try {
                call.serialize(RdmaReusablePool.getInstance());
            } catch (IOException e) {
                // Buffers filled before the failure are discarded so they go back to the pool.
                call.discardBuffers();
                Logging.logMessage(Logging.LEVEL_WARN, this, "Could not serialize buffers for RDMA: %s", e);
                throw e;
            }
            ReusableBuffer[] bufs = call.getBuffers();
            ByteBuffer[] byteBuffers = new ByteBuffer[bufs.length];
            int[] buffersOffsets = new int[bufs.length];
            int[] bufferLimits = new int[bufs.length];
            // Fills the three parallel arrays, one slot per buffer, in the form the native send
            // expects.
            ReusableBuffer.packBuffersForRdma(bufs, byteBuffers,
                    buffersOffsets, bufferLimits);
            call.finishBuffers();

            // The lock is the state attached to the call, so the sequence number and
            // the native send order stay in step for all responses sharing it.
            QueuePairState queuePairState = (QueuePairState) call.getAttachment();
            synchronized (queuePairState) {
                // Sequence number must be raised atomically with order of I/O calls
                int sequenceNumber = queuePairState.sequenceNumber + 1;
                try {
                    RdmaBridge.sendServerResponse(contextId, qpNumber,
                            byteBuffers, buffersOffsets, bufferLimits,
                            call, sequenceNumber);
                } catch (IOException e) {
                    // With assertions disabled the failure is ignored and the accounting below
                    // still runs.
                    assert false : "Buffers supplied that are not from RDMA buffer pool: " + e;
                }

                if (call.isInterim()) {
                    queuePairState.sequenceNumber++;
                }
            }

            // Interim responses leave the request in flight; only the final one decrements the
            // counters and releases admission, so each request is released once.
            if (!call.isInterim()) {
                // The flags keep counters from being decremented for requests that were never
                // counted.
                if (queuePairState.queuePairRegistered) {
                    inFlightRequests.decrementAndGet();
                    inFlightBytes.addAndGet(-call.getSize());
                } else {
                    Logging.logMessage(Logging.LEVEL_INFO,this, "Sending response for request that was not registered with queue pair registry: %s", call.toString());
                }

                if (queuePairState.admissionRegistered) {
                    this.registry.admissionControl.release(getConnectionInfo(), 1, call.getSize());
                } else {
                    Logging.logMessage(Logging.LEVEL_INFO,this, "Sending response for request that was not registered with admission control: %s", call.toString());
                }
            }

            if (call.getHeader() != null && call.getHeader().hasErrorResponse()) {
                registry.responder.sendErrorResponse(call.getConnection(), call.getHeader().getErrorResponse());
            }

            responsesSent.incrementAndGet();
            // Counts as activity, so busy keep-alives are put off while responses keep flowing.
            lastActivityMillis = System.currentTimeMillis();
            if (Logging.isDebug()) {
                Logging.logMessage(Logging.LEVEL_DEBUG, this,
                        "Started to send response for call_id=%d", call.getHeader().getCallId());
            }

            return true;
        } catch (Throwable t__) {
            throw sneakyThrow(t__);
        }
    }

    @Override
    public String toString() {
        return (lastRequest == null ? "(no request yet)" : lastRequest + ": ") + inFlightRequests
                + " (" + inFlightBytes + " bytes) in-flight, "
                + requestsTotal + " requests total, "
                + responsesSent + " responses total";
    }


    /**
     * Each call must be matched by exactly one final response in checkRequest for the in-flight
     * counts to return to zero.
     */
    void recordRequest(long size) {
        inFlightRequests.incrementAndGet();
        inFlightBytes.addAndGet(size);
        requestsTotal.incrementAndGet();
    }

    /**
     * Busy case: requests in flight and no activity for over 3 s (now 10000, last activity 6500 <
     * 7000, so send). Idle case: nothing in flight and no keep-alive for over 2 minutes; responses
     * do not delay it.
     */
    void sendKeepAliveIfIdle(long now) {
        if (inFlightRequests.get() > 0
                && lastActivityMillis < now - QueuePairRegistry.busyKeepAliveMillis) {
            // No response was sent a long time, so
            // send keep-alive.
            RdmaBridge.sendKeepAlive(contextId, qpNumber);
            lastActivityMillis = System.currentTimeMillis();
        } else if (inFlightRequests.get() == 0
                && lastKeepAliveMillis < now - QueuePairRegistry.idleKeepAliveMillis) {
            // Nobody did anything for really long, so send a keep-alive.
            RdmaBridge.sendKeepAlive(contextId, qpNumber);
            lastKeepAliveMillis = System.currentTimeMillis();
            lastActivityMillis = lastKeepAliveMillis;
        }
    }

    @Override
    public String getDescription() {
        return "(RDMA qp=" + qpNumber + ")";
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally; the return type only lets callers write "throw sneakyThrow(t)".
        throw (T) thrown;
    }
}
