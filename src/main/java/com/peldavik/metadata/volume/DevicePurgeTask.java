/*
 * Runnable that walks the owner's device database map and purges each device's databases in turn,
 * logging failures at info level so one failing device does not stop the rest.
 */
package com.peldavik.metadata.volume;

import com.peldavik.database.DeviceDatabaseSystem;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.logging.Logging;

import java.util.Set;

/** Purges the databases of every known device. */
class DevicePurgeTask implements Runnable {
  final MetadataStore owner;

  DevicePurgeTask(MetadataStore owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    Set<Long> deviceIds = (Set<Long>) owner.deviceDatabases.keySet();
    for (long deviceId : deviceIds) {
      DeviceDatabaseSystem databases = owner.deviceDatabases.get(deviceId);
      // The map lookup can return null if the entry is gone by now; such devices are skipped.
      if (databases != null) {
        try {
          owner.purgeDevice(databases, deviceId);
        } catch (ErrorResponseException e) {
          Logging.logMessage(Logging.LEVEL_INFO, this,
              "(d:%d) Error while purging databases of device: %s", deviceId, e);
        }
      }
    }
  }
}
