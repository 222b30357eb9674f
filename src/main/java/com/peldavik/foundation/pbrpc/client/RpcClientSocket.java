/*
 * Holds one non-blocking connection to a single endpoint for RpcClientImpl, driven by the
 * ClientSelector it was assigned. Caller threads queue serialized requests through send, which
 * wakes the selector. On the selector thread, update opens the connection lazily and sets the
 * interest ops; onConnectable, onWritable and onReadable move bytes; and checkTimeouts enforces
 * request, connect and idle limits. Mutable state is guarded by this object's monitor, while
 * request listeners are completed or failed outside it. close resets the connection and the read
 * state, so the next request reconnects from scratch.
 */
package com.peldavik.foundation.pbrpc.client;

import com.peldavik.foundation.buffer.BufferPool;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.common.RecordMarker;
import com.peldavik.foundation.pbrpc.connection.PlainRpcChannel;
import com.peldavik.foundation.pbrpc.connection.RpcAuthLogger;
import com.peldavik.foundation.pbrpc.connection.RpcChannel;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$RPCHeader;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.nio.channels.SelectionKey;
import java.nio.channels.SocketChannel;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The client's connection to one endpoint. Requests are queued and written once the connection is
 * established; a failed connection fails all its requests with NETWORK_ERROR, and the next
 * request connects again. A request gets TIMEOUT when no response arrived within its timeout.
 */
public class RpcClientSocket {
    private final RpcClientImpl client;
    private final ClientSelector selector;
    private final InetSocketAddress address;
    /**
     * Whether the endpoint asked for encryption; it takes effect only if the client has an SSL
     * context.
     */
    private final boolean encrypted;

    private RpcChannel channel;
    /**
     * Selection key of the current channel; null while there is no connection.
     */
    SelectionKey key;
    /**
     * Start of the current connect attempt, compared with connectAttemptTimeoutMs in
     * checkTimeouts.
     */
    private long connectStartMs;
    private boolean connected;
    /**
     * Serialized request bytes in send order, not yet fully written. Each buffer goes back to the
     * pool once written or on close.
     */
    private final ArrayDeque<ReusableBuffer> output = new ArrayDeque<ReusableBuffer>();
    /** Requests sent or queued, by call id, in the order sent. */
    private final LinkedHashMap<Integer, RpcRequest> pending = new LinkedHashMap<>();
    /**
     * Updated when a connect finishes and when a response arrives, but not on writes; the idle
     * check measures from it.
     */
    private long lastActivityMs = System.currentTimeMillis();

    /**
     * Read state kept across onReadable calls. marker collects the fixed-size record marker, and
     * record is non-null once the marker is parsed. header, message and data then receive the
     * three parts whose lengths it gives, with message and data null for zero lengths.
     */
    private final ByteBuffer marker = ByteBuffer.allocate(RecordMarker.SIZE);
    private RecordMarker record;
    private ReusableBuffer header;
    private ReusableBuffer message;
    private ReusableBuffer data;

    private long requestsSent;
    private long responsesReceived;
    private long bytesSent;
    private long bytesReceived;
    private long failures;
    private String lastError = "";

    RpcClientSocket(RpcClientImpl client, ClientSelector selector, InetSocketAddress address,
            boolean encrypted) {
        this.client = client;
        this.selector = selector;
        this.address = address;
        this.encrypted = encrypted;
    }

    InetSocketAddress getAddress() {
        return address;
    }

