package com.peldavik.device;

import com.google.protobuf.ByteString;
import com.peldavik.foundation.TimeSync;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent$ContentType;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$Builder;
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

import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.Set;

/**
 * A mutable storage device object; either in the context of a larger
 * transaction of another update, or in the context of a preload, where
 * other objects must refer to this one.
 *
 */
public class MutableStorageDevice extends DeviceInfo {

    /**
     * Created lazily by getBuilderForWrite with the contents cleared; the contents are rebuilt
     * from contentsByType in buildStorageDevice.
     */
    private DIRDATAMODEL$StorageDevice$Builder storageBuilder;
    /**
     * Null only for devices created through the deviceId constructor.
     */
    private final DIRDATAMODEL$StorageDevice storageDevice;
    /**
     * Marks whether a device change notification is due. It differs from hasPendingChanges,
     * because writes made with getBuilderForWrite(false) do not set it.
     */
    private boolean changed;

    /**
     * Device contents, ordered by their enum ordinal.
     */
    protected final EnumMap
        <DIRDATAMODEL$DeviceContent$ContentType, MutableContent>
        contentsByType;

    /**
     * Device statuses in which the contents are considered unavailable.
     */
    private static final Set unavailableStatuses = Collections.unmodifiableSet(
            EnumSet.of(DIRDATAMODEL$StorageDevice$Status.DECOMMISSIONED,
            DIRDATAMODEL$StorageDevice$Status.OFFLINE,
            DIRDATAMODEL$StorageDevice$Status.REGENERATE));

    MutableStorageDevice(ImmutableStorageDevice snapshot,
            DIRDATAMODEL$StorageDevice inStorageDevice) {
        super(snapshot);

        this.storageDevice = inStorageDevice;
        // Starts empty. Contents must be added with addContent, or buildStorageDevice will drop
        // them from the written device.
        contentsByType = new EnumMap<>
                (DIRDATAMODEL$DeviceContent$ContentType.class);
    }

    /**
     * Creates an empty device storage registration update.
     *
     * @param snapshot represents the previous state of the device
     * @param deviceId represents the deviceId
     */
    MutableStorageDevice(ImmutableStorageDevice snapshot,
            long deviceId) {
        super(snapshot);

        this.storageDevice = null;
        this.storageBuilder = DIRDATAMODEL$StorageDevice.newBuilder().
                setDeviceId(deviceId);
        // A new device always produces a change notification on its first build.
        this.changed = true;

        this.contentsByType = new EnumMap<>
                (DIRDATAMODEL$DeviceContent$ContentType.class);
    }

    void addContent(MutableContent content) {
        assert !contentsByType.containsKey(content.getContentType());

        contentsByType.put(content.getContentType(), content);
    }


    /**
     * Setup the device for the first time with a serial number and
     * registration status.
     */
    public void setupDevice(
            DIRDATAMODEL$StorageDevice$Status status,
            String deviceModel,
            String serialNumber,
            ByteString fsUuidBytes,
            long lastMaintenanceMs,
            Collection tags,
            long rpcRequestId) {
        // This relies on the builder created by the deviceId constructor; the other constructor
        // leaves it null until the first write.
        assert storageDevice == null : "Setup is only supported for " +
                "newly created devices.";

        storageBuilder.setDeviceStatus(status).
                setLedStatus(DIRDATAMODEL$StorageDevice$LEDStatus.OFF).
                setDeviceModel(deviceModel).
                setDeviceSerialNumber(serialNumber).
                setMountState(DIRDATAMODEL$StorageDevice$MountState.MOUNTED).
                setLastCleanupMs(lastMaintenanceMs).
                setLastFstrimMs(lastMaintenanceMs).
                addAllTags(tags).
                setCreatedByRpcRequestId(rpcRequestId);

        // An empty filesystem uuid leaves the field unset.
        if (!fsUuidBytes.isEmpty()) {
            storageBuilder.setFsUuidBytes(fsUuidBytes);
        }
    }


    @Override
    public MutableContent getContent(
            DIRDATAMODEL$DeviceContent$ContentType type) {
        return contentsByType.get(type);
    }

    @Override
    public Collection getContents() {
        return Collections.unmodifiableCollection(contentsByType.values());
    }

    /**
     * Returns the list of volumes accessed on this device.
     */
    @Override
    public Collection getVolumes() {
        return Collections.unmodifiableCollection(volumes.values());
    }



    public void setLastCleanupMs(long lastCleanupMs) {
        // Maintenance timestamps only advance. They are written without triggering a change
        // notification.
        if (lastCleanupMs <= getLastCleanupTimestamp())
            return;

        getBuilderForWrite(false).setLastCleanupMs(lastCleanupMs);
    }

