/*
 * Registers storage devices and stores them in a table keyed by the decimal device id. It answers
 * lookups by id, by predicate, and through three secondary indexes keyed by filesystem uuid,
 * service plus location, and model plus serial. Both registration paths, one over a WriteBatch and
 * one over a DatabaseTransaction, first look for an earlier device with the same model and serial.
 * They refuse a new id when that device has no fs uuid or the same one. Writes of changed devices
 * attach a commit listener to their batch, and notifyListeners hands a device and its log sequence
 * number to each registered DeviceUpdateListener.
 */
package com.peldavik.registry.database.access;

import com.google.common.base.Predicate;
import com.google.common.base.Strings;
import com.google.protobuf.ByteString;
import com.peldavik.common.device.HardwareDevice;
import com.peldavik.constants.StringConstant;
import com.peldavik.database.log.Lsn;
import com.peldavik.device.health.AuditEventType;
import com.peldavik.device.DatabaseTransaction;
import com.peldavik.device.DeviceInfo;
import com.peldavik.device.MutableStorageDevice;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.metrics.CounterMetric2;
import com.peldavik.proto.DIRDATAMODEL$AuditEvent$SubjectType;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent$Builder;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent$ContentType;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$Builder;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$DeviceHealth;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$DeviceHealth$Builder;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$DeviceHealth$DeviceHealthStatus;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$LEDStatus;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$MountState;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$Status;
import com.peldavik.proto.DIRREGISTRY$DeviceHardwareType;
import com.peldavik.proto.DIRREGISTRY$StorageDeviceState$DeviceHealth;
import com.peldavik.proto.DIRREGISTRY$StorageDeviceState$DeviceHealth$DeviceHealthStatus;
import com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber;
import com.peldavik.proto.DIRTYPES$ServiceOrDeviceType;
import com.peldavik.proto.Metrics$MetricDescription$Unit;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.registry.database.CommitListener;
import com.peldavik.registry.database.EntryMatcher;
import com.peldavik.registry.database.RegistryTable;
import com.peldavik.registry.database.SecondaryIndex;
import com.peldavik.registry.database.WriteBatch;
import com.peldavik.registry.service.AuditLog;
import com.peldavik.registry.stream.DeviceUpdateListener;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

import lombok.SneakyThrows;

public class StorageDeviceRegistry {

    /**
     * Tag values added by hardware type at registration: hdd for rotating disks, ssd for both
     * solid-state types, smr for shingled disks. Each value is read through get() when a device is
     * registered.
     */
    public static final StringConstant DEFAULT_HDD_TAG = new StringConstant("registry.defaultTag.disk", "hdd");
    public static final StringConstant DEFAULT_SSD_TAG = new StringConstant("registry.defaultTag.ssd", "ssd");
    public static final StringConstant DEFAULT_SMR_TAG = new StringConstant("registry.defaultTag.smr", "smr");
    /**
     * Added on top of any hardware tag when the model is exactly PersistentDisk or BlockVolume, or
     * contains Amazon or Virtual.
     */
    public static final StringConstant DEFAULT_CLOUD_DISK_TAG = new StringConstant("registry.defaultTag.cloudDisk",
            "cloud-persistent");
    /**
     * The key functions use the same key helpers as the lookup methods below, so a key they
     * produce matches the key a lookup builds from the same values.
     */
    public static final Function FS_UUID_KEY_FUNCTION = new FsUuidKeyFunction();

    /**
     * Separator in service-location keys, e.g. service svc-1 at location rack3 gives svc-1@rack3.
     */
    private static final String LOCATION_SEPARATOR = "@";
    public static final Function SERVICE_LOCATION_KEY_FUNCTION = new ServiceLocationKeyFunction();

    /**
     * Separator in model-serial keys, e.g. model ST4000 with serial Z1X gives ST4000#Z1X.
     */
    private static final String MODEL_SERIAL_SEPARATOR = "#";
    public static final Function MODEL_SERIAL_KEY_FUNCTION = new ModelSerialKeyFunction();

    /**
     * Counts registrations refused by either register method because a device with the same model
     * and serial has no fs uuid or the same one.
     */
    private static final CounterMetric2 DUPLICATE_FS_UUID_METRIC =
            new CounterMetric2("/registry/duplicate_filesystem_uuid_on_device_id_assignment",
                    Metrics$MetricDescription$Unit.NO_UNIT,
                    "Number of attempts to assign a new device ID to a previously registered device");

