/*
 * Schedules evaluate only while this replica is primary: primaryStatus calls
 * onReplicaStateChanged, which starts or cancels a fixed-delay task on the scheduler. Each round
 * runs the checks on one cluster state and commits each decision in its own transaction. It then
 * rebuilds the evaluator's status from a fresh state and sends notifications filtered through sets
 * of ids already reported. The methods that touch the schedule, the evaluator or the notification
 * sets are synchronized, so a round, a cache-update rebuild and a role change never interleave.
 * setDeviceMountError writes outside the rounds, in its own transaction.
 */
package com.peldavik.device.health;

import com.google.protobuf.ByteString;
import com.peldavik.audit.changes.DeviceStateChange;
import com.peldavik.audit.changes.PolicyDecision;
import com.peldavik.audit.changes.TaskStart;
import com.peldavik.constants.TimeConstant;
import com.peldavik.device.ClusterManager;
import com.peldavik.device.DatabaseTransaction;
import com.peldavik.device.DeviceInfo;
import com.peldavik.device.HealthEvaluator;
import com.peldavik.device.MaintenanceTask;
import com.peldavik.device.MutableStorageDevice;
import com.peldavik.device.SystemState;
import com.peldavik.device.VolumePolicyCacheListener;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.health.check.MaintenancePolicy;
import com.peldavik.health.check.RegistryReplicaHealthPolicy;
import com.peldavik.maintenance.DeviceTaskManager;
import com.peldavik.placement.stats.DeviceGroup;
import com.peldavik.placement.stats.PolicyContext;
import com.peldavik.proto.DIRDATAMODEL$AuditEvent$SubjectType;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$DeviceHealth;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$DeviceHealth$DeviceHealthStatus;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$MountState;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$Status;
import com.peldavik.proto.DIRTYPES$DatabaseSequenceNumber;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig;
import com.peldavik.proto.HEALTHMANAGER$HealthManagerStatus;
import com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState$OwnerType;
import com.peldavik.registry.config.SystemConfigAccessor;
import com.peldavik.registry.database.DatabaseChangeListener;
import com.peldavik.registry.database.PrimaryStatus;
import com.peldavik.registry.database.maintenance.TaskRecord;
import lombok.SneakyThrows;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import static com.peldavik.maintenance.health.HealthMessages.HEALTH_MANAGER_MESSAGE;

/**
 * The health manager. While this registry replica is primary it evaluates its checks on the
 * cluster state at a fixed interval, starts the tasks and makes the device changes they decide,
 * and notifies about defective and drained devices and files with new errors. It answers the
 * health manager service with its status, its decision log and the device mount errors that
 * services report.
 */
public class DeviceEntry implements DatabaseChangeListener, VolumePolicyCacheListener {

    public static final TimeConstant SNAPSHOT_POLL_INTERVAL = new TimeConstant(
            "healthManager.snapshotPollInterval", 60, TimeUnit.SECONDS);

    /**
     * Used both as the first delay and as the pause between the end of one round and the start of
     * the next.
     */
    private static final TimeConstant EVALUATION_INTERVAL = new TimeConstant(
            "healthManager.evaluationInterval", 30, TimeUnit.SECONDS);

    private final Collection<MaintenancePolicy> checks;
    private final HealthEvaluator evaluator;
    private final PolicyContext policyContext;
    private final SystemConfigAccessor systemConfig;
    private final DeviceEventNotifier notifier;
    private final ScheduledExecutorService scheduler;
    private final PrimaryStatus primaryStatus;
    /**
     * Each applied or failed decision adds a line. The round number is handed over when the round
     * flushes.
     */
    private final RecentLogBuffer decisionLog = new RecentLogBuffer();

    /**
     * What was notified already, so each device and task is notified once.
     */
    private final Set<Long> notifiedDefectiveDevices = new HashSet<>();
    private final Set<Long> notifiedDrainedDevices = new HashSet<>();
    private final Set<String> notifiedFileErrorTasks = new HashSet<>();

