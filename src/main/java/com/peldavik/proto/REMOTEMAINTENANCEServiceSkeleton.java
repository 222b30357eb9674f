/*
 * Server-side base class in which a subclass implements the six handlers. The call method routes
 * an incoming procedure id and decoded request to the matching handler, passing along the RpcCall.
 * The declaration field supplies the interface id, the names and the request prototypes for the
 * same ids to the RPC layer.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcInterfaceDeclaration;
import com.peldavik.rpc.RpcService;

public abstract   class REMOTEMAINTENANCEServiceSkeleton implements RpcService {
  /**
   * One declaration per service instance, returned unchanged by getDeclaration.
   */
  private final RpcInterfaceDeclaration declaration = new REMOTEMAINTENANCEServiceSkeleton$Declaration();

  @Override
  public RpcInterfaceDeclaration getDeclaration() {
    return declaration;
  }

  public abstract void catchUpSegment(
      REMOTEMAINTENANCE$CatchUpSegmentRequest m, RpcCall call);
  public abstract void rebuildObject(
      REMOTEMAINTENANCE$RebuildObjectRequest m, RpcCall call);
  public abstract void rebuildStripes(
      REMOTEMAINTENANCE$RebuildStripesRequest m, RpcCall call);
  public abstract void checkConsistency(
      REMOTEMAINTENANCE$CheckConsistencyRequest m, RpcCall call);
  public abstract void mergeUnderlayVersion(
      REMOTEMAINTENANCE$MergeUnderlayVersionRequest m, RpcCall call);
  /**
   * Only convertFile declares ErrorResponseException; the other handlers can throw only unchecked
   * exceptions.
   */
  public abstract void convertFile(
      REMOTEMAINTENANCE$ConvertFileRequest m, RpcCall call) throws ErrorResponseException ;

  @Override
  public void call(int pid, RpcCall call, Message p,
                   ReusableBuffer subBuffer)
      throws ErrorResponseException {
    //subBuffer is not used at the moment.
    switch(pid) {
    // The cast requires p to be a CatchUpSegmentRequest. Any other type throws ClassCastException
    // before the handler runs, and the same holds for each case below.
    case REMOTEMAINTENANCEServiceConstants.PROC_ID_CATCHUPSEGMENT:
      catchUpSegment((REMOTEMAINTENANCE$CatchUpSegmentRequest)p, call);
      return;
    case REMOTEMAINTENANCEServiceConstants.PROC_ID_REBUILDOBJECT:
      rebuildObject((REMOTEMAINTENANCE$RebuildObjectRequest)p, call);
      return;
    case REMOTEMAINTENANCEServiceConstants.PROC_ID_REBUILDSTRIPES:
      rebuildStripes((REMOTEMAINTENANCE$RebuildStripesRequest)p, call);
      return;
    case REMOTEMAINTENANCEServiceConstants.PROC_ID_CHECKCONSISTENCY:
      checkConsistency((REMOTEMAINTENANCE$CheckConsistencyRequest)p, call);
      return;
    case REMOTEMAINTENANCEServiceConstants.PROC_ID_MERGEUNDERLAYVERSION:
      mergeUnderlayVersion((REMOTEMAINTENANCE$MergeUnderlayVersionRequest)p, call);
      return;
    case REMOTEMAINTENANCEServiceConstants.PROC_ID_CONVERTFILE:
      convertFile((REMOTEMAINTENANCE$ConvertFileRequest)p, call);
      return;
    // Ids outside 1 to 6 become an ErrorResponseException with INVALID_PROC_ID. For example, pid 7
    // gives "Unknown procedure id: 7".
    default:
      throw new ErrorResponseException(
          RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + pid);
    }
  }
}