    /**
     * The first two are matched exactly. The two markers are matched as case-sensitive substrings,
     * so a model such as Virtual Disk 2 also gets the cloud tag.
     */
    private static final String BLOCK_VOLUME_MODEL = "BlockVolume";
    private static final String PERSISTENT_DISK_MODEL = "PersistentDisk";
    private static final String AMAZON_MODEL_MARKER = "Amazon";
    private static final String VIRTUAL_MODEL_MARKER = "Virtual";

    /**
     * Primary table, with each device stored under Long.toString of its id, so device 42 lives
     * under key 42.
     */
    private final RegistryTable deviceStore;
    private final SecondaryIndex fsUuidIndex;
    private final SecondaryIndex serviceLocationIndex;
    private final SecondaryIndex modelSerialIndex;
    /**
     * Hands out device ids from the sequential-id table and writes through the caller's batch.
     */
    private final DeviceIdAllocator idSequence;
    /**
     * A copy-on-write list, so notifyListeners iterates a snapshot. A listener added during
     * delivery is not called in that round and causes no ConcurrentModificationException.
     */
    private final List listeners;
    private final AuditLog auditLog;

    public StorageDeviceRegistry(RegistryTable devicesStore, RegistryTable sequentialIds,
            SecondaryIndex fsUuidIndex, SecondaryIndex locationIndex, SecondaryIndex serialIndex,
            AuditLog auditLog) {
        this.deviceStore = devicesStore;
        this.fsUuidIndex = fsUuidIndex;
        this.serviceLocationIndex = locationIndex;
        this.modelSerialIndex = serialIndex;
        this.idSequence = new DeviceIdAllocator(sequentialIds);
        this.listeners = new CopyOnWriteArrayList();
        this.auditLog = auditLog;
    }

    public void addListener(DeviceUpdateListener listener) {
        listeners.add(listener);
    }

    /**
     * Passes the caller's batch to the allocator so the id allocation is part of the caller's
     * write.
     */
    public long allocateDeviceId(WriteBatch batch) throws ErrorResponseException {
        return idSequence.allocateDeviceId(batch);
    }

