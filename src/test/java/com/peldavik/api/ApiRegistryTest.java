package com.peldavik.api;

import com.google.protobuf.ByteString;
import com.peldavik.common.JettyServers;
import com.peldavik.foundation.TimeSync;
import com.peldavik.common.validation.Config;
import com.peldavik.common.validation.Configuration;
import com.peldavik.context.HttpClientWrapper;
import com.peldavik.db.config.DatabaseConfig;
import com.peldavik.device.ClusterManager;
import com.peldavik.device.DatabaseTransaction;
import com.peldavik.foundation.json.JSONParser;
import com.peldavik.foundation.json.JSONString;
import com.peldavik.foundation.json.jsonrpc.JsonRpcDispatcher;
import com.peldavik.foundation.pbrpc.availability.AvailabilityMonitorService;
import com.peldavik.registry.RegistryConfig;
import com.peldavik.registry.RegistryServer;
import com.peldavik.rpc.RpcClient;
import com.peldavik.rpc.RpcClientBuilder;
import com.peldavik.standin.metadata.MetadataServiceStandIn;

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
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The management API against a started registry: a registry on a new device folder and free
 * loopback ports, the API's JSON servlet wired to it as ApiService does, and the metadata service
 * stand-in on a device folder of its own. The built-in admin signs in over HTTP, then one call of
 * each job group the registry answers, and a request with a wrong field is answered with the API's
 * own error; volumes are created on the stand-in's device and deleted.
 */
class ApiRegistryTest {
    /**
     * The server under test; it is shut down after the web server and the RPC client that call
     * into it.
     */
    static RegistryServer registry;
    /**
     * Availability monitor on port 0 and the loopback address; its monitor is handed to the RPC
     * client builder.
     */
    static AvailabilityMonitorService udp;
    static RpcClient rpcClient;
    static Server jetty;
    /**
     * Base address of the Jetty connector, known only after jetty.start; post sends every request
     * here.
     */
    static URI api;
    /**
     * Keeps cookies, so the session opened by the credentialed whoAmI loop in start is reused by
     * result, which sends no credentials.
     */
    static HttpClient http;
    static MetadataServiceStandIn metadata;
    static File metadataDevice;

    @BeforeAll
    static void start() throws Exception {
        // The device folder registry0 sits under this directory; test.device_dir names the
        // directory, and the setup file marks the folder a bootstrap directory device.
        File dir = Files.createTempDirectory("registry").toFile();
        File device = new File(dir, "registry0");
        device.mkdirs();
        Files.write(new File(device, "PELDAVIK_DEV_SETUP").toPath(),
                "device.type=DIR_DEVICE\ndevice.bootstrap=true\ndevice.model=folder\ndevice.serial=registry0\n"
                        .getBytes(StandardCharsets.UTF_8));
        // The same host:port is both the registry's own RPC address and the registry target that
        // the server and the client look up.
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
        // The database configuration gets its own Properties holding every config value as a
        // string.
        Properties databaseProperties = new Properties();
        databaseProperties.putAll(values.asStringMap());
        registry = new RegistryServer(new RegistryConfig(values), new DatabaseConfig(databaseProperties));
        registry.start();

        udp = new AvailabilityMonitorService(0, new InetAddress[] {InetAddress.getLoopbackAddress()}, "A");
        udp.start();
        // The client is given only the registry's target address and learns other services from
        // it.
        rpcClient = new RpcClientBuilder().setAvailabilityMonitor(udp.getMonitor())
                .setRegistryAddresses(new String[] {target}, "localhost").build();
        rpcClient.start();
        // Wired as the service wires it: the RPC client, its default channel factory, the registry
        // target and an HTTP client wrapper.
        ManagementInterface mgmtInterface = new ManagementInterfaceImpl(rpcClient,
                rpcClient.getDefaultChannelFactory(), target,
                new HttpClientWrapper(JettyServers.createDefaultHttpClient()));
        // Maps each JSON-RPC method name to the interface's RPC implementation.
        JsonRpcDispatcher dispatcher = new JsonRpcDispatcher();
        dispatcher.setService(mgmtInterface.getRpcImplementation());

        jetty = new Server();
        // No port is set on the connector, so the real port is read back with getLocalPort only
        // after jetty.start.
        ServerConnector connector = new ServerConnector(jetty);
        connector.setHost("127.0.0.1");
        jetty.addConnector(connector);
        ServletContextHandler context = new ServletContextHandler();
        // The servlet answers every path; the session handler keeps the signed-in session between
        // requests, and the listener hands the servlet the interface and dispatcher.
        context.addServlet(JsonServlet.class, "/");
        context.insertHandler(new SessionHandler());
        context.addEventListener(new ManagementContextListener(null, mgmtInterface, dispatcher));
        jetty.setHandler(context);
        jetty.start();
        api = URI.create("http://127.0.0.1:" + connector.getLocalPort() + "/");
        http = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();

        // The registry answers once its replica is primary and the schema is converted.
        for (int i = 0; post(http, "admin:changeme", "whoAmI", "{}").statusCode() != 200; i++) {
            // Up to 60 polls 500 ms apart, about 30 s. The first 200 answer also opens the shared
            // client's session as admin.
            assertTrue(i < 60, "the registry did not come online");
            Thread.sleep(500);
        }

        // The metadata service stand-in, on a device folder of its own.
        File metadataDir = Files.createTempDirectory("metadata").toFile();
        metadataDevice = new File(metadataDir, "metadata0");
        metadataDevice.mkdirs();
        Files.write(new File(metadataDevice, "PELDAVIK_DEV_SETUP").toPath(),
                "device.type=METADATA_DEVICE\ndevice.model=folder\ndevice.serial=metadata0\n"
                        .getBytes(StandardCharsets.UTF_8));
        Properties metadataProperties = new Properties();
        // Starts from the registry's properties (hostname, bind addresses, registry target) and
        // overrides uuid, both ports and the device directory, so both run on one host without a
        // port clash.
        metadataProperties.putAll(properties);
        metadataProperties.setProperty("uuid", "1d2548e4-1651-4659-a0fb-ff32634bc795");
        metadataProperties.setProperty("rpc.port", String.valueOf(freePort()));
        metadataProperties.setProperty("http.port", String.valueOf(freePort()));
        metadataProperties.setProperty("test.device_dir", metadataDir.getPath());
        metadata = new MetadataServiceStandIn(new Configuration(new Config(metadataProperties)));
        metadata.start();
    }

