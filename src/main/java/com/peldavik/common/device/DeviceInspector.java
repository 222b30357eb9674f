package com.peldavik.common.device;

import com.google.common.base.Strings;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.util.concurrent.ThreadFactoryBuilder;
import com.peldavik.constants.BooleanConstant;
import com.peldavik.constants.StringConstant;
import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.ErrorReporter;
import com.peldavik.foundation.PBRPCException;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.metrics.StringMetric;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$MountState;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$TrimDeviceMethod;
import com.peldavik.proto.DIRREGISTRY$DeviceMountState;
import com.peldavik.proto.DIRREGISTRY$GetDeviceMountStatesRequest;
import com.peldavik.proto.DIRREGISTRY$GetDeviceMountStatesRequest$Builder;
import com.peldavik.proto.DIRREGISTRY$GetDeviceMountStatesResponse;
import com.peldavik.proto.DIRREGISTRYServiceClient;
import com.peldavik.proto.HEALTHMANAGER$SetDeviceMountErrorRequest;
import com.peldavik.proto.HEALTHMANAGER$SetDeviceMountErrorResponse;
import com.peldavik.proto.HEALTHMANAGERServiceClient;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.rpc.RetryOptions;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The device inspector periodically inspects the block devices of this host, mounts formatted
 * devices, unmounts dangling mount points and reports unformatted devices.
 */
public class DeviceInspector implements MountListener {

    /**
     * Allows to completely disable the device inspector.
     */
    private static final BooleanConstant inspectionEnabled = new BooleanConstant("deviceInspector.enabled", true);

    /**
     * Applies only to solid-state devices mounted without a registry mount state, or as the
     * registry device.
     */
    private static final BooleanConstant fallbackToDiscardMountOption = new BooleanConstant("deviceInspector.fallbackToDiscardMountOption", true);

    private static final StringConstant lockFileName =
            new StringConstant("deviceInspector.lockFileName", "/var/lib/acmefs/device_inspector.lock");

    public static final StringConstant mountPointDirectory =
            new StringConstant("deviceInspector.mountPointDirectory", "/var/lib/acmefs/mnt/");

    static final StringMetric unformattedDevices =
            new StringMetric("/device/unformatted_devices", "Detected unformatted devices");

    /**
     * scheduleWithFixedDelay measures this from the end of one run to the start of the next.
     */
    private static final TimeConstant inspectInterval = new TimeConstant("device.inspect.interval", 29L, TimeUnit.SECONDS);

    private static final StringConstant filesystemLabel =
            new StringConstant("deviceInspector.filesystemLabel", "acmefs-dev");

    public static final String DISKS_CLEAN_NAME = "disks-clean";
    public static final String DEVICE_JSON_FORMAT = "{\"name\":\"%s\", \"type\":\"%s\", \"size\":%s, \"model\":\"%s\", \"serial\":\"%s\", \"hostname\":\"%s\"}";

    static final String UNKNOWN_VALUE = "unknown";

    static final String MODEL_NUMBER_LABEL = "Model Number";
    static final String SERIAL_NUMBER_LABEL = "Serial Number";

    /**
     * Clock millis when the last inspection finished; 0 until then.
     */
    private long lastRunTime = 0l;

    private ScheduledFuture scheduledInspection;
    private FileLock fileLock;
    private FileChannel lockChannel;

    /**
     * False once the device inspector was disabled because of an error.
     */
    private boolean enabled;
    /**
     * Set on the first successful lock acquisition and never reset.
     */
    private boolean initialized;

    private final String hostname;
    private final DIRREGISTRYServiceClient registryClient;
    private final HEALTHMANAGERServiceClient healthClient;
    private final MountTable mountManager;
    private final ScheduledExecutorService executor;

    private final Map devicesByPath;
    private Set partitionNames;
    /**
     * Null until refreshDevices or restoreState runs; findUnmountedDevices and
     * findDanglingMountPoints need it set.
     */
    private Map mountTable;
    /**
     * Running mount processes. Key is the fsUuid of the mount process.
     */
    private final Map mountProcesses;