    /**
     * @param hardwareDevice  Information about the new device to register.
     * @param creatorService  The service creating the device.
     * @return  The newly created device ID.
     */
    @SneakyThrows
    public long registerDevice(HardwareDevice hardwareDevice, String creatorService) {
        // All reads and writes below share this batch. Every early exit, including the duplicate
        // rejection, leaves without calling commit, and try-with-resources closes the batch.
        // @SneakyThrows lets the ErrorResponseException escape although the method declares no
        // checked exception.
        try (WriteBatch batch = deviceStore.beginWrite()) {
            DIRDATAMODEL$StorageDevice duplicateDevice = null;
            // When several devices share the model and serial, the one with the highest device id
            // is kept, e.g. matches with ids 4 and 9 leave 9 as the device checked below.
            // modelSerialKey asserts that both values are non-empty.
            for (DIRDATAMODEL$StorageDevice duplicate : (List<DIRDATAMODEL$StorageDevice>) findDevicesByModelAndSerial(
                    hardwareDevice.getDeviceModel(), hardwareDevice.getDeviceSerialNumber(), batch)) {
                if (duplicateDevice == null) {
                    duplicateDevice = duplicate;
                } else if (duplicateDevice.getDeviceId() < duplicate.getDeviceId()) {
                    duplicateDevice = duplicate;
                }
            }

            // If a device with this serial number is already registered
            // we must check the fs uuid before we give the device a new id.
            if (duplicateDevice != null) {
                boolean isDuplicate = false;

                // A stored device without an fs uuid, or with an empty one, can't be told apart
                // from the new hardware, so it counts as a duplicate. Otherwise only an equal fs
                // uuid does.
                if (!duplicateDevice.hasFsUuid()) {
                    isDuplicate = true;
                } else if (duplicateDevice.getFsUuidBytes().isEmpty()) {
                    assert(duplicateDevice.hasFsUuid());
                    isDuplicate = true;
                } else if (duplicateDevice.getFsUuid().equals(hardwareDevice.getFsUuid())) {
                    assert(!duplicateDevice.getFsUuid().isEmpty());
                    isDuplicate = true;
                }   // else devices are distinct, eventhough they have the same serial number

                // The rejection is logged, counted and reported as ENTITY_EXISTS_ALREADY before
                // any id is allocated, so a refused device consumes no id.
                if (isDuplicate) {
                    String statusMessage =
                            String.format(
                                    "Could not assign a device id to a new device with serial=%s, model=%s, "
                                            + "and fs uuid=%s because a device with these parameters has "
                                            + "already been registered with device id %d "
                                            + "To assign a device id to this device, format it to "
                                            + "generate a new fs uuid.",
                                    hardwareDevice.getDeviceSerialNumber(),
                                    hardwareDevice.getDeviceModel(),
                                    hardwareDevice.getFsUuid(),
                                    duplicateDevice.getDeviceId());
                    Logging.logMessage(Logging.LEVEL_WARN, this, statusMessage);
                    DUPLICATE_FS_UUID_METRIC.increment();
                    throw new ErrorResponseException(RPC$ErrorType.ENTITY_EXISTS_ALREADY, statusMessage);
                }
                // all good, continue as if the device was not registered before
            }

            // Reached either with no earlier device, or with one whose fs uuid differs from the
            // new one (e.g. old a1, new b2). The second case also gets a re-registration audit
            // entry below.
            long deviceId = idSequence.allocateDeviceId(batch);
            long now = TimeSync.getClockMillis();

            // The device is online if it holds a dir, metadata or data device.
            // Otherwise, default to DeviceStatus OFFLINE.
            DIRDATAMODEL$StorageDevice$Status deviceStatus = DIRDATAMODEL$StorageDevice$Status.OFFLINE;
            // Any of the three content types makes the device ONLINE, and a device reporting none
            // of them stays OFFLINE. Unlike registerDeviceInTransaction, no permission flags are
            // checked here.
            if (hardwareDevice.getDeviceTypes().contains(DIRTYPES$ServiceOrDeviceType.DIR_DEVICE)) {
                deviceStatus = DIRDATAMODEL$StorageDevice$Status.ONLINE;
            } else if (hardwareDevice.getDeviceTypes().contains(DIRTYPES$ServiceOrDeviceType.METADATA_DEVICE)) {
                deviceStatus = DIRDATAMODEL$StorageDevice$Status.ONLINE;
            } else if (hardwareDevice.getDeviceTypes().contains(DIRTYPES$ServiceOrDeviceType.DATA_DEVICE)) {
                deviceStatus = DIRDATAMODEL$StorageDevice$Status.ONLINE;
            }

            // New devices start with LED OFF and MOUNTED, and the creation time seeds both the
            // cleanup and fstrim timestamps.
            DIRDATAMODEL$StorageDevice$Builder device = DIRDATAMODEL$StorageDevice.newBuilder()
                    .setDeviceId(deviceId)
                    .setDeviceStatus(deviceStatus)
                    .setLedStatus(DIRDATAMODEL$StorageDevice$LEDStatus.OFF)
                    .setDeviceModel(hardwareDevice.getDeviceModel())
                    .setDeviceSerialNumber(hardwareDevice.getDeviceSerialNumber())
                    .setMountState(DIRDATAMODEL$StorageDevice$MountState.MOUNTED)
                    .setLastCleanupMs(now)
                    .setLastFstrimMs(now); // Newly registered devices do not need a fstrim.
            // An absent or empty fs uuid leaves the field unset. The duplicate check above treats
            // that state as matching any later device with the same model and serial.
            if (!Strings.isNullOrEmpty(hardwareDevice.getFsUuid())) {
                device.setFsUuid(hardwareDevice.getFsUuid());
            }

            // Adds one content entry per reported type, and only the DIR_DEVICE entry records the
            // creating service's uuid. toContentType throws IllegalArgumentException for any other
            // type, which ends the registration before commit.
            for (DIRTYPES$ServiceOrDeviceType contentType
                    : (Collection<DIRTYPES$ServiceOrDeviceType>) hardwareDevice.getDeviceTypes()) {
                DIRDATAMODEL$DeviceContent$Builder content = DIRDATAMODEL$DeviceContent.newBuilder()
                        .setContentType(toContentType(contentType));
                if (contentType == DIRTYPES$ServiceOrDeviceType.DIR_DEVICE) {
                    content.setServiceUuid(creatorService);
                }
                device.addContent(content);
            }

            // Adds at most one hardware tag. Both solid-state types share the ssd tag, and
            // unlisted hardware types get none.
            switch (hardwareDevice.getHardwareType()) {
                case ROTATING_DISK:
                    device.addTags(DEFAULT_HDD_TAG.get());
                    break;
                case SOLID_STATE_DISK:
                    device.addTags(DEFAULT_SSD_TAG.get());
                    break;
                case SOLID_STATE_DISK_NVME:
                    device.addTags(DEFAULT_SSD_TAG.get());
                    break;
                case SHINGLED_DISK:
                    device.addTags(DEFAULT_SMR_TAG.get());
                    break;
                default:
                    break;
            }
            // inject cloud persistent disk tag
            if (hardwareDevice.getDeviceModel().equals(PERSISTENT_DISK_MODEL)
                    || hardwareDevice.getDeviceModel().equals(BLOCK_VOLUME_MODEL)
                    || hardwareDevice.getDeviceModel().contains(AMAZON_MODEL_MARKER)
                    || hardwareDevice.getDeviceModel().contains(VIRTUAL_MODEL_MARKER)) {
                // The model checks are case-sensitive, so a model of virtual disk in lower case
                // gets no cloud tag.
                device.addTags(DEFAULT_CLOUD_DISK_TAG.get());
            }

            DIRDATAMODEL$StorageDevice deviceEntry = device.build();
            // The entry goes under the decimal id key that getDevice expects, and its update hook
            // is attached to the same batch so listeners hear of it through that batch.
            deviceStore.putInBatch(Long.toString(deviceId), deviceEntry, batch);
            batch.addListener(createUpdate(deviceEntry));

            // The audit entry names the new id as its subject and the previous id in its payload,
            // and is written through the same batch.
            if (duplicateDevice != null) {
                auditLog.recordByNameFiltered(AuditEventType.DEVICE_REREGISTERED, "Re-registered device",
                        DIRDATAMODEL$AuditEvent$SubjectType.DEVICE, Long.toString(deviceId),
                        ByteString.copyFromUtf8("Device was already registered as device id "
                            + duplicateDevice.getDeviceId()), batch);
            }

            // Commit is the last step, so the id allocation, device entry and audit entry all go
            // out in this one batch.
            batch.commit();
            return deviceId;
        }
    }

