/*
 * Runs user-requested maintenance-task operations (start, cancel, resume, retry, delete), each
 * inside one ClusterManager transaction that is committed only as its last step, and records audit
 * events for what changed. Starting a drain or regenerate task first moves its target devices into
 * DRAIN or REGENERATE. Canceling such a root task moves those devices back to ONLINE when no other
 * drain or regenerate subtask still holds them. Device status changes go through
 * changeDeviceStatusAs, which, on a real change, may create a CHECK_FILES_IN_VOLUMES or CLEANUP
 * task in the same transaction. The set of task ids in a tree is read from the TaskStore, while
 * task records and devices are read and changed through the transaction.
 */
package com.peldavik.maintenance;

import com.google.protobuf.ByteString;
import com.peldavik.device.ClusterManager;
import com.peldavik.device.DatabaseTransaction;
import com.peldavik.device.MaintenanceTask;
import com.peldavik.device.MutableStorageDevice;
import com.peldavik.device.SystemState;
import com.peldavik.device.VolumeInfo;
import com.peldavik.device.health.DeviceRemovalChecks;
import com.peldavik.audit.changes.TaskStart;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.maintenance.problems.TaskInfoConverter;
import com.peldavik.maintenance.tasks.MetaTaskRegistry;
import com.peldavik.proto.DIRDATAMODEL$AuditEvent;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice;
import com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskState;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;
import com.peldavik.proto.DIRDATAMODEL$AuditEvent$SubjectType;
import com.peldavik.proto.DIRDATAMODEL$DeviceContent$ContentType;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$MountState;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$OwnerType;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$Status;
import com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState$OwnerType;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor$Builder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskState$State;
import com.peldavik.registry.database.maintenance.TaskRecord;
import com.peldavik.registry.database.maintenance.TaskStore;
import com.peldavik.rpc.RpcPreconditions;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;

import static com.peldavik.maintenance.health.HealthMessages.HEALTH_MANAGER_MESSAGE;
import static com.peldavik.proto.DIRDATAMODEL$StorageDevice$Status.DECOMMISSIONED;
import static com.peldavik.proto.DIRDATAMODEL$StorageDevice$Status.DRAIN;
import static com.peldavik.proto.DIRDATAMODEL$StorageDevice$Status.OFFLINE;
import static com.peldavik.proto.DIRDATAMODEL$StorageDevice$Status.ONLINE;
import static com.peldavik.proto.DIRDATAMODEL$StorageDevice$Status.REGENERATE;
import static com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState$SchedulingReason.USER_ACTION;

/**
 * Takes care of high-level operations of starting/stopping tasks.
 */
public class DeviceTaskManager {

    /**
     * Statuses from which applyDrainDevices may set DRAIN, and only if the device also allows
     * draining. A device outside this set, or one that refuses draining, is sent to REGENERATE
     * instead. DRAIN itself never reaches that test because such devices are skipped first.
     */
    private static final Set drainEligibleStatuses = Collections.unmodifiableSet(
            EnumSet.of(ONLINE, OFFLINE, DRAIN, REGENERATE));
    /**
     * Used by startVolumeCheckOnStatusChange to tell whether a device is leaving REGENERATE or
     * DECOMMISSIONED.
     */
    private static final Set regeneratingStatuses = Collections.unmodifiableSet(
            EnumSet.of(REGENERATE, DECOMMISSIONED));
    /**
     * Old statuses whose change to ONLINE makes startCleanupOnStatusChange create a CLEANUP task.
     */
    private static final Set offlineStatuses = Collections.unmodifiableSet(
            EnumSet.of(DRAIN, REGENERATE, DECOMMISSIONED));
    /**
     * Union of the subtask types of DRAIN_DEVICE and REGENERATE_DEVICE. The restore methods use it
     * to see whether another such task is still active on a device. It is filled only by the
     * static block below.
     */
    private static final Collection deviceTaskTypes = EnumSet.noneOf(MAINTENANCEDATAMODEL$TaskType.class);
    static {
        // Runs once at class load, so MetaTaskRegistry must be usable by then.
        deviceTaskTypes.addAll(MetaTaskRegistry.getSubTaskTypes(MAINTENANCEDATAMODEL$TaskType.DRAIN_DEVICE));
        deviceTaskTypes.addAll(MetaTaskRegistry.getSubTaskTypes(MAINTENANCEDATAMODEL$TaskType.REGENERATE_DEVICE));
    }
    /**
     * Used as the cancel audit reason, followed by the owner name, when the caller gives an empty
     * reason.
     */
    private static final ByteString cancelMessagePrefix = ByteString.copyFromUtf8(
        "Canceled manually from the console by user ");
    /**
     * Same role for deleteTask when its reason is empty.
     */
    private static final ByteString removeMessagePrefix = ByteString.copyFromUtf8(
        "Removed task manually via API by user ");

