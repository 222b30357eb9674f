/*
 * Opens a file through the inherited open operation, then passes the resulting file handle and the
 * stored fid to the backend's convertEcEncryption and returns its Boolean result as the task's
 * value.
 */
package com.peldavik.client;

import com.peldavik.proto.JNI;
import com.peldavik.proto.JNI$OpenResponse;

class ConvertEcEncryptionTask extends JniOpenOperation {

  final long fid;
  final MaintenanceJniClient maintenanceClient;

  ConvertEcEncryptionTask(MaintenanceJniClient maintenanceClient, String description, String volumeId,
      long gen, int openMode, boolean failOnEagain, boolean reEmit, long fid) {
    super(maintenanceClient, description, volumeId, gen, openMode, failOnEagain, reEmit);
    this.maintenanceClient = maintenanceClient;
    this.fid = fid;
  }

  @Override
  Boolean convertResponse(JNI$OpenResponse response) {
    return this.maintenanceClient.rpcClient.convertEcEncryption(response.getFileHandle(), fid);
  }
}
