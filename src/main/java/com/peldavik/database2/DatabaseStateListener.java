/*
 * Callback that receives a database's name and its new lifecycle state.
 */
package com.peldavik.database2;

public interface DatabaseStateListener {
  void onStateChanged(String databaseName, DatabaseState state);
}
