package com.peldavik.s3.errors;

import com.peldavik.metrics.Timer2;

import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The answer to an S3 request: status, headers and body, with the timer of the request, which is
 * stopped once the answer is sent.
 */
public class S3Response {
    /**
     * The charset of the XML bodies, and the default encoding of the names they list.
     */
    public static final Charset DEFAULT_CHARSET = StandardCharsets.UTF_8;

    private static final int OK = 200;
    private static final int NO_CONTENT = 204;

    private final int status;
    private final Map<String, String> headers;
    /**
     * The constructors set at most one of payload and body; both are null for 204.
     */
    private final InputStream payload;
    private final byte[] body;
    private final Timer2 timer;

    /**
     * A success without a body.
     */
    public S3Response(Timer2 timer) {
        // 204 means there is no body, so neither payload nor body is set.
        this(NO_CONTENT, Collections.emptyMap(), null, null, timer);
    }

    /**
     * A success whose body is the given document.
     */
    public S3Response(byte[] body, Timer2 timer) {
        // Content-Length is taken from the document, which is sent whole.
        this(OK, Collections.singletonMap("Content-Length", Integer.toString(body.length)), null, body, timer);
    }

    public S3Response(Map<String, String> headers, InputStream payload, Timer2 timer) {
        this(OK, headers, payload, null, timer);
    }

    public S3Response(int status, Map<String, String> headers, InputStream payload, Timer2 timer) {
        this(status, headers, payload, null, timer);
    }

    private S3Response(int status, Map<String, String> headers, InputStream payload, byte[] body, Timer2 timer) {
        this.status = status;
        // The constructors pass immutable maps (emptyMap, singletonMap). The copy is mutable, and
        // getHeaders hands it out.
        this.headers = new HashMap<>(headers);
        this.payload = payload;
        this.body = body;
        this.timer = timer;
    }

    public int getStatus() {
        return status;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    /**
     * The body as a stream, null for a document body or none.
     */
    public InputStream getPayload() {
        return payload;
    }

    /**
     * The document body, null for a streamed body or none.
     */
    public byte[] getBody() {
        return body;
    }

    public Timer2 getTimer() {
        return timer;
    }
}
