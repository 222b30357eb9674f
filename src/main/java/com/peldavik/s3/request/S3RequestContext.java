package com.peldavik.s3.request;

import com.google.common.base.Charsets;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableSet;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.Counter;
import com.peldavik.s3.S3Constants;
import com.peldavik.s3.acl.ResourcePath;
import com.peldavik.s3.auth.AuthContext;
import com.peldavik.s3.auth.AwsChunkedStream;
import com.peldavik.s3.auth.PlainBodyStream;
import com.peldavik.s3.auth.RequestAuthenticator;
import com.peldavik.s3.auth.RequestPayload;
import com.peldavik.s3.auth.SignedBodyStream;
import com.peldavik.s3.errors.ErrorCode;
import com.peldavik.s3.errors.MultipartPostRequest;
import com.peldavik.s3.errors.ParamName;
import com.peldavik.s3.errors.QueryString;
import com.peldavik.s3.errors.S3Errors;
import com.peldavik.s3.errors.S3Exception;

import jakarta.servlet.AsyncContext;
import jakarta.servlet.ServletInputStream;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicLong;

import lombok.SneakyThrows;

import org.eclipse.jetty.http.HttpMethod;

/**
 * Tracks everything that we may want to know about an S3 request.
 */
public class S3RequestContext {

    static final String UNKNOWN_OPERATION = "unknown";

    /**
     * This is the content type associated with HTML forms uploads.
     */
    private static final String MULTIPART_CONTENT_TYPE = "multipart/form-data";

    private final HttpServletRequest request;
    private final HttpServletResponse response;
    private final String clientAddress;
    private final String requestId;

    private final ResourcePath objectLocation;
    private final Map<String, String> headers;
    private final Map<String, String> queryParams;

    private final AuthContext authContext;
    final RequestPayload payload;

    private final MultipartPostRequest multipartRequest;

    /**
     * Content-Length header, i.e. the length of the whole body as sent by the client.
     * <p>
     * When requests are chunked, the x-amz-decoded-content-length header stores the unchunked length.
     */
    private final long declaredLength;

    /**
     * x-amz-decoded-content-length or Content-Length header.
     */
    private final long decodedLength;

    /**
     * For statistics, the operation triggered by the request (e.g. PutObject). 'unknown' until set.
     */
    private String operationName;

    /**
     * If set, a keep-alive future is running for this request.
     */
    private ScheduledFuture keepAliveFuture;

    private TracedRequest listener;

    // Configured through setThrottle()
    private AtomicLong bytesCounter;
    private long throttledBytes;
    private Counter rateLimiter;

    /**
     * Comma.
     */
    public static final String LIST_SEPARATOR = ",";

