package com.peldavik.device;

import com.google.protobuf.ByteString;
import com.peldavik.common.replication.CapacityReserve;
import com.peldavik.db.replication.Device;
import com.peldavik.maintenance.TaskId;
import com.peldavik.maintenance.tasks.MetaTaskRegistry;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent$ContentType;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$DeviceHealth;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$HardwareType;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$LEDStatus;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$MountState;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$OwnerType;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$Status;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$TrimDeviceMethod;
import com.peldavik.proto.DIRDATAMODEL$StorageDeviceOrBuilder;
import com.peldavik.proto.DIRREGISTRY$DeviceMountState;
import com.peldavik.proto.DIRREGISTRY$DeviceMountState$Builder;
import com.peldavik.proto.DIRREGISTRY$DeviceState$Builder;
import com.peldavik.proto.DIRREGISTRY$DynamicStorageDeviceInfo$Builder;
import com.peldavik.proto.DIRREGISTRY$DynamicStorageDeviceInfo;
import com.peldavik.proto.DIRTYPES$ServiceOrDeviceType;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;
import com.peldavik.registry.database.PrimaryStatus;
import com.peldavik.registry.usage.UsageStats;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;

/**
 * The registry's view of a storage device: its stored record, its contents, the volumes with
 * replicas on it and its maintenance tasks. Usage and monitoring values come from the lookups the
 * device was created with.
 */
public abstract class DeviceInfo implements Comparable {

    /**
     * Types of the tasks that run as subtasks of metatasks; only these may be parent tasks of a
     * device.
     */
    static final Set subtaskTypes = collectSubtaskTypes();

    protected final DeviceIdLookup lookup;
    protected final VolumeRoutingTable routing;
    protected final PrimaryStatus primaryStatus;
    /**
     * The device key, e.g. "device-id=42".
     */
    protected final String key;
    /**
     * Volumes with replicas on the device by uuid. Empty and immutable until the first volume is
     * added.
     */
    protected volatile Map volumes;
    /**
     * The tasks of the device and the metatasks watching it.
     */
    protected final PersistentTaskIndex tasks;

    protected DeviceInfo(DeviceIdLookup lookup, VolumeRoutingTable routing,
            PrimaryStatus primaryStatus, String key) {
        this.lookup = lookup;
        this.routing = routing;
        this.primaryStatus = primaryStatus;
        this.key = key;
        this.volumes = Collections.emptyMap();
        this.tasks = new PersistentTaskIndex();
    }

    /**
     * Shares lookups, volumes and tasks with the snapshot.
     */
    protected DeviceInfo(DeviceInfo snapshot) {
        this.lookup = snapshot.lookup;
        this.routing = snapshot.routing;
        this.primaryStatus = snapshot.primaryStatus;
        this.key = snapshot.key;
        this.volumes = snapshot.volumes;
        this.tasks = snapshot.tasks;
    }

    private static Set collectSubtaskTypes() {
        final Set types = EnumSet.noneOf(MAINTENANCEDATAMODEL$TaskType.class);
        for (MAINTENANCEDATAMODEL$TaskType type : MAINTENANCEDATAMODEL$TaskType.values()) {
            if (MetaTaskRegistry.isKnownTaskType(type)) {
                types.addAll(MetaTaskRegistry.getSubTaskTypes(type));
            }
        }
        return Collections.unmodifiableSet(types);
    }

    /**
     * Seeds the content tracker with the stored availability of the contents, so a content keeps
     * its last seen time across restarts.
     */
    protected void completeInitialization() {
        for (DeviceContentInfo content : getDeviceContents()) {
            if (content.getLastContentAvailableMs() > 0) {
                ContentTracker.update(content.contentKey, content.getLastContentAvailableMs());
            }
        }
    }

    protected abstract DIRDATAMODEL$StorageDeviceOrBuilder getStorageDevice();

    public abstract DeviceContentInfo getContent(DIRDATAMODEL$DeviceContent$ContentType type);

    public abstract Collection getContents();

    public abstract Collection getVolumes();

    public Collection<DeviceContentInfo> getDeviceContents() {
        return getContents();
    }

    public DeviceContentInfo getContentInfo(DIRDATAMODEL$DeviceContent$ContentType type) {
        return getContent(type);
    }

    public long getDeviceId() {
        return getStorageDevice().getDeviceId();
    }

    public String getKey() {
        return key;
    }

    public DIRDATAMODEL$StorageDevice$Status getDeviceStatus() {
        return getStorageDevice().getDeviceStatus();
    }

    public DIRDATAMODEL$StorageDevice$OwnerType getModeChangeOwner() {
        return getStorageDevice().hasLatestDeviceModeChangeOwner()
                ? getStorageDevice().getLatestDeviceModeChangeOwner() : null;
    }

    public ByteString getLabelBytes() {
        return getStorageDevice().getDeviceLabelBytes();
    }

    public ByteString getDeviceModelBytes() {
        return getStorageDevice().getDeviceModelBytes();
    }

