/*
 * Builds runnable maintenance tasks for the release-rollout task type only. createTask seeds a
 * ReleaseRolloutTask with the given progress, wraps it in a TaskRecord, binds a reporter to that
 * record, and hands both, with the shared executor, to a TaskExecution.
 */
package com.peldavik.webconsole.maintenance;

import com.google.protobuf.ByteString;
import com.peldavik.maintenance.MaintenanceTaskExecutor;
import com.peldavik.maintenance.TaskFactory;
import com.peldavik.maintenance.TaskManager;
import com.peldavik.maintenance.Task;
import com.peldavik.maintenance.TaskRecord;
import com.peldavik.maintenance.TaskExecution;
import com.peldavik.maintenance2.ReleaseRolloutReporter;
import com.peldavik.maintenance2.ReleaseRolloutTask;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskDescriptor;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskProgress;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskType;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

public class ReleaseRolloutTaskFactory implements TaskFactory {
  /**
   * The one advertised type, wrapped so callers cannot change it.
   */
  private static final Set supportedTypes = Collections
      .unmodifiableSet(EnumSet.of(MAINTENANCEDATAMODEL$TaskType.RELEASE_ROLLOUT));

  private final MaintenanceTaskExecutor services;

  public ReleaseRolloutTaskFactory(MaintenanceTaskExecutor services) {
    this.services = services;
  }

  @Override
  public Set getKnownTaskTypes() {
    return supportedTypes;
  }

  @Override
  public Task createTask(TaskManager taskManager, MAINTENANCEDATAMODEL$TaskDescriptor descriptor,
      ByteString data, MAINTENANCEDATAMODEL$TaskProgress progress) {
    switch (descriptor.getTaskType()) {

      case RELEASE_ROLLOUT:
        // The record is built first because the reporter is constructed around it.
        TaskRecord record = new TaskRecord(descriptor, new ReleaseRolloutTask(progress));
        ReleaseRolloutReporter reporter = new ReleaseRolloutReporter(record);

        return new TaskExecution(taskManager, record, reporter, services);
    }
    // Checked only when assertions are enabled: reaching here means the type is not advertised by
    // getKnownTaskTypes.
    assert !getKnownTaskTypes().contains(descriptor.getTaskType());
    // Any descriptor type without a case above ends in this exception.
    throw new UnsupportedOperationException();
  }
}
