package com.peldavik.database;

import com.peldavik.database2.Database2;
import com.peldavik.database2.DatabaseSystem;

/*
 * Gets notified by the database system about individual databases.
 */
public interface DatabaseEventListener {
  /**
   * Receives the database concerned together with the system that owns it.
   */
  void onDatabaseEvent(Database2 database,
                       DatabaseSystem system);
}
