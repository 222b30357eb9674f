/*
 * Serves the maintenance RPC calls. Each handler first derives a delegated principal from the call
 * and checks its rights. It then either builds a data-model descriptor and starts it through the
 * task manager, acts on tasks looked up in the cluster's system state, or walks that state through
 * a chain of TaskFilter visitors that fill a response builder. The static converters map task
 * types, states, priorities and settings in both directions between the data model and the API.
 * Copy settings cross between the two by serializing one message and parsing the bytes as the
 * other. Credentials are then cleared or attached, depending on the direction.
 */
package com.peldavik.maintenance;

import com.google.protobuf.ByteString;
import com.google.protobuf.DiscardUnknownFieldsParser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.peldavik.audit.changes.TaskStart;
import com.peldavik.common.authorization.ClientAccessControl;
import com.peldavik.common.authorization.Permission;
import com.peldavik.common.authorization.RpcPrincipal;
import com.peldavik.common.devices.ServiceId;
import com.peldavik.constants.LongConstant;
import com.peldavik.device.ClusterManager;
import com.peldavik.device.MaintenanceTask;
import com.peldavik.device.SystemState;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.maintenance.problems.TaskInfoConverter;
import com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings;
import com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Builder;
import com.peldavik.proto.MAINTENANCEAPI$CopyFilesSettings$Job$Builder;
import com.peldavik.proto.MAINTENANCEAPI$DeleteFilesSettings;
import com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesRequest;
import com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse;
import com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse$Builder;
import com.peldavik.proto.MAINTENANCEAPI$GetTaskCountRequest;
import com.peldavik.proto.MAINTENANCEAPI$GetTaskCountResponse;
import com.peldavik.proto.MAINTENANCEAPI$GetTaskCountResponse$Builder;
import com.peldavik.proto.MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder;
import com.peldavik.proto.MAINTENANCEAPI$GetTasksRequest;
import com.peldavik.proto.MAINTENANCEAPI$GetTasksRequest$TaskLevel;
import com.peldavik.proto.MAINTENANCEAPI$GetTasksResponse;
import com.peldavik.proto.MAINTENANCEAPI$GetTasksResponse$Builder;
import com.peldavik.proto.MAINTENANCEAPI$MakeDeviceSettings;
import com.peldavik.proto.MAINTENANCEAPI$MakeDeviceSettings$DeviceType;
import com.peldavik.proto.MAINTENANCEAPI$MakeDeviceSettings$FsType;
import com.peldavik.proto.MAINTENANCEAPI$RebalanceSettings;
import com.peldavik.proto.MAINTENANCEAPI$ResumeTaskRequest;
import com.peldavik.proto.MAINTENANCEAPI$ResumeTaskResponse;
import com.peldavik.proto.MAINTENANCEAPI$RetryTaskRequest;
import com.peldavik.proto.MAINTENANCEAPI$RetryTaskResponse;
import com.peldavik.proto.MAINTENANCEAPI$StartTaskRequest;
import com.peldavik.proto.MAINTENANCEAPI$StartTaskResponse;
import com.peldavik.proto.MAINTENANCEAPI$StopTaskRequest;
import com.peldavik.proto.MAINTENANCEAPI$StopTaskResponse;
import com.peldavik.proto.MAINTENANCEAPI$TaskPriority;
import com.peldavik.proto.MAINTENANCEAPI$TaskState;
import com.peldavik.proto.MAINTENANCEAPI$TaskType;
import com.peldavik.proto.MAINTENANCEAPIServiceSkeleton;
import com.peldavik.proto.MAINTENANCEDATAMODEL$CatchUpSettings;
import com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings;
import com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Builder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job;
import com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Builder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings$Job$CommitAction;
import com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesSettings;
import com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$EnforcePlacementSettings;
import com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings;
import com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings$DeviceType;
import com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings$FsType;
import com.peldavik.proto.MAINTENANCEDATAMODEL$RebalanceSettings;
import com.peldavik.proto.MAINTENANCEDATAMODEL$RebalanceSettings$Builder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$ScrubSettings;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor$Builder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskState$State;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.registry.database.maintenance.TaskFilter;
import com.peldavik.registry.database.maintenance.TaskStore;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcPreconditions;
import lombok.SneakyThrows;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

/**
 * The registry's maintenance API: starts, stops, resumes, retries, lists and counts the persistent
 * maintenance tasks, and converts between the tasks of the data model and the API.
 */
public class TaskConverter extends MAINTENANCEAPIServiceSkeleton {

    /**
     * A dump stops before its persistent states exceed this size.
     */
    private static final LongConstant DUMP_SIZE_LIMIT_BYTES =
            new LongConstant("maintenance.dumpPersistentTaskStatesSizeLimitBytes", 32L << 20);

    final TaskInfoConverter describer;
    final ServiceId registry;
    /**
     * Lists the ids of the task trees.
     */
    final TaskStore taskStore;
    /**
     * Built by the constructor over the same store as the taskStore field, so starts, cancels,
     * deletes, resumes and retries all act on the tasks that field lists.
     */
    private final DeviceTaskManager taskManager;
    private final ClientAccessControl accessControl;

    /**
     * Takes no task manager from outside; the one it needs is created here from the given store.
     */
    public TaskConverter(ServiceId registry, TaskStore taskStore, TaskInfoConverter describer,
            ClientAccessControl accessControl) {
        this.registry = registry;
        this.taskStore = taskStore;
        this.describer = describer;
        this.accessControl = accessControl;
        this.taskManager = new DeviceTaskManager(taskStore);
    }

    //
    // Service
    //

