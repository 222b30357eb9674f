/*
 * Turns a write-batch commit into a publish call on a system configuration listener; the store
 * attaches it to batches that save or delete the configuration.
 */
package com.peldavik.registry.database.access;

import com.peldavik.registry.database.CommitListener;
import com.peldavik.registry.stream.SystemConfigurationListener;
import com.peldavik.database.log.Lsn;
import com.peldavik.foundation.ErrorResponseException;

class SystemConfigurationListenerAdapter implements CommitListener {
  final SystemConfigurationListener manager;
  final SystemConfigurationStore outer;

  SystemConfigurationListenerAdapter(SystemConfigurationStore outer, SystemConfigurationListener manager) {
    this.outer = outer;
    this.manager = manager;
  }

  @Override
  public void onCommit(Lsn lsn) throws ErrorResponseException {
    // The log sequence number is ignored, and any exception from publish propagates out of
    // onCommit.
    manager.publish();
  }
}