    public ByteString getDeviceSerialNumberBytes() {
        return getStorageDevice().getDeviceSerialNumberBytes();
    }

    public ByteString getFsUuidBytes() {
        return getStorageDevice().getFsUuidBytes();
    }

    public Collection getTags() {
        return getStorageDevice().getTagsList();
    }

    public long getLastCleanupTimestamp() {
        return getStorageDevice().getLastCleanupMs();
    }

    public long getLastFstrimTimestamp() {
        return getStorageDevice().getLastFstrimMs();
    }

    public long getDeviceEmptySinceTimestamp() {
        return getStorageDevice().getDeviceEmptySinceMs();
    }

    public long getLastDeviceAvailableMs() {
        return getStorageDevice().getLastDeviceAvailableMs();
    }

    public DIRDATAMODEL$StorageDevice$DeviceHealth getDeviceHealth() {
        return getStorageDevice().getDeviceHealth();
    }

    /**
     * Null if no sample was stored.
     */
    public DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample getDeviceHealthMetricSample() {
        return getStorageDevice().hasDeviceHealthMetricSample()
                ? getStorageDevice().getDeviceHealthMetricSample() : null;
    }

    public DIRDATAMODEL$StorageDevice$LEDStatus getLedStatus() {
        return getStorageDevice().getLedStatus();
    }

    public DIRDATAMODEL$StorageDevice$MountState getMountState() {
        return getStorageDevice().getMountState();
    }

    public DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount getFilesystemCheckBeforeMount() {
        return getStorageDevice().getFilesystemCheckBeforeMount();
    }

    public DIRDATAMODEL$StorageDevice$TrimDeviceMethod getTrimDeviceMethod() {
        return getStorageDevice().getTrimDeviceMethod();
    }

    public DIRDATAMODEL$StorageDevice$HardwareType getDetectedDiskType() {
        return getStorageDevice().getDetectedDiskType();
    }

    /**
     * Whether the device was registered with this capacity.
     */
    public boolean matchesDeviceCapacity(long deviceCapacity) {
        return getStorageDevice().hasDeviceCapacity()
                && getStorageDevice().getDeviceCapacity() == deviceCapacity;
    }

    public boolean hasContentType(DIRDATAMODEL$DeviceContent$ContentType type) {
        return getContent(type) != null;
    }

    public boolean hasContentOfType(DIRDATAMODEL$DeviceContent$ContentType type) {
        return hasContentType(type);
    }

    public boolean isContentType(DIRDATAMODEL$DeviceContent$ContentType type) {
        return hasContentType(type);
    }

    /**
     * A content is active while a service serves it.
     */
    public boolean hasActiveContentType(DIRDATAMODEL$DeviceContent$ContentType type) {
        final DeviceContentInfo content = getContent(type);
        return content != null && content.isServed();
    }

    public boolean isAvailableFor(DIRDATAMODEL$DeviceContent$ContentType type) {
        final DeviceContentInfo content = getContent(type);
        return content != null && content.isAvailable();
    }

    /**
     * A device is available unless it is offline, regenerating or decommissioned.
     */
    public boolean isAvailable() {
        return getDeviceStatus() != DIRDATAMODEL$StorageDevice$Status.OFFLINE
                && getDeviceStatus() != DIRDATAMODEL$StorageDevice$Status.REGENERATE
                && getDeviceStatus() != DIRDATAMODEL$StorageDevice$Status.DECOMMISSIONED;
    }

    /**
     * An online device whose content of the type is available.
     */
    public boolean isUsableAs(DIRDATAMODEL$DeviceContent$ContentType type) {
        return getDeviceStatus() == DIRDATAMODEL$StorageDevice$Status.ONLINE && isAvailableFor(type);
    }

    /**
     * A device can be drained while all its contents are available to read from.
     */
    public boolean allowsDrain() {
        if (getContents().isEmpty()) {
            return false;
        }
        for (DeviceContentInfo content : getDeviceContents()) {
            if (!content.isAvailable()) {
                return false;
            }
        }
        return true;
    }

    /**
     * A device whose mode the health manager set stays under its maintenance.
     */
    public boolean isInMaintenance() {
        return getModeChangeOwner() == DIRDATAMODEL$StorageDevice$OwnerType.HEALTH_MANAGER;
    }

    /**
     * The health manager watches the availability of tracked contents.
     */
    public boolean hasHealthManagement() {
        for (DeviceContentInfo content : getDeviceContents()) {
            if (content.isContentTracked()) {
                return true;
            }
        }
        return false;
    }

    /**
     * A device with all its contents removed.
     */
    public boolean isRemoved() {
        return getContents().isEmpty();
    }

    /**
     * A device without files and without databases.
     */
    public boolean isEmpty() {
        return getFileCount() <= 0 && getVolumeDatabaseCount() == 0 && getRegistryDatabaseCount() == 0;
    }

    /**
     * The registry recorded since when the device is empty.
     */
    public boolean isEjectable() {
        return getDeviceEmptySinceTimestamp() > 0;
    }