    /**
     * With this constructor the executor is null, so startMount registers mount tasks but never
     * runs them.
     */
    public DeviceInspector(DeviceStateSubscription deviceStateSubscription,
                           String hostname, MountTable mountManager,
                           DIRREGISTRYServiceClient registryClient, HEALTHMANAGERServiceClient healthClient,
                           Map mountProcesses) {
        this.hostname = hostname;
        enabled = true;
        initialized = false;
        executor = null;
        this.mountManager = mountManager;
        this.registryClient = registryClient;
        this.healthClient = healthClient;
        this.mountProcesses = mountProcesses;
        devicesByPath = new HashMap<>();
        deviceStateSubscription.addMountListener(this);
    }

    public DeviceInspector(DeviceStateSubscription deviceStateSubscription, String hostname,
                           DIRREGISTRYServiceClient registryClient, HEALTHMANAGERServiceClient healthClient,
                           ScheduledExecutorService executor) {
        this.hostname = hostname;
        this.enabled = true;
        this.initialized = false;
        this.executor = executor;
        this.mountManager = new MountTable();
        this.registryClient = registryClient;
        this.healthClient = healthClient;
        mountProcesses = new HashMap<>();
        devicesByPath = new HashMap<>();
        deviceStateSubscription.addMountListener(this);
    }

    /**
     * Method to initialize the Device Inspector. It checks if the directory of the lockfile exists so that the
     * inspector can be initialized. If it is possible to acquire a lock and if there is an fsUuid,
     * it tries to find a device with this fsUuid that is not already mounted and tries to mount it.
     * 
     * @param fsUuid filesystem-uuid of the registry device
     */
    public void initialize(String fsUuid) {
        Logging.logMessage(Logging.LEVEL_INFO, this, "Device Inspector is %s.", inspectionEnabled.get() ? "enabled" : "disabled");
        if (!inspectionEnabled.get()) {
            return;
        }
        // Without this directory no run can open the lock file. runInspection then disables itself
        // on the resulting IOException.
        if (!new File(lockFileName.get()).getParentFile().exists()) {
            Logging.logMessage(Logging.LEVEL_ERROR, this,
                    "Directory %s does not exist, disabling detection of uninitialized devices. "
                            + "Create the directory, make it writable and restart service to enable the "
                            + "detection of uninitialized devices.",
                    new File(lockFileName.get()).getParent());
            return;
        }
        // Runs right away, without waiting for the first scheduled interval.
        inspectForRegistryDevice(fsUuid);
    }

    public void start() {
        scheduledInspection = executor.scheduleWithFixedDelay(new DeviceInspectorTask(this),
                inspectInterval.getInMs(), inspectInterval.getInMs(), TimeUnit.MILLISECONDS);
    }

    /**
     * cancel(true) interrupts a running inspection. Clearing the metric stops reporting
     * unformatted devices from this host.
     */
    public void shutdown() {
        if (scheduledInspection != null) {
            scheduledInspection.cancel(true);
        }
        if (fileLock != null) {
            try {
                fileLock.release();
            } catch (IOException e) {
                Logging.logMessage(Logging.LEVEL_ERROR, this, "Lock release failed because: %s", e.getMessage());
            }
        }
        unformattedDevices.clear();
    }

    public Map getMountProcesses() {
        return mountProcesses;
    }

    public void clearMountProcesses() {
        mountProcesses.clear();
    }

    /**
     * Mounts the registry device, with fsck off, before the general inspection. The later
     * fetchMountStates then finds its fs uuid in mountProcesses and does not start a second mount.
     */
    private synchronized void inspectForRegistryDevice(String fsUuid) {
        try {
            if (acquireLock()) {
                if (!initialized) {
                    initialized = true;
                }
                if (!Strings.isNullOrEmpty(fsUuid)) {
                    refreshDevices();
                    String labelName = getFilesystemLabel();
                    Logging.logMessage(Logging.LEVEL_INFO, this,
                            "Inspecting devices to find Registry device with fs uuid %s on unmounted devices", fsUuid);
                    for (BlockDevice device : (Collection<BlockDevice>) findUnmountedDevices(labelName).values()) {
                        if (device.getFsUuid().equals(fsUuid)) {
                            final boolean alwaysChooseDiscardMountOption = device.isSolidState() && fallbackToDiscardMountOption.get();
                            startMount(device, "Registry device with fs-uuid " + fsUuid,
                                    /*runFsck*/false, alwaysChooseDiscardMountOption);
                        }
                    }
                }
                // ONCE_PER_TARGET instead of INTERACTIVE, as used for the periodic runs.
                inspectDevices(RetryOptions.RetryBehavior.ONCE_PER_TARGET);
                lastRunTime = TimeSync.getClockMillis();
            }
        } catch (IOException | InterruptedException | OverlappingFileLockException e) {
            Logging.logMessage(Logging.LEVEL_INFO, this, "Error during DeviceInspector init: %s", e);
        }
    }