    @Override
    public void startTask(MAINTENANCEAPI$StartTaskRequest request, RpcCall call) throws ErrorResponseException {
        // All rights checks and the principal name recorded with the start come from this
        // delegated context, not from the raw call.
        final RpcPrincipal caller = accessControl.createDelegatedContext(call);
        // Decides which right suffices. A copy-type request from a caller with the own-copy-files
        // manage right passes without the general right. Any other case must pass the
        // MAINTENANCE_TASK_MANAGE check. For example, a caller holding only the own-copy right who
        // asks for SCRUB falls through to the general check.
        final boolean copyTask = isCopyTaskType(request.getTaskType());
        if (!copyTask || !caller.hasUniversalRight(Permission.MAINTENANCE_OWN_COPY_FILES_TASK_MANAGE)) {
            caller.checkUniversalRight(Permission.MAINTENANCE_TASK_MANAGE);
        }
        // The descriptor is built before anything is started, so a type that cannot be started is
        // refused by toTaskDescriptor and the manager is never called.
        final MAINTENANCEDATAMODEL$TaskDescriptor descriptor = toTaskDescriptor(request, call);
        // The caller's short name and the raw audit comment bytes go along with the start. The
        // returned id is sent back in its string form.
        final TaskId taskId = taskManager.startTask(descriptor, caller.getShortPrincipalName(),
                request.getAuditCommentBytes());
        call.onResponse(MAINTENANCEAPI$StartTaskResponse.newBuilder()
                .setTaskId(taskId.toString()).build(), null);
    }

    /**
     * Cancels the tasks, or deletes them if asked to.
     */
    @Override
    @SneakyThrows
    public void stopTask(MAINTENANCEAPI$StopTaskRequest request, RpcCall call) {
        final RpcPrincipal caller = accessControl.createDelegatedContext(call);
        // ownedTasks checks every id for existence and permission before returning. So either all
        // listed tasks are acted on, or none is touched and the call fails.
        final Collection<TaskId> taskIds = ownedTasks(caller, request.getTaskIdList(), false);
        for (TaskId taskId : taskIds) {
            // The delete flag applies to the whole request. The force flag only reaches cancelTask
            // and is ignored when deleting.
            if (request.getDelete()) {
                taskManager.deleteTask(taskId, caller.getShortPrincipalName(), request.getAuditCommentBytes());
            } else {
                taskManager.cancelTask(taskId, caller.getShortPrincipalName(), request.getAuditCommentBytes(),
                        request.getForce());
            }
        }
        // Success carries no data, so the shared default instance is the response.
        call.onResponse(MAINTENANCEAPI$StopTaskResponse.getDefaultInstance(), null);
    }

    @Override
    @SneakyThrows
    public void resumeTask(MAINTENANCEAPI$ResumeTaskRequest request, RpcCall call) {
        final RpcPrincipal caller = accessControl.createDelegatedContext(call);
        // Uses the same id-based ownership collection as stopTask (byEntry false). Every id is
        // validated before the first resume.
        for (TaskId taskId : ownedTasks(caller, request.getTaskIdList(), false)) {
            taskManager.resumeTask(taskId, caller.getShortPrincipalName(), request.getAuditCommentBytes());
        }
        call.onResponse(MAINTENANCEAPI$ResumeTaskResponse.getDefaultInstance(), null);
    }

    /**
     * The only handler that asks ownedTasks for the entry-visiting collector (byEntry true) for
     * restricted callers.
     */
    @Override
    @SneakyThrows
    public void retryTask(MAINTENANCEAPI$RetryTaskRequest request, RpcCall call) {
        final RpcPrincipal caller = accessControl.createDelegatedContext(call);
        for (TaskId taskId : ownedTasks(caller, request.getTaskIdList(), true)) {
            // Retries pass an empty audit comment, since the request's own comment is not read
            // here.
            taskManager.retryTask(taskId, caller.getShortPrincipalName(), ByteString.EMPTY);
        }
        call.onResponse(MAINTENANCEAPI$RetryTaskResponse.getDefaultInstance(), null);
    }

    @SneakyThrows
    @Override
    public void getTasks(MAINTENANCEAPI$GetTasksRequest request, RpcCall call) {
        final RpcPrincipal caller = accessControl.createDelegatedContext(call);
        // A null checker means the caller may see every task; otherwise only the caller's own copy
        // tasks pass.
        final CopyTaskOwnerChecker ownerChecker = readChecker(caller);
        // Fetched once, so the id lookups and the traversal below both read the same state object.
        final SystemState state = ClusterManager.getSystemState();
        EnumSet taskTypes = null;
        // EnumSet.copyOf throws on an empty collection that is not an EnumSet, hence the count
        // guard. A null type set leaves types unrestricted.
        if (request.getRestrictToTaskTypeCount() > 0) {
            taskTypes = EnumSet.copyOf(request.getRestrictToTaskTypeList());
        }
        final MAINTENANCEAPI$GetTasksResponse$Builder response = MAINTENANCEAPI$GetTasksResponse.newBuilder();
        // GetTasksFilter appends what it accepts to the response builder. The response is
        // therefore complete only after the lookup or traversal below has finished.
        final GetTasksFilter filter = new GetTasksFilter(this, request, response, taskTypes, ownerChecker, state);
        // Explicit ids take precedence over the batch cursor, which is then not read at all.
        if (request.getRestrictToTaskIdCount() > 0) {
            for (String id : request.getRestrictToTaskIdList()) {
                // An id that parses but names no task is skipped silently, unlike in ownedTasks,
                // which refuses it.
                final MaintenanceTask task = state.getTask(TaskId.parse(id));
                // Each id gets a fresh level/priority wrapper around the same GetTasksFilter. The
                // first id for which the chain returns true ends the loop, and later ids are not
                // visited.
                if (task != null && new TaskLevelFilter(request.getRestrictToTaskLevel(),
                        request.getRestrictToTaskPriorityList(), filter).accept(task)) {
                    break;
                }
            }
        } else {
            // An empty cursor is passed on as a null start; otherwise the cursor string is parsed
            // as a task id.
            final TaskId start = request.getTaskBatchCursor().isEmpty()
                    ? null : TaskId.parse(request.getTaskBatchCursor());
            // The level and priority checks run before GetTasksFilter, so tasks outside the
            // requested level or priorities never reach the response.
            state.forEachTask(start, new TaskLevelFilter(request.getRestrictToTaskLevel(),
                    request.getRestrictToTaskPriorityList(), filter));
        }
        call.onResponse(response.build(), null);
    }

