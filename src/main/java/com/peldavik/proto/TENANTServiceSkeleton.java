package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcInterfaceDeclaration;
import com.peldavik.rpc.RpcService;

/**
 * Skeleton is used on the server side to handle requests.
 * To handle requests, extend {@code TENANTServiceSkeleton} and implement
 * a method for each RPC of the service with this signature:
 *         <code>
 *         public void [methodname]([ReqClass] rq, RpcCall call);
 *         </code>
 */
public abstract class TENANTServiceSkeleton implements RpcService {

  /**
   * The declaration supplies the request prototypes used to parse incoming messages, so its
   * procedure ids must match the switch in call.
   */
  private final RpcInterfaceDeclaration declaration = new TENANTServiceSkeleton$Declaration();

  @Override
  public RpcInterfaceDeclaration getDeclaration() {
    return declaration;
  }

  /* abstract procedure methods */

  public abstract void deleteTenant(final TENANT$DeleteTenantRequest rq,
      final RpcCall call);

  public abstract void getTenants(final TENANT$GetTenantsRequest rq,
      final RpcCall call);

  public abstract void resolveTenantName(final TENANT$ResolveTenantNameRequest rq,
      final RpcCall call);

  public abstract void setTenant(final TENANT$SetTenantRequest rq,
      final RpcCall call);

  public abstract void streamTenantEvents(final TENANT$StreamTenantEventsRequest rq,
      final RpcCall call);

  /* RpcService method handling logic */

  @Override
  public void call(final int procID, final RpcCall call,
              final Message requestMessage, final ReusableBuffer requestAttachment)
          throws ErrorResponseException {
    // dispatch by procedure id
    switch (procID) {
      // Each cast assumes requestMessage was parsed using the prototype that
      // getRequestMessageForProc returns for the same id. A message of any other type throws
      // ClassCastException. requestAttachment is never passed on to the handlers.
      case 2:
        deleteTenant((TENANT$DeleteTenantRequest) requestMessage, call);
        break;
      case 3:
        getTenants((TENANT$GetTenantsRequest) requestMessage, call);
        break;
      case 4:
        resolveTenantName((TENANT$ResolveTenantNameRequest) requestMessage, call);
        break;
      case 5:
        setTenant((TENANT$SetTenantRequest) requestMessage, call);
        break;
      case 6:
        streamTenantEvents((TENANT$StreamTenantEventsRequest) requestMessage, call);
        break;
      default:
        throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID,
          "Unknown procedure id: " + procID);
    }
  }
}
