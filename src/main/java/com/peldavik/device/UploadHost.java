package com.peldavik.device;

import com.google.protobuf.ByteString;
import com.peldavik.common.LabelExportChecker;
import com.peldavik.database.log.Lsn;
import com.peldavik.maintenance.TaskId;
import com.peldavik.maintenance.tasks.MetaTaskRegistry;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent$ContentType;
import com.peldavik.proto.DIRDATAMODEL$FilesystemVolume;
import com.peldavik.proto.DIRDATAMODEL$FilesystemVolumeReplica;
import com.peldavik.proto.DIRDATAMODEL$NetworkServiceRegistration;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice;
import com.peldavik.proto.DIRVOLUMES$DynamicVolumeInfo;
import com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState;
import com.peldavik.registry.database.PrimaryStatus;
import com.peldavik.registry.database.access.AccountingCacheView;
import com.peldavik.registry.service.DynamicVolumeInfoSource;
import com.peldavik.registry.stream.DynamicDeviceStream;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * The live state of the cluster: devices, services, volumes and tasks as stored in the registry
 * database. The ClusterManager loads it and applies every committed record to it; readers get it
 * as a {@link SystemState}.
 */
public class UploadHost extends SystemState {
    final DeviceIdLookup deviceLookup;
    final VolumeRoutingTable routing;
    final ServiceUuidLookup serviceLookup;
    final DeviceListProvider failureDomains;
    final VolumeReplicationReader policyReader;
    final LabelExportChecker labels;
    private final DynamicVolumeInfoSource dynamicVolumes;
    private final AccountingCacheView accounting;

    public UploadHost(PrimaryStatus database, StatusChecker keyStore,
            VolumeDatabaseMetrics replicaMetrics, DynamicDeviceStream sequenceSource,
            DeviceIdLookup deviceLookup, VolumeRoutingTable routing,
            ServiceUuidLookup serviceLookup, DeviceListProvider failureDomains,
            VolumeReplicationReader policyReader, LabelExportChecker labels,
            DynamicVolumeInfoSource dynamicVolumes, AccountingCacheView accounting) {
        super(database, keyStore, replicaMetrics, sequenceSource);
        this.deviceLookup = deviceLookup;
        this.routing = routing;
        this.serviceLookup = serviceLookup;
        this.failureDomains = failureDomains;
        this.policyReader = policyReader;
        this.labels = labels;
        this.dynamicVolumes = dynamicVolumes;
        this.accounting = accounting;
    }

    DIRVOLUMES$DynamicVolumeInfo getDynamicVolumeInfo(ByteString volumeUuid) {
        return dynamicVolumes.getDynamicInfo(volumeUuid);
    }

    AccountingCacheView getAccounting() {
        return accounting;
    }

    /**
     * A device for a record that is not part of the state, e.g. of a device being created.
     */
    ImmutableStorageDevice newDetachedDevice(DIRDATAMODEL$StorageDevice record) {
        // It is built with no Lsn and is not put into devices, so no service, index or volume
        // links are made.
        return new ImmutableStorageDevice(record, deviceLookup, routing, database, null);
    }

    //
    // Devices
    //

    /**
     * Adds the device, or updates it if the record is newer than the stored one.
     */
    synchronized void applyDevice(DIRDATAMODEL$StorageDevice record, Lsn version) {
        ImmutableStorageDevice device = (ImmutableStorageDevice) devices.get(record.getDeviceId());
        if (device == null) {
            device = new ImmutableStorageDevice(record, deviceLookup, routing, database, version);
            // A new device has its contents attached to services and indexed before it is put into
            // devices.
            for (ContentSnapshot content : (Collection<ContentSnapshot>) device.getContents()) {
                attachService(device, content, content.getAssociatedServiceUuid());
                indexContent(device, content.getContentType());
            }
            devices.put(record.getDeviceId(), device);
            // Volumes loaded before the device get linked now.
            for (VolumeContext volume : (Collection<VolumeContext>) volumes.values()) {
                if (hasReplicaOn(volume.getVolume(), record.getDeviceId())) {
                    device.addVolume(volume);
                }
            }
            return;
        }
        // An older or equal record is ignored completely and leaves the contents untouched.
        if (!device.updateIfNewer(version, record)) {
            return;
        }
        // Holds the supported content types named in the new record. Every snapshot whose type is
        // missing from it is removed below.
        final Set present = new HashSet();
        for (DIRDATAMODEL$DeviceContent content : record.getContentList()) {
            if (!DeviceContentInfo.isSupportedContentType(content.getContentType())) {
                continue;
            }
            present.add(content.getContentType());
            ContentSnapshot snapshot = device.getContent(content.getContentType());
            // A content type new to the device goes through the same steps as the contents of a
            // new device.
            if (snapshot == null) {
                snapshot = new ContentSnapshot(device.getDeviceId(), content);
                device.addContent(snapshot);
                attachService(device, snapshot, content.getServiceUuid());
                indexContent(device, content.getContentType());
            } else if (!content.getServiceUuid().equals(snapshot.getAssociatedServiceUuid())) {
                // The content moved to another service: the snapshot gets the service the content
                // names before it takes the content, so the two always match.
                detachService(device, snapshot);
                attachService(device, snapshot, content.getServiceUuid());
                snapshot.setDeviceContent(content);
            } else {
                // Same service, so only the content record is replaced.
                snapshot.setDeviceContent(content);
            }
        }
        // Second pass: drops the snapshots whose type the record no longer names.
        for (Iterator it = device.contentIterator(); it.hasNext(); ) {
            final ContentSnapshot snapshot = (ContentSnapshot) it.next();
            if (present.contains(snapshot.getContentType())) {
                continue;
            }
            // The snapshot is removed from the device first, then from its service, then from the
            // content-type index.
            it.remove();
            detachService(device, snapshot);
            snapshot.logDetach();
            ((Collection) devicesByContentType.get(snapshot.getContentType())).remove(device);
        }
    }