    public void setLastFstrimMs(long lastFstrimMs) {
        if (lastFstrimMs <= getLastFstrimTimestamp())
            return;

        getBuilderForWrite(false).setLastFstrimMs(lastFstrimMs);
    }

    public void setTags(Collection tagsList) {
        // Tags are replaced wholesale, and this always counts as a change, even when the list is
        // the same.
        getBuilderForWrite(true).
                clearTags().
                addAllTags(tagsList);
    }

    /**
     * Set the current state of the storage device.
     *
     * @param newStatus represents the new device status to set
     * @param newLatestDeviceModeChangeOwner the source of this message: If
     *  null, the existing value is left untouched
     * @return true if an update was applied
     */
    public boolean setDeviceStatus(
            DIRDATAMODEL$StorageDevice$Status newStatus,
            DIRDATAMODEL$StorageDevice$OwnerType newLatestDeviceModeChangeOwner) {
        // A null owner matches only if getModeChangeOwner() returns null, so a null-owner call
        // with an unchanged status can still return true.
        if (getDeviceStatus() == newStatus &&
                getModeChangeOwner() ==
                newLatestDeviceModeChangeOwner) {
            return false;
        }

        // This must run before the status is written, while getDeviceStatus() still returns the
        // old status. Only crossings into or out of unavailableStatuses touch content timestamps;
        // OFFLINE to REGENERATE does not.
        if (!unavailableStatuses.contains(getDeviceStatus()) &&
                unavailableStatuses.contains(newStatus))
            markContentsUnavailable(TimeSync.getClockMillis());

        if (unavailableStatuses.contains(getDeviceStatus()) &&
                !unavailableStatuses.contains(newStatus))
            markContentsAvailable(TimeSync.getClockMillis());

        DIRDATAMODEL$StorageDevice$Builder builder = getBuilderForWrite(true).
                setDeviceStatus(newStatus);
        if (newLatestDeviceModeChangeOwner != null)
            builder.setLatestDeviceModeChangeOwner(newLatestDeviceModeChangeOwner);

        return true;
    }

    public void setDeviceEmptySinceMs(long newDeviceEmptySinceMs) {
        // Zero or a negative value clears the field instead of storing it.
        if (newDeviceEmptySinceMs == getDeviceEmptySinceTimestamp())
            return;

        if (newDeviceEmptySinceMs > 0)
            getBuilderForWrite(false).setDeviceEmptySinceMs(newDeviceEmptySinceMs);
        else
            getBuilderForWrite(false).clearDeviceEmptySinceMs();
    }

    public boolean setDeviceHealth(
            DIRDATAMODEL$StorageDevice$DeviceHealth deviceHealth) {

        if (getDeviceHealth().equals(deviceHealth))
            return false;

        getBuilderForWrite(true).setDeviceHealth(deviceHealth);
        return true;
    }

    public boolean setDeviceHealthMetricSample(
            DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample val) {

        final DIRDATAMODEL$StorageDevice$DeviceHealthMetricSample oldVal =
            getDeviceHealthMetricSample();
        // A missing previous sample always counts as a change.
        if (oldVal != null && oldVal.equals(val))
            return false;

        getBuilderForWrite(true).setDeviceHealthMetricSample(val);
        return true;
    }

    /**
     * Updates the storage device LED status if it has changed.
     * @param newLedStatus represents the new LED status of the device
     * @return true if the operation resulted in a state change
     */
    public boolean setLedStatus(
            DIRDATAMODEL$StorageDevice$LEDStatus newLedStatus) {
        if (getLedStatus() == newLedStatus) {
            return false;
        }

        getBuilderForWrite(true).setLedStatus(newLedStatus);
        return true;
    }

    /**
     * Store a new device label and return whether the label has actually
     * changed.
     * @param newDeviceLabelBytes represents the new user-visible device label
     * @return true if the value has changed
     */
    public boolean setDeviceLabel(ByteString newDeviceLabelBytes) {
        if (newDeviceLabelBytes.equals(getLabelBytes())) {
            return false;
        }
        getBuilderForWrite(true).setDeviceLabelBytes(newDeviceLabelBytes);
        return true;
    }

    /**
     * Updates the storage device mount state if it has changed.
     * @param newMountState represents the new state of the device
     * @return true if the operation resulted in a state change
     */
    public boolean setMountState(
            DIRDATAMODEL$StorageDevice$MountState newMountState) {
        // A mount state that was never set is always written, even if it equals the value the
        // getter reports.
        if (getStorageDevice().hasMountState() &&
                newMountState == getMountState())
            return false;

        getBuilderForWrite(true).setMountState(newMountState);
        return true;
    }

