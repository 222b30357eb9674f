/*
 * Describes the COPYWORKER interface to the RPC layer: id 34001, its name and, for procedure ids 1
 * to 4, a display name and the default request message instance of that procedure.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.rpc.RpcInterfaceDeclaration;

public final class COPYWORKERServiceSkeleton$Declaration implements RpcInterfaceDeclaration
{

  @Override
  public long getInterfaceId() {
    return 34001;
  }

  @Override
  public String getInterfaceName() {
    return "COPYWORKER";
  }

  @Override
  public String getProcName(int procid) {
    // An unknown id yields "n/a" rather than an error, unlike getRequestMessageForProc, which
    // throws INVALID_PROC_ID.
    switch(procid) {

      case  1: return "startCopy";
      case  2: return "cancelCopy";
      case  3: return "getCopyStatus";
      case  4: return "getAllCopyJobs";
    }return "n/a";
  }

  @Override
  public Message getRequestMessageForProc(int procid) throws ErrorResponseException {
    switch(procid) {

      case 1: return COPYWORKER$StartCopyRequest.getDefaultInstance();
      case 2: return COPYWORKER$CancelCopyRequest.getDefaultInstance();
      case 3: return COPYWORKER$GetCopyStatusRequest.getDefaultInstance();
      case 4: return COPYWORKER$GetAllCopyJobsRequest.getDefaultInstance();
      default:
      throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procid);
    }
  }

  @Override
  public boolean hasFifoSemantics(int procid) {
    // The switch has no cases, so every procedure id, known or not, gets false.
    switch(procid) {
    }
    return false;
  }
}
