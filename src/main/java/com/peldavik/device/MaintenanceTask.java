package com.peldavik.device;

import com.google.common.base.Strings;
import com.google.protobuf.ByteString;
import com.google.protobuf.ProtocolStringList;
import com.peldavik.common.devices.DeviceId;
import com.peldavik.common.devices.ServiceId;
import com.peldavik.common.devices.VolumeId;
import com.peldavik.foundation.TimeSync;
import com.peldavik.maintenance.TaskId;
import com.peldavik.maintenance.tasks.MetaTaskRegistry;
import com.peldavik.proto.DIRTYPES$ServiceOrDeviceType;
import com.peldavik.proto.MAINTENANCEAPI$DumpPersistentTaskStatesResponse$Builder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$CatchUpSettings;
import com.peldavik.proto.MAINTENANCEDATAMODEL$ConvertFilesSettings;
import com.peldavik.proto.MAINTENANCEDATAMODEL$CopyFilesSettings;
import com.peldavik.proto.MAINTENANCEDATAMODEL$DeleteFilesSettings;
import com.peldavik.proto.MAINTENANCEDATAMODEL$EnforcePlacementSettings;
import com.peldavik.proto.MAINTENANCEDATAMODEL$FstrimSettings;
import com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings;
import com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState;
import com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState$OwnerType;
import com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState$SchedulingReason;
import com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskStateOrBuilder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$RebalanceSettings;
import com.peldavik.proto.MAINTENANCEDATAMODEL$ReleaseRolloutSettings;
import com.peldavik.proto.MAINTENANCEDATAMODEL$ScrubSettings;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskState$State;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;

import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/**
 * Represents the overall state of a persistent task.
 */
public abstract class MaintenanceTask implements Comparable<MaintenanceTask> {
  public static MaintenanceTask fromPersistentState(MAINTENANCEDATAMODEL$PersistentTaskState state) {
    return new PersistentTask(state, /* stats= */ null);
  }

  /**
   * The task ID, which identifies this task for equality, hashing and ordering.
   */
  protected final TaskId taskId;
  /**
   * Every metatask, whatever its type, gets this single target key, so all metatasks count as
   * sharing one target.
   */
  public static final String META_TASK_PREFIX = "metatask:";

  /**
   * FINISHED and FAILED only. CANCELED is terminal but not completed, so isFinished is false for a
   * canceled task.
   */
  private static final Set<MAINTENANCEDATAMODEL$TaskState$State> COMPLETED_STATES =
      Collections.unmodifiableSet(
          EnumSet.of(MAINTENANCEDATAMODEL$TaskState$State.FINISHED,
              MAINTENANCEDATAMODEL$TaskState$State.FAILED));

  /**
   * A task in any of these states has stopped and will not move to another state through this
   * class.
   */
  private static final Set<MAINTENANCEDATAMODEL$TaskState$State> TERMINAL_STATES =
      Collections.unmodifiableSet(
          EnumSet.of(MAINTENANCEDATAMODEL$TaskState$State.CANCELED,
              MAINTENANCEDATAMODEL$TaskState$State.FINISHED,
              MAINTENANCEDATAMODEL$TaskState$State.FAILED));

  private static final Set<MAINTENANCEDATAMODEL$TaskState$State> PENDING_STATES =
      Collections.unmodifiableSet(
          EnumSet.of(MAINTENANCEDATAMODEL$TaskState$State.QUEUED,
              MAINTENANCEDATAMODEL$TaskState$State.SCHEDULED));

  private static final Set<MAINTENANCEDATAMODEL$TaskState$State> SCHEDULED_OR_RUNNING_STATES =
      Collections.unmodifiableSet(
          EnumSet.of(MAINTENANCEDATAMODEL$TaskState$State.SCHEDULED,
              MAINTENANCEDATAMODEL$TaskState$State.RUNNING));

  public MaintenanceTask(TaskId taskId) {
    this.taskId = taskId;
  }

