/*
 * Performs one conditional rename through the backend client: run delegates to conditionalRename,
 * which forwards every stored field in a single call and returns null. The constructor only stores
 * its arguments; MaintenanceJniClient.submitConditionalRename builds it with failOnEagain false
 * and, when assertions are enabled, checks that srcName is non-empty and both expected times are
 * non-negative.
 */
package com.peldavik.client;

import com.google.protobuf.ByteString;

class ConditionalRenameTask extends JniOperation {

  final String volumeId;
  final long srcParent;
  final ByteString srcName;
  final long dstParent;
  final ByteString dstName;
  final boolean overwrite;
  final long expectedAtimeS;
  final long expectedCtimeS;
  final boolean checkAtime;
  final boolean checkCtime;
  final boolean checkEmptinessForOverwrite;
  final MaintenanceJniClient maintenanceClient;

  ConditionalRenameTask(MaintenanceJniClient maintenanceClient, String description, boolean failOnEagain,
      String volumeId, long srcParent, ByteString srcName, long dstParent, ByteString dstName,
      boolean overwrite, long expectedAtimeS, long expectedCtimeS, boolean checkAtime, boolean checkCtime,
      boolean checkEmptinessForOverwrite) {
    super(maintenanceClient, description, failOnEagain);
    this.maintenanceClient = maintenanceClient;
    this.volumeId = volumeId;
    this.srcParent = srcParent;
    this.srcName = srcName;
    this.dstParent = dstParent;
    this.dstName = dstName;
    this.overwrite = overwrite;
    this.expectedAtimeS = expectedAtimeS;
    this.expectedCtimeS = expectedCtimeS;
    this.checkAtime = checkAtime;
    this.checkCtime = checkCtime;
    this.checkEmptinessForOverwrite = checkEmptinessForOverwrite;
  }

  Void conditionalRename() {
    // The first argument is passed as null. Keep the argument order exactly as the backend
    // signature expects, since several neighbouring parameters share the types long or boolean and
    // a swap would still compile.
    this.maintenanceClient.rpcClient.conditionalRename(null, volumeId, srcParent, srcName,
        dstParent, dstName, overwrite, expectedAtimeS, expectedCtimeS,
        checkAtime, checkCtime, checkEmptinessForOverwrite);

    return null;
  }

  @Override
  Object run() {
    return conditionalRename();
  }
}
