package com.peldavik.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.peldavik.common.validation.Config;
import com.peldavik.constants.GlobalConstantsSetterForTests;
import com.peldavik.foundation.TimeSync;
import com.peldavik.db.config.DatabaseConfig;
import com.peldavik.foundation.PBRPCException;
import com.peldavik.foundation.pbrpc.availability.AvailabilityMonitorService;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.proto.CONFIGURATION$CreateGlobalConfigurationRequest;
import com.peldavik.proto.CONFIGURATION$SetGlobalConfigurationRequest;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$Builder;
import com.peldavik.proto.GLOBALCONFIGURATION$VirtualIp;
import com.peldavik.proto.GLOBALCONFIGURATION$VirtualIpGroup;
import com.peldavik.proto.CONFIGURATION$GetGlobalConfigurationRequest;
import com.peldavik.proto.CONFIGURATION$GlobalConfigurationType;
import com.peldavik.proto.CONFIGURATIONServiceClient;
import com.peldavik.proto.DIRDATAMODEL$NetworkEndpoint;
import com.peldavik.proto.DIRDATAMODEL$NetworkEndpoint$Protocol;
import com.peldavik.proto.DIRREGISTRY$DeleteServiceRequest;
import com.peldavik.proto.DIRREGISTRY$GetAuditLogRequest;
import com.peldavik.proto.DIRREGISTRY$GetServicesRequest;
import com.peldavik.proto.DIRREGISTRY$GetStorageDevicesRequest;
import com.peldavik.proto.DIRREGISTRY$StorageDeviceState;
import com.peldavik.proto.DIRVOLUMES$CreateVolumeRequest;
import com.peldavik.proto.DIRVOLUMES$GetVolumesRequest;
import com.peldavik.proto.DIRVOLUMESServiceClient;
import com.peldavik.proto.HEALTHMANAGER$GetHealthManagerStatusRequest;
import com.peldavik.proto.HEALTHMANAGERServiceClient;
import com.peldavik.proto.LABEL$GetLabelsRequest;
import com.peldavik.proto.LABEL$Label;
import com.peldavik.proto.LABEL$Label$EntityType;
import com.peldavik.proto.LABEL$Label$Namespace;
import com.peldavik.proto.LABEL$SetLabelsRequest;
import com.peldavik.proto.LABELServiceClient;
import com.peldavik.proto.DIRREGISTRY$RegisterServiceRequest;
import com.peldavik.proto.DIRREGISTRY$ServiceDescription;
import com.peldavik.proto.DIRREGISTRYServiceClient;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$UserCredentials;
import com.peldavik.proto.TENANT$ResolveTenantNameRequest;
import com.peldavik.proto.TENANTServiceClient;
import com.peldavik.proto.USERDATAMODEL$UserRole;
import com.peldavik.proto.USERMGMT$AuthenticateRequest;
import com.peldavik.proto.USERMGMT$CreateUserRequest;
import com.peldavik.proto.USERMGMT$UpdateUserRequest;
import com.peldavik.proto.USERMGMTServiceClient;
import com.peldavik.rpc.ChannelFactory;
import com.peldavik.rpc.RetryOptions;
import com.peldavik.rpc.RpcClient;
import com.peldavik.rpc.RpcClientBuilder;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.util.List;
import java.util.Properties;

/**
 * Starts the registry as RegistryService does, on a new device folder and free loopback ports,
 * and calls its services through the generated clients: a service is registered (one without
 * address is refused), is listed after a restart and is deleted; the system configuration and the
 * default tenant that the schema conversion wrote are read, a changed system configuration is read
 * back, the built-in admin signs in while a wrong password gets the service's own error, and a user
 * created on the admin's behalf signs in and is found in the audit log; the registry records its
 * own device, a volume is refused while no metadata device is available, and the health manager's
 * rounds build its status.
 */
class RegistryServerTest {
    /**
     * Shared by all tests; the restart test builds a new server from this same config, so the
     * uuid, ports and device folder stay the same.
     */
    static RegistryConfig config;
    /**
     * Kept so that every server, the restarted one included, gets a DatabaseConfig made from the
     * same values.
     */
    static Properties databaseProperties = new Properties();
    static RegistryServer server;
    static AvailabilityMonitorService udp;
    static RpcClient client;

