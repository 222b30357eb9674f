package com.peldavik.client;

import com.google.protobuf.ByteString;

class RmdirByParentAndNameTask extends JniAdapterTask {

  final ByteString parentId;
  final long parentGeneration;
  final ByteString childName;
  final MaintenanceJniClient maintenanceClient;

  RmdirByParentAndNameTask(MaintenanceJniClient maintenanceClient, String description, ByteString volumeId,
      ByteString relativePath, long parentGeneration, boolean failOnEagain, ByteString parentId,
      long childGeneration, ByteString childName) {
    super(maintenanceClient, description, volumeId, relativePath, parentGeneration, failOnEagain);
    this.maintenanceClient = maintenanceClient;
    this.parentId = parentId;
    this.parentGeneration = childGeneration;
    this.childName = childName;
  }

  /**
   * Ignores the passed volume, path and fid and removes childName under parentId. The generation
   * sent is the constructor's childGeneration, which is stored in parentGeneration.
   */
  @Override
  Void invokeJni(ByteString volume, ByteString relativePath, long fid) {
    this.maintenanceClient.rpcClient.rmdirByParentAndName(null, this.parentId,
        this.parentGeneration, this.childName);

    return null;
  }
}