    @AfterAll
    static void stop() throws Exception {
        metadata.shutdown();
        jetty.stop();
        rpcClient.shutdown();
        udp.shutdown();
        registry.shutdown();
        // The server started the process-wide clock; the next test class starts its own.
        TimeSync.shutdown();
    }

    /**
     * Port 0 lets the system pick a free port; try-with-resources closes the socket so the server
     * can bind the number returned.
     */
    static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /**
     * The request has JSON-RPC 2.0 form with the fixed id "1". Method and params are pasted in as
     * raw text, so params must already be valid JSON. user is "name:password"; null sends no
     * Authorization header and relies on the client's session cookie.
     */
    static HttpResponse<String> post(HttpClient client, String user, String method, String params)
            throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(api).POST(HttpRequest.BodyPublishers.ofString(
                "{\"jsonrpc\":\"2.0\",\"id\":\"1\",\"method\":\"" + method + "\",\"params\":" + params + "}"));
        if (user != null) {
            // Basic authentication: e.g. "admin:wrong" is sent as "Basic " followed by its Base64
            // encoding.
            request.header("Authorization", "Basic "
                    + Base64.getEncoder().encodeToString(user.getBytes(StandardCharsets.UTF_8)));
        }
        return client.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    /** The result of a call in the signed-in session; fails on an error answer. */
    static Map result(String method, String params) throws Exception {
        // Uses the shared signed-in client and no credentials. An error answer fails the assertion
        // on result, so tests expecting an error call post directly.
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
        // No header is sent; the session from start identifies the caller.
        Map admin = result("whoAmI", "{}");
        assertEquals("admin", admin.get("user_name"));
        assertEquals("SUPER_USER", admin.get("management_role"));
        // getOrDefault treats a missing volume member like an empty list.
        assertTrue(((List) result("getVolumeList", "{}").getOrDefault("volume", List.of())).isEmpty());
        // The registry itself, under the uuid and on the loopback address it was started with.
        Map service = ((List<Map>) result("getServices", "{}").get("service")).stream()
                .filter(s -> "6c1b8a52-0d1e-4a57-9f3e-3b2d7a40c861".equals(s.get("service_uuid")))
                .findFirst().orElseThrow();
        assertEquals("DIRECTORY_SERVICE", service.get("service_type"));
        // Checks only the first listed network address.
        assertEquals("127.0.0.1", ((Map) ((List) service.get("network_addresses")).get(0)).get("ip_address"));
        // The registry's own device: the folder it was started on, holding the registry.
        Map device = ((List<Map>) ((Map) result("getDeviceList", "{}").get("device_list")).get("device")).stream()
                .filter(d -> "registry0".equals(d.get("device_serial_number"))).findFirst().orElseThrow();
        assertEquals("ONLINE", device.get("device_status"));
        // Only the first content entry of the device is checked.
        assertEquals("REGISTRY", ((Map) ((List) device.get("content")).get(0)).get("content_type"));
        // The built-in admin is no stored user; a new registry holds none.
        assertTrue(((List) result("getUsers", "{}").get("user_configuration")).isEmpty());
        // The default tenant is the one the later tests use.
        assertTrue(((List<Map>) result("getTenant", "{}").get("tenant")).stream()
                .anyMatch(t -> "default".equals(t.get("name"))));
        // The system's disk space limit is the evaluation licence's 10 TB.
        assertTrue(((List<Map>) result("getQuota", "{}").get("quotas")).stream()
                .filter(q -> List.of(Map.of("type", "SYSTEM")).equals(q.get("consumer")))
                .flatMap(q -> ((List<Map>) q.get("limits")).stream())
                .anyMatch(l -> Map.of("type", "LOGICAL_DISK_SPACE", "value", 10_000_000_000_000L).equals(l)));
        // A default rule by this name must be present.
        assertTrue(((List<Map>) result("getPolicyRules", "{}").get("policy_rule")).stream()
                .anyMatch(r -> Boolean.TRUE.equals(r.get("default"))
                        && "File IO fallback policies".equals(r.get("name"))));
        Map system = (Map) result("getConfiguration", "{\"configuration_type\":\"SYSTEM_CONFIGURATION\"}")
                .get("system_configuration");
        // The stored system configuration has the health manager enabled.
        assertEquals(Boolean.TRUE, ((Map) system.get("health_manager_config")).get("enable"));
        // The health manager may start tasks in any round, so only the answer is checked.
        result("getTaskList", "{}");
    }

