/*
 * Audit message for starting one maintenance task: it holds the task descriptor, and the start
 * reason becomes the message. It also defines named task-priority integer constants, whose default
 * values run from highest (99) down to background (-50). toString summarizes the task type and any
 * device or volume restrictions found in the descriptor.
 */
package com.peldavik.audit.changes;

import com.peldavik.constants.IntegerConstant;
import com.peldavik.proto.MAINTENANCEDATAMODEL;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;

/**
 * Contains a task-descriptor of a health-manager action and a string describing
 * the reason of task start.
 */
public class TaskStart extends AuditLogMessage {

  public static final IntegerConstant HIGHEST_TASK_PRIORITY =
          new IntegerConstant("healthManager.highestTaskPriority",
                  99);
  public static final IntegerConstant EMERGENCY_TASK_PRIORITY =
          new IntegerConstant("healthManager.emergencyTaskPriority",
                  50);
  public static final IntegerConstant IMMEDIATE_TASK_PRIORITY =
          new IntegerConstant("healthManager.immediateTaskPriority",
                  30);
  /**
   * The priority for any tasks required to be run
   */
  public static final IntegerConstant ESSENTIAL_TASK_PRIORITY =
          new IntegerConstant("healthManager.essentialTaskPriority",
                  20);
  public static final IntegerConstant NORMAL_TASK_PRIORITY =
          new IntegerConstant("healthManager.normalTaskPriority",
                  1);
  /**
   * Priority for background tasks that are run periodically.
   */
  public static final IntegerConstant PERIODIC_ACTIVITY_TASK_PRIORITY =
          new IntegerConstant("healthManager.periodicActivityTaskPriority",
                  -20);
  public static final IntegerConstant BACKGROUND_TASK_PRIORITY =
          new IntegerConstant("healthManager.backgroundTaskPriority",
                  -50);

  private final MAINTENANCEDATAMODEL$TaskDescriptor taskDescriptor;

  public TaskStart(MAINTENANCEDATAMODEL$TaskDescriptor taskDescriptor,
          String reason) {
    super(reason);
    this.taskDescriptor = taskDescriptor;
  }

  public MAINTENANCEDATAMODEL$TaskDescriptor getTaskDescriptor() {
    return taskDescriptor;
  }

  /**
   * Restriction lists are appended only when they are non-empty. An unrestricted task prints just
   * "Start task: " and its type. A task limited to both devices and volumes gets both suffixes,
   * devices first.
   */
  @Override
  public String toString() {
    StringBuffer buffer = new StringBuffer();
    buffer.append("Start task: " + taskDescriptor.getTaskType());
    if (taskDescriptor.getRestrictToDevicesCount() > 0) {
      buffer.append(" on devices: " + taskDescriptor.getRestrictToDevicesList());
    }
    if (taskDescriptor.getRestrictToVolumesCount() > 0) {
      buffer.append(" on volumes: " + taskDescriptor.getRestrictToVolumesList());
    }

    return buffer.toString();
  }
}
