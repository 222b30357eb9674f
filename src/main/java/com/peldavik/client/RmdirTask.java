/*
 * Removes a directory by path: invokeJni ignores fid, joins the volume id and relative path into
 * one path with ByteStringPath.join, and calls the backend rmdir with a null first argument.
 */
package com.peldavik.client;

import com.google.protobuf.ByteString;
import com.peldavik.common.ByteStringPath;

import lombok.SneakyThrows;

class RmdirTask extends JniAdapterTask {

  final MaintenanceJniClient maintenanceClient;

  RmdirTask(MaintenanceJniClient maintenanceClient, String description, ByteString volumeId,
      ByteString relativePath, long fid, boolean failOnEagain) {
    super(maintenanceClient, description, volumeId, relativePath, fid, failOnEagain);
    this.maintenanceClient = maintenanceClient;
  }

  @Override
  @SneakyThrows
  Void invokeJni(ByteString volumeId, ByteString relativePath, long fid) {
    this.maintenanceClient.rpcClient.rmdir(null,
        ByteStringPath.join(volumeId, relativePath));

    return null;
  }
}
