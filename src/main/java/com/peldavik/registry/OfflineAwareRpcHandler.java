/*
 * Stands in for an RPC service whose implementation can be set, replaced or cleared at runtime
 * while the declaration stays fixed. Calls go to the current delegate. When there is none, the
 * caller gets a retryable error instead of an exception.
 */
package com.peldavik.registry;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.proto.RPC$ErrorType;
import com.peldavik.proto.RPC$POSIXErrno;
import com.peldavik.database.errors.ProtocolError;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcInterfaceDeclaration;
import com.peldavik.rpc.RpcService;

import java.io.IOException;

/**
 * RPC service that delegates to the current service.
 * Returns a retryable error while no delegate is set.
 */
class OfflineAwareRpcHandler implements RpcService {
  private final RpcInterfaceDeclaration declaration;
  /**
   * Volatile, so a delegate set on one thread is seen by calling threads without locking; null
   * means the service is unavailable.
   */
  private volatile RpcService delegate;

  OfflineAwareRpcHandler(RpcInterfaceDeclaration declaration) {
    this.declaration = declaration;
  }

  void setDelegate(RpcService delegate) {
    this.delegate = delegate;
  }

  RpcService getDelegate() {
    return delegate;
  }

  @Override
  public void call(int callId, RpcCall call, Message request,
          ReusableBuffer requestData) throws ProtocolError,
          ErrorResponseException, IOException, InterruptedException {
    // Read once into a local, so the null check and the call use the same delegate even if
    // setDelegate runs concurrently.
    RpcService svc = delegate;
    if (svc != null) {
      svc.call(callId, call, request, requestData);
    } else {
      // The request is still answered: RETRY_OTHER_IMMEDIATELY with no POSIX errno tells the
      // client to retry elsewhere right away.
      call.onErrorMessage(RPC$ErrorType.RETRY_OTHER_IMMEDIATELY,
              RPC$POSIXErrno.POSIX_ERROR_NONE,
              "Registry device is in mode OFFLINE or not available");
    }
  }

  @Override
  public RpcInterfaceDeclaration getDeclaration() {
    return declaration;
  }
}