    @Test
    void requestWithWrongFieldGetsTheApisError() throws Exception {
        // The unknown field makes the API answer with JSON-RPC's invalid request code, -32600, not
        // with an error from the registry.
        HttpResponse<String> response = post(http, null, "getVolumeList", "{\"no_such_field\":\"x\"}");
        Map error = (Map) ((Map) JSONParser.parseJSON(new JSONString(response.body()))).get("error");
        assertEquals(-32600L, ((Number) error.get("code")).longValue(), response.body());
    }

    /** A self-signed certificate, used both as an authority and as a client certificate. */
    static final String[] CERTIFICATE = {
            "-----BEGIN CERTIFICATE-----",
            "MIIBeTCCAR+gAwIBAgIUSjd+YKHor1AnuNKzSoEBocr+KkUwCgYIKoZIzj0EAwIw",
            "ETEPMA0GA1UEAwwGQzt0ZXN0MCAXDTI2MTIxMjIxMTgzNFoYDzIxMjYxMTE4MjEx",
            "ODM0WjARMQ8wDQYDVQQDDAZDO3Rlc3QwWTATBgcqhkjOPQIBBggqhkjOPQMBBwNC",
            "AAQbIUP3PlEAB4z4t2PqYu8NhenkFtOsrkltEW+aAzkWdJN3W7EFNvwL2+gEz030",
            "yUbwFuvZhsZxHyvNPIoTlUv+o1MwUTAdBgNVHQ4EFgQUJklDF3u+6V+5gNZMi2JX",
            "gGJ3oYowHwYDVR0jBBgwFoAUJklDF3u+6V+5gNZMi2JXgGJ3oYowDwYDVR0TAQH/",
            "BAUwAwEB/zAKBggqhkjOPQQDAgNIADBFAiEAjNBOsWQbRONEq680lID5Smvm1KjT",
            "+H46Y7L3pmBqLT8CIDFoneKYe/azUJ6cpo7ecqrobeBXZgs3ganBveJJk562",
            "-----END CERTIFICATE-----"};

