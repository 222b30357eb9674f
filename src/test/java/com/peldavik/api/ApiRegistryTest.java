package com.peldavik.api;

import com.peldavik.common.JettyServers;
import com.peldavik.foundation.TimeSync;
import com.peldavik.common.validation.Config;
import com.peldavik.context.HttpClientWrapper;
import com.peldavik.db.config.DatabaseConfig;
import com.peldavik.foundation.json.JSONParser;
import com.peldavik.foundation.json.JSONString;
import com.peldavik.foundation.json.jsonrpc.JsonRpcDispatcher;
import com.peldavik.foundation.pbrpc.availability.AvailabilityMonitorService;
import com.peldavik.registry.RegistryConfig;
import com.peldavik.registry.RegistryServer;
import com.peldavik.rpc.RpcClient;
import com.peldavik.rpc.RpcClientBuilder;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.session.SessionHandler;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.net.CookieManager;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The management API against a started registry: a registry on a new device folder and free
 * loopback ports, and the API's JSON servlet wired to it as ApiService does. The built-in admin
 * signs in over HTTP, then one call of each job group the registry answers, and a request with a
 * wrong field is answered with the API's own error.
 */
class ApiRegistryTest {
    static RegistryServer registry;
    static AvailabilityMonitorService udp;
    static RpcClient rpcClient;
    static Server jetty;
    static URI api;
    static HttpClient http;

    @BeforeAll
    static void start() throws Exception {
        File dir = Files.createTempDirectory("registry").toFile();
        File device = new File(dir, "registry0");
        device.mkdirs();
        Files.write(new File(device, "PELDAVIK_DEV_SETUP").toPath(),
                "device.type=DIR_DEVICE\ndevice.bootstrap=true\ndevice.model=folder\ndevice.serial=registry0\n"
                        .getBytes(StandardCharsets.UTF_8));
        String target = "127.0.0.1:" + freePort();
        Properties properties = new Properties();
        properties.setProperty("uuid", "6c1b8a52-0d1e-4a57-9f3e-3b2d7a40c861");
        properties.setProperty("hostname", "localhost");
        properties.setProperty("rpc.port", target.substring(target.indexOf(':') + 1));
        properties.setProperty("rpc.bind_address", "127.0.0.1");
        properties.setProperty("http.port", String.valueOf(freePort()));
        properties.setProperty("http.bind_address", "127.0.0.1");
        properties.setProperty("registry", target);
        properties.setProperty("test.device_dir", dir.getPath());
        Config values = new Config(properties);
        Properties databaseProperties = new Properties();
        databaseProperties.putAll(values.asStringMap());
        registry = new RegistryServer(new RegistryConfig(values), new DatabaseConfig(databaseProperties));
        registry.start();

        udp = new AvailabilityMonitorService(0, new InetAddress[] {InetAddress.getLoopbackAddress()}, "A");
        udp.start();
        rpcClient = new RpcClientBuilder().setConnectionFactory(udp.getMonitor())
                .setRegistryAddresses(new String[] {target}, "localhost").build();
        rpcClient.start();
        ManagementInterface mgmtInterface = new ManagementInterfaceImpl(rpcClient,
                rpcClient.getDefaultChannelFactory(), target,
                new HttpClientWrapper(JettyServers.createDefaultHttpClient()));
        JsonRpcDispatcher dispatcher = new JsonRpcDispatcher();
        dispatcher.setService(mgmtInterface.getRpcImplementation());

        jetty = new Server();
        ServerConnector connector = new ServerConnector(jetty);
        connector.setHost("127.0.0.1");
        jetty.addConnector(connector);
        ServletContextHandler context = new ServletContextHandler();
        context.addServlet(JsonServlet.class, "/");
        context.insertHandler(new SessionHandler());
        context.addEventListener(new ManagementContextListener(null, mgmtInterface, dispatcher));
        jetty.setHandler(context);
        jetty.start();
        api = URI.create("http://127.0.0.1:" + connector.getLocalPort() + "/");
        http = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();

        // The registry answers once its replica is primary and the schema is converted.
        for (int i = 0; post(http, "admin:changeme", "whoAmI", "{}").statusCode() != 200; i++) {
            assertTrue(i < 60, "the registry did not come online");
            Thread.sleep(500);
        }
    }