    /**
     * @param model Model of the new device to register.
     * @param serial Serial number of the new device to register.
     * @param fsUuid Value for the file system UUID of the new device to register.
     * @param types Service or device types the new device reported.
     * @param hardwareType Hardware type used to determine tags to add
     * @param metadataAllowed Whether a metadata device may set the device online
     * @param tags Tags for the new device. Default tags are added to them.
     * @param rpcRequestId Id of the registering RPC request, stored as the device's creating request
     * @return The newly created device ID, or the existing one if the registered device matches.
     */
    @SneakyThrows
    public long registerDeviceInTransaction(DatabaseTransaction tx, String model, String serial,
            ByteString fsUuid, List types,
            DIRREGISTRY$DeviceHardwareType hardwareType, boolean dataAllowed, boolean metadataAllowed,
            Collection tags, long rpcRequestId) {

        // Looks up a single existing device by model and serial through the transaction, unlike
        // registerDevice, which picks the highest id among the index matches.
        DeviceInfo existingDev = tx.findDeviceInfo(model, serial);
        if (existingDev != null) {
            // Re-registering a device that matchesDeviceCapacity accepts for this capacity returns its
            // existing ID and writes nothing here.
            if (existingDev.matchesDeviceCapacity(rpcRequestId)) {
                return existingDev.getDeviceId();
            }
            // Same duplicate rule as registerDevice, comparing raw fs uuid bytes: an empty stored
            // uuid, or bytes equal to the new ones, refuses the new id.
            boolean isDuplicate = false;
            ByteString fsUuidExisting = existingDev.getFsUuidBytes();
            if (fsUuidExisting.isEmpty()) {
                isDuplicate = true;
            } else if (fsUuidExisting.equals(fsUuid)) {
                isDuplicate = true;
            }   // else devices are distinct, even though they have same serial number and model
            if (isDuplicate) {
                String statusMessage =
                    String.format("Could not assign a device id to a new device with serial=%s, model=%s, "
                                + "and fs uuid=%s because a device with these parameters has "
                                + "already been registered with device id %d (serial=%s, model=%s, fs uuid=%s)."
                                + " To assign a device id to this device, format it to "
                                + "generate a new fs uuid.",
                            serial, model, fsUuid.toStringUtf8(), existingDev.getDeviceId(),
                            existingDev.getDeviceSerialNumberBytes().toStringUtf8(),
                            existingDev.getDeviceModelBytes().toStringUtf8(),
                            fsUuidExisting.toStringUtf8());
                Logging.logMessage(Logging.LEVEL_WARN, this, statusMessage);
                DUPLICATE_FS_UUID_METRIC.increment();
                throw new ErrorResponseException(RPC$ErrorType.ENTITY_EXISTS_ALREADY, statusMessage);
            }
        }
        long deviceId;
        // The new id is taken before the audit event so the event can name it as its subject.
        deviceId = tx.nextDeviceId();

        long now = TimeSync.getClockMillis();

        if (existingDev != null) {
            tx.recordAuditEvent(AuditEventType.DEVICE_REREGISTERED, "Re-registered device",
                DIRDATAMODEL$AuditEvent$SubjectType.DEVICE, Long.toString(deviceId),
                ByteString.copyFromUtf8("Device was already registered as device id "
                    + existingDev.getDeviceId()));
        }

        // The device is ONLINE if it holds a dir device, or an allowed metadata or data device.
        // Default to DeviceStatus OFFLINE.
        DIRDATAMODEL$StorageDevice$Status deviceStatus = DIRDATAMODEL$StorageDevice$Status.OFFLINE;
        // Metadata and data devices turn the device ONLINE only when allowed, e.g. types
        // [DATA_DEVICE] with dataAllowed false leave it OFFLINE. A DIR_DEVICE type makes it ONLINE
        // whatever the flags.
        if (types.contains(DIRTYPES$ServiceOrDeviceType.DIR_DEVICE)) {
            deviceStatus = DIRDATAMODEL$StorageDevice$Status.ONLINE;
        } else if (
            types.contains(DIRTYPES$ServiceOrDeviceType.METADATA_DEVICE)
                && metadataAllowed) {
            deviceStatus = DIRDATAMODEL$StorageDevice$Status.ONLINE;
        } else if (
            types.contains(DIRTYPES$ServiceOrDeviceType.DATA_DEVICE)
                && dataAllowed) {
            deviceStatus = DIRDATAMODEL$StorageDevice$Status.ONLINE;
        }
        // Copying into a HashSet leaves the caller's collection untouched and collapses a caller
        // tag equal to a default tag, e.g. tags {ssd} on a solid-state disk stay {ssd}.
        Collection deviceTags = new HashSet(tags);

        switch (hardwareType) {
            case ROTATING_DISK:
                deviceTags.add(DEFAULT_HDD_TAG.get());
                break;
            case SOLID_STATE_DISK:
                deviceTags.add(DEFAULT_SSD_TAG.get());
                break;
            case SOLID_STATE_DISK_NVME:
                deviceTags.add(DEFAULT_SSD_TAG.get());
                break;
            case SHINGLED_DISK:
                deviceTags.add(DEFAULT_SMR_TAG.get());
                break;
            default:
                break;
        }
        // inject cloud persistent disk tag
        if (model.equals(PERSISTENT_DISK_MODEL)
                || model.equals(BLOCK_VOLUME_MODEL)
                || model.contains(AMAZON_MODEL_MARKER)
                || model.contains(VIRTUAL_MODEL_MARKER)) {
            // Same case-sensitive model rule as registerDevice.
            deviceTags.add(DEFAULT_CLOUD_DISK_TAG.get());
        }

        // The transaction supplies a mutable device for the fresh id. setupDevice receives the
        // status, identity, fs uuid, creation time, tags and creating request id before the
        // content types are added.
        MutableStorageDevice mutableDevice = tx.getMutableDevice(deviceId);
        mutableDevice.setupDevice(deviceStatus, model, serial, fsUuid, now, deviceTags,
                rpcRequestId);
        // Unlike registerDevice, no content entry gets a service uuid here. toContentType still
        // throws for unsupported types.
        for (DIRTYPES$ServiceOrDeviceType contentType : (List<DIRTYPES$ServiceOrDeviceType>) types) {
            mutableDevice.addContentOfType(toContentType(contentType));
        }
        return deviceId;
    }

