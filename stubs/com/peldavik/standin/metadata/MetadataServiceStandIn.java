package com.peldavik.standin.metadata;

import com.peldavik.common.ServiceConfigLoader;
import com.peldavik.common.authorization.IpServiceAuthenticator;
import com.peldavik.common.device.DirectoryDeviceScanner;
import com.peldavik.common.device.HardwareDevice;
import com.peldavik.common.validation.Config;
import com.peldavik.common.validation.Configuration;
import com.peldavik.common.validation.RegistryTargets;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.buffer.BufferPool;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.availability.AvailabilityMonitorService;
import com.peldavik.foundation.pbrpc.server.MultiWorkerRpcServer;
import com.peldavik.foundation.pbrpc.server.RpcCodec;
import com.peldavik.metrics.MetricsPollHandler;
import com.peldavik.proto.DIRREGISTRY$AssignDeviceIdRequest;
import com.peldavik.proto.DIRREGISTRY$GetStorageDevicesRequest;
import com.peldavik.proto.DIRREGISTRY$RegisterLocationRequest;
import com.peldavik.proto.DIRREGISTRY$RegisterLocationRequest$Builder;
import com.peldavik.proto.DIRREGISTRY$StorageDeviceState;
import com.peldavik.proto.DIRREGISTRYServiceClient;
import com.peldavik.proto.DIRTYPES$ServiceOrDeviceType;
import com.peldavik.registry.replica.AddressSelector;
import com.peldavik.registry.replica.ServiceClientFactory;
import com.peldavik.rpc.RpcClient;
import com.peldavik.rpc.RpcClientBuilder;
import com.peldavik.rpc.dispatch.RpcDispatcher;
import com.peldavik.rpc.server.RpcServiceRegistry;
import com.peldavik.statusserver.StatusServer;
import com.peldavik.systemmetrics.DeviceCapacityUpdater;

import java.io.File;
import java.io.IOException;

/**
 * Stands in for the metadata service, whose start and volume databases are not in this tree: a
 * program that serves one metadata device to the registry and the API with the project's own
 * classes. It starts the RPC server, has the registry give the first metadata device of its
 * device folder (a folder with a PELDAVIK_DEV_SETUP file of type METADATA_DEVICE) a device id,
 * registers itself and the device with the registry, publishes the device's capacity and usage,
 * and answers MRCMANAGEMENT and MRCLOWLEVEL with {@link VolumeManagementStandIn} and
 * {@link RootDirectoryStandIn} from the volumes kept on the device. On shutdown it deregisters
 * itself, as the API does; the device stays registered to it, and the registry stops placing
 * volumes on it once the stand-in's metrics are older than the time after which services count as
 * unavailable.
 */
public class MetadataServiceStandIn {

    public static final String SERVICE_NAME = "metadata";

    private final Configuration config;
    private final AvailabilityMonitorService udp;
    private final RpcClient rpcClient;
    private final DIRREGISTRYServiceClient registry;
    private final RpcServiceRegistry rpcServices;
    private final MultiWorkerRpcServer rpcServer;
    private final StatusServer statusServer;
    private HardwareDevice device;
    private DeviceCapacityUpdater capacityUpdater;

    public MetadataServiceStandIn(Configuration config) throws IOException {
        this.config = config;
        udp = new AvailabilityMonitorService(config.getRpcPort(), config.getRpcAddresses(), "M");
        rpcClient = new RpcClientBuilder()
                .setAvailabilityMonitor(udp.getMonitor())
                .setRegistryAddresses(RegistryTargets.resolveRegistryTargets(config.getHostName(),
                        config.getRegistryServices()), config.getHostName())
                .build();
        registry = new ServiceClientFactory(rpcClient.getDefaultChannelFactory()).newDirRegistryClient();
        rpcServices = new RpcServiceRegistry("M",
                new IpServiceAuthenticator(config.getServiceNetworks(), config.isUsingSSL()), 4);
        rpcServer = new MultiWorkerRpcServer(config.getRpcPort(), config.getRpcAddresses(), rpcServices,
                config.createSslOptions(), new RpcDispatcher(null), new RpcCodec(), "M");
        rpcServices.register(new MetricsPollHandler("service-uuid=" + config.getUUID(),
                "hostname=" + config.getHostName()));
        statusServer = new StatusServer(SERVICE_NAME, config.getHttpPort(), config.getHttpAddress(),
                config.isStatusServerAuthenticationDisabled(), config.getHttpAuthenticationToken());
    }

