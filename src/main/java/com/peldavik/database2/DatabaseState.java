/*
 * Lifecycle states reported for a database instance, from instantiation to closing.
 */
package com.peldavik.database2;

public enum DatabaseState {
  INSTANTIATED,
  NOT_EXISTING,
  INITIALIZING,
  ACTIVE,
  BAD_STATE,
  RESETTING,
  PURGING,
  DELETED,
  CLOSED
}
