package com.peldavik.foundation.pbrpc.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Message;
import com.peldavik.authorization.ClientIdentity;
import com.peldavik.foundation.buffer.BufferPool;
import com.peldavik.foundation.buffer.BufferPoolBackend;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.common.RecordMarker;
import com.peldavik.foundation.threading.Completion;
import com.peldavik.foundation.threading.RequestContext;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$MessageType;
import com.peldavik.proto.RPC$POSIXErrno;
import com.peldavik.proto.RPC$RPCHeader;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse$Builder;
import com.peldavik.proto.RPC$UserCredentials;
import com.peldavik.rpc.RequestSignatures;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcCancellable;
import com.peldavik.rpc.RpcPreconditions;

import lombok.SneakyThrows;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

/**
 * One request received by the RPC server, from parsing to its final response. It is the call that
 * the service handling it answers, and the trace that work done for it runs in.
 *
 * Each response is handed to the connection (checkRequest), which serializes it with
 * serialize/getBuffers and sends it. A final response (not interim) ends the request and frees its
 * buffers.
 */
public class ServerRequest extends RequestContext implements RpcCall {
    private final RpcConnection connection;
    private final long traceStartNanos;
    private final long startTimeMillis;

    private RPC$RPCHeader header;
    private ReusableBuffer message;
    private ReusableBuffer data;

    private Object attachment;
    private String debugInfo;
    private volatile RpcCancellable cancellable;

    /** The response being sent: header, message and data, and their serialized form. */
    private RPC$RPCHeader responseHeader;
    private Message responseMessage;
    private List responseData;
    private ReusableBuffer[] buffers;
    private long size;
    private boolean finished;

    public ServerRequest(RpcConnection connection, long traceStartNanos) {
        // Random trace and span ids, service id and priority 0, no request trace; responses
        // complete in the thread that delivers them.
        super(ThreadLocalRandom.current().nextLong(), ThreadLocalRandom.current().nextLong(), 0, 0,
                null, Completion.direct());
        this.connection = connection;
        this.traceStartNanos = traceStartNanos;
        // Wall-clock start for getStartTimeMillis; traceStartNanos comes from the caller and is a
        // separate clock.
        this.startTimeMillis = System.currentTimeMillis();
    }

    /**
     * Parses the RPC header and keeps the message and data buffers, which the request frees with
     * its final response. The header buffer is freed here.
     */
    public void parse(ReusableBuffer headerBuffer, ReusableBuffer messageBuffer,
            ReusableBuffer dataBuffer) throws IOException {
        // The header buffer is freed even when parsing fails, so the caller must not free it
        // again.
        try {
            header = RPC$RPCHeader.parseFrom(headerBuffer.getBuffer());
        } finally {
            BufferPool.free(headerBuffer);
        }
        // If header parsing threw, the message and data buffers were not taken and stay with the
        // caller; from here on the request owns them.
        message = messageBuffer;
        data = dataBuffer;
        // Only RPC_REQUEST with a request header passes; the getters below read getRequestHeader
        // without checking for it.
        if (header.getMessageType() != RPC$MessageType.RPC_REQUEST || !header.hasRequestHeader()) {
            throw new IOException("not a request: " + header.getMessageType());
        }
    }

    public RpcConnection getConnection() {
        return connection;
    }

    public RPC$RPCHeader getHeader() {
        return header;
    }

    /** Same as {@link #getHeader()}. */
    public RPC$RPCHeader getRpcHeader() {
        return header;
    }

    /** The request message, not parsed; null if empty. */
    public ReusableBuffer getMessage() {
        return message;
    }

    /** The data sent with the request; null if none. */
    public ReusableBuffer getData() {
        return data;
    }

    /** Bytes the request holds while it is handled. */
    public long getRequestCost() {
        // Capacity counts the whole buffers held, not just their remaining bytes; a 4096-byte
        // message buffer and no data cost 4096.
        return (message == null ? 0 : message.capacity()) + (data == null ? 0 : data.capacity());
    }

    public long getTraceStartNanos() {
        return traceStartNanos;
    }

    /** Same as {@link #setAttachment}, for state the transport keeps with the request. */
    public void attachState(Object state) {
        this.attachment = state;
    }

    // ---- RpcCall

    @Override
    public void onResponse(Message response, List attachment) {
        // The request's call id is echoed so the client can match the response to its call.
        respond(RPC$RPCHeader.newBuilder().setCallId(header.getCallId())
                .setMessageType(RPC$MessageType.RPC_RESPONSE_SUCCESS).build(),
                response, attachment);
    }

