/*
 * Decides on each evaluation run whether to start one on-demand catch-up task that covers every
 * live volume whose catch-up-marked files have waited longer than the threshold. evaluate checks
 * the configuration and the rebalance guard, then planCatchup walks the volumes and updates two
 * pieces of state: pendingSinceMs, which carries first-seen times across runs, and volumesMarked,
 * which applyToStatus later reports. A volume is dropped from pendingSinceMs when it is deleted,
 * has no marked files, is blocked by the skip policy or is chosen for a task, so its wait time
 * starts again from zero.
 */
package com.peldavik.health.check;

import com.google.common.base.Strings;
import com.peldavik.constants.TimeConstant;
import com.peldavik.device.SystemState;
import com.peldavik.device.TaskSkipPolicy;
import com.peldavik.device.VolumeInfo;
import com.peldavik.placement.stats.PolicyContext;
import com.peldavik.audit.changes.PolicyDecision;
import com.peldavik.audit.changes.TaskStart;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig;
import com.peldavik.proto.HEALTHMANAGER$HealthManagerStatus$Builder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$CatchUpSettings;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Catch up for volumes with files marked as requiring catch up.
 *
 * Will launch catchup tasks for volumes where files need catchup after a given
 * time out.
 */
public class MarkedFilesCatchupPolicy extends MaintenancePolicy {

  private static final String POLICY_NAME = "CatchupMarkedFiles";
  /**
   * A volume must have been pending strictly longer than this. With the 3-minute default, a volume
   * first seen at run time 0 is not chosen at 180000 ms but is chosen at any run from 180001 ms
   * on.
   */
  static final TimeConstant ON_DEMAND_THRESHOLD = new TimeConstant(
      "healthManager.catchupPolicy.onDemandThreshold", 3L, TimeUnit.MINUTES);
  /**
   * Passed to the skip policy as its finished window, so a volume with a catch-up task that
   * finished within this period yields a skip reason.
   */
  private static final TimeConstant ON_DEMAND_GRACE_PERIOD = new TimeConstant(
      "healthManager.catchupPolicy.onDemandSuccessGracePeriod", 3L, TimeUnit.MINUTES);

  // tasks which block on-demand catchup tasks
  private static final Set<MAINTENANCEDATAMODEL$TaskType> EXCLUSIVE_TASK_TYPES = Collections
      .unmodifiableSet(EnumSet.of(MAINTENANCEDATAMODEL$TaskType.CHECK_FILES_IN_VOLUME,
          MAINTENANCEDATAMODEL$TaskType.DRAIN_DATA_DEVICE, MAINTENANCEDATAMODEL$TaskType.REGENERATE_DATA_DEVICE,
          MAINTENANCEDATAMODEL$TaskType.ENFORCE_VOLUME_FILE_PLACEMENT, MAINTENANCEDATAMODEL$TaskType.REACCOUNT_VOLUME,
          MAINTENANCEDATAMODEL$TaskType.SCRUB_VOLUME));

  /** Start time when the volume has been added the first time. */
  private final Map<String, Long> pendingSinceMs = new HashMap<>();

  private final TaskSkipPolicy skipPolicy;
  /**
   * The same priority is used for the skip policy and for the task descriptor that
   * buildCatchupTask creates.
   */
  private final int taskPriority = TaskStart.ESSENTIAL_TASK_PRIORITY.get();

  /**
   * Number of volumes found due in the last planCatchup call. It is reset to zero when the policy
   * is disabled and kept unchanged when a run is skipped for rebalancing.
   */
  private int volumesMarked;

  public MarkedFilesCatchupPolicy() {
    // Uses the default failed and canceled windows, the grace period as the finished window, and
    // the exclusive task types as conflicts.
    skipPolicy = new TaskSkipPolicy(MAINTENANCEDATAMODEL$TaskType.CATCH_UP_DATA_DEVICE, taskPriority)
        .useDefaultFailedWindow()
        .useDefaultCanceledWindow()
        .setFinishedWindow(ON_DEMAND_GRACE_PERIOD.getInMs())
        .setConflictingTaskTypes(EXCLUSIVE_TASK_TYPES);
  }

  @Override
  public String getPolicyName() {
    return POLICY_NAME;
  }

  @Override
  public void applyToStatus(Collection volumes, Collection devices,
      HEALTHMANAGER$HealthManagerStatus$Builder status) {
    status.setVolumesWithCatchupFileMarks(volumesMarked);
  }