    /**
     * Non-null only while a round is scheduled. Changed only under the object lock in
     * onReplicaStateChanged.
     */
    private ScheduledFuture evaluationFuture;
    /**
     * Incremented before each flush, so the first round is flushed as round 1.
     */
    private long evaluationRound;

    /**
     * The evaluator builds the status from the same checks.
     */
    public DeviceEntry(Collection checks, HealthEvaluator evaluator, PolicyContext policyContext,
            SystemConfigAccessor systemConfig, DeviceEventNotifier notifier, PrimaryStatus primaryStatus,
            ScheduledExecutorService scheduler) {
        this.checks = checks;
        this.evaluator = evaluator;
        this.policyContext = policyContext;
        this.systemConfig = systemConfig;
        this.notifier = notifier;
        this.scheduler = scheduler;
        this.primaryStatus = primaryStatus;
        // Registering here means the first primary notification already finds every field set.
        primaryStatus.addListener(this);
    }

    @Override
    public synchronized void onReplicaStateChanged(boolean isPrimary, DIRTYPES$DatabaseSequenceNumber sequenceNumber) {
        // A repeated primary notification finds the future set and schedules nothing more.
        if (isPrimary && evaluationFuture == null) {
            try {
                // If the scheduler rejects the task, the future stays null, so a later primary
                // notification tries again.
                evaluationFuture = scheduler.scheduleWithFixedDelay(this::evaluate,
                        EVALUATION_INTERVAL.getInMs(), EVALUATION_INTERVAL.getInMs(), TimeUnit.MILLISECONDS);
            } catch (RejectedExecutionException e) {
                // may happen during shutdown
                Logging.logMessage(Logging.LEVEL_INFO, this, "Could not start the health manager as we seem to be shutting down");
            }
        } else if (!isPrimary && evaluationFuture != null) {
            // cancel(false) lets a round already running finish. It only stops later rounds.
            evaluationFuture.cancel(false);
            evaluationFuture = null;
        }
    }

    /**
     * One round: every check decides on the same state, each decision is applied in its own
     * transaction, then the status is rebuilt from the state after the changes.
     */
    synchronized void evaluate() {
        // Read once, so every check and the status rebuild in this round use the same
        // configuration.
        final GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig config = systemConfig.getHealthManagerConfig();
        final long now = TimeSync.getClockMillis();
        // When disabled, no check runs, but the status is still rebuilt and notifications are
        // still sent below.
        if (config.getEnable()) {
            // All checks decide on this one snapshot, even after earlier checks have committed
            // changes.
            final SystemState state = ClusterManager.getSystemState();
            for (MaintenancePolicy check : checks) {
                final PolicyDecision decision;
                try {
                    // This check applies its own changes and yields no decision, so nothing from
                    // it reaches applyDecision.
                    if (check instanceof RegistryReplicaHealthPolicy) {
                        // Registry placement has its own entry point; it runs on the primary's device.
                        ((RegistryReplicaHealthPolicy) check).applyPolicy(state, now, systemConfig.getRegistryConfig(),
                                config.getRegistryPlacementPolicy(), primaryStatus.getPrimaryDeviceId());
                        continue;
                    }
                    decision = check.evaluate(now, state, policyContext, config);
                } catch (RuntimeException e) {
                    Logging.logError(Logging.LEVEL_WARN, this, e, "Health check %s failed", check.getCheckName());
                    continue;
                }
                if (decision != null) {
                    applyDecision(check.getCheckName(), decision);
                }
            }
        }
        // Fetched again so that the status and the notifications reflect the decisions just
        // committed.
        final SystemState state = ClusterManager.getSystemState();
        evaluator.evaluate(config, systemConfig.getRegistryConfig(), state);
        notifyChanges(state);
        decisionLog.flush(++evaluationRound);
    }