    /**
     * Read only to list the ids in a task tree; every change goes through a transaction instead.
     */
    private final TaskStore database;

    public DeviceTaskManager(TaskStore database) {
        this.database = database;
    }


    /**
     * Starts a task. For DRAIN_DEVICE and REGENERATE_DEVICE tasks the status
     * of the target devices is changed first.
     */
    TaskId startTask(MAINTENANCEDATAMODEL$TaskDescriptor descriptor, ByteString taskOwnerName, ByteString reason) throws ErrorResponseException {
        // Commit is reached only if every step succeeds. Any ErrorResponseException, such as a
        // failed precondition or removal check, leaves the block before commit.
        try (DatabaseTransaction transaction = ClusterManager.beginTransaction()) {
            // Device statuses are changed before createTask, so an unknown device id or a rejected
            // removal stops the start before any task record exists.
            switch (descriptor.getTaskType()) {
            case DRAIN_DEVICE:
                // Change the device modes before confirming the new task.
                applyDrainDevices(transaction, descriptor, taskOwnerName, reason, transaction);
                break;
            // Same flow as the drain case, but every target goes to REGENERATE.
            case REGENERATE_DEVICE:
                applyRegenerateDevices(transaction, descriptor, taskOwnerName, reason, transaction);
                break;
            default:
                break;
            }

            // Persist the new task.
            TaskRecord rootTask = transaction.createTask(descriptor.toBuilder(),
                MAINTENANCEDATAMODEL$PersistentTaskState$OwnerType.USER, taskOwnerName);
            // The new root task is owned by USER under the caller's name, and its id is what this
            // method returns.
            TaskId rootId = rootTask.getTaskId2();

            // One message is shared by all start events. There is one event for the task, one per
            // restricted volume and one per restricted device, so two devices and no volumes give
            // three events.
            String message = "Start " + descriptor.getTaskType() + " (" + rootId + ")";
            transaction.addAuditEvent(taskOwnerName, message, DIRDATAMODEL$AuditEvent$SubjectType.TASK,
                String.valueOf(rootId), reason);
            for (String volumeUuid : descriptor.getRestrictToVolumesList()) {
                transaction.addAuditEvent(taskOwnerName, message, DIRDATAMODEL$AuditEvent$SubjectType.VOLUME,
                    volumeUuid, reason);
            }
            for (long deviceId : descriptor.getRestrictToDevicesList()) {
                transaction.addAuditEvent(taskOwnerName, message, DIRDATAMODEL$AuditEvent$SubjectType.DEVICE,
                    Long.toString(deviceId), reason);
            }

            // The status changes, the task and all audit events become visible together.
            transaction.commit();

            return rootId;
        }
    }

