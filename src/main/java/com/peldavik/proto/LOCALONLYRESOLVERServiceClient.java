/*
 * Client stub for the LOCALONLYRESOLVER interface. Every RPC goes through the RpcChannel given at
 * construction, addressed by the interface id and a procedure id from
 * LOCALONLYRESOLVERServiceConstants. Each procedure has three forms: a typed call with a
 * caller-supplied RpcControl, an untyped one taking any Message, and an overload that creates the
 * controller itself and returns its response.
 */
package com.peldavik.proto;

import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.rpc.RpcChannel;

public class LOCALONLYRESOLVERServiceClient {
  private final RpcChannel channel;

  public LOCALONLYRESOLVERServiceClient(RpcChannel channel) {
    this.channel = channel;
  }

  /**
   * Leaves no channel; toString then reports "no channel", and the call methods have nothing to
   * send through.
   */
  protected LOCALONLYRESOLVERServiceClient() {
    channel = null;
  }

  @Override
  public String toString() {
    return "LOCALONLYRESOLVERServiceClient[" + (channel != null ? channel.toString() : "no channel")
        + ']';
  }

  public void resolveTarget(
      final RESOLVER$ResolveTargetRequest request, RpcControl controller) {
    channel.call(LOCALONLYRESOLVERServiceConstants.INTERFACE_ID,
        LOCALONLYRESOLVERServiceConstants.PROC_ID_RESOLVETARGET,
        request, null, controller, null, 0);
  }

  /**
   * Takes any Message, so nothing here checks that it matches what the resolveTarget procedure
   * expects.
   */
  public void resolveTargetUntyped(com.google.protobuf.Message request, RpcControl controller) {
    channel.call(LOCALONLYRESOLVERServiceConstants.INTERFACE_ID,
        LOCALONLYRESOLVERServiceConstants.PROC_ID_RESOLVETARGET,
        request, null, controller, null, 0);
  }

  public RESOLVER$ResolveTargetResponse resolveTarget(final RESOLVER$ResolveTargetRequest request) {
    // The default response instance seeds the controller; once the controller form returns,
    // whatever response the controller holds is cast and returned.
    RpcControl controller = new RpcControl(RESOLVER$ResolveTargetResponse.getDefaultInstance());
    resolveTarget(request, controller);
    return (RESOLVER$ResolveTargetResponse) controller.getResponse();
  }

  public void resolveTargetBatch(
      final RESOLVER$ResolveTargetBatchRequest request, RpcControl controller) {
    channel.call(LOCALONLYRESOLVERServiceConstants.INTERFACE_ID,
        LOCALONLYRESOLVERServiceConstants.PROC_ID_RESOLVETARGETBATCH,
        request, null, controller, null, 0);
  }

  public void resolveTargetBatchUntyped(com.google.protobuf.Message request, RpcControl controller) {
    channel.call(LOCALONLYRESOLVERServiceConstants.INTERFACE_ID,
        LOCALONLYRESOLVERServiceConstants.PROC_ID_RESOLVETARGETBATCH,
        request, null, controller, null, 0);
  }

  public RESOLVER$ResolveTargetBatchResponse resolveTargetBatch(final RESOLVER$ResolveTargetBatchRequest request) {
    RpcControl controller = new RpcControl(RESOLVER$ResolveTargetBatchResponse.getDefaultInstance());
    resolveTargetBatch(request, controller);
    return (RESOLVER$ResolveTargetBatchResponse) controller.getResponse();
  }
}
