/*
 * Removes a directory named by parent and child instead of by path: the JniAdapterTask base
 * receives the usual volume, path and id, while this subclass keeps its own parent id, parent
 * generation and child name and sends only those.
 */
package com.peldavik.client;

import com.google.protobuf.ByteString;

class RmdirByParentAndNameTask extends JniAdapterTask {

  /**
   * A ByteString, not a long; submitRmdirByParentAndName fills it with its volumeId argument.
   */
  final ByteString parentId;
  final long parentGeneration;
  final ByteString childName;
  final MaintenanceJniClient maintenanceClient;

  RmdirByParentAndNameTask(MaintenanceJniClient maintenanceClient, String description, ByteString volumeId,
      ByteString relativePath, long fid, boolean failOnEagain, ByteString parentId,
      long parentGeneration, ByteString childName) {
    super(maintenanceClient, description, volumeId, relativePath, fid, failOnEagain);
    this.maintenanceClient = maintenanceClient;
    this.parentId = parentId;
    this.parentGeneration = parentGeneration;
    this.childName = childName;
  }

  /**
   * Ignores the passed volume, path and fid and removes childName under parentId. The generation
   * sent is the constructor's parentGeneration.
   */
  @Override
  Void invokeJni(ByteString volume, ByteString relativePath, long fid) {
    this.maintenanceClient.rpcClient.rmdirByParentAndName(null, this.parentId,
        this.parentGeneration, this.childName);

    return null;
  }
}