    /**
     * Sends the response as an interim one: the call stays open for more, and a stream ends with
     * onResponse. The callback, if any, gets null once the connection took it, or the error if
     * it could not.
     */
    @Override
    public void onResponseAsync(Message response, List attachment, ResultCallback resultCallback) {
        try {
            // Flagged interim, so respond leaves the request open and keeps its message and data
            // buffers.
            respond(RPC$RPCHeader.newBuilder().setCallId(header.getCallId())
                    .setMessageType(RPC$MessageType.RPC_RESPONSE_SUCCESS)
                    .setInterimResponse(true).build(), response, attachment);
        } catch (RuntimeException e) {
            // Only a RuntimeException from respond is reported to the callback; an Error
            // propagates and the callback gets nothing.
            if (resultCallback != null) {
                resultCallback.fail(RpcPreconditions.internalError(e));
            }
            return;
        }
        if (resultCallback != null) {
            resultCallback.succeed(null);
        }
    }

    @Override
    public void onErrorResponse(RPC$RPCHeader$ErrorResponse errorResponse) {
        // Debug info set with setDebugInfo is added only when the error carries none of its own.
        if (debugInfo != null && !errorResponse.hasDebugInfo()) {
            errorResponse = errorResponse.toBuilder().setDebugInfo(debugInfo).build();
        }
        // header is null when parsing never ran or failed on the header; call id 0 is sent then.
        respond(RPC$RPCHeader.newBuilder().setCallId(header == null ? 0 : header.getCallId())
                .setMessageType(RPC$MessageType.RPC_RESPONSE_ERROR)
                .setErrorResponse(errorResponse).build(), null, null);
    }

    @Override
    public void onError(RPC$ErrorType errorType, RPC$POSIXErrno errno, String message,
            String debugInfo) {
        RPC$RPCHeader$ErrorResponse$Builder error = RPC$RPCHeader$ErrorResponse.newBuilder()
                .setErrorType(errorType).setPosixErrno(errno).setErrorMessage(message);
        // Protobuf setters reject null, so debug info is set only when one is given.
        if (debugInfo != null) {
            error.setDebugInfo(debugInfo);
        }
        onErrorResponse(error.build());
    }

    @Override
    public void onErrorMessage(RPC$ErrorType errorType, RPC$POSIXErrno errno, String message) {
        onError(errorType, errno, message, null);
    }

    /** Same as {@link #onErrorMessage}. */
    public void sendError(RPC$ErrorType errorType, RPC$POSIXErrno errno, String message) {
        onError(errorType, errno, message, null);
    }

    /** Same as {@link #onErrorResponse}. */
    public void fail(RPC$RPCHeader$ErrorResponse errorResponse) {
        onErrorResponse(errorResponse);
    }

    @Override
    public void setDebugInfo(String debugInfo) {
        this.debugInfo = debugInfo;
    }

    @Override
    @SneakyThrows
    public ClientIdentity getClientIdentity() {
        return connection.getClientIdentity();
    }

    @Override
    public RPC$UserCredentials getDelegationCredentials() {
        // Returns null rather than the protobuf default instance when the request carries no
        // delegation credentials.
        return header.getRequestHeader().hasDelegationCredentials()
                ? header.getRequestHeader().getDelegationCredentials() : null;
    }

    /**
     * Verifies the signature of the request header with the secret of the caller's access key;
     * a missing or wrong signature fails with ACCESS_DENIED.
     */
    @Override
    public void setAuthToken(byte[] token) {
        RequestSignatures.verifySignature(header, token);
    }

    @Override
    public long getRequestId() {
        // Falls back to the call id when the request header has no request id.
        return header.getRequestHeader().hasRequestId() ? header.getRequestHeader().getRequestId()
                : header.getCallId();
    }

    @Override
    public String getRpcTarget() {
        return header.getRequestHeader().getRpcTarget();
    }

    @Override
    public ByteString getRpcTargetBytes() {
        return header.getRequestHeader().getRpcTargetBytes();
    }

    @Override
    public long getStartTimeMillis() {
        return startTimeMillis;
    }

    @Override
    public void setCancellable(RpcCancellable cancellable) {
        this.cancellable = cancellable;
    }

    /**
     * Called by the connection when it closes before the final response: the work waiting for an
     * asynchronous response is cancelled.
     */
    public void abort() {
        // Read once so the null check and the cancel see the same cancellable; if abort runs
        // before setCancellable, nothing is cancelled.
        RpcCancellable c = cancellable;
        if (c != null) {
            c.cancel();
        }
    }

    @Override
    public void setAttachment(Object attachment) {
        this.attachment = attachment;
    }

    @Override
    public Object getAttachment() {
        return attachment;
    }

    // ---- response to the connection

    private void respond(RPC$RPCHeader responseHeader, Message response, List responseData) {
        // Read before the lock; the header is built by the caller and not changed afterwards.
        boolean interim = responseHeader.getInterimResponse();
        // One response at a time per request: finished is checked and set under this lock, and the
        // connection is called inside it.
        synchronized (this) {
            // Any response after the final one, interim or not, is dropped; its data buffers were
            // handed over, so they are freed here.
            if (finished) {
                Logging.logMessage(Logging.LEVEL_WARN, this, "second final response to %s dropped", this);
                BufferPool.free(responseData);
                return;
            }
            this.responseHeader = responseHeader;
            this.responseMessage = response;
            this.responseData = responseData;
            // The connection is called before the request's buffers are freed, and it sees the
            // response fields set just above.
            connection.checkRequest(this);
            if (!interim) {
                finished = true;
                // Freed once and nulled, so getMessage and getData return null and getRequestCost
                // returns 0 afterwards.
                BufferPool.free(message);
                BufferPool.free(data);
                message = null;
                data = null;
            }
        }
    }