    @SneakyThrows
    @Override
    public void getTaskCount(MAINTENANCEAPI$GetTaskCountRequest request, RpcCall call) {
        final RpcPrincipal caller = accessControl.createDelegatedContext(call);
        // Raw EnumMaps keyed by API task state, filled by TaskCountFilter. Iterating their values
        // yields the counts in the declaration order of the state enum, not in insertion order.
        final Map countsByState = new EnumMap(MAINTENANCEAPI$TaskState.class);
        final Map copyCountsByState = new EnumMap(MAINTENANCEAPI$TaskState.class);
        // Counts cover root tasks only. The empty priority list lets every priority through, and
        // the request is handed to TaskCountFilter rather than to the level filter.
        ClusterManager.getSystemState().forEachTask(null, new TaskLevelFilter(
                MAINTENANCEAPI$GetTasksRequest$TaskLevel.ROOT_TASKS_ONLY, Collections.emptyList(),
                new TaskCountFilter(this, readChecker(caller), request, countsByState, copyCountsByState)));
        final MAINTENANCEAPI$GetTaskCountResponse$Builder response = MAINTENANCEAPI$GetTaskCountResponse.newBuilder();
        // The casts assume TaskCountFilter stores TaskCount builders as map values; anything else
        // would fail here with a ClassCastException.
        for (MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder count
                : (Collection<MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder>) countsByState.values()) {
            response.addTaskCount(count);
        }
        // The second map's counts are reported under the data-mover field, separately from the
        // general counts.
        for (MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder count
                : (Collection<MAINTENANCEAPI$GetTaskCountResponse$TaskCount$Builder>) copyCountsByState.values()) {
            response.addDataMoverTaskCount(count);
        }
        call.onResponse(response.build(), null);
    }

    @SneakyThrows
    @Override
    public void dumpPersistentTaskStates(MAINTENANCEAPI$DumpPersistentTaskStatesRequest request, RpcCall call) {
        // Dumping needs the general read right; unlike getTasks, there is no fallback to the
        // caller's own copy tasks.
        accessControl.createDelegatedContext(call).checkUniversalRight(Permission.MAINTENANCE_TASK_GET);
        final MAINTENANCEAPI$DumpPersistentTaskStatesResponse$Builder response =
                MAINTENANCEAPI$DumpPersistentTaskStatesResponse.newBuilder();
        // The configured limit is narrowed to int. With the default of 32L << 20 this is 33554432
        // bytes, which fits, but values above Integer.MAX_VALUE do not survive the cast.
        ClusterManager.getSystemState().forEachTask(null,
                new SerializedSizeLimitFilter(this, (int) DUMP_SIZE_LIMIT_BYTES.get(), response));
        call.onResponse(response.build(), null);
    }

    /**
     * Null for callers who may see all tasks, else the checker of their own copy tasks.
     */
    private static CopyTaskOwnerChecker readChecker(RpcPrincipal caller) {
        // The general read right wins. Only callers without it are held to the own-copy-files read
        // right.
        if (caller.hasUniversalRight(Permission.MAINTENANCE_TASK_GET)) {
            return null;
        }
        // A caller with neither right is refused here, before any task is read.
        caller.checkUniversalRight(Permission.MAINTENANCE_OWN_COPY_FILES_TASK_GET);
        return new CopyTaskOwnerChecker(caller);
    }

    /**
     * The ids of the existing tasks; callers who may only manage their own copy tasks are refused
     * any other task.
     */
    private Collection<TaskId> ownedTasks(RpcPrincipal caller, List<String> ids, boolean byEntry) throws ErrorResponseException {
        // Resolves ids against the current system state and returns them in request order.
        final SystemState state = ClusterManager.getSystemState();
        final Collection<TaskId> taskIds = new ArrayList<>();
        // Filled by the restricted collectors with the tasks the caller may not manage, so that
        // all refusals are reported together.
        final List rejected = new ArrayList();
        TaskFilter collector = null;
        // A caller with the general manage right keeps a null collector and may act on any
        // existing task. Others need the own-copy-files manage right and go through a collector
        // bound to their own principal.
        if (!caller.hasUniversalRight(Permission.MAINTENANCE_TASK_MANAGE)) {
            caller.checkUniversalRight(Permission.MAINTENANCE_OWN_COPY_FILES_TASK_MANAGE);
            final CopyTaskOwnerChecker checker = new CopyTaskOwnerChecker(caller);
            // Both collectors share the checker, the rejected list and the result list. byEntry
            // only chooses how each task is visited.
            collector = byEntry
                    ? new FilteringEntryVisitor(this, checker, rejected, taskIds)
                    : new TaskIdCollector(this, checker, rejected, taskIds);
        }
        // Ids are not deduplicated: on the unrestricted path a repeated id is added once per
        // occurrence, and the caller then acts on it that many times.
        for (String id : ids) {
            final TaskId taskId = TaskId.parse(id);
            final MaintenanceTask task = state.getTask(taskId);
            // A missing task fails the whole request with the id as the caller wrote it, before
            // any later id is looked at.
            RpcPreconditions.check(task != null, "Task %s does not exist.", id);
            if (collector == null) {
                taskIds.add(taskId);
            } else {
                collector.accept(task);
            }
        }
        // Checked only after every id has been visited, so the error lists all refused tasks at
        // once rather than just the first.
        RpcPreconditions.check(rejected.isEmpty(), "Not allowed to manage tasks %s.", rejected);
        return taskIds;
    }

