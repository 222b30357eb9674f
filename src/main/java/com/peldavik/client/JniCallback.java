/*
 * Bridges serialized replies into a ResultCallback. callOnSuccess parses the buffer with the
 * parser of the prototype message given at construction, so the result has the prototype's type,
 * then completes the callback; callOnError parses an RPC ErrorResponse and fails the callback with
 * it.
 */
package com.peldavik.client;

import com.google.protobuf.Message;
import com.peldavik.foundation.ByteBufferInputStream;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;

import java.nio.ByteBuffer;

public class JniCallback {
    private final ResultCallback callback;
    private final Message prototype;

    public JniCallback(ResultCallback callback, Message prototype) {
        this.callback = callback;
        this.prototype = prototype;
    }

    public void callOnSuccess(ByteBuffer in) {
        try {
            Message parsedResponse = prototype.getParserForType()
                    .parseFrom(new ByteBufferInputStream(in));
            callback.complete(parsedResponse);

        } catch (Throwable e) {
            Logging.logError(Logging.LEVEL_ERROR, this, e);
            callback.fail(toInternalError(e));
        }
    }
    public void callOnError(ByteBuffer in) {
        try {
            RPC$RPCHeader$ErrorResponse errorResponse = RPC$RPCHeader$ErrorResponse
                    .parseFrom(new ByteBufferInputStream(in));
            callback.fail(errorResponse);
        } catch (Throwable e) {
            Logging.logError(Logging.LEVEL_ERROR, this, e);
            callback.fail(toInternalError(e));
        }
    }

    /**
     * A parse or callback failure becomes an INTERNAL_SERVER_ERROR whose message is the
     * throwable's toString output.
     */
    private static RPC$RPCHeader$ErrorResponse toInternalError(Throwable e) {
        return RPC$RPCHeader$ErrorResponse.newBuilder().setErrorType(
                RPC$ErrorType.INTERNAL_SERVER_ERROR).setErrorMessage(String.valueOf(e))
                .build();
    }
}