  /** The maintenance task ID */
  public TaskId getTaskId2() {
    return taskId;
  }

  /** The task type of this maintenance task */
  public MAINTENANCEDATAMODEL$TaskType getTaskType() {
    return getTaskDescriptor().getTaskType();
  }

  /**
   * See {@link MaintenanceTask#taskId} for the task ID.
   *
   * @return {@code true} iff the task ID consists of a single component.
   */
  public boolean hasRegisteredId() {
    // A single-component ID is the condition checked here; subtask IDs are not expected to meet
    // it.
    return taskId.isSingleComponent();
  }

  /** Returns {@code true} iff this is a metatask, which creates other tasks. */
  public boolean isParentTask() {
    return MetaTaskRegistry.isKnownTaskType(getTaskType());
  }

  /** Returns {@code true} iff this maintenance task has subtasks. */
  public boolean hasSubTasks() {
    return !getSubTaskIdList().isEmpty();
  }

  /** The IDs of all subtasks of this task that are currently known. */
  public List<String> getSubTaskIdList() {
    return getTaskDescriptor().getSubTaskIdList();
  }

  /**
   * The devices this task is restricted to.
   */
  public List<Long> getRestrictToDevicesList() {
    return getTaskDescriptor().getRestrictToDevicesList();
  }

  /**
   * The volumes this task is restricted to.
   */
  public ProtocolStringList getRestrictToVolumesList() {
    return getTaskDescriptor().getRestrictToVolumesList();
  }

  //
  // Helper functions returning the corresponding properties inside the task descriptor

  public MAINTENANCEDATAMODEL$CopyFilesSettings getCopyFilesSettings() {
    return getTaskDescriptor().getCopyFilesSettings();
  }

  public MAINTENANCEDATAMODEL$DeleteFilesSettings getDeleteFilesSettings() {
    return getTaskDescriptor().getDeleteFilesSettings();
  }

  public MAINTENANCEDATAMODEL$FstrimSettings getFstrimSettings() {
    return getTaskDescriptor().getFstrimSettings();
  }

  public boolean hasMakeDeviceSettings() {
    // Make-device settings are a repeated field, so presence means at least one entry.
    return getTaskDescriptor().getMakeDeviceSettingsCount() > 0;
  }

  public List<MAINTENANCEDATAMODEL$MakeDeviceSettings> getMakeDeviceSettingsList() {
    return getTaskDescriptor().getMakeDeviceSettingsList();
  }

  public MAINTENANCEDATAMODEL$CatchUpSettings getCatchUpSettings() {
    return getTaskDescriptor().getCatchUpSettings();
  }

  public MAINTENANCEDATAMODEL$ScrubSettings getScrubSettings() {
    return getTaskDescriptor().getScrubSettings();
  }

  public MAINTENANCEDATAMODEL$EnforcePlacementSettings getEnforcePlacementSettings() {
    return getTaskDescriptor().getEnforcePlacementSettings();
  }

  public boolean hasReleaseRolloutSettings() {
    return getTaskDescriptor().hasReleaseRolloutSettings();
  }

  public MAINTENANCEDATAMODEL$ReleaseRolloutSettings getReleaseRolloutSettings() {
    return getTaskDescriptor().getReleaseRolloutSettings();
  }

  public boolean hasRebalanceSettings() {
    return getTaskDescriptor().hasRebalanceSettings();
  }

  public MAINTENANCEDATAMODEL$RebalanceSettings getRebalanceSettings() {
    return getTaskDescriptor().getRebalanceSettings();
  }

  public MAINTENANCEDATAMODEL$ConvertFilesSettings getConvertFilesSettings() {
    return getTaskDescriptor().getConvertFilesSettings();
  }

  // Helper functions returning the corresponding property inside the task state & progress

  /**
   * Provides a string key per <em>target</em>. Tasks on the same target share the same key.
   *
   * @return The target key.
   */
  public String getTargetKey() {
    return getTargetKeyOf(getPersistentState());
  }

