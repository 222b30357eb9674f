/*
 * Client for a target-resolver interface with two procedures, built on the same pattern as the
 * registry database client. Each procedure has a typed method and an untyped method, both sending
 * over the held RpcChannel, and a one-argument overload that creates an RpcControl, calls the
 * two-argument form and returns the cast response. Interface and procedure ids are written as
 * literal numbers here, not taken from a constants class.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.rpc.RpcChannel;

/**
 * Client of REGISTRYRESOLVER service.
 */
public class REGISTRYRESOLVERServiceClient {

  private final RpcChannel channel;

  public REGISTRYRESOLVERServiceClient (RpcChannel channel) {
    this.channel = channel;
  }

  /* for subclasses */
  protected REGISTRYRESOLVERServiceClient () {
    channel = null;
  }

  @Override
  public String toString () {
    return "REGISTRYRESOLVERServiceClient[" + (channel != null ? channel.toString () : "no channel") + "]";
  }

  public void resolveTarget (
      RESOLVER$ResolveTargetRequest request,
      RpcControl control) {
    // resolveTarget is sent as procedure 1 under interface 12001.
    channel.call (
      12001,
      1,
      request, null, control, null, 0);
  }

  public void resolveTargetUntyped (
      Message request,
      RpcControl control) {
    // The untyped variant uses the same ids as resolveTarget and does not check the Message type.
    channel.call (
      12001,
      1,
      request, null, control, null, 0);
  }

  /**
   * Calls resolveTarget() and returns the response taken from the RpcControl.
   */
  public RESOLVER$ResolveTargetResponse resolveTarget (
      RESOLVER$ResolveTargetRequest request) {
    // The control starts from the empty ResolveTargetResponse, and the cast on the return relies
    // on it.
    RpcControl control = new RpcControl (RESOLVER$ResolveTargetResponse.getDefaultInstance ());
    resolveTarget (request, control);
    return (RESOLVER$ResolveTargetResponse) control.getResponse ();
  }

  public void resolveTargetBatch (
      RESOLVER$ResolveTargetBatchRequest request,
      RpcControl control) {
    // resolveTargetBatch is sent under the same interface 12001 as procedure 2.
    channel.call (
      12001,
      2,
      request, null, control, null, 0);
  }

  public void resolveTargetBatchUntyped (
      Message request,
      RpcControl control) {
    channel.call (
      12001,
      2,
      request, null, control, null, 0);
  }

  /**
   * Calls resolveTargetBatch() and returns the response taken from the RpcControl.
   */
  public RESOLVER$ResolveTargetBatchResponse resolveTargetBatch (
      RESOLVER$ResolveTargetBatchRequest request) {
    // Same pattern as the single-target overload, but with the batch response type.
    RpcControl control = new RpcControl (RESOLVER$ResolveTargetBatchResponse.getDefaultInstance ());
    resolveTargetBatch (request, control);
    return (RESOLVER$ResolveTargetBatchResponse) control.getResponse ();
  }

}
