/*
 * Deletes terminated maintenance task records that have no rpc target once they are old enough or
 * once enough earlier tasks have been kept. handleTasks walks the ids in order, rereading each
 * record in its own transaction and checking accepts and then isCollectable before deleting and
 * committing. A running position, the only state carried between iterations, counts every id seen
 * minus those deleted.
 */
package com.peldavik.registry.database.maintenance;

import com.peldavik.constants.IntegerConstant;
import com.peldavik.constants.TimeConstant;
import com.peldavik.database.errors.ErrorClassifier;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.TimeSync;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.maintenance.TaskId;
import com.peldavik.device.ClusterManager;
import com.peldavik.device.DatabaseTransaction;
import com.peldavik.device.MaintenanceTask;
import com.peldavik.metrics.MicrosHistogram;
import com.peldavik.metrics.MicrosTimer;
import com.peldavik.proto.RPC$ErrorType;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class GarbageCollectTaskHandler implements TaskHandler {
  static final TimeConstant TASK_RETENTION_PERIOD
      = new TimeConstant("registry.task_retention_period", 28L, TimeUnit.DAYS);
  private final static IntegerConstant ROOT_TASK_RETENTION_LIMIT
      = new IntegerConstant("registry.root_task_retention_limit", 1_000);
  private static final TimeConstant COPY_FILES_RETENTION_PERIOD = new TimeConstant(
      "registry.copyFilesTaskExcessRetentionPeriod", 7L, TimeUnit.DAYS);
  private static final MicrosHistogram gcLatencyMetric = new MicrosHistogram(
      "/maintenance/garbage_collect_task/latency",
      "Latency for garbage collecting a maintenance task tree database entry.",
      MicrosHistogram.DEFAULT_MICROS_BUCKETS);
  private static final String QUALIFIER = TaskHandler.METRIC_PREFIX + "GCTaskHandler";

  @Override
  public String getMetricQualifier() {
    return QUALIFIER;
  }

  @Override
  public boolean accepts(MaintenanceTask task) {
    return task.hasRegisteredId()
        && !task.hasRunningAtRpcTarget()
        && task.isTerminated();
  }

  @Override
  public void handleTasks(List<TaskId> taskIds) throws ErrorResponseException {
    // Example with the default limit of 1000 and no old tasks: the first 999 ids get positions 1
    // to 999 and are kept, even the skipped ones. The next reaches 1000, is deleted and drops back
    // to 999, so every later accepted task of a non-copy type also reaches 1000 and is deleted.
    int position = 0;
    for (TaskId taskId : taskIds) {
      position++;
      MicrosTimer timer = gcLatencyMetric.startTimer();
      try (DatabaseTransaction transaction = ClusterManager.beginTransaction()) {
        TaskRecord task = transaction.getTask(taskId);
        if (task == null || !accepts(task)) {
          continue;
        }
        if (!isCollectable(task, position)) {
          continue;
        }
        transaction.delete(task);
        transaction.commit();
        // a collected task does not count towards the retention limit
        position--;
      } catch (ErrorResponseException e) {
        // A fatal error aborts the remaining ids. Concurrent modifications are dropped silently
        // and other errors are only logged, and in both cases the position is not given back.
        if (ErrorClassifier.isFatal(e)) {
          throw e;
        }
        if (e.getErrorType() != RPC$ErrorType.CONCURRENT_MODIFICATION) {
          Logging.logMessage(Logging.LEVEL_INFO, this,
              "Garbage collecting maintenance task '%s' failed because %s", taskId, e);
        }
      } finally {
        timer.stop();
      }
    }
  }

  static boolean isCollectable(MaintenanceTask task, int position) {
    assert task.isTerminated() : "Running tasks may not be considered for garbage collection.";
    // Tasks without a positive end timestamp are aged from their submission time instead.
    long referenceTime
        = task.getTaskProgress().getEndTimestampMs() > 0 ? task.getTaskProgress().getEndTimestampMs()
          : task.getSubmissionTimeMs();
    // copy files tasks beyond the retention limit use the shorter excess retention period
    switch (task.getTaskType()) {
      case COPY_FILES:
      case COPY_FILES_BATCH:
        // Copy-file tasks are never collected for their position alone. From position 1000 on they
        // need 7 days of age instead of 28, so one that ended 10 days ago is collected at position
        // 1000 but kept at position 5.
        return referenceTime <=
            (position >= ROOT_TASK_RETENTION_LIMIT.get()
            ? TimeSync.getClockMillis() - COPY_FILES_RETENTION_PERIOD.getInMs() :
              TimeSync.getClockMillis() - TASK_RETENTION_PERIOD.getInMs());
      default:
        // Other types are collected once they are older than the retention period, or once they
        // sit at or beyond the limit, whatever their age.
        return referenceTime <= TimeSync.getClockMillis() - TASK_RETENTION_PERIOD.getInMs()
            || position >= ROOT_TASK_RETENTION_LIMIT.get();
    }
  }
}