    /**
     * Cancels a Task by TaskId.
     *
     * For a root task, the other tasks of its tree are canceled if forced is true
     * and stopped otherwise.
     */
    void cancelTask(TaskId taskId, ByteString taskOwner, ByteString reason, boolean isForced) throws ErrorResponseException {
        // The tree is read from the store before the transaction opens. The contains check rejects
        // ids that are not in the tree of their own root.
        Collection<TaskId> taskTree = database.getSubTaskIds(taskId.root());
        RpcPreconditions.check(taskTree.contains(taskId),
            "Task %s does not exist.", taskId);
        try (DatabaseTransaction transaction = ClusterManager.beginTransaction()) {

            TaskRecord task = transaction.getTaskRecord(taskId);
            RpcPreconditions.check(task != null, "Task %s does not exist.", taskId);

            // A forced cancel is refused for a task without a registered id, which the message
            // calls a non-root task. A non-forced cancel is allowed for both kinds.
            RpcPreconditions.check(task.hasRegisteredId() || !isForced,
                "%s is not a root task. Only root tasks may be stopped forcefully.", task);

            // An empty reason is replaced by the prefix plus the owner name.
            transaction.addAuditEvent(taskOwner, "Canceled task", DIRDATAMODEL$AuditEvent$SubjectType.TASK,
                                      taskId.toString(), reason.isEmpty() ? cancelMessagePrefix.concat(taskOwner) : reason);

            task.setOwnerType(MAINTENANCEDATAMODEL$PersistentTaskState$OwnerType.USER);
            // Registered-id branch: acts on the whole tree and then restores the target devices.
            if (task.hasRegisteredId()) {
                // Cancel the whole tree.
                for (TaskId subTaskId : taskTree) {
                    if (subTaskId.equals(taskId)) {
                        continue;
                    }
                    TaskRecord otherTask = transaction.getTaskRecord(subTaskId);
                    otherTask.setOwnerType(MAINTENANCEDATAMODEL$PersistentTaskState$OwnerType.USER);
                    // Each other task in the tree is canceled when forced, or stopped otherwise.
                    // The transition it produces is applied to the root record.
                    task.applyTransition(isForced ? otherTask.cancelTask(USER_ACTION) : otherTask.stopTask(USER_ACTION, false));
                }
                // Cancel the root task itself when forced and failed or stoppable,
                // or when it has no other tasks in its tree.
                if (isForced && (task.getTaskState() == MAINTENANCEDATAMODEL$TaskState$State.FAILED
                    || TaskInfoConverter.isStoppable(task))) {
                    // Forced: the root is canceled only when it is FAILED or TaskInfoConverter
                    // reports it stoppable.
                    task.cancelTask(USER_ACTION);
                } else if (taskTree.size() == 1) {
                    // A tree of size one holds only the root itself, so the root is canceled even
                    // when the cancel is not forced.
                    task.cancelTask(USER_ACTION);
                }

                // Device restore runs after the task transitions. Only the root's own DRAIN_DEVICE
                // or REGENERATE_DEVICE type triggers it.
                if (task.getTaskType() == MAINTENANCEDATAMODEL$TaskType.DRAIN_DEVICE) {
                    // Built once and shared by every device event in this loop.
                    ByteString stateMessage = ByteString.copyFromUtf8(
                        "Reset to ONLINE due to canceling DRAIN task " + taskId
                            + " by user ").concat(taskOwner);
                    // Devices named by the task but no longer found are skipped, not reported as
                    // errors.
                    for (long deviceId : task.getRestrictToDevicesList()) {
                        MutableStorageDevice device = transaction.getDevice(deviceId);
                        if (device == null) {
                            continue;
                        }
                        // An audit event is written only when restoreDrainedDevice actually
                        // changed the status to ONLINE.
                        if (restoreDrainedDevice(transaction, device, taskId, taskOwner)) {
                            transaction.addAuditEvent(taskOwner,
                                "Changed device status to " + DIRDATAMODEL$StorageDevice$Status.ONLINE,
                                DIRDATAMODEL$AuditEvent$SubjectType.DEVICE, Long.toString(deviceId),
                                stateMessage);
                        }
                    }
                } else if (task.getTaskType() == MAINTENANCEDATAMODEL$TaskType.REGENERATE_DEVICE) {
                    // Mirrors the DRAIN path, but devices must be in REGENERATE to be restored.
                    ByteString stateMessage = ByteString.copyFromUtf8(
                        "Reset to ONLINE due to cancelling REGENERATE task " + taskId
                            + " by user ").concat(taskOwner);
                    for (long deviceId : task.getRestrictToDevicesList()) {
                        MutableStorageDevice device = transaction.getDevice(deviceId);
                        if (device == null) {
                            continue;
                        }
                        if (restoreRegeneratingDevice(transaction, device, taskId, taskOwner)) {
                            transaction.addAuditEvent(taskOwner,
                                "Changed device status to " + DIRDATAMODEL$StorageDevice$Status.ONLINE,
                                DIRDATAMODEL$AuditEvent$SubjectType.DEVICE, Long.toString(deviceId),
                                stateMessage);
                        }
                    }
                }
            } else {
                // Forced cancels of tasks without a registered id were already rejected by the
                // precondition above.
                assert !isForced;

                // For each other single-component id in the tree, this task's stopTask result is
                // applied to that record. Ids with more components only get their owner type set
                // to USER.
                for (TaskId subTaskId : taskTree) {
                    if (subTaskId.equals(taskId)) {
                        continue;
                    }
                    TaskRecord otherTask = transaction.getTaskRecord(subTaskId);
                    otherTask.setOwnerType(MAINTENANCEDATAMODEL$PersistentTaskState$OwnerType.USER);
                    if (subTaskId.isSingleComponent()) {
                        otherTask.applyTransition(task.stopTask(USER_ACTION, false));
                    }
                }
            }
            // Owner changes, transitions, device restores and audit events commit together.
            transaction.commit();
        }
    }

