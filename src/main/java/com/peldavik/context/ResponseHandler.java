package com.peldavik.context;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.RPC$ErrorType;

import org.eclipse.jetty.client.api.Response;
import org.eclipse.jetty.http.HttpHeader;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * The response side of a streamed HTTP request: waits for the response, and turns an error
 * status into the error its document names, by the parser of the request.
 */
public class ResponseHandler extends ResponseFailures {
    /** How long to wait for the response to start. */
    private static final long RESPONSE_TIMEOUT_MS = 60 * 1000;

    private final ErrorParser parser;
    private Response response;

    ResponseHandler(ErrorParser parser) {
        this.parser = parser;
    }

    /**
     * Waits for the status and headers of the response; an error status fails with the error
     * of the response's error document.
     */
    synchronized Response awaitResponse() throws ErrorResponseException {
        // Only a successful response is cached; after an error status the next call checks again.
        if (response != null) {
            return response;
        }
        Response received;
        try {
            received = get(RESPONSE_TIMEOUT_MS, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            // Restores the interrupt flag for the caller.
            Thread.currentThread().interrupt();
            throw new ErrorResponseException(RPC$ErrorType.IO_ERROR, e);
        } catch (ExecutionException e) {
            // Unwrapped so that a timeout or cancellation is classified by its cause.
            throw toErrorResponseException(null, e.getCause());
        } catch (TimeoutException e) {
            throw toErrorResponseException(null, e);
        }
        int status = received.getStatus();
        // Anything outside 2xx, including 1xx and 3xx, is an error.
        if (status < 200 || status >= 300) {
            String document;
            try {
                document = readAll(getInputStream());
            } catch (IOException e) {
                // An unreadable body, like an empty one, reaches the parser as a null document.
                document = null;
            }
            throw new ErrorResponseException(parser.buildErrorResponse(document, status,
                    received.getRequest().getURI().toString(), received.getRequest().getMethod(),
                    received.getHeaders().get(HttpHeader.CONTENT_ENCODING)));
        }
        response = received;
        return response;
    }

    /** The response, once it has started; null before. */
    public synchronized Response getResponse() {
        return response;
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        int n;
        while ((n = in.read(chunk)) >= 0) {
            out.write(chunk, 0, n);
        }
        // An empty body gives null, not an empty string.
        return out.size() == 0 ? null : out.toString(StandardCharsets.UTF_8);
    }
}
