package com.peldavik.foundation.pbrpc.client;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Message;
import com.peldavik.foundation.buffer.BufferPool;
import com.peldavik.foundation.buffer.BufferPoolBackend;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.foundation.pbrpc.common.RecordMarker;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$MessageType;
import com.peldavik.proto.RPC$RPCHeader;
import com.peldavik.proto.RPC$RPCHeader$RequestHeader;
import com.peldavik.proto.RPC$RPCHeader$RequestHeader$Builder;
import com.peldavik.proto.RPC$UserCredentials;
import com.peldavik.rpc.ResponseListener;
import com.peldavik.rpc.RpcEndpoint;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * One request sent by the RPC client to one endpoint; its outcome goes to the listener.
 */
public class RpcRequest {
    private final RPC$RPCHeader header;
    private final RpcEndpoint endpoint;
    private final Message message;
    private final List attachments;
    private final ResponseListener listener;
    private final int timeoutMs;
    private final long traceId;
    private final long spanId;
    /**
     * Taken when the request object is built, not when it is serialized or written.
     */
    private final long sendTimeMs = System.currentTimeMillis();
    private ReusableBuffer[] buffers;

    /**
     * @param credentials  delegation credentials sent with the request; may be null
     * @param nonce        identifies the request at the server
     * @param deadline     not sent; may be null
     * @param timeoutMs    time to wait for the response: 0 the client's default, below 0 none
     * @param shardId      sent if 0 or above
     */
    public RpcRequest(RPC$UserCredentials credentials, int callId, int interfaceId, int procId,
            RpcEndpoint endpoint, Message message, List attachments, ResponseListener listener,
            long nonce, long traceId, long spanId, Long deadline, int timeoutMs, int priority,
            long shardId) {
        RPC$RPCHeader$RequestHeader$Builder requestHeader = RPC$RPCHeader$RequestHeader.newBuilder()
                .setInterfaceId(interfaceId)
                .setProcId(procId)
                .setRpcTarget(endpoint.getRpcTarget())
                .setPriority(priority)
                .setRequestId(nonce)
                .setTimestampS(System.currentTimeMillis() / 1000);
        if (credentials != null) {
            requestHeader.setDelegationCredentials(credentials);
        }
        // Only the flag goes into the header. The trace and span ids themselves are used only by
        // toString.
        if (traceId != 0) {
            requestHeader.setTraceCall(true);
        }
        // A negative shardId leaves the field unset in the header.
        if (shardId >= 0) {
            requestHeader.setShardId(shardId);
        }
        this.header = RPC$RPCHeader.newBuilder()
                .setCallId(callId)
                .setMessageType(RPC$MessageType.RPC_REQUEST)
                .setRequestHeader(requestHeader)
                .build();
        this.endpoint = endpoint;
        this.message = message;
        this.attachments = attachments;
        this.listener = listener;
        this.timeoutMs = timeoutMs;
        this.traceId = traceId;
        this.spanId = spanId;
    }

    public RPC$RPCHeader getHeader() {
        return header;
    }

    public int getCallId() {
        return header.getCallId();
    }

    public RpcEndpoint getTarget() {
        return endpoint;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    public long getSendTimeMs() {
        return sendTimeMs;
    }

    /** The queue pair a RDMA request must use; null for any. */
    public Long getQpNumber() {
        return null;
    }

    /** Whether the server may answer though the target's label differs from its connection's. */
    public boolean allowsLabelMismatch() {
        return false;
    }

    /**
     * Serializes the request into buffers of the pool: record marker, header and message in the
     * first buffer, then the attachments, whose ownership passes to the buffers. Without a pool,
     * the first buffer comes from BufferPool.
     */
    public void serialize(BufferPoolBackend pool) throws IOException {
        // All sizes are known before allocating, so the first buffer is sized exactly: header 20
        // and message 100 give 12 + 20 + 100 = 132 bytes.
        int headerSize = header.getSerializedSize();
        int messageSize = message == null ? 0 : message.getSerializedSize();
        int count = attachments == null ? 0 : attachments.size();
        int dataSize = 0;
        for (int i = 0; i < count; i++) {
            // Attachments must be ReusableBuffers. Only the bytes from each one's position to its
            // limit are counted and sent.
            dataSize += ((ReusableBuffer) attachments.get(i)).remaining();
        }
        int firstSize = RecordMarker.SIZE + headerSize + messageSize;
        ReusableBuffer first = pool == null ? BufferPool.allocate(firstSize)
                : pool.allocate(firstSize);
        ByteBuffer out = first.getBuffer();
        // A pooled buffer may arrive with any position and limit, and its capacity may exceed
        // firstSize.
        out.clear();
        // The marker announces the attachment bytes, although they travel in their own buffers
        // after this one.
        RecordMarker.write(out, headerSize, messageSize, dataSize);
        CodedOutputStream stream = CodedOutputStream.newInstance(out);
        header.writeTo(stream);
        if (message != null) {
            message.writeTo(stream);
        }
        // Flushing moves the buffer's position past the written bytes. Without it, flip would keep
        // only the record marker.
        stream.flush();
        out.flip();
        // The attachments are placed in the array as they are, without copying. From here on,
        // discardBuffers frees them through this array.
        buffers = new ReusableBuffer[1 + count];
        buffers[0] = first;
        for (int i = 0; i < count; i++) {
            buffers[1 + i] = (ReusableBuffer) attachments.get(i);
        }
    }

    public ReusableBuffer[] getBuffers() {
        return buffers;
    }

    /** Frees the buffers, or the attachments if the request was not serialized. */
    public void discardBuffers() {
        if (buffers != null) {
            for (ReusableBuffer buffer : buffers) {
                BufferPool.free(buffer);
            }
            buffers = null;
        } else {
            // The request was never serialized, so the attachments still belong to it.
            BufferPool.free(attachments);
        }
    }

    /** A response arrived; the listener owns the buffers. */
    public void complete(RPC$RPCHeader responseHeader, ReusableBuffer responseMessage,
            ReusableBuffer responseData) {
        // The listener gets the buffers and must free them.
        listener.onResponse(endpoint.getAddress(), responseHeader, responseMessage, responseData);
    }

    /** The request could not be sent or answered. */
    public void fail(RPC$ErrorType errorType, String errorMessage) {
        listener.onSendError(endpoint.getAddress(), errorType, errorMessage);
    }

    @Override
    public String toString() {
        return "call_id=" + header.getCallId() + " " + header.getRequestHeader().getInterfaceId()
                + "/" + header.getRequestHeader().getProcId() + " to " + endpoint
                + (traceId != 0 ? " trace " + Long.toHexString(traceId) + "/"
                        + Long.toHexString(spanId) : "");
    }
}
