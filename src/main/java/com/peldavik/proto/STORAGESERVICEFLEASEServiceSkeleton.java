/*
 * Server-side base for the STORAGESERVICEFLEASE interface: subclasses implement the two handlers,
 * and call routes each incoming request to one of them by procedure id. Its declaration supplies
 * the interface id and a request prototype for each procedure, and the request handed to call must
 * be of the type that declaration gives for that id.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcInterfaceDeclaration;
import com.peldavik.rpc.RpcService;

public abstract class STORAGESERVICEFLEASEServiceSkeleton implements RpcService {

  private final RpcInterfaceDeclaration declaration = new STORAGESERVICEFLEASEServiceSkeleton$Declaration();

  @Override
  public RpcInterfaceDeclaration getDeclaration() {
    return declaration;
  }

  public abstract void fleaseMessage(STORAGESERVICEFLEASE$FleaseMessageRequest request, RpcCall call);

  public abstract void fleaseMessageBatch(STORAGESERVICEFLEASE$FleaseMessageBatchRequest request, RpcCall call);

  @Override
  public void call(int procId, RpcCall call, Message request, ReusableBuffer input) throws ErrorResponseException {
    // The casts assume the request matches the declaration's type for procId, and a mismatched
    // type throws ClassCastException; unknown ids throw INVALID_PROC_ID.
    switch (procId) {
      case STORAGESERVICEFLEASEServiceConstants.PROC_ID_FLEASEMESSAGE:
        fleaseMessage((STORAGESERVICEFLEASE$FleaseMessageRequest) request, call);
        break;
      case STORAGESERVICEFLEASEServiceConstants.PROC_ID_FLEASEMESSAGEBATCH:
        fleaseMessageBatch((STORAGESERVICEFLEASE$FleaseMessageBatchRequest) request, call);
        break;
      default:
        throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
    }
  }

}