    @BeforeAll
    static void start() throws Exception {
        // A new temporary folder per run, so the first start always finds a device folder with no
        // database in it yet.
        File dir = Files.createTempDirectory("registry").toFile();
        File device = new File(dir, "registry0");
        device.mkdirs();
        Files.write(new File(device, "PELDAVIK_DEV_SETUP").toPath(),
                "device.type=DIR_DEVICE\ndevice.bootstrap=true\ndevice.model=folder\ndevice.serial=registry0\n".getBytes());
        // The same port is the server's RPC port and the registry address given to the server and
        // the client, so both reach this one registry.
        int rpcPort = freePort();
        Properties properties = new Properties();
        properties.setProperty("uuid", "7d2c5e10-3f4a-4b6c-8d9e-0a1b2c3d4e5f");
        properties.setProperty("hostname", "localhost");
        properties.setProperty("rpc.port", String.valueOf(rpcPort));
        properties.setProperty("rpc.bind_address", "127.0.0.1");
        properties.setProperty("http.port", String.valueOf(freePort()));
        properties.setProperty("http.bind_address", "127.0.0.1");
        properties.setProperty("registry", "127.0.0.1:" + rpcPort);
        properties.setProperty("test.device_dir", dir.getPath());
        Config values = new Config(properties);
        // Copied before RegistryConfig is built; the database and the registry see the same
        // settings, test.device_dir included.
        databaseProperties.putAll(values.asStringMap());
        config = new RegistryConfig(values);
        // The health manager evaluates every half second instead of every 30 seconds.
        GlobalConstantsSetterForTests.setTimeInMs("healthManager.evaluationInterval", 500);
        // The interval above is set before the server is built and started.
        server = new RegistryServer(config, new DatabaseConfig(databaseProperties));
        server.start();

        // Port 0 lets the monitor take any free port; it listens on loopback only.
        udp = new AvailabilityMonitorService(0, new InetAddress[] {InetAddress.getLoopbackAddress()}, "T");
        udp.start();
        client = new RpcClientBuilder().setAvailabilityMonitor(udp.getMonitor())
                .setRegistryAddresses(new String[] {"127.0.0.1:" + rpcPort}).build();
        client.start();
        // Every test expects the services to answer already.
        awaitOnline();
    }

    /** The services answer once the local replica is primary and the schema is converted. */
    static void awaitOnline() throws Exception {
        // At most 61 attempts 500 ms apart, about 30 seconds; the last failure is rethrown so its
        // cause shows.
        for (int i = 0; ; i++) {
            try {
                registry().getServices(DIRREGISTRY$GetServicesRequest.getDefaultInstance());
                break;
            } catch (Exception e) {
                if (i == 60) {
                    throw e;
                }
                Thread.sleep(500);
            }
        }
    }

    /**
     * The socket is closed before the port is returned, so the server can bind the port the system
     * chose.
     */
    static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /**
     * A new client per call, on the registry target with interactive retries.
     */
    static DIRREGISTRYServiceClient registry() {
        return new DIRREGISTRYServiceClient(client.getDefaultChannelFactory()
                .createChannel(ChannelFactory.REGISTRY_RPC_TARGET, RetryOptions.RetryBehavior.INTERACTIVE));
    }

    @AfterAll
    static void stop() throws Exception {
        client.shutdown();
        udp.shutdown();
        server.shutdown();
        // The server started the process-wide clock; the next test class starts its own.
        TimeSync.shutdown();
    }

    @Test
    void registeredServiceIsListedAfterRestart() throws Exception {
        // A registration with only a uuid and no default gateway address must fail with
        // INVALID_ARGUMENTS, not be stored.
        PBRPCException error = assertThrows(PBRPCException.class, () -> registry().registerService(
                DIRREGISTRY$RegisterServiceRequest.newBuilder().setServiceUuid("service-1").build()));
        assertEquals(RPC$ErrorType.INVALID_ARGUMENTS, error.getErrorType());
        registry().registerService(DIRREGISTRY$RegisterServiceRequest.newBuilder()
                .setServiceUuid("service-1")
                .setDefaultGatewayAddress(DIRDATAMODEL$NetworkEndpoint.newBuilder()
                        .setProtocol(DIRDATAMODEL$NetworkEndpoint$Protocol.PLAIN)
                        .setIpAddress("127.0.0.1").setPort(7999))
                .build());
        // A restart opens the database of the device again, without bootstrapping a new one.
        server.shutdown();
        // Same config and database properties, so the same device folder is reopened.
        server = new RegistryServer(config, new DatabaseConfig(databaseProperties));
        server.start();
        // The new server has to become primary again before it answers.
        awaitOnline();
        assertTrue(listed("service-1", 7999));
        // The service has never been seen available, so its registration can be deleted.
        registry().deleteService(DIRREGISTRY$DeleteServiceRequest.newBuilder().setServiceUuid("service-1").build());
        assertFalse(listed("service-1", 7999));
    }