    @Test
    void certificatesAreKeptByTheRegistry() throws Exception {
        // The PEM lines are joined with an escaped newline and end with one, so the JSON string
        // carries the certificate with its line breaks.
        String pem = "{\"certificate\":\"" + String.join("\\n", CERTIFICATE) + "\\n\"}";
        // The fingerprint the list, issue and delete calls are checked against.
        String fingerprint = "SHA-256/b34a7c9518eca1d9fa1111922161511721a763e1eb40e6efbfcd044ac0364111";
        result("addCa", "{\"certificate_authority\":{\"certificate\":" + pem + "}}");
        // Only checks that the fingerprint appears somewhere in the printed answer, not where.
        assertTrue(result("listCa", "{}").toString().contains(fingerprint));
        // The id is read as a Number, since the parser may return a wider integer type.
        long csrId = ((Number) result("addCsr", "{\"csr\":{\"csr_description\":\"a client\"}}").get("csr_id"))
                .longValue();
        // The request is approved before a certificate is added for it.
        result("decideCsr", "{\"csr_id\":" + csrId + ",\"approve\":true}");
        // The certificate issued for the request is named on it.
        assertEquals(fingerprint, result("addCertificate",
                "{\"certificate\":" + pem + ",\"csr_id\":" + csrId + "}").get("fingerprint"));
        assertTrue(result("listCsr", "{\"state\":\"APPROVED\"}").toString().contains(fingerprint));
        assertTrue(result("listCertificates", "{}").toString().contains(fingerprint));
        // Once deleted, exporting by the same fingerprint fails with error code -24, checked on
        // the raw answer.
        result("deleteCertificate", "{\"fingerprint\":\"" + fingerprint + "\"}");
        HttpResponse<String> response = post(http, null, "exportCertificate",
                "{\"fingerprint\":\"" + fingerprint + "\"}");
        Map error = (Map) ((Map) JSONParser.parseJSON(new JSONString(response.body()))).get("error");
        assertEquals(-24L, ((Number) error.get("code")).longValue(), response.body());
    }

    @Test
    void volumeNameIsResolvedRenamedAndCounted() throws Exception {
        // The name jobs are the registry's own: the volume is added as the registry's createVolume
        // adds it, through a registry transaction.
        String tenantId = (String) ((List<Map>) result("getTenant", "{}").get("tenant")).stream()
                .filter(tenant -> "default".equals(tenant.get("name"))).findFirst().get().get("tenant_id");
        String uuid = "5e0f6a1c-9b2d-4c3e-8f7a-1d2c3b4a5e6f";
        // The transaction is closed by try-with-resources; without commit the volume would not be
        // stored.
        try (DatabaseTransaction transaction = ClusterManager.beginTransaction()) {
            transaction.addVolume(ByteString.copyFromUtf8(tenantId), uuid, "vol1", TimeSync.getClockMillis(),
                    List.of(), null, 0);
            transaction.commit();
        }
        // Parameter prefix; each call closes it with a quoted volume name and a brace.
        String resolve = "{\"tenant_domain\":\"" + tenantId + "\",\"volume_name\":";
        assertEquals(uuid, result("resolveVolumeName", resolve + "\"vol1\"}").get("volume_uuid"));
        // Exactly 1 holds only because every other test removes its volumes.
        assertEquals(1L, ((Number) ((Map) result("getSystemStatistics", "{}").get("statistics"))
                .get("volume_count")).longValue());
        // Only a successful answer is required here.
        result("getEffectiveVolumeConfiguration", "{\"volume_uuid\":\"" + uuid + "\"}");

        // Renamed, the volume is found by its new name only.
        result("updateVolume", "{\"volume_uuid\":\"" + uuid + "\",\"name\":\"vol2\"}");
        // After the rename the new name resolves to the same uuid and the old name fails with -24.
        assertEquals(uuid, result("resolveVolumeName", resolve + "\"vol2\"}").get("volume_uuid"));
        HttpResponse<String> response = post(http, null, "resolveVolumeName", resolve + "\"vol1\"}");
        Map error = (Map) ((Map) JSONParser.parseJSON(new JSONString(response.body()))).get("error");
        assertEquals(-24L, ((Number) error.get("code")).longValue(), response.body());

        // Deleted again, so that the other tests see no volume.
        result("deleteVolume", "{\"volume_uuid\":\"" + uuid + "\"}");
    }

    @Test
    void quotaSetOnTheTenantIsReadBack() throws Exception {
        // Takes the first tenant in the list rather than filtering by name.
        String tenant = (String) ((Map) ((List) result("getTenant", "{}").get("tenant")).get(0)).get("tenant_id");
        String entity = "{\"type\":\"TENANT\",\"identifier\":\"" + tenant + "\"}";
        result("setQuota", "{\"quotas\":[{\"consumer\":[" + entity
                + "],\"limits\":[{\"type\":\"VOLUME_COUNT\",\"value\":5}]}]}");
        // only_entity limits the answer to this tenant's quotas, so exactly one entry comes back,
        // with its first limit at 5.
        List quotas = (List) result("getQuota", "{\"only_entity\":[" + entity + "]}").get("quotas");
        assertEquals(1, quotas.size(), quotas.toString());
        assertEquals(5L, ((Number) ((Map) ((List) ((Map) quotas.get(0)).get("limits")).get(0)).get("value")).longValue());
    }