    private void applyDecision(String checkName, PolicyDecision decision) {
        // All task starts and device changes of one decision go into a single commit.
        try (DatabaseTransaction transaction = ClusterManager.beginTransaction()) {
            for (TaskStart start : (Collection<TaskStart>) decision.getStartTasks()) {
                // Each task is created as owned by the health manager, and its audit event carries
                // the new task id.
                final TaskRecord task = transaction.createTask(start.getTaskDescriptor().toBuilder(),
                        MAINTENANCEDATAMODEL$PersistentTaskState$OwnerType.HEALTH_MANAGER, HEALTH_MANAGER_MESSAGE);
                transaction.addAuditEvent(HEALTH_MANAGER_MESSAGE, start + " (" + task.getTaskId2() + ")",
                        DIRDATAMODEL$AuditEvent$SubjectType.TASK, task.getTaskId2().toString(),
                        start.getMessageBytes());
            }
            for (DeviceStateChange change : (Collection<DeviceStateChange>) decision.getDeviceChanges()) {
                final MutableStorageDevice device = transaction.getDevice(change.getDeviceId());
                // A device missing from the transaction is skipped with no audit event, and the
                // rest of the decision still applies.
                if (device == null) {
                    continue;
                }
                if (change.hasNewStatus()) {
                    // Status changes go through DeviceTaskManager. The other fields are set on the
                    // device directly.
                    DeviceTaskManager.changeDeviceStatusByHealthManager(transaction, device, change.getNewStatus());
                }
                if (change.hasDeviceHealth()) {
                    device.setDeviceHealth(change.getDeviceHealth());
                }
                if (change.hasDeviceHealthMetricSample()) {
                    device.setDeviceHealthMetricSample(change.getDeviceHealthMetricSample());
                }
                if (change.hasLedStatus()) {
                    device.setLedStatus(change.getLedStatus());
                }
                if (change.hasMountState()) {
                    device.setMountState(change.getMountState());
                }
                transaction.addAuditEvent(HEALTH_MANAGER_MESSAGE, change.toString(),
                        DIRDATAMODEL$AuditEvent$SubjectType.DEVICE, Long.toString(change.getDeviceId()),
                        change.getMessageBytes());
            }
            // The decision is logged only after the commit returns, so the log holds only
            // committed decisions.
            transaction.commit();
            decisionLog.addLine(TimeSync.getClockMillis() + " " + checkName + ": " + decision);
        } catch (ErrorResponseException e) {
            Logging.logMessage(Logging.LEVEL_WARN, this, "Failed to apply the decision of %s: %s", checkName, e.getMessage());
            decisionLog.addLine(TimeSync.getClockMillis() + " " + checkName + ": failed to apply " + decision
                    + ": " + e.getMessage());
        }
    }

    /**
     * Newly defective devices, drained devices that are ready to be ejected and finished tasks
     * that found files with new errors.
     */
    private void notifyChanges(SystemState state) {
        final List<DeviceInfo> defective = new ArrayList<>();
        final List<DeviceInfo> drainedDefective = new ArrayList<>();
        final List<DeviceInfo> drained = new ArrayList<>();
        for (DeviceInfo device : state.getDevices()) {
            // Set.add is true only on first insertion. Nothing here removes an id, so each device
            // is reported as defective at most once by this instance.
            final boolean isDefective = device.getDeviceHealth().getHealthStatus()
                    == DIRDATAMODEL$StorageDevice$DeviceHealth$DeviceHealthStatus.DEFECTIVE;
            if (isDefective && notifiedDefectiveDevices.add(device.getDeviceId())) {
                defective.add(device);
            }
            // With device 4 defective, drained and empty, the first round lists it under defective
            // and drainedDefective, and later rounds skip it.
            if (device.getDeviceStatus() == DIRDATAMODEL$StorageDevice$Status.DRAIN && device.isEmpty()
                    && notifiedDrainedDevices.add(device.getDeviceId())) {
                (isDefective ? drainedDefective : drained).add(device);
            }
        }
        final List<MaintenanceTask> fileErrorTasks = new ArrayList<>();
        for (MaintenanceTask task : state.getTasks()) {
            // Keyed by task id string, so a finished task with new error files is reported once.
            if (task.isFinished() && task.getNewFileWithErrorCount() > 0
                    && notifiedFileErrorTasks.add(task.getTaskId2().toString())) {
                fileErrorTasks.add(task);
            }
        }
        // The notifier is called only with non-empty lists. The second argument is always null
        // here.
        if (!defective.isEmpty()) {
            notifier.notifyDefectiveDevices(defective, null);
        }
        if (!drainedDefective.isEmpty()) {
            notifier.notifyDrainedDefectiveDevices(drainedDefective);
        }
        if (!drained.isEmpty()) {
            notifier.notifyDrainedNonDefectiveDevices(drained);
        }
        if (!fileErrorTasks.isEmpty()) {
            notifier.notifyFilesWithNewErrors(fileErrorTasks);
        }
    }