    public void start() throws Exception {
        udp.start();
        rpcClient.start();
        statusServer.start();
        device = findDevice();
        if (!device.hasDeviceId()) {
            device.assignDeviceId(assignDeviceId(device), "");
        }
        VolumeManagementStandIn volumes = new VolumeManagementStandIn(device.getDeviceFile(), device.getDeviceId());
        rpcServices.register(volumes);
        rpcServices.register(new RootDirectoryStandIn(volumes));
        rpcServices.start();
        rpcServer.start();
        AddressSelector.register(registry, config, null, false, statusServer.getToken());
        DIRREGISTRY$RegisterLocationRequest$Builder location = DIRREGISTRY$RegisterLocationRequest.newBuilder()
                .setDeviceId(device.getDeviceId())
                .setType(DIRTYPES$ServiceOrDeviceType.METADATA_DEVICE)
                .setServiceUuid(config.getUUID().toString())
                .setServiceName(config.getHostName())
                .setDeviceModel(device.getDeviceModel())
                .setDeviceSerialNumber(device.getDeviceSerialNumber())
                .setDetectedDiskType(device.getHardwareType())
                .setMountPath(device.getDeviceFile().getAbsolutePath())
                .setFsUuid(device.getFsUuid())
                .setDeviceCapacity(device.getDeviceCapacity());
        if (device.getDevicePath() != null) {
            location.setDeviceLocation(device.getDevicePath());
        }
        registry.registerLocation(location.build());
        capacityUpdater = new DeviceCapacityUpdater(device.getDeviceFile().getAbsolutePath(), device.getDeviceId());
        capacityUpdater.start();
        Logging.logMessage(Logging.LEVEL_INFO, this, "Metadata service stand-in serves device %d at %s",
                device.getDeviceId(), device.getDeviceFile());
    }

    /**
     * The first metadata device of the device folder.
     */
    private HardwareDevice findDevice() throws IOException {
        for (HardwareDevice candidate : new DirectoryDeviceScanner(new File(config.getTestDeviceDir())).listDevices()) {
            if (candidate.getDeviceTypes().contains(DIRTYPES$ServiceOrDeviceType.METADATA_DEVICE)) {
                return candidate;
            }
        }
        throw new IOException("No metadata device in " + config.getTestDeviceDir());
    }

    /**
     * The registry registers the device; its id is the highest of the devices the registry lists
     * with its model and serial number.
     */
    private long assignDeviceId(HardwareDevice device) {
        registry.assignDeviceId(DIRREGISTRY$AssignDeviceIdRequest.newBuilder()
                .setDeviceModel(device.getDeviceModel())
                .setDeviceSerialNumber(device.getDeviceSerialNumber())
                .addAllDeviceType(device.getDeviceTypes())
                .setDetectedHardwareType(device.getHardwareType())
                .setFsUuid(device.getFsUuid())
                .build());
        long deviceId = 0;
        for (DIRREGISTRY$StorageDeviceState state : registry.getStorageDevices(
                DIRREGISTRY$GetStorageDevicesRequest.getDefaultInstance()).getDeviceList()) {
            if (state.getDeviceModel().equals(device.getDeviceModel())
                    && state.getDeviceSerialNumber().equals(device.getDeviceSerialNumber())) {
                deviceId = Math.max(deviceId, state.getDeviceId());
            }
        }
        return deviceId;
    }

    public void shutdown() {
        try {
            if (capacityUpdater != null) {
                capacityUpdater.shutdown();
                AddressSelector.unregister(registry, config);
            }
            rpcServer.shutdown();
            rpcServices.shutdown();
            statusServer.shutdown();
            rpcClient.shutdown();
            udp.shutdown();
        } catch (Throwable t) {
            Logging.logError(Logging.LEVEL_ERROR, this, t);
        }
    }

    /**
     * Reads metadata.cfg from the working directory, as the other services read theirs.
     */
    public static void main(String[] args) throws Exception {
        Thread.currentThread().setName(SERVICE_NAME);
        BufferPool.configureForBasicRpc();
        ServiceConfigLoader loader = new ServiceConfigLoader("METADATA");
        Config config = loader.loadConfig();
        loader.startLogging(config, SERVICE_NAME);
        TimeSync.startLocal();
        MetadataServiceStandIn service = new MetadataServiceStandIn(new Configuration(config));
        service.start();
        Runtime.getRuntime().addShutdownHook(new Thread(service::shutdown));
    }
}