  @Override
  public PolicyDecision evaluate(long evaluationRunMs, SystemState newState,
      PolicyContext policyContext, GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig config) {
    GLOBALCONFIGURATION$SystemConfiguration$CatchupPolicy policy = config.getCatchupPolicy();
    // Either flag being off disables the policy. Clearing the wait times means that timing starts
    // fresh once the policy is re-enabled.
    if (!policy.getEnable() || !policy.getOnDemand()) {
      log("--> Skipped: Disabled");
      pendingSinceMs.clear();
      volumesMarked = 0;
      return null;
    }
    // Returns without touching pendingSinceMs or volumesMarked, so wait times keep running through
    // the rebalance.
    if (newState.hasTask(MAINTENANCEDATAMODEL$TaskType.REBALANCE_DATA_DEVICE)) {
      log("--> Skipped: On-demand catch up candidates cannot be determined, "
          + "if data rebalancing is currently in progress");
      return null;
    }
    final PolicyDecision decision = planCatchup(evaluationRunMs, newState);
    if (decision == null) {
      log("--> Skipped: No on-demand catch up tasks required");
      return null;
    }
    log("--> Decision: " + decision);
    return decision;
  }

  PolicyDecision planCatchup(long evaluationRunMs, SystemState newState) {
    Collection<String> volumesDue = collectVolumesDueForCatchup(evaluationRunMs, newState);
    // Counts only the volumes due in this run, not every volume with marked files.
    volumesMarked = volumesDue.size();
    if (volumesDue.isEmpty()) {
      return null;
    }
    return buildCatchupTask(volumesDue);
  }

  private Collection<String> collectVolumesDueForCatchup(long evaluationRunMs, SystemState newState) {
    // Set before any getTaskSkipReason call so that every window is measured against this run's
    // time.
    skipPolicy.setCurrentTime(evaluationRunMs);
    // Starts as the shared empty list so that runs with nothing due allocate nothing, and is
    // replaced by an ArrayList on the first add.
    Collection<String> catchupVolumes = Collections.emptyList();
    for (VolumeInfo volume : newState.getVolumes()) {
      String volumeUuid = volume.getUuid();
      if (volume.isDeleted()) {
        // no tracking for deleted volumes
        pendingSinceMs.remove(volumeUuid);
        continue;
      }
      // no files marked for catchup
      if (volume.getCatchupMarkedFileCount() == 0) {
        pendingSinceMs.remove(volumeUuid);
        continue;
      }
      // don't add catchup if a catchup task is active / recently active
      String skipReason = volume.getTaskSkipReason(skipPolicy);
      if (!Strings.isNullOrEmpty(skipReason)) {
        log(skipReason);
        pendingSinceMs.remove(volumeUuid);
        continue;
      }
      // remember when the marked files were first seen on this volume
      pendingSinceMs.putIfAbsent(volumeUuid, evaluationRunMs);

      // Check if files are pending for catchup for long enough
      if ((evaluationRunMs - pendingSinceMs.get(volumeUuid)) > ON_DEMAND_THRESHOLD
          .getInMs()) {
        // Only the empty starting list is replaced; once an ArrayList exists it is non-empty and
        // is reused.
        if (catchupVolumes.isEmpty()) {
          catchupVolumes = new ArrayList<>();
        }
        catchupVolumes.add(volumeUuid);
        // Remove from pendingSinceMs collection since we already decided to
        // give it a try.
        pendingSinceMs.remove(volumeUuid);
      }
    }
    return catchupVolumes;
  }

  private PolicyDecision buildCatchupTask(Collection<String> volumesToCatchup) {
    // One CATCH_UP task is restricted to all due volumes and limited to files marked as requiring
    // catch-up.
    MAINTENANCEDATAMODEL$TaskDescriptor descriptor = MAINTENANCEDATAMODEL$TaskDescriptor.newBuilder()
        .setTaskType(MAINTENANCEDATAMODEL$TaskType.CATCH_UP)
        .setTaskPriority(taskPriority)
        .addAllRestrictToVolumes(volumesToCatchup)
        .setCatchUpSettings(
            MAINTENANCEDATAMODEL$CatchUpSettings.newBuilder().setOnlyMarkedAsCatchUpRequired(true))
        .build();

    // The message reports the number of restricted volumes, for example "on 2 volumes".
    TaskStart taskStart = new TaskStart(descriptor,
        String.format("Files are marked as requiring catch up on %d volumes",
            volumesToCatchup.size()));
    return new PolicyDecision(POLICY_NAME, taskStart);
  }
}
