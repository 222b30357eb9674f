/*
 * Maintenance policy that schedules one RETENTION_CLEANUP_VOLUMES task over the volumes whose
 * retention cleanup is overdue. decide first requires the policy to be enabled with a positive
 * interval. selectVolumesForCleanup then keeps live, retention-enabled volumes without an async
 * replication source whose last cleanup end plus the interval falls before now and which the skip
 * policy does not veto. The kept volumes are sorted by their stored cleanup time.
 * updateVolumeState separately copies the end time of each volume's latest usable cleanup task
 * into the volume, which both the due check and the sort read back.
 */
package com.peldavik.health.check;

import com.google.common.base.Strings;
import com.peldavik.device.MaintenanceTask;
import com.peldavik.device.ServiceRegistration;
import com.peldavik.device.SystemState;
import com.peldavik.device.TaskSkipPolicy;
import com.peldavik.device.VolumeInfo;
import com.peldavik.device.VolumeUpdater;
import com.peldavik.placement.stats.PolicyContext;
import com.peldavik.audit.changes.PolicyDecision;
import com.peldavik.audit.changes.TaskStart;
import com.peldavik.maintenance.problems.TaskProgressInterpreter;
import com.peldavik.util.ByteSizes;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy;
import com.peldavik.proto.HEALTHMANAGER$HealthManagerStatus$Builder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor$Builder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskState$State;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/** decides retention cleanup sweeps based on the last time of a full cleanup sweep over the volume */
public class RetentionCleanupTask extends MaintenancePolicy {

    private static final String TASK_NAME = "RetentionCleanup";

    private static final Comparator volumeOrder = new LastRetentionCleanupComparator();

    private final TaskSkipPolicy skipPolicy;
    private final int taskPriority;
    private int volumesDue;

    public RetentionCleanupTask() {
        this.taskPriority = TaskStart.PERIODIC_ACTIVITY_TASK_PRIORITY.get();
        // Unlike ScrubTask, this skip policy is given no default failed or canceled window.
        this.skipPolicy = new TaskSkipPolicy(MAINTENANCEDATAMODEL$TaskType.RETENTION_CLEANUP_VOLUME, taskPriority);
    }

    @Override
    public String getTaskName() {
        return TASK_NAME;
    }

    @Override
    public void fillStatus(Collection<ServiceRegistration> metadataServices,
            Collection<ServiceRegistration> dbConfigServices, HEALTHMANAGER$HealthManagerStatus$Builder b) {
        b.setVolumesWithRetentionCleanupDue(volumesDue);
    }

    @Override
    public PolicyDecision decide(long now, SystemState systemState, PolicyContext policyContext,
            GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig config) {
        GLOBALCONFIGURATION$SystemConfiguration$RetentionCleanupPolicy policy = config.getRetentionCleanupPolicy();
        if (! policy.getEnable()) {
            log("--> Skipped: Disabled.");
            volumesDue = 0;
            return null;
        }

        // Seconds become milliseconds in long arithmetic, so 86400 s gives 86,400,000 ms; a zero
        // or negative result is rejected below.
        long intervalMs = policy.getIntervalS() * 1000L;
        if (intervalMs <= 0) {
            log("--> Skipped: Invalid interval of " + policy.getIntervalS() + "s");
            volumesDue = 0;
            return null;
        }

        PolicyDecision decision = selectVolumesForCleanup(now, systemState, intervalMs);
        if (decision == null) {
            log("--> Skipped: No new retention cleanup tasks required");
            return null;
        }

        log("--> Decision: " + decision);
        return decision;
    }

    PolicyDecision selectVolumesForCleanup(long now, SystemState systemState,
            long intervalMs) {
        // This must run before getSkipReason so that the skip windows use this run's time.
        skipPolicy.setCurrentTime(now);
        List<VolumeInfo> volumesDueForRetentionCleanup = new ArrayList<>();
        for (VolumeInfo info : systemState.getVolumes()) {
            // Deleted volumes and volumes with an async replication source never get a retention
            // cleanup from this policy.
            if (info.isDeleted() || info.hasAsyncReplicationSource()) {
                continue;
            }

            if (info.isRetentionEnabled()) {
                // This takes the later of the stored timestamp and the latest task end, so a task
                // that just finished counts before updateVolumeState stores it. Example: stored
                // 1,000, task end 5,000 and interval 3,000 ms make the volume due only once now
                // exceeds 8,000, because the comparison is strict.
                long lastCleanupEnd = Math.max(info.getLastRetentionCleanupMs(),
                        lastCleanupEndMs(info));
                if (lastCleanupEnd + intervalMs < now) {
                    String cause = info.getSkipReason(skipPolicy);
                    if (!Strings.isNullOrEmpty(cause)) {
                        log(cause);
                    } else {
                        volumesDueForRetentionCleanup.add(info);
                    }
                }
            }
        }
        // The count is stored even when it is zero, so fillStatus reports 0 when nothing is due.
        volumesDue = volumesDueForRetentionCleanup.size();
        if (volumesDueForRetentionCleanup.isEmpty()) {
            return null;
        }
        // oldest first
        volumesDueForRetentionCleanup.sort(volumeOrder);

        MAINTENANCEDATAMODEL$TaskDescriptor$Builder taskDescriptor = MAINTENANCEDATAMODEL$TaskDescriptor.newBuilder()
                .setTaskType(MAINTENANCEDATAMODEL$TaskType.RETENTION_CLEANUP_VOLUMES)
                .setTaskPriority(taskPriority);

        // Uuids are added in sorted order, but the sort used only the stored
        // getLastRetentionCleanupMs and ignored newer task end times.
        for (VolumeInfo volume : volumesDueForRetentionCleanup) {
            taskDescriptor.addRestrictToVolumes(volume.getUuid());
        }

        TaskStart change = new TaskStart(
                taskDescriptor.build(),
                describeRetentionOverdue(intervalMs));
        return new PolicyDecision(TASK_NAME, change);
    }

    @Override
    public void updateVolumeState(VolumeUpdater volumeUpdater) {
        if (volumeUpdater.isDeleted()) {
            return;
        }

        // The cast requires the updater to also be a VolumeInfo. A result of 0 means there is no
        // usable task and leaves the stored timestamp unchanged.
        long lastCleanupEnd = lastCleanupEndMs((VolumeInfo)volumeUpdater);
        if (lastCleanupEnd > 0) {
            volumeUpdater.setLastRetentionCleanupMs(lastCleanupEnd);
        }
    }

    /**
     * Returns 0 when there is no task, when the task needs attention, or when it was canceled, so
     * such runs do not restart the interval; otherwise returns the task's end timestamp.
     */
    private long lastCleanupEndMs(VolumeInfo volume) {
        MaintenanceTask task = volume.getLatestTask(MAINTENANCEDATAMODEL$TaskType.RETENTION_CLEANUP_VOLUME);
        if (task == null) {
            return 0;
        }

        if (TaskProgressInterpreter.needsAttention(task) ||
                task.getTaskState() == MAINTENANCEDATAMODEL$TaskState$State.CANCELED) {
            return 0;
        }

        return task.getEndTimestampMs();
    }

    private static String describeRetentionOverdue(long intervalMs) {
        // The reason text names the configured interval, formatted by ByteSizes.formatDuration.
        return "Time since last retention cleanup exceeds " +
                ByteSizes.formatDuration(intervalMs);
    }
}