    /**
     * Resumes a canceled or failed task.
     */
    void resumeTask(TaskId taskId, ByteString taskOwner, ByteString reason) throws ErrorResponseException {
        // Unlike cancelTask, the tree is read after the transaction has opened.
        try (DatabaseTransaction transaction = ClusterManager.beginTransaction()) {

            Collection<TaskId> taskTree = database.getSubTaskIds(taskId.root());
            RpcPreconditions.check(taskTree.contains(taskId),
                                   "Task %s does not exist.", taskId);

            TaskRecord task = transaction.getTaskRecord(taskId);
            RpcPreconditions.check(task != null, "Task %s does not exist.", taskId);
            // Only terminated tasks that did not finish pass, for example FAILED or canceled ones.
            // A FINISHED or still-running task is rejected.
            RpcPreconditions.check(task.isTerminated() && task.getTaskState() != MAINTENANCEDATAMODEL$TaskState$State.FINISHED,
                    "Only canceled or failed tasks may be resumed.");

            transaction.addAuditEvent(taskOwner, "Resumed task", DIRDATAMODEL$AuditEvent$SubjectType.TASK,
                                      taskId.toString(), reason);

            // Single-component id: every other task in the tree is preempted, and each resulting
            // transition is applied to this task.
            if (taskId.isSingleComponent()) {
                for (TaskId subTaskId : taskTree) {
                    if (subTaskId.equals(taskId)) {
                        continue;
                    }
                    TaskRecord otherTask = transaction.getTaskRecord(subTaskId);
                    otherTask.setOwnerType(MAINTENANCEDATAMODEL$PersistentTaskState$OwnerType.USER);
                    task.applyTransition(otherTask.preempt());
                }
            } else {
                // Other id: only tasks with a registered id receive the transition from preempting
                // this task, which runs once per such task.
                for (TaskId subTaskId : taskTree) {
                    if (subTaskId.equals(taskId)) {
                        continue;
                    }
                    TaskRecord otherTask = transaction.getTaskRecord(subTaskId);
                    otherTask.setOwnerType(MAINTENANCEDATAMODEL$PersistentTaskState$OwnerType.USER);
                    if (otherTask.hasRegisteredId()) {
                        otherTask.applyTransition(task.preempt());
                    }
                }
                // Holds only when assertions are enabled; the task is expected to be materialized
                // after the loop.
                assert task.isMaterialized();
            }
            transaction.commit();
        }
    }

    /**
     * Retries a terminated task.
     *
     * A root task is reset and reparented under a new id that follows the ids
     * of its subtasks.
     */
    void retryTask(TaskId taskId, ByteString taskOwner, ByteString reason) throws ErrorResponseException {
        // No tree lookup happens here; a missing record is the only existence check.
        try (DatabaseTransaction transaction = ClusterManager.beginTransaction()) {

            TaskRecord task = transaction.getTaskRecord(taskId);
            RpcPreconditions.check(task != null, "Task %s does not exist.", taskId);
            // Any terminated state passes, FINISHED included, unlike resumeTask.
            RpcPreconditions.check(task.isTerminated(),
                    "Only terminated tasks may be retried.");

            transaction.addAuditEvent(taskOwner, "Retried task", DIRDATAMODEL$AuditEvent$SubjectType.TASK,
                                      taskId.toString(), reason);

            // Root case: the new root id must sort at or after every existing subtask's next id.
            if (taskId.isSingleComponent()) {
                // Pick the largest id following the current subtasks as the new root id.
                TaskId newRootId = taskId.child();

                // Subtask ids are taken from the record's stored list and parsed back into TaskId
                // values.
                for (String existingSubTaskId : task.getSubTaskIdList()) {
                    TaskId subTaskId = TaskId.parse(existingSubTaskId);

                    // Each subtask is loaded into the transaction before its id is used for
                    // ordering.
                    transaction.loadTask(subTaskId);
                    // The candidate is raised whenever it compares below a subtask's next id. The
                    // result is therefore the largest of taskId.child() and every subtask's
                    // next().
                    TaskId subTaskRoot = subTaskId.next();
                    if (newRootId.compareComponents(subTaskRoot) < 0) {
                        newRootId = subTaskRoot;
                    }
                }

                // The task is reset, then set to USER ownership, and only then moved under the
                // chosen id.
                task.retry();
                task.setOwnerType(MAINTENANCEDATAMODEL$PersistentTaskState$OwnerType.USER);
                transaction.reparentTask(task, newRootId);
            } else {
                // Non-root case: the tree is read from the store, and each other task with a
                // registered id receives the transition from retrying this task.
                SortedSet<TaskId> taskTree = database.getSubTaskIds(taskId.root());
                for (TaskId subTaskId : taskTree) {
                    if (subTaskId.equals(taskId)) {
                        continue;
                    }
                    TaskRecord otherTask = transaction.getTaskRecord(subTaskId);
                    otherTask.setOwnerType(MAINTENANCEDATAMODEL$PersistentTaskState$OwnerType.USER);
                    if (otherTask.hasRegisteredId()) {
                        otherTask.applyTransition(task.retry());
                    }
                }
                assert task.isMaterialized();
            }

            transaction.commit();
        }
    }

