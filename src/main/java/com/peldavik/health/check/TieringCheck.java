/*
 * Periodically starts one tiering-only ENFORCE_FILE_PLACEMENT task for volumes that have tiering
 * enabled and whose last tiering run and last placement run are both older than the configured
 * interval. evaluate validates the policy and the interval, findTieringVolumes selects the volumes
 * and builds the task, and updateStatus reports the due count. lastTieringMs reads the end time of
 * the volume's last tiering-only ENFORCE_VOLUME_FILE_PLACEMENT task, provided it was neither
 * canceled nor in need of attention. onVolumeRefresh stores that time as the volume's last tiering
 * time.
 */
package com.peldavik.health.check;

import static com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType.ENFORCE_FILE_PLACEMENT;
import static com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType.ENFORCE_VOLUME_FILE_PLACEMENT;

import com.google.common.base.Strings;
import com.peldavik.device.MaintenanceTask;
import com.peldavik.device.SystemState;
import com.peldavik.device.TaskSkipPolicy;
import com.peldavik.device.VolumeInfo;
import com.peldavik.device.VolumeUpdater;
import com.peldavik.placement.stats.PolicyContext;
import com.peldavik.audit.changes.PolicyDecision;
import com.peldavik.audit.changes.TaskStart;
import com.peldavik.maintenance.problems.TaskProgressInterpreter;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy;
import com.peldavik.proto.HEALTHMANAGER$HealthManagerStatus;
import com.peldavik.proto.MAINTENANCEDATAMODEL$EnforcePlacementSettings;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskState$State;
import com.peldavik.proto.HEALTHMANAGER$HealthManagerStatus$Builder;
import com.peldavik.util.ByteSizes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class TieringCheck extends MaintenancePolicy {
  private static final String NAME = "Tiering";

  private final TaskSkipPolicy taskTracker;
  final int taskPriority;

  private int volumesDue;

  public TieringCheck() {
    this.taskPriority = TaskStart.NORMAL_TASK_PRIORITY.get();
    // Skips a volume while an ENFORCE_VOLUME_FILE_PLACEMENT task is running at this priority.
    this.taskTracker =
        new TaskSkipPolicy(ENFORCE_VOLUME_FILE_PLACEMENT, taskPriority).skipIfRunning();
  }

  @Override
  public String getCheckName() {
    return NAME;
  }

  @Override
  public void updateStatus(Collection deviceAlarms, Collection aggregateAlarms,
      HEALTHMANAGER$HealthManagerStatus$Builder status) {
    status.setVolumesWithTieringDue(volumesDue);
  }

  @Override
  public PolicyDecision evaluate(long currentTimeMs, SystemState systemState,
      PolicyContext policyContext, GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig policyConfig) {
    GLOBALCONFIGURATION$SystemConfiguration$TieringPolicy tieringPolicy = policyConfig.getTieringPolicy();
    if (!tieringPolicy.getEnable()) {
      log("--> Skipped: Disabled");
      volumesDue = 0;
      return null;
    }
    // Converted in long arithmetic. For example, 3600 s becomes 3,600,000 ms. Zero or negative
    // intervals are rejected.
    long intervalMs = tieringPolicy.getIntervalS() * 1000L;
    if (intervalMs <= 0) {
      log("--> Skipped: Invalid interval of " + tieringPolicy.getIntervalS() + "s");
      volumesDue = 0;
      return null;
    }

    PolicyDecision result = findTieringVolumes(currentTimeMs, intervalMs, systemState);
    if (result == null) {
      log("--> Skipped: No periodic tiering tasks required");
      return null;
    }
    log("--> Decision: " + result);
    return result;
  }

  PolicyDecision findTieringVolumes(long currentTimeMs, long tieringIntervalMs,
      SystemState systemState) {
    List uuids = new ArrayList<>();
    taskTracker.setCurrentTime(currentTimeMs);

    for (VolumeInfo volume : systemState.getVolumes()) {
      // Volumes that are empty or have tiering disabled are excluded, as are volumes younger than
      // one interval.
      if (volume.isDeleted() || volume.isEmpty() || !volume.isTieringEnabled()
          || volume.getCreationTimestampMs() + tieringIntervalMs >= currentTimeMs) {
        // don't keep track of deleted, or empty volumes and don't perform tiering on newly created.
        continue;
      }

      long lastTieringMs = Math.max(volume.getLastTieringTaskMs(), lastTieringMs(volume));

      // A recent full placement run also postpones tiering. For example, with an interval of
      // 3,600,000, a last tiering time of 0, a last placement time of 3,000,000 and a current time
      // of 4,000,000, the tiering condition holds. The placement condition fails, because
      // 6,600,000 is not below 4,000,000, so the volume is not due.
      if (lastTieringMs + tieringIntervalMs < currentTimeMs
          && volume.getLastPlacementTaskMs() + tieringIntervalMs < currentTimeMs) {
        String skipReason = volume.getSkipReason(taskTracker);
        if (!Strings.isNullOrEmpty(skipReason)) {
          // don't dispatch tasks in case they will be skipped
          log(skipReason);
          continue;
        }
        uuids.add(volume.getUuid());
      }
    }
    // Counts only the due volumes that were not skipped, and it is updated even when no task is
    // built.
    volumesDue = uuids.size();
    if (uuids.isEmpty()) {
      return null;
    }
    // The tieringOnly flag distinguishes this task from a full enforcement, the same flag that
    // lastTieringMs and the periodic check's lastEnforcedMs test.
    MAINTENANCEDATAMODEL$TaskDescriptor taskDescriptor = MAINTENANCEDATAMODEL$TaskDescriptor.newBuilder()
        .setTaskType(ENFORCE_FILE_PLACEMENT).setTaskPriority(taskPriority)
        .addAllRestrictToVolumes(uuids)
        .setEnforcePlacementSettings(MAINTENANCEDATAMODEL$EnforcePlacementSettings.newBuilder().setTieringOnly(true))
        .build();
    return new PolicyDecision(NAME, new TaskStart(taskDescriptor,
        "Time since last tiering ENFORCE_PLACEMENT exceeds "
            + ByteSizes.formatDuration(tieringIntervalMs)));
  }

  @Override
  public void onVolumeRefresh(VolumeUpdater volUpdater) {
    if (volUpdater.isDeleted()) {
      return;
    }

    long lastTieringMs = lastTieringMs((VolumeInfo) volUpdater);
    // Only positive values are written, so a missing or non-qualifying task leaves the stored
    // tiering time intact.
    if (lastTieringMs > 0) {
      volUpdater.setLastTieringTaskMs(lastTieringMs);
    }
  }

  private long lastTieringMs(VolumeInfo volume) {
    MaintenanceTask task = volume.getTask(ENFORCE_VOLUME_FILE_PLACEMENT);
    // This is the inverse of the periodic check's filter: only tiering-only tasks count here.
    if (task == null
        || !task.getEnforcePlacementSettings().getTieringOnly()) {
      return 0;
    }
    if (!TaskProgressInterpreter.needsAttention(task)
        && task.getTaskState() != MAINTENANCEDATAMODEL$TaskState$State.CANCELED) {
      return task.getEndTimestampMs();
    }
    return 0;
  }
}