    /**
     * A task id with a single component is a root task; anything longer is a subtask. Any level
     * other than the two named ones accepts both.
     */
    private static boolean hasLevel(MaintenanceTask task, MAINTENANCEAPI$GetTasksRequest$TaskLevel level) {
        switch (level) {
            case ROOT_TASKS_ONLY:
                return task.getTaskId2().isSingleComponent();
            case SUB_TASKS_ONLY:
                return !task.getTaskId2().isSingleComponent();
            default:
                return true;
        }
    }

    /**
     * Passes on only the tasks of the task level and, if any are given, of the priorities.
     */
    private static class TaskLevelFilter implements TaskFilter {
        /**
         * Set once at construction; one instance wraps one downstream filter.
         */
        private final MAINTENANCEAPI$GetTasksRequest$TaskLevel level;
        private final List<MAINTENANCEAPI$TaskPriority> priorities;
        private final TaskFilter filter;

        TaskLevelFilter(MAINTENANCEAPI$GetTasksRequest$TaskLevel level,
                List<MAINTENANCEAPI$TaskPriority> priorities, TaskFilter filter) {
            this.level = level;
            this.priorities = priorities;
            this.filter = filter;
        }

        @Override
        public boolean accept(MaintenanceTask task) throws ErrorResponseException {
            // Level is checked before priority. A task that fails either check returns false
            // without the wrapped filter ever seeing it.
            if (!hasLevel(task, level)) {
                return false;
            }
            // The task's numeric priority is bucketed by convertTaskPriority before comparison. An
            // empty list accepts every priority, which is how getTaskCount counts all of them.
            if (!priorities.isEmpty() && !priorities.contains(convertTaskPriority(task.getTaskPriority()))) {
                return false;
            }
            return filter.accept(task);
        }
    }

    //
    // Data model to API
    //

    public static MAINTENANCEAPI$TaskType toApiTaskType(MaintenanceTask task) {
        // Folds the data model's metatask and per-item task types into one API type each. Three
        // families depend on the task's settings: file placement on the tiering flag, scrub on the
        // file-sizes flag, and copy on the first job. Any type not listed throws
        // IllegalArgumentException.
        switch (task.getTaskType()) {
            case CLEANUP:
            case CLEANUP_DATA_DEVICE:
            case CLEANUP_METADATA_DEVICE:
            case CLEANUP_REGISTRY_DEVICE:
            case CLEANUP_VOLUME:
                return MAINTENANCEAPI$TaskType.CLEANUP;
            case RETENTION_CLEANUP_VOLUMES:
            case RETENTION_CLEANUP_VOLUME:
                return MAINTENANCEAPI$TaskType.RETENTION_CLEANUP;
            case DRAIN_DEVICE:
            case DRAIN_DATA_DEVICE:
            case DRAIN_METADATA_DEVICE:
            case DRAIN_REGISTRY_DEVICE:
                return MAINTENANCEAPI$TaskType.DRAIN;
            case REGENERATE_DEVICE:
            case REGENERATE_DATA_DEVICE:
            case REGENERATE_METADATA_DEVICE:
            case REGENERATE_REGISTRY_DEVICE:
                return MAINTENANCEAPI$TaskType.REGENERATE;
            case ENFORCE_PLACEMENT:
            case ENFORCE_VOLUME_PLACEMENT:
            case ENFORCE_REGISTRY_PLACEMENT:
                return MAINTENANCEAPI$TaskType.ENFORCE_PLACEMENT;
            case ENFORCE_FILE_PLACEMENT:
            case ENFORCE_VOLUME_FILE_PLACEMENT:
                // Both tiering and volume placement are stored as file-placement tasks; only the
                // tieringOnly flag set by toTaskDescriptor tells them apart.
                return task.getEnforcePlacementSettings().getTieringOnly()
                        ? MAINTENANCEAPI$TaskType.TIERING : MAINTENANCEAPI$TaskType.ENFORCE_VOLUME_PLACEMENT;
            case REBALANCE_DATA_DEVICES:
            case REBALANCE_DATA_DEVICE:
                return MAINTENANCEAPI$TaskType.REBALANCE_DATA_DEVICES;
            case REBALANCE_METADATA:
            case REBALANCE_METADATA_DEVICES:
                return MAINTENANCEAPI$TaskType.REBALANCE_METADATA_DEVICES;
            case SCRUB:
            case SCRUB_VOLUME:
                // UPDATE_FILE_SIZES is stored as a scrub with updateFileSizesOnly set, so the flag
                // turns it back into its own API type.
                return task.getScrubSettings().getUpdateFileSizesOnly()
                        ? MAINTENANCEAPI$TaskType.UPDATE_FILE_SIZES : MAINTENANCEAPI$TaskType.SCRUB;
            case CHECK_FILES_IN_VOLUMES:
            case CHECK_FILES_IN_VOLUME:
                return MAINTENANCEAPI$TaskType.CHECK_FILES;
            case CATCH_UP:
            case CATCH_UP_DATA:
            case CATCH_UP_METADATA:
            case CATCH_UP_DATA_DEVICE:
            case CATCH_UP_METADATA_DEVICE:
                return MAINTENANCEAPI$TaskType.CATCH_UP;
            case FSTRIM:
            case FSTRIM_DEVICE:
                return MAINTENANCEAPI$TaskType.FSTRIM;
            case MAKE_DEVICES:
            case MAKE_DEVICE:
                return MAINTENANCEAPI$TaskType.MAKE_DEVICE;
            case ERASE_VOLUMES:
            case ERASE_VOLUME:
                return MAINTENANCEAPI$TaskType.ERASE_VOLUMES;
            case ERASE_SNAPSHOTS:
            case ERASE_SNAPSHOT:
                return MAINTENANCEAPI$TaskType.ERASE_SNAPSHOTS;
            case COPY_FILES_BATCH:
            case COPY_FILES:
                // The jobs of a task are of one kind; the first one names it.
                return task.getCopyFilesSettings().getJobCount() == 0
                        ? MAINTENANCEAPI$TaskType.COPY_FILES
                        : toApiTaskTypeOfJob(task.getCopyFilesSettings().getJob(0));
            case RELEASE_ROLLOUTS:
            case RELEASE_ROLLOUT:
                return MAINTENANCEAPI$TaskType.RELEASE_ROLLOUT;
            case REACCOUNT_VOLUMES:
            case REACCOUNT_VOLUME:
                return MAINTENANCEAPI$TaskType.REACCOUNT_VOLUMES;
            case DELETE_FILES_IN_VOLUMES:
            case DELETE_FILES_IN_VOLUME:
                return MAINTENANCEAPI$TaskType.DELETE_FILES_IN_VOLUMES;
            case UPDATE_VOLUMES:
            case UPDATE_VOLUME:
                return MAINTENANCEAPI$TaskType.UPDATE_DATABASE_SCHEMA;
            case CONVERT_FILES_IN_VOLUMES:
            case CONVERT_FILES_IN_VOLUME:
                return MAINTENANCEAPI$TaskType.CONVERT_FILES_IN_VOLUMES;
            case OBSOLETE_ANALYZE_VOLUMES:
            case OBSOLETE_ANALYZE_VOLUME:
                return MAINTENANCEAPI$TaskType.OBSOLETE_ANALYZE_VOLUMES;
            default:
                throw new IllegalArgumentException("Task type '" + task.getTaskType() + "' has no API type.");
        }
    }

