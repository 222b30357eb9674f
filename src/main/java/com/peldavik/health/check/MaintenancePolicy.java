package com.peldavik.health.check;

import com.peldavik.audit.changes.PolicyDecision;
import com.peldavik.device.ServiceRegistration;
import com.peldavik.device.SystemState;
import com.peldavik.device.VolumeUpdater;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.placement.stats.PolicyContext;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig;
import com.peldavik.proto.HEALTHMANAGER$HealthManagerStatus$Builder;

import java.util.Collection;

/**
 * A check the health manager runs on the system state. A check names itself, decides which tasks
 * to start and which device states to change, reports its counters in the health manager status
 * and may update volumes while they are refreshed.
 *
 * Checks implement one form of each: getCheckName, getPolicyName or getTaskName; evaluate or
 * decide; applyToStatus, updateStatus or fillStatus; onVolumeRefresh or updateVolumeState. Each
 * form falls through to the next, so the first form of each is the one to call.
 */
public abstract class MaintenancePolicy {

    /**
     * Overriding an earlier form of a chain bypasses the later forms, so a check overrides just
     * one form of each.
     */
    public String getCheckName() {
        return getPolicyName();
    }

    public String getPolicyName() {
        return getTaskName();
    }

    public String getTaskName() {
        return getClass().getSimpleName();
    }

    /**
     * @return the tasks to start and device changes to make, or null for none
     */
    public PolicyDecision evaluate(long currentTimeMs, SystemState systemState,
            PolicyContext policyContext, GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig config) {
        // Returns null by default, so a check that overrides neither evaluate nor decide changes
        // nothing.
        return decide(currentTimeMs, systemState, policyContext, config);
    }

    public PolicyDecision decide(long currentTimeMs, SystemState systemState,
            PolicyContext policyContext, GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig config) {
        return null;
    }

    /**
     * Adds the counters of the last evaluation to the status.
     */
    public void addHealthReasons(Collection devices, Collection volumes,
            HEALTHMANAGER$HealthManagerStatus$Builder status) {
        // If no form is overridden, the chain ends in fillStatus, which adds nothing to the
        // status.
        applyToStatus(volumes, devices, status);
    }

    public void applyToStatus(Collection volumes, Collection devices,
            HEALTHMANAGER$HealthManagerStatus$Builder status) {
        updateStatus(devices, volumes, status);
    }

    public void updateStatus(Collection deviceAlarms, Collection aggregateAlarms,
            HEALTHMANAGER$HealthManagerStatus$Builder status) {
        fillStatus(deviceAlarms, aggregateAlarms, status);
    }

    public void fillStatus(Collection<ServiceRegistration> metadataServices,
            Collection<ServiceRegistration> dbConfigServices, HEALTHMANAGER$HealthManagerStatus$Builder status) {
    }

    /**
     * Lets the check update a volume whose state the health manager refreshes.
     */
    public void onVolumeRefresh(VolumeUpdater volume) {
        // By default the volume is left unchanged.
        updateVolumeState(volume);
    }

    public void updateVolumeState(VolumeUpdater volume) {
    }

    /**
     * Logs a step of the evaluation under the name of the check.
     */
    protected void log(String format, Object... args) {
        // The message is formatted before logMessage is called, so it costs time even when debug
        // logging is off. A format that does not match args throws.
        Logging.logMessage(Logging.LEVEL_DEBUG, this, "%s %s", getCheckName(), String.format(format, args));
    }
}
