/*
 * Server-side base for REGISTRYDATABASE. It exposes a declaration object and routes incoming calls
 * by procedure id to an abstract method that subclasses implement. call casts the already-parsed
 * request to the typed request class and hands it over with the RpcCall.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcInterfaceDeclaration;
import com.peldavik.rpc.RpcService;

/**
 * Service skeleton of REGISTRYDATABASE.
 * Subclasses implement the procedures of the service.
 */
public abstract class REGISTRYDATABASEServiceSkeleton
    implements RpcService {

  private final RpcInterfaceDeclaration declaration = new REGISTRYDATABASEServiceSkeleton$Declaration();

  @Override
  public RpcInterfaceDeclaration getDeclaration () {
    return declaration;
  }

  @Override public void call (
      int procId, RpcCall call, Message request, ReusableBuffer serializedRequest) throws ErrorResponseException {
    switch (procId) {
      case REGISTRYDATABASEServiceConstants.PROC_ID_STREAMREGISTRYDATABASECHANGES:
        // The cast assumes the request was built for this procedure id, for example from the
        // declaration's request instance.
        streamRegistryDatabaseChanges ((REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest) request, call);
        break;
        default:
        // Any id other than the single known procedure is answered with INVALID_PROC_ID.
        throw new ErrorResponseException  (
          RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
    }
  }

  /**
   * Exposed procedure.
   */
  public abstract void streamRegistryDatabaseChanges (REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest request, RpcCall call);

}