    /**
     * Same result as toApiTaskType; it only delegates.
     */
    public static MAINTENANCEAPI$TaskType convertTaskType(MaintenanceTask task) {
        return toApiTaskType(task);
    }

    /**
     * Another delegate to toApiTaskType, with an identical result.
     */
    public static MAINTENANCEAPI$TaskType getTaskType(MaintenanceTask task) {
        return toApiTaskType(task);
    }

    /**
     * What a copy job does: moving deletes the source, pushing and pulling copy to or from an
     * external location, and copying a location onto itself recodes its files.
     */
    public static MAINTENANCEAPI$TaskType toApiTaskTypeOfJob(MAINTENANCEDATAMODEL$CopyFilesSettings$Job job) {
        // Inverts the commit actions that toCopyFilesSettings writes. DELETE_SOURCE_FILE comes
        // back as MOVE_FILES, COPY_TO_EXTERNAL_LOCATION as PUSH_DATA and
        // COPY_FROM_EXTERNAL_LOCATION as PULL_DATA. The move and delete variants of the external
        // actions fold into the same two types.
        switch (job.getCommitAction()) {
            case DELETE_SOURCE_FILE:
                return MAINTENANCEAPI$TaskType.MOVE_FILES;
            case MOVE_TO_EXTERNAL_LOCATION:
            case COPY_TO_EXTERNAL_LOCATION:
            case DELETE_EXTERNAL_LOCATION:
                return MAINTENANCEAPI$TaskType.PUSH_DATA;
            case MOVE_FROM_EXTERNAL_LOCATION:
            case COPY_FROM_EXTERNAL_LOCATION:
                return MAINTENANCEAPI$TaskType.PULL_DATA;
            default:
                // With any other action, such as the NONE that both COPY_FILES and RECODE_FILES
                // store, only the locations decide. If both sides are peldavik locations with
                // equal volume and equal path, the job is RECODE_FILES. For example, volume v and
                // path /a on both sides give RECODE_FILES, while destination path /b gives
                // COPY_FILES. A side that is not a peldavik location always gives COPY_FILES.
                return job.hasSource() && job.getSource().hasPeldavik()
                        && job.hasDestination() && job.getDestination().hasPeldavik()
                        && job.getSource().getPeldavik().getVolume().equals(job.getDestination().getPeldavik().getVolume())
                        && job.getSource().getPeldavik().getPath().equals(job.getDestination().getPeldavik().getPath())
                        ? MAINTENANCEAPI$TaskType.RECODE_FILES : MAINTENANCEAPI$TaskType.COPY_FILES;
        }
    }

    /**
     * A one-to-one mapping for the six named states.
     */
    public static MAINTENANCEAPI$TaskState toApiTaskState(MAINTENANCEDATAMODEL$TaskState$State state) {
        switch (state) {
            case QUEUED:
                return MAINTENANCEAPI$TaskState.QUEUED;
            case SCHEDULED:
                return MAINTENANCEAPI$TaskState.SCHEDULED;
            case RUNNING:
                return MAINTENANCEAPI$TaskState.RUNNING;
            case FINISHED:
                return MAINTENANCEAPI$TaskState.FINISHED;
            case FAILED:
                return MAINTENANCEAPI$TaskState.FAILED;
            case CANCELED:
                return MAINTENANCEAPI$TaskState.CANCELED;
            // Every other data-model state reports as CANCELLING, so new states added to the data
            // model show up as CANCELLING until they are listed here.
            default:
                // Canceling and preempting tasks are on their way to stop.
                return MAINTENANCEAPI$TaskState.CANCELLING;
        }
    }

    /**
     * Same result as toApiTaskState; it only delegates.
     */
    public static MAINTENANCEAPI$TaskState convertTaskState(MAINTENANCEDATAMODEL$TaskState$State state) {
        return toApiTaskState(state);
    }

    /**
     * Buckets a numeric priority by inclusive lower bounds, checked from the highest constant
     * down. A value equal to the normal constant is NORMAL, and one between the periodic and
     * normal constants is LOW. Round trips through toPriority return the same level as long as
     * each constant sits below the one checked before it.
     */
    public static MAINTENANCEAPI$TaskPriority convertTaskPriority(int priority) {
        if (priority >= TaskStart.IMMEDIATE_TASK_PRIORITY.get()) {
            return MAINTENANCEAPI$TaskPriority.VERY_HIGH;
        } else if (priority >= TaskStart.ESSENTIAL_TASK_PRIORITY.get()) {
            return MAINTENANCEAPI$TaskPriority.HIGH;
        } else if (priority >= TaskStart.NORMAL_TASK_PRIORITY.get()) {
            return MAINTENANCEAPI$TaskPriority.NORMAL;
        } else if (priority >= TaskStart.PERIODIC_ACTIVITY_TASK_PRIORITY.get()) {
            return MAINTENANCEAPI$TaskPriority.LOW;
        }
        // Anything below the periodic-activity threshold, including the background priority that
        // toPriority uses for VERY_LOW, is reported as VERY_LOW.
        return MAINTENANCEAPI$TaskPriority.VERY_LOW;
    }