    /**
     * True if any listed service has this uuid and this port on its first network address. A
     * listed service with no address makes getNetworkAddresses(0) throw.
     */
    static boolean listed(String uuid, int port) {
        boolean listed = false;
        for (DIRREGISTRY$ServiceDescription service : registry().getServices(
                DIRREGISTRY$GetServicesRequest.getDefaultInstance()).getServiceList()) {
            // The loop goes through every service; the order of the list does not matter.
            listed |= service.getServiceUuid().equals(uuid) && service.getNetworkAddresses(0).getPort() == port;
        }
        return listed;
    }

    @Test
    void configurationUsersAndTenant() throws Exception {
        CONFIGURATIONServiceClient configuration = new CONFIGURATIONServiceClient(client.getDefaultChannelFactory()
                .createChannel(ChannelFactory.REGISTRY_RPC_TARGET, RetryOptions.RetryBehavior.INTERACTIVE));
        // The health manager defaults are written by the schema conversion of the new database.
        GLOBALCONFIGURATION$SystemConfiguration system = configuration.getGlobalConfiguration(
                CONFIGURATION$GetGlobalConfigurationRequest.newBuilder()
                .setConfiguration(CONFIGURATION$GlobalConfigurationType.SYSTEM_CONFIGURATION).build())
                .getSystemConfiguration();
        assertTrue(system.getHealthManagerConfig().getEnable());
        // A changed system configuration is stored and read back.
        try (RpcControl.Scope scope = RpcControl.openScope(RPC$UserCredentials.newBuilder()
                .setUsername("admin").setRole("SUPER_USER").build(), RetryOptions.RetryBehavior.INTERACTIVE)) {
            // toBuilder keeps every other field, so only the cluster name changes.
            GLOBALCONFIGURATION$SystemConfiguration$Builder changed = system.toBuilder();
            changed.getClusterConfigurationBuilder().setClusterName("test-cluster");
            configuration.setGlobalConfiguration(CONFIGURATION$SetGlobalConfigurationRequest.newBuilder()
                    .setConfiguration(CONFIGURATION$GlobalConfigurationType.SYSTEM_CONFIGURATION)
                    .setSystemConfiguration(changed).build());
        }
        assertEquals("test-cluster", configuration.getGlobalConfiguration(CONFIGURATION$GetGlobalConfigurationRequest
                .newBuilder().setConfiguration(CONFIGURATION$GlobalConfigurationType.SYSTEM_CONFIGURATION).build())
                .getSystemConfiguration().getClusterConfiguration().getClusterName());
        // A created virtual IP group is listed under the id it was given.
        try (RpcControl.Scope scope = RpcControl.openScope(RPC$UserCredentials.newBuilder()
                .setUsername("admin").setRole("SUPER_USER").build(), RetryOptions.RetryBehavior.INTERACTIVE)) {
            // The id returned by the create is the key that the read asks for.
            String groupId = configuration.createGlobalConfiguration(CONFIGURATION$CreateGlobalConfigurationRequest
                    .newBuilder().setConfigurationType(CONFIGURATION$GlobalConfigurationType.VIRTUAL_IP)
                    .setVirtualIp(GLOBALCONFIGURATION$VirtualIpGroup.newBuilder().setSubnetMaskLength(24)
                            .addVirtualIp(GLOBALCONFIGURATION$VirtualIp.newBuilder().setIp("10.0.0.10")))
                    .build()).getId();
            assertEquals(groupId, configuration.getGlobalConfiguration(CONFIGURATION$GetGlobalConfigurationRequest
                    .newBuilder().setConfiguration(CONFIGURATION$GlobalConfigurationType.VIRTUAL_IP).setKey(groupId)
                    .build()).getVirtualIps(0).getId());
        }

        // The built-in admin signs in while the user database is empty; a wrong password is refused.
        USERMGMTServiceClient users = new USERMGMTServiceClient(client.getDefaultChannelFactory()
                .createChannel(ChannelFactory.REGISTRY_RPC_TARGET, RetryOptions.RetryBehavior.INTERACTIVE));
        assertEquals(USERDATAMODEL$UserRole.SUPER_USER, users.authenticate(USERMGMT$AuthenticateRequest.newBuilder()
                .setAuthId("admin").setAuthSecret("changeme").build()).getUserRole());
        // The service's own error: the error type is ACCESS_DENIED, not a transport failure.
        PBRPCException error = assertThrows(PBRPCException.class, () -> users.authenticate(
                USERMGMT$AuthenticateRequest.newBuilder().setAuthId("admin").setAuthSecret("wrong").build()));
        assertEquals(RPC$ErrorType.ACCESS_DENIED, error.getErrorType());

        // A user created on behalf of the admin (as the API does) signs in; the audit log has the event.
        try (RpcControl.Scope scope = RpcControl.openScope(RPC$UserCredentials.newBuilder()
                .setUsername("admin").setRole("SUPER_USER").build(), RetryOptions.RetryBehavior.INTERACTIVE)) {
            users.createUser(USERMGMT$CreateUserRequest.newBuilder().setUserName("alice").setPassword("secret-1")
                    .setRole(USERDATAMODEL$UserRole.SUPER_USER).build());
        }
        assertEquals("alice", users.authenticate(USERMGMT$AuthenticateRequest.newBuilder()
                .setAuthId("alice").setAuthSecret("secret-1").build()).getResolvedUserId());
        // Only the first of up to ten audit events is checked.
        assertEquals("Created user account", registry().getAuditLog(DIRREGISTRY$GetAuditLogRequest.newBuilder()
                .setLogsLimit(10).build()).getAuditEvent(0).getAction());
        // Alice is the only stored super user: clearing her roles is refused, also when the request
        // names the super user role as well, and she keeps the role.
        try (RpcControl.Scope scope = RpcControl.openScope(RPC$UserCredentials.newBuilder()
                .setUsername("admin").setRole("SUPER_USER").build(), RetryOptions.RetryBehavior.INTERACTIVE)) {
            // Both the delete-roles flag and the super user role are set in one request.
            error = assertThrows(PBRPCException.class, () -> users.updateUser(USERMGMT$UpdateUserRequest.newBuilder()
                    .setUserName("alice").setDeleteRoles(true).setRole(USERDATAMODEL$UserRole.SUPER_USER).build()));
            assertEquals(RPC$ErrorType.INVALID_ARGUMENTS, error.getErrorType());
        }
        // Signing in again shows that the refused update left her role in place.
        assertEquals(USERDATAMODEL$UserRole.SUPER_USER, users.authenticate(USERMGMT$AuthenticateRequest.newBuilder()
                .setAuthId("alice").setAuthSecret("secret-1").build()).getUserRole());

        // The default tenant is created by the schema conversion.
        TENANTServiceClient tenants = new TENANTServiceClient(client.getDefaultChannelFactory()
                .createChannel(ChannelFactory.REGISTRY_RPC_TARGET, RetryOptions.RetryBehavior.INTERACTIVE));
        assertEquals("default", tenants.resolveTenantName(TENANT$ResolveTenantNameRequest.newBuilder()
                .setTenantName("default").build()).getTenantName());
    }