  public String getRunningAtRpcTarget() {
    return getPersistentState().getRunningAtRpcTarget();
  }

  /**
   * An opaque cursor to resume the task from its last known state.
   */
  public ByteString getContinuationCursor() {
    return getPersistentState().getContinuationCursor();
  }

  public int getTaskPriority() {
    return getTaskDescriptor().getTaskPriority();
  }

  public MAINTENANCEDATAMODEL$TaskState$State getTaskState() {
    return getPersistentState().getTaskState();
  }

  public MAINTENANCEDATAMODEL$PersistentTaskState$OwnerType getOwnerType() {
    return getPersistentState().getOwnerType();
  }

  public boolean isOwnedByHealthManager() {
    return getOwnerType() == MAINTENANCEDATAMODEL$PersistentTaskState$OwnerType.HEALTH_MANAGER;
  }

  public ByteString getOwnerNameBytes() {
    return getPersistentState().getOwnerNameBytes();
  }

  public MAINTENANCEDATAMODEL$TaskProgress getTaskProgress() {
    return getPersistentState().getTaskProgress();
  }

  public long getSubmissionTimeMs() {
    return getTaskDescriptor().getSubmissionTimeMs();
  }

  public long getBeginTimestampMs() {
    return getTaskProgress().getBeginTimestampMs();
  }

  public long getLastUpdateTimestampMs() {
    return getPersistentState().getLastUpdateTimestampMs();
  }

  public long getEndTimestampMs() {
    return getTaskProgress().getEndTimestampMs();
  }

  /**
   * @return The total runtime of the task including all completed runs and, if the task is
   *         running, the current run.
   */
  public long getTotalRuntimeMs() {
    // Completed-run time is stored; a run in progress is added from its begin timestamp to now.
    // With 5000 ms completed, begin at 10000 and clock at 12000, the result is 7000.
    long totalRtMs = getTaskProgress().getTotalTimeOfCompletedRunsMs();
    if (isRunning()) {
      assert getBeginTimestampMs() > 0;
      // expected to be set already
      totalRtMs += TimeSync.getClockMillis() - getBeginTimestampMs();
    } else if (isTerminated() && totalRtMs == 0) {
      assert getBeginTimestampMs() <= getEndTimestampMs();
      totalRtMs = getEndTimestampMs() - getBeginTimestampMs();
    }
    return totalRtMs;
  }

  public long getNewFileWithErrorCount() {
    return getTaskProgress().getFileProgressOrBuilder().getNewFileWithErrorCount();
  }

  public MAINTENANCEDATAMODEL$PersistentTaskState$SchedulingReason getLatestSchedulingReason() {
    // Returns null when unset rather than the protobuf default value, so callers must handle null.
    return getPersistentState().hasLatestSchedulingReason()
        ? getPersistentState().getLatestSchedulingReason()
        : null;
  }

  /**
   * @return {@code true}, if this task is queued or scheduled.
   */
  public boolean isPending() {
    return isPendingState(getTaskState());
  }

  /**
   * Returns {@code true} iff this task has an RPC target it is running at.
   */
  public boolean hasRunningAtRpcTarget() {
    // An unset protobuf string reads as empty, so unset and empty are treated alike.
    return !getRunningAtRpcTarget().isEmpty();
  }

  /**
   * @return {@code true}, if this task is neither terminated nor pending.
   */
  public boolean isRunning() {
    return isRunningState(getTaskState());
  }

  /**
   * @return {@code true}, if this task is neither terminated nor being canceled.
   */
  public boolean isOpen() {
    return isOpenState(getTaskState());
  }

  public boolean hasAllOperationsLongRunning() {
    // At least one operation must be in flight. With zero in flight the result is false, even
    // though zero long-running operations would satisfy the comparison.
    return !isTerminated()
        && getTaskProgress().getOperationsInFlightCount() > 0
        && getTaskProgress().getCurrentLongRunningOperationsCount()
            >= getTaskProgress().getOperationsInFlightCount();
  }