    @AfterAll
    static void stop() throws Exception {
        jetty.stop();
        rpcClient.shutdown();
        udp.shutdown();
        registry.shutdown();
        // The server started the process-wide clock; the next test class starts its own.
        TimeSync.shutdown();
    }

    static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    static HttpResponse<String> post(HttpClient client, String user, String method, String params)
            throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(api).POST(HttpRequest.BodyPublishers.ofString(
                "{\"jsonrpc\":\"2.0\",\"id\":\"1\",\"method\":\"" + method + "\",\"params\":" + params + "}"));
        if (user != null) {
            request.header("Authorization", "Basic "
                    + Base64.getEncoder().encodeToString(user.getBytes(StandardCharsets.UTF_8)));
        }
        return client.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    /** The result of a call in the signed-in session; fails on an error answer. */
    static Map result(String method, String params) throws Exception {
        HttpResponse<String> response = post(http, null, method, params);
        assertEquals(200, response.statusCode(), response.body());
        Map answer = (Map) JSONParser.parseJSON(new JSONString(response.body()));
        assertNotNull(answer.get("result"), method + ": " + response.body());
        return (Map) answer.get("result");
    }

    @Test
    void signInAndOneCallOfEachJobGroup() throws Exception {
        // A wrong password is refused by the registry; the API asks to authenticate again.
        assertEquals(401, post(HttpClient.newHttpClient(), "admin:wrong", "whoAmI", "{}").statusCode());
        result("whoAmI", "{}");
        assertTrue(((List) result("getVolumeList", "{}").getOrDefault("volume", List.of())).isEmpty());
        result("getServices", "{}");
        result("getDeviceList", "{}");
        result("getUsers", "{}");
        assertTrue(result("getTenant", "{}").toString().contains("default"));
        result("getQuota", "{}");
        result("getPolicyRules", "{}");
        result("getConfiguration", "{\"configuration_type\":\"SYSTEM_CONFIGURATION\"}");
        result("getTaskList", "{}");
    }

    @Test
    void requestWithWrongFieldGetsTheApisError() throws Exception {
        HttpResponse<String> response = post(http, null, "getVolumeList", "{\"no_such_field\":\"x\"}");
        Map error = (Map) ((Map) JSONParser.parseJSON(new JSONString(response.body()))).get("error");
        assertEquals(-32600L, ((Number) error.get("code")).longValue(), response.body());
    }

    @Test
    void quotaSetOnTheTenantIsReadBack() throws Exception {
        String tenant = (String) ((Map) ((List) result("getTenant", "{}").get("tenant")).get(0)).get("tenant_id");
        String entity = "{\"type\":\"TENANT\",\"identifier\":\"" + tenant + "\"}";
        result("setQuota", "{\"quotas\":[{\"consumer\":[" + entity
                + "],\"limits\":[{\"type\":\"VOLUME_COUNT\",\"value\":5}]}]}");
        List quotas = (List) result("getQuota", "{\"only_entity\":[" + entity + "]}").get("quotas");
        assertEquals(1, quotas.size(), quotas.toString());
        assertEquals(5L, ((Number) ((Map) ((List) ((Map) quotas.get(0)).get("limits")).get(0)).get("value")).longValue());
    }

    @Test
    void emptySystemConfigurationDeletesTheStoredOneOnce() throws Exception {
        String params = "{\"configuration_type\":\"SYSTEM_CONFIGURATION\"}";
        // Reading stores the defaults if nothing is stored; deleting falls back to them.
        result("getConfiguration", params);
        result("setConfiguration", params);
        Map error = (Map) ((Map) JSONParser.parseJSON(new JSONString(
                post(http, null, "setConfiguration", params).body()))).get("error");
        assertTrue(error.get("message").toString().contains("does not exist"), error.toString());
        assertTrue(((Map) result("getConfiguration", params).get("system_configuration"))
                .containsKey("health_manager_config"));
    }

    @Test
    void registryReplicasAreListed() throws Exception {
        assertEquals(1, ((List) result("listRegistryReplicas", "{}").get("device_ids")).size());
    }
}
