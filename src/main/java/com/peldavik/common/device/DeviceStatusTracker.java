/*
 * Tracks the status of one ManagedDevice and turns status changes into lifecycle calls on it. A
 * change from an inactive status (null, REGENERATE, OFFLINE, DECOMMISSIONED) to an active one
 * calls activate, and the reverse calls deactivate. Changes within the same group only update the
 * stored status. Call initialize before use; shutdown stops the device and forces the status to
 * OFFLINE.
 */
package com.peldavik.common.device;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$Status;

public class DeviceStatusTracker {

    protected final ManagedDevice device;

    /**
     * Null means no status has been set yet and counts as inactive.
     */
    private volatile DIRDATAMODEL$StorageDevice$Status status = null;

    public DeviceStatusTracker(ManagedDevice device) {
        this.device = device;
    }

    /**
     * Rethrowing Exception compiles without a throws clause because start declares no checked
     * exceptions, so only unchecked ones can reach the catch.
     */
    public void initialize() {
        try {
            device.start();
            Logging.logMessage(Logging.LEVEL_INFO, this, "(d:%s) Initialized device.", device.getDescriptor());
        } catch (Exception e) {
            Logging.logError(Logging.LEVEL_ERROR, this, e);
            // Stops the device and marks it OFFLINE before the failure propagates.
            shutdown();
            throw e;
        }
    }

    /**
     * Errors from device.shutdown are only logged, so the status still becomes OFFLINE.
     */
    public void shutdown() {
        try {
            device.shutdown();
        } catch (Throwable e) {
            Logging.logError(Logging.LEVEL_ERROR, this, e);
        }
        setStatus(DIRDATAMODEL$StorageDevice$Status.OFFLINE);
        Logging.logMessage(Logging.LEVEL_INFO, this, "(d:%s) Stopped device.", device.getDescriptor());
    }

    public boolean isActivating(DIRDATAMODEL$StorageDevice$Status newStatus) {
        // No change is never an activation. For example, OFFLINE to REGENERATE returns false
        // because both statuses are inactive.
        if (status == newStatus) {
            return false;
        }
        return isInactiveStatus(status) && !isInactiveStatus(newStatus);
    }

    public boolean isDeactivating(DIRDATAMODEL$StorageDevice$Status newStatus) {
        if (status == newStatus) {
            return false;
        }
        return !isInactiveStatus(status) && isInactiveStatus(newStatus);
    }

    public void setStatus(DIRDATAMODEL$StorageDevice$Status newStatus) {
        // Repeating the current status does nothing and logs nothing.
        if (status == newStatus) {
            return;
        }
        if (isDeactivating(newStatus)) {
            Logging.logMessage(Logging.LEVEL_INFO, this, "(d:%s) Changing device from %s to %s",
                    device.getDescriptor(), status, newStatus);
            try {
                device.deactivate();
            } catch (ErrorResponseException e) {
                Logging.logMessage(Logging.LEVEL_ERROR, this, "(d:%s) Could not change device mode from %s to %s: %s",
                        device.getDescriptor(), status, newStatus, e);
            }
        } else if (isActivating(newStatus)) {
            try {
                device.activate();
            } catch (ErrorResponseException e) {
                Logging.logMessage(Logging.LEVEL_ERROR, this, "(d:%s) Could not change device mode from %s to %s: %s",
                        device.getDescriptor(), status, newStatus, e);
            }
        }
        // With no previous status, for example null to OFFLINE, neither branch above fires and
        // only the initial mode is logged.
        if (status == null) {
            Logging.logMessage(Logging.LEVEL_INFO, this, "(d:%s) Set initial device mode to %s",
                    device.getDescriptor(), newStatus);
        } else {
            Logging.logMessage(Logging.LEVEL_INFO, this, "(d:%s) Changed device mode from %s to %s",
                    device.getDescriptor(), status, newStatus);
        }
        // Written last, so the checks above compare against the previous status.
        this.status = newStatus;
    }

    public long getDeviceId() {
        return device.getDescriptor().getDeviceId();
    }

    public boolean isInactive() {
        return isInactiveStatus(status);
    }

    public DIRDATAMODEL$StorageDevice$Status getStatus() {
        return status;
    }

    public ManagedDevice getDevice() {
        return device;
    }

    public static boolean isInactiveStatus(DIRDATAMODEL$StorageDevice$Status status) {
        // Any status not listed here counts as active.
        return status == null
                || status == DIRDATAMODEL$StorageDevice$Status.REGENERATE
                || status == DIRDATAMODEL$StorageDevice$Status.OFFLINE
                || status == DIRDATAMODEL$StorageDevice$Status.DECOMMISSIONED;
    }
}
