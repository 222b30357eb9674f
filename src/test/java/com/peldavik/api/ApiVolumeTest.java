package com.peldavik.api;

import com.peldavik.common.JettyServers;
import com.peldavik.common.validation.Config;
import com.peldavik.common.validation.Configuration;
import com.peldavik.context.HttpClientWrapper;
import com.peldavik.db.config.DatabaseConfig;
import com.peldavik.foundation.TimeSync;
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
 * Volume creation through the management API against a started registry and the metadata
 * service stand-in, each on a new device folder and free loopback ports: the stand-in has the
 * registry give its metadata device an id and registers it, the registry places the volume on it
 * and the API has the stand-in create the volume there; a deleted volume leaves the list and the
 * device, and later volumes are placed with its tombstone in the registry.
 */
class ApiVolumeTest {
    static RegistryServer registry;
    static MetadataServiceStandIn metadata;
    static AvailabilityMonitorService udp;
    static RpcClient rpcClient;
    static Server jetty;
    static URI api;
    static HttpClient http;
    static File metadataDevice;

    static Properties serviceProperties(String uuid, String registryTarget, File deviceDir) throws Exception {
        Properties properties = new Properties();
        properties.setProperty("uuid", uuid);
        properties.setProperty("hostname", "localhost");
        properties.setProperty("rpc.port", String.valueOf(freePort()));
        properties.setProperty("rpc.bind_address", "127.0.0.1");
        properties.setProperty("http.port", String.valueOf(freePort()));
        properties.setProperty("http.bind_address", "127.0.0.1");
        properties.setProperty("registry", registryTarget);
        properties.setProperty("test.device_dir", deviceDir.getPath());
        return properties;
    }

    static File device(String name, String type, String bootstrap) throws Exception {
        File dir = Files.createTempDirectory(name).toFile();
        File device = new File(dir, name);
        device.mkdirs();
        Files.write(new File(device, "PELDAVIK_DEV_SETUP").toPath(), ("device.type=" + type + "\n" + bootstrap
                + "device.model=folder\ndevice.serial=" + name + "\n").getBytes(StandardCharsets.UTF_8));
        return device;
    }

    @BeforeAll
    static void start() throws Exception {
        File registryDevice = device("registry0", "DIR_DEVICE", "device.bootstrap=true\n");
        String target = "127.0.0.1:" + freePort();
        Properties registryProperties = serviceProperties("6c1b8a52-0d1e-4a57-9f3e-3b2d7a40c861", target,
                registryDevice.getParentFile());
        registryProperties.setProperty("rpc.port", target.substring(target.indexOf(':') + 1));
        Config values = new Config(registryProperties);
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
        for (int i = 0; post(http, "admin:changeme", "whoAmI", "{}").statusCode() != 200; i++) {
            assertTrue(i < 60, "the registry did not come online");
            Thread.sleep(500);
        }

        metadataDevice = device("metadata0", "METADATA_DEVICE", "");
        metadata = new MetadataServiceStandIn(new Configuration(new Config(serviceProperties(
                "1d2548e4-1651-4659-a0fb-ff32634bc795", target, metadataDevice.getParentFile()))));
        metadata.start();
    }

    @AfterAll
    static void stop() throws Exception {
        metadata.shutdown();
        jetty.stop();
        rpcClient.shutdown();
        udp.shutdown();
        registry.shutdown();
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

    /** The answer of a call in the signed-in session. */
    static Map call(String method, String params) throws Exception {
        HttpResponse<String> response = post(http, null, method, params);
        assertEquals(200, response.statusCode(), response.body());
        return (Map) JSONParser.parseJSON(new JSONString(response.body()));
    }

    /** Creates the volume through the API and returns its uuid. */
    static String createVolume(String name) throws Exception {
        String tenantId = (String) ((Map) ((List) ((Map) call("getTenant", "{}").get("result")).get("tenant"))
                .get(0)).get("tenant_id");
        // Placement needs the device's capacity, which the registry learns from the stand-in's
        // metrics within a scrape or two.
        Map created = null;
        for (int i = 0; i < 6 && (created == null || created.get("result") == null); i++) {
            created = call("createVolume", "{\"name\":\"" + name + "\",\"root_user_id\":\"root\","
                    + "\"root_group_id\":\"root\",\"access_mode\":493,\"tenant_id\":\"" + tenantId + "\"}");
        }
        assertNotNull(created.get("result"), created.toString());
        return (String) ((Map) created.get("result")).get("volume_uuid");
    }

    /** The volume of the list with the uuid, or null. */
    static Map listedVolume(String volumeUuid) throws Exception {
        for (Map volume : (List<Map>) ((Map) call("getVolumeList", "{}").get("result")).get("volume")) {
            if (volume.get("volume_uuid").equals(volumeUuid)) {
                return volume;
            }
        }
        return null;
    }

    @Test
    void createdVolumeIsPlacedOnTheStandInsDevice() throws Exception {
        String volumeUuid = createVolume("created");
        long deviceId = Long.parseLong(Files.readAllLines(new File(metadataDevice, "PELDAVIK_DEV_ID").toPath())
                .get(1).substring("device.id=".length()));
        assertEquals(List.of(deviceId), listedVolume(volumeUuid).get("replica_device_ids"));
        assertTrue(new File(metadataDevice, "volumes/" + volumeUuid + "/volume").isFile());
    }

    @Test
    void deletedVolumeLeavesTheListAndTheDeviceAndVolumesAreCreatedAfterIt() throws Exception {
        String volumeUuid = createVolume("deleted");
        // The deletion reaches the volume's primary, which the registry learns from the stand-in's
        // metrics.
        for (int i = 0; ((Number) listedVolume(volumeUuid).get("primary_device_id")).longValue() == 0; i++) {
            assertTrue(i < 80, "no primary for the volume");
            Thread.sleep(500);
        }
        assertNotNull(call("deleteVolume", "{\"volume_uuid\":\"" + volumeUuid + "\"}").get("result"));
        assertNull(listedVolume(volumeUuid));
        assertFalse(new File(metadataDevice, "volumes/" + volumeUuid).exists());
        assertNotNull(listedVolume(createVolume("after")));
    }
}