    @Test
    void registryDeviceAndVolumeCreation() throws Exception {
        // The registry records its own device, its registry content under the registry's uuid.
        DIRREGISTRY$StorageDeviceState device = registry().getStorageDevices(
                DIRREGISTRY$GetStorageDevicesRequest.getDefaultInstance()).getDevice(0);
        // Device id 1 is the registry's own folder device.
        assertEquals(1, device.getDeviceId());
        // The content is recorded under the uuid set in the properties at start.
        assertEquals(config.getUUID().toString(), device.getContent(0).getServiceUuid());

        // The default policy rules ask for one metadata replica; with no metadata device reported
        // available, creating a volume is refused and nothing is listed.
        TENANTServiceClient tenants = new TENANTServiceClient(client.getDefaultChannelFactory()
                .createChannel(ChannelFactory.REGISTRY_RPC_TARGET, RetryOptions.RetryBehavior.INTERACTIVE));
        // The create request needs the tenant id, not its name.
        String tenantId = tenants.resolveTenantName(TENANT$ResolveTenantNameRequest.newBuilder()
                .setTenantName("default").build()).getTenantId();
        DIRVOLUMESServiceClient volumes = new DIRVOLUMESServiceClient(client.getDefaultChannelFactory()
                .createChannel(ChannelFactory.REGISTRY_RPC_TARGET, RetryOptions.RetryBehavior.INTERACTIVE));
        try (RpcControl.Scope scope = RpcControl.openScope(RPC$UserCredentials.newBuilder()
                .setUsername("admin").setRole("SUPER_USER").build(), RetryOptions.RetryBehavior.INTERACTIVE)) {
            PBRPCException error = assertThrows(PBRPCException.class, () -> volumes.createVolume(
                    DIRVOLUMES$CreateVolumeRequest.newBuilder().setName("vol1").setTenantId(tenantId).build()));
            assertEquals(RPC$ErrorType.NOT_ENOUGH_RESOURCES, error.getErrorType());
        }
        // The refused create stores no volume.
        assertEquals(0, volumes.getVolumes(DIRVOLUMES$GetVolumesRequest.getDefaultInstance()).getVolumeCount());
    }

