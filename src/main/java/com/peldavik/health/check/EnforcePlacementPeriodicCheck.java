/*
 * Starts one ENFORCE_PLACEMENT task covering every volume whose last full placement enforcement is
 * older than the configured interval. evaluate validates the policy and the interval,
 * findPeriodicVolumes selects the volumes and builds the task, and updateStatus reports how many
 * were due. lastEnforcedMs derives a volume's last enforcement time from its
 * ENFORCE_VOLUME_FILE_PLACEMENT task. onVolumeRefresh stores that time as the volume's last
 * placement time, and findPeriodicVolumes reads it back alongside the live task.
 */
package com.peldavik.health.check;

import static com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType.ENFORCE_PLACEMENT;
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
import com.peldavik.maintenance.tasks.MetaTaskRegistry;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig;
import com.peldavik.proto.HEALTHMANAGER$HealthManagerStatus;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskState$State;
import com.peldavik.proto.HEALTHMANAGER$HealthManagerStatus$Builder;
import com.peldavik.util.ByteSizes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class EnforcePlacementPeriodicCheck extends MaintenancePolicy {
  private static final String NAME = "EnforcePlacementPeriodic";

  private final TaskSkipPolicy taskTracker;

  private final int taskPriority;

  private int volumesDue;

  public EnforcePlacementPeriodicCheck() {
    this.taskPriority = TaskStart.PERIODIC_ACTIVITY_TASK_PRIORITY.get();
    // The tracker watches every subtask type that MetaTaskRegistry lists for ENFORCE_PLACEMENT and
    // skips a volume while any of them is running.
    this.taskTracker =
        new TaskSkipPolicy(MetaTaskRegistry.getSubTaskTypes(ENFORCE_PLACEMENT), taskPriority)
            .skipIfRunning();
  }

  @Override
  public String getCheckName() {
    return NAME;
  }

  @Override
  public void updateStatus(Collection deviceAlarms, Collection aggregateAlarms,
      HEALTHMANAGER$HealthManagerStatus$Builder status) {
    status.setVolumesWithEnforcePlacementDue(volumesDue);
  }

  @Override
  public PolicyDecision evaluate(long currentTimeMs, SystemState systemState,
      PolicyContext policyContext, GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig policyConfig) {
    GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy enforcePlacementPolicy = policyConfig.getEnforcePlacementPolicy();
    if (!enforcePlacementPolicy.getEnable()) {
      log("--> Skipped: Disabled");
      volumesDue = 0;
      return null;
    }
    // The multiplication happens in long arithmetic. For example, 86400 s becomes 86,400,000 ms.
    // Zero or negative intervals are rejected.
    long intervalMs = enforcePlacementPolicy.getIntervalS() * 1000L;
    if (intervalMs <= 0) {
      log("--> Skipped: Invalid interval of " + enforcePlacementPolicy.getIntervalS() + "s");
      volumesDue = 0;
      return null;
    }

    PolicyDecision result = findPeriodicVolumes(currentTimeMs, intervalMs, systemState);
    if (result == null) {
      log("--> Skipped: No periodic enforce placement tasks required");
      return null;
    }
    log("--> Decision: " + result);
    return result;
  }

  PolicyDecision findPeriodicVolumes(long currentTimeMs, long periodicToleranceMs, SystemState systemState) {
    List uuids = new ArrayList<>();
    taskTracker.setCurrentTime(currentTimeMs);

    for (VolumeInfo volume : systemState.getVolumes()) {
      // A volume must be older than one interval to be considered. Created at 0 with an interval
      // of 60,000, it is still skipped at 60,000 because of the >=, and becomes eligible at
      // 60,001.
      if (volume.isDeleted() || volume.getCreationTimestampMs() + periodicToleranceMs >= currentTimeMs) {
        // don't keep track of deleted volumes and don't perform enforcement on newly created.
        continue;
      }

      // Consider the last placement run as well as the last volume file placement task
      // that was not tiering-only.
      long lastEnforcedMs = Math.max(volume.getLastPlacementTaskMs(), lastEnforcedMs(volume));

      // Due only when strictly more than one interval has passed since the later of the two
      // enforcement times.
      if (lastEnforcedMs + periodicToleranceMs < currentTimeMs) {
        String skipReason = volume.getSkipReason(taskTracker);
        if (!Strings.isNullOrEmpty(skipReason)) {
          // don't dispatch tasks in case they will be skipped
          log(skipReason);
          continue;
        }
        uuids.add(volume.getUuid());
      }
    }
    // Counts only the due volumes that were not skipped, and it is updated even when the result is
    // null.
    volumesDue = uuids.size();
    if (uuids.isEmpty()) {
      return null;
    }
    // All due volumes go into a single task rather than one task each.
    MAINTENANCEDATAMODEL$TaskDescriptor taskDescriptor =
        MAINTENANCEDATAMODEL$TaskDescriptor.newBuilder().setTaskType(ENFORCE_PLACEMENT).setTaskPriority(taskPriority)
            .addAllRestrictToVolumes(uuids).build();
    return new PolicyDecision(NAME, new TaskStart(taskDescriptor,
        "Time since last ENFORCE_PLACEMENT exceeds " + ByteSizes.formatDuration(periodicToleranceMs)));
  }

  @Override
  public void onVolumeRefresh(VolumeUpdater volUpdater) {
    if (volUpdater.isDeleted()) {
      return;
    }

    // Relies on the updater also being a VolumeInfo, since lastEnforcedMs reads its task.
    long lastEnforceMs = lastEnforcedMs((VolumeInfo) volUpdater);
    // Only positive values are written, so a zero from a missing or non-qualifying task never
    // overwrites a previously stored time.
    if (lastEnforceMs > 0) {
      volUpdater.setLastPlacementTaskMs(lastEnforceMs);
    }
  }

  /**
   * @return the end time of the last volume file placement task that was not tiering-only,
   * does not need attention and was not canceled, otherwise 0.
   */
  private long lastEnforcedMs(VolumeInfo volume) {
    MaintenanceTask task = volume.getTask(ENFORCE_VOLUME_FILE_PLACEMENT);
    if (task == null) {
      return 0;
    }
    // Tiering-only runs do not count as full enforcement; TieringCheck tracks those runs instead.
    if (task.getEnforcePlacementSettings().getTieringOnly()) {
      return 0;
    }
    if (!TaskProgressInterpreter.needsAttention(task)
        && task.getTaskState() != MAINTENANCEDATAMODEL$TaskState$State.CANCELED) {
      return task.getEndTimestampMs();
    }
    return 0;

  }
}
