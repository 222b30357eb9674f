/*
 * Starts tasks that are scheduled, or running without an assigned rpc target, by sending a start
 * request to the target resolved from the task's target key. Each id is handled in its own
 * transaction. The record is reread, filtered, and checked for compatibility with the other tasks
 * on its key. It is then moved to running and committed, and only then is the rpc sent.
 * TaskScraper.pendingRpcs is incremented per request and decremented by the callback, which also
 * stops the per-task latency timer.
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
import com.peldavik.metrics.MicrosHistogram;
import com.peldavik.metrics.MicrosTimer;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskState;
import com.peldavik.proto.MAINTENANCEDATAMODEL$TaskState$State;
import com.peldavik.proto.RPC$RPCHeader$ErrorResponse;
import com.peldavik.registry.database.maintenance.tasks.rpc.RpcTarget;
import com.peldavik.registry.database.maintenance.tasks.rpc.RpcTargetFactory;

import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

public class StartTaskHandler implements TaskHandler {
  private static final MicrosHistogram startLatencyMetric = new MicrosHistogram(
      "/maintenance/start_task/latency", "Latency for starting a maintenance task.",
      MicrosHistogram.DEFAULT_MICROS_BUCKETS);
  private static final String QUALIFIER = TaskHandler.METRIC_PREFIX + "StartTaskHandler";

  private static final Set<MAINTENANCEDATAMODEL$TaskState$State> startableStates
      = Collections.unmodifiableSet(
          EnumSet.of(MAINTENANCEDATAMODEL$TaskState$State.SCHEDULED,
              MAINTENANCEDATAMODEL$TaskState$State.RUNNING));

  private final RpcTargetFactory rpcTargetFactory;

  public StartTaskHandler(RpcTargetFactory rpcTargetFactory) {
    this.rpcTargetFactory = rpcTargetFactory;
  }

  @Override
  public String getMetricQualifier() {
    return QUALIFIER;
  }

  @Override
  public boolean accepts(MaintenanceTask task) {
    return startableStates.contains(task.getTaskState())
        && !task.hasRunningAtRpcTarget();
  }

  @Override
  public void handleTasks(List<TaskId> taskIds) throws ErrorResponseException {
    for (TaskId taskId : taskIds) {
      MicrosTimer timer = startLatencyMetric.startTimer();
      try {
        try (DatabaseTransaction transaction = ClusterManager.beginTransaction()) {
          TaskRecord task = transaction.getTask(taskId);
          // Meta task types are never started here. Every skip stops the timer itself, because no
          // callback will.
          if (task == null || MetaTaskRegistry.isKnownTaskType(task.getTaskType())
              || !accepts(task)) {
            timer.stop();
            continue;
          }
          // the task is only started if it is compatible with all tasks listed for its target key
          if (!task.isRunningState()) {
            // Set on the first listed task that is incompatible. A task already in a running state
            // skips this check.
            boolean concurrentRun = false;
            for (MaintenanceTask listedTask : transaction.listTasks(task.getTargetKey())) {
              if (!task.isCompatibleWith(listedTask)) {
                concurrentRun = true;
                break;
              }
            }
            if (concurrentRun) {
              timer.stop();
              continue;
            }
          }
          if (task.isScheduled()) {
            // commit the state change before the start request is sent
            transaction.update(task, task.startRunning());
            // If this commit fails, the exception path logs or rethrows and no start request is
            // sent.
            transaction.commit();
          }
          assert task.getEndTimestampMs() == 0L : task;
          RpcTarget target = rpcTargetFactory.getRpcTarget(task.getTargetKey());
          // Incremented before the request so that the callback's decrement balances it.
          TaskScraper.pendingRpcs.increment();
          target.start(task.getTaskDescriptor(), task.getContinuationCursor(),
              task.getTaskProgress(), createCallback(taskId, timer));
        }
      } catch (ErrorResponseException e) {
        // A fatal error stops the whole batch; any other error is logged and the loop moves on to
        // the next id.
        if (ErrorClassifier.isFatal(e)) {
          throw e;
        }
        Logging.logMessage(Logging.LEVEL_INFO, this,
            "Starting maintenance task '%s' failed because %s", taskId, e);
        timer.stop();
      }
    }
  }

  /**
   * Both outcomes only release the pending count and stop the timer; nothing reported by the
   * target is written to the database.
   */
  private ResultCallback createCallback(TaskId taskId, MicrosTimer timer) {
    return new ResultCallback<MAINTENANCEDATAMODEL$TaskState, RPC$RPCHeader$ErrorResponse>() {
      @Override
      public void onSuccess(MAINTENANCEDATAMODEL$TaskState taskState) {
        TaskScraper.pendingRpcs.decrement();
        timer.stop();
      }

      @Override
      public void onError(RPC$RPCHeader$ErrorResponse errorResponse) {
        TaskScraper.pendingRpcs.decrement();
        timer.stop();
      }
    };
  }

  /**
   * Sends a stop request for the id to the given node, counted in pendingRpcs and answered through
   * StartTaskCallback.
   */
  private void sendStopRequest(String node, TaskId taskId) {
    TaskScraper.pendingRpcs.increment();
    rpcTargetFactory.getRpcTarget(node).stopTask(
        taskId.toString(), new StartTaskCallback(this));
  }
}
