/*
 * Holds the registry's cluster view in one shared instance whose host receives every device,
 * service, volume and task record. initialize builds the manager, publishes it as the instance,
 * registers it for device updates and then loads all four stores, applying each record without a
 * version. After loading, device updates are applied with a version built from their sequence
 * number, and each volume event reads the volume again and applies or removes it. Two lookups
 * refuse calls with RETRY until loading has finished, and the static accessors dereference the
 * instance, so initialize must run first.
 */
package com.peldavik.device;

import com.google.common.base.Predicates;
import com.peldavik.database.log.Lsn;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent$ContentType;
import com.peldavik.proto.DIRDATAMODEL$FilesystemVolume;
import com.peldavik.proto.DIRDATAMODEL$NetworkServiceRegistration;
import com.peldavik.proto.DIRDATAMODEL$NetworkServiceRegistration$ServiceType;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice;
import com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber;
import com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.registry.database.RegistryTable;
import com.peldavik.registry.database.access.LabelStore;
import com.peldavik.registry.database.access.NetworkServiceRegistrationStore;
import com.peldavik.registry.database.access.QuotaManager;
import com.peldavik.registry.database.access.StorageDeviceRegistry;
import com.peldavik.registry.database.access.VolumeStore;
import com.peldavik.registry.database.maintenance.TaskStore;
import com.peldavik.registry.service.AuditLog;
import com.peldavik.registry.stream.DeviceUpdateListener;
import com.peldavik.registry.stream.VolumeEventType;
import com.peldavik.registry.stream.VolumeInfoListener;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;

/**
 * Keeps the cluster state of the registry: loads devices, services, volumes and tasks from the
 * registry database, keeps them current from the committed changes, and opens the transactions
 * that change them.
 */
public class ClusterManager implements DeviceUpdateListener, VolumeInfoListener {

    /**
     * Published by initialize before load runs, so getInstance can return a manager that is still
     * loading; volatile so other threads see the new instance.
     */
    private static volatile ClusterManager instance;

    final UploadHost host;
    final StorageDeviceRegistry deviceRegistry;
    final NetworkServiceRegistrationStore serviceStore;
    final VolumeStore volumeStore;
    final TaskStore taskStore;
    /**
     * The table under the task store, for records that move to another id.
     */
    final RegistryTable taskTable;
    final AuditLog auditLog;
    final LabelStore labelStore;
    final QuotaManager quotaManager;
    /**
     * Turns true only after all four stores were read; getDevicesWithContent and findVolume throw
     * RETRY until then, while the other lookups answer from whatever was applied so far.
     */
    private volatile boolean loaded;

    ClusterManager(UploadHost host, StorageDeviceRegistry deviceRegistry,
            NetworkServiceRegistrationStore serviceStore, VolumeStore volumeStore,
            TaskStore taskStore, RegistryTable taskTable, AuditLog auditLog,
            LabelStore labelStore, QuotaManager quotaManager) {
        this.host = host;
        this.deviceRegistry = deviceRegistry;
        this.serviceStore = serviceStore;
        this.volumeStore = volumeStore;
        this.taskStore = taskStore;
        this.taskTable = taskTable;
        this.auditLog = auditLog;
        this.labelStore = labelStore;
        this.quotaManager = quotaManager;
    }

    /**
     * Creates the cluster manager over the registry's stores, loads the state and makes it the
     * instance. Volume events reach it through the volume event listeners it must be added to.
     */
    public static ClusterManager initialize(UploadHost host, StorageDeviceRegistry deviceRegistry,
            NetworkServiceRegistrationStore serviceStore, VolumeStore volumeStore,
            TaskStore taskStore, RegistryTable taskTable, AuditLog auditLog,
            LabelStore labelStore, QuotaManager quotaManager) throws ErrorResponseException {
        final ClusterManager manager = new ClusterManager(host, deviceRegistry, serviceStore,
                volumeStore, taskStore, taskTable, auditLog, labelStore, quotaManager);
        // Publishing and registering before load lets device updates committed during loading
        // reach the host as they come, carrying a version, while load itself applies records
        // without one.
        instance = manager;
        deviceRegistry.addListener(manager);
        manager.load();
        return manager;
    }

    public static ClusterManager getInstance() {
        return instance;
    }

    public static SystemState getSystemState() {
        return instance.host;
    }

