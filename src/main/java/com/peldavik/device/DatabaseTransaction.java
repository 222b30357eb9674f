/*
 * Keeps one mutable copy of each device, volume and task taken during a change, in maps keyed by
 * device id, volume uuid and task id. Repeated lookups in the same transaction therefore return
 * the same object. Callers take or create objects, change them, queue usage and quota changes,
 * then call commit once. Commit writes everything into the batch, commits it to get an Lsn, and
 * only then applies the written records to the host with that Lsn. close or release ends the
 * transaction without commit by closing the batch, and the done flag marks either end.
 */
package com.peldavik.device;

import com.google.protobuf.ByteString;
import com.peldavik.database.log.Lsn;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.maintenance.TaskId;
import com.peldavik.proto.DIRDATAMODEL$AuditEvent$SubjectType;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent;
import com.peldavik.proto.DIRDATAMODEL$FilesystemVolume;
import com.peldavik.proto.DIRDATAMODEL$FilesystemVolume$Builder;
import com.peldavik.proto.DIRDATAMODEL$FilesystemVolumeReplica;
import com.peldavik.proto.DIRDATAMODEL$S3Metadata;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice;
import com.peldavik.proto.DIRDATAMODEL$StoredLabel$EntityType;
import com.peldavik.proto.DIRDATAMODEL$StoredLabel$Namespace;
import com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState;
import com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState$Builder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState$OwnerType;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor$Builder;
import com.peldavik.proto.MRCMANAGEMENT$VolumeUsage;
import com.peldavik.proto.QUOTADATAMODEL$QuotaPool;
import com.peldavik.registry.database.WriteBatch;
import com.peldavik.registry.database.maintenance.PersistentTaskDelta;
import com.peldavik.registry.database.maintenance.TaskRecord;
import com.peldavik.registry.placement.VolumeReplicaSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * A change of the cluster state. Reads see the committed state; devices, volumes and tasks taken
 * for update are read fresh through the write batch and written back, together with audit events,
 * labels, quotas and usage, in one commit. The committed records then update the cluster state.
 */
public class DatabaseTransaction extends SystemState implements AutoCloseable {

    private final ClusterManager manager;
    private final UploadHost host;
    private final WriteBatch batch;
    /**
     * Device id to mutable device. This is the cache that makes getDevice return the same object
     * on every call, and every entry is persisted on commit in insertion order.
     */
    private final Map mutableDevices = new LinkedHashMap();
    /**
     * Volume uuid to updater, holding both volumes read for update and volumes created by
     * addVolume; every entry goes to createOrUpdateVolume on commit.
     */
    private final Map volumeUpdaters = new LinkedHashMap();
    /**
     * Task id to task record; each entry goes through storeTask on commit, so merely loading a
     * task puts it up for writing.
     */
    private final Map taskRecords = new LinkedHashMap();
    /**
     * Tombstones: getTask answers null for these ids without reading the store, commit deletes
     * them from the store and then removes them from the host.
     */
    private final Set deletedTasks = new LinkedHashSet();
    /**
     * New task id to the finished state built by reparentTask; commit puts these straight into the
     * task table rather than through storeTask.
     */
    private final Map movedTasks = new LinkedHashMap();
    private final List usageEntries = new ArrayList();
    /**
     * Pool key to the pair of new pool and earliest previous pool, merged by recordChange.
     */
    private final Map quotaChanges = new LinkedHashMap();
    /**
     * Set by commit once the batch commit has returned, and by close.
     */
    private boolean done;

    DatabaseTransaction(ClusterManager manager, UploadHost host) throws ErrorResponseException {
        super(host);
        this.manager = manager;
        this.host = host;
        // Every read for update and every write of this transaction passes through this one batch.
        this.batch = manager.volumeStore.getStore();
    }

    public WriteBatch getBatch() {
        return batch;
    }

    public WriteBatch getWriteBatch() {
        return batch;
    }

    //
    // Devices
    //

