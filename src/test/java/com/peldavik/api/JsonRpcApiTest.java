/*
 * Builds one RPC client, management interface, JSON-RPC dispatcher and embedded Jetty server
 * before all tests, and stops the server and the client after them. Tests reach the API in two
 * ways. post sends real HTTP requests through the servlet, with an optional Basic header. call
 * hands a parsed request straight to the dispatcher with fixed credentials, skipping HTTP and
 * sign-in. Both paths share the static fields set in wireApi, so every test depends on that setup
 * having run and on no test replacing those fields.
 */
package com.peldavik.api;

import com.peldavik.common.JettyServers;
import com.peldavik.context.HttpClientWrapper;
import com.peldavik.foundation.AccessDeniedException;
import com.peldavik.foundation.json.JSONParser;
import com.peldavik.foundation.json.JSONString;
import com.peldavik.foundation.json.jsonrpc.JsonRpcDispatcher;
import com.peldavik.foundation.json.jsonrpc.ParsedJsonRpcRequest;
import com.peldavik.foundation.pbrpc.client.AvailabilityListener;
import com.peldavik.foundation.pbrpc.client.ServiceAvailabilityMonitor;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$UserCredentials;
import com.peldavik.rpc.RpcClient;
import com.peldavik.rpc.RetryOptions.RetryBehavior;
import com.peldavik.rpc.RpcClientBuilder;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.session.SessionHandler;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * JSON-RPC calls through the API's own wiring, as ApiService joins it: JsonServlet ->
 * JsonRpcDispatcher -> MgmtApiServiceImpl -> ManagementSessionHandler -> the registry's clients.
 * The registry address is a closed port, so a sign-in or a call that reaches the registry answers
 * the registry's error (ApiRegistryTest runs the calls against a started registry).
 */
class JsonRpcApiTest {
    static RpcClient rpcClient;
    static ManagementInterface mgmtInterface;
    static JsonRpcDispatcher dispatcher;
    static String registry;
    static Server jetty;
    static URI api;

    @BeforeAll
    static void wireApi() throws Exception {
        // Port 0 makes the OS pick a free port. The try block closes the socket again at once,
        // leaving that port with no listener, so a connection to the registry address is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            registry = "127.0.0.1:" + socket.getLocalPort();
        }
        // The stub monitor accepts every address, keeps no listeners and reports an empty status,
        // so availability tracking adds no behaviour of its own here.
        ServiceAvailabilityMonitor monitor = new ServiceAvailabilityMonitor() {
            @Override
            public boolean startMonitoring(InetSocketAddress address) {
                return true;
            }

            @Override
            public void stopMonitoring(InetSocketAddress serviceAddress) {
            }

            @Override
            public void addListener(AvailabilityListener listener) {
            }

            @Override
            public Map getStatus() {
                return Collections.emptyMap();
            }
        };
        // The 5000 ms RPC timeout bounds how long a call to the unreachable registry can wait.
        rpcClient = new RpcClientBuilder()
                .setAvailabilityMonitor(monitor)
                .setRegistryAddresses(new String[] {registry}, "localhost")
                .setRpcTimeoutMs(5000)
                .build();
        rpcClient.start();
        mgmtInterface = new ManagementInterfaceImpl(rpcClient,
                rpcClient.getDefaultChannelFactory(), registry,
                new HttpClientWrapper(JettyServers.createDefaultHttpClient()));
        // This one dispatcher is used both by the servlet, through the context listener, and
        // directly by call below.
        dispatcher = new JsonRpcDispatcher();
        dispatcher.setService(mgmtInterface.getRpcImplementation());