    /**
     * Each call makes a new transaction over the shared instance and its host; it needs initialize
     * to have run.
     */
    public static DatabaseTransaction beginTransaction() throws ErrorResponseException {
        return new DatabaseTransaction(instance, instance.host);
    }

    /**
     * Same as beginTransaction.
     */
    public static DatabaseTransaction openTransaction() throws ErrorResponseException {
        return beginTransaction();
    }

    /**
     * Reads all records; records loaded carry no version, so any committed change replaces them.
     */
    void load() throws ErrorResponseException {
        // Predicates.alwaysTrue matches every device, so all stored devices are applied.
        for (DIRDATAMODEL$StorageDevice device : (Collection<DIRDATAMODEL$StorageDevice>)
                deviceRegistry.findDevices(Predicates.alwaysTrue())) {
            host.applyDevice(device, null);
        }
        // EnumSet.allOf asks for registrations of every service type.
        for (DIRDATAMODEL$NetworkServiceRegistration registration : serviceStore.listRegistrationsByServiceType(
                EnumSet.allOf(DIRDATAMODEL$NetworkServiceRegistration$ServiceType.class))) {
            host.applyService(registration, null);
        }
        volumeStore.scanVolumes(true, Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), (key, value) -> {
                    // Each volume the scan hands over is applied with a null version, like the
                    // devices above.
                    host.applyVolume((DIRDATAMODEL$FilesystemVolume) value, null);
                    return false;
                });
        taskStore.forEachTask((key, value) -> {
            host.applyTask((MAINTENANCEDATAMODEL$PersistentTaskState) value, null);
            return false;
        });
        // Reached only if no store read threw; an exception leaves loaded false and the RETRY
        // checks in force.
        loaded = true;
    }

    public VolumeInfo getVolume(String volumeUuid) {
        return host.getVolume(volumeUuid);
    }

    public Collection<VolumeInfo> getVolumes() {
        return host.getVolumes();
    }

    /**
     * Same source as getVolumes; neither filters deleted volumes here as findVolume does.
     */
    public Collection<VolumeInfo> getAllVolumes() {
        return host.getVolumes();
    }

    /**
     * @throws ErrorResponseException with RETRY while the state is not loaded
     */
    public Collection<DeviceInfo> getDevicesWithContent(DIRDATAMODEL$DeviceContent$ContentType contentType)
            throws ErrorResponseException {
        if (!loaded) {
            throw new ErrorResponseException(RPC$ErrorType.RETRY, "The cluster state is not loaded yet");
        }
        return host.getDevicesByContentType(contentType);
    }

    /**
     * No loaded check, unlike getDevicesWithContent.
     */
    public DeviceInfo getDevice(long deviceId) throws ErrorResponseException {
        return host.getDevice(deviceId);
    }

    /**
     * The volume if it exists and is not deleted, else null.
     *
     * @throws ErrorResponseException with RETRY while the state is not loaded
     */
    public VolumeInfo findVolume(String volumeUuid) throws ErrorResponseException {
        if (!loaded) {
            throw new ErrorResponseException(RPC$ErrorType.RETRY, "The cluster state is not loaded yet");
        }
        final VolumeInfo volume = host.getVolume(volumeUuid);
        // A volume that is missing or marked deleted both yield null, so callers cannot tell the
        // two apart.
        return volume == null || volume.isDeleted() ? null : volume;
    }

    @Override
    public void onDeviceUpdated(DIRDATAMODEL$StorageDevice deviceUpdate,
            DIRTYPES$DatabaseSequenceNumber sequenceNumber) {
        // The registry's sequence number becomes the version: epoch 3, sequence 17 gives Lsn(3,
        // 17), where loaded records got null.
        host.applyDevice(deviceUpdate, new Lsn(sequenceNumber.getEpochNo(), sequenceNumber.getSequenceNo()));
    }

    /**
     * Reads the committed record of the volume again.
     */
    @Override
    public void onVolumeEvent(VolumeEventType eventType, String volumeUuid) throws ErrorResponseException {
        final DIRDATAMODEL$FilesystemVolume volume = volumeStore.getVolume(volumeUuid);
        // The event type is not read; the stored record decides: none left means the volume is
        // removed from the host, else its current record is applied without a version.
        if (volume == null) {
            host.removeVolume(volumeUuid);
        } else {
            host.applyVolume(volume, null);
        }
    }
}