    /**
     * The device read fresh for update, or null for an unknown device.
     */
    @Override
    public MutableStorageDevice getDevice(long deviceId) throws ErrorResponseException {
        // A cached device is returned as is, so changes made earlier in the transaction stay
        // visible and commit persists a single copy.
        MutableStorageDevice device = (MutableStorageDevice) mutableDevices.get(deviceId);
        if (device != null) {
            return device;
        }
        // The record is read through the batch rather than taken from the committed snapshot, so
        // the update starts from the stored record.
        final DIRDATAMODEL$StorageDevice record = manager.deviceRegistry.loadDevice(deviceId, batch);
        if (record == null) {
            return null;
        }
        // A device stored but not yet known to the host gets a detached snapshot built from the
        // fresh record.
        ImmutableStorageDevice snapshot = (ImmutableStorageDevice) host.devices.get(deviceId);
        if (snapshot == null) {
            snapshot = host.newDetachedDevice(record);
        }
        device = new MutableStorageDevice(snapshot, record);
        // Only supported content types are carried into the mutable device. A content the snapshot
        // already has keeps that snapshot state; otherwise it is built from the device id and
        // record alone.
        for (DIRDATAMODEL$DeviceContent content : record.getContentList()) {
            if (!DeviceContentInfo.isSupportedContentType(content.getContentType())) {
                continue;
            }
            final ContentSnapshot cached = snapshot.getContent(content.getContentType());
            device.addContent(cached == null
                    ? new MutableContent(deviceId, content)
                    : new MutableContent(cached, content));
        }
        // Cached only once fully built; null results are not cached, so a later call reads the
        // store again.
        mutableDevices.put(deviceId, device);
        return device;
    }

    /**
     * The device for update; a new device for an id without record.
     */
    public MutableStorageDevice getMutableDevice(long deviceId) throws ErrorResponseException {
        final MutableStorageDevice existing = getDevice(deviceId);
        if (existing != null) {
            return existing;
        }
        // The new device has a record holding only its id, and it is cached so commit persists it.
        // The id itself is not allocated here; nextDeviceId does that.
        final MutableStorageDevice device = new MutableStorageDevice(
                host.newDetachedDevice(DIRDATAMODEL$StorageDevice.newBuilder().setDeviceId(deviceId).build()),
                deviceId);
        mutableDevices.put(deviceId, device);
        return device;
    }

    public MutableStorageDevice findStorageDevice(DeviceInfo device) throws ErrorResponseException {
        return getDevice(device.getDeviceId());
    }

    /**
     * Of the devices with the model and serial number, the one with the highest id, or null.
     */
    public DeviceInfo findDeviceInfo(String model, String serial) throws ErrorResponseException {
        // An empty model or serial never matches, and no registry query is made.
        if (model.isEmpty() || serial.isEmpty()) {
            return null;
        }
        DIRDATAMODEL$StorageDevice found = null;
        for (DIRDATAMODEL$StorageDevice device : (List<DIRDATAMODEL$StorageDevice>)
                manager.deviceRegistry.findDevicesByModelAndSerial(model, serial, batch)) {
            // Keeps the highest id. For example, with devices 7 and 12 sharing model and serial,
            // 12 wins; it is then taken through getDevice, so it joins mutableDevices and is
            // written on commit.
            if (found == null || found.getDeviceId() < device.getDeviceId()) {
                found = device;
            }
        }
        return found == null ? null : getDevice(found.getDeviceId());
    }

    public long nextDeviceId() throws ErrorResponseException {
        return manager.deviceRegistry.allocateDeviceId(batch);
    }

    //
    // Volumes
    //

    /**
     * The volume read fresh for update, or null for an unknown or deleted volume.
     */
    public VolumeUpdater getVolumeForUpdate(String volumeUuid) throws ErrorResponseException {
        VolumeUpdater volume = (VolumeUpdater) volumeUpdaters.get(volumeUuid);
        if (volume != null) {
            return volume;
        }
        final DIRDATAMODEL$FilesystemVolume record = manager.volumeStore.findVolumeRecord(volumeUuid, batch);
        // A record marked deleted counts as absent, so a deleted volume cannot be taken for
        // update.
        if (record == null || record.getDeleted()) {
            return null;
        }
        VolumeContext context = (VolumeContext) host.volumes.get(volumeUuid);
        // A committed context that is missing or marked deleted is replaced by a detached one
        // built from the fresh record.
        if (context == null || context.getVolume().getDeleted()) {
            context = host.newDetachedVolume(record);
        }
        volume = new VolumeUpdater(context, record);
        volumeUpdaters.put(volumeUuid, volume);
        return volume;
    }