  public boolean isQueued() {
    return getTaskState() == MAINTENANCEDATAMODEL$TaskState$State.QUEUED;
  }

  public boolean isScheduled() {
    return getTaskState() == MAINTENANCEDATAMODEL$TaskState$State.SCHEDULED;
  }

  public boolean isPreempting() {
    return getTaskState() == MAINTENANCEDATAMODEL$TaskState$State.PREEMPTING;
  }

  public boolean isCanceling() {
    return getTaskState() == MAINTENANCEDATAMODEL$TaskState$State.CANCELING;
  }

  public boolean isCanceled() {
    return getTaskState() == MAINTENANCEDATAMODEL$TaskState$State.CANCELED;
  }

  public boolean isFinished() {
    return isFinishedState(getTaskState());
  }

  public boolean isRunningState() {
    return isRunningState(getTaskState());
  }

  public boolean hasFailed() {
    return getTaskState() == MAINTENANCEDATAMODEL$TaskState$State.FAILED;
  }

  public boolean isTerminated() {
    return isTerminalState(getTaskState());
  }

  public boolean isScheduledOrRunning() {
    return isScheduledOrRunningState(getTaskState());
  }

  /**
   * The descriptor of the task, holding its type and parameters.
   */
  public MAINTENANCEDATAMODEL$TaskDescriptor getTaskDescriptor() {
    return getPersistentState().getTaskDescriptor();
  }

  public boolean isCopyFilesCounterpart(MaintenanceTask runningCopyTask) {
    // The asserts state the contract: a different task that is not running, compared against a
    // running task on the same target key. With assertions disabled, none of this is checked.
    assert !equals(runningCopyTask);
    assert !isRunning();
    assert runningCopyTask.isRunning();
    assert getTargetKey().equals(runningCopyTask.getTargetKey());
    // The XOR is true iff exactly one of the two tasks is COPY_FILES. Two COPY_FILES tasks, or two
    // non-copy tasks, on the same target are not counterparts.
    return (getTaskType() == MAINTENANCEDATAMODEL$TaskType.COPY_FILES)
        ^ (runningCopyTask.getTaskType() == MAINTENANCEDATAMODEL$TaskType.COPY_FILES);
  }

  /**
   * Whether this task, not yet running, may start beside the other task on its target: the other
   * task is this task itself, is not running, or is its copy-files counterpart.
   */
  public boolean isCompatibleWith(MaintenanceTask other) {
    return equals(other) || !other.isRunning() || isCopyFilesCounterpart(other);
  }

  //
  // Basic interfaces of any maintenance task

  /**
   * Render this task's persistent state available for consumption.
   *
   * @return the raw persistent state of this task.
   */
  public abstract MAINTENANCEDATAMODEL$PersistentTaskStateOrBuilder getPersistentState();

  /** @return the serialized size of this task. */
  public abstract int getSerializedSize();

  /**
   * Adds this task's data to the given dump response.
   *
   * @param response The response collecting all task data.
   */
  public abstract void dumpTo(MAINTENANCEAPI$DumpPersistentTaskStatesResponse$Builder response);

  /**
   * @param other A task, whose ID is going to be compared with.
   * @return Negative value, if this task's ID is smaller. Positive, if it is greater. 0, if they
   *         are equal.
   */
  public int compareByTaskId(MaintenanceTask other) {
    return taskId.compareComponents(other.getTaskId2());
  }

  //
  // Basic utility functions

  @Override
  public boolean equals(Object o) {
    // Identity is the task ID alone. Two instances with different states but the same ID are
    // equal, and that is consistent with hashCode and compareTo.
    return o instanceof MaintenanceTask && taskId.equals(((MaintenanceTask) o).taskId);
  }

  @Override
  public int hashCode() {
    return taskId.hashCode();
  }

  @Override
  public String toString() {
    String result = taskId + " - " + getTaskType() + "(" + getTaskState() + ")";
    // The priority is printed only when explicitly set, not when it would read as the default.
    if (getTaskDescriptor().hasTaskPriority()) {
      result += " - " + getTaskPriority();
    }
    return result;
  }

