package com.peldavik.registry.database.maintenance;

import com.peldavik.device.MaintenanceTask;
import com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;

/**
 * A target key of a registry maintenance task can be recovered from the
 * persistent state.
 */
class TaskListFunction implements
    Function<MAINTENANCEDATAMODEL$PersistentTaskState, List<String>> {
  @Override
  public List<String> apply(MAINTENANCEDATAMODEL$PersistentTaskState persistentTaskState) {
    // A null state maps to null rather than to an empty list. Otherwise the list always holds
    // exactly one target key.
    if (persistentTaskState == null) {
      return null;
    }
    return Collections.singletonList(
        MaintenanceTask.getTargetKeyOf(
            persistentTaskState));
  }
}