    /**
     * Check if device changed and setup the correct commit listener if it did.
     * @return The device entry or null if there was no change.
     */
    public DIRDATAMODEL$StorageDevice persistDevice(MutableStorageDevice mutableDevice, WriteBatch batch) throws ErrorResponseException {
        // A device without pending changes is neither written nor announced, and null tells the
        // caller so.
        if (!mutableDevice.hasPendingChanges()) {
            return null;
        }
        // Pending changes are always written, but a listener is attached only when the changed
        // flag was set, so some writes reach the store without an update notification.
        boolean hasChanged = mutableDevice.consumeChangedFlag();
        DIRDATAMODEL$StorageDevice deviceEntry = mutableDevice.buildStorageDevice();
        deviceStore.putInBatch(Long.toString(deviceEntry.getDeviceId()), deviceEntry, batch);
        if (hasChanged) {
            batch.addListener(createUpdate(deviceEntry));
        }
        return deviceEntry;
    }

    public boolean updateDeviceStatus(long deviceId, DIRDATAMODEL$StorageDevice$Status newStatus) throws ErrorResponseException {
        try (WriteBatch batch = deviceStore.beginWrite()) {
            DIRDATAMODEL$StorageDevice device =
                    (DIRDATAMODEL$StorageDevice) deviceStore.getWithBatch(Long.toString(deviceId), batch);

            // Returns false only for an unknown id. An unchanged status returns true without
            // writing, committing or notifying.
            if (device == null) {
                return false;
            } else if (device.getDeviceStatus() == newStatus) {
                return true;
            }

            // Only the status differs in the rebuilt entry. The write, the update hook and the
            // commit all share this batch.
            DIRDATAMODEL$StorageDevice updatedDevice = device.toBuilder()
                    .setDeviceStatus(newStatus).build();
            deviceStore.putInBatch(Long.toString(deviceId), updatedDevice, batch);
            batch.addListener(createUpdate(updatedDevice));
            batch.commit();
            return true;
        }
    }

