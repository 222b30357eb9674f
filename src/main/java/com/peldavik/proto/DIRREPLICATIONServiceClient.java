/*
 * Sends the three replica procedures over an RpcChannel, addressing each call with interface id
 * 110000 and procedure ids 1, 2 and 3, the same values as in DIRREPLICATIONServiceConstants. Each
 * procedure has three forms: an asynchronous one that reports through an RpcControl supplied by
 * the caller, an untyped one that accepts any Message, and a blocking one. The blocking form
 * builds its own RpcControl seeded with the response's default instance, waits on it and casts the
 * result.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.rpc.RpcChannel;

public class DIRREPLICATIONServiceClient {

  private final RpcChannel channel;

  public DIRREPLICATIONServiceClient(RpcChannel channel) {
    this.channel = channel;
  }

  /**
   * Leaves channel null, which toString then reports as "no channel".
   */
  protected DIRREPLICATIONServiceClient() {
    channel = null;
  }

  @Override
  public String toString() {
    return "DIRREPLICATIONServiceClient[" +
        (channel != null ? channel.toString() : "no channel") +
        "]";
  }

  public void addDirReplica(DIRREPLICATION$AddDirReplicaRequest request,
      RpcControl control) {
      channel.call(110000, 1, request, null, control,
      null, 0);
  }

  /**
   * Sends any Message under procedure 1, with no check of its type.
   */
  public void addDirReplicaUntyped(Message untypedRequest,
      RpcControl control) {
      channel.call(110000, 1, untypedRequest, null, control,
      null, 0);
  }

  /**
   * Blocks until waitForResult returns, then casts its result to the add response type.
   */
  public DIRREPLICATION$AddDirReplicaResponse addDirReplica(DIRREPLICATION$AddDirReplicaRequest request) {
    final RpcControl ctrl = new RpcControl(DIRREPLICATION$AddDirReplicaResponse.getDefaultInstance());
    addDirReplica(request, ctrl);
    return (DIRREPLICATION$AddDirReplicaResponse) ctrl.waitForResult();
  }

  public void removeDirReplica(DIRREPLICATION$RemoveDirReplicaRequest request,
      RpcControl control) {
      channel.call(110000, 2, request, null, control,
      null, 0);
  }

  public void removeDirReplicaUntyped(Message untypedRequest,
      RpcControl control) {
      channel.call(110000, 2, untypedRequest, null, control,
      null, 0);
  }

  /**
   * Follows the same blocking pattern as addDirReplica, using procedure id 2.
   */
  public DIRREPLICATION$RemoveDirReplicaResponse removeDirReplica(DIRREPLICATION$RemoveDirReplicaRequest request) {
    final RpcControl ctrl = new RpcControl(DIRREPLICATION$RemoveDirReplicaResponse.getDefaultInstance());
    removeDirReplica(request, ctrl);
    return (DIRREPLICATION$RemoveDirReplicaResponse) ctrl.waitForResult();
  }

  public void listDirReplicas(DIRREPLICATION$ListDirReplicasRequest request,
      RpcControl control) {
      channel.call(110000, 3, request, null, control,
      null, 0);
  }

  public void listDirReplicasUntyped(Message untypedRequest,
      RpcControl control) {
      channel.call(110000, 3, untypedRequest, null, control,
      null, 0);
  }

  public DIRREPLICATION$ListDirReplicasResponse listDirReplicas(DIRREPLICATION$ListDirReplicasRequest request) {
    final RpcControl ctrl = new RpcControl(DIRREPLICATION$ListDirReplicasResponse.getDefaultInstance());
    listDirReplicas(request, ctrl);
    return (DIRREPLICATION$ListDirReplicasResponse) ctrl.waitForResult();
  }
}
