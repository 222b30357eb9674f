package com.peldavik.registry.database;

/**
 * Internal property to indicate the way a single logical table
 * is stored.
 */
public enum AccessMode {
  /*
   * Exclusive: one database table per logical table.
   * Shared: one database table per some logical tables,
   *  but one by prefixing all keys of records belonging to a logical table,
   *  e.g. by using the log-id as prefix.
   * Secondary: a secondary index for a logical table which uses a shared database
   * table.
   */
  EXCLUSIVE, SHARED, SECONDARY
}
