/*
 * Computes the rpc target list for a stored task state; a missing or queued state gives null.
 */
package com.peldavik.registry.database.maintenance;

import com.peldavik.device.MaintenanceTask;
import com.peldavik.maintenance.tasks.MetaTaskRegistry;
import com.peldavik.proto.MAINTENANCEDATAMODEL$PersistentTaskState;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskState$State;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;

/**
 * Maps a persistent task state to the rpc target it is assigned to, or to null if there is
 * no target to contact.
 */
class RpcTargetsFunction
    implements Function<MAINTENANCEDATAMODEL$PersistentTaskState, List<String>> {

  @Override
  public List<String> apply(MAINTENANCEDATAMODEL$PersistentTaskState state) {
    if (state == null
        || state.getTaskState() == MAINTENANCEDATAMODEL$TaskState$State.QUEUED) {
      return null;
    }
    if (MetaTaskRegistry.isKnownTaskType(state.getTaskDescriptor().getTaskType())) {
      // Meta task types map to the list holding an empty string only while they are scheduled and
      // not yet assigned, and to null otherwise.
      return state.getRunningAtRpcTarget().isEmpty()
          && state.getTaskState() == MAINTENANCEDATAMODEL$TaskState$State.SCHEDULED
          ? TaskStore.EMPTY_RPC_TARGETS : null;
    } else if (MaintenanceTask.isTerminalState(state.getTaskState())
        && state.getRunningAtRpcTarget().isEmpty()) {
      return null;
    }
    // Other types map to their assigned target, which is an empty string for a non-terminal task
    // that has none.
    return Collections.singletonList(state.getRunningAtRpcTarget());
  }
}