    @SneakyThrows
    S3RequestContext(HttpServletRequest request, HttpServletResponse response, String clientAddress, String requestId,
                     ResourcePath path, Map<String, String> headers, Map<String, String> queryParams,
                     RequestAuthenticator authenticator, TracedRequest listener) {
        this.request = request;
        this.response = response;
        this.clientAddress = clientAddress;
        this.requestId = requestId;
        this.headers = headers;
        this.queryParams = queryParams;
        this.listener = listener;

        operationName = UNKNOWN_OPERATION;

        // OPTIONS requests skip authentication entirely. They get an anonymous context, and no
        // Jetty authentication is installed for them.
        if (isOptionsRequest(request)) {
            this.authContext = AuthContext.anonymous();
        } else {
            // The authentication may fail and throw an S3Exception
            try {
                // Authentication failures propagate from the constructor as S3Exception; only an
                // encoding error while parsing the query string becomes InternalError. The
                // RequestUser installed below reads payload on demand, so once construction
                // finishes it sees the value assigned later in this constructor.
                authContext = authenticator.authenticate(
                        request, path, headers, new QueryString(request.getQueryString()));
            } catch (UnsupportedEncodingException e) {
                throw new S3Exception(ErrorCode.InternalError, e);
            }

            // Install the principal in Jetty's request.
            if (request instanceof org.eclipse.jetty.server.Request) {
                ((org.eclipse.jetty.server.Request) request).setAuthentication(new RequestUser(this));
            }
        }

        // Detection is by Content-Type prefix only, and such a body must come with POST.
        if (request.getContentType() != null && request.getContentType().startsWith(MULTIPART_CONTENT_TYPE)) {
            // A multipart/form-data has been received; the resource is the form's 'key' field
            S3Errors.check(HttpMethod.POST.is(request.getMethod()));

            multipartRequest = new MultipartPostRequest(request, listener);
            // A payload from the form's own authentication fields takes precedence over the one
            // from the request headers.
            RequestPayload multipartPayload = multipartRequest.authenticate(authenticator);
            if (multipartPayload != null) {
                this.payload = multipartPayload;
            } else {
                // Otherwise take the payload provided by the authentication.
                this.payload = authContext.getPayload();
            }

            String bucketName = path.getBucketName();
            multipartRequest.setBucketName(bucketName);
            // The key comes from the form, not the URL. Only the bucket is taken from the path,
            // and the version is empty.
            objectLocation = new ResourcePath(bucketName, multipartRequest.getKey(), "" /* no version */);

            // Form bodies are not aws-chunked, so both lengths are the same.
            declaredLength = multipartRequest.getContentLength();
            decodedLength = declaredLength;
            if (listener != null) {
                listener.setS3Request(objectLocation);
            }
        } else {
            // This is a regular S3 request
            objectLocation = path;
            multipartRequest = null;
            payload = authContext.getPayload();

            try {
                // A missing Content-Length counts as 0. A non-numeric value here or in
                // x-amz-decoded-content-length becomes InvalidArgument.
                declaredLength = Long.parseLong(headers.getOrDefault("Content-Length", String.valueOf(0)));

                // Extract the decoded length, if present.
                if (declaredLength > 0
                        && !Strings.isNullOrEmpty(headers.get("x-amz-decoded-content-length"))) {
                    // The decoded header is read only when the declared body is non-empty, and a
                    // negative value is clamped to 0. E.g. Content-Length 66824 with
                    // x-amz-decoded-content-length 65536 gives decodedLength 65536, while
                    // declaredLength stays 66824.
                    long parsedValue = Long.parseLong(headers.get("x-amz-decoded-content-length"));
                    decodedLength = parsedValue > 0 ? parsedValue : 0;
                } else {
                    decodedLength = declaredLength > 0 ? declaredLength : 0;
                }
            } catch (NumberFormatException e) {
                throw new S3Exception(ErrorCode.InvalidArgument, e);
            }
        }
    }

    private boolean isOptionsRequest(HttpServletRequest request) {
        return request.getMethod().equals(HttpMethod.OPTIONS.toString());
    }

    /**
     * Non-null
     */
    public RequestPayload getPayload() {
        return payload;
    }

    /**
     * Return the request, ensuring that it is non-null.
     */
    @SneakyThrows
    public MultipartPostRequest getMultipartRequest() {
        if (multipartRequest == null)
            throw new S3Exception(ErrorCode.MalformedPOSTRequest);
        return multipartRequest;
    }

    /**
     * The path this request tries to access. For request with explicit content (e.g. post with files), this is the
     * file's key.
     */
    public ResourcePath getObjectLocation() {
        return objectLocation;
    }

    /**
     * @return true if the query parameter 'name' is defined
     */
    public boolean hasQueryParam(ParamName name) {
        return queryParams.containsKey(name.toString());
    }

    /**
     * Finds the valueless parameter present in the HTTP request, if it exists.
     *
     * @return the valueless parameter or null if none.
     */
    public String findValuelessParam() {
        // Returns the first valueless key in the map's iteration order. With several, which one
        // comes first depends on the map passed in.
        for (Map.Entry<String, String> kv : queryParams.entrySet())
            if (kv.getValue() == null)
                return kv.getKey();
        return null;
    }

