/*
 * A task-kind interpreter that reports an empty list of error details and an empty list of
 * performance figures for every task, leaving all other answers to TaskProgressInterpreter.
 */
package com.peldavik.maintenance.problems;

import com.peldavik.device.MaintenanceTask;

import java.util.Collection;
import java.util.Collections;

public class DefaultTaskKindHandler extends TaskProgressInterpreter {

  @Override
  Collection getErrorDetails(MaintenanceTask task) {
    return Collections.emptyList();
  }

  @Override
  Collection getPerformances(MaintenanceTask task) {
    return Collections.emptyList();
  }
}
