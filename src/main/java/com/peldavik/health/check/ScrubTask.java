/*
 * Maintenance policy that schedules one SCRUB task over the volumes not fully scrubbed within the
 * configured interval. decide checks the enable flag and the interval. selectVolumesForScrub then
 * picks non-deleted volumes that are overdue and not vetoed by the skip policy, and sorts them
 * with ScrubTimeComparator. updateVolumeState copies the latest full scrub's end time into the
 * volume. It is stored as the last finished scrub when the task needs attention, and otherwise as
 * the last successful scrub. EC-consistency-only, file-size-only and canceled scrubs count as
 * never having ended.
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
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy;
import com.peldavik.proto.HEALTHMANAGER$HealthManagerStatus$Builder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor$Builder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskState$State;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/** Creates scrub tasks based on last time of a full scrub over volume */
public class ScrubTask extends MaintenancePolicy {

    private static final String TASK_NAME = "Scrub";
    private static final Comparator volumeOrder = new ScrubTimeComparator();

    private final TaskSkipPolicy skipPolicy;
    private final int taskPriority;
    private int volumesDue;

    public ScrubTask() {
        this.taskPriority = TaskStart.BACKGROUND_TASK_PRIORITY.get();
        // Both the default canceled window and the default failed window are enabled, at
        // background priority.
        this.skipPolicy = new TaskSkipPolicy(MAINTENANCEDATAMODEL$TaskType.SCRUB_VOLUME, taskPriority).useDefaultCanceledWindow()
                .useDefaultFailedWindow();
    }

    @Override
    public String getTaskName() {
        return TASK_NAME;
    }

    @Override
    public void fillStatus(Collection<ServiceRegistration> metadataServices,
                           Collection<ServiceRegistration> dbConfigServices, HEALTHMANAGER$HealthManagerStatus$Builder b) {
        b.setVolumesWithScrubDue(volumesDue);
    }

    @Override
    public PolicyDecision decide(long now, SystemState systemState, PolicyContext policyContext,
            GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig config) {
        GLOBALCONFIGURATION$SystemConfiguration$ScrubPolicy policy = config.getScrubPolicy();
        if (! policy.getEnable()) {
            log("--> Skipped: Disabled.");
            volumesDue = 0;
            return null;
        }

        // Seconds are converted to milliseconds as a long; a zero or negative result skips the run
        // and resets volumesDue.
        long intervalMs = policy.getIntervalS() * 1000L;
        if (intervalMs <= 0) {
            log("--> Skipped: Invalid interval of " + policy.getIntervalS() + "s");
            volumesDue = 0;
            return null;
        }

        PolicyDecision decision = selectVolumesForScrub(now, systemState, intervalMs);
        if (decision == null) {
            log("--> Skipped: No new scrub tasks required");
            return null;
        }

        log("--> Decision: " + decision);
        return decision;
    }

    PolicyDecision selectVolumesForScrub(long now, SystemState systemState, long intervalMs) {
        // This must run before getSkipReason so that the skip windows use this run's time.
        skipPolicy.setCurrentTime(now);
        List<VolumeInfo> volumesDueForScrub = new ArrayList<>();
        // A volume is due when the later of its stored finished-scrub time and its latest full
        // scrub's end, plus the interval, is strictly before now. For example, 10,000 and 12,000
        // with an interval of 5,000 make it due only once now exceeds 17,000. Unlike retention
        // cleanup, a scrub that needs attention still counts here.
        for (VolumeInfo info : systemState.getVolumes()) {
            if (info.isDeleted()) {
                continue;
            }
            // skip volume if score of finishedScrub was more recent then scrubInterval
            if (Math.max(info.getLastFinishedScrubMs(), lastScrubEndMs(info)) + intervalMs < now) {
                String cause = info.getSkipReason(skipPolicy);
                if (!Strings.isNullOrEmpty(cause)) {
                    log(cause);
                } else {
                    volumesDueForScrub.add(info);
                }
            }
        }
        // The count is stored before the empty check, so fillStatus also reports 0.
        volumesDue = volumesDueForScrub.size();
        if (volumesDueForScrub.isEmpty()) {
            return null;
        }
        // oldest first
        volumesDueForScrub.sort(volumeOrder);

        // One SCRUB task covers all due volumes, each added by uuid in sorted order.
        MAINTENANCEDATAMODEL$TaskDescriptor$Builder taskDescriptor = MAINTENANCEDATAMODEL$TaskDescriptor.newBuilder()
                .setTaskType(MAINTENANCEDATAMODEL$TaskType.SCRUB)
                .setTaskPriority(taskPriority);

        for (VolumeInfo volume : volumesDueForScrub) {
            taskDescriptor.addRestrictToVolumes(volume.getUuid());
        }

        TaskStart change = new TaskStart(
                taskDescriptor.build(),
                describeScrubOverdue(intervalMs));
        return new PolicyDecision(TASK_NAME, change);
    }

    @Override
    public void updateVolumeState(VolumeUpdater volumeUpdater) {
        if (volumeUpdater.isDeleted()) {
            return;
        }

        MaintenanceTask scrubTask = volumeUpdater.getLatestTask(MAINTENANCEDATAMODEL$TaskType.SCRUB_VOLUME);
        // A result of 0 means there is no usable full scrub, and then neither timestamp changes.
        long lastScrubEnd = lastScrubTaskEndMs(scrubTask);
        if (lastScrubEnd > 0) {
            // A scrub that needs attention updates only the finished time, and any other scrub
            // updates only the successful time.
            if (TaskProgressInterpreter.needsAttention(scrubTask)) {
                volumeUpdater.setLastFinishedScrubMs(lastScrubEnd);
            } else {
                volumeUpdater.setLastSuccessfulScrubMs(lastScrubEnd);
            }
        }
    }

    /**
     * This shares lastScrubTaskEndMs with updateVolumeState, so both agree on which scrub counts.
     */
    private long lastScrubEndMs(VolumeInfo volume) {
        MaintenanceTask scrubTask = volume.getLatestTask(MAINTENANCEDATAMODEL$TaskType.SCRUB_VOLUME);
        return lastScrubTaskEndMs(scrubTask);
    }

    /** returns the end time of the given scrub task, or 0 if it is missing, canceled or an ecConsistencyCheckOnly or updateFileSizesOnly scrub */
    private long lastScrubTaskEndMs(MaintenanceTask task) {
        if (task == null) {
            return 0;
        }

        // These restricted scrubs return 0, so they never restart the interval.
        if (task.getScrubSettings().getEcConsistencyCheckOnly() || task.getScrubSettings().getUpdateFileSizesOnly()) {
            return 0;
        }

        // A canceled scrub also returns 0 and leaves the volume due as before.
        if (task.getTaskState() == MAINTENANCEDATAMODEL$TaskState$State.CANCELED) {
            return 0;
        }

        return task.getEndTimestampMs();
    }

    private static String describeScrubOverdue(long intervalMs) {
        return "Time since last Scrub exceeds " +
                ByteSizes.formatDuration(intervalMs);
    }

}
