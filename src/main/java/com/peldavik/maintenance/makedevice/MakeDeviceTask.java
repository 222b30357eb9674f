/*
 * Runs make-device for every device listed in the task descriptor, one DeviceEntry each, and all
 * entries share one log callback that writes into output. execute stores the listener, attaches
 * itself to the record's progress tracker and schedules a StatusPollRunnable on the executor. Each
 * poll advances the unfinished entries, then either reschedules itself or, once all are done,
 * calls reportResult. describe and getProgress render the same per-device status lines.
 */
package com.peldavik.maintenance.makedevice;

import com.peldavik.constants.TimeConstant;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.maintenance.MaintenanceTaskExecutor;
import com.peldavik.maintenance.TaskRecord;
import com.peldavik.maintenance.TaskListener;
import com.peldavik.maintenance.TaskRunner;
import com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceProgress;
import com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceProgress$Builder;
import com.peldavik.proto.MAINTENANCEDATAMODEL$MakeDeviceSettings;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class MakeDeviceTask implements TaskRunner {
  /**
   * Poll delay, 500 ms unless configured otherwise under this key.
   */
  private static final TimeConstant commandStatusPoll = new TimeConstant(
      "makeDeviceTask.commandStatusPollMs", 500L, TimeUnit.MILLISECONDS);

  /**
   * Keys are DeviceEntry instances compared by identity, since that class defines no equals;
   * values are Boolean flags updated by StatusPollRunnable.
   */
  final Map deviceStates; // Device entry mapped to whether it has finished.
  private TaskListener callback;
  private final TaskRecord taskContext;
  private final MaintenanceTaskExecutor scheduler;
  StringBuilder output;

  public MakeDeviceTask(TaskRecord taskContext, String serverName,
      MaintenanceTaskExecutor scheduler) {
    this.taskContext = taskContext;
    this.scheduler = scheduler;

    List deviceList = taskContext.getTaskDescriptor()
                          .getMakeDeviceSettingsList();
    this.deviceStates = new HashMap<>();
    this.output = new StringBuilder();

    // Used as console for workflow.
    ResultCallback logCallback =
        createLogCallback();

    for (MAINTENANCEDATAMODEL$MakeDeviceSettings settings : 
        (List<MAINTENANCEDATAMODEL$MakeDeviceSettings>) deviceList) {
      deviceStates.put(new DeviceEntry(
          taskContext.getTaskDescriptor().getTaskId(), serverName, settings,
          logCallback), false);
    }
  }

  private ResultCallback createLogCallback() {
      return new MakeDeviceLogCallback(this);
  }

  @Override
  public void execute(TaskListener callback) {
    this.callback = callback;
    ((MakeDeviceTaskProgress) this.taskContext.getTracker()).setTask(this);
    schedulePoll();
  }

  final void schedulePoll() {
    scheduler.scheduleTask(taskContext.getDisplayId(),
        new StatusPollRunnable(this),
        commandStatusPoll.getInMs(), TimeUnit.MILLISECONDS);
  }

  final void reportResult() {
    // Requires execute to have run first so that callback is set; an empty output is passed as
    // null, and a non-empty one as its accumulated lines.
    this.callback.onComplete(this.output.toString().isEmpty() ? null : this.output.toString());
  }

  @Override
  public String describe(boolean detailed) {
    StringBuilder statusBuilder = new StringBuilder();
    // Produces one "device: state" line per entry, for example "/dev/sdb: <runner state>"; HashMap
    // iteration gives no fixed device order.
    for (DeviceEntry deviceEntry : (Set<DeviceEntry>) deviceStates.keySet()) {
      statusBuilder.append(deviceEntry.getDeviceName())
          .append(": ")
          .append(deviceEntry.getStatus())
          .append("\n");
    }

    return statusBuilder.toString();
  }

  @Override
  public void close() {
  }

  public MAINTENANCEDATAMODEL$MakeDeviceProgress$Builder getProgress() {
    MAINTENANCEDATAMODEL$MakeDeviceProgress$Builder builder =
        MAINTENANCEDATAMODEL$MakeDeviceProgress.newBuilder();

    StringBuilder statusBuilder = new StringBuilder();
    for (DeviceEntry deviceEntry : (Set<DeviceEntry>) deviceStates.keySet()) {
      statusBuilder.append(deviceEntry.getDeviceName())
          .append(": ")
          .append(deviceEntry.getStatus())
          .append("\n");
    }

    return builder.setStatus(statusBuilder.toString());
  }
}
