/*
 * Turns device health events into notifications. Each package-private notify method builds a list
 * of string maps keyed by the public constants, with one map per device, per file-error task or
 * per policy action. It wraps that list in a notification object and passes it to the dispatcher
 * given at construction. A dispatch failure (ErrorResponseException) is logged at info level and
 * not rethrown, so callers go on regardless. The dispatcher is the only field, so the notify
 * methods need no call order.
 */
package com.peldavik.device.health;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.protobuf.ByteString;
import com.peldavik.device.DeviceContentInfo;
import com.peldavik.device.DeviceInfo;
import com.peldavik.device.MaintenanceTask;
import com.peldavik.audit.changes.DeviceStateChange;
import com.peldavik.audit.changes.PolicyDecision;
import com.peldavik.audit.changes.TaskStart;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.alerting.NotificationDispatcher;
import com.peldavik.alerting.NotificationTemplates;
import com.peldavik.alerting.notification.DefectiveDeviceNotification;
import com.peldavik.alerting.notification.DrainedDevicesNotification;
import com.peldavik.alerting.notification.FileErrorNotification;
import com.peldavik.alerting.notification.ReadyToEjectDefectiveNotification;
import com.peldavik.proto.DIRREGISTRY$FailureDomainInfo;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class DeviceEventNotifier {
  /**
   * Keys of the string maps put into notifications; ACTION_TASK_DEVICE_ID_KEY holds a task id for
   * task-start actions but a device id for device-change actions.
   */
  public static final String DEVICE_ID_KEY = "device-id";
  public static final String DEVICE_MODEL_KEY = "device-model";
  public static final String DEVICE_SERIAL_NUMBER_KEY = "device-serial-number";
  public static final String ERROR_REPORT_KEY = "error-report";
  public static final String FAILURE_DOMAINS_KEY = "failure-domains";
  public static final String DEVICE_LOCATION_KEY = "device-location";
  public static final String VOLUME_UUID_KEY = "volume-uuid";
  public static final String TASK_TYPE_KEY = "task-type";
  public static final String TASK_ID_KEY = "task-id";
  public static final String ACTION_TYPE_KEY = "action-type";
  public static final String ACTION_TASK_TYPE_KEY = "action-task-type";
  public static final String ACTION_TASK_DEVICE_ID_KEY = "action-task-device-id";
  public static final String ACTION_DESCRIPTION_KEY = "action-description";

  private final NotificationDispatcher notificationService;

  public DeviceEventNotifier(NotificationDispatcher notificationService) {
    this.notificationService = notificationService;
  }

  void notifyDefectiveDevices(Collection<DeviceInfo> defectiveDevices, PolicyDecision policyDecision) {
    // A null decision gives the notification null actions rather than the empty list toActionMaps
    // would return for null, so the two cases stay distinguishable downstream.
    ImmutableList<Map<String, String>> actions = (policyDecision == null)
        ? null : toActionMaps(policyDecision);
    // Only ErrorResponseException is caught; any other exception from building the maps or
    // dispatching reaches the caller.
    try {
      notificationService.dispatch(
          new DefectiveDeviceNotification(defectiveDevices, actions));
    } catch (ErrorResponseException e) {
      Logging.logMessage(Logging.LEVEL_INFO, this,
          "Failed to send notification for defective devices: %s", e);
    }
  }

  void notifyDrainedDefectiveDevices(Collection<DeviceInfo> defectiveDevices) {
    try {
      notificationService.dispatch(
          new ReadyToEjectDefectiveNotification(toDeviceMaps(defectiveDevices)));
    } catch (ErrorResponseException e) {
      Logging.logMessage(Logging.LEVEL_INFO, this,
          "Failed to send notification for defective devices drained successfully: %s", e);
    }
  }

  void notifyDrainedNonDefectiveDevices(Collection<DeviceInfo> drainedDevices) {
    try {
      notificationService.dispatch(
          new DrainedDevicesNotification(toDeviceMaps(drainedDevices)));
    } catch (ErrorResponseException e) {
      Logging.logMessage(Logging.LEVEL_INFO, this,
          "Failed to send notification for non-defective devices drained successfully: %s", e);
    }
  }

  void notifyFilesWithNewErrors(Collection<MaintenanceTask> fileErrorTasks) {
    try {
      notificationService.dispatch(
          new FileErrorNotification(toFileErrorMaps(fileErrorTasks)));
    } catch (ErrorResponseException e) {
      Logging.logMessage(Logging.LEVEL_INFO, this,
          "Failed to send notification for files with newly detected errors: %s", e);
    }
  }

  /**
   * Builds one map per device, in collection order; id, model and serial are always present, while
   * failure-domain and location keys appear only if the device has content entries (location only
   * if one is non-empty).
   */
  private static ImmutableList<Map<String, String>> toDeviceMaps(Collection<DeviceInfo> deviceInfos) {
    ImmutableList.Builder<Map<String, String>> result = ImmutableList.builder();
    for (DeviceInfo device : deviceInfos) {
      ImmutableMap.Builder<String, String> deviceMap = ImmutableMap.builder();
      deviceMap.put(DEVICE_ID_KEY, String.valueOf(device.getDeviceId()));
      deviceMap.put(DEVICE_MODEL_KEY, device.getDeviceModelBytes().toStringUtf8());
      deviceMap.put(DEVICE_SERIAL_NUMBER_KEY,
          device.getDeviceSerialNumberBytes().toStringUtf8());

      // Lets the loop keep scanning later entries for a location after the first entry's failure
      // domains are taken; e.g. entries A (no location) and B (location "r2") yield A's domains
      // and location "r2".
      boolean foundFailureDomain = false;

      // Failure domains come from the first content entry; the location from the first one that has it.
      for (DeviceContentInfo deviceContent : device.getDeviceContents()) {
        if (!foundFailureDomain) {
          ImmutableMap.Builder<String, String> failureDomains = ImmutableMap.builder();
          for (DIRREGISTRY$FailureDomainInfo failureDomainInfo :
              deviceContent.getFailureDomains()) {
            // Unnamed domains are skipped; keys are the domain type enum names, so two named
            // domains of the same type would make build() throw IllegalArgumentException for a
            // duplicate key.
            if (failureDomainInfo.hasName()) {
              failureDomains.put(failureDomainInfo.getDomainType().name(),
                  failureDomainInfo.getName());
            }
          }
          // Written even when no domain has a name, formatted from an empty map.
          deviceMap.put(FAILURE_DOMAINS_KEY,
              NotificationTemplates.formatDetails(1, failureDomains.build(), null));
          foundFailureDomain = true;
        }
        ByteString location = deviceContent.getLastSeenDeviceLocationBytes();
        if (!location.isEmpty()) {
          deviceMap.put(DEVICE_LOCATION_KEY, location.toStringUtf8());
          // Stopping here keeps DEVICE_LOCATION_KEY from being put twice, which ImmutableMap's
          // build() would reject; the failure domains were already taken on the first pass, so the
          // break never skips them.
          break;
        }
      }

      result.add(deviceMap.build());
    }

    return result.build();
  }

  /**
   * Produces one map per task with its id, type and single volume; the assertions state the
   * callers' preconditions but are checked only when the JVM runs with assertions enabled.
   */
  private static ImmutableList<Map<String, String>> toFileErrorMaps(
      Collection<MaintenanceTask> fileErrorTasks) {
    ImmutableList.Builder<Map<String, String>> result = ImmutableList.builder();
    for (MaintenanceTask task : fileErrorTasks) {
      assert task.isTerminated();
      assert !task.hasRegisteredId();
      assert task.getNewFileWithErrorCount() > 0;
      assert task.getRestrictToVolumesList().size() == 1;

      ImmutableMap.Builder<String, String> taskMap = ImmutableMap.builder();
      taskMap.put(TASK_ID_KEY, task.getTaskId2().toString());
      taskMap.put(TASK_TYPE_KEY, task.getTaskType().name());
      // Relies on the single-volume precondition; an empty volume list would throw
      // IndexOutOfBoundsException here when assertions are off.
      taskMap.put(VOLUME_UUID_KEY, task.getRestrictToVolumesList().get(0));
      result.add(taskMap.build());
    }
    return result.build();
  }

  /**
   * Returns all task starts first, then device changes, each in the decision's own order; a null
   * decision yields an empty list.
   */
  static ImmutableList<Map<String, String>> toActionMaps(PolicyDecision policyDecision) {
    ImmutableList.Builder<Map<String, String>> result = ImmutableList.builder();

    if (policyDecision == null) {
      return result.build();
    }

    for (TaskStart taskStart : (Collection<TaskStart>) policyDecision.getStartTasks()) {
      result.add(toStartTaskAction(taskStart));
    }
    for (DeviceStateChange deviceStateChange : (Collection<DeviceStateChange>) policyDecision.getDeviceChanges()) {
      // Drops changes that set neither status nor health, so toChangeDeviceAction always receives
      // something to describe.
      if (deviceStateChange.hasNewStatus() || deviceStateChange.hasDeviceHealth()) {
        result.add(toChangeDeviceAction(deviceStateChange));
      }
    }

    return result.build();
  }

  /**
   * Fields absent from the descriptor become empty strings. The description lists device and
   * volume restrictions; e.g. devices [3, 7] and volume "v1" give "on devices 3, 7 and on volumes
   * v1", and no restrictions give "".
   */
  private static ImmutableMap<String, String> toStartTaskAction(TaskStart taskStart) {
    String actionType = "Start task";
    String taskTypeString = "";
    String taskIdString = "";
    String actionDescription = "";
    MAINTENANCEDATAMODEL$TaskDescriptor taskDescription = taskStart.getTaskDescriptor();
    if (taskDescription.hasTaskType()) {
      taskTypeString = taskDescription.getTaskType().name();
    }
    if (taskDescription.hasTaskId()) {
      taskIdString = taskDescription.getTaskId();
    }

    StringBuilder descriptionBuilder = new StringBuilder();
    if (taskDescription.getRestrictToDevicesCount() > 0) {
      descriptionBuilder.append("on devices ");
      for (Iterator<Long> it = taskDescription.getRestrictToDevicesList().iterator(); it.hasNext();) {
        descriptionBuilder.append(it.next());
        if (it.hasNext()) {
          descriptionBuilder.append(", ");
        }
      }
    }
    if (taskDescription.getRestrictToVolumesCount() > 0) {
      // Adds the " and " separator only when a device clause was already written before the volume
      // clause.
      if (taskDescription.getRestrictToDevicesCount() > 0 && descriptionBuilder.length() > 0) {
        descriptionBuilder.append(" and ");
      }
      descriptionBuilder.append("on volumes ");
      for (Iterator<String> it = taskDescription.getRestrictToVolumesList().iterator(); it.hasNext();) {
        descriptionBuilder.append(it.next());
        if (it.hasNext()) {
          descriptionBuilder.append(", ");
        }
      }
    }
    actionDescription = descriptionBuilder.toString();

    // The task id goes under ACTION_TASK_DEVICE_ID_KEY, the key shared with device-change actions.
    return ImmutableMap.of(
        ACTION_TYPE_KEY, actionType,
        ACTION_TASK_TYPE_KEY, taskTypeString,
        ACTION_TASK_DEVICE_ID_KEY, taskIdString,
        ACTION_DESCRIPTION_KEY, actionDescription);
  }

  /**
   * Describes a status and/or health change for one device; the task type is always empty and the
   * device id fills the shared id key.
   */
  private static ImmutableMap<String, String> toChangeDeviceAction(
      DeviceStateChange deviceStateChange) {
    String actionType = "Change device";
    String deviceIdString = String.valueOf(deviceStateChange.getDeviceId());
    String actionDescription = "";

    // With both fields set, e.g. status S and health H, the description is "mode to S and health
    // status to H"; with one set, only that clause appears.
    if (deviceStateChange.hasNewStatus() && deviceStateChange.hasDeviceHealth()) {
      actionDescription = "mode to " + deviceStateChange.getNewStatus()
      + " and health status to " + deviceStateChange.getDeviceHealth().getHealthStatus();
    } else if (deviceStateChange.hasNewStatus()) {
      actionDescription = "mode to " + deviceStateChange.getNewStatus();
    } else if (deviceStateChange.hasDeviceHealth()) {
      actionDescription = "health status to " + deviceStateChange.getDeviceHealth().getHealthStatus();
    }

    return ImmutableMap.of(
        ACTION_TYPE_KEY, actionType,
        ACTION_TASK_TYPE_KEY, "",
        ACTION_TASK_DEVICE_ID_KEY, deviceIdString,
        ACTION_DESCRIPTION_KEY, actionDescription);
  }
}