    public VolumeUpdater findVolumeByUuid(String volumeUuid) throws ErrorResponseException {
        return getVolumeForUpdate(volumeUuid);
    }

    public VolumeInfo findVolume(String volumeUuid) throws ErrorResponseException {
        return getVolumeForUpdate(volumeUuid);
    }

    /**
     * The record is resolved through the batch, but the result comes from getVolumeForUpdate, so
     * it is the cached updater and null for a deleted volume; the bucket and default lookups below
     * work the same way.
     */
    public VolumeInfo findVolumeByName(String volumeName, String tenantId) throws ErrorResponseException {
        final DIRDATAMODEL$FilesystemVolume record = manager.volumeStore.getVolumeByName(volumeName, tenantId, batch);
        return record == null ? null : getVolumeForUpdate(record.getUuid());
    }

    public VolumeUpdater findVolumeByBucket(String bucketName) throws ErrorResponseException {
        final DIRDATAMODEL$FilesystemVolume record = manager.volumeStore.findS3VolumeByBucket(bucketName, batch);
        return record == null ? null : getVolumeForUpdate(record.getUuid());
    }

    public VolumeUpdater findTenantDefaultVolume(String tenantId) throws ErrorResponseException {
        final DIRDATAMODEL$FilesystemVolume record = manager.volumeStore.getDefaultBucketVolume(tenantId, batch);
        return record == null ? null : getVolumeForUpdate(record.getUuid());
    }

    /**
     * A random uuid that no volume record uses.
     */
    public String generateVolumeUuid(String tenantId) throws ErrorResponseException {
        String uuid;
        // Redraws until the store reports no volume with that uuid.
        do {
            uuid = UUID.randomUUID().toString();
        } while (manager.volumeStore.hasVolume(uuid, batch));
        return uuid;
    }

    /**
     * Creates the volume with the replicas placed for it. Other volumes whose replica sets the
     * placement changed get the new sets.
     */
    public VolumeUpdater addVolume(ByteString tenantIdBytes, String volumeUuid, String volumeName,
            long creationTimestampMs, Collection replicaSets, DIRDATAMODEL$S3Metadata s3Metadata,
            long rpcRequestId) throws ErrorResponseException {
        final DIRDATAMODEL$FilesystemVolume$Builder builder = DIRDATAMODEL$FilesystemVolume.newBuilder()
                .setUuid(volumeUuid)
                .setName(volumeName)
                .setTenantIdBytes(tenantIdBytes)
                .setCreationTimestampMs(creationTimestampMs)
                .setCreatedByRpcRequestId(rpcRequestId);
        if (s3Metadata != null) {
            builder.setS3Metadata(s3Metadata);
        }
        for (VolumeReplicaSet replicaSet : (Collection<VolumeReplicaSet>) replicaSets) {
            // A set for another volume means placement moved its replicas. That volume is taken
            // for update and changed only when its device ids differ; an unknown or deleted volume
            // is skipped.
            if (!replicaSet.getVolumeUuid().equals(volumeUuid)) {
                final VolumeUpdater other = getVolumeForUpdate(replicaSet.getVolumeUuid());
                if (other != null && !other.getReplicaDeviceIds().equals(replicaSet.getReplicaDeviceIds())) {
                    other.setReplicas(replicaSet.getReplicaSetVersion(), replicaSet.getReplicaDeviceIds());
                }
                continue;
            }
            // Each device of this volume's own set becomes a replica. The set version is copied,
            // and a preferred primary is set only for a positive device id.
            for (long deviceId : replicaSet.getReplicaDeviceIds()) {
                builder.addReplica(DIRDATAMODEL$FilesystemVolumeReplica.newBuilder().setDeviceId(deviceId));
            }
            builder.setReplicaSetVersion(replicaSet.getReplicaSetVersion());
            if (replicaSet.getPrimaryReplicaDeviceId() > 0) {
                builder.getPreferredPrimaryReplicaBuilder().setDeviceId(replicaSet.getPrimaryReplicaDeviceId());
            }
        }
        // Normalized on the builder before build, so the detached context and the updater start
        // from the same replicas.
        VolumeInfo.normalizeReplicas(builder);
        final VolumeUpdater volume = new VolumeUpdater(host.newDetachedVolume(builder.build()), builder);
        // Once cached, later lookups in this transaction return the new volume, and commit creates
        // it through createOrUpdateVolume.
        volumeUpdaters.put(volumeUuid, volume);
        return volume;
    }