    /**
     * Remove the given task.
     */
    void deleteTask(TaskId taskId, ByteString taskOwner, ByteString reason) throws ErrorResponseException {
        // Deleting is idempotent: a missing task returns without committing or auditing.
        try (DatabaseTransaction transaction = ClusterManager.beginTransaction()) {
            TaskRecord task = transaction.getTaskRecord(taskId);

            if (task == null) {
                // Already gone.
                return;
            }
            // The task is removed first, and then the audit event is added in the same
            // transaction.
            transaction.removeTask(task);
            transaction.addAuditEvent(taskOwner, "Deleted task", DIRDATAMODEL$AuditEvent$SubjectType.TASK,
                                      String.valueOf(taskId),
                                      reason.isEmpty() ? removeMessagePrefix.concat(taskOwner) : reason);

            transaction.commit();
        }
    }

    /**
     * Changes the status of a device on behalf of the health manager.
     */
    public static boolean changeDeviceStatusByHealthManager(DatabaseTransaction transaction,
        MutableStorageDevice device, DIRDATAMODEL$StorageDevice$Status newStatus) throws ErrorResponseException {
        // Uses the HEALTH_MANAGER owner type and the fixed health-manager message as the reason,
        // so any follow-up task is owned by HEALTH_MANAGER.
        return changeDeviceStatusAs(transaction, device, newStatus, DIRDATAMODEL$StorageDevice$OwnerType.HEALTH_MANAGER, HEALTH_MANAGER_MESSAGE);
    }


    /**
     * Change the status of a device. It makes sure dependent operations such as volume checks are kicked off.
     */
    public static boolean changeDeviceStatus(DatabaseTransaction transaction,
            MutableStorageDevice device, DIRDATAMODEL$StorageDevice$Status newStatus, ByteString reason) throws ErrorResponseException {
        // Uses USER ownership. The given reason is also passed on as the owner name of any
        // follow-up task.
        return changeDeviceStatusAs(transaction, device, newStatus, DIRDATAMODEL$StorageDevice$OwnerType.USER, reason);
    }

    /**
     * Returns setDeviceStatus's result. Follow-up tasks start only when that result is true and
     * the status value really differs, so a true result for an unchanged status starts nothing.
     */
    private static boolean changeDeviceStatusAs(DatabaseTransaction transaction,
            MutableStorageDevice device, DIRDATAMODEL$StorageDevice$Status newStatus, DIRDATAMODEL$StorageDevice$OwnerType ownerType, ByteString reason) throws ErrorResponseException {

        // The old status must be read before setDeviceStatus replaces it.
        DIRDATAMODEL$StorageDevice$Status oldStatus = device.getDeviceStatus();
        boolean isNewStatus = device.setDeviceStatus(newStatus, ownerType);
        if (isNewStatus && oldStatus != newStatus) {
            // The volume check runs before the cleanup, and both write into the caller's
            // transaction, which the caller commits.
            startVolumeCheckOnStatusChange(transaction, device, oldStatus, newStatus, ownerType, reason);
            startCleanupOnStatusChange(transaction, device, oldStatus, newStatus, ownerType, reason);
        }
        return isNewStatus;
    }


