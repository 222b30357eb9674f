/*
 * Sends JSON-RPC calls as HTTP POSTs to one fixed endpoint and turns HTTP or JSON-RPC failures
 * into exceptions. One Jetty HttpClient is chosen at construction and holds the cookie store and
 * authentication cache that invoke, logout and the cookie helpers all share, so a session cookie
 * received by one call goes out with later ones. invoke reads the credentials from setCredentials
 * on each call, builds the body through buildRequestBody and ProtoJsonConverter, blocks on send,
 * and checks the reply only for an error member.
 */
package com.peldavik.foundation.json.jsonrpc;

import com.google.common.base.Charsets;
import com.google.common.collect.Maps;
import com.google.protobuf.Message;
import com.peldavik.common.JettyServers;
import com.peldavik.foundation.AccessDeniedException;
import com.peldavik.foundation.PosixErrorException;
import com.peldavik.foundation.SslContextManager;
import com.peldavik.foundation.json.JSONParser;
import com.peldavik.foundation.json.JSONString;
import com.peldavik.proto.RPC;
import com.peldavik.proto.RPC$POSIXErrno;
import com.peldavik.util.CodecUtils;

import java.net.CookieStore;
import java.net.HttpCookie;
import java.net.URI;
import java.util.Map;

import lombok.SneakyThrows;

import org.eclipse.jetty.client.HttpClient;
import org.eclipse.jetty.client.api.ContentResponse;
import org.eclipse.jetty.client.api.Request;
import org.eclipse.jetty.client.api.Response;
import org.eclipse.jetty.client.util.StringRequestContent;

/**
 * Client to call jsonrpc methods.
 */
public class JsonRpcClient {
    private final String endpoint;

    /**
     * Holds the cookie store and authentication cache that every request made through this
     * instance shares.
     */
    private final HttpClient httpClient;

    private String username;

    private String password;

    /**
     * A null sslContext selects JettyServers.createDefaultHttpClient; otherwise the client is
     * built from the given context.
     */
    public JsonRpcClient(String endpoint, SslContextManager sslContext) {
        this.endpoint = endpoint;
        if (sslContext == null) {
            httpClient = JettyServers.createDefaultHttpClient();
        } else {
            httpClient = JettyServers.createHttpClient(sslContext);
        }
    }

    /**
     * Kept in plain fields and read by each later invoke; the Authorization header is sent only
     * when both values are non-null, so passing null for either turns it off.
     */
    public void setCredentials(String username, String password) {
        this.username = username;
        this.password = password;
    }

    /**
     * Drops the authentication results that Jetty has cached; the username and password set here
     * stay and are sent again on the next invoke.
     */
    public void clearAuthentication() {
        httpClient.getAuthenticationStore().clearAuthenticationResults();
    }

    /**
     * Invoke method with params. Blocks until a result is received.
     *
     * @param method         the method to invoke.
     * @param params         the parameters to pass into the method or null.
     */
    @SneakyThrows
    public void invoke(String method, Message params) {
        Request request = httpClient.POST(endpoint);
        if (username != null && password != null) {
            // The header value is the scheme word followed by CodecUtils.base64Encode of the UTF-8
            // bytes of user:password, e.g. user "a" and password "b" encode the three bytes of
            // "a:b".
            request.headers(fields -> fields
                .put("Authorization", "BASIC "
                    + CodecUtils.base64Encode((username + ":" + password).getBytes(Charsets.UTF_8))));
        }
        String bodyStr = buildRequestBody(method, params);
        StringRequestContent body = new StringRequestContent(bodyStr);
        request.body(body);
        // send blocks until the whole response has been read into memory.
        ContentResponse response = request.send();
        // 401 is checked first so it surfaces as AccessDeniedException; every other status but
        // 200, other 2xx codes included, becomes an EIO PosixErrorException.
        if (response.getStatus() == 401) {
            throw new AccessDeniedException(response.getReason());
        } else if (response.getStatus() != 200) {
            throw new PosixErrorException(RPC$POSIXErrno.POSIX_ERROR_EIO,
                            "API Service returned an error: " + response.getReason());
        }

        String contentAsString = response.getContentAsString();
        // The body must be a JSON object or this cast fails; a reply whose error member is absent
        // or null counts as success, and no result member is read.
        Map map = (Map) JSONParser.parseJSON(new JSONString(contentAsString));
        final Object error = map.get("error");
        if (error != null) {
            throw new PosixErrorException(RPC$POSIXErrno.POSIX_ERROR_EIO,
                            "API Service returned an error: " + error);
        }
    }

    @SneakyThrows
    public void logout() {
        URI uri = new URI(endpoint).resolve("/logout");
        Request request = httpClient.POST(uri);
        final Response response = request.send();
        if (response.getStatus() != 200) {
            throw new PosixErrorException(RPC$POSIXErrno.POSIX_ERROR_EIO,
                    "API Service returned an error: " + response.getReason());
        }
    }

    public void clearCookies() {
        final CookieStore cookieStore = httpClient.getCookieStore();
        URI uri = URI.create(endpoint);
        // Removes only the cookies that the store returns for the endpoint URI; cookies held under
        // other URIs stay.
        for (final HttpCookie cookie : cookieStore.get(uri)) {
            cookieStore.remove(uri, cookie);
        }
    }

    public void addCookie(HttpCookie cookie) {
        final CookieStore cookieStore = httpClient.getCookieStore();
        // Stored under the endpoint URI, the same key that clearCookies and getSessionCookie look
        // up.
        cookieStore.add(URI.create(endpoint), cookie);
    }

    /**
     * Returns the first cookie for the endpoint whose name is exactly JSESSIONID (case-sensitive),
     * or null when none is stored.
     */
    public HttpCookie getSessionCookie() {
        CookieStore cookieStore = httpClient.getCookieStore();
        URI uri = URI.create(endpoint);
        for (HttpCookie cookie : cookieStore.get(uri)) {
            if (cookie.getName().equals("JSESSIONID")) {
                return cookie;
            }
        }
        return null;
    }

    @SneakyThrows
    private String buildRequestBody(String method, Message params) {
        // Produces e.g. {"method":"m","id":1}, with no params member when params is null; member
        // order follows the HashMap and is not fixed.
        final Map<String, Object> parameters = Maps.newHashMap();
        parameters.put("method", method);
        parameters.put("id", 1); // We currently don't check the id at all.
        if (params != null) {
            final ProtoJsonConverter converter = new ProtoJsonConverter();
            // The message becomes a map of its repeated fields and its set singular fields, keyed
            // by proto field name.
            Object input = converter.toMap(params);
            parameters.put("params", input);
        }

        return JSONParser.writeJSON(parameters);
    }
}