    public static List<MAINTENANCEAPI$MakeDeviceSettings> convertMakeDeviceSettings(
            List<MAINTENANCEDATAMODEL$MakeDeviceSettings> settings) {
        // Preserves order and size: one API entry per data-model entry, and an empty list gives an
        // empty list.
        final List<MAINTENANCEAPI$MakeDeviceSettings> result = new ArrayList<>(settings.size());
        for (MAINTENANCEDATAMODEL$MakeDeviceSettings s : settings) {
            // Enum values cross by name, so valueOf throws IllegalArgumentException for any file
            // system or device type name that the API enum lacks.
            result.add(MAINTENANCEAPI$MakeDeviceSettings.newBuilder()
                    .setServiceUuid(s.getServiceUuid())
                    .setFsType(MAINTENANCEAPI$MakeDeviceSettings$FsType.valueOf(s.getFsType().name()))
                    .setDeviceType(MAINTENANCEAPI$MakeDeviceSettings$DeviceType.valueOf(s.getDeviceType().name()))
                    .setDevicePath(s.getDevicePath())
                    .addAllInitialDeviceTag(s.getInitialDeviceTagList())
                    .build());
        }
        return result;
    }

    /**
     * The jobs without credentials and secrets.
     */
    public static MAINTENANCEAPI$CopyFilesSettings convertCopyFilesSettings(MAINTENANCEDATAMODEL$CopyFilesSettings settings) {
        // Reads the data-model bytes as the API message, and any field the API message does not
        // declare is dropped during parsing.
        final MAINTENANCEAPI$CopyFilesSettings$Builder result =
                ((MAINTENANCEAPI$CopyFilesSettings) reparse(settings.toByteString(),
                        MAINTENANCEAPI$CopyFilesSettings.parser())).toBuilder();
        // Each has-check comes before the builder call, because asking a protobuf builder for a
        // nested builder marks that field as set. Without the check, every job would gain empty S3
        // and Azure sides.
        for (MAINTENANCEAPI$CopyFilesSettings$Job$Builder job : result.getJobBuilderList()) {
            if (job.getSource().hasS3Bucket()) {
                job.getSourceBuilder().getS3BucketBuilder().clearAccessKeySecret();
            }
            if (job.getSource().hasAzureContainer()) {
                job.getSourceBuilder().getAzureContainerBuilder().clearAccessKey();
            }
            if (job.getDestination().hasS3Bucket()) {
                job.getDestinationBuilder().getS3BucketBuilder().clearAccessKeySecret();
            }
            if (job.getDestination().hasAzureContainer()) {
                job.getDestinationBuilder().getAzureContainerBuilder().clearAccessKey();
            }
        }
        return result.build();
    }

    public static MAINTENANCEAPI$DeleteFilesSettings convertDeleteFilesSettings(MAINTENANCEDATAMODEL$DeleteFilesSettings settings) {
        // Copies only the path and the run-as flag, so delegation credentials that
        // toTaskDescriptor may store never reach the API message.
        return MAINTENANCEAPI$DeleteFilesSettings.newBuilder()
                .setDirectoryPath(settings.getDirectoryPath())
                .setRunAsUser(settings.getRunAsUser())
                .build();
    }

    //
    // API to data model
    //

    static boolean isCopyTaskType(MAINTENANCEAPI$TaskType type) {
        // Exactly the five API types that toTaskDescriptor maps to COPY_FILES_BATCH. startTask
        // uses this check to decide whether the own-copy-files right can suffice.
        return type == MAINTENANCEAPI$TaskType.COPY_FILES || type == MAINTENANCEAPI$TaskType.MOVE_FILES
                || type == MAINTENANCEAPI$TaskType.RECODE_FILES || type == MAINTENANCEAPI$TaskType.PUSH_DATA
                || type == MAINTENANCEAPI$TaskType.PULL_DATA;
    }