    private static void startVolumeCheckOnStatusChange(DatabaseTransaction transaction,
            MutableStorageDevice device, DIRDATAMODEL$StorageDevice$Status oldStatus, DIRDATAMODEL$StorageDevice$Status newStatus, DIRDATAMODEL$StorageDevice$OwnerType ownerType, ByteString reason) throws ErrorResponseException {
        // Holds only when assertions are enabled; changeDeviceStatusAs guarantees that the
        // statuses differ.
        assert oldStatus != newStatus;
        // Start a volume check for volumes with errors when a data device with errors
        // becomes DECOMMISSIONED, or leaves REGENERATE/DECOMMISSIONED for another status
        // than REGENERATE.
        if (regeneratingStatuses.contains(oldStatus)
            && newStatus == REGENERATE) {
            // A move between REGENERATE or DECOMMISSIONED and REGENERATE stops here, for example
            // DECOMMISSIONED to REGENERATE.
            return;
        }
        if (!regeneratingStatuses.contains(oldStatus)
            && newStatus != DECOMMISSIONED) {
            // For example, ONLINE to DRAIN stops here. ONLINE to DECOMMISSIONED and REGENERATE to
            // ONLINE pass both checks.
            return;
        }
        // Only data devices with a nonzero error count go on.
        if (!device.hasContentOfType(DIRDATAMODEL$DeviceContent$ContentType.DATA_DEVICE)
            || device.getErrorCount() == 0) {
            return;
        }
        // Volumes already covered by an existing volume check task.
        Set volumeUuids = new HashSet<>();
        // Every existing CHECK_FILES_IN_VOLUMES task counts here, whatever its state, so its
        // volumes are not added again.
        for (MaintenanceTask existingTask : transaction.getTasks()) {
            if (existingTask.getTaskType() != MAINTENANCEDATAMODEL$TaskType.CHECK_FILES_IN_VOLUMES) {
                continue;
            }
            volumeUuids.addAll(existingTask.getRestrictToVolumesList().asByteStringList());
        }
        // The volume check is created at the highest task priority.
        MAINTENANCEDATAMODEL$TaskDescriptor$Builder descriptor = MAINTENANCEDATAMODEL$TaskDescriptor.newBuilder()
            .setTaskType(MAINTENANCEDATAMODEL$TaskType.CHECK_FILES_IN_VOLUMES)
            .setTaskPriority(TaskStart.HIGHEST_TASK_PRIORITY.get());

        // Scanning for files is submitted for all volumes with errors.
        for (VolumeInfo volume : transaction.getVolumes()) {
            // Volumes without errors need no check.
            if (volume.getErrorCount() == 0) {
                continue;
            }
            // Volumes already covered by an existing check are skipped, so each volume sits in at
            // most one pending request.
            if (volumeUuids.contains(volume.getUuidBytes())) {
                continue;
            }
            descriptor.addRestrictToVolumesBytes(volume.getUuidBytes());
        }
        // If every erroneous volume is already covered, or none has errors, no task is created.
        if (descriptor.getRestrictToVolumesList().isEmpty()) {
            return;
        }

        // The device owner type is mapped to a task owner type, and the reason is also passed as
        // the owner name.
        TaskId taskId = transaction.createTask(descriptor, toTaskOwner(ownerType), reason).getTaskId2();
        // The event detail names the transition, for example "Mode of device 7 changed from
        // REGENERATE to ONLINE".
        transaction.addAuditEvent(reason,
                "Start " + MAINTENANCEDATAMODEL$TaskType.CHECK_FILES_IN_VOLUMES + " (" + taskId + ")",
                DIRDATAMODEL$AuditEvent$SubjectType.TASK, String.valueOf(taskId),
                ByteString.copyFromUtf8(String.format(
                        "Mode of device %d changed from %s to %s",
                        device.getDeviceId(), oldStatus, newStatus)));
    }