    /**
     * Records the usage reported for a volume; false if the volume is unknown or deleted.
     */
    public boolean applyUsage(MRCMANAGEMENT$VolumeUsage usage, long timestampMs) {
        // Checked through getVolume rather than the update path, so the volume is not added to
        // volumeUpdaters; the entry is applied on commit after the volumes are written.
        final VolumeInfo volume = getVolume(usage.getVolumeUuid());
        if (volume == null || volume.isDeleted()) {
            return false;
        }
        usageEntries.add(new VolumeUsageEntry(usage.getVolumeUuidBytes(), usage, timestampMs));
        return true;
    }

    //
    // Tasks
    //

    /**
     * The task read fresh for update, or null.
     */
    @Override
    public TaskRecord getTask(TaskId taskId) throws ErrorResponseException {
        TaskRecord task = (TaskRecord) taskRecords.get(taskId);
        // For a tombstoned id the lookup above already gave null, and the store is not read, so a
        // deleted task does not come back.
        if (task != null || deletedTasks.contains(taskId)) {
            return task;
        }
        final MAINTENANCEDATAMODEL$PersistentTaskState state = manager.taskStore.getPersistentState(taskId, batch);
        if (state == null) {
            return null;
        }
        task = new TaskRecord(taskId, state);
        taskRecords.put(taskId, task);
        return task;
    }

    public TaskRecord getTaskRecord(TaskId taskId) throws ErrorResponseException {
        return getTask(taskId);
    }

    /**
     * Only fills the cache; the task is then passed to storeTask on commit.
     */
    public void loadTask(TaskId taskId) throws ErrorResponseException {
        getTask(taskId);
    }

    /**
     * The committed tasks on the target.
     */
    public Collection<MaintenanceTask> listTasks(String targetKey) {
        final Collection result = new ArrayList();
        for (MaintenanceTask task : getTasks()) {
            if (task.getTargetKey().equals(targetKey)) {
                result.add(task);
            }
        }
        return result;
    }

    /**
     * Creates a root task with the id after the highest root id in use.
     */
    public TaskRecord createTask(MAINTENANCEDATAMODEL$TaskDescriptor$Builder descriptor,
            MAINTENANCEDATAMODEL$PersistentTaskState$OwnerType owner, ByteString ownerName) {
        // Scans the committed keys and the tasks of this transaction, comparing roots with
        // compareComponents. With committed roots 3 and 5 and a root 6 created earlier in this
        // transaction, the new id is the next root after 6; without the second loop, two creations
        // would get the same id. With no tasks at all the id is 1.
        TaskId last = null;
        for (TaskId id : (Collection<TaskId>) host.sortedKeys) {
            if (last == null || last.compareComponents(id.root()) < 0) {
                last = id.root();
            }
        }
        for (TaskId id : (Set<TaskId>) taskRecords.keySet()) {
            if (last == null || last.compareComponents(id.root()) < 0) {
                last = id.root();
            }
        }
        final TaskId taskId = last == null ? new TaskId(1) : last.nextRoot();
        final TaskRecord task = TaskRecord.createTask(taskId, descriptor, owner, ownerName);
        taskRecords.put(taskId, task);
        return task;
    }

    /**
     * Stores the changes of the task; a delta of a subtask goes to its root task.
     */
    public void update(TaskRecord task, PersistentTaskDelta delta) throws ErrorResponseException {
        // The put keeps the task written on commit even if it was not taken through getTask. The
        // delta goes to the root only when hasRegisteredId is false. The root is loaded for
        // update, so it is stored too; if the root is missing or deleted, the delta is dropped.
        taskRecords.put(task.getTaskId2(), task);
        if (delta != null && !task.hasRegisteredId()) {
            final TaskRecord root = getTask(task.getTaskId2().root());
            if (root != null) {
                root.applyTransition(delta);
            }
        }
    }