    /**
     * deviceId is the decimal string key, e.g. 42 for device 42.
     */
    public DIRDATAMODEL$StorageDevice getDevice(String deviceId) throws ErrorResponseException {
        return (DIRDATAMODEL$StorageDevice) deviceStore.getCommitted(deviceId);
    }

    /**
     * Same key as getDevice, but read through getOrThrow instead of getCommitted.
     */
    public DIRDATAMODEL$StorageDevice requireDevice(String deviceId) throws ErrorResponseException {
        return (DIRDATAMODEL$StorageDevice) deviceStore.getOrThrow(deviceId);
    }

    /**
     * Converts the numeric id to the same decimal key and reads through the caller's batch.
     */
    public DIRDATAMODEL$StorageDevice loadDevice(long deviceId, WriteBatch batch) throws ErrorResponseException {
        return (DIRDATAMODEL$StorageDevice) deviceStore.getFreshWithBatch(Long.toString(deviceId), batch);
    }

    /**
     * None of the three indexes is keyed by service uuid alone, so this filters the table through
     * listMatching with a ServiceUuidPredicate.
     */
    public List findDevicesByServiceUuid(String serviceUuid) throws ErrorResponseException {
        ServiceUuidPredicate p = new ServiceUuidPredicate(this, serviceUuid);
        return deviceStore.listMatching(p);
    }

    public DIRDATAMODEL$StorageDevice findDeviceByFsUuid(String fsUuid, WriteBatch batch) throws ErrorResponseException {
        // An empty uuid returns null at once, since devices without an fs uuid produce no index
        // key.
        if (fsUuid.isEmpty()) {
            return null;
        }
        List devices = fsUuidIndex.getPrimaryEntriesStrict(fsUuid, batch);
        // At most one device per fs uuid is expected. With assertions disabled, the first match is
        // returned.
        assert devices.size() < 2;
        return devices.isEmpty() ? null
                : (DIRDATAMODEL$StorageDevice) devices.get(0);
    }

    public List findDevicesByServiceLocation(String serviceUuid,
            String location, WriteBatch batch) throws ErrorResponseException {
        // Both this lookup and ServiceLocationKeyFunction build their keys through
        // serviceLocationKey, and empty arguments trip its assertions.
        return serviceLocationIndex.getPrimaryEntriesStrict(serviceLocationKey(
                serviceUuid, location), batch);
    }

