/*
 * Adapts a TaskFilter to database scans: each visited entry is turned into a MaintenanceTask and
 * the filter's answer becomes the match result, with any ErrorResponseException passed through.
 */
package com.peldavik.registry.database.maintenance;

import com.peldavik.device.MaintenanceTask;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState;
import com.peldavik.registry.database.EntryMatcher;

class TaskStateListener implements EntryMatcher<MAINTENANCEDATAMODEL$PersistentTaskState> {
  final TaskFilter handler;
  final TaskStore taskStore;

  TaskStateListener(TaskStore taskStore, TaskFilter handler) {
    this.taskStore = taskStore;
    this.handler = handler;
  }

  @Override
  public boolean matches(String key,
          MAINTENANCEDATAMODEL$PersistentTaskState newState) throws ErrorResponseException {
    // Entries are keyed by the task id in their descriptor; assertions check that the two agree.
    assert key.equals(newState.getTaskDescriptor().getTaskId())
        : "Inconsistent id " + newState;
    return handler.accept(MaintenanceTask.fromPersistentState(newState));
  }
}
