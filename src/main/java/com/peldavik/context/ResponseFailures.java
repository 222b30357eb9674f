package com.peldavik.context;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.RPC$ErrorType;

import org.eclipse.jetty.client.api.Response;
import org.eclipse.jetty.client.util.InputStreamResponseListener;

import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

/**
 * Receives the response of an HTTP request whose content is read as a stream, and turns failures
 * of the exchange into RPC errors.
 */
public class ResponseFailures extends InputStreamResponseListener {

    /**
     * The error for a failed exchange: TIMEOUT for timeouts, CANCELLED for aborted requests,
     * IO_ERROR for everything else. The status of the response, if one arrived, is part of the
     * message.
     */
    public static ErrorResponseException toErrorResponseException(Response response,
            Throwable failure) {
        RPC$ErrorType errorType = RPC$ErrorType.IO_ERROR;
        // A timeout is recognized directly or as the immediate cause, not deeper.
        if (failure instanceof TimeoutException || failure.getCause() instanceof TimeoutException) {
            errorType = RPC$ErrorType.TIMEOUT;
        } else if (failure instanceof CancellationException) {
            errorType = RPC$ErrorType.CANCELLED;
        }
        String message = "Http request/response failed due to " + failure
                + (response == null || response.getStatus() <= 0 ? ""
                        : " (code=" + response.getStatus() + ")");
        return new ErrorResponseException(errorType, message, failure);
    }
}