    /**
     * Updates the storage device fsck behavior if it has changed.
     * @param newFilesystemCheckBeforeMount represents the new fsck behavior of the device
     * @return true if the operation resulted in a state change
     */
    public boolean setFilesystemCheckBeforeMount(DIRDATAMODEL$StorageDevice$FileSystemCheckBeforeMount
            newFilesystemCheckBeforeMount) {
        if (newFilesystemCheckBeforeMount == getFilesystemCheckBeforeMount()) {
            return false;
        }

        getBuilderForWrite(true).setFilesystemCheckBeforeMount(newFilesystemCheckBeforeMount);
        return true;
    }

    /**
     * Updates the storage device trim behavior if it has changed.
     * @param newTrimDeviceMethod represents the new trim behavior of the device
     * @return true if the operation resulted in a state change
     */
    public boolean setTrimDeviceMethod(DIRDATAMODEL$StorageDevice$TrimDeviceMethod
            newTrimDeviceMethod) {
        if (newTrimDeviceMethod == getTrimDeviceMethod()) {
            return false;
        }

        getBuilderForWrite(true).setTrimDeviceMethod(newTrimDeviceMethod);
        return true;
    }

    /**
     * Updates the storage device hardware type if it has changed.
     * @param newDetectedDiskType represents the new hardware type of the
     *  device
     */
    public void setDetectedDiskType(DIRDATAMODEL$StorageDevice$HardwareType
            newDetectedDiskType) {
        if (newDetectedDiskType == getDetectedDiskType())
            return;

        getBuilderForWrite(true).setDetectedDiskType(newDetectedDiskType);
    }

    /**
     * Update the total capacity of this device.
     *
     * @param capacity represents the total capacity of the device in bytes
     */
    public void setDeviceCapacity(long capacity) {
        if (capacity == getStorageDevice().getDeviceCapacity())
            return;

        getBuilderForWrite(true).setDeviceCapacity(capacity);
    }

    /**
     * Stores the file system UUID of the device. Empty values are ignored.
     *
     * @param fsUuidBytes represents the file system UUID that we learned from
     *  reading devices
     */
    public void setFsUuid(ByteString fsUuidBytes) {
        // Empty values never overwrite a known filesystem uuid.
        if (fsUuidBytes.isEmpty() || fsUuidBytes.equals(getFsUuidBytes()))
            return;

        getBuilderForWrite(true).setFsUuidBytes(fsUuidBytes);
    }

    public void updateAvailability(boolean markContentAvailable) {
        // This is only the device-level part; each content also requires its own availability.
        boolean available = !unavailableStatuses.contains(getDeviceStatus());

        long deviceLastSeenMs = 0L;
        for (MutableContent content : contentsByType.values()) {
            content.updateAvailability(available, markContentAvailable);

            // The device's last available time is the latest last-seen over all contents. For
            // example, 1000 and 1500 give 1500.
            deviceLastSeenMs = Math.max(deviceLastSeenMs,
                    content.getLastSeenTimestampMs());
        }

        // Skipped when no content has a last-seen time, and the stored value only advances.
        if (available && deviceLastSeenMs > 0)
            setLastDeviceAvailableMs(deviceLastSeenMs);
    }

    public void clearContentTimestamps() {
        for (MutableContent content : contentsByType.values()) {
            content.clearContentTimestamps();
        }
    }

    public boolean addContentOfType(DIRDATAMODEL$DeviceContent$ContentType type) {
        if (contentsByType.containsKey(type))
            return false;

        changed = true;
        contentsByType.put(type, new MutableContent(getDeviceId(), type));
        return true;
    }

    /**
     * Remove a type of content from a device.
     *
     * @param type represents the content type to mark as removed
     * @return true if the backend has that type of content registered
     */
    public boolean removeContent(DIRDATAMODEL$DeviceContent$ContentType type) {
        MutableContent content = contentsByType.get(type);
        if (content == null)
            return false;

        changed = true;
        // The content stays in the map, so addContentOfType for this type returns false until the
        // next build omits it.
        content.markRemoved();
        return true;
    }

    /**
     * Update information about a content.
     *
     * @param contentType represents the content type to update
     * @param serviceUuid represents the service of the content
     * @param serviceName represents the name of the associated service
     * @param deviceLocation represents the location at which the service
     *  sees the device
     * @param mountPath represents the mount point used by the service to
     *  access the device
     */
    public void updateContentLastSeen(
            DIRDATAMODEL$DeviceContent$ContentType contentType,
            String serviceUuid,
            String serviceName,
            String deviceLocation,
            String mountPath) {
        MutableContent content = contentsByType.get(contentType);
        if (content == null) {
            changed = true;

            // An unknown content type is created on first sighting and counts as a change.
            content = new MutableContent(getDeviceId(), contentType);
            contentsByType.put(contentType, content);
        } else {
            // When content is already existing, we pre-emptively mark it as
            // unavailable.
            content.setLastContentUnavailable(TimeSync.getClockMillis());
        }

        // changed is set only if the last-seen fields differ; the unavailable mark made above does
        // not set it by itself.
        changed |= content.updateLastSeen(
            serviceUuid, serviceName, deviceLocation, mountPath);
    }