    private void indexContent(ImmutableStorageDevice device, DIRDATAMODEL$DeviceContent$ContentType type) {
        if (DeviceContentInfo.isIndexed(type)) {
            ((Collection) devicesByContentType.get(type)).add(device);
        }
    }

    /**
     * Links the content with the service of the uuid, the one named in it. A service not
     * registered yet is added as a hidden one.
     */
    private void attachService(ImmutableStorageDevice device, ContentSnapshot content, String serviceUuid) {
        // A content that names no service stays without one.
        if (serviceUuid.isEmpty()) {
            return;
        }
        NetworkService service = (NetworkService) services.get(serviceUuid);
        if (service == null) {
            // A hidden service is built from the uuid and content type alone. A registration for
            // the uuid arriving later updates this same instance.
            service = new NetworkService(serviceUuid, content.getContentType(), serviceLookup, failureDomains);
            addService(service);
        }
        content.setService(service);
        // The service tracks the device as a handler, which detachService relies on to decide when
        // to drop it.
        service.addHandler(device);
    }

    private void detachService(ImmutableStorageDevice device, ContentSnapshot content) {
        final NetworkService service = content.getService();
        if (service == null) {
            return;
        }
        // Cleared before the handler is removed, so the content never points to a dropped service.
        content.clearService();
        if (service.removeHandler(device)) {
            // A hidden service without devices is dropped.
            removeService(service);
        }
    }

    //
    // Services
    //

    /**
     * Adds the service, or updates it if the record is newer than the stored one.
     */
    synchronized void applyService(DIRDATAMODEL$NetworkServiceRegistration registration, Lsn version) {
        final NetworkService service = (NetworkService) services.get(registration.getUuid());
        if (service == null) {
            addService(new NetworkService(registration, serviceLookup, failureDomains, version));
        } else {
            // This may be a hidden service created by attachService. It keeps its device links and
            // takes the registration.
            service.updateRegistration(version, registration);
        }
    }

    private void addService(NetworkService service) {
        services.put(service.getUuid(), service);
        // Every service goes into services, but only supported types are indexed by type.
        if (ServiceRegistration.isSupported(service.getServiceType())) {
            ((Collection) servicesByType.get(service.getServiceType())).add(service);
        }
    }

    private void removeService(NetworkService service) {
        services.remove(service.getUuid());
        if (ServiceRegistration.isSupported(service.getServiceType())) {
            ((Collection) servicesByType.get(service.getServiceType())).remove(service);
        }
    }

    //
    // Volumes
    //

    private static boolean hasReplicaOn(DIRDATAMODEL$FilesystemVolume volume, long deviceId) {
        for (DIRDATAMODEL$FilesystemVolumeReplica replica : volume.getReplicaList()) {
            if (replica.getDeviceId() == deviceId) {
                return true;
            }
        }
        return false;
    }

    /**
     * The context of a volume that is not part of the state, e.g. of a volume being created.
     */
    VolumeContext newDetachedVolume(DIRDATAMODEL$FilesystemVolume volume) {
        // With a null Lsn, the first updateIfNewer on it always applies. It is not put into
        // volumes.
        return new VolumeContext(this, volume, null);
    }