    /**
     * Runs one inspection while holding the inspector's monitor. It checks if the device
     * inspector is enabled and if it is possible to acquire a lock. It then inspects devices via
     * inspectDevices(). If the inspection fails with anything other than a communication error,
     * the device inspector is disabled until the service restarts.
     */
    final synchronized void runInspection() {
        if (!enabled) {
            return;
        }
        try {
            // If another process holds the lock, tryLock gives null and this run is skipped
            // quietly; later runs keep trying.
            if (acquireLock()) {
                if (!initialized) {
                    initialized = true;
                }
                inspectDevices(RetryOptions.RetryBehavior.INTERACTIVE);
                lastRunTime = TimeSync.getClockMillis();
            }
        } catch (PBRPCException e) {
            // Communication errors keep the inspector enabled, so the next run tries again.
            Logging.logMessage(Logging.LEVEL_WARN, this, "Communication error during device inspection: %s", e);
        } catch (IOException | InterruptedException | OverlappingFileLockException e) {
            Logging.logMessage(Logging.LEVEL_INFO, this, "Error during DeviceInspector run, disabling it until service restart: %s", e);
            enabled = false;
        }
    }

    /**
     * This method handles all finished mounting processes, loads all devices to devicesByPath, tries to
     * unmount dangling devices, fetches the mount states and reports unformatted devices.
     * 
     * @throws IOException If device information could not be read
     * @throws InterruptedException Interrupted process
     */
    protected synchronized void inspectDevices(RetryOptions.RetryBehavior retryOptions) throws IOException, InterruptedException {
        String labelName = getFilesystemLabel();
        // Finished mounts are purged first, so their fs uuids can get new mount processes in this
        // run.
        handleFinishedMounts(retryOptions);
        refreshDevices();
        Logging.logMessage(Logging.LEVEL_DEBUG, this, "Inspecting Devices. Unformatted: %s, unmounted: %s",
                findUnformattedDevices(), findUnmountedDevices(labelName));

        // This refreshes again if anything was unmounted, so fetchMountStates sees the updated
        // mount table.
        unmountDanglingDevices();
        fetchMountStates(labelName, retryOptions);
        // Last, so the metric reflects the device list after this run's refresh.
        reportUnformattedDevices();
    }