    /** The header of the response being sent. */
    public RPC$RPCHeader getResponseHeader() {
        return responseHeader;
    }

    public boolean isInterim() {
        // Valid only once a response was set; before that responseHeader is null and this throws
        // NullPointerException.
        return responseHeader.getInterimResponse();
    }

    /**
     * Serializes the response being sent into buffers of the pool: the record marker, the header
     * and the message in the first buffer, then the data buffers given with the response, whose
     * ownership passes to the buffers. Without a pool, the buffers come from BufferPool.
     */
    public void serialize(BufferPoolBackend pool) throws IOException {
        // Cleared first, so if sizing or allocation throws, discardBuffers sees no buffers and
        // frees responseData instead.
        buffers = null;
        int headerSize = responseHeader.getSerializedSize();
        int messageSize = responseMessage == null ? 0 : responseMessage.getSerializedSize();
        int dataSize = 0;
        int dataCount = responseData == null ? 0 : responseData.size();
        for (int i = 0; i < dataCount; i++) {
            // Remaining bytes are summed because the data buffers are sent as they are, from their
            // current position.
            dataSize += ((ReusableBuffer) responseData.get(i)).remaining();
        }
        // The first buffer holds only the marker, header and message; a 20-byte header and a
        // 100-byte message need RecordMarker.SIZE + 120 bytes.
        int firstSize = RecordMarker.SIZE + headerSize + messageSize;
        ReusableBuffer first = pool == null ? BufferPool.allocate(firstSize)
                : pool.allocate(firstSize);
        buffers = new ReusableBuffer[1 + dataCount];
        buffers[0] = first;
        ByteBuffer out = first.getBuffer();
        // Resets position and limit before writing; the flip below limits the buffer to the bytes
        // written.
        out.clear();
        // The marker carries the three lengths so the receiver can split header, message and data;
        // dataSize covers all data buffers together.
        RecordMarker.write(out, headerSize, messageSize, dataSize);
        CodedOutputStream stream = CodedOutputStream.newInstance(out);
        responseHeader.writeTo(stream);
        if (responseMessage != null) {
            responseMessage.writeTo(stream);
        }
        // The buffer's position may only catch up with the stream on flush, so flip must come
        // after it.
        stream.flush();
        out.flip();
        for (int i = 0; i < dataCount; i++) {
            // The data buffers are not copied; freeing the request's buffers frees them too.
            buffers[1 + i] = (ReusableBuffer) responseData.get(i);
        }
        // With a 20-byte header, a 100-byte message and data of 4096 and 512 remaining bytes, size
        // is RecordMarker.SIZE + 4728.
        size = RecordMarker.SIZE + headerSize + messageSize + dataSize;
    }

    public ReusableBuffer[] getBuffers() {
        return buffers;
    }

    /** Bytes of the serialized response. */
    public long getSize() {
        return size;
    }

    /** Serialization is done; the buffers stay with the request until they are sent. */
    public void finishBuffers() {
        responseData = null;
        responseMessage = null;
    }

    /**
     * Called by a transport that sends the buffers asynchronously once it is done with them: they
     * are freed.
     */
    public void onSendCompleted(boolean success) {
        if (!success) {
            Logging.logMessage(Logging.LEVEL_WARN, this, "could not send response to %s", this);
        }
        // Taken out first, so a second call finds buffers null and frees nothing.
        ReusableBuffer[] sent = buffers;
        buffers = null;
        if (sent != null) {
            for (ReusableBuffer buffer : sent) {
                BufferPool.free(buffer);
            }
        }
    }

    /** Frees the buffers of a response that can't be sent. */
    public void discardBuffers() {
        // After serialize the data buffers are among buffers; before it they are only in
        // responseData, so exactly one of the two is freed.
        if (buffers != null) {
            for (ReusableBuffer buffer : buffers) {
                BufferPool.free(buffer);
            }
        } else {
            BufferPool.free(responseData);
        }
        finishBuffers();
    }

    @Override
    public String toString() {
        // toString also serves log messages for requests whose header was never parsed.
        if (header == null) {
            return "request (not parsed)";
        }
        return "call_id=" + header.getCallId() + " " + header.getRequestHeader().getInterfaceId()
                + "/" + header.getRequestHeader().getProcId() + " to '"
                + header.getRequestHeader().getRpcTarget() + "' from "
                + connection.getRemoteAddress();
    }
}