    @Test
    void healthManagerEvaluatesTheRegistry() throws Exception {
        // Its rounds run the registry placement check and build the status, the key store's lock
        // state included; the one registry replica is in sync.
        HEALTHMANAGERServiceClient health = new HEALTHMANAGERServiceClient(client.getDefaultChannelFactory()
                .createChannel(ChannelFactory.REGISTRY_RPC_TARGET, RetryOptions.RetryBehavior.INTERACTIVE));
        try (RpcControl.Scope scope = RpcControl.openScope(RPC$UserCredentials.newBuilder()
                .setUsername("admin").setRole("SUPER_USER").build(), RetryOptions.RetryBehavior.INTERACTIVE)) {
            // Polls every 250 ms, at most 40 times (10 seconds); with the 500 ms interval set in
            // start, several rounds fit in that time.
            for (int i = 0; !health.getHealthManagerStatus(HEALTHMANAGER$GetHealthManagerStatusRequest
                    .getDefaultInstance()).getHealthManagerStatus().getRegistryReplicasInSync(); i++) {
                assertTrue(i < 40, "no health manager round finished");
                Thread.sleep(250);
            }
        }
    }

    @Test
    void labelsOfATypeAreFilteredByName() throws Exception {
        String tenantId = new TENANTServiceClient(client.getDefaultChannelFactory()
                .createChannel(ChannelFactory.REGISTRY_RPC_TARGET, RetryOptions.RetryBehavior.INTERACTIVE))
                .resolveTenantName(TENANT$ResolveTenantNameRequest.newBuilder().setTenantName("default").build())
                .getTenantId();
        LABELServiceClient labels = new LABELServiceClient(client.getDefaultChannelFactory()
                .createChannel(ChannelFactory.REGISTRY_RPC_TARGET, RetryOptions.RetryBehavior.INTERACTIVE));
        // The second label differs from this one only in its name, "b".
        LABEL$Label label = LABEL$Label.newBuilder().setNamespace(LABEL$Label$Namespace.SYSTEM)
                .setEntityType(LABEL$Label$EntityType.TENANT).setEntityId(tenantId).setName("a").setValue("1").build();
        try (RpcControl.Scope scope = RpcControl.openScope(RPC$UserCredentials.newBuilder()
                .setUsername("admin").setRole("SUPER_USER").build(), RetryOptions.RetryBehavior.INTERACTIVE)) {
            // Both labels are stored with one request.
            labels.setLabels(LABEL$SetLabelsRequest.newBuilder().addLabel(label)
                    .addLabel(label.toBuilder().setName("b")).build());
        }
        // Asked for by type and name only, just the tenant's label of that name is returned.
        assertEquals(List.of(label), labels.getLabels(LABEL$GetLabelsRequest.newBuilder()
                .setNamespace(LABEL$Label$Namespace.SYSTEM).setFilterEntityType(LABEL$Label$EntityType.TENANT)
                .setLabelName("a").build()).getLabelList());
    }

    @Test
    void unchangedConsulCatalogKeepsItsIndex() throws Exception {
        // The HTTP port of the registry, which answers on the catalog path.
        HttpRequest request = HttpRequest.newBuilder(URI.create(
                "http://127.0.0.1:" + config.getHttpPort() + "/v1/catalog/services")).build();
        HttpClient http = HttpClient.newHttpClient();
        // orElseThrow fails the test if the header is missing.
        String index = http.send(request, HttpResponse.BodyHandlers.ofString()).headers()
                .firstValue("X-Consul-Index").orElseThrow();
        // A poll whose answer has not changed keeps the index of the previous one.
        assertEquals(index, http.send(request, HttpResponse.BodyHandlers.ofString()).headers()
                .firstValue("X-Consul-Index").orElseThrow());
    }
}