    public void deregisterService(ByteString serviceUuidBytes) {
        // One timestamp is shared by every content deregistered in this call.
        final long deregisteredAtMs = TimeSync.getClockMillis();
        for (MutableContent content : contentsByType.values()) {
            // Each content deregisters only if the given uuid is its current service; the others
            // are unaffected.
            changed |= content.deregisterService(serviceUuidBytes,
                    deregisteredAtMs);
        }
    }

    public void deregisterContentService(
            DIRDATAMODEL$DeviceContent$ContentType contentType,
            ByteString serviceUuidBytes) {
        final MutableContent content = contentsByType.get(contentType);
        // An unknown content type is ignored.
        if (content == null)
            return;

        final long deregisteredAtMs = TimeSync.getClockMillis();
        changed |=
                content.deregisterService(serviceUuidBytes, deregisteredAtMs);
    }

    public void clearContentLastSeenLocation(
            DIRDATAMODEL$DeviceContent$ContentType contentTypeValue) {
        // The content type must exist, and its last-seen location must be non-empty (asserted).
        // This edit does not set changed.
        contentsByType.get(contentTypeValue).clearLastSeenLocation();
    }

    /**
     * Returns whether this instance has data to write to the registration.
     */
    public boolean hasPendingChanges() {
        // Any device builder counts as pending, including one created only by writes that do not
        // notify.
        if (storageBuilder != null) {
            return true;
        }

        for (MutableContent content : contentsByType.values()) {
            if (content.isModified()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Returns whether a device change notification must be sent. Must be
     * called after {@link #hasPendingChanges} and before
     * {@link #buildStorageDevice()}.
     */
    public boolean consumeChangedFlag() {
        // Call order is hasPendingChanges, then consumeChangedFlag, then buildStorageDevice. The
        // flag is reset here so that a single build emits at most one notification.
        assert hasPendingChanges() : "Query before serializeUpdate()";

        final boolean eventFlag = changed;
        changed = false;

        return eventFlag;
    }

    public DIRDATAMODEL$StorageDevice buildStorageDevice() {
        // This assert fails if consumeChangedFlag was not called after a notifying write.
        assert !changed : "deviceChangeNotificationEvent not evaluated and reset";

        if (storageBuilder == null) {
            assert hasPendingChanges() : "The update flag has not been set.";
            // Content-only edits still need a device builder. Contents are cleared and then
            // re-added from contentsByType below.
            storageBuilder = storageDevice.toBuilder().clearContent();
        }

        for (MutableContent content : contentsByType.values()) {
            // EnumMap iteration writes contents in content-type order; removed contents add
            // nothing.
            content.addContentTo(storageBuilder);
        }

        return storageBuilder.build();
    }

    /**
     * Returns an iterator over all contents.
     */
    Iterator contentIterator() {
        return contentsByType.values().iterator();
    }

    /**
     * WARNING: Must not be used outside internal _StorageDevice methods.
     */
    @Override
    protected DIRDATAMODEL$StorageDeviceOrBuilder getStorageDevice() {
        // Reads see pending device edits once a builder exists.
        return storageBuilder == null ? storageDevice : storageBuilder;
    }

    private void markContentsAvailable(long time) {
        for (MutableContent content : contentsByType.values()) {
            // Contents that are unavailable themselves keep their timestamps; catch-up candidates
            // are skipped inside the call.
            if (content.isAvailable())
                content.markAvailableIfNotCatchUp(time);
        }
    }

    private void markContentsUnavailable(long time) {
        for (MutableContent content : contentsByType.values()) {
            content.setLastContentUnavailable(time);
        }
    }

    private void setLastDeviceAvailableMs(long lastDeviceAvailableMs) {
        if (lastDeviceAvailableMs <= getLastDeviceAvailableMs())
            return;

        getBuilderForWrite(false).setLastDeviceAvailableMs(lastDeviceAvailableMs);
    }

    private
    DIRDATAMODEL$StorageDevice$Builder getBuilderForWrite(boolean modifying) {
        // The flag is sticky: a later non-notifying write does not clear it.
        changed |= modifying;

        if (storageBuilder == null)
            storageBuilder = storageDevice.toBuilder().clearContent();

        return storageBuilder;
    }

}