    /** Queues the request and has the selector connect and write. */
    void send(RpcRequest request) {
        synchronized (this) {
            // pending counts both queued requests and sent but unanswered ones. With a limit of
            // 100 and 100 outstanding calls, the next request fails with QUEUE_FULL without being
            // serialized.
            if (pending.size() >= client.queueLimitPerConnection) {
                request.discardBuffers();
                request.fail(RPC$ErrorType.QUEUE_FULL, pending.size() + " requests pending at "
                        + address);
                return;
            }
            try {
                request.serialize(null);
            } catch (IOException e) {
                request.discardBuffers();
                request.fail(RPC$ErrorType.IO_ERROR, "cannot serialize request: " + e);
                return;
            }
            // Buffers are appended whole and in order under the lock, so the bytes of concurrent
            // requests never interleave on the wire.
            for (ReusableBuffer buffer : request.getBuffers()) {
                output.add(buffer);
            }
            pending.put(request.getCallId(), request);
            requestsSent++;
        }
        // The wakeup happens outside the lock; the selector then calls update on its own thread to
        // connect or add write interest.
        selector.wakeUp(this);
    }

    /** Called on the selector thread: connects if needed and sets the interest in the socket. */
    void update() throws IOException {
        synchronized (this) {
            if (channel == null) {
                // A connection is opened only when there is work, so an idle or closed socket
                // stays disconnected until a request arrives.
                if (pending.isEmpty()) {
                    return;
                }
                SocketChannel socket = SocketChannel.open();
                socket.configureBlocking(false);
                socket.socket().setTcpNoDelay(true);
                channel = encrypted && client.ssl != null
                        ? new RpcAuthLogger(socket, client.ssl, false, true)
                        : new PlainRpcChannel(socket);
                connectStartMs = System.currentTimeMillis();
                // A non-blocking connect returns true only if it completed at once; otherwise
                // completion is signalled through OP_CONNECT and onConnectable.
                connected = socket.connect(address);
                key = selector.register(socket, this);
            }
            if (connected) {
                // Once connected, read interest is always set. Write interest is added only while
                // queued buffers or bytes held by the channel remain, so the selector does not
                // keep reporting an idle socket as writable.
                key.interestOps(SelectionKey.OP_READ
                        | (output.isEmpty() && !channel.hasPendingOutput() ? 0 : SelectionKey.OP_WRITE));
            } else {
                key.interestOps(SelectionKey.OP_CONNECT);
            }
        }
    }

    void onConnectable() throws IOException {
        synchronized (this) {
            // finishConnect returns false while the connect is still in progress, and update then
            // keeps OP_CONNECT. A failed connect throws IOException, which the selector turns into
            // close with NETWORK_ERROR.
            connected = channel.getChannel().finishConnect();
            lastActivityMs = System.currentTimeMillis();
        }
        update();
    }

    void onWritable() throws IOException {
        synchronized (this) {
            while (!output.isEmpty() || channel.hasPendingOutput()) {
                // All queued buffers go into one gathering write.
                ByteBuffer[] buffers = new ByteBuffer[output.size()];
                int i = 0;
                for (ReusableBuffer buffer : output) {
                    buffers[i++] = buffer.getBuffer();
                }
                long n = channel.write(buffers);
                bytesSent += n;
                // Only fully written buffers are freed from the head of the queue; a partly
                // written one stays queued with its position advanced.
                while (!output.isEmpty() && !output.peek().hasRemaining()) {
                    BufferPool.free(output.poll());
                }
                // Zero bytes written means the socket's send buffer is full, so the loop waits for
                // the next writable event.
                if (n == 0) {
                    break;
                }
            }
        }
        // update drops OP_WRITE once nothing is left to write.
        update();
    }

