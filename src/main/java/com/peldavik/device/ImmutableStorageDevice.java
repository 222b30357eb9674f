package com.peldavik.device;

import com.peldavik.database.log.Lsn;
import com.peldavik.maintenance.TaskId;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent$ContentType;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice;
import com.peldavik.registry.database.PrimaryStatus;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * StorageDevice provides meta information about the device itself.
 * Especially, the object holds all references to {@link Volume volumes}
 * stored on this device.
 *
 */
public class ImmutableStorageDevice extends DeviceInfo {

    /**
     * Volatile for lock-free readers. It is replaced together with version under the instance lock
     * in updateIfNewer.
     */
    private volatile DIRDATAMODEL$StorageDevice storageDevice;
    /**
     * Read and written only in the constructor and in synchronized methods.
     */
    private Lsn version;

    /**
     * Device contents by content type.
     */
    protected final EnumMap
        <DIRDATAMODEL$DeviceContent$ContentType, ContentSnapshot>
        contentsByType;

    ImmutableStorageDevice(DIRDATAMODEL$StorageDevice inStorageDevice,
            DeviceIdLookup lookup, VolumeRoutingTable routing,
            PrimaryStatus primaryStatus, final Lsn version) {
        super(lookup, routing, primaryStatus,
                DeviceIdLookup.deviceIdKey(inStorageDevice.getDeviceId()));

        this.storageDevice = inStorageDevice;
        this.version = version;

        // Create the entry for the raw device with its contents. The EnumMap
        // keeps the contents ordered by content type
        contentsByType = new EnumMap<>
                (DIRDATAMODEL$DeviceContent$ContentType.class);
        for (DIRDATAMODEL$DeviceContent content :
                inStorageDevice.getContentList()) {
            // Unsupported content types are skipped entirely, so getContent returns null for them
            // and getContents leaves them out.
            if (!DeviceContentInfo.isSupportedContentType(content.getContentType()))
                continue;

            // The snapshots share this device's id. A repeated content type in the input list
            // trips the assert in addContent.
            addContent(new ContentSnapshot(getDeviceId(), content));
        }

        completeInitialization();
    }

    /**
     * WARNING: Must not be used outside internal _StorageDevice methods.
     */
    @Override
    protected DIRDATAMODEL$StorageDevice getStorageDevice() {
        return storageDevice;
    }

    /**
     * Returns the list of volumes accessed on this device.
     */
    @Override
    public Collection getVolumes() {
        return Collections.unmodifiableCollection(volumes.values());
    }



    /**
     * Add a content object to the entry's list of content objects.
     *
     * @param content the content object to add
     */
    void addContent(ContentSnapshot content) {
        // At most one content per type; a second one would silently replace the first in the map.
        assert !contentsByType.containsKey(content.getContentType());

        contentsByType.put(content.getContentType(), content);
    }


    /**
     * Add a volume object to the set of managed volumes.
     *
     * @param volume The volume instance to add.
     */
    void addVolume(VolumeContext volume) {
        assert !volumes.containsKey(volume.getUuid()) ||
                volumes.get(volume.getUuid()) == volume : "volume to add " +
                volume + " != " + volumes.get(volume.getUuid());

        // Switch to a concurrent map when the first volume is added
        if (volumes.isEmpty()) {
            // The check is repeated under the lock so that two concurrent first additions install
            // only one map, and neither volume is lost in a map that is then discarded.
            synchronized (this) {
                if (!(volumes instanceof ConcurrentSkipListMap)) {
                    volumes = new ConcurrentSkipListMap<>();
                }
            }
        }

        // The volume uuid is the key. Re-adding the same instance is allowed by the assert and
        // just overwrites the entry.
        volumes.put(volume.getUuid(), volume);
    }

    /**
     * Remove a volume from the set of managed volumes.
     *
     * @param volumeUuid The UUID of the volume to remove.
     */
    void removeVolume(String volumeUuid) {
        volumes.remove(volumeUuid);
    }


    @Override
    public ContentSnapshot getContent(
            DIRDATAMODEL$DeviceContent$ContentType type) {
        return contentsByType.get(type);
    }

    @Override
    public Collection getContents() {
        return Collections.unmodifiableCollection(contentsByType.values());
    }

    Iterator contentIterator() {
        return contentsByType.values().iterator();
    }



    /**
     * Add a newly created or preloaded task to the device.
     *
     * @param task represents the work item to add
     */
    void addTask(PersistentTask task) {
        // A parent task is accepted only if its type is listed in subtaskTypes; non-parent tasks
        // are always accepted.
        assert subtaskTypes.contains(task.getTaskType()) ||
                !task.isParentTask(): "Only subtasks may be associated with device " +
                        this + " - " + task;

        tasks.addTask(task);
    }

    /**
     * Adds a task that is watching the device.
     *
     * @param watchingTaskId represents the task to add
     */
    void addWatcher(TaskId watchingTaskId) {
        tasks.addWatcher(watchingTaskId);
    }

    /**
     * Update the storage device with a new state, if this is the most
     * up-to-date update. The change must not modify the device id.
     *
     * @param updateVersion the version number of the state to evaluate
     * @param inStorageDevice the state to apply
     * @return true if the value has been applied
     */
    synchronized boolean updateIfNewer(final Lsn updateVersion,
            DIRDATAMODEL$StorageDevice inStorageDevice) {
        assert getDeviceId() == inStorageDevice.getDeviceId() :
                "id must not change";

        // Updates with an equal or older version are rejected, and a null version is rejected once
        // any version is stored.
        if (isSuperseded(updateVersion))
            return false;

        this.version = updateVersion;
        this.storageDevice = inStorageDevice;

        return true;
    }

    /**
     * Check whether the given version is equal or newer than this instance.
     *
     * @param checkedVersion represents the version to test
     * @return true if the stored version is superseding the checked version
     */
    private synchronized boolean isSuperseded(final Lsn checkedVersion) {
        // Example: with stored 5, checking 5 gives true (rejected) and 6 gives false. A null
        // stored version is never superseded.
        return version != null && (checkedVersion == null ||
                version.compareTo(checkedVersion) >= 0);
    }

}
