/*
 * Reads framed requests from one socket and queues their serialized responses for writing. The
 * socket worker's thread calls read, write and close; handler threads call checkRequest, which
 * serializes a response, appends it to the output queue and wakes the worker. Each request is kept
 * in pending, with its admission cost, from when it is read until its final response or until
 * close; the cost is given back to admission control at the final response. When admission control
 * refuses a target, blocked stops reading until onUnblocked clears it and the worker turns reading
 * back on.
 */
package com.peldavik.rpc.service;

import com.peldavik.authorization.ClientIdentity;
import com.peldavik.foundation.buffer.BufferPool;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.common.RecordMarker;
import com.peldavik.foundation.pbrpc.connection.RpcChannel;
import com.peldavik.foundation.pbrpc.server.ConnectionInfo;
import com.peldavik.foundation.pbrpc.server.RpcCodec;
import com.peldavik.foundation.pbrpc.server.RpcConnection;
import com.peldavik.foundation.pbrpc.server.RpcServerMetrics;
import com.peldavik.foundation.pbrpc.server.ServerRequest;
import com.peldavik.rpc.admission.AdmissionListener;
import com.peldavik.rpc.admission.RpcKey;

import java.io.IOException;
import java.net.SocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.util.ArrayDeque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * A TCP connection of the RPC server, served by one socket worker: reads requests framed by
 * record markers and writes the responses queued by the threads that handle them.
 */
class SocketConnection extends RpcConnection implements AdmissionListener {
    /** Larger header, message or data lengths are taken as a broken record marker. */
    static final int MAX_PART_LENGTH = 1 << 30;

    final RpcChannel channel;
    private final SocketWorker worker;
    private final RpcCodec codec;
    SelectionKey key;

    /**
     * Holds the fixed-size record marker across calls, so that a marker split over several socket
     * reads is put together before it is decoded.
     */
    private final ByteBuffer marker = ByteBuffer.allocate(RecordMarker.SIZE);
    /**
     * Non-null while a record's header, message and data are still being read; those three buffers
     * are then partly filled and kept for the next call.
     */
    private RecordMarker record;
    private ReusableBuffer header;
    private ReusableBuffer message;
    private ReusableBuffer data;

    /** Serialized responses not yet written, in order; a partly written one stays first. */
    private final ArrayDeque<ReusableBuffer> output = new ArrayDeque<ReusableBuffer>();
    /** Requests without final response, with the cost they were admitted with. */
    private final Map<ServerRequest, Long> pending = new IdentityHashMap<ServerRequest, Long>();
    /**
     * Created on first use by getClientIdentity and then reused for the life of the connection.
     */
    private ClientIdentity clientIdentity;
    /**
     * Set by end of stream or close; read only by other threads, so that handler threads stop
     * queueing responses once it is set.
     */
    private volatile boolean closed;
    /**
     * While true the read loop stops taking requests and the worker drops OP_READ from the key's
     * interest.
     */
    private volatile boolean blocked;
    private long requestsTotal;
    private long timesBlocked;
    long bytesReceived;
    long bytesSent;

    SocketConnection(RpcChannel channel, SocketWorker worker, RpcCodec codec) {
        this.channel = channel;
        this.worker = worker;
        this.codec = codec;
    }

    @Override
    public SocketAddress getRemoteAddress() {
        return channel.getChannel().socket().getRemoteSocketAddress();
    }

    @Override
    public String getDescription() {
        return channel.getConnectionHandle().securityMode.name();
    }

    @Override
    public synchronized ClientIdentity getClientIdentity() throws IOException {
        if (clientIdentity == null) {
            clientIdentity = channel.createClientIdentity();
        }
        return clientIdentity;
    }

    @Override
    public boolean isSecure() {
        return channel.getConnectionHandle().encrypted;
    }