    /**
     * Starts a cleanup task when a drained, regenerating or decommissioned data
     * device is set online.
     */
    private static void startCleanupOnStatusChange(DatabaseTransaction transaction,
            MutableStorageDevice device, DIRDATAMODEL$StorageDevice$Status oldStatus, DIRDATAMODEL$StorageDevice$Status newStatus, DIRDATAMODEL$StorageDevice$OwnerType ownerType, ByteString reason) throws ErrorResponseException {
        // Holds only when assertions are enabled; changeDeviceStatusAs guarantees that the
        // statuses differ.
        assert oldStatus != newStatus;
        // Only DRAIN, REGENERATE or DECOMMISSIONED going to ONLINE continues. For example, OFFLINE
        // to ONLINE returns here.
        if (!offlineStatuses.contains(oldStatus)
            || newStatus != ONLINE) {
            return;
        }
        // Devices without data-device content need no cleanup.
        if (!device.hasContentOfType(DIRDATAMODEL$DeviceContent$ContentType.DATA_DEVICE)) {
            return;
        }

        Set deviceIds = new HashSet<>();
        for (MaintenanceTask existingTask : transaction.getTasks()) {
            if (existingTask.getTaskType() != MAINTENANCEDATAMODEL$TaskType.CLEANUP) {
                continue;
            }
            deviceIds.addAll(existingTask.getRestrictToDevicesList());
        }

        // The cleanup runs at normal priority and is restricted to this single device.
        MAINTENANCEDATAMODEL$TaskDescriptor$Builder descriptor = MAINTENANCEDATAMODEL$TaskDescriptor.newBuilder()
            .setTaskType(MAINTENANCEDATAMODEL$TaskType.CLEANUP)
            .setTaskPriority(TaskStart.NORMAL_TASK_PRIORITY.get());
        descriptor.addRestrictToDevices(device.getDeviceId());

        // Created in the caller's transaction with the mapped owner type.
        TaskId taskId = transaction
                .createTask(descriptor, toTaskOwner(ownerType), reason)
                .getTaskId2();
        transaction.addAuditEvent(reason,
                "Start " + MAINTENANCEDATAMODEL$TaskType.CLEANUP + " (" + taskId + ")",
                DIRDATAMODEL$AuditEvent$SubjectType.TASK, String.valueOf(taskId),
                ByteString.copyFromUtf8(String.format(
                        "Mode of device %d changed from %s to %s",
                        device.getDeviceId(), oldStatus, newStatus)));
    }

    /**
     * Sets the target devices of a regenerate task to REGENERATE.
     */
    private void applyRegenerateDevices(SystemState systemState, MAINTENANCEDATAMODEL$TaskDescriptor descriptor,
        ByteString taskOwnerName, ByteString reason, DatabaseTransaction transaction)
        throws ErrorResponseException {
        // Collects only the devices whose status actually changed; these are what the removal
        // check sees.
        Set devices = new HashSet<>(descriptor.getRestrictToDevicesCount());
        for (long deviceId : descriptor.getRestrictToDevicesList()) {
            MutableStorageDevice device = transaction.getDevice(deviceId);
            // An unknown id aborts the whole start, and since the task is created later, no task
            // is written.
            RpcPreconditions.check(device != null, "Unknown target device %d", deviceId);

            // Devices already DECOMMISSIONED or REGENERATE are left alone and kept out of the
            // removal check.
            if (device.getDeviceStatus() == DECOMMISSIONED) {
                continue;
            } else if (device.getDeviceStatus() == REGENERATE) {
                continue;
            }

            // The owner name is passed as the reason argument of changeDeviceStatus.
            if (changeDeviceStatus(transaction, device, REGENERATE, taskOwnerName)) {
                transaction.addAuditEvent(taskOwnerName,
                    "Changed device status to " + REGENERATE,
                    DIRDATAMODEL$AuditEvent$SubjectType.DEVICE, Long.toString(deviceId), reason);
                devices.add(device);
            }
        }
        // Runs after every change, so the check sees the new statuses through the transaction,
        // which startTask passes in as systemState.
        DeviceRemovalChecks.checkRemovalAllowed(systemState, REGENERATE, devices);
    }

    /**
     * Sets the target devices of a drain task to DRAIN, or to REGENERATE for
     * devices that can't be drained.
     */
    private void applyDrainDevices(SystemState systemState, MAINTENANCEDATAMODEL$TaskDescriptor descriptor,
        ByteString taskOwnerName, ByteString reason, DatabaseTransaction transaction)
        throws ErrorResponseException {
        // Like applyRegenerateDevices, but each device is routed to DRAIN or REGENERATE.
        Set devices = new HashSet<>(descriptor.getRestrictToDevicesCount());
        for (long deviceId : descriptor.getRestrictToDevicesList()) {
            MutableStorageDevice device = transaction.getDevice(deviceId);
            RpcPreconditions.check(device != null, "Unknown target device %d", deviceId);

            // Devices already DECOMMISSIONED or DRAIN are left alone.
            if (device.getDeviceStatus() == DECOMMISSIONED) {
                continue;
            } else if (device.getDeviceStatus() == DRAIN) {
                continue;
            }

            // For example, an ONLINE device that allows draining goes to DRAIN. A REGENERATE
            // device that allows draining also goes to DRAIN, because REGENERATE is in the
            // eligible set.
            if (drainEligibleStatuses.contains(device.getDeviceStatus()) && device.allowsDrain()) {
                if (changeDeviceStatus(transaction, device, DRAIN, taskOwnerName)) {
                    transaction.addAuditEvent(taskOwnerName,
                        "Changed device status to " + DRAIN,
                        DIRDATAMODEL$AuditEvent$SubjectType.DEVICE, Long.toString(deviceId), reason);
                    devices.add(device);
                }
            } else if (device.getDeviceStatus() != REGENERATE) {
                if (changeDeviceStatus(transaction, device, REGENERATE, taskOwnerName)) {
                    transaction.addAuditEvent(taskOwnerName,
                        "Changed device status to " + REGENERATE,
                        DIRDATAMODEL$AuditEvent$SubjectType.DEVICE, Long.toString(deviceId), reason);
                    devices.add(device);
                }
            }
        }
        // The check is made against REGENERATE for every changed device, including those now in
        // DRAIN.
        DeviceRemovalChecks.checkRemovalAllowed(systemState, REGENERATE, devices);
    }


