/*
 * Static description of the REGISTRYDATABASE interface for the RPC layer. It reports the id and
 * name from the constants class and maps procedure ids to an empty request message and a name.
 * Only the streamRegistryDatabaseChanges id is recognised.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.rpc.RpcInterfaceDeclaration;

/**
 * Container class for static knowledge about the service.
 */
public final class REGISTRYDATABASEServiceSkeleton$Declaration implements RpcInterfaceDeclaration {
  @Override
  public long getInterfaceId () {
    return REGISTRYDATABASEServiceConstants.INTERFACE_ID;
  }
  @Override
  public String getInterfaceName () {
    return REGISTRYDATABASEServiceConstants.INTERFACE_NAME;
  }
  @Override
  public Message getRequestMessageForProc (int procId) throws ErrorResponseException {
    switch (procId) {
      case REGISTRYDATABASEServiceConstants.PROC_ID_STREAMREGISTRYDATABASECHANGES:
        // Returns the empty request instance for the one known procedure.
        return REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest.getDefaultInstance ();
      default:
        // An unknown id throws INVALID_PROC_ID here, whereas getProcName returns "n/a" for it.
        throw new ErrorResponseException  (
          RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
    }
  }

  @Override
  public boolean hasFifoSemantics (int procId) {
    // Every procedure id reports no FIFO semantics.
    switch (procId) {
      default:
        return false;
    }
  }

  @Override
  public String getProcName (int procId) {
    switch (procId) {
      case REGISTRYDATABASEServiceConstants.PROC_ID_STREAMREGISTRYDATABASECHANGES:
        return "streamRegistryDatabaseChanges";
      default:
        return "n/a";
    }
  }
}
