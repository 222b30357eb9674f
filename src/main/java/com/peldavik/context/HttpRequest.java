package com.peldavik.context;

import com.google.common.base.Strings;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;
import com.peldavik.rpc.RpcPreconditions;
import com.peldavik.s3.S3UriEncoder;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.Map;

import lombok.SneakyThrows;

import org.eclipse.jetty.client.api.Request;
import org.eclipse.jetty.client.util.ByteBufferRequestContent;
import org.eclipse.jetty.http.HttpHeader;
import org.eclipse.jetty.http.HttpMethod;

/**
 * Wrapper around Jetty's Request.
 */
public class HttpRequest {

    /**
     * Package-private because HttpResponseListener reads it directly.
     */
    final ErrorParser parser;
    private final HttpClientWrapper client;
    private final URL url;
    private final String method;
    private final boolean followRedirects;
    private final Map<String, String> headers;

    private static final String PATH_SEPARATOR = "/";

    /**
     * @param followRedirects passed on to Request.followRedirects().
     */
    public HttpRequest(HttpClientWrapper client, ErrorParser parser, URL url,
                       String method, boolean followRedirects, Map<String, String> headers) {
        this.client = client;
        this.parser = parser;
        this.url = url;
        // Upper-cased so the equality checks against HttpMethod strings in the assertions match.
        this.method = method.toUpperCase();
        this.followRedirects = followRedirects;
        // The map is not copied, so later changes to it affect every later send.
        this.headers = headers;
    }

    /**
     * Send the request asynchronously.
     *
     * @return result is delivered via callback
     */
    public void send(final ResultCallback callback) {
        sendWithBody(null, callback);
    }

    /**
     * @param buffer_to_send can be null if there should be no request body.
     * @return result is delivered via callback
     */
    public void sendWithBody(final ByteBuffer buffer_to_send, final ResultCallback callback) {
        final Request request;
        try {
            // An IllegalArgumentException for a bad URL goes to the callback, so send never throws
            // for it.
            request = client.getClient().newRequest(url.toString()).method(method);
        } catch (IllegalArgumentException e) {
            final RPC$RPCHeader$ErrorResponse errorResponse = RpcPreconditions.getErrorResponse(
                    RPC$ErrorType.INVALID_ARGUMENTS, e.getMessage());
            callback.onError(errorResponse);
            return;
        }
        request.followRedirects(followRedirects);

        // Applied before the assertion: PUT and POST must get Content-Length from this map,
        // because configure runs afterwards. A missing header makes Integer.valueOf throw.
        applyHeaders(request);
        // PUT and POST requests must carry a content-length header.
        assert !(HttpMethod.PUT.asString().equals(method) || HttpMethod.POST.asString().equals(method))
                || Integer.valueOf(request.getHeaders().get(HttpHeader.CONTENT_LENGTH)) >= 0;

        // Sets method-specific properties.
        try {
            configure(request);
        } catch (ErrorResponseException e) {
            callback.onError(e.getErrorResponse());
            return;
        }

        if (buffer_to_send != null) {
            // Set after configure, so it replaces any body that configure set.
            request.body(new ByteBufferRequestContent(buffer_to_send));
        }

        // The owner reference lets the listener reach the parser.
        final HttpResponseListener listener = new HttpResponseListener(/*owner*/this, callback, request);
        request.send(listener);
    }

    private void applyHeaders(Request request) {
        // A null or empty map leaves Jetty's default headers unchanged.
        if (headers == null || headers.size() == 0) {
            return;
        }
        request.headers(httpFields -> {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                // put replaces any existing value for the same header name.
                httpFields.put(header.getKey(), header.getValue());
            }
        });
    }


    /**
     * Sends the request with a body that is streamed later and returns a handle
     * for the body and the response.
     */
    @SneakyThrows
    public RequestHandle open() {
        // Unlike sendWithBody, errors from URL parsing and configure are thrown to the caller, not
        // sent to a callback.
        final Request request;
        try {
            request = client.getClient().newRequest(url.toString()).method(method);
        } catch (IllegalArgumentException e) {
            throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS, e);
        }
        request.followRedirects(followRedirects);
        applyHeaders(request);
        assert !(HttpMethod.PUT.asString().equals(method) || HttpMethod.POST.asString().equals(method))
                || Integer.valueOf(request.getHeaders().get(HttpHeader.CONTENT_LENGTH)) >= 0;
        // Sets method-specific properties.
        configure(request);

        final ResponseHandler responseHandler = new ResponseHandler(parser);
        // Sends the request now; the body is streamed later.
        final StreamingRequestBody requestBody = client.sendRequest(request, responseHandler);
        // The caller streams the body through the handle and must close it to finish the request.
        return new RequestHandle(requestBody, responseHandler);
    }

    /**
     * Joins base, path and query into a URL and URI-encodes the path.
     */
    @SneakyThrows
    public static URL buildUrl(String base, String path, String query) {
        String rawUrl;
        if (!path.startsWith(PATH_SEPARATOR)) {
            path = PATH_SEPARATOR + path;
        }
        if (base.endsWith(PATH_SEPARATOR)) {
            rawUrl = base.substring(0, base.length() - 1) + path;
        } else {
            rawUrl = base + path;
        }
        // A null or empty query adds no "?".
        if (!Strings.isNullOrEmpty(query)) {
            rawUrl += "?" + query;
        }
        try {
            URL url = new URL(rawUrl);
            // Rebuild the URL with an encoded path.
            url = new URL(url.getProtocol() + "://" + url.getHost() + (url.getPort() != -1 ?
                    ":" + url.getPort() : "") + S3UriEncoder.uriEncode(url.getPath()) +
                    (url.getQuery() != null ? "?" + url.getQuery() : ""));
            return url;
        } catch (UnsupportedEncodingException | MalformedURLException e) {
            throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS, e.getMessage());
        }
    }

    public ErrorParser getParser() {
        return parser;
    }

    /**
     * If a sub-class needs to configure anything of the Request, this is the method
     * to override.
     */
    public void configure(Request request) throws ErrorResponseException {
    }
}
