/*
 * Wraps a Jetty HttpClient so requests are sent before their bodies are written. Each send
 * attaches a fresh AsyncRequestContent, starts the exchange with the given listener, and returns a
 * StreamingRequestBody through which the caller writes and then closes the body. The client has to
 * be started before any send; the per-destination queue limit is set at construction.
 */
package com.peldavik.context;

import com.peldavik.constants.IntegerConstant;

import java.util.Map;

import lombok.SneakyThrows;

import org.eclipse.jetty.client.HttpClient;
import org.eclipse.jetty.client.api.Request;
import org.eclipse.jetty.client.util.AsyncRequestContent;
import org.eclipse.jetty.http.HttpMethod;

/**
 * Peldavik wrapper around Jetty's HttpClient.
 */
public class HttpClientWrapper {

    /**
     * Each wrapper registers this constant again under the same name, so the registry maps the
     * name to the newest one; any stored override applies at registration.
     */
    private final IntegerConstant maxRequestsQueued = new IntegerConstant(
            "httpClient.maxRequestsQueuedPerDestination", 100000);

    final private HttpClient client;

    public HttpClientWrapper(HttpClient client) {
        this.client = client;
        client.setMaxRequestsQueuedPerDestination(
                maxRequestsQueued.get());
    }

    // Send a request to the server. This does NOT block on contacting the server.
    public StreamingRequestBody sendRequest(final Request request,
                                            final ResponseFailures responseListener) {
        assert client.isStarted();
        // The body has to be attached before send because the exchange starts immediately; content
        // offered later flows through it until it is closed.
        final AsyncRequestContent requestContent = new AsyncRequestContent();
        request.body(requestContent);
        request.send(responseListener);
        return new StreamingRequestBody(request, requestContent);
    }

    // Send a request to the server. This does NOT block on contacting the server.
    public StreamingRequestBody sendRequest(final String url,
                                            final HttpMethod method,
                                            final Map<String, String> headers,
                                            final ResponseFailures responseListener) {
        assert client.isStarted();
        // Headers are set with put, so a later entry with the same name replaces an earlier value
        // instead of adding a second one.
        return sendRequest(client.newRequest(url).method(method)
                .headers(httpFields -> {
                    for (Map.Entry<String, String> header : headers.entrySet()) {
                        httpFields.put(header.getKey(), header.getValue());
                    }
                }), responseListener);
    }

    public HttpClient getClient() {
        return client;
    }

    /**
     * Lombok rethrows Jetty's checked start and stop exceptions without declaring them.
     */
    @SneakyThrows
    public void start() {
        client.start();
    }

    @SneakyThrows
    public void shutdown() {
        client.stop();
    }
}
