/*
 * Turns a stored MaintenanceTask into the API's TaskInfo message. describe copies plain task
 * fields, adds scope lists from buildSubjectLists and a progress summary from buildProgress, and
 * maps persisted enums through the convert methods. Each per-kind question (error counts, error
 * details, performances, status message) goes to the interpreter that forTaskType picks for the
 * task's type, so this class dispatches across the TaskProgressInterpreter family. describe
 * computes performances once and passes them to both the message and buildProgress's ETA. An enum
 * constant with no mapping raises ErrorResponseException with INVALID_ARGUMENTS.
 */
package com.peldavik.maintenance.problems;

import com.google.common.base.Functions;
import com.google.common.collect.Lists;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.maintenance.TaskConverter;
import com.peldavik.device.MaintenanceTask;
import com.peldavik.proto.MAINTENANCEAPI;
import com.peldavik.proto.MAINTENANCEAPI$SubjectList;
import com.peldavik.proto.MAINTENANCEAPI$TaskInfo;
import com.peldavik.proto.MAINTENANCEAPI$TaskState;
import com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings;
import com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState;
import com.peldavik.proto.MAINTENANCEDATAMODEL$ReleaseRolloutSettings;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;
import com.peldavik.proto.RPC;
import com.peldavik.proto.MAINTENANCEAPI$MakeDeviceSettings$DeviceType;
import com.peldavik.proto.MAINTENANCEAPI$SubjectList$Type;
import com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Builder;
import com.peldavik.proto.MAINTENANCEAPI$TaskInfo$ErrorDetails;
import com.peldavik.proto.MAINTENANCEAPI$TaskInfo$OwnerType;
import com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Performance;
import com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Progress;
import com.peldavik.proto.MAINTENANCEAPI$TaskInfo$Progress$Builder;
import com.peldavik.proto.MAINTENANCEAPI$TaskInfo$SchedulingReason;
import com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings$DeviceType;
import com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState$OwnerType;
import com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState$SchedulingReason;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.registry.database.maintenance.TaskScraper;
import lombok.SneakyThrows;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class TaskInfoConverter extends TaskProgressInterpreter {

  /**
   * Description of the single entry that gathers lost sub tasks when describe merges them.
   */
  private static final String subTaskFailureMessage = "Sub tasks failed:";

  /**
   * Each of these overrides looks up the handler for the task's type again on every call and
   * returns its answer unchanged.
   */
  @Override
  long getFileErrorCount(MaintenanceTask task) {
    return resolveTaskKindHandler(task).getFileErrorCount(task);
  }

  @Override
  long getVolumeErrorCount(MaintenanceTask task) {
    return resolveTaskKindHandler(task).getVolumeErrorCount(task);
  }

  @Override
  Collection getErrorDetails(MaintenanceTask task) {
    return resolveTaskKindHandler(task).getErrorDetails(task);
  }

  @Override
  Collection getPerformances(MaintenanceTask task) {
    return resolveTaskKindHandler(task).getPerformances(task);
  }

  /**
   * Returns the builder unbuilt, so a caller can still add or override fields. runtimeMs is read
   * here only to feed the elapsed time into the progress summary.
   */
  public MAINTENANCEAPI$TaskInfo$Builder describe(MaintenanceTask task) {
    long runtimeMs = task.getTotalRuntimeMs();
    MAINTENANCEAPI$TaskState taskState = TaskConverter.convertTaskState(task.getTaskState());

    // Fetched once so the performance list in the message and the ETA in buildProgress come from
    // the same collection.
    Collection performances = getPerformances(task);
    MAINTENANCEAPI$TaskInfo$Builder builder = MAINTENANCEAPI$TaskInfo.newBuilder()
      .setTaskId(String.valueOf(task.getTaskId2()))
      .setTaskType(TaskConverter.convertTaskType(task))
      .setTaskState(taskState)
      .addAllScope(buildSubjectLists(task))
      .setProgressSummary(buildProgress(task, runtimeMs, performances))
      .setOwnerType(convertOwnerType(task.getOwnerType()))
      .addAllPerformance(performances);

    // An empty owner name leaves the field unset rather than set to empty bytes.
    if (!task.getOwnerNameBytes().isEmpty())
      builder.setOwnerNameBytes(task.getOwnerNameBytes());
    builder.setTaskPriority(TaskConverter.convertTaskPriority(task.getTaskPriority()));

    // A null reason means none is recorded; at most one reason, the latest, is added.
    MAINTENANCEDATAMODEL$PersistentTaskState$SchedulingReason schedulingReason = task.getLatestSchedulingReason();
    if (schedulingReason != null)
      builder.addSchedulingReason(convertSchedulingReason(schedulingReason));

    // Only a top-level task with sub tasks and at least one lost sub task gets the single merged
    // entry. In that case the interpreter's error details are not added.
    if (task.getTaskId2().isSingleComponent()
        && task.hasSubTasks()
        && (task.getTaskProgress().getSuperTaskProgress().getTaskLostCount() > 0)) {
      // merge all subtask failures into one entry
      builder.addErrorDetails(MAINTENANCEAPI$TaskInfo$ErrorDetails.newBuilder()
          .setDescription(subTaskFailureMessage)
          .addAllItem(task.getTaskProgress().getSuperTaskProgress().getTaskLostList())
          .build());
    } else {
      builder.addAllErrorDetails(getErrorDetails(task));
    }
    // The brief error message is copied only for FAILED; other states leave it unset even when the
    // stored progress has a message.
    if (taskState == MAINTENANCEAPI$TaskState.FAILED)
      builder.setBriefErrorMessage(task.getTaskProgress().getErrorMessage());

    // A task without a registered id reports the root of its id as its super task id.
    if (!task.hasRegisteredId())
      builder.setSuperTaskId(task.getTaskId2().root().toString());

    // The timestamps and runtime below are written only when positive, so a zero leaves the field
    // absent.
    if (task.getSubmissionTimeMs() > 0)
      builder.setSubmissionTimestampMs(task.getSubmissionTimeMs());

    runtimeMs = task.getTotalRuntimeMs();
    if (runtimeMs > 0)
      builder.setTotalRuntimeMs(runtimeMs);

    if (task.getBeginTimestampMs() > 0)
      builder.setBeginTimestampMs(task.getBeginTimestampMs());

    if (task.getEndTimestampMs() > 0)
      builder.setEndTimestampMs(task.getEndTimestampMs());

    // Each settings block is attached only to its two matching task types; other types carry none
    // of them.
    if (task.getTaskType() == MAINTENANCEDATAMODEL$TaskType.MAKE_DEVICES
        || task.getTaskType() == MAINTENANCEDATAMODEL$TaskType.MAKE_DEVICE) {
      builder.addAllMakeDeviceSettings(
          TaskConverter.convertMakeDeviceSettings(task.getMakeDeviceSettingsList()));
    }
    if (task.getTaskType() == MAINTENANCEDATAMODEL$TaskType.COPY_FILES
        || task.getTaskType() == MAINTENANCEDATAMODEL$TaskType.COPY_FILES_BATCH) {
      builder.setCopyFileSettings(
          TaskConverter.convertCopyFilesSettings(task.getCopyFilesSettings()));
    }

    if (task.getTaskType() == MAINTENANCEDATAMODEL$TaskType.DELETE_FILES_IN_VOLUME
        || task.getTaskType() == MAINTENANCEDATAMODEL$TaskType.DELETE_FILES_IN_VOLUMES) {
      builder.setDeleteFilesSettings(
          TaskConverter.convertDeleteFilesSettings(task.getDeleteFilesSettings()));
    }
    return builder;
  }

  @SneakyThrows
  public static MAINTENANCEAPI$TaskInfo$SchedulingReason convertSchedulingReason(
      MAINTENANCEDATAMODEL$PersistentTaskState$SchedulingReason schedulingReason) {
    switch (schedulingReason) {
      case HAS_HIGHER_PRIORITY_TASK:
        return MAINTENANCEAPI$TaskInfo$SchedulingReason.HAS_HIGHER_PRIORITY_TASK;
      case NOT_IN_MAINTENANCE_WINDOW:
        return MAINTENANCEAPI$TaskInfo$SchedulingReason.NOT_IN_MAINTENANCE_WINDOW;
      case NUMBER_OF_INACCESSIBLE_DEVICES_LIMIT:
        return MAINTENANCEAPI$TaskInfo$SchedulingReason.NUMBER_OF_INACCESSIBLE_DEVICES_LIMIT;
      case NUMBER_OF_TASKS_LIMIT:
        return MAINTENANCEAPI$TaskInfo$SchedulingReason.NUMBER_OF_TASKS_LIMIT;
      case ALL_SUBTASKS_TERMINATED:
          return MAINTENANCEAPI$TaskInfo$SchedulingReason.ALL_SUBTASKS_TERMINATED;
      case PRECONDITION_VIOLATION:
          return MAINTENANCEAPI$TaskInfo$SchedulingReason.PRECONDITION_VIOLATION;
      case USER_ACTION:
          return MAINTENANCEAPI$TaskInfo$SchedulingReason.USER_ACTION;
    }
    throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
        "Unsupported scheduling decision reason: " + schedulingReason);
  }

  MAINTENANCEAPI$TaskInfo$Progress buildProgress(
      MaintenanceTask task,
      long elapsedMs,
      Collection performances) {
    // Integer division truncates, so 2500 ms becomes 2 s.
    MAINTENANCEAPI$TaskInfo$Progress$Builder result = MAINTENANCEAPI$TaskInfo$Progress.newBuilder()
        .setTimeElapsedS(elapsedMs / 1000);

    // The fractions come from the same type-specific handler the other queries use, then are cut
    // to 5 decimals.
    ProgressFractions progressFractions =
        new ProgressFractions(task, resolveTaskKindHandler(task));
    result.setSuccessFraction(truncateFraction(progressFractions.successFraction()))
        .setFailureFraction(truncateFraction(progressFractions.failureFraction()));

    // The ETA is written only when a running task has at least one performance with a total and a
    // positive rate. Across those, the largest estimate wins.
    boolean useEtaSeconds = false;
    long etaSeconds = 0;
    if (elapsedMs == 0) {
      // Just started, we don't know how much time it takes
      etaSeconds = Long.MAX_VALUE;
    } else if (task.isRunningState()) {
      for (MAINTENANCEAPI$TaskInfo$Performance perf : (Collection<MAINTENANCEAPI$TaskInfo$Performance>) performances) {
        if (perf.hasTotal() && perf.getPerSecond() > 0) {
          // For example, total 1000, processed 400 and 150 per second give 4 s; with another
          // performance giving 9 s, etaSeconds becomes 9.
          etaSeconds = Math.max(etaSeconds, computeEtaSeconds(perf));
          useEtaSeconds = true;
        }
      }
      // One TaskScraper scrape interval, in seconds, is added once on top of the largest estimate.
      etaSeconds += TaskScraper.scrapeInterval.getInS();
    }
    if (useEtaSeconds) {
      result.setEtaS(etaSeconds);
    }

    // These three counters are copied straight from the stored task progress.
    result.setOperationsInFlightCount(
            task.getTaskProgress().getOperationsInFlightCount())
          .setCurrentLongRunningOperationsCount(
              task.getTaskProgress().getCurrentLongRunningOperationsCount())
          .setTotalLongRunningOperationsCount(
              task.getTaskProgress().getTotalLongRunningOperationsCount());
    // The list of long-running operations is sent only when every operation is long running.
    if (task.hasAllOperationsLongRunning()) {
      result.addAllLongRunningOperation(
          task.getTaskProgress().getLongRunningOperationList());
    }

    // An empty status message leaves the human-readable summary unset.
    String progressMsg = resolveTaskKindHandler(task).getStatusMessage(task);
    if (!progressMsg.isEmpty()) {
      result.setHumanReadableSummary(progressMsg);
    }
    // True only when hasProblems finds none for the task.
    result.setAreAllSubjectOperationsOk(!hasProblems(task));
    return result.build();
  }

  /**
   * The asserts run only with assertions enabled, so callers must check hasTotal and a positive
   * per-second rate themselves, as buildProgress does. The remaining work is divided by the rate
   * and rounded up to whole seconds.
   */
  static long computeEtaSeconds(MAINTENANCEAPI$TaskInfo$Performance perf) {
    assert perf.hasTotal() : "Performance has no total: " + perf.toString();
    assert perf.getPerSecond() > 0 :
        "Performance's per_second must be > 0, but was " + perf.getPerSecond();
    return (long) Math.ceil((perf.getTotal() - perf.getProcessed()) / perf.getPerSecond());
  }

  /**
   * A terminated task that failed or finished with problems: a retry may mend them.
   */
  public static boolean canRetry(MaintenanceTask task) {
    return task.isTerminated() && needsAttention(task);
  }

  /**
   * A task that runs at no RPC target and is not canceled yet, so a stop cancels it at once.
   */
  public static boolean isStoppable(MaintenanceTask task) {
    return !task.hasRunningAtRpcTarget() && !task.isCanceled();
  }

  /**
   * No caching: each call asks forTaskType afresh.
   */
  private TaskProgressInterpreter resolveTaskKindHandler(MaintenanceTask task) {
    return forTaskType(task.getTaskType());
  }

  /**
   * Lists are added in a fixed order: sub tasks, devices, volumes, one per make-device setting,
   * then the rollout service. A source with no entries adds no list, so a task with none of them
   * yields an empty collection.
   */
  private static Collection buildSubjectLists(MaintenanceTask task) {
    Collection subjectLists = new ArrayList();
    if (task.hasSubTasks()) {
      subjectLists.add(MAINTENANCEAPI$SubjectList.newBuilder()
          .setType(MAINTENANCEAPI$SubjectList$Type.TASK)
          .addAllSubjectId(task.getSubTaskIdList())
          .build());
    }
    if (!task.getRestrictToDevicesList().isEmpty()) {
      // Device ids are turned into strings through their toString.
      subjectLists.add(MAINTENANCEAPI$SubjectList.newBuilder()
          .setType(MAINTENANCEAPI$SubjectList$Type.DEVICE)
          .addAllSubjectId(Lists.transform(task.getRestrictToDevicesList(), Functions.toStringFunction()))
          .build());
    }
    if (!task.getRestrictToVolumesList().isEmpty()) {
      subjectLists.add(MAINTENANCEAPI$SubjectList.newBuilder()
          .setType(MAINTENANCEAPI$SubjectList$Type.VOLUME)
          .addAllSubjectId(task.getRestrictToVolumesList())
          .build());
    }

    // Each setting gets its own list whose single id is the service UUID followed directly by the
    // device path, with no separator.
    if (task.hasMakeDeviceSettings()) {
      for (MAINTENANCEDATAMODEL$MakeDeviceSettings makeDeviceSetting : (List<MAINTENANCEDATAMODEL$MakeDeviceSettings>) task.getMakeDeviceSettingsList()) {
        subjectLists.add(MAINTENANCEAPI$SubjectList.newBuilder()
            .setType(MAINTENANCEAPI$SubjectList$Type.UNFORMATTED_DEVICE)
            .addSubjectId(makeDeviceSetting.getServiceUuid() + makeDeviceSetting.getDevicePath())
            .setDeviceType(convertDeviceType(makeDeviceSetting.getDeviceType()))
            .build());
      }
    }

    // Rollout settings contribute one SERVICE list holding only the service UUID.
    if (task.hasReleaseRolloutSettings()) {
      MAINTENANCEDATAMODEL$ReleaseRolloutSettings releaseRolloutSettings = task.getReleaseRolloutSettings();
      subjectLists.add(MAINTENANCEAPI$SubjectList.newBuilder()
          .setType(MAINTENANCEAPI$SubjectList$Type.SERVICE)
          .addSubjectId(releaseRolloutSettings.getServiceUuid())
          .build());
    }
    return subjectLists;
  }

  /**
   * Same pattern as convertSchedulingReason: one-to-one by name, and any other value throws
   * INVALID_ARGUMENTS.
   */
  @SneakyThrows
  private static MAINTENANCEAPI$MakeDeviceSettings$DeviceType convertDeviceType(
          MAINTENANCEDATAMODEL$MakeDeviceSettings$DeviceType deviceType) {
    switch (deviceType) {
      case DATA:
        return MAINTENANCEAPI$MakeDeviceSettings$DeviceType.DATA;
      case METADATA:
        return MAINTENANCEAPI$MakeDeviceSettings$DeviceType.METADATA;
      case REGISTRY:
        return MAINTENANCEAPI$MakeDeviceSettings$DeviceType.REGISTRY;
    }
    throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
        "Unsupported device type: " + deviceType);
  }

  /**
   * Only HEALTH_MANAGER and USER map; any other owner type throws, which makes describe fail for
   * that task.
   */
  @SneakyThrows
  private static MAINTENANCEAPI$TaskInfo$OwnerType convertOwnerType(MAINTENANCEDATAMODEL$PersistentTaskState$OwnerType ownerType) {
    switch (ownerType) {
      case HEALTH_MANAGER:
        return MAINTENANCEAPI$TaskInfo$OwnerType.HEALTH_MANAGER;
      case USER:
        return MAINTENANCEAPI$TaskInfo$OwnerType.USER;
    }
    throw new ErrorResponseException(RPC$ErrorType.INVALID_ARGUMENTS,
        "Unsupported owner type: " + ownerType);
  }

  /**
   * Truncate number to 5 decimal places
   */
  static float truncateFraction(float n) {
    // Scales by 100000, casts to int to drop the rest, then scales back: 0.123456789 gives
    // 12345.6789, then 12345, then about 0.12345. The cast truncates toward zero, so negative
    // values move up rather than down.
    return (float) ((int) (n * 100000.0) / 100000.0);
  }
}
