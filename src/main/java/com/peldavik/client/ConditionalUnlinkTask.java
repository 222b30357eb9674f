/*
 * Performs one conditional unlink of a named child under a parent: run delegates to
 * conditionalUnlink, which forwards the stored fields to the backend client with a null first
 * argument and returns null.
 */
package com.peldavik.client;

import com.google.protobuf.ByteString;

class ConditionalUnlinkTask extends JniOperation {

  final String volumeId;
  final long parent;
  final ByteString name;
  final long expectedAtimeS;
  final long expectedCtimeS;
  /**
   * Filled by MaintenanceJniClient.submitConditionalUnlink from its unlinkIfNotFound argument and
   * forwarded unchanged.
   */
  final boolean checkEmptyOwner;
  final MaintenanceJniClient maintenanceClient;

  ConditionalUnlinkTask(MaintenanceJniClient maintenanceClient, String description, boolean failOnEagain,
      String volumeId, long parent, ByteString name, long expectedAtimeS, long expectedCtimeS,
      boolean checkEmptyOwner) {
    super(maintenanceClient, description, failOnEagain);
    this.maintenanceClient = maintenanceClient;
    this.volumeId = volumeId;
    this.parent = parent;
    this.name = name;
    this.expectedAtimeS = expectedAtimeS;
    this.expectedCtimeS = expectedCtimeS;
    this.checkEmptyOwner = checkEmptyOwner;
  }

  Void conditionalUnlink() {
    this.maintenanceClient.rpcClient.conditionalUnlink(null, volumeId, parent, name,
        expectedAtimeS, expectedCtimeS, checkEmptyOwner);

    return null;
  }

  @Override
  Object run() {
    return conditionalUnlink();
  }
}