    @Test
    void quotaSetOnAnExternalStorageLocationIsReadBack() throws Exception {
        String entity = "{\"type\":\"EXTERNAL_STORAGE\",\"identifier\":\"location-1\"}";
        result("setQuota", "{\"quotas\":[{\"consumer\":[" + entity
                + "],\"limits\":[{\"type\":\"FILE_COUNT\",\"value\":7}]}]}");
        // The same check for an external storage location identified by name, with a file count
        // limit of 7.
        List quotas = (List) result("getQuota", "{\"only_entity\":[" + entity + "]}").get("quotas");
        assertEquals(1, quotas.size(), quotas.toString());
        assertEquals(7L, ((Number) ((Map) ((List) ((Map) quotas.get(0)).get("limits")).get(0)).get("value")).longValue());
    }

    @Test
    void emptySystemConfigurationDeletesTheStoredOneOnce() throws Exception {
        // get first stores the defaults if none are stored; set with no configuration then deletes
        // them. The second set finds nothing to delete and fails with "does not exist", and a
        // later get still returns the defaults.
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
        // One replica, on the single registry device.
        assertEquals(1, ((List) result("listRegistryReplicas", "{}").get("device_ids")).size());
    }

    /** Creates the volume through the API and returns its uuid. */
    static String createVolume(String name) throws Exception {
        String tenantId = (String) ((Map) ((List) result("getTenant", "{}").get("tenant")).get(0)).get("tenant_id");
        // Placement needs the device's capacity, which the registry learns from the stand-in's
        // metrics within a scrape or two.
        Map created = null;
        // Up to 6 attempts with no pause between them; the loop stops at the first answer with a
        // result.
        for (int i = 0; i < 6 && (created == null || created.get("result") == null); i++) {
            created = (Map) JSONParser.parseJSON(new JSONString(post(http, null, "createVolume",
                    "{\"name\":\"" + name + "\",\"root_user_id\":\"root\",\"root_group_id\":\"root\","
                            + "\"access_mode\":493,\"tenant_id\":\"" + tenantId + "\"}").body()));
        }
        // Fails with the last answer if no attempt gave a result.
        assertNotNull(created.get("result"), created.toString());
        return (String) ((Map) created.get("result")).get("volume_uuid");
    }

    /** The volume of the list with the uuid, or null. */
    static Map listedVolume(String volumeUuid) throws Exception {
        // Linear scan of the full list; a missing volume member counts as no volumes.
        for (Map volume : (List<Map>) result("getVolumeList", "{}").getOrDefault("volume", List.of())) {
            if (volume.get("volume_uuid").equals(volumeUuid)) {
                return volume;
            }
        }
        return null;
    }

    /** Deletes the volume through the API; it leaves the list and the stand-in's device. */
    static void deleteVolume(String volumeUuid) throws Exception {
        // The deletion reaches the volume's primary, which the registry learns from the stand-in's
        // metrics.
        for (int i = 0; ((Number) listedVolume(volumeUuid).get("primary_device_id")).longValue() == 0; i++) {
            // Up to 80 polls 500 ms apart, about 40 s, until the registry lists a non-zero primary
            // device.
            assertTrue(i < 80, "no primary for the volume");
            Thread.sleep(500);
        }
        result("deleteVolume", "{\"volume_uuid\":\"" + volumeUuid + "\"}");
        assertNull(listedVolume(volumeUuid));
        assertFalse(new File(metadataDevice, "volumes/" + volumeUuid).exists());
    }

    @Test
    void volumesAreCreatedOnTheStandInsDeviceAndDeleted() throws Exception {
        String volumeUuid = createVolume("deleted");
        // Reads the second line of the device id file and strips "device.id="; e.g. "device.id=7"
        // gives 7.
        long deviceId = Long.parseLong(Files.readAllLines(new File(metadataDevice, "PELDAVIK_DEV_ID").toPath())
                .get(1).substring("device.id=".length()));
        assertEquals(List.of(deviceId), listedVolume(volumeUuid).get("replica_device_ids"));
        assertTrue(new File(metadataDevice, "volumes/" + volumeUuid + "/volume").isFile());
        deleteVolume(volumeUuid);
        // Later volumes are placed with the deleted one's tombstone in the registry.
        String after = createVolume("after");
        // A volume created after a deletion is still listed and can be deleted again.
        assertNotNull(listedVolume(after));
        deleteVolume(after);
    }
}