    /**
     * The metatask that carries out the requested task.
     */
    static MAINTENANCEDATAMODEL$TaskDescriptor toTaskDescriptor(MAINTENANCEAPI$StartTaskRequest request, RpcCall call)
            throws ErrorResponseException {
        // Target volumes, target devices and priority are set before the type switch, so every
        // descriptor carries them whatever its type.
        final MAINTENANCEDATAMODEL$TaskDescriptor$Builder descriptor = MAINTENANCEDATAMODEL$TaskDescriptor.newBuilder()
                .addAllRestrictToVolumes(request.getTargetVolumeList())
                .addAllRestrictToDevices(request.getTargetDeviceList())
                .setTaskPriority(toPriority(request.getTaskPriority()));
        switch (request.getTaskType()) {
            case CLEANUP:
                return descriptor.setTaskType(MAINTENANCEDATAMODEL$TaskType.CLEANUP).build();
            case RETENTION_CLEANUP:
                return descriptor.setTaskType(MAINTENANCEDATAMODEL$TaskType.RETENTION_CLEANUP_VOLUMES).build();
            case DRAIN:
                return descriptor.setTaskType(MAINTENANCEDATAMODEL$TaskType.DRAIN_DEVICE).build();
            case REGENERATE:
                return descriptor.setTaskType(MAINTENANCEDATAMODEL$TaskType.REGENERATE_DEVICE).build();
            case ENFORCE_PLACEMENT:
                return descriptor.setTaskType(MAINTENANCEDATAMODEL$TaskType.ENFORCE_PLACEMENT).build();
            case ENFORCE_VOLUME_PLACEMENT:
                return descriptor.setTaskType(MAINTENANCEDATAMODEL$TaskType.ENFORCE_FILE_PLACEMENT).build();
            // Stored with the same data-model type as ENFORCE_VOLUME_PLACEMENT; only the
            // tieringOnly flag distinguishes it when read back.
            case TIERING:
                return descriptor.setTaskType(MAINTENANCEDATAMODEL$TaskType.ENFORCE_FILE_PLACEMENT)
                        .setEnforcePlacementSettings(MAINTENANCEDATAMODEL$EnforcePlacementSettings.newBuilder()
                                .setTieringOnly(true)).build();
            // Both rebalance types convert their settings the same way and differ only in the
            // data-model type.
            case REBALANCE_DATA_DEVICES:
                return descriptor.setTaskType(MAINTENANCEDATAMODEL$TaskType.REBALANCE_DATA_DEVICES)
                        .setRebalanceSettings(toRebalanceSettings(request.getRebalanceSettings())).build();
            case REBALANCE_METADATA_DEVICES:
                return descriptor.setTaskType(MAINTENANCEDATAMODEL$TaskType.REBALANCE_METADATA)
                        .setRebalanceSettings(toRebalanceSettings(request.getRebalanceSettings())).build();
            // Only the erasure-coding consistency flag is carried over from the request's scrub
            // settings.
            case SCRUB:
                return descriptor.setTaskType(MAINTENANCEDATAMODEL$TaskType.SCRUB)
                        .setScrubSettings(MAINTENANCEDATAMODEL$ScrubSettings.newBuilder()
                                .setEcConsistencyCheckOnly(request.getScrubSettings().getEcConsistencyCheckOnly())).build();
            // Stored as a scrub with the file-sizes flag set, which toApiTaskType reads back as
            // UPDATE_FILE_SIZES.
            case UPDATE_FILE_SIZES:
                return descriptor.setTaskType(MAINTENANCEDATAMODEL$TaskType.SCRUB)
                        .setScrubSettings(MAINTENANCEDATAMODEL$ScrubSettings.newBuilder()
                                .setUpdateFileSizesOnly(true)).build();
            case CHECK_FILES:
                return descriptor.setTaskType(MAINTENANCEDATAMODEL$TaskType.CHECK_FILES_IN_VOLUMES).build();
            case CATCH_UP:
                // Only the downtime start timestamp is carried over into the catch-up settings.
                return descriptor.setTaskType(MAINTENANCEDATAMODEL$TaskType.CATCH_UP)
                        .setCatchUpSettings(MAINTENANCEDATAMODEL$CatchUpSettings.newBuilder()
                                .setDowntimeBeginTimestampMs(request.getCatchUpSettings().getDowntimeBeginTimestampMs()))
                        .build();
            case FSTRIM:
                return descriptor.setTaskType(MAINTENANCEDATAMODEL$TaskType.FSTRIM).build();
            case MAKE_DEVICE:
                // One data-model entry is made per requested device, in request order. An empty
                // list yields a MAKE_DEVICES descriptor without settings.
                descriptor.setTaskType(MAINTENANCEDATAMODEL$TaskType.MAKE_DEVICES);
                for (MAINTENANCEAPI$MakeDeviceSettings s : request.getMakeDeviceSettingsList()) {
                    // As in convertMakeDeviceSettings, enums cross by name, and a name missing on
                    // the data-model side makes valueOf throw IllegalArgumentException.
                    descriptor.addMakeDeviceSettings(MAINTENANCEDATAMODEL$MakeDeviceSettings.newBuilder()
                            .setServiceUuid(s.getServiceUuid())
                            .setFsType(MAINTENANCEDATAMODEL$MakeDeviceSettings$FsType.valueOf(s.getFsType().name()))
                            .setDeviceType(MAINTENANCEDATAMODEL$MakeDeviceSettings$DeviceType.valueOf(s.getDeviceType().name()))
                            .setDevicePath(s.getDevicePath())
                            .addAllInitialDeviceTag(s.getInitialDeviceTagList()));
                }
                return descriptor.build();
            case ERASE_VOLUMES:
                return descriptor.setTaskType(MAINTENANCEDATAMODEL$TaskType.ERASE_VOLUMES).build();
            case ERASE_SNAPSHOTS:
                return descriptor.setTaskType(MAINTENANCEDATAMODEL$TaskType.ERASE_SNAPSHOTS).build();
            case COPY_FILES:
            case MOVE_FILES:
            case RECODE_FILES:
            case PUSH_DATA:
            case PULL_DATA:
                // All five copy types become one batch type; the distinction survives only in the
                // per-job commit action set by toCopyFilesSettings.
                return descriptor.setTaskType(MAINTENANCEDATAMODEL$TaskType.COPY_FILES_BATCH)
                        .setCopyFilesSettings(toCopyFilesSettings(request.getTaskType(),
                                request.getCopyFilesSettings(), call))
                        .build();
            case RELEASE_ROLLOUT:
                return descriptor.setTaskType(MAINTENANCEDATAMODEL$TaskType.RELEASE_ROLLOUTS).build();
            case REACCOUNT_VOLUMES:
                return descriptor.setTaskType(MAINTENANCEDATAMODEL$TaskType.REACCOUNT_VOLUMES).build();
            case DELETE_FILES_IN_VOLUMES: {
                final MAINTENANCEDATAMODEL$DeleteFilesSettings$Builder settings = MAINTENANCEDATAMODEL$DeleteFilesSettings.newBuilder()
                        .setDirectoryPath(request.getDeleteFilesSettings().getDirectoryPath())
                        .setRunAsUser(request.getDeleteFilesSettings().getRunAsUser());
                // The caller's delegation credentials are stored only when the deletion is to run
                // as the user.
                if (request.getDeleteFilesSettings().getRunAsUser()) {
                    settings.setDelegationCredentials(call.getDelegationCredentials());
                }
                return descriptor.setTaskType(MAINTENANCEDATAMODEL$TaskType.DELETE_FILES_IN_VOLUMES)
                        .setDeleteFilesSettings(settings).build();
            }
            case UPDATE_DATABASE_SCHEMA:
                return descriptor.setTaskType(MAINTENANCEDATAMODEL$TaskType.UPDATE_VOLUMES).build();
            case CONVERT_FILES_IN_VOLUMES:
                return descriptor.setTaskType(MAINTENANCEDATAMODEL$TaskType.CONVERT_FILES_IN_VOLUMES).build();
            // Types without a case are refused with INVALID_ARGUMENTS. OBSOLETE_ANALYZE_VOLUMES,
            // for instance, can be reported by toApiTaskType but cannot be started here.
            default:
                throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
                        "Task type %s cannot be started.", request.getTaskType());
        }
    }

    /**
     * NORMAL and any value not listed map to the normal priority constant.
     */
    private static int toPriority(MAINTENANCEAPI$TaskPriority priority) {
        switch (priority) {
            case VERY_HIGH:
                return TaskStart.IMMEDIATE_TASK_PRIORITY.get();
            case HIGH:
                return TaskStart.ESSENTIAL_TASK_PRIORITY.get();
            case LOW:
                return TaskStart.PERIODIC_ACTIVITY_TASK_PRIORITY.get();
            case VERY_LOW:
                return TaskStart.BACKGROUND_TASK_PRIORITY.get();
            default:
                return TaskStart.NORMAL_TASK_PRIORITY.get();
        }
    }

    /**
     * Utilization thresholds in percent become free space fractions: a device above the
     * overutilized threshold has less free space than the lower boundary.
     */
    private static MAINTENANCEDATAMODEL$RebalanceSettings toRebalanceSettings(MAINTENANCEAPI$RebalanceSettings settings) {
        // Subtracts the percentage from 100, then divides by 100f to get a fraction. An
        // overutilized threshold of 80 gives a lower boundary of 0.2, and an underutilized
        // threshold of 30 gives an upper boundary of 0.7. A threshold absent from the request
        // leaves the matching field unset.
        final MAINTENANCEDATAMODEL$RebalanceSettings$Builder result = MAINTENANCEDATAMODEL$RebalanceSettings.newBuilder();
        if (settings.hasOverutilizedThresholdPercentage()) {
            result.setFreeSpaceLowerBoundaryFraction((100 - settings.getOverutilizedThresholdPercentage()) / 100f);
        }
        if (settings.hasUnderutilizedThresholdPercentage()) {
            result.setFreeSpaceUpperBoundaryFraction((100 - settings.getUnderutilizedThresholdPercentage()) / 100f);
        }
        if (settings.hasMaxBytesToMove()) {
            result.setMaxBytesToMove(settings.getMaxBytesToMove());
        }
        return result.build();
    }

    /**
     * The jobs of the task type, each run with the credentials of the caller on the peldavik side
     * it reads from, or writes to for an S3 source.
     */
    private static MAINTENANCEDATAMODEL$CopyFilesSettings toCopyFilesSettings(MAINTENANCEAPI$TaskType type,
            MAINTENANCEAPI$CopyFilesSettings settings, RpcCall call) {
        // Reads the API bytes as the data-model message, dropping any field the data model does
        // not declare.
        final MAINTENANCEDATAMODEL$CopyFilesSettings$Builder result =
                ((MAINTENANCEDATAMODEL$CopyFilesSettings) reparse(settings.toByteString(),
                        MAINTENANCEDATAMODEL$CopyFilesSettings.parser())).toBuilder();
        for (MAINTENANCEDATAMODEL$CopyFilesSettings$Job$Builder job : result.getJobBuilderList()) {
            // The commit action comes only from the requested type, replacing whatever the parsed
            // bytes carried. COPY_FILES and RECODE_FILES both get NONE, leaving the locations to
            // tell them apart on the way back.
            switch (type) {
                case MOVE_FILES:
                    job.setCommitAction(MAINTENANCEDATAMODEL$CopyFilesSettings$Job$CommitAction.DELETE_SOURCE_FILE);
                    break;
                case PUSH_DATA:
                    job.setCommitAction(MAINTENANCEDATAMODEL$CopyFilesSettings$Job$CommitAction.COPY_TO_EXTERNAL_LOCATION);
                    break;
                case PULL_DATA:
                    job.setCommitAction(MAINTENANCEDATAMODEL$CopyFilesSettings$Job$CommitAction.COPY_FROM_EXTERNAL_LOCATION);
                    break;
                default:
                    job.setCommitAction(MAINTENANCEDATAMODEL$CopyFilesSettings$Job$CommitAction.NONE);
                    break;
            }
            // Credentials go to the source when it is a peldavik location, and otherwise to a
            // peldavik destination. When both sides are peldavik locations only the source gets
            // them, and when neither is, no job side gets credentials.
            if (job.getSource().hasPeldavik()) {
                job.getSourceBuilder().getPeldavikBuilder().setDelegationCredentials(call.getDelegationCredentials());
            } else if (job.getDestination().hasPeldavik()) {
                job.getDestinationBuilder().getPeldavikBuilder().setDelegationCredentials(call.getDelegationCredentials());
            }
        }
        return result.build();
    }

    /**
     * Reads a message as a message with the same field numbers, dropping the fields it lacks.
     */
    private static <T extends Message> T reparse(ByteString bytes, Parser<T> parser) {
        // Both callers pass bytes serialized from a built message, so a parse failure is rethrown
        // as an unchecked IllegalStateException rather than declared.
        try {
            return DiscardUnknownFieldsParser.wrap(parser).parseFrom(bytes);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException("Invalid copy files settings", e);
        }
    }
}