    /**
     * Restores a drained device to online mode.
     * @param device to restore
     * @param oldTaskId of the DRAIN task (to be canceled)
     * @param taskOwnerName of the DRAIN task
     * @return true if the mode has changed
     */
    private static boolean restoreDrainedDevice(DatabaseTransaction transaction,
        MutableStorageDevice device, TaskId oldTaskId, ByteString taskOwnerName) throws ErrorResponseException {
        // Holds only when assertions are enabled; callers pass a single-component (root) task id.
        assert oldTaskId.isSingleComponent();
        // Any of these guards returning false means the device keeps its status and no audit event
        // is written.
        if (device.isInMaintenance()) {
            return false;
        }
        if (device.getDeviceStatus() != DIRDATAMODEL$StorageDevice$Status.DRAIN) {
            return false;
        }
        // Unmounted devices stay in DRAIN.
        if (device.getMountState() != DIRDATAMODEL$StorageDevice$MountState.MOUNTED) {
            return false;
        }

        // If there is another active drain or regenerate task, don't
        // change the state to online yet.
        if (device.hasActiveTaskOf(deviceTaskTypes, oldTaskId)) {
            // The canceled task itself is excluded, so only other drain or regenerate tasks can
            // hold the device.
            return false;
        }

        // Goes through changeDeviceStatus, so a DRAIN-to-ONLINE change may also start a volume
        // check or a CLEANUP task.
        return changeDeviceStatus(transaction, device, DIRDATAMODEL$StorageDevice$Status.ONLINE, taskOwnerName);
    }

    /**
     * Restores a REGENERATE device to ONLINE under the same guards and ordering as
     * restoreDrainedDevice.
     */
    private static boolean restoreRegeneratingDevice(DatabaseTransaction transaction,
        MutableStorageDevice device, TaskId oldTaskId, ByteString taskOwnerName) throws ErrorResponseException {
        assert oldTaskId.isSingleComponent();
        if (device.isInMaintenance()) {
            return false;
        }
        if (device.getDeviceStatus() != DIRDATAMODEL$StorageDevice$Status.REGENERATE) {
            return false;
        }
        if (device.getMountState() != DIRDATAMODEL$StorageDevice$MountState.MOUNTED) {
            return false;
        }
        // If there is another active drain or regenerate task, don't change state
        // prematurely.
        if (device.hasActiveTaskOf(deviceTaskTypes, oldTaskId)) {
            return false;
        }

        // REGENERATE to ONLINE can start both a volume check, if there are errors, and a cleanup.
        return changeDeviceStatus(transaction, device, DIRDATAMODEL$StorageDevice$Status.ONLINE, taskOwnerName);
    }

    /**
     * Maps the device-side owner type to the task owner type of the same name. Any other value
     * throws.
     */
    private static MAINTENANCEDATAMODEL$PersistentTaskState$OwnerType toTaskOwner(DIRDATAMODEL$StorageDevice$OwnerType ownerType) {
        switch (ownerType) {
            case HEALTH_MANAGER:
                return MAINTENANCEDATAMODEL$PersistentTaskState$OwnerType.HEALTH_MANAGER;
            case USER:
                return MAINTENANCEDATAMODEL$PersistentTaskState$OwnerType.USER;
            default:
                throw new UnsupportedOperationException("Unknown owner type: " + ownerType);
        }
    }
}