    /**
     * Removes the task; a root task is removed with its whole tree.
     */
    public void removeTask(TaskRecord task) throws ErrorResponseException {
        final TaskId taskId = task.getTaskId2();
        // A single-component id is a root; its subtask ids, as the task store lists them, are
        // tombstoned before the root itself.
        if (taskId.isSingleComponent()) {
            for (TaskId id : manager.taskStore.getSubTaskIds(taskId)) {
                deleteTask(id);
            }
        }
        deleteTask(taskId);
    }

    public void delete(TaskRecord task) throws ErrorResponseException {
        removeTask(task);
    }

    private void deleteTask(TaskId taskId) {
        // Dropping the id from both maps keeps commit from writing the task back, while the
        // tombstone makes commit delete it.
        taskRecords.remove(taskId);
        movedTasks.remove(taskId);
        deletedTasks.add(taskId);
    }

    /**
     * Moves the task with its current state to the new id.
     */
    public void reparentTask(TaskRecord task, TaskId newTaskId) {
        // The state is copied, by cloning a builder or by toBuilder, so the old record's state is
        // left as it was, and the descriptor then takes the new id.
        final MAINTENANCEDATAMODEL$PersistentTaskState$Builder moved = task.getPersistentState() instanceof MAINTENANCEDATAMODEL$PersistentTaskState$Builder
                ? ((MAINTENANCEDATAMODEL$PersistentTaskState$Builder) task.getPersistentState()).clone()
                : ((MAINTENANCEDATAMODEL$PersistentTaskState) task.getPersistentState()).toBuilder();
        moved.getTaskDescriptorBuilder().setTaskId(newTaskId.toString());
        deleteTask(task.getTaskId2());
        // Clearing a tombstone on the new id keeps commit from deleting it from the store and from
        // the host.
        deletedTasks.remove(newTaskId);
        movedTasks.put(newTaskId, moved.build());
    }

    //
    // Audit log, labels and quotas
    //

    public void addAuditEvent(ByteString userName, String action,
            DIRDATAMODEL$AuditEvent$SubjectType subjectType, String subjectId, ByteString comment) throws ErrorResponseException {
        // Written into the batch at once, not queued for commit like tasks and devices.
        manager.auditLog.recordByNameFiltered(userName, action, subjectType, subjectId, comment, batch);
    }

    public void recordAuditEvent(ByteString userName, String action,
            DIRDATAMODEL$AuditEvent$SubjectType subjectType, String subjectId, ByteString comment) throws ErrorResponseException {
        addAuditEvent(userName, action, subjectType, subjectId, comment);
    }

    public void deleteLabels(DIRDATAMODEL$StoredLabel$Namespace namespace,
            DIRDATAMODEL$StoredLabel$EntityType entityType, String entityId) throws ErrorResponseException {
        manager.labelStore.deleteEntityLabels(namespace, entityType, entityId, batch);
    }

    /**
     * Records the change of a quota pool, written on commit; a null new pool deletes it. Of several
     * changes of one pool, the first previous and the last new pool count.
     */
    public void recordChange(String key, QUOTADATAMODEL$QuotaPool previous, QUOTADATAMODEL$QuotaPool pool) {
        // The earliest previous pool is kept. A change from A to B followed by B to C stores C
        // with previous A. If both are null, as for a pool created and then deleted in this
        // transaction, the entry is dropped and nothing is written.
        final QuotaPoolPair earlier = (QuotaPoolPair) quotaChanges.get(key);
        if (earlier != null) {
            previous = earlier.getOtherPool();
        }
        if (previous == null && pool == null) {
            quotaChanges.remove(key);
            return;
        }
        quotaChanges.put(key, new QuotaPoolPair(pool, previous));
    }

    //
    // Commit
    //