    /** Reads responses and delivers them to their requests; false at the end of the stream. */
    boolean onReadable() throws IOException {
        while (true) {
            RpcRequest request;
            RPC$RPCHeader responseHeader;
            ReusableBuffer responseMessage;
            ReusableBuffer responseData;
            synchronized (this) {
                // A new record begins with its marker. If fewer bytes than the marker's size are
                // available, the bytes read so far stay in marker and the next call continues from
                // there.
                if (record == null) {
                    int state = fill(marker);
                    if (state <= 0) {
                        // A result of 0 means the socket is drained for now and the connection
                        // stays open; -1 returns false, so the selector closes the connection.
                        return state == 0;
                    }
                    marker.flip();
                    record = new RecordMarker(marker);
                    marker.clear();
                    // The header is required, and the message and data parts are optional. A
                    // negative length or an empty header throws, and the selector then closes the
                    // connection and fails its requests.
                    if (record.getHeaderLength() <= 0 || record.getMessageLength() < 0
                            || record.getDataLength() < 0) {
                        throw new IOException("invalid record marker " + record);
                    }
                    header = BufferPool.allocate(record.getHeaderLength());
                    message = record.getMessageLength() == 0 ? null
                            : BufferPool.allocate(record.getMessageLength());
                    data = record.getDataLength() == 0 ? null
                            : BufferPool.allocate(record.getDataLength());
                }
                int state = fill(header.getBuffer());
                // The parts are filled in order, and a later part is read only once the earlier
                // one is complete. A partial fill resumes from the saved buffers on the next call.
                if (state > 0 && message != null) {
                    state = fill(message.getBuffer());
                }
                if (state > 0 && data != null) {
                    state = fill(data.getBuffer());
                }
                if (state <= 0) {
                    return state == 0;
                }
                // The record is complete, so the next round of the loop reads a new marker.
                record = null;
                header.flip();
                try {
                    responseHeader = RPC$RPCHeader.parseFrom(header.getBuffer());
                } finally {
                    // The header buffer is freed even if parsing throws.
                    BufferPool.free(header);
                    header = null;
                }
                responseMessage = message;
                responseData = data;
                message = null;
                data = null;
                if (responseMessage != null) {
                    responseMessage.flip();
                }
                if (responseData != null) {
                    responseData.flip();
                }
                // An interim response leaves the request pending for the later responses of its
                // call; any other response removes it, so a second final response with the same
                // call id counts as unknown.
                request = responseHeader.getInterimResponse()
                        ? pending.get(responseHeader.getCallId())
                        : pending.remove(responseHeader.getCallId());
                responsesReceived++;
                lastActivityMs = System.currentTimeMillis();
            }
            // Listener code runs outside the socket's lock. A response whose request already timed
            // out was removed from pending, so it arrives here as unknown and its buffers are
            // freed.
            if (request == null) {
                Logging.logMessage(Logging.LEVEL_WARN, this, "response with unknown call_id=%d from %s dropped",
                        responseHeader.getCallId(), address);
                BufferPool.free(responseMessage);
                BufferPool.free(responseData);
            } else {
                request.complete(responseHeader, responseMessage, responseData);
            }
        }
    }

    /** 1 if the buffer is full, 0 if the socket has no more bytes now, -1 at end of stream. */
    private int fill(ByteBuffer buffer) throws IOException {
        // Reads until the buffer is full. Bytes read so far stay in the buffer, so after a result
        // of 0 the same buffer can be passed again.
        while (buffer.hasRemaining()) {
            int n = channel.read(buffer);
            if (n < 0) {
                return -1;
            }
            if (n == 0) {
                return 0;
            }
            bytesReceived += n;
        }
        return 1;
    }

