/*
 * Stops tasks that still hold an rpc target while being canceled, preempted or already terminal.
 * For ordinary tasks, handleTasks commits the reread record and sends a stop request to the node
 * the task runs at. The callback then rereads the record in a fresh transaction and writes the
 * outcome through finalizeTask. Meta task types never get an rpc; their record is updated directly
 * in the same transaction. Each id has its own latency timer, stopped on every skip, on errors and
 * in the callback.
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
import com.peldavik.maintenance.tasks.MetaTaskRegistry;
import com.peldavik.metrics.MicrosTimer;
import com.peldavik.metrics.MicrosHistogram;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskState;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskState$State;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;
import com.peldavik.registry.database.maintenance.tasks.rpc.RpcTarget;
import com.peldavik.registry.database.maintenance.tasks.rpc.RpcTargetFactory;

import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

public class StopTaskHandler implements TaskHandler {
  private static final MicrosHistogram stopLatencyMetric = new MicrosHistogram(
      "/maintenance/stop_task/latency", "Latency for stopping a maintenance task.",
      MicrosHistogram.DEFAULT_MICROS_BUCKETS);
  private static final String QUALIFIER = TaskHandler.METRIC_PREFIX + "StopTaskHandler";

  private static final Set<MAINTENANCEDATAMODEL$TaskState$State> stoppableStates
      = Collections.unmodifiableSet(
          EnumSet.of(MAINTENANCEDATAMODEL$TaskState$State.CANCELING,
              MAINTENANCEDATAMODEL$TaskState$State.PREEMPTING,
              MAINTENANCEDATAMODEL$TaskState$State.CANCELED,
              MAINTENANCEDATAMODEL$TaskState$State.FINISHED,
              MAINTENANCEDATAMODEL$TaskState$State.FAILED));

  static final Set<RPC$ErrorType> retryableErrors = Collections
      .unmodifiableSet(EnumSet.of(RPC$ErrorType.NETWORK_ERROR,
          RPC$ErrorType.RPC_TARGET_DOES_NOT_EXIST, RPC$ErrorType.DEVICE_NOT_AVAILABLE));

  private final RpcTargetFactory rpcTargetFactory;

  public StopTaskHandler(RpcTargetFactory rpcTargetFactory) {
    this.rpcTargetFactory = rpcTargetFactory;
  }

  @Override
  public String getMetricQualifier() {
    return QUALIFIER;
  }

  @Override
  public boolean accepts(MaintenanceTask task) {
    // Unlike StartTaskHandler, acceptance here requires an assigned rpc target, since the stop
    // request is sent there.
    return stoppableStates.contains(task.getTaskState())
        && task.hasRunningAtRpcTarget();
  }

  @Override
  public void handleTasks(List<TaskId> taskIds) throws ErrorResponseException {
    for (TaskId taskId : taskIds) {
      MicrosTimer timer = stopLatencyMetric.startTimer();
      try {
        try (DatabaseTransaction transaction = ClusterManager.beginTransaction()) {
          TaskRecord task = transaction.getTask(taskId);
          if (task == null || !accepts(task)) {
            timer.stop();
            continue;
          }
          if (MetaTaskRegistry.isKnownTaskType(task.getTaskType())) {
            // A terminated meta task just loses its target, and one with no sub tasks left is
            // canceled or preempted right away. One that still has sub tasks is left as it is.
            if (task.isTerminated()) {
              task.clearRunningTarget();
            } else if (task.getSubTaskIdList().isEmpty()) {
              PersistentTaskDelta delta = null;
              if (task.isCanceling()) {
                delta = task.cancelTask(null);
              } else if (task.isPreempting()) {
                delta = task.preempt();
              }
              if (delta != null) {
                transaction.update(task, delta);
              }
            }
            // Committed whether or not an update was made, and the id is finished without any rpc.
            transaction.commit();
            timer.stop();
            continue;
          }

          transaction.commit();
          assert task.hasRunningAtRpcTarget() : task;

          // The request goes to the node named in the record, not to one derived from the target
          // key.
          RpcTarget target = rpcTargetFactory.getRpcTarget(task.getRunningAtRpcTarget());
          TaskScraper.pendingRpcs.increment();
          target.stopTask(String.valueOf(taskId), createCallback(taskId, timer));
        }
      } catch (ErrorResponseException e) {
        if (ErrorClassifier.isFatal(e)) {
          throw e;
        }
        Logging.logMessage(Logging.LEVEL_INFO, this,
            "Stopping maintenance task '%s' failed because %s", taskId, e);
        timer.stop();
      }
    }
  }

  private ResultCallback createCallback(TaskId taskId, MicrosTimer timer) {
    return new ResultCallback<MAINTENANCEDATAMODEL$TaskState, RPC$RPCHeader$ErrorResponse>() {
      @Override
      public void onSuccess(MAINTENANCEDATAMODEL$TaskState taskState) {
        TaskScraper.pendingRpcs.decrement();
        String updateErrorMessage = null;
        // The answer arrives after the first transaction has closed, so the record is reread and
        // may have vanished. In that case nothing is written, but the finally block still stops
        // the timer.
        try (DatabaseTransaction transaction = ClusterManager.beginTransaction()) {
          TaskRecord task = transaction.getTask(taskId);
          if (task == null) {
            return;
          }
          // Set only once the record has been read, so a failure while reading logs a null reason.
          updateErrorMessage = "stopping a task at the rpc target failed";
          PersistentTaskDelta delta = finalizeTask(task, taskState);
          if (delta != null) {
            transaction.update(task, delta);
          }
          transaction.commit();
        } catch (ErrorResponseException e) {
          Logging.logMessage(Logging.LEVEL_INFO, StopTaskHandler.this,
              "Updating maintenance task '%s' failed because %s: %s", taskId,
              updateErrorMessage, e);
        } finally {
          timer.stop();
        }
      }

      @Override
      public void onError(RPC$RPCHeader$ErrorResponse errorResponse) {
        TaskScraper.pendingRpcs.decrement();
        // On an rpc error nothing changes in the database, so the record keeps its target and
        // remains acceptable to accepts.
        timer.stop();
      }
    };
  }

  /**
   * Updates the registry copy of the task with the final state reported by the target.
   * @param task the registry copy of the task
   * @param reportedState the final state reported by the target, can be null
   * @return a delta object that is not null, if the database entry must be modified
   */
  private static PersistentTaskDelta finalizeTask(
      TaskRecord task, MAINTENANCEDATAMODEL$TaskState reportedState) {
    // A missing or canceled report on a task that is canceling or preempting yields the cancel or
    // preempt delta, and its running target is not cleared on that path.
    if (reportedState == null
        || reportedState.getTaskState() == MAINTENANCEDATAMODEL$TaskState$State.CANCELED) {
      if (task.isCanceling()) {
        return task.cancelTask(null);
      } else if (task.isPreempting()) {
        return task.preempt();
      }
    }
    assert task.isTerminated()
        || MaintenanceTask.isTerminalState(reportedState.getTaskState()) : task + " < " + reportedState;
    // Otherwise the target is cleared on the record and a reported state is applied on top. With
    // no report the method returns null and the caller updates nothing.
    task.clearRunningTarget();
    if (reportedState == null) {
      return null;
    }
    return task.applyState(reportedState);
  }
}
