/*
 * Describes interface 52001 to the RPC layer: its name, the name and request prototype for each
 * procedure id, and its ordering rule per id.
 */
package com.peldavik.proto;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.rpc.RpcInterfaceDeclaration;

public final class REMOTEMAINTENANCEServiceSkeleton$Declaration implements
    RpcInterfaceDeclaration {
  @Override
  public long getInterfaceId() {
    return 52001L;
  }

  @Override
  public String getInterfaceName() {
    return "REMOTEMAINTENANCE";
  }

  @Override
  public String getProcName(int procId) {
    // Unknown ids yield "n/a" instead of throwing, unlike getRequestMessageForProc below.
    switch(procId) {
    case 1: return "catchUpSegment";
    case 2: return "rebuildObject";
    case 3: return "rebuildStripes";
    case 4: return "checkConsistency";
    case 5: return "mergeUnderlayVersion";
    case 6: return "convertFile";
      default:
        return "n/a";
    }
  }

  @Override
  public com.google.protobuf.Message getRequestMessageForProc(int procId)
      throws ErrorResponseException {
    // Returns the empty default instance of the request type for each id; for example, 3 gives a
    // RebuildStripesRequest. Unknown ids throw ErrorResponseException with INVALID_PROC_ID.
    switch (procId) {
      case 1:
        return REMOTEMAINTENANCE$CatchUpSegmentRequest.getDefaultInstance();
      case 2:
        return REMOTEMAINTENANCE$RebuildObjectRequest.getDefaultInstance();
      case 3:
        return REMOTEMAINTENANCE$RebuildStripesRequest.getDefaultInstance();
      case 4:
        return REMOTEMAINTENANCE$CheckConsistencyRequest.getDefaultInstance();
      case 5:
        return REMOTEMAINTENANCE$MergeUnderlayVersionRequest.getDefaultInstance();
      case 6:
        return REMOTEMAINTENANCE$ConvertFileRequest.getDefaultInstance();
      default:
        throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID,
            "Unknown procedure id: "+procId);
    }
  }

  @Override
  public boolean hasFifoSemantics(int procId) {
    // No procedure is listed in the switch, so every id, known or not, reports false.
    switch(procId) {
      default:
        return false;
    }
  }
}