        jetty = new Server();
        ServerConnector connector = new ServerConnector(jetty);
        connector.setHost("127.0.0.1");
        jetty.addConnector(connector);
        ServletContextHandler context = new ServletContextHandler();
        context.addServlet(JsonServlet.class, "/");
        // insertHandler places the SessionHandler inside the context's handler chain, so servlet
        // requests get an HTTP session.
        context.insertHandler(new SessionHandler());
        context.addEventListener(new ManagementContextListener(null, mgmtInterface, dispatcher));
        jetty.setHandler(context);
        jetty.start();
        // getLocalPort only reports the bound port once jetty.start has opened the connector, so
        // the URI is built last.
        api = URI.create("http://127.0.0.1:" + connector.getLocalPort() + "/");
    }

    @AfterAll
    static void stop() throws Exception {
        // Stopping Jetty first ends HTTP handling before the client it calls into is shut down.
        jetty.stop();
        rpcClient.shutdown();
    }

    /**
     * Posts the JSON body to the API root. A non-null user string such as "admin:secret" is
     * Base64-encoded into a Basic header, and null sends no header at all.
     */
    static HttpResponse<String> post(String user, String json) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(api)
                .POST(HttpRequest.BodyPublishers.ofString(json));
        if (user != null) {
            request.header("Authorization", "Basic "
                    + Base64.getEncoder().encodeToString(user.getBytes(StandardCharsets.UTF_8)));
        }
        return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void httpCallsNeedBasicAuthAndSignInAtTheRegistry() throws Exception {
        // retry NEVER is meant to make the call give up on the first failure against the
        // unreachable registry instead of retrying.
        String listing = "{\"jsonrpc\":\"2.0\",\"id\":\"1\",\"method\":\"getVolumeList\","
                + "\"params\":{\"retry\":\"NEVER\"}}";
        HttpResponse<String> anonymous = post(null, listing);
        // Without a header the servlet answers 401 and names BasicAuth in the body.
        assertEquals(401, anonymous.statusCode());
        assertTrue(anonymous.body().contains("Please provide username and password using BasicAuth."));

        // With credentials the servlet tries to sign in at the registry, which cannot be reached,
        // so the request fails with HTTP 500 and the body carries NETWORK_ERROR.
        HttpResponse<String> signIn = post("admin:secret", listing);
        assertEquals(500, signIn.statusCode());
        assertTrue(signIn.body().contains("NETWORK_ERROR"), signIn.body());
    }

    static Map call(String json) throws Exception {
        String response = dispatcher.handleRequest(ParsedJsonRpcRequest.parse(json),
                new InetSocketAddress("127.0.0.1", 7860),
                RPC$UserCredentials.newBuilder().setUsername("admin").build());
        return (Map) JSONParser.parseJSON(new JSONString(response));
    }

    @Test
    void listingCallAnswersTheRegistrysError() throws Exception {
        Map response = call("{\"jsonrpc\":\"2.0\",\"id\":\"1\",\"method\":\"getVolumeList\","
                + "\"params\":{\"retry\":\"NEVER\"}}");
        assertEquals("1", response.get("id"));
        Map error = (Map) response.get("error");
        // The JSON-RPC error code is the negated protobuf enum number: an enum number n shows up
        // as -n. longValue accepts whichever numeric type the parser produced.
        assertEquals((long) -RPC$ErrorType.NETWORK_ERROR.getNumber(),
                ((Number) error.get("code")).longValue());
        // The message must contain the registry's host:port, which ties the failure to that
        // address.
        assertTrue(((String) error.get("message")).contains(registry), error.toString());
    }

    @Test
    void queryWithAnOperatorMissingItsOperandIsAnInvalidArgument() throws Exception {
        // The query ends in AND with no right operand. The expected error is INVALID_ARGUMENTS
        // rather than the registry's NETWORK_ERROR.
        Map error = (Map) call("{\"jsonrpc\":\"2.0\",\"id\":\"1\",\"method\":\"queryFiles\","
                + "\"params\":{\"query\":\"name = \\\"a\\\" AND\",\"select_property\":[\"name\"]}}")
                .get("error");
        assertEquals((long) -RPC$ErrorType.INVALID_ARGUMENTS.getNumber(),
                ((Number) error.get("code")).longValue(), error.toString());
    }

    @Test
    void signInWithMoreThanOneDirectoryQualifierIsDeniedBeforeTheRegistryIsAsked() {
        // "ldap/dept/alice" carries two slash-separated qualifiers. The result is the generic
        // invalid-credentials message, not a network error, which shows the name is refused before
        // the unreachable registry is contacted.
        assertEquals("Username or password invalid", assertThrows(AccessDeniedException.class,
                () -> mgmtInterface.authenticateUser("ldap/dept/alice", "secret", null,
                        RetryBehavior.NEVER)).getMessage());
    }
}