  /** @return the key used to identify conflicting tasks */
  public static String getTargetKeyOf(MAINTENANCEDATAMODEL$PersistentTaskStateOrBuilder state) {
    // Metatasks all share a single target key.
    if (MetaTaskRegistry.isKnownTaskType(state.getTaskDescriptor().getTaskType())) {
      return META_TASK_PREFIX;
    }

    switch (state.getTaskDescriptor().getTaskType()) {
      case CATCH_UP:
      case CHECK_FILES_IN_VOLUMES:
      case CLEANUP:
      case COPY_FILES_BATCH:
      case DRAIN_DEVICE:
      case ENFORCE_FILE_PLACEMENT:
      case ENFORCE_PLACEMENT:
      case ERASE_VOLUMES:
      case ERASE_SNAPSHOTS:
      case REACCOUNT_VOLUMES:
      case REGENERATE_DEVICE:
      case RETENTION_CLEANUP_VOLUMES:
      case SCRUB:
      case UPDATE_VOLUMES:
        // These types are valid only as metatasks. Reaching here means the registry does not know
        // the type, which is treated as an error rather than given a key.
        throw new UnsupportedOperationException(
            state.getTaskDescriptor().getTaskType() + " is supposed to be a metatask.");

      case DRAIN_METADATA_DEVICE:
      case DRAIN_REGISTRY_DEVICE:
      case ENFORCE_VOLUME_PLACEMENT:
      case REBALANCE_METADATA_DEVICES:
      case ENFORCE_REGISTRY_PLACEMENT:
      case REBALANCE_DATA_DEVICES:
      case REGENERATE_METADATA_DEVICE:
      case REGENERATE_REGISTRY_DEVICE:
        // All of these types share one key, so any two of them count as tasks on the same target.
        return "registry:";

      case CLEANUP_DATA_DEVICE:
      case REBALANCE_DATA_DEVICE:
        // Only the first restricted device forms the key. The assert is checked only with
        // assertions enabled. Without it, extra devices are silently ignored, and an empty list
        // fails inside getRestrictToDevices(0).
        assert 1 == state.getTaskDescriptor().getRestrictToDevicesCount() : "Ambiguous task target.";
        return new DeviceId(
                state.getTaskDescriptor().getRestrictToDevices(0),
                DIRTYPES$ServiceOrDeviceType.DATA_DEVICE)
            .toEndpointString();

      case CATCH_UP_METADATA_DEVICE:
      case CLEANUP_METADATA_DEVICE:
        assert 1 == state.getTaskDescriptor().getRestrictToDevicesCount() : "Ambiguous task target.";
        return new DeviceId(
                state.getTaskDescriptor().getRestrictToDevices(0),
                DIRTYPES$ServiceOrDeviceType.METADATA_DEVICE)
            .toEndpointString();

      case CONVERT_FILES_IN_VOLUME:
      case CATCH_UP_DATA_DEVICE:
      case CHECK_FILES_IN_VOLUME:
      case CLEANUP_VOLUME:
      case COPY_FILES:
      case DRAIN_DATA_DEVICE:
      case ENFORCE_VOLUME_FILE_PLACEMENT:
      case ERASE_VOLUME:
      case ERASE_SNAPSHOT:
      case REACCOUNT_VOLUME:
      case REGENERATE_DATA_DEVICE:
      case RETENTION_CLEANUP_VOLUME:
      case SCRUB_VOLUME:
      case UPDATE_VOLUME:
        // Only the first restricted volume forms the key; the same assert caveat applies as for
        // devices.
        assert 1 == state.getTaskDescriptor().getRestrictToVolumesCount() : "Ambiguous task target.";
        return new VolumeId(state.getTaskDescriptor().getRestrictToVolumes(0)).toEndpointString();
      case DELETE_FILES_IN_VOLUME:
        assert 1 == state.getTaskDescriptor().getRestrictToVolumesList().size();
        // Delete-files tasks additionally require a non-empty volume, a non-empty directory path,
        // and an absolute path starting with "/". All of these are enforced only when assertions
        // are enabled.
        assert !Strings.isNullOrEmpty(state.getTaskDescriptor().getRestrictToVolumes(0))
            : "Delete files task requires volume uuid.";
        assert !Strings.isNullOrEmpty(
                state.getTaskDescriptor().getDeleteFilesSettings().getDirectoryPath())
            : "Delete files task requires target directory.";
        assert state
                .getTaskDescriptor()
                .getDeleteFilesSettings()
                .getDirectoryPath()
                .startsWith("/")
            : "Directory path must be absolute path.";
        return new VolumeId(state.getTaskDescriptor().getRestrictToVolumes(0)).toEndpointString();

      case CLEANUP_REGISTRY_DEVICE:
        assert 1 == state.getTaskDescriptor().getRestrictToDevicesCount() : "Ambiguous task target.";
        return new DeviceId(
                state.getTaskDescriptor().getRestrictToDevices(0),
                DIRTYPES$ServiceOrDeviceType.DIR_DEVICE)
            .toEndpointString();

      case FSTRIM_DEVICE:
        assert 1 == state.getTaskDescriptor().getRestrictToDevicesCount() : "Ambiguous task target.";
        assert state.getTaskDescriptor().getFstrimSettings().hasDeviceType()
            : "Missing device type.";
        // Unlike the other device cases, the device type comes from the fstrim settings instead of
        // being fixed by the task type.
        return new DeviceId(
                state.getTaskDescriptor().getRestrictToDevices(0),
                state.getTaskDescriptor().getFstrimSettings().getDeviceType())
            .toEndpointString();

      case MAKE_DEVICE:
        // Only the first make-device settings entry forms the key. Nothing checks that the list is
        // non-empty or has a single entry.
        return new ServiceId(state.getTaskDescriptor().getMakeDeviceSettings(0).getServiceUuid()).toEndpointString();

      case RELEASE_ROLLOUT:
        return new ServiceId(
                state.getTaskDescriptor().getReleaseRolloutSettings().getServiceUuid())
            .toEndpointString();

      default:
        throw new UnsupportedOperationException(
            "Unknown task type '" + state.getTaskDescriptor().getTaskType() + "' requested.");
    }
  }