    public boolean hasRunningTask(Collection taskTypes) {
        for (MAINTENANCEDATAMODEL$TaskType type : (Collection<MAINTENANCEDATAMODEL$TaskType>) taskTypes) {
            if (!tasks.runnableIds(type).isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether an open task of one of the types runs outside the task tree of the given root.
     */
    public boolean hasActiveTaskOf(Collection taskTypes, TaskId excludedRootId) {
        for (MaintenanceTask task : tasks.snapshotRunnableTasks()) {
            if (taskTypes.contains(task.getTaskType())
                    && !task.getTaskId2().root().equals(excludedRootId)) {
                return true;
            }
        }
        return false;
    }

    private UsageStats getUsage() {
        return routing == null ? null : routing.getDeviceById(getDeviceId());
    }

    public long getFileCount() {
        final UsageStats usage = getUsage();
        return usage == null ? 0 : usage.getFileCount();
    }

    public long getErrorCount() {
        final UsageStats usage = getUsage();
        return usage == null ? 0 : usage.getErrorCount();
    }

    public int getVolumeDatabaseCount() {
        return volumes.size();
    }

    /**
     * 1 if the device holds a replica of the registry database.
     */
    public int getRegistryDatabaseCount() {
        for (Device device : (Collection<Device>) primaryStatus.getReplicaDevices()) {
            if (device.getDeviceId() == getDeviceId()) {
                return 1;
            }
        }
        return 0;
    }

    /**
     * The monitored values of the device, as the device lookup fills them.
     */
    private DIRREGISTRY$DynamicStorageDeviceInfo getDynamicInfo() {
        final DIRREGISTRY$DynamicStorageDeviceInfo$Builder builder = DIRREGISTRY$DynamicStorageDeviceInfo.newBuilder();
        lookup.applyDeviceInfo(builder, this);
        return builder.build();
    }

    /**
     * 0 while no monitoring data is known.
     */
    public long getCapacity() {
        return getDynamicInfo().getCapacityBytes();
    }

    public long getUsedCapacity() {
        return getDynamicInfo().getUsedBytes();
    }

    public long getUsedBytes() {
        return getUsedCapacity();
    }

    public long getCapacityBytes() {
        return getCapacity();
    }

    public long getFreeBytes() {
        final DIRREGISTRY$DynamicStorageDeviceInfo info = getDynamicInfo();
        return info.getCapacityBytes() - info.getUsedBytes();
    }

    /**
     * The capacity that is kept in reserve for the device's media type, as DeviceGroup counts it;
     * it may exceed the free space.
     */
    public long getReservedBytes() {
        final long capacity = getCapacity();
        return capacity - CapacityReserve.usableCapacity(getDetectedDiskType(), capacity);
    }

    public double getCurrentUtilization() {
        return lookup.getDeviceLoad(key);
    }

    public void writeTo(DIRREGISTRY$DeviceState$Builder builder) {
        writeDevice(builder, getStorageDevice());
    }

    /**
     * Writes the state a service needs to handle the device: types, modes and mount state.
     */
    public static void writeDevice(DIRREGISTRY$DeviceState$Builder builder, DIRDATAMODEL$StorageDeviceOrBuilder device) {
        builder.setDeviceId(device.getDeviceId())
                .setStatus(device.getDeviceStatus())
                .setLedStatus(device.getLedStatus());
        for (DIRDATAMODEL$DeviceContent content : device.getContentList()) {
            if (!DeviceContentInfo.isSupportedContentType(content.getContentType())) {
                continue;
            }
            builder.addDeviceType(DIRTYPES$ServiceOrDeviceType.valueOf(content.getContentType().name()));
            if (!builder.hasLastSeenDeviceLocation() && !content.getLastSeenDeviceLocation().isEmpty()) {
                builder.setLastSeenDeviceLocation(content.getLastSeenDeviceLocation());
            }
        }
        final DIRREGISTRY$DeviceMountState$Builder mountState = DIRREGISTRY$DeviceMountState.newBuilder()
                .setDeviceSerialId(device.getDeviceSerialNumber())
                .setTargetMountState(device.getMountState())
                .setFilesystemCheckBeforeMount(device.getFilesystemCheckBeforeMount())
                .setTrimDeviceMethod(device.getTrimDeviceMethod());
        if (device.hasFsUuid()) {
            mountState.setFsUuid(device.getFsUuid());
        }
        builder.setDeviceMountState(mountState);
    }

    /**
     * Devices order by id.
     */
    @Override
    public int compareTo(Object o) {
        return Long.compare(getDeviceId(), ((DeviceInfo) o).getDeviceId());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DeviceInfo && ((DeviceInfo) o).getDeviceId() == getDeviceId();
    }

    @Override
    public int hashCode() {
        return Long.hashCode(getDeviceId());
    }

    @Override
    public String toString() {
        return key + " " + getDeviceStatus() + " " + getContents();
    }
}