    /**
     * Writes all changes in one batch, then applies the written records to the cluster state and
     * the changed quota pools to the quota state.
     */
    public void commit() throws ErrorResponseException {
        // Java only checks this with assertions enabled.
        assert !done : "transaction already finished";
        final Collection writtenTasks = new ArrayList();
        // Deletions are written first. A deleted task is no longer in taskRecords or movedTasks,
        // so it is not written back in the same batch.
        for (TaskId taskId : (Set<TaskId>) deletedTasks) {
            manager.taskStore.deleteTask(taskId, batch);
        }
        for (TaskRecord task : (Collection<TaskRecord>) taskRecords.values()) {
            final MAINTENANCEDATAMODEL$PersistentTaskState state = manager.taskStore.storeTask(task, batch);
            // storeTask may give null; only returned states reach the host after commit. Devices
            // and volumes below are handled the same way.
            if (state != null) {
                writtenTasks.add(state);
            }
        }
        for (Map.Entry<TaskId, MAINTENANCEDATAMODEL$PersistentTaskState> moved
                : (Set<Map.Entry<TaskId, MAINTENANCEDATAMODEL$PersistentTaskState>>) movedTasks.entrySet()) {
            manager.taskTable.putInBatch(moved.getKey().toString(), moved.getValue(), batch);
            writtenTasks.add(moved.getValue());
        }
        final Collection writtenDevices = new ArrayList();
        for (MutableStorageDevice device : (Collection<MutableStorageDevice>) mutableDevices.values()) {
            final DIRDATAMODEL$StorageDevice record = manager.deviceRegistry.persistDevice(device, batch);
            if (record != null) {
                writtenDevices.add(record);
            }
        }
        final Collection writtenVolumes = new ArrayList();
        for (VolumeUpdater volume : (Collection<VolumeUpdater>) volumeUpdaters.values()) {
            final DIRDATAMODEL$FilesystemVolume record = manager.volumeStore.createOrUpdateVolume(volume, batch);
            if (record != null) {
                writtenVolumes.add(record);
            }
        }
        for (VolumeUsageEntry entry : (List<VolumeUsageEntry>) usageEntries) {
            manager.volumeStore.applyVolumeUpdate(entry, batch);
        }
        for (Map.Entry<String, QuotaPoolPair> change : (Set<Map.Entry<String, QuotaPoolPair>>) quotaChanges.entrySet()) {
            manager.quotaManager.persistQuota(change.getKey(), change.getValue(), batch);
        }
        // If the commit throws, done stays false and nothing is applied to the host or the quota
        // settings.
        final Lsn lsn = batch.commitAndNotify();
        done = true;

        // The host is updated only after the commit, in this order: task removals, task states,
        // devices, volumes, all with the same Lsn. The quota settings come last, getting the
        // previous pool and then the new one, each carrying the key as its pool id.
        for (TaskId taskId : (Set<TaskId>) deletedTasks) {
            host.removeTask(taskId);
        }
        for (MAINTENANCEDATAMODEL$PersistentTaskState state : (Collection<MAINTENANCEDATAMODEL$PersistentTaskState>) writtenTasks) {
            host.applyTask(state, lsn);
        }
        for (DIRDATAMODEL$StorageDevice record : (Collection<DIRDATAMODEL$StorageDevice>) writtenDevices) {
            host.applyDevice(record, lsn);
        }
        for (DIRDATAMODEL$FilesystemVolume record : (Collection<DIRDATAMODEL$FilesystemVolume>) writtenVolumes) {
            host.applyVolume(record, lsn);
        }
        for (Map.Entry<String, QuotaPoolPair> change : (Set<Map.Entry<String, QuotaPoolPair>>) quotaChanges.entrySet()) {
            manager.quotaManager.getSettings().updateQuotaPool(change.getKey(),
                    withPoolId(change.getValue().getOtherPool(), change.getKey()),
                    withPoolId(change.getValue().getPool(), change.getKey()));
        }
    }

    /**
     * The pool as the quota state keeps it: with the key it is stored under as its id, as pools
     * are listed. Null stays null.
     */
    private static QUOTADATAMODEL$QuotaPool withPoolId(QUOTADATAMODEL$QuotaPool pool, String key) {
        return pool == null ? null : pool.toBuilder().setQuotaPoolId(key).build();
    }

    /**
     * Drops the changes that were not committed.
     */
    public void release() {
        close();
    }

    @Override
    public void close() {
        // commit does not close the batch, so a transaction still needs close after commit, for
        // example through try-with-resources.
        done = true;
        batch.close();
    }
}
