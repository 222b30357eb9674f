/*
 * Holds the in-memory view of the system: devices, services and volumes in concurrent maps,
 * secondary indexes of devices by content type and services by type, and maintenance tasks with a
 * separate sorted id set. One constructor stores every collection reference taken from an
 * UploadHost. The other creates empty ones and gives an index entry only to the types that
 * DeviceContentInfo.isIndexed or ServiceRegistration.isSupported accept. Registry replica ids,
 * replica sync state, key-store readiness and the latest sequence number are read from the
 * injected collaborators on each call. Collection accessors return unmodifiable live views, so
 * callers see later changes.
 */
package com.peldavik.device;

import com.peldavik.db.replication.Device;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.maintenance.TaskId;
import com.peldavik.registry.database.PrimaryStatus;
import com.peldavik.registry.database.maintenance.TaskFilter;
import com.peldavik.registry.stream.DynamicDeviceStream;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent$ContentType;
import com.peldavik.proto.DIRDATAMODEL$NetworkServiceRegistration$ServiceType;
import com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.ConcurrentSkipListSet;

public abstract class SystemState {
    protected final PrimaryStatus database;
    protected final StatusChecker keyStore;
    protected final VolumeDatabaseMetrics replicaMetrics;
    /**
     * Keyed by device id; DeviceIterator and getDevice look devices up here.
     */
    protected final ConcurrentMap devices;
    /**
     * Only indexed content types have an entry. getDevicesByContentType checks isIndexed first
     * because get for a missing type returns null.
     */
    protected final EnumMap devicesByContentType;
    protected final ConcurrentMap services;
    /**
     * Holds entries only for supported service types. Unlike the device index, the per-type sets
     * are hash-based, so their iteration order is unspecified.
     */
    protected final EnumMap servicesByType;
    protected final ConcurrentMap volumes;
    protected final PersistentTaskIndex tasks;
    /**
     * Task ids in sorted order, kept apart from the task index; forEachTask walks it and looks
     * each id up in tasks.
     */
    protected final SortedSet sortedKeys;
    protected final DynamicDeviceStream sequenceSource;

    /**
     * Stores the UploadHost's references as they are, so this state and the host use the same maps
     * and sets.
     */
    protected SystemState(final UploadHost upload) {
        this.database = upload.database;
        this.keyStore = upload.keyStore;
        this.replicaMetrics = upload.replicaMetrics;
        this.devices = upload.devices;
        this.devicesByContentType = upload.devicesByContentType;
        this.services = upload.services;
        this.servicesByType = upload.servicesByType;
        this.volumes = upload.volumes;
        this.tasks = upload.tasks;
        this.sortedKeys = upload.sortedKeys;
        this.sequenceSource = upload.sequenceSource;
    }

    protected SystemState(final PrimaryStatus database,
            final StatusChecker keyStore,
            final VolumeDatabaseMetrics replicaMetrics,
            final DynamicDeviceStream sequenceSource) {
        this.database = database;
        this.keyStore = keyStore;
        this.replicaMetrics = replicaMetrics;
        this.sequenceSource = sequenceSource;
        // Skip-list maps keep keys sorted, so getDevices, getVolumes and getServices iterate in
        // key order when built by this constructor.
        this.devices = new ConcurrentSkipListMap();
        this.devicesByContentType = new EnumMap(DIRDATAMODEL$DeviceContent$ContentType.class);
        // Any content type that isIndexed rejects gets no set, which matches the guard in
        // getDevicesByContentType.
        for (final DIRDATAMODEL$DeviceContent$ContentType type : DIRDATAMODEL$DeviceContent$ContentType.values()) {
            if (!DeviceContentInfo.isIndexed(type)) {
                continue;
            }
            this.devicesByContentType.put(type, new ConcurrentSkipListSet());
        }
        this.services = new ConcurrentSkipListMap();
        this.servicesByType = new EnumMap(DIRDATAMODEL$NetworkServiceRegistration$ServiceType.class);
        for (final DIRDATAMODEL$NetworkServiceRegistration$ServiceType type : DIRDATAMODEL$NetworkServiceRegistration$ServiceType.values()) {
            if (!ServiceRegistration.isSupported(type)) {
                continue;
            }
            this.servicesByType.put(type, ConcurrentHashMap.newKeySet());
        }
        this.volumes = new ConcurrentSkipListMap();
        this.tasks = new PersistentTaskIndex();
        this.sortedKeys = new ConcurrentSkipListSet();
    }

    /**
     * Builds a fresh list on each call from the database's replica devices. The result may differ
     * from the keys of the devices map.
     */
    public Collection getDeviceIds() {
        final var replicaDevices = this.database.getReplicaDevices();
        final var ids = new ArrayList(replicaDevices.size());
        for (final Device device : (Collection<Device>) replicaDevices) {
            ids.add(device.getDeviceId());
        }
        return ids;
    }