    public List findDevicesByModelAndSerial(String deviceModel, String deviceSerial, WriteBatch batch) throws ErrorResponseException {
        // Uses getPrimaryEntries rather than the strict variant used by the other index lookups.
        // registerDevice calls this with its own batch to find earlier registrations.
        return modelSerialIndex.getPrimaryEntries(modelSerialKey(deviceModel, deviceSerial), batch);
    }

    public List findDevices(Predicate predicate) throws ErrorResponseException {
        return deviceStore.listMatching(predicate);
    }

    public void forEachDevice(EntryMatcher matcher) throws ErrorResponseException {
        deviceStore.forEachEntry(matcher);
    }

    /**
     * Each call yields a fresh DeviceUpdateHook holding this registry and the entry, which callers
     * attach to a batch as its commit listener.
     */
    private CommitListener createUpdate(DIRDATAMODEL$StorageDevice deviceEntry) {
        return new DeviceUpdateHook(this, deviceEntry);
    }

    /**
     * Converts the log sequence number to its proto form once, then passes the same device and
     * number to each listener in registration order. An exception from one listener stops delivery
     * to the rest.
     */
    void notifyListeners(DIRDATAMODEL$StorageDevice device, Lsn lsn) {
        DIRTYPES$DatabaseSequenceNumber proto = DIRTYPES$DatabaseSequenceNumber.newBuilder()
                .setEpochNo(lsn.getEpochNo()).setSequenceNo(lsn.getSequenceNo()).build();
        for (Iterator it = listeners.iterator(); it.hasNext();) {
            DeviceUpdateListener l = (DeviceUpdateListener) it.next();
            l.onDeviceUpdated(device, proto);
        }
    }

    /**
     * Only the three device content types map. Any other value throws IllegalArgumentException,
     * which both register methods let propagate.
     */
    public static DIRDATAMODEL$DeviceContent$ContentType toContentType(DIRTYPES$ServiceOrDeviceType type) {
        switch (type) {
        case DATA_DEVICE:
            return DIRDATAMODEL$DeviceContent$ContentType.DATA_DEVICE;
        case DIR_DEVICE:
            return DIRDATAMODEL$DeviceContent$ContentType.DIR_DEVICE;
        case METADATA_DEVICE:
            return DIRDATAMODEL$DeviceContent$ContentType.METADATA_DEVICE;
        default:
            throw new IllegalArgumentException("Invalid service or device type: " + type);
        }
    }

    /**
     * Copies the error report only when it is non-empty, so an empty report leaves the field unset
     * rather than set to empty bytes.
     */
    public static DIRDATAMODEL$StorageDevice$DeviceHealth toDeviceHealth(DIRREGISTRY$StorageDeviceState$DeviceHealth health) {
        DIRDATAMODEL$StorageDevice$DeviceHealth$Builder builder = DIRDATAMODEL$StorageDevice$DeviceHealth.newBuilder()
                .setHealthStatus(toDeviceHealthStatus(health.getHealthStatus()));
        if (!health.getErrorReportBytes().isEmpty()) {
            builder.setErrorReportBytes(health.getErrorReportBytes());
        }
        return builder.build();
    }

    /**
     * Only HEALTHY and DEFECTIVE map. Any other status throws UnsupportedOperationException.
     */
    private static DIRDATAMODEL$StorageDevice$DeviceHealth$DeviceHealthStatus toDeviceHealthStatus(
            DIRREGISTRY$StorageDeviceState$DeviceHealth$DeviceHealthStatus status) {
        switch (status) {
        case HEALTHY:
            return DIRDATAMODEL$StorageDevice$DeviceHealth$DeviceHealthStatus.HEALTHY;
        case DEFECTIVE:
            return DIRDATAMODEL$StorageDevice$DeviceHealth$DeviceHealthStatus.DEFECTIVE;
        default:
            throw new UnsupportedOperationException("Unsupported state: " + status);
        }
    }


    static String serviceLocationKey(String serviceUuid, String location) {
        assert !serviceUuid.isEmpty();
        assert !location.isEmpty();
        return serviceUuid + LOCATION_SEPARATOR + location;
    }

    /**
     * Same rule with the # separator: with assertions off, model ST4000 and an empty serial would
     * give ST4000#.
     */
    static String modelSerialKey(String model, String serial) {
        assert !model.isEmpty();
        assert !serial.isEmpty();
        return model + MODEL_SERIAL_SEPARATOR + serial;
    }
}
