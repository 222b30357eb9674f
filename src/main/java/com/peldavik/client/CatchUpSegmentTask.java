/*
 * Opens a file by id through the inherited open operation, then uses the handle from the open
 * response to ask the backend client to catch up one segment against a caller-supplied collection
 * of stripes; the task itself produces no value.
 */
package com.peldavik.client;

import com.peldavik.proto.JNI;
import com.peldavik.proto.JNI$OpenResponse;

import java.util.Collection;

class CatchUpSegmentTask extends JniOpenOperation {

  final long segmentIndex;

  final Collection<byte[]> stripes;
  final MaintenanceJniClient maintenanceClient;

  CatchUpSegmentTask(MaintenanceJniClient maintenanceClient, String description, String volumeId,
      long fid, int openByIdMode, boolean failOnEagain, boolean noReemit, long segmentIndex,
      Collection<byte[]> stripes) {
    super(maintenanceClient, description, volumeId, fid, openByIdMode, failOnEagain, noReemit);
    this.maintenanceClient = maintenanceClient;
    this.segmentIndex = segmentIndex;
    this.stripes = stripes;
  }

  @Override
  Void convertResponse(JNI$OpenResponse response) {
    // Returns null because the result type is Void, so success is signalled only by this call
    // returning normally.
    this.maintenanceClient.rpcClient.catchUpSegment(response.getFileHandle(), segmentIndex,
        stripes);

    return null;
  }
}