    /**
     * Adds the volume, or updates it if the record is newer than the stored one, and links it to
     * the devices of its replicas.
     */
    synchronized void applyVolume(DIRDATAMODEL$FilesystemVolume record, Lsn version) {
        VolumeContext volume = (VolumeContext) volumes.get(record.getUuid());
        if (volume == null) {
            volume = new VolumeContext(this, record, version);
            volumes.put(record.getUuid(), volume);
        } else {
            // Taken before the update, to find the devices that lost their replica.
            final DIRDATAMODEL$FilesystemVolume previous = volume.getVolume();
            if (!volume.updateIfNewer(version, record)) {
                return;
            }
            for (DIRDATAMODEL$FilesystemVolumeReplica replica : previous.getReplicaList()) {
                final ImmutableStorageDevice device = (ImmutableStorageDevice) devices.get(replica.getDeviceId());
                // Devices that still hold a replica keep the link.
                if (device != null && !hasReplicaOn(record, replica.getDeviceId())) {
                    device.removeVolume(record.getUuid());
                }
            }
        }
        // This runs for new and updated volumes alike, so devices already linked get addVolume
        // again.
        for (DIRDATAMODEL$FilesystemVolumeReplica replica : record.getReplicaList()) {
            final ImmutableStorageDevice device = (ImmutableStorageDevice) devices.get(replica.getDeviceId());
            // A device not loaded yet is linked when applyDevice adds it.
            if (device != null) {
                device.addVolume(volume);
            }
        }
    }

    /**
     * Drops a volume whose record was removed.
     */
    synchronized void removeVolume(String volumeUuid) {
        // An unknown uuid is a no-op.
        final VolumeContext volume = (VolumeContext) volumes.remove(volumeUuid);
        if (volume == null) {
            return;
        }
        for (DIRDATAMODEL$FilesystemVolumeReplica replica : volume.getVolume().getReplicaList()) {
            final ImmutableStorageDevice device = (ImmutableStorageDevice) devices.get(replica.getDeviceId());
            if (device != null) {
                device.removeVolume(volumeUuid);
            }
        }
    }

    //
    // Tasks
    //

    /**
     * Adds the task, or replaces it if the state is newer than the stored one, and registers it
     * with the devices and volumes it is restricted to. Metatasks only watch their devices.
     */
    synchronized void applyTask(MAINTENANCEDATAMODEL$PersistentTaskState state, Lsn version) {
        // A new instance is built even if the stored one ends up taking the state.
        final PersistentTask task = new PersistentTask(state, version);
        final TaskId taskId = task.getTaskId2();
        final PersistentTask old = tasks.findById(taskId);
        if (old != null && PersistentTaskIndex.matchesState(old, state)) {
            // Same open, terminal and begin state: the stored instance takes the new state.
            old.update(version, state);
            return;
        }
        // When register refuses the task, it is added neither to sortedKeys nor to any device or
        // volume.
        if (!tasks.register(task)) {
            return;
        }
        sortedKeys.add(taskId);
        final boolean metaTask = MetaTaskRegistry.isKnownTaskType(task.getTaskType());
        for (long deviceId : state.getTaskDescriptor().getRestrictToDevicesList()) {
            final ImmutableStorageDevice device = (ImmutableStorageDevice) devices.get(deviceId);
            if (device == null) {
                continue;
            }
            if (metaTask) {
                // A metatask is added to the device only by id, as a watcher. Other tasks are
                // added themselves.
                device.addWatcher(taskId);
            } else {
                device.addTask(task);
            }
        }
        for (String volumeUuid : state.getTaskDescriptor().getRestrictToVolumesList()) {
            final VolumeContext volume = (VolumeContext) volumes.get(volumeUuid);
            if (volume != null) {
                // Volumes not loaded yet are skipped, and later loading does not add the task to
                // them.
                volume.tasks.register(task);
            }
        }
    }

    synchronized void removeTask(TaskId taskId) {
        final PersistentTask task = tasks.findById(taskId);
        if (task == null) {
            return;
        }
        // Unlinking uses the descriptor of the stored task, the one that was registered.
        tasks.unregister(taskId);
        sortedKeys.remove(taskId);
        for (long deviceId : task.getPersistentState().getTaskDescriptor().getRestrictToDevicesList()) {
            final DeviceInfo device = (DeviceInfo) devices.get(deviceId);
            if (device != null) {
                device.tasks.unregister(taskId);
            }
        }
        for (String volumeUuid : task.getPersistentState().getTaskDescriptor().getRestrictToVolumesList()) {
            final VolumeContext volume = (VolumeContext) volumes.get(volumeUuid);
            if (volume != null) {
                volume.tasks.unregister(taskId);
            }
        }
    }
}