    /**
     * This method checks all mount processes and purges them if they are finished.
     * In case of an error it is reported to the registry.
     *
     * @throws PBRPCException If there was an error sending the HEALTHMANAGER$SetDeviceMountErrorRequest
     */
    void handleFinishedMounts(RetryOptions.RetryBehavior behavior) throws PBRPCException {
        Iterator<Map.Entry<String, MountDeviceTask>> iterator = mountProcesses.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, MountDeviceTask> entry = iterator.next();
            String fsUuid = entry.getKey();
            MountDeviceTask mountDeviceProcess = entry.getValue();
            // Unfinished processes stay and are checked on the next run.
            if (mountDeviceProcess.isFinished()) {
                if (mountDeviceProcess.getExitCode() == 0) {
                    Logging.logMessage(Logging.LEVEL_INFO, this, "fsUuid: " + fsUuid + "Checked and mounted");
                } else if (mountDeviceProcess.getErrorReport().contains("already mounted")) {
                    Logging.logMessage(Logging.LEVEL_WARN, this, "Device (fsUuid: %s) mounting failed: %s, but not taking any action",
                            fsUuid, mountDeviceProcess.getErrorReport());
                } else {
                    // If reporting throws, this entry is not removed, and later entries are not
                    // examined, until the next run.
                    reportMountError(fsUuid, mountDeviceProcess.getErrorReport(), behavior);
                }
                iterator.remove();
            }
        }
    }

    /**
     * This sends the error report to the registry.
     *
     * @param fsUuid       The fsUuid of the device which mounting failed
     * @param errorReport  The error report from mounting
     * @param retryOptions The retry behavior of the request
     * @throws PBRPCException If there was an error sending the HEALTHMANAGER$SetDeviceMountErrorRequest
     */
    void reportMountError(String fsUuid, String errorReport, RetryOptions.RetryBehavior retryOptions) throws PBRPCException {
        final HEALTHMANAGER$SetDeviceMountErrorRequest request = HEALTHMANAGER$SetDeviceMountErrorRequest.newBuilder()
                .setErrorReport(errorReport).setFsUuid(fsUuid).build();
        try (RpcControl.Scope scope = RpcControl.openScope(retryOptions)) {
            final HEALTHMANAGER$SetDeviceMountErrorResponse response = healthClient.setDeviceMountError(request);
            if (!response.getNotUpdated()) {
                Logging.logMessage(Logging.LEVEL_WARN, this,
                        "Device (fsUuid: %s) was as reported as defective to the registry, after failing to check and mount: %s",
                        fsUuid, errorReport);
            }
        } catch (PBRPCException e1) {
            // An fs uuid unknown to the registry is logged and dropped; other RPC errors propagate
            // to the caller.
            if (e1.getErrorType() != RPC$ErrorType.ENTITY_NOT_FOUND) {
                Logging.logMessage(Logging.LEVEL_ERROR, this,
                        "fsUuid: %s failed to check and mount: %s",
                        fsUuid, errorReport);
                throw e1;
            } else {
                Logging.logMessage(Logging.LEVEL_INFO, this,
                        "Failed to mark device defective, since fsUuid %s is unknown to the registry, after check and mount failed: %s",
                        fsUuid, errorReport);
            }
        }
    }

    /**
     * Collects devices which are unformatted and publishes them in the unformatted devices metric.
     */
    private void reportUnformattedDevices() {
        List<BlockDevice> devices = findUnformattedDevices();
        final Map deviceInfo = Maps.newHashMap();
        for (BlockDevice dev : devices) {
            // The label array is the metric key, so each device gets one entry per host.
            deviceInfo.put(new String[]{ "hostname=" + hostname, "device=" + dev.getDeviceIdentifier() },
                    String.format(DEVICE_JSON_FORMAT, dev.getDeviceName(), dev.getMediaType(), dev.getSizeBytes(),
                            dev.getModel(), dev.getDeviceSerialNumber(), hostname));
        }
        // Replaces the whole metric, so devices that were formatted or detached since the last run
        // disappear from it.
        unformattedDevices.replaceAll(deviceInfo);
    }

    /**
     * Try to fetch the mount state from the registry for
     * every unmounted device and start mount processes for the individual devices.
     *
     * @param labelName    filesystem label of the unmounted devices
     * @param retryOptions The retry behavior of the request
     */
    synchronized void fetchMountStates(String labelName, RetryOptions.RetryBehavior retryOptions) {
        Map<String, BlockDevice> unmountedDevices = findUnmountedDevices(labelName);
        if (unmountedDevices.isEmpty()) {
            return;
        }
        final DIRREGISTRY$GetDeviceMountStatesRequest$Builder requestBuilder = DIRREGISTRY$GetDeviceMountStatesRequest.newBuilder();
        for (BlockDevice device : unmountedDevices.values()) {
            assert device.getDeviceSerialNumber() != null;
            assert device.getFsUuid() != null;
            // Devices with a running mount are left out of the request. They then get no mount
            // state below and reach startMount, which returns early for them.
            if (mountProcesses.containsKey(device.getFsUuid())) {
                continue;
            }
            requestBuilder.addDeviceMountState(DIRREGISTRY$DeviceMountState.newBuilder()
                    .setDeviceSerialId(device.getDeviceSerialNumber()).setFsUuid(device.getFsUuid()).build());
        }
        final RpcControl rpcControl = RpcControl.forResponse(DIRREGISTRY$GetDeviceMountStatesResponse.getDefaultInstance());
        rpcControl.setRetryOptions(RetryOptions.forBehavior(retryOptions));
        registryClient.getDeviceMountStates(requestBuilder.build(), rpcControl);
        DIRREGISTRY$GetDeviceMountStatesResponse mountStateResponse = (DIRREGISTRY$GetDeviceMountStatesResponse) rpcControl.getResponse();
        final Map<String, DIRREGISTRY$DeviceMountState> fetchedMountStates = Maps.newHashMap();
        for (DIRREGISTRY$DeviceMountState mountState : mountStateResponse.getDeviceMountStateList()) {
            // Lookups below use device.getUniqueId(), so they only match if buildUniqueId gives
            // the same string for the same serial and fs uuid.
            fetchedMountStates.put(BlockDevice.buildUniqueId(mountState.getDeviceSerialId(), mountState.getFsUuid()), mountState);
        }
        for (final Map.Entry<String, BlockDevice> deviceEntry : unmountedDevices.entrySet()) {
            final DIRREGISTRY$DeviceMountState mountState = fetchedMountStates.get(deviceEntry.getKey());
            final BlockDevice device = deviceEntry.getValue();

            // Without a registry mount state the device is mounted anyway, never with fsck.
            if (mountState == null) {
                // No mount state known to the registry for this device
                startMount(device, "Fallback, no DeviceMountState",
                        /*runFsck*/false, /*discardMountOption*/device.isSolidState() && fallbackToDiscardMountOption.get());
            } else {
                if (mountState.getTargetMountState().equals(DIRDATAMODEL$StorageDevice$MountState.MOUNTED)) {
                    Logging.logMessage(Logging.LEVEL_DEBUG, this, "DeviceMountState MOUNTED found for device: %s",
                            device.getDeviceName());
                    // fsck and discard follow the registry's settings, but discard is never set
                    // for devices that are not solid state.
                    startMount(device, "DeviceMountState MOUNTED", /*runFsck*/mountState.getFilesystemCheckBeforeMount()==DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount.ENABLED,
                            /*discardMountOption*/mountState.getTrimDeviceMethod()==DIRDATAMODEL$StorageDevice$TrimDeviceMethod.DISCARD_MOUNT_OPTION && device.isSolidState());
                } else if (mountState.getTargetMountState().equals(DIRDATAMODEL$StorageDevice$MountState.UNMOUNTED)) {
                    Logging.logMessage(Logging.LEVEL_DEBUG, this, "DeviceMountState UNMOUNTED found for device: %s",
                            device.getDeviceName());
                }
            }
        }
    }

    /**
     * Retrieves all dangling mount points via {@link DeviceInspector#findDanglingMountPoints()},
     * unmounts them and checks afterwards whether any remain.
     * @throws IOException if the mount point could not be unmounted
     * @throws InterruptedException if the unmount process was interrupted
     */
    void unmountDanglingDevices() throws IOException, InterruptedException {
        List<String> danglingMountPoints = findDanglingMountPoints();
        if (danglingMountPoints.isEmpty()) {
            return;
        }
        for (String mountPoint : danglingMountPoints) {
            Logging.logMessage(Logging.LEVEL_INFO, this,
                    "Unmounting dangling Acmefs device from "
                            + "mountpoint since device disappeared: %s",
                    mountPoint);
            mountManager.unmount(mountPoint);
        }

        // Re-reading shows which mount points are really gone. Leftovers are only logged and tried
        // again on the next run.
        refreshDevices(); // to check whether device have been unmounted.
        danglingMountPoints = findDanglingMountPoints();
        if (!danglingMountPoints.isEmpty()) {
            Logging.logMessage(Logging.LEVEL_ERROR, this,
                    "Not all dangling mount points were unmounted: %s. "
                            + "Please make sure that all devices are available on the host system.",
                    Arrays.toString(danglingMountPoints.toArray()));
        }
    }

    /**
     * Starts a mount process for the device.
     *
     * @param device        the device to be mounted
     * @param reason        why the device is mounted
     * @param runFsck       whether fsck should be run before mounting
     * @param discardOption if true the option is set to enable discard for SSDs.
     */
    private synchronized void startMount(BlockDevice device, String reason, boolean runFsck, boolean discardOption) {
        // Example: device identifier /dev/sdb1 gives the mount point inspector-sdb1 inside
        // mountPointDirectory.
        String mountPoint = Paths.get(mountPointDirectory.get(), "inspector-" + new File(device.getDeviceIdentifier()).getName()).toString();
        final String fsUuid = device.getFsUuid();
        assert !Strings.isNullOrEmpty(fsUuid);
        assert !Strings.isNullOrEmpty(device.getDeviceName());
        // At most one mount process per fs uuid. Its entry stays until handleFinishedMounts sees
        // it finished.
        if (mountProcesses.containsKey(fsUuid)) {
            Logging.logMessage(Logging.LEVEL_WARN, this,
                    "There is already a mount process running for file system with fs-uuid %s (%s), not starting another one",
                    fsUuid, device);
            return;
        }
        final MountDeviceTask mountProcess = new MountDeviceTask(device, mountPoint, runFsck, discardOption);
        mountProcesses.put(fsUuid, mountProcess);
        if (executor != null) {
            executor.execute(mountProcess);
        }
        Logging.logMessage(Logging.LEVEL_INFO, this, "Started mount process (%s) for device %s (%s)%s%s with options %s", reason,
                device.getDeviceName(), device.getMediaType(), discardOption ? ", setting discard mount option to enable TRIM" : "",
                runFsck ? ", running fsck before mount" : "", mountProcess.getMountOptions());
    }

    private boolean acquireLock() throws IOException {
        // The channel is opened once and kept. If the lock file cannot be created, the IOException
        // reaches the caller.
        if (lockChannel == null) {
            lockChannel = new RandomAccessFile(lockFileName.get(), "rw").getChannel();
        }
        if (lockChannel != null && fileLock == null) {
            // The lock, once held, is kept until shutdown. A lock already held elsewhere in this
            // JVM raises OverlappingFileLockException instead of giving null.
            fileLock = lockChannel.tryLock();
            if (fileLock != null) {
                Logging.logMessage(Logging.LEVEL_INFO, this, "Device Inspector acquired lock %s and is now active",
                        lockFileName.get());
            }
        }
        return lockChannel != null && fileLock != null;
    }

    /**
     * Trigger device unmount via the mount manager.
     * 
     * @param fsUuids filesystem uuids of the devices to unmount
     */
    private synchronized void unmountDevicesLocked(List<String> fsUuids) {
        // Unmount requests are ignored once the inspector is disabled or while another process
        // holds the lock.
        if (!enabled) {
            return;
        }
        try {
            if (acquireLock()) {
                for (String fsUuid : fsUuids) {
                    mountManager.unmount("/dev/disk/by-uuid/" + fsUuid);
                }
            }
        } catch (IOException | InterruptedException | OverlappingFileLockException e) {
            Logging.logMessage(Logging.LEVEL_WARN, this, "Error during unmounting devices: %s", e);
        }
    }

    public static String getFilesystemLabel() {
        return filesystemLabel.get();
    }

    @Override
    public void onUnmountRequested(List uuids) {
        unmountDevicesLocked(uuids);
    }

    /**
     * @return all detected devices. Call {@link DeviceInspector#refreshDevices()}
     * before calling this method.
     */
    public synchronized Map getDevices() {
        // Returns the live map, which the next refresh clears and refills.
        return devicesByPath;
    }

    /**
     * Synchronize the cached state about the devices with what reality tells.
     * 
     * This reads the partitions and the currently mounted devices from the mount manager.
     * 
     * @throws IOException if information about mounted devices cannot be retrieved.
     */
    synchronized void refreshDevices() throws IOException {
        // Rebuilds the cache from scratch, so devices that disappeared drop out.
        devicesByPath.clear();
        partitionNames = mountManager.getPartitionDevices();
        mountTable = mountManager.getMountPoints();
        for (String partition : (Set<String>) partitionNames) {
            BlockDevice dev = new BlockDevice(partition);
            dev.probe();
            // Only whole devices look for their partitions; partitions are stored as they are.
            if (!dev.isPartition()) {
                dev.detectPartitions(partitionNames);
            }
            devicesByPath.put(partition, dev);
        }
    }

    /**
     * Replaces the known devices with devices parsed from the given udev output.
     *
     * @param devices     udev output by device path.
     * @throws IOException if something goes wrong while parsing the given strings.
     */
    void loadDevices(Map devices) throws IOException {
        devicesByPath.clear();
        for (Map.Entry<String, String> entry : (Set<Map.Entry<String, String>>)devices.entrySet()) {
            BlockDevice dev = new BlockDevice(entry.getKey());
            dev.parseUdevOutput(entry.getValue());
            devicesByPath.put(entry.getKey(), dev);
        }
    }

    /**
     * Replaces the cached device state.
     * @param devices        all detected devices.
     * @param partitionNames partitions of the given devices.
     * @param mountTable     all mounted devices.
     */
    void restoreState(Map devices,
                      Set partitionNames,
                      Map mountTable) {
        devicesByPath.clear();
        devicesByPath.putAll(devices);
        this.partitionNames = partitionNames;
        this.mountTable = mountTable;
    }

    public synchronized BlockDevice getDeviceByPath(String path) {
        return (BlockDevice) devicesByPath.get(path);
    }

    /**
     * Find all devices which have already been formatted and are not mounted yet.
     * 
     * @param labelName filesystem label of the devices we are interested in.
     * @return map of detected but not mounted devices.
     */
    public synchronized Map findUnmountedDevices(String labelName) {
        Map result = Maps.newHashMap();
        for (BlockDevice device : (Collection<BlockDevice>) devicesByPath.values()) {
            // Skips devices that failed probing, are already mounted, or have a different
            // filesystem label.
            if (!device.hasError() && !mountTable.containsKey(device.getDeviceName()) &&
                    device.hasFilesystemLabel(labelName)) {
                // Keyed by unique id, which fetchMountStates matches against the registry's
                // answer.
                result.put(device.getUniqueId(), device);
            }
        }
        return result;
    }

    /**
     * Find empty devices.
     * 
     * @return list of detected empty but attached devices.
     */
    public synchronized List findUnformattedDevices() {
        List<BlockDevice> devices = Lists.newArrayList();
        for (BlockDevice device : (Collection<BlockDevice>) devicesByPath.values()) {
            if (!device.hasError() && device.isEmptyDevice()) {
                devices.add(device);
            }
        }
        return devices;
    }

    /**
     * Returns list of mount points that are inside of {@link #mountPointDirectory mount directory}
     * and associated with partitions that do not seem to be available
     * anymore.
     * 
     * @return list of mount point paths this service should unmount
     */
    public List findDanglingMountPoints() {
        List<String> danglingMountPoints = null;
        final String mountDir = mountPointDirectory.get();
        for (Map.Entry<String, List<String>> entry : (Set<Map.Entry<String, List<String>>>) mountTable.entrySet()) {
            // search for a mount point of this device inside the mount directory
            String mountPoint = null;
            // Uses the first mount point of the device that lies inside the mount directory.
            for (String mountString : entry.getValue()) {
                if (mountString.startsWith(mountDir)) {
                    mountPoint = mountString;
                    break;
                }
            }
            if (mountPoint == null) {
                continue;
            }

            final String linkPath = entry.getKey();
            // Keys without a slash cannot be matched to a partition name and are skipped.
            if (!linkPath.contains("/")) {
                continue;
            }
            // check that associated partition seems to be available
            final String deviceName = linkPath.substring(linkPath.lastIndexOf("/") + 1);
            if (!partitionNames.contains(deviceName)) {
                Logging.logMessage(Logging.LEVEL_INFO, this,
                        "Found dangling mount point. Partition '%s' "
                                + "does not exist for mount point '%s'. Calling umount to fix this situation.",
                        deviceName, mountPoint);
                if (danglingMountPoints == null) {
                    danglingMountPoints = Lists.newArrayList(mountPoint);
                } else {
                    danglingMountPoints.add(mountPoint);
                }
            }
        }
        // With nothing dangling this is an immutable empty list, so callers must not add to it.
        return danglingMountPoints != null? danglingMountPoints : ImmutableList.<String>of();
    }

    public long getLastRunTime() {
        return lastRunTime;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public static ScheduledExecutorService createExecutor(String tag) {
        // The tag must be one character; threads are then named like "x-devinspec-0".
        assert tag.length() == 1;
        // With this executor, inspection runs and mount tasks share a single thread.
        return new ScheduledThreadPoolExecutor(1, new ThreadFactoryBuilder()
                .setUncaughtExceptionHandler(ErrorReporter.uncaughtExceptionHandler())
                .setNameFormat(tag + "-devinspec-%d").build());
    }
}
