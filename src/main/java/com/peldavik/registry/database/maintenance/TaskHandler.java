package com.peldavik.registry.database.maintenance;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.maintenance.TaskId;
import com.peldavik.device.MaintenanceTask;

import java.util.List;

/**
 * Base interface for handling plural deltas of persistent task states and
 * updating the database entries and target states accordingly.
 */
interface TaskHandler {
  /**
   * Each handler appends its own name to this prefix. For example, StopTaskHandler reports its
   * events under the label handler=StopTaskHandler.
   */
  String METRIC_PREFIX = "handler=";

  /**
   * @return a label to be used as a metric label for the events reported by this handler
   */
  String getMetricQualifier();

  /**
   * @param task persistent task descriptor
   * @return true, if the task can be processed by this handler
   */
  boolean accepts(MaintenanceTask task);

  /**
   * Processes the given tasks.
   * @param taskIds a list of tasks to handle
   * @throws ErrorResponseException to report a fatal error
   */
  void handleTasks(List<TaskId> taskIds) throws ErrorResponseException;
}
