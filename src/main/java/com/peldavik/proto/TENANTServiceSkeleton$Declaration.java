/*
 * Describes interface 80001 to the RPC layer. For each procedure id it gives a request prototype,
 * a display name and a FIFO flag. Its ids 2 to 6 must stay in step with TENANTServiceConstants and
 * the client stub.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.rpc.RpcInterfaceDeclaration;

public final class TENANTServiceSkeleton$Declaration implements RpcInterfaceDeclaration {
  @Override
  public long getInterfaceId() {
    return 80001;
  }

  @Override
  public String getInterfaceName() {
    return "TENANT";
  }

  @Override
  public Message getRequestMessageForProc(int procID) throws ErrorResponseException {
  // An unknown id raises INVALID_PROC_ID, so no request prototype exists outside 2 to 6.
  switch (procID) {
      case 2:
        return TENANT$DeleteTenantRequest.getDefaultInstance();
      case 3:
        return TENANT$GetTenantsRequest.getDefaultInstance();
      case 4:
        return TENANT$ResolveTenantNameRequest.getDefaultInstance();
      case 5:
        return TENANT$SetTenantRequest.getDefaultInstance();
      case 6:
        return TENANT$StreamTenantEventsRequest.getDefaultInstance();
      default:
        throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID,
          "Unknown procedure id: " + procID);
    }
  }

  @Override
  public String getProcName(int procID) {
    switch (procID) {
      case 2:
        return "deleteTenant";
      case 3:
        return "getTenants";
      case 4:
        return "resolveTenantName";
      case 5:
        return "setTenant";
      case 6:
        return "streamTenantEvents";
      default:
        // Unlike the prototype lookup, an unknown id here yields a placeholder name rather than an
        // error.
        return "n/a";
    }
  }

  @Override
  public boolean hasFifoSemantics(int procID) {
    // The switch holds only a default branch, so every id, including 2 to 6, reports false.
    switch(procID) {
      default:
        return false;
    }
  }
}
