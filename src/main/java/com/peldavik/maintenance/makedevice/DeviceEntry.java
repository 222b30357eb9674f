/*
 * Drives the preparation of one device: a MakeDeviceWorkflow for the device path is run by a
 * ShellWorkflowRunner under the key "makedevice/<taskId>", and each checkFinished call advances
 * the runner once. When the runner reports completion, the entry tells the callback whether the
 * device succeeded. On failure it prefers the workflow's own error, and otherwise turns the
 * runner's error into a message that names the server and the wipefs command to retry with.
 */
package com.peldavik.maintenance.makedevice;

import com.peldavik.common.device.BlockDevice;
import com.peldavik.common.device.ShellWorkflowRunner;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings;

public class DeviceEntry {
  /**
   * Placeholders are, in order, the device path, the server, the reason, and the device path again
   * for the wipefs hint.
   */
  private static final String formatFailureTemplate =
      "Failed to format device %s on server %s (reason: %s). In order to retry,"
          + " please execute a 'sudo wipefs -a %s'.";

  private final ShellWorkflowRunner runner;
  private final String taskKey;
  private final String serviceUuid;
  private final String devicePath;
  private final String serverName;
  private final ResultCallback callback;
  private final MakeDeviceWorkflow workflow;
  private boolean finished;

  DeviceEntry(String taskId, String serverName,
      MAINTENANCEDATAMODEL$MakeDeviceSettings settings, ResultCallback callback) {
    this.serverName = serverName;
    this.serviceUuid =  settings.getServiceUuid();
    this.devicePath = settings.getDevicePath();
    this.taskKey = "makedevice/" + taskId;
    this.workflow =
        new MakeDeviceWorkflow(taskKey, settings, new BlockDevice(settings.getDevicePath()));
    this.runner = new ShellWorkflowRunner(taskKey, workflow, false);
    this.callback = callback;
  }

  String statusText() {
    return runner.describeState();
  }

  /*
   * Apply next step of workflow.
   *
   * @return true if the process has completed.
   */
  boolean checkFinished() {
    // Callers must stop calling once this has returned true; StatusPollRunnable does so by
    // recording the result for each entry.
    assert !finished;
    if (!runner.advance()) {
        return false;
    }

    // A workflow error, such as a non-empty device, or a runner error makes this a failure; with
    // neither, the result is success.
    if (getFailure() != null) {
      Logging.logMessage(Logging.LEVEL_INFO, this, "%s: workflow for %s finished %s", taskKey,
          devicePath, getFailure());
      callback.fail(devicePath + ": " + getFailure());

      finished = true;
    } else {
      callback.succeed(null);
      finished = true;
    }

    return true;
  }

  private String getFailure() {
    return (workflow.getError() != null) ? workflow.getError() :
        describeFailure(runner.getErrorMessage());
  }

  String getStatus() {
    return runner.describeState();
  }

  /**
   * Returns null if runError is null, otherwise a failure message for the user.
   */
  private String describeFailure(String runError) {
    if (runError == null) {
      return null;
    }
    Logging.logMessage(Logging.LEVEL_ERROR, this, "Failed "
        + "to make device %s a Peldavik device due to: %s", this.devicePath, runError);
    String error = "Make device command ran into an issue. Please check service '"
        + serviceUuid + "' logs for the cause of failure.";

    return formatFailure(error);
  }

  /**
   * Example: device /dev/sdb on server s1 yields "Failed to format device /dev/sdb on server s1
   * (reason: ...). In order to retry, please execute a 'sudo wipefs -a /dev/sdb'."
   */
  private String formatFailure(String error) {
    return String.format(formatFailureTemplate, devicePath, serverName, error,
      devicePath);
  }

  String getDeviceName() {
    return devicePath;
  }
}
