package com.peldavik.registry.database.maintenance;

import com.peldavik.device.MaintenanceTask;
import com.peldavik.foundation.ErrorResponseException;

/**
 * Callback for tasks read from the database entries.
 */
public interface TaskFilter {

  /**
   * Called once per task read from the database. The result is passed back to the store.
   */
  boolean accept(MaintenanceTask task) throws ErrorResponseException;
}
