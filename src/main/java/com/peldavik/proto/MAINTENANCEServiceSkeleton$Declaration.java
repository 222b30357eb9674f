/*
 * Describes the MAINTENANCE interface (id 15001) to the RPC layer. For each procedure id it gives
 * a name, a FIFO flag and an empty request of the matching type.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.rpc.RpcInterfaceDeclaration;

public final class MAINTENANCEServiceSkeleton$Declaration implements RpcInterfaceDeclaration {
  @Override
  public long getInterfaceId() {
    return 15001;
  }

  @Override
  public String getInterfaceName() {
    return "MAINTENANCE";
  }

  @Override
  public String getProcName(int procId) {
    // An unknown id yields "n/a" rather than an error, unlike getRequestMessageForProc.
    switch (procId) {
    case 1:
      return "startTask";

    case 2:
      return "queryTask";

    case 3:
      return "stopTask";

    default:
      return "n/a";
    }
  }

  @Override
  public boolean hasFifoSemantics(int procId) {
    // Every id, known or not, returns false.
    switch (procId) {
    default:
      return false;
    }
  }

  @Override
  public Message getRequestMessageForProc(int procId) throws ErrorResponseException {
    // Returns the default instance of the request type for the id. Ids other than 1 to 3 throw
    // ErrorResponseException with INVALID_PROC_ID.
    switch (procId) {
    case 1:
      return MAINTENANCE$StartTaskRequest.getDefaultInstance();

    case 2:
      return MAINTENANCE$QueryTaskRequest.getDefaultInstance();

    case 3:
      return MAINTENANCE$StopTaskRequest.getDefaultInstance();

    default:
      throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
    }
  }
}
