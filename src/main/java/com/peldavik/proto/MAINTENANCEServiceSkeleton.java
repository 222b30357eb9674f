/*
 * Server-side base for the MAINTENANCE interface. A subclass implements startTask, queryTask and
 * stopTask, and call routes each incoming request to one of them by procedure id. The declaration
 * field gives the RPC layer the interface id and the request type for each procedure.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcInterfaceDeclaration;
import com.peldavik.rpc.RpcService;

public abstract class MAINTENANCEServiceSkeleton implements RpcService {
  private final RpcInterfaceDeclaration declaration = new MAINTENANCEServiceSkeleton$Declaration();

  @Override
  public RpcInterfaceDeclaration getDeclaration() {
    return declaration;
  }

  public abstract void startTask(MAINTENANCE$StartTaskRequest request, RpcCall pCall);

  public abstract void queryTask(MAINTENANCE$QueryTaskRequest request, RpcCall pCall);

  public abstract void stopTask(MAINTENANCE$StopTaskRequest request, RpcCall pCall);

  @Override
  public void call(int procId, RpcCall pCall, Message pRequest, ReusableBuffer pSerializedRequestUnsafe) throws ErrorResponseException {
    // pRequest is cast to the request type for procId, so a message of another type throws
    // ClassCastException. Ids other than 1 to 3 throw ErrorResponseException with INVALID_PROC_ID.
    switch (procId) {
    case 1:
      startTask((MAINTENANCE$StartTaskRequest) pRequest, pCall);
      break;

    case 2:
      queryTask((MAINTENANCE$QueryTaskRequest) pRequest, pCall);
      break;

    case 3:
      stopTask((MAINTENANCE$StopTaskRequest) pRequest, pCall);
      break;

    default:
      throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
    }
  }

}
