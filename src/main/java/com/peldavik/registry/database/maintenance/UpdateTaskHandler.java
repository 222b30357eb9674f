/*
 * Polls one rpc target for the current state of the running tasks assigned to it and writes the
 * answers back. handleTasks filters the ids against a SystemState snapshot, keeps only tasks on
 * the first node it meets, and sends them in one update request. The callback then applies each
 * returned state through applyStateIfTarget, each in its own transaction that rechecks the record.
 * finishTaskAt uses the same recheck before resetting a task. Both return true on success and on
 * handled errors, and false only on fatal errors.
 */
package com.peldavik.registry.database.maintenance;

import com.peldavik.database.errors.ErrorClassifier;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.threading.ResultCallback;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.maintenance.TaskId;
import com.peldavik.device.ClusterManager;
import com.peldavik.device.DatabaseTransaction;
import com.peldavik.device.MaintenanceTask;
import com.peldavik.device.SystemState;
import com.peldavik.maintenance.tasks.MetaTaskRegistry;
import com.peldavik.metrics.MicrosHistogram;
import com.peldavik.metrics.MicrosTimer;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskState;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskState$State;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;
import com.peldavik.registry.database.maintenance.tasks.rpc.RpcTarget;
import com.peldavik.registry.database.maintenance.tasks.rpc.RpcTargetFactory;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class UpdateTaskHandler implements TaskHandler {
  private static final MicrosHistogram updateLatencyMetric = new MicrosHistogram(
      "/maintenance/update_task/latency",
      "Latency for updating maintenance tasks from a single target.",
      MicrosHistogram.DEFAULT_MICROS_BUCKETS);
  private static final String QUALIFIER = TaskHandler.METRIC_PREFIX + "UpdateTaskHandler";

  private static final Set<MAINTENANCEDATAMODEL$TaskState$State> runningStates
      = Collections.unmodifiableSet(
          EnumSet.of(MAINTENANCEDATAMODEL$TaskState$State.RUNNING));

  private final RpcTargetFactory rpcTargetFactory;

  public UpdateTaskHandler(RpcTargetFactory rpcTargetFactory) {
    this.rpcTargetFactory = rpcTargetFactory;
  }

  @Override
  public String getMetricQualifier() {
    return QUALIFIER;
  }

  @Override
  public boolean accepts(MaintenanceTask task) {
    return runningStates.contains(task.getTaskState())
        && task.hasRunningAtRpcTarget();
  }

  @Override
  public void handleTasks(List<TaskId> taskIds) throws ErrorResponseException {
    // One timer covers the whole batch, from reading the snapshot until the rpc answers or the
    // call gives up.
    MicrosTimer timer = updateLatencyMetric.startTimer();
    try {
      SystemState systemState = ClusterManager.getSystemState();
      String nodeName = null;
      Map<String, TaskId> taskIdsByKey = new HashMap<>();
      for (TaskId taskId : taskIds) {
        MaintenanceTask task = systemState.getTask(taskId);
        if (task == null || !accepts(task)) {
          continue;
        }
        if (nodeName == null) {
          // The first accepted task fixes the node, and tasks at other nodes are skipped in this
          // call. Example: with A at n1, B at n2 and C at n1, A and C are sent to n1 and B is
          // skipped.
          nodeName = task.getRunningAtRpcTarget();
        } else if (!nodeName.equals(task.getRunningAtRpcTarget())){
          continue;
        }
        assert !MetaTaskRegistry.isKnownTaskType(task.getTaskType())
            : "metatasks must not be updated directly " + task;
        assert accepts(task) : "task cannot be handled by this handler " + task;
        // Keyed by string form so that the response keys can be mapped back to TaskIds; a repeated
        // id collapses into one entry.
        taskIdsByKey.put(String.valueOf(taskId), taskId);
      }
      // No accepted task means no request and no pending count.
      if (nodeName == null) {
        timer.stop();
        return;
      }
      RpcTarget target = rpcTargetFactory.getRpcTarget(nodeName);
      TaskScraper.pendingRpcs.increment();
      target.update(taskIdsByKey.keySet(), createCallback(taskIdsByKey, nodeName, timer));
    } catch (ErrorResponseException e) {
      if (ErrorClassifier.isFatal(e)) {
        throw e;
      }
      Logging.logMessage(Logging.LEVEL_INFO, this,
          "Updating maintenance tasks %s failed because %s", taskIds, e);
      timer.stop();
    }
  }

  private ResultCallback createCallback(Map<String, TaskId> taskIdsByKey, String nodeName,
                                        MicrosTimer timer) {
    return new ResultCallback<Map<String, MAINTENANCEDATAMODEL$TaskState>,
        RPC$RPCHeader$ErrorResponse>() {
      @Override
      public void onSuccess(Map<String, MAINTENANCEDATAMODEL$TaskState> updateResult) {
        TaskScraper.pendingRpcs.decrement();
        timer.stop();
        // Entries are applied one by one. A fatal error stops the loop and leaves the later
        // entries unapplied, while other errors skip only their own entry.
        for (Map.Entry<String, MAINTENANCEDATAMODEL$TaskState> entry : updateResult.entrySet()) {
          TaskId taskId = taskIdsByKey.get(entry.getKey());
          assert taskId != null : "no results requested for " + entry.getKey();
          if (!applyStateIfTarget(taskId, entry.getValue(), nodeName)) {
            return;
          }
        }
      }

      @Override
      public void onError(RPC$RPCHeader$ErrorResponse errorResponse) {
        // On an rpc error no task record is changed.
        TaskScraper.pendingRpcs.decrement();
        timer.stop();
      }
    };
  }

  private boolean applyStateIfTarget(
      TaskId taskId, MAINTENANCEDATAMODEL$TaskState updateResult, String nodeName) {
    try (DatabaseTransaction transaction = ClusterManager.beginTransaction()) {
      TaskRecord task = transaction.getTask(taskId);
      // The snapshot may be stale by the time the answer arrives, so the record is reread and must
      // still be running at this node before the reported state is applied.
      if (task == null || !accepts(task)) {
        return true;
      }
      if (!task.getRunningAtRpcTarget().equals(nodeName)) {
        // ignore the update, this rpc target is not the owner of the task
        return true;
      }
      transaction.update(task, task.applyState(updateResult));
      transaction.commit();
      return true;
    } catch (ErrorResponseException e) {
      if (ErrorClassifier.isFatal(e)) {
        // Fatal errors are not rethrown from inside a callback; returning false tells onSuccess to
        // stop.
        return false;
      }
      Logging.logMessage(Logging.LEVEL_INFO, this,
          "Updating maintenance task '%s' failed because %s", taskId, e);
    }
    return true;
  }

  /**
   * Calls {@link TaskRecord#reset()} on the task, if it is still running at the given owner.
   * @return false, if a fatal error occurred
   */
  final boolean finishTaskAt(TaskId rootTaskId, String owner) {
    try (DatabaseTransaction transaction = ClusterManager.beginTransaction()) {
      TaskRecord task = transaction.getTask(rootTaskId);

      if (task == null || !accepts(task)) {
        return true;
      }
      // A task now running at another node is left unchanged and still reported as success.
      if (!task.getRunningAtRpcTarget().equals(owner)) {
        return true;
      } else {
        transaction.update(task, task.reset());
        transaction.commit();
      }
      return true;
    } catch (ErrorResponseException e) {
      if (ErrorClassifier.isFatal(e)) {
        // Same convention as applyStateIfTarget: false only for a fatal error, while non-fatal
        // errors are logged.
        return false;
      }
      Logging.logMessage(Logging.LEVEL_INFO, this,
          "Updating maintenance task '%s' failed because %s", rootTaskId, e);
    }
    return true;
  }
}