    /**
     * Rebuilds the status from the state whose cached volume policies were refreshed.
     */
    @Override
    public synchronized void onCacheUpdated(SystemState system) {
        // Rebuilds only the status. No check runs and no notification is sent, and the lock keeps
        // this from overlapping a round.
        evaluator.evaluate(systemConfig.getHealthManagerConfig(), systemConfig.getRegistryConfig(), system);
    }

    public HEALTHMANAGER$HealthManagerStatus getHealthManagerStatus() {
        return evaluator.getHealthManagerStatus();
    }

    /**
     * The status and the decisions of the last rounds.
     */
    public String getSupportData() {
        // The decision log is appended after the status.
        return "Health manager status:\n" + getHealthManagerStatus() + "\nDecisions:\n" + decisionLog;
    }

    /**
     * Marks the device with the file system as defective and unmounted with the service's error
     * report.
     *
     * @return false if no device has the file system or it was marked so already; a failed commit
     *         reaches the caller as its ErrorResponseException
     */
    @SneakyThrows
    public boolean setDeviceMountError(String fsUuid, ByteString errorReport) {
        // Devices are matched by comparing the UTF-8 text of their filesystem uuid. Only the first
        // match is handled, since its branch always returns.
        for (DeviceInfo device : ClusterManager.getSystemState().getDevices()) {
            if (!device.getFsUuidBytes().toStringUtf8().equals(fsUuid)) {
                continue;
            }
            try (DatabaseTransaction transaction = ClusterManager.beginTransaction()) {
                final MutableStorageDevice mutableDevice = transaction.findStorageDevice(device);
                // The device vanished from the transaction's view, so nothing is written.
                if (mutableDevice == null) {
                    return false;
                }
                boolean updated = mutableDevice.setDeviceHealth(DIRDATAMODEL$StorageDevice$DeviceHealth.newBuilder()
                        .setHealthStatus(DIRDATAMODEL$StorageDevice$DeviceHealth$DeviceHealthStatus.DEFECTIVE)
                        .setErrorReportBytes(errorReport).build());
                // The non-short-circuit |= makes both setters run, and the result is true if
                // either reports a change.
                updated |= mutableDevice.setMountState(DIRDATAMODEL$StorageDevice$MountState.UNMOUNTED);
                if (updated) {
                    transaction.addAuditEvent(HEALTH_MANAGER_MESSAGE, "Device mount error",
                            DIRDATAMODEL$AuditEvent$SubjectType.DEVICE, Long.toString(device.getDeviceId()),
                            errorReport);
                    // Committed only on a change, so a repeated report writes no second audit
                    // event.
                    transaction.commit();
                }
                return updated;
            }
        }
        return false;
    }

    /**
     * Passed straight through from the policy context.
     */
    public List<DeviceGroup> getDeviceGroups() {
        return policyContext.getDeviceGroups();
    }
}
