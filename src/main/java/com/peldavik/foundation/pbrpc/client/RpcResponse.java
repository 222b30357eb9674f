/*
 * Holds the outcome of a remote call: a raw buffer still to be parsed, an already built message,
 * or an error response. parseMessage turns the stored buffer into a message of the caller's type
 * and frees the buffer, so it runs once per response; afterwards getMessage returns the result.
 * The separate response buffer is kept and returned by getBuffer.
 */
package com.peldavik.foundation.pbrpc.client;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.PBRPCException;
import com.peldavik.foundation.buffer.BufferPool;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.foundation.pbrpc.utils.ProtoUtils;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

import lombok.SneakyThrows;

/**
 * Response from a remote call.
 *
 */
public class RpcResponse {
    private ReusableBuffer requestBuffer;
    private Message message;
    ReusableBuffer responseBuffer;
    private RPC$RPCHeader$ErrorResponse errorResponse;
    /**
     * Set only by the buffer constructor; the other two constructors leave it false.
     */
    boolean reusable;

    RpcResponse(ReusableBuffer requestBuffer, ReusableBuffer responseBuffer,
            boolean reusable) {
        this.requestBuffer = requestBuffer;
        this.responseBuffer = responseBuffer;
        this.reusable = reusable;
    }

    /**
     * Holds a response whose message needs no parsing, as from a call made in the same process.
     */
    RpcResponse(Message message, ReusableBuffer responseBuffer) {
        this.message = message;
        this.responseBuffer = responseBuffer;
    }

    public RpcResponse(RPC$RPCHeader$ErrorResponse errorResponse) {
        this.errorResponse = errorResponse;
    }

    public boolean isReusable() {
        return reusable;
    }

    public RPC$RPCHeader$ErrorResponse getErrorResponse() {
        return errorResponse;
    }

    public Message getMessage() {
        return message;
    }

    public ReusableBuffer getBuffer() {
        return responseBuffer;
    }

    /**
     * SneakyThrows lets the wrapping PBRPCException leave without a throws clause.
     */
    @SneakyThrows
    void parseMessage(Message responseMessage) {
        assert message == null;
        assert errorResponse == null;

        try {
            // A missing buffer stands for a response with no body, so the caller's default
            // instance is used instead of parsing.
            if (requestBuffer == null) {
                // empty response
                message = responseMessage.getDefaultInstanceForType();
            } else {
                message = ProtoUtils.parseMessage(requestBuffer.getBuffer(),
                        responseMessage);
            }
        } catch (ErrorResponseException e) {
            throw new PBRPCException(e);
        } finally {
            // Release request buffer if allocated any
            BufferPool.free(requestBuffer);
            requestBuffer = null;
        }
    }
}