  /**
   * Pending and running states, including PREEMPTING, are open; CANCELING and all terminal states
   * are not.
   */
  public static boolean isOpenState(MAINTENANCEDATAMODEL$TaskState$State state) {
    return !isTerminalState(state) && state != MAINTENANCEDATAMODEL$TaskState$State.CANCELING;
  }

  public static boolean isTerminalState(MAINTENANCEDATAMODEL$TaskState$State state) {
    return TERMINAL_STATES.contains(state);
  }

  public static boolean isPendingState(MAINTENANCEDATAMODEL$TaskState$State state) {
    return PENDING_STATES.contains(state);
  }

  public static boolean isScheduledOrRunningState(MAINTENANCEDATAMODEL$TaskState$State state) {
    return SCHEDULED_OR_RUNNING_STATES.contains(state);
  }

  /**
   * Any state that is neither terminal nor pending counts as running, so PREEMPTING and CANCELING
   * are running states too. A new state value is running unless added to one of the sets.
   */
  public static boolean isRunningState(MAINTENANCEDATAMODEL$TaskState$State state) {
    return !isTerminalState(state) && !isPendingState(state);
  }

  /**
   * @return {@code true}, if the state is finished or failed. A {@link
   *     MAINTENANCEDATAMODEL$TaskState$State#CANCELED} state is not included.
   */
  private static boolean isFinishedState(MAINTENANCEDATAMODEL$TaskState$State state) {
    return COMPLETED_STATES.contains(state);
  }

  @Override
  public int compareTo(MaintenanceTask other) {
    // Ordering matches equals because both use only the task ID.
    return compareByTaskId(other);
  }
}
