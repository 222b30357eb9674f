/*
 * Finds volumes that have files at a failure-domain level below the volume's target level. Once
 * such a violation has persisted longer than ON_DEMAND_THRESHOLD, it starts one
 * ENFORCE_FILE_PLACEMENT task per target failure-domain type. evaluate runs only when the policy
 * is both enabled and on-demand and no REBALANCE_DATA_DEVICE task is present. It then delegates to
 * evaluateOnDemand, which groups the volumes through findOnDemandVolumes and turns each group into
 * a task through buildResult. pendingSinceMs carries the first-seen time of each violation from
 * one evaluation to the next. volumesWithViolations is what updateStatus reports.
 */
package com.peldavik.health.check;

import static com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType.CHECK_FILES_IN_VOLUME;
import static com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType.DRAIN_DATA_DEVICE;
import static com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType.ENFORCE_FILE_PLACEMENT;
import static com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType.ENFORCE_VOLUME_FILE_PLACEMENT;
import static com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType.REACCOUNT_VOLUME;
import static com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType.REBALANCE_DATA_DEVICE;
import static com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType.REGENERATE_DATA_DEVICE;
import static java.util.Collections.unmodifiableSet;

import com.google.common.base.Strings;
import com.peldavik.constants.TimeConstant;
import com.peldavik.device.SystemState;
import com.peldavik.device.TaskSkipPolicy;
import com.peldavik.device.VolumeInfo;
import com.peldavik.placement.stats.PolicyContext;
import com.peldavik.audit.changes.PolicyDecision;
import com.peldavik.audit.changes.TaskStart;
import com.peldavik.proto.GLOBALCONFIGURATION$FailureDomainType;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig;
import com.peldavik.proto.HEALTHMANAGER$HealthManagerStatus;
import com.peldavik.proto.MAINTENANCEDATAMODEL$EnforcePlacementSettings;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.HEALTHMANAGER$HealthManagerStatus$Builder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor$Builder;
import com.peldavik.registry.database.access.FailureDomainLevel;
import com.peldavik.registry.usage.UsageStats;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class EnforcePlacementFailureDomainCheck extends MaintenancePolicy {
  private static final String NAME = "EnforcePlacementFailureDomain";

  /**
   * A violation must stay pending strictly longer than this before a task is dispatched; the
   * default is 3 minutes.
   */
  static final TimeConstant ON_DEMAND_THRESHOLD = new TimeConstant(
      "healthManager.enforcePlacementPolicy.onDemandThreshold", 3L, TimeUnit.MINUTES);
  /**
   * Given to the task tracker as its finished-task window.
   */
  private static final TimeConstant ON_DEMAND_GRACE_PERIOD = new TimeConstant(
      "healthManager.enforcePlacementPolicy.onDemandSuccessGracePeriod", 3L, TimeUnit.MINUTES);

  /**
   * Given to the tracker as the task types that conflict with a volume placement enforcement.
   */
  private static final Set PLACEMENT_TASK_TYPES =
      unmodifiableSet(EnumSet.of(CHECK_FILES_IN_VOLUME, DRAIN_DATA_DEVICE,
          ENFORCE_VOLUME_FILE_PLACEMENT, REACCOUNT_VOLUME, REGENERATE_DATA_DEVICE));

  /**
   * Maps a volume UUID to the time its violation was first seen. An entry is removed when the
   * volume is deleted, has no target level, is skipped, no longer violates, or has just been
   * dispatched. After a dispatch, a violation that persists therefore waits out the full threshold
   * again.
   */
  private final Map<String, Long> pendingSinceMs = new HashMap<>();

  private final TaskSkipPolicy taskTracker;

  private final int taskPriority;

  /**
   * Number of volumes in the last dispatched decision. It is reset to zero when the check is
   * disabled or finds nothing, and left unchanged when a rebalance skips the evaluation.
   */
  private int volumesWithViolations;

  public EnforcePlacementFailureDomainCheck() {
    // Read once at construction and used both for the tracker and for every task built in
    // buildResult.
    this.taskPriority = TaskStart.ESSENTIAL_TASK_PRIORITY.get();
    this.taskTracker =
        new TaskSkipPolicy(ENFORCE_VOLUME_FILE_PLACEMENT, taskPriority).skipIfRunning()
            .setFinishedWindow(ON_DEMAND_GRACE_PERIOD.getInMs())
            .setConflictingTaskTypes(PLACEMENT_TASK_TYPES);
  }

  @Override
  public String getCheckName() {
    return NAME;
  }

  @Override
  public void updateStatus(Collection deviceAlarms, Collection aggregateAlarms,
      HEALTHMANAGER$HealthManagerStatus$Builder status) {
    status.setVolumesWithFailureDomainRequirementViolations(volumesWithViolations);
  }

  @Override
  public PolicyDecision evaluate(long currentTimeMs, SystemState systemState,
      PolicyContext policyContext, GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig config) {

    GLOBALCONFIGURATION$SystemConfiguration$EnforcePlacementPolicy enforcePlacementPolicy = config.getEnforcePlacementPolicy();
    if (!enforcePlacementPolicy.getEnable() || !enforcePlacementPolicy.getOnDemand()) {
      log("--> Skipped: Disabled");
      // Clearing the map means that, after re-enabling, every violation starts its wait from
      // scratch.
      pendingSinceMs.clear();
      volumesWithViolations = 0;
      return null;
    }

    // Returns without touching pendingSinceMs, so the recorded first-seen times keep aging while
    // rebalancing runs.
    if (systemState.hasTask(REBALANCE_DATA_DEVICE)) {
      log("--> Skipped: On-demand enforce placement candidates cannot be determined,"
          + " if data rebalancing is currently in progress");
      return null;
    }

    PolicyDecision result = evaluateOnDemand(currentTimeMs, systemState);
    if (result == null) {
      log("--> Skipped: No on-demand enforce placement tasks required");
      return null;
    }
    log("--> Decision: " + result);
    return result;
  }

  PolicyDecision evaluateOnDemand(long currentTimeMs, SystemState systemState) {
    Map<GLOBALCONFIGURATION$FailureDomainType, Collection<String>> volumeGroups =
        findOnDemandVolumes(currentTimeMs, systemState);
    if (volumeGroups.isEmpty()) {
      volumesWithViolations = 0;
      return null;
    }

    return buildResult(volumeGroups);
  }

  private Map<GLOBALCONFIGURATION$FailureDomainType, Collection<String>> findOnDemandVolumes(
      long currentTimeMs, SystemState systemState) {
    // Must be set before any getSkipReason call below, which consults this tracker.
    taskTracker.setCurrentTime(currentTimeMs);

    // An EnumMap iterates in the declaration order of the failure domain types, so buildResult
    // emits its tasks in that order.
    Map<GLOBALCONFIGURATION$FailureDomainType, Collection<String>> volumeGroups =
        new EnumMap<>(GLOBALCONFIGURATION$FailureDomainType.class);

    for (VolumeInfo volume : systemState.getVolumes()) {
      if (volume.isDeleted()) {
        // don't keep track of deleted volumes
        pendingSinceMs.remove(volume.getUuid());
        continue;
      }

      FailureDomainLevel targetLevel = volume.getFailureDomainLevel();

      if (targetLevel == FailureDomainLevel.NONE) {
        // no violations are possible for this volume
        pendingSinceMs.remove(volume.getUuid());
        continue;
      }

      // A volume that would be skipped also loses its pending entry, so its wait restarts once it
      // becomes eligible again.
      String skipReason = volume.getSkipReason(taskTracker);

      if (!Strings.isNullOrEmpty(skipReason)) {
        // don't dispatch tasks in case they will be skipped
        log(skipReason);
        pendingSinceMs.remove(volume.getUuid());
        continue;
      }

      boolean mustEnforce = false;
      // Check if we have any violation
      for (Map.Entry<FailureDomainLevel, UsageStats> entry
          : volume.getFailureDomainUsage().entrySet()) {
        // A usage level declared before the target level that holds at least one file counts as a
        // violation. For example, with a first-seen time of 1,000 and a threshold of 180,000, the
        // difference at 181,000 is exactly 180,000, which does not exceed the threshold. Dispatch
        // happens from 181,001 on.
        if (entry.getKey().compareTo(targetLevel) < 0 && entry.getValue().getFileCount() > 0) {
          // putIfAbsent keeps the earliest first-seen time across evaluations instead of
          // overwriting it.
          pendingSinceMs.putIfAbsent(volume.getUuid(), currentTimeMs);
          if (currentTimeMs - pendingSinceMs.get(volume.getUuid()) > ON_DEMAND_THRESHOLD.getInMs()) {
            Collection<String> volumesOfLevel = volumeGroups.get(targetLevel.toFailureDomainType());
            if (volumesOfLevel == null) {
              volumesOfLevel = new ArrayList<>();
              volumeGroups.put(targetLevel.toFailureDomainType(), volumesOfLevel);
            }
            volumesOfLevel.add(volume.getUuid());
            pendingSinceMs.remove(volume.getUuid());
          }
          mustEnforce = true;
          // A single violating level is enough, so the remaining levels are not examined.
          break;
        }
      }
      // The volume no longer violates, so any earlier pending time is dropped.
      if (!mustEnforce) {
        pendingSinceMs.remove(volume.getUuid());
      }
    }
    return volumeGroups;
  }

  private PolicyDecision buildResult(
      Map<GLOBALCONFIGURATION$FailureDomainType, Collection<String>> volumeGroups) {

    // One builder is reused for all groups. clearRestrictToVolumes on each pass keeps the volumes
    // of earlier groups out of later tasks, and the enforce placement settings are overwritten on
    // each pass.
    MAINTENANCEDATAMODEL$TaskDescriptor$Builder taskBuilder = MAINTENANCEDATAMODEL$TaskDescriptor.newBuilder()
        .setTaskType(ENFORCE_FILE_PLACEMENT).setTaskPriority(taskPriority);

    List<TaskStart> tasks = new ArrayList<>(volumeGroups.keySet().size());
    int numVolumes = 0;
    for (Map.Entry<GLOBALCONFIGURATION$FailureDomainType, Collection<String>> entry : volumeGroups.entrySet()) {
      numVolumes += entry.getValue().size();
      tasks.add(new TaskStart(
          taskBuilder.clearRestrictToVolumes().addAllRestrictToVolumes(entry.getValue())
              .setEnforcePlacementSettings(
                  MAINTENANCEDATAMODEL$EnforcePlacementSettings.newBuilder().setTargetFailureDomainType(entry.getKey()))
              .build(),
          String.format("Some files do not provide the requested failure domain properties of"
              + " %s-level failure domains", entry.getKey())));
    }
    // Counts only the volumes dispatched now, not those still waiting out the threshold.
    volumesWithViolations = numVolumes;
    return new PolicyDecision(NAME, tasks.toArray(new TaskStart[tasks.size()]));
  }
}
