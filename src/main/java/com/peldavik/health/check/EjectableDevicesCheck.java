/*
 * Scans every device in the system state and proposes, in a single PolicyDecision, changes for
 * devices that are empty, ejectable and either OFFLINE or DECOMMISSIONED. The policy config
 * decides whether such devices get unmounted and which LED state marks them as ready to eject.
 * toLedStatus turns the configured LED type into a device LED status. A null result means there is
 * nothing to do, either because the policy is disabled or because no device needed a change.
 */
package com.peldavik.health.check;

import static com.peldavik.proto.DIRDATAMODEL$StorageDevice$Status.DECOMMISSIONED;
import static com.peldavik.proto.DIRDATAMODEL$StorageDevice$Status.OFFLINE;
import static java.util.Collections.unmodifiableSet;

import com.peldavik.device.DeviceInfo;
import com.peldavik.device.SystemState;
import com.peldavik.placement.stats.PolicyContext;
import com.peldavik.audit.changes.DeviceStateChange;
import com.peldavik.audit.changes.PolicyDecision;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$LEDStatus;
import com.peldavik.proto.DIRDATAMODEL$StorageDevice$MountState;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$LedType;
import com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Set;

public class EjectableDevicesCheck extends MaintenancePolicy {
  private static final String NAME = "EjectableDevices";
  private static final String EJECT_SAFE_MESSAGE =
      "Device %d can be safely ejected (it does not contain any relevant data)";

  private static final String UNMOUNT_MESSAGE =
      "Unmounting device %d as this device is identified as ejectable"
      + " (it does not contain any relevant data)";

  /**
   * Only devices in one of these statuses qualify, so an empty ejectable device that is still
   * online is never flagged.
   */
  private static final Set EJECTABLE_STATUSES = unmodifiableSet(
      EnumSet.of(
          OFFLINE,
          DECOMMISSIONED));

  @Override
  public String getCheckName() {
    return NAME;
  }

  @Override
  public PolicyDecision evaluate(
      long currentTimeMs,
      SystemState systemState,
      PolicyContext policyContext,
      GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig policyConfig) {
    GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy policy = policyConfig.getEjectableDevicesPolicy();
    if (!policy.getEnable()) {
      log("--> Skipped: Disabled");
      return null;
    }

    // Depends only on the config, so it is computed once per evaluation rather than once per
    // device.
    DIRDATAMODEL$StorageDevice$LEDStatus defaultLedStatus = toLedStatus(policy.getSetLedOnReadyToEject());
    Collection changes = new ArrayList<>();
    for (DeviceInfo device : systemState.getDevices()) {
      if (device.isEmpty() && device.isEjectable()
          && EJECTABLE_STATUSES.contains(device.getDeviceStatus())) {

        long deviceId = device.getDeviceId();

        // The branches are exclusive, so a mounted device gets only the unmount change in this
        // round. Its LED change can come in a later evaluation, once the device no longer reports
        // MOUNTED.
        if (policy.getUnmountOnReadyToEject()
            && device.getMountState() == DIRDATAMODEL$StorageDevice$MountState.MOUNTED) {
          changes.add(new DeviceStateChange(deviceId, DIRDATAMODEL$StorageDevice$MountState.UNMOUNTED,
              String.format(UNMOUNT_MESSAGE, deviceId)));
        } else if (defaultLedStatus != DIRDATAMODEL$StorageDevice$LEDStatus.OFF
            && device.getLedStatus() != defaultLedStatus) {
          // Issued only when the configured LED is not OFF and differs from the device's current
          // LED, so repeated evaluations don't re-send it. For example, with LOCATE configured and
          // a device already at LOCATE, nothing is added.
          changes.add(new DeviceStateChange(deviceId, defaultLedStatus,
              String.format(EJECT_SAFE_MESSAGE, deviceId)));
        }
      }
    }

    // Returning null rather than an empty decision signals to the caller that this check made no
    // changes.
    if (changes.isEmpty()) {
      log("--> Skipped: No device LED changes necessary");
      return null;
    }

    PolicyDecision decision = new PolicyDecision(NAME, changes);
    log("--> Decision: " + decision);
    return decision;
  }

  /**
   * FAILURE maps to FAIL and LOCATE to LOCATE, while any other value maps to OFF. evaluate reads
   * OFF as "leave the LED alone".
   */
  private static DIRDATAMODEL$StorageDevice$LEDStatus toLedStatus(GLOBALCONFIGURATION$SystemConfiguration$EjectableDevicesPolicy$LedType ledType) {
    switch (ledType) {
      case FAILURE:
        return DIRDATAMODEL$StorageDevice$LEDStatus.FAIL;
      case LOCATE:
        return DIRDATAMODEL$StorageDevice$LEDStatus.LOCATE;
      default:
        return DIRDATAMODEL$StorageDevice$LEDStatus.OFF;
    }
  }
}