    /**
     * Reads what the socket has; each complete request is processed by the codec and added to the
     * batch. Returns false at the end of the stream.
     */
    boolean read(List<ServerRequest> batch) throws IOException {
        // Each pass reads at most one record; the loop stops as soon as admission control blocks
        // the connection, so requests beyond the limit stay unread in the socket.
        while (!blocked) {
            if (record == null) {
                if (!fill(marker)) {
                    // True means the socket simply has no more bytes now and the connection stays
                    // open; false is returned only after end of stream.
                    return !closed;
                }
                marker.flip();
                record = new RecordMarker(marker);
                marker.clear();
                // A header length of 0, or a message or data length above 2^30 such as 2^30 + 1,
                // makes the whole stream unreadable, so the connection is closed by the exception.
                if (record.getHeaderLength() <= 0 || record.getMessageLength() < 0
                        || record.getDataLength() < 0 || record.getMessageLength() > MAX_PART_LENGTH
                        || record.getDataLength() > MAX_PART_LENGTH) {
                    RpcServerMetrics.INVALID_RECORD_MARKER.addDefault(1);
                    throw new IOException("invalid record marker " + record + " from "
                            + getRemoteAddress());
                }
                header = BufferPool.allocate(record.getHeaderLength());
                // Empty message or data parts get no buffer, and the fill and flip steps below
                // skip them.
                message = record.getMessageLength() == 0 ? null
                        : BufferPool.allocate(record.getMessageLength());
                data = record.getDataLength() == 0 ? null
                        : BufferPool.allocate(record.getDataLength());
            }
            // Parts are filled in order; if any is incomplete the record stays set, and the next
            // call continues where this one stopped.
            if (!fill(header.getBuffer()) || message != null && !fill(message.getBuffer())
                    || data != null && !fill(data.getBuffer())) {
                return !closed;
            }
            header.flip();
            if (message != null) {
                message.flip();
            }
            if (data != null) {
                data.flip();
            }
            // Cleared before parsing so that the next pass starts with a new marker even if this
            // request was taken.
            record = null;
            ServerRequest request = new ServerRequest(this, System.nanoTime());
            try {
                request.parse(header, message, data);
            } catch (IOException e) {
                BufferPool.free(message);
                BufferPool.free(data);
                throw e;
            } finally {
                // The fields are cleared in every case, so close does not free buffers the request
                // or the failure path already handled.
                header = null;
                message = null;
                data = null;
            }
            // The header of each request is applied before admission, since getAdmissionKey
            // depends on the target taken from it.
            applyRequestHeader(request.getHeader().getRequestHeader());
            admit(request);
            codec.process(request);
            batch.add(request);
        }
        return true;
    }

    /** Reads into the buffer until it is full; false if the socket has no more bytes now. */
    private boolean fill(ByteBuffer buffer) throws IOException {
        while (buffer.hasRemaining()) {
            int n = channel.read(buffer);
            if (n < 0) {
                closed = true;
                return false;
            }
            if (n == 0) {
                return false;
            }
            bytesReceived += n;
            RpcServerMetrics.BYTES_RECEIVED.add(n);
        }
        return true;
    }

    /**
     * Counts the request with admission control; while its target is over the limit, no further
     * requests are read from this connection.
     */
    private void admit(ServerRequest request) {
        // The cost is put into pending before tryAdmit, so a refused request is still released by
        // its final response or aborted by close.
        RpcKey admissionKey = getAdmissionKey();
        long cost = request.getRequestCost();
        synchronized (this) {
            pending.put(request, cost);
            requestsTotal++;
        }
        RpcServerMetrics.REQUESTS_IN_PROGRESS.add(1);
        // Refusal does not reject this request; it is still handled, and only further reading is
        // paused.
        if (!worker.admission.tryAdmit(admissionKey, this)) {
            blocked = true;
            timesBlocked++;
            RpcServerMetrics.TOTAL_BLOCKED_CONNECTIONS.increment();
            RpcServerMetrics.CURRENT_BLOCKED_CONNECTIONS.add(1);
        }
        // The pending cost is added whether or not the request was admitted, and checkRequest
        // later releases it with a count of 1.
        worker.admission.addPendingCost(admissionKey, cost);
    }

    @Override
    public void onUnblocked() {
        // Runs on whatever thread calls it; the worker is woken so that update and interest put
        // OP_READ back.
        if (blocked) {
            blocked = false;
            RpcServerMetrics.CURRENT_BLOCKED_CONNECTIONS.add(-1);
            RpcServerMetrics.REENABLED_CONNECTIONS.increment();
            worker.wakeUp(this);
        }
    }

    boolean isBlocked() {
        return blocked;
    }

    /**
     * Serializes the response of the request and queues it for the worker to write. A final
     * response ends the request's admission.
     */
    @Override
    public boolean checkRequest(ServerRequest request) {
        // An error response is passed to the codec first, before the response is serialized and
        // queued.
        if (request.getResponseHeader().hasErrorResponse()) {
            codec.sendErrorResponse(this, request.getResponseHeader().getErrorResponse());
        }
        Long cost = null;
        if (!request.isInterim()) {
            synchronized (this) {
                // Removal returns the cost only the first time, so a request's admission is
                // released at most once, and interim responses release nothing.
                cost = pending.remove(request);
            }
            if (cost != null) {
                RpcServerMetrics.REQUESTS_IN_PROGRESS.add(-1);
                worker.admission.release(getConnectionInfo(), 1, cost);
            }
        }
        // After close the socket cannot take output, so the buffers are discarded and false is
        // returned instead of queueing.
        if (closed) {
            request.discardBuffers();
            return false;
        }
        try {
            request.serialize(BufferPool.getImplementation());
        } catch (IOException e) {
            request.discardBuffers();
            Logging.logMessage(Logging.LEVEL_ERROR, this, "could not serialize response to %s: %s", request, e);
            return false;
        }
        enqueue(request.getBuffers());
        request.finishBuffers();
        // The worker writes on its own thread; this only marks the connection as changed and wakes
        // the selector.
        worker.wakeUp(this);
        return true;
    }

