/*
 * Server-side base for LOCALONLYRESOLVER, where a subclass supplies the two procedure methods.
 * Declaration reports the interface id and name, the procedure names and the request prototypes.
 * call() routes a request by procedure id to the matching abstract method. Unknown ids are
 * rejected with INVALID_PROC_ID both when asking for a request prototype and when dispatching.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcInterfaceDeclaration;

public abstract class LOCALONLYRESOLVERServiceSkeleton implements com.peldavik.rpc.RpcService {
  /**
   * One Declaration per service instance; it holds no state, so every instance answers the same.
   */
  private final RpcInterfaceDeclaration declaration = new Declaration();

  @Override
  public RpcInterfaceDeclaration getDeclaration() {
    return declaration;
  }

  public abstract void resolveTarget(final RESOLVER$ResolveTargetRequest request, RpcCall call);

  public abstract void resolveTargetBatch(final RESOLVER$ResolveTargetBatchRequest request, RpcCall call);

  @Override
  public void call(int procId, RpcCall call, Message message, ReusableBuffer data)
      throws ErrorResponseException {
    // The casts assume the message has the type getRequestMessageForProc gives for the same id,
    // e.g. a RESOLVER$ResolveTargetBatchRequest for id 2; any other type fails with
    // ClassCastException.
    switch (procId) {
      case LOCALONLYRESOLVERServiceConstants.PROC_ID_RESOLVETARGET:
        resolveTarget((RESOLVER$ResolveTargetRequest) message, call);
        break;
      case LOCALONLYRESOLVERServiceConstants.PROC_ID_RESOLVETARGETBATCH:
        resolveTargetBatch((RESOLVER$ResolveTargetBatchRequest) message, call);
        break;
      default:
        throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
    }
  }

  public static final class Declaration implements RpcInterfaceDeclaration {
    @Override
    public long getInterfaceId() {
      return LOCALONLYRESOLVERServiceConstants.INTERFACE_ID;
    }

    @Override
    public String getInterfaceName() {
      return LOCALONLYRESOLVERServiceConstants.INTERFACE_NAME;
    }

    @Override
    public String getProcName(int procId) {
      // Unknown ids yield "n/a" instead of throwing, unlike call and getRequestMessageForProc.
      switch (procId) {
        case LOCALONLYRESOLVERServiceConstants.PROC_ID_RESOLVETARGET:
          return "resolveTarget";
        case LOCALONLYRESOLVERServiceConstants.PROC_ID_RESOLVETARGETBATCH:
          return "resolveTargetBatch";
        default:
          return "n/a";
      }
    }

    @Override
    public boolean hasFifoSemantics(int procId) {
      // No procedure here is marked FIFO: every id, known or not, returns false.
      switch (procId) {
        default:
          return false;
      }
    }

    @Override
    public Message getRequestMessageForProc(int procId)
        throws ErrorResponseException {
      // Returns the default instance of the request type as a prototype, e.g.
      // RESOLVER$ResolveTargetRequest for id 1.
      switch (procId) {
        case LOCALONLYRESOLVERServiceConstants.PROC_ID_RESOLVETARGET:
          return RESOLVER$ResolveTargetRequest.getDefaultInstance();
        case LOCALONLYRESOLVERServiceConstants.PROC_ID_RESOLVETARGETBATCH:
          return RESOLVER$ResolveTargetBatchRequest.getDefaultInstance();

        default:
          throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
      }
    }
  }
}