    /**
     * @return true if at least one of the params is present in the query parameters
     */
    public boolean hasAnyQueryParam(Collection<ParamName> params) {
        for (ParamName name : params)
            if (hasQueryParam(name))
                return true;
        return false;
    }

    public Collection<String> getQueryParamNames() {
        return queryParams.keySet();
    }

    /**
     * Don't use to check if a parameter is set but use hasQueryParam because parameters can also just be valueless
     * keys instead of key-value pairs.
     *
     * @return the value of the parameter, or null when the parameter is not set
     */
    public String getQueryParam(ParamName name) {
        return queryParams.get(name.toString());
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public String getProtocol() {
        return request.getProtocol();
    }

    public String getRequestUrl() {
        return request.getRequestURL().toString();
    }

    /**
     * The 'decoded' content length, i.e. the length of the uploaded object ignoring network encoding.
     * <p>
     * This value comes either from the 'x-amz-decoded-content-length' or from the Content-Length header.
     */
    public long getDecodedContentLength() {
        assert decodedLength >= 0 : "Invalid decoded content length.";
        return decodedLength;
    }

    /**
     * Puts the request into asynchronous mode.
     *
     * @see HttpServletRequest#startAsync()
     */
    public AsyncContext startAsync() {
        AsyncContext asyncContext = request.startAsync(request, response);
        // tell the container not to time out
        asyncContext.setTimeout(0);
        return asyncContext;
    }

    /**
     * Logs the body of a non-multipart request that was not expected to carry one, if enabled.
     */
    @SneakyThrows
    public void drainUnexpectedBody() {
        // This runs only when the flag is on, for non-multipart requests with a non-empty decoded
        // body. Reading through getInputStream applies the same encoding and signature checks as a
        // normal read. The whole body is held in memory before logging, and a read failure becomes
        // IncompleteBody.
        if (RequestHandler.LOG_UNEXPECTED_BODIES && multipartRequest == null && decodedLength > 0) {
            try (InputStream stream = getInputStream(false)) {
                byte[] body = stream.readAllBytes();
                Logging.logMessage(Logging.LEVEL_INFO, this, "Unexpected request body (ignored): %s",
                        new String(body, 0, body.length, Charsets.UTF_8));
            } catch (IOException e) {
                throw new S3Exception(ErrorCode.IncompleteBody, e);
            }
        }
    }

    /**
     * Installs the keep-alive future of this request. May only be called once.
     */
    void setKeepAliveFuture(ScheduledFuture future) {
        assert this.keepAliveFuture == null : "Keep alive future already installed for this request.";
        this.keepAliveFuture = future;
    }

    /**
     * Has keep alive been active in the request?
     */
    boolean isKeepAliveActive() {
        // With KEEP_ALIVE_102 enabled this reports false even when a future is installed.
        return this.keepAliveFuture != null && !S3Constants.KEEP_ALIVE_102.get();
    }

    void cancelKeepAlive() {
        // cancel(true) may interrupt a running keep-alive task. Without an installed future this
        // does nothing, and repeated calls are harmless.
        if (this.keepAliveFuture != null)
            this.keepAliveFuture.cancel(true);
    }

    /**
     * We do not support multipart/form-data in general, only for POST requests.
     *
     * @return true if the request is a multipart request
     */
    boolean isMultipart() {
        return multipartRequest != null;
    }

    /**
     * This variable contains AWS's supported content encodings.
     */
    private final static ImmutableSet<String> ALLOWED_ENCODINGS =
            ImmutableSet.of("gzip", "x-gzip", "identity", "deflate");

    /**
     * @param isAsync true if the request must be prepared for async reading.
     * @return InputStream with the body. Not buffered as we are supposed to process the request as it arrives.
     */
    @SneakyThrows
    public ServletInputStream getInputStream(boolean isAsync) throws S3Exception {
        // Form uploads bypass the Content-Encoding checks, and their body comes from the multipart
        // request.
        if (multipartRequest != null)
            return multipartRequest.getInputStream();
        String headerEncoding = headers.getOrDefault("Content-Encoding", "").trim();
        // aws-chunked is accepted only as the first listed encoding, and only when the
        // authentication context is chunked. E.g. "aws-chunked,gzip" leaves ",gzip", which splits
        // into "" (skipped) and "gzip" (allowed), while "gzip,aws-chunked" is rejected with
        // InvalidArgument.
        if (headerEncoding.startsWith("aws-chunked")) {
            if (!authContext.isAwsChunked()) {
                throw new S3Exception(ErrorCode.InvalidSecurity);
            }
            headerEncoding = headerEncoding.substring("aws-chunked".length()).trim();
        }
        for (String encoding : headerEncoding.split(LIST_SEPARATOR)) {
            encoding = encoding.trim();
            if (encoding.equals("aws-chunked")) {
                throw new S3Exception(ErrorCode.InvalidArgument);
            } else if (encoding.length() > 0 && !ALLOWED_ENCODINGS.contains(encoding)) {
                // Any other encoding is logged and refused with NotImplemented.
                Logging.logMessage(Logging.LEVEL_INFO, this, "Not implemented: Content encoding '%s'", encoding);
                throw new S3Exception(ErrorCode.NotImplemented);
            }
        }

        ServletInputStream inputStream = request.getInputStream();

        // The stream type follows the authentication mode, with chunked checked first. Only the
        // chunked stream also gets the decoded length.
        if (authContext.isAwsChunked()) {
            return new AwsChunkedStream(inputStream, decodedLength, declaredLength,
                    request.getCharacterEncoding(), authContext, isAsync);
        } else if (authContext.isSignedStreaming()) {
            return new SignedBodyStream(inputStream, authContext, declaredLength, isAsync);
        } else {
            return new PlainBodyStream(inputStream, declaredLength, isAsync);
        }
    }

    @Override
    public String toString() {
        return "request " + requestId + " from user " + payload + " for " + objectLocation;
    }

    /**
     * Sets a Counter and a AtomicLong for this request in order to rate-limit this request.
     */
    public void setThrottle(AtomicLong bytesCounter, long throttledBytes, Counter rateLimiter) {
        // This may be set once per request. A non-positive throttledBytes leaves throttling off,
        // and accountThrottledBytes then adds nothing.
        assert this.bytesCounter == null && this.throttledBytes == 0;
        if (throttledBytes > 0) {
            this.bytesCounter = bytesCounter;
            this.throttledBytes = throttledBytes;
            this.rateLimiter = rateLimiter;
        }
    }

    /**
     * Adds the throttled byte count of this request to the rate limiter.
     */
    void accountThrottledBytes() {
        // Adds the whole configured amount at once to both the rate limiter and the shared
        // counter. Each call adds it again.
        if (bytesCounter != null) {
            assert throttledBytes > 0;
            rateLimiter.add(throttledBytes);
            bytesCounter.addAndGet(throttledBytes);
        }
    }

    String getRequestId() {
        return requestId;
    }

    /**
     * Set the operation name for the request.
     */
    void setOperationName(String name) {
        this.operationName = name;
    }

    /**
     * @return The operation name set for this request or an "unknown" operation if none was set.
     */
    String getOperationName() {
        return operationName;
    }

    HttpServletResponse getResponse() {
        return response;
    }

    String getClientAddress() {
        return clientAddress;
    }

    /**
     * Passes the response to the traced request, if any.
     */
    public void notifyResponseReady() {
        if (listener != null)
            listener.recordResponse(response);
    }

    /**
     * We failed to execute the request completely.
     */
    public void onFailure(Throwable e) {
        if (listener != null)
            listener.setError(e);
    }

    /**
     * @return the HTTP method of the request
     */
    public String getHttpMethod() {
        return this.request.getMethod();
    }
}