    /**
     * Called periodically on the selector thread: fails requests whose timeout passed and a
     * connection attempt that took too long; closes the connection once idle.
     */
    void checkTimeouts(long nowMs) {
        List<RpcRequest> timedOut = new ArrayList<>();
        boolean connectTimedOut = false;
        synchronized (this) {
            // Without a connection, there are no sent requests to time out.
            if (channel == null) {
                return;
            }
            // A connect attempt over its limit takes precedence: close then fails every pending
            // request with NETWORK_ERROR instead of TIMEOUT.
            if (!connected && nowMs - connectStartMs > client.connectAttemptTimeoutMs) {
                connectTimedOut = true;
            } else {
                for (Iterator<RpcRequest> it = pending.values().iterator(); it.hasNext();) {
                    RpcRequest request = it.next();
                    // A request timeout of 0 falls back to rpcTimeoutMs, and a resulting timeout
                    // of 0 or less means no limit. With rpcTimeoutMs 30000 and a request sent at
                    // 1000, the check at 31001 fails it, since 30001 > 30000.
                    int timeout = request.getTimeoutMs() == 0 ? client.rpcTimeoutMs
                            : request.getTimeoutMs();
                    if (timeout > 0 && nowMs - request.getSendTimeMs() > timeout) {
                        // The request is removed under the lock, so a late response finds no
                        // request.
                        it.remove();
                        timedOut.add(request);
                    }
                }
            }
        }
        if (connectTimedOut) {
            close(RPC$ErrorType.NETWORK_ERROR, "could not connect to " + address + " within "
                    + client.connectAttemptTimeoutMs + " ms");
            return;
        }
        // Requests are failed after the lock is released.
        for (RpcRequest request : timedOut) {
            request.fail(RPC$ErrorType.TIMEOUT, "no response from " + address + " within "
                    + (nowMs - request.getSendTimeMs()) + " ms for " + request);
        }
        boolean idle;
        synchronized (this) {
            // Idle means no queued output, no unanswered request, and no response or finished
            // connect for longer than idleConnectionTimeoutMs.
            idle = pending.isEmpty() && output.isEmpty()
                    && nowMs - lastActivityMs > client.idleConnectionTimeoutMs;
        }
        if (idle) {
            // Closing without a message counts no failure and leaves lastError unchanged.
            close(null, null);
        }
    }

    /**
     * Closes the connection; the requests not answered fail with the error, if one is given.
     */
    void close(RPC$ErrorType errorType, String errorMessage) {
        List<RpcRequest> failed;
        synchronized (this) {
            if (key != null) {
                // Cancelling the key takes the channel off the selector; a later send makes update
                // open and register a new one.
                key.cancel();
                key = null;
            }
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException e) {
                    Logging.logMessage(Logging.LEVEL_DEBUG, this, "error closing connection to %s: %s", address, e);
                }
                channel = null;
            }
            connected = false;
            // The partial read state is discarded so that a new connection starts at a record
            // boundary.
            record = null;
            marker.clear();
            BufferPool.free(header);
            BufferPool.free(message);
            BufferPool.free(data);
            header = null;
            message = null;
            data = null;
            for (ReusableBuffer buffer : output) {
                BufferPool.free(buffer);
            }
            output.clear();
            // Every unanswered request, queued or sent, is taken out under the lock and failed
            // afterwards.
            failed = new ArrayList<>(pending.values());
            pending.clear();
            if (errorMessage != null) {
                failures++;
                lastError = errorMessage;
            }
        }
        for (RpcRequest request : failed) {
            // Without an error type, requests fail with NETWORK_ERROR; without a message, they get
            // a text saying the connection to the address was closed.
            request.fail(errorType == null ? RPC$ErrorType.NETWORK_ERROR : errorType,
                    errorMessage == null ? "connection to " + address + " closed" : errorMessage);
        }
    }

    /** Counters of the connection, for status pages. */
    public synchronized Map getStatistics() {
        // The snapshot is taken under the lock. "encrypted" is true only when the endpoint asked
        // for encryption and the client has an SSL context.
        Map<String, Object> statistics = new HashMap<>();
        statistics.put("endpoint", String.valueOf(address));
        statistics.put("connected", connected);
        statistics.put("encrypted", encrypted && client.ssl != null);
        statistics.put("pending requests", pending.size());
        statistics.put("requests sent", requestsSent);
        statistics.put("responses received", responsesReceived);
        statistics.put("bytes sent", bytesSent);
        statistics.put("bytes received", bytesReceived);
        statistics.put("connection failures", failures);
        statistics.put("last error", lastError);
        return statistics;
    }

    @Override
    public String toString() {
        return "RpcClientSocket(" + address + ")";
    }
}
