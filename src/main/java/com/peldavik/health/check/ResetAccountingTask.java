/*
 * Maintenance policy that starts one REACCOUNT_VOLUMES task for the volumes whose accounting
 * layout is behind. createAccountingStore builds a CapacityCache over the
 * layout-version-difference stream and registers it with the engine. The constructor keeps that
 * cache, and decide reads it once per volume. decide selects non-deleted volumes with a negative
 * difference that the skip policy does not veto, and stores their count for fillStatus. It starts
 * no task while the counted metadata services report differing release versions.
 */
package com.peldavik.health.check;

import com.google.common.base.Strings;
import com.peldavik.constants.TimeConstant;
import com.peldavik.metrics.cache.CapacityCache;
import com.peldavik.monitoring.eval.EvalEngine;
import com.peldavik.metrics.operators.LabeledExpression;
import com.peldavik.device.ServiceRegistration;
import com.peldavik.device.SystemState;
import com.peldavik.device.TaskSkipPolicy;
import com.peldavik.device.VolumeInfo;
import com.peldavik.placement.stats.PolicyContext;
import com.peldavik.audit.changes.PolicyDecision;
import com.peldavik.audit.changes.TaskStart;
import com.peldavik.proto.DIRDATAMODEL$NetworkServiceRegistration$ServiceType;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$Status;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig;
import com.peldavik.proto.HEALTHMANAGER$HealthManagerStatus$Builder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class ResetAccountingTask extends MaintenancePolicy {

    /**
     * This is the skip policy's finished window, 10 minutes by default, set in milliseconds.
     */
    private static final TimeConstant resetGracePeriod = new TimeConstant(
            "healthManager.resetAccountingPolicy.successGracePeriod", 10, TimeUnit.MINUTES);

    private static final String TASK_NAME = "ResetAccounting";

    private static final String LAYOUT_VERSION_PATH = "/mrc/volume/attribute_layout/version_difference";

    private static final String VOLUME_UUID_KEY = "volume-uuid";
    /**
     * isAccountingOutdated prepends this to a volume uuid to form the cache lookup key, so uuid
     * abc becomes "volume-uuid=abc".
     */
    static final String VOLUME_UUID_PREFIX = VOLUME_UUID_KEY+ '=';

    private static final String SERVICE_UUID_KEY = "service-uuid";

    /**
     * A hidden metadata service still counts while it holds a device that is not decommissioned.
     */
    private static final Set relevantDeviceStatuses = Collections.unmodifiableSet(EnumSet.of(
            DIRDATAMODEL$StorageDevice$Status.ONLINE, DIRDATAMODEL$StorageDevice$Status.OFFLINE,
            DIRDATAMODEL$StorageDevice$Status.DRAIN, DIRDATAMODEL$StorageDevice$Status.REGENERATE));

    private final TaskSkipPolicy accountingCheck;
    private final int taskPriority;
    private final CapacityCache statistics;
    /**
     * decide writes this and fillStatus reads it, so the status shows the result of the most
     * recent decide call.
     */
    private int volumesNeedingReset;


    public ResetAccountingTask(CapacityCache statistics) {
        this.statistics = statistics;
        // The same highest priority is given to the skip policy and to every task this policy
        // starts.
        this.taskPriority = TaskStart.HIGHEST_TASK_PRIORITY.get();
        this.accountingCheck = new TaskSkipPolicy(MAINTENANCEDATAMODEL$TaskType.REACCOUNT_VOLUME, taskPriority)
                        .useDefaultFailedWindow()
                        .setFinishedWindow(resetGracePeriod.getInMs());
    }

    /** Creates the accounting store and registers it with the engine */
    public static CapacityCache createAccountingStore(EvalEngine engine) {
        // The stream is requested with the volume and service uuid labels, and the cache labels
        // its values by volume uuid alone.
        final CapacityCache resetSet = new CapacityCache(
                new LabeledExpression(
                        engine.getStream(LAYOUT_VERSION_PATH,
                                VOLUME_UUID_KEY,
                                SERVICE_UUID_KEY),
                        VOLUME_UUID_KEY));
        // Registration lets the engine feed the cache. A volume with no cached value falls back to
        // the 0.0 default in isAccountingOutdated and so counts as up to date.
        engine.addConsumer(resetSet);
        return resetSet;
    }

    @Override
    public String getTaskName() {
        return TASK_NAME;
    }

    @Override
    public void fillStatus(Collection<ServiceRegistration> metadataServices,
            Collection<ServiceRegistration> dbConfigServices, HEALTHMANAGER$HealthManagerStatus$Builder b) {
        b.setVolumesWithAccountingResetRequired(volumesNeedingReset);
    }

    @Override
    public PolicyDecision decide(long now, SystemState systemState, PolicyContext policyContext,
            GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig config) {
        if (! config.getResetAccountingPolicy().getEnable()) {
            log("--> Skipped: Disabled.");
            volumesNeedingReset = 0;
            return null;
        }
        // This must run before any getSkipReason call so that the skip windows are measured from
        // this run's time.
        accountingCheck.setCurrentTime(now);

        List<String> volumesWithOutdatedAccounting = new ArrayList<>();
        for (VolumeInfo info : systemState.getVolumes()) {
            if (info.isDeleted()) {
                continue;
            }

            if (isAccountingOutdated(info.getUuid())) {
                // A non-empty cause means the skip policy vetoes this volume; the cause is logged
                // and the volume is left out.
                String cause = info.getSkipReason(accountingCheck);
                if (!Strings.isNullOrEmpty(cause)) {
                    log(cause);
                } else {
                    volumesWithOutdatedAccounting.add(info.getUuid());
                }
            }
        }

        // The count is stored before the version check, so the status still shows pending volumes
        // when a version mismatch blocks the task.
        volumesNeedingReset = volumesWithOutdatedAccounting.size();


        if (volumesWithOutdatedAccounting.isEmpty()) {
            log("--> Skipped: No accounting reset required for any volume.");
            return null;
        }

        String latestVersion = "";
        for (ServiceRegistration service : systemState.getServices()) {
        	// A metadata service counts if it is visible, or if it is hidden but still holds a
        	// device in one of relevantDeviceStatuses. A hidden service whose devices have none of
        	// those statuses is ignored, and so are all other service types.
        	if ((!service.isHiddenService() || !service.getDevicesWithStatus(relevantDeviceStatuses).isEmpty()) &&
        			service.getServiceType().equals(DIRDATAMODEL$NetworkServiceRegistration$ServiceType.METADATA_SERVICE)) {
        		// The first counted service sets the reference release version, and any later
        		// service with a different version aborts the decision.
        		if (latestVersion.isEmpty()) {
        			latestVersion = service.getReleaseVersion();
        		} else if (!latestVersion.equals(service.getReleaseVersion())) {
        			log("--> Skipped: Metadata service %s(%s) has version %s"
        					+ " but we have also at least one service with version %s",
        					service.getHostname(), service.getUuid(), service.getReleaseVersion(),
        					latestVersion);
        			// No task is started while metadata versions are mixed, and
        			// volumesNeedingReset keeps the count already computed.
        			return null;
        		}
        	}
        }

        log("Volumes that require accounting reset: " + volumesWithOutdatedAccounting);

        // One task covers all selected volumes, restricted to their uuids and run at the policy's
        // priority.
        TaskStart change = new TaskStart(
                MAINTENANCEDATAMODEL$TaskDescriptor.newBuilder()
                        .setTaskType(MAINTENANCEDATAMODEL$TaskType.REACCOUNT_VOLUMES)
                        .addAllRestrictToVolumes(volumesWithOutdatedAccounting)
                        .setTaskPriority(taskPriority).build(),
                "Accounting layout version outdated");
        PolicyDecision decision = new PolicyDecision(TASK_NAME, change);
        log("--> Decision: " + decision);
        return decision;
    }

    private boolean isAccountingOutdated(String volumeUuid) {
        // A missing value defaults to 0.0; for example -1 means outdated, while 0 or 2 do not.
        Double status = statistics.getValue(VOLUME_UUID_PREFIX + volumeUuid, 0.0);
        // A negative layout version difference means that the accounting of the volume is outdated.
        return status < 0;
    }
}