    /**
     * Returns null for an unknown id; the lookup itself does not throw.
     */
    public DeviceInfo getDevice(final long deviceId) throws ErrorResponseException {
        return (DeviceInfo) this.devices.get(deviceId);
    }

    public Iterable iterateDevices(final Collection deviceIds) {
        return new DeviceIterable(this, deviceIds);
    }

    public Collection<DeviceInfo> getDevices() {
        return Collections.unmodifiableCollection(this.devices.values());
    }

    /**
     * A non-indexed type returns an empty set instead of failing on the missing map entry.
     */
    public Collection<DeviceInfo> getDevicesByContentType(final DIRDATAMODEL$DeviceContent$ContentType contentType) {
        if (!DeviceContentInfo.isIndexed(contentType)) {
            return Collections.emptySet();
        }
        return Collections.unmodifiableCollection((Collection) this.devicesByContentType
                .get(contentType));
    }

    public VolumeInfo getVolume(final String volumeUuid) {
        return (VolumeInfo) this.volumes.get(volumeUuid);
    }

    public Collection<VolumeInfo> getVolumes() {
        return Collections.unmodifiableCollection(this.volumes.values());
    }

    public ServiceRegistration getService(final String serviceUuid) {
        return (ServiceRegistration) this.services.get(serviceUuid);
    }

    public Collection<ServiceRegistration> getServices() {
        return Collections.unmodifiableCollection(this.services.values());
    }

    /**
     * An unsupported type returns an empty set instead of a null-backed view.
     */
    public Collection getServicesByType(final DIRDATAMODEL$NetworkServiceRegistration$ServiceType serviceType) {
        if (!ServiceRegistration.isSupported(serviceType)) {
            return Collections.emptySet();
        }
        return Collections.unmodifiableCollection((Collection) this.servicesByType
                .get(serviceType));
    }

    /**
     * True while the registry database backup on that device is still syncing.
     */
    public boolean isOutOfSync(final long deviceId) {
        return this.replicaMetrics.isBackupSyncing(replicaMetrics.getRegistryDbName(),
                deviceId);
    }

    public boolean isKeyStoreReady() {
        return this.keyStore.isReady();
    }

    public DIRTYPES$DatabaseSequenceNumber getSequenceNumber() {
        return this.sequenceSource.getLatestSequence();
    }

    public MaintenanceTask getTask(final TaskId id) throws ErrorResponseException {
        return this.tasks.findById(id);
    }

    public Collection<? extends MaintenanceTask> getTasks() {
        return this.tasks.allTasks();
    }

    /**
     * Walks the ids in sorted order and skips those that compareComponents places before start; a
     * null start begins at the first id. It stops at the first id whose task exists and passes the
     * filter, so accept is called for each candidate up to that point.
     */
    public void forEachTask(final TaskId start, final TaskFilter filter) throws ErrorResponseException {
        for (final TaskId id : (SortedSet<TaskId>) this.sortedKeys) {
            if (start != null && start.compareComponents(id) > 0) {
                continue;
            }
            final PersistentTask task = this.tasks.findById(id);
            if (task == null || !filter.accept(task)) {
                continue;
            }
            break;
        }
    }

    /**
     * Returns a point-in-time copy; when there are no ids it returns the shared immutable empty
     * list instead.
     */
    public List getSortedKeys() {
        if (this.sortedKeys.isEmpty()) {
            return Collections.emptyList();
        }
        return new ArrayList(this.sortedKeys);
    }

    /**
     * Same walk as forEachTask, but over a set the caller supplies, and it also skips ids with a
     * single component.
     */
    public void forEachTaskFrom(final SortedSet sortedKeys, final TaskId start,
            final TaskFilter filter) throws ErrorResponseException {
        for (final TaskId id : (SortedSet<TaskId>) sortedKeys) {
            if (id.isSingleComponent()) {
                continue;
            }
            if (start != null && start.compareComponents(id) > 0) {
                continue;
            }
            final PersistentTask task = this.tasks.findById(id);
            if (task == null || !filter.accept(task)) {
                continue;
            }
            break;
        }
    }

    /**
     * Hands every known task to the policy, which builds the reason text.
     */
    public String describe(final TaskSkipPolicy policy) {
        return policy.skipReason(this.tasks.allTasks());
    }

    /**
     * True when at least one runnable task of the given type exists.
     */
    public boolean hasTask(final MAINTENANCEDATAMODEL$TaskType type) {
        return !this.tasks.runnableIds(type).isEmpty();
    }

    @Override
    public String toString() {
        // Counts come from separate concurrent collections, so they may not reflect one single
        // moment.
        return String.format("SystemState: Services: %d, Devices: %d, Volumes: %d, Tasks: %d",
                this.services.size(), this.devices.size(), this.volumes.size(),
                this.tasks.allTasks().size());
    }
}
