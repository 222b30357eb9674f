/*
 * Server-side base class. A subclass implements runQuery, and incoming calls are dispatched
 * through call by procedure id. Each skeleton holds its own declaration, which describes the
 * interface.
 */
package com.peldavik.proto;

import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcInterfaceDeclaration;
import com.peldavik.rpc.RpcService;

public abstract class MRCQUERYRUNNERServiceSkeleton implements RpcService {
   private final RpcInterfaceDeclaration declaration = new MRCQUERYRUNNERServiceSkeleton$Declaration();

   public RpcInterfaceDeclaration getDeclaration() {
      return declaration;
   }

   /**
    * Implementations receive the decoded request together with its RpcCall.
    */
   public abstract void runQuery(MRCQUERYRUNNER$QueryRequest request, RpcCall call);

   public void call(int procId, RpcCall call, com.google.protobuf.Message request, ReusableBuffer serializedRequest) throws ErrorResponseException {
      switch (procId) {
         case MRCQUERYRUNNERServiceConstants.PROC_ID_RUNQUERY:
            // The cast expects a QueryRequest, the prototype the declaration gives for id 1. A
            // request of any other message type throws ClassCastException.
            runQuery((MRCQUERYRUNNER$QueryRequest) request, call);
            break;
         default:
            throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
      }
   }
}