    @Override
    public void enqueue(Object response) {
        synchronized (output) {
            // The response is expected to be an array of buffers, which are added in order behind
            // any earlier responses.
            for (ReusableBuffer buffer : (ReusableBuffer[]) response) {
                output.add(buffer);
            }
        }
    }

    /** The first buffer not yet written. */
    @Override
    public Object poll() {
        synchronized (output) {
            return output.peek();
        }
    }

    /** Writes queued responses; returns true once nothing is left to write. */
    boolean write() throws IOException {
        synchronized (output) {
            while (!output.isEmpty() || channel.hasPendingOutput()) {
                // All queued buffers go into one gathering write; the channel may accept only part
                // of them.
                ByteBuffer[] buffers = new ByteBuffer[output.size()];
                int i = 0;
                for (ReusableBuffer buffer : output) {
                    buffers[i++] = buffer.getBuffer();
                }
                long n = channel.write(buffers);
                bytesSent += n;
                RpcServerMetrics.BYTES_SENT.add(n);
                // Buffers written completely are freed from the front; a partly written one stays
                // first, so its rest goes out next.
                while (!output.isEmpty() && !output.peek().hasRemaining()) {
                    BufferPool.free(output.poll());
                }
                // A write of zero bytes means the socket is full; the result tells the caller
                // whether OP_WRITE is still needed.
                if (n == 0) {
                    return output.isEmpty() && !channel.hasPendingOutput();
                }
            }
            return true;
        }
    }

    boolean hasOutput() {
        synchronized (output) {
            return !output.isEmpty() || channel.hasPendingOutput();
        }
    }

    /** Closes the socket, frees what is queued and aborts the requests still being handled. */
    void close() {
        // Set first, so that handler threads calling checkRequest from now on discard their
        // responses instead of queueing them.
        closed = true;
        try {
            channel.close();
        } catch (IOException e) {
            Logging.logMessage(Logging.LEVEL_DEBUG, this, "error closing %s: %s", this, e);
        }
        BufferPool.free(header);
        BufferPool.free(message);
        BufferPool.free(data);
        synchronized (output) {
            for (ReusableBuffer buffer : output) {
                BufferPool.free(buffer);
            }
            output.clear();
        }
        ServerRequest[] requests;
        synchronized (this) {
            // Requests are copied under the lock, so the loop below does not walk the map while
            // handler threads remove entries from it.
            requests = pending.keySet().toArray(new ServerRequest[0]);
        }
        for (ServerRequest request : requests) {
            request.abort();
        }
        // The blocked count metric is lowered here because onUnblocked will no longer do it for a
        // closed connection.
        if (blocked) {
            blocked = false;
            RpcServerMetrics.CURRENT_BLOCKED_CONNECTIONS.add(-1);
        }
    }

    boolean isClosed() {
        return closed;
    }

    synchronized ConnectionInfo describe(String label) {
        // Sums the admission costs of the requests still without a final response, reported as
        // pending bytes.
        long pendingBytes = 0;
        for (Long cost : pending.values()) {
            pendingBytes += cost;
        }
        int queued;
        synchronized (output) {
            queued = output.size();
        }
        // The status page shows the fields as: endpoint, RPC target, total requests, pending
        // requests, pending responses, memory, bytes received, bytes sent, closed, interest ops,
        // times blocked, blocked millis, keep-alives.
        ConnectionInfo info = new ConnectionInfo(getRemoteAddress(),
                rpcTarget == null ? label : rpcTarget, pending.size(), queued, pendingBytes,
                bytesSent, bytesReceived, requestsTotal, closed, timesBlocked, 0, 0,
                channel.getConnectionHandle());
        info.activeRequests = key != null && key.isValid() ? key.interestOps() : 0;
        return info;
    }

    @Override
    public String toString() {
        return getRemoteAddress() + (rpcTarget == null ? "" : " (" + rpcTarget + ")")
                + (lastRequest == null ? "" : ", last " + lastRequest)
                + ", " + requestsTotal + " requests";
    }
}
