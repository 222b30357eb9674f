/*
 * Client stubs for the five procedures of the MRCREPLICATION interface. Each procedure has a typed
 * method taking an RpcControl, an Untyped variant that accepts any Message, and a one-argument
 * variant that builds its own RpcControl and returns the response cast to the expected type. All
 * of them send through the one RpcChannel given at construction, passing the interface id and
 * procedure id from MRCREPLICATIONServiceConstants along with the request and control, and null or
 * 0 for the remaining arguments. The one-argument forms call the typed two-argument forms, so a
 * change to how a procedure is sent belongs there.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.rpc.RpcChannel;

public class MRCREPLICATIONServiceClient {
  
  /**
   * Every call method of this client sends through this channel.
   */
  private final RpcChannel channel;
  
  public MRCREPLICATIONServiceClient(RpcChannel channel) {
    this.channel = channel;
  }
  
  // constructor without a channel
  protected MRCREPLICATIONServiceClient() {
    // With no channel, toString reports "no channel"; the call methods use channel directly, so
    // they need one.
    channel = null;
  }
  
  @Override
  public String toString() {
    return "MRCREPLICATIONServiceClient[" + (channel != null ? channel.toString() : "no channel") + "]";
  }
  
  // RPC: addVolumeReplica
  
  /** Call the addVolumeReplica RPC. */
  public void addVolumeReplica(MRCREPLICATION$AddVolumeReplicaRequest request, RpcControl control) {
    // The procedure id chooses the server method: the skeleton dispatches
    // PROC_ID_ADDVOLUMEREPLICA, which is 1, to addVolumeReplica, so the client and server must
    // agree on these constants.
    channel.call(
      MRCREPLICATIONServiceConstants.INTERFACE_ID,
      MRCREPLICATIONServiceConstants.PROC_ID_ADDVOLUMEREPLICA,
      request,
      null,
      control, 
      null,
      0);
  }
  
  /** Call the addVolumeReplica RPC using a Message. */
  public void addVolumeReplicaUntyped(Message request, RpcControl control) {
    // The request's class is not checked here; whatever Message is given is sent under the
    // addVolumeReplica procedure id.
    channel.call(
      MRCREPLICATIONServiceConstants.INTERFACE_ID,
      MRCREPLICATIONServiceConstants.PROC_ID_ADDVOLUMEREPLICA,
      request,
      null,
      control,
      null,
      0);
  }
  
  /** Call the addVolumeReplica RPC. Return the response. */
  public MRCREPLICATION$AddVolumeReplicaResponse addVolumeReplica(MRCREPLICATION$AddVolumeReplicaRequest request) {
    // The control is created with the response type's default instance, and the result is whatever
    // control.getResponse returns after the call.
    RpcControl control = new RpcControl(MRCREPLICATION$AddVolumeReplicaResponse.getDefaultInstance());
    addVolumeReplica(request, control);
    // The cast throws ClassCastException if the control holds an object of another type.
    return (MRCREPLICATION$AddVolumeReplicaResponse)control.getResponse();
  }
  
  // RPC: removeVolumeReplica
  
  /** Call the removeVolumeReplica RPC. */
  public void removeVolumeReplica(MRCREPLICATION$RemoveVolumeReplicaRequest request, RpcControl control) {
    channel.call(
      MRCREPLICATIONServiceConstants.INTERFACE_ID,
      MRCREPLICATIONServiceConstants.PROC_ID_REMOVEVOLUMEREPLICA,
      request,
      null,
      control, 
      null,
      0);
  }
  
  /** Call the removeVolumeReplica RPC using a Message. */
  public void removeVolumeReplicaUntyped(Message request, RpcControl control) {
    channel.call(
      MRCREPLICATIONServiceConstants.INTERFACE_ID,
      MRCREPLICATIONServiceConstants.PROC_ID_REMOVEVOLUMEREPLICA,
      request,
      null,
      control,
      null,
      0);
  }
  
  /** Call the removeVolumeReplica RPC. Return the response. */
  public MRCREPLICATION$RemoveVolumeReplicaResponse removeVolumeReplica(MRCREPLICATION$RemoveVolumeReplicaRequest request) {
    // Same pattern as addVolumeReplica, using the RemoveVolumeReplicaResponse default instance and
    // procedure id 2.
    RpcControl control = new RpcControl(MRCREPLICATION$RemoveVolumeReplicaResponse.getDefaultInstance());
    removeVolumeReplica(request, control);
    return (MRCREPLICATION$RemoveVolumeReplicaResponse)control.getResponse();
  }
  
  // RPC: getVolumeReplicaSet
  
  /** Call the getVolumeReplicaSet RPC. */
  public void getVolumeReplicaSet(MRCREPLICATION$GetVolumeReplicaSetRequest request, RpcControl control) {
    channel.call(
      MRCREPLICATIONServiceConstants.INTERFACE_ID,
      MRCREPLICATIONServiceConstants.PROC_ID_GETVOLUMEREPLICASET,
      request,
      null,
      control, 
      null,
      0);
  }
  
  /** Call the getVolumeReplicaSet RPC using a Message. */
  public void getVolumeReplicaSetUntyped(Message request, RpcControl control) {
    channel.call(
      MRCREPLICATIONServiceConstants.INTERFACE_ID,
      MRCREPLICATIONServiceConstants.PROC_ID_GETVOLUMEREPLICASET,
      request,
      null,
      control,
      null,
      0);
  }
  
  /** Call the getVolumeReplicaSet RPC. Return the response. */
  public MRCREPLICATION$GetVolumeReplicaSetResponse getVolumeReplicaSet(MRCREPLICATION$GetVolumeReplicaSetRequest request) {
    // Same pattern, with the GetVolumeReplicaSetResponse default instance and procedure id 3.
    RpcControl control = new RpcControl(MRCREPLICATION$GetVolumeReplicaSetResponse.getDefaultInstance());
    getVolumeReplicaSet(request, control);
    return (MRCREPLICATION$GetVolumeReplicaSetResponse)control.getResponse();
  }
  
  // RPC: checkIfInSyncForReplicaSetChange
  
  /** Call the checkIfInSyncForReplicaSetChange RPC. */
  public void checkIfInSyncForReplicaSetChange(MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest request, RpcControl control) {
    channel.call(
      MRCREPLICATIONServiceConstants.INTERFACE_ID,
      MRCREPLICATIONServiceConstants.PROC_ID_CHECKIFINSYNCFORREPLICASETCHANGE,
      request,
      null,
      control, 
      null,
      0);
  }
  
  /** Call the checkIfInSyncForReplicaSetChange RPC using a Message. */
  public void checkIfInSyncForReplicaSetChangeUntyped(Message request, RpcControl control) {
    channel.call(
      MRCREPLICATIONServiceConstants.INTERFACE_ID,
      MRCREPLICATIONServiceConstants.PROC_ID_CHECKIFINSYNCFORREPLICASETCHANGE,
      request,
      null,
      control,
      null,
      0);
  }
  
  /** Call the checkIfInSyncForReplicaSetChange RPC. Return the response. */
  public MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse checkIfInSyncForReplicaSetChange(MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest request) {
    // Same pattern, with the CheckIfInSyncForReplicaSetChangeResponse default instance and
    // procedure id 4.
    RpcControl control = new RpcControl(MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse.getDefaultInstance());
    checkIfInSyncForReplicaSetChange(request, control);
    return (MRCREPLICATION$CheckIfInSyncForReplicaSetChangeResponse)control.getResponse();
  }
  
  // RPC: returnLease
  
  /** Call the returnLease RPC. */
  public void returnLease(MRCREPLICATION$ReturnLeaseRequest request, RpcControl control) {
    channel.call(
      MRCREPLICATIONServiceConstants.INTERFACE_ID,
      MRCREPLICATIONServiceConstants.PROC_ID_RETURNLEASE,
      request,
      null,
      control, 
      null,
      0);
  }
  
  /** Call the returnLease RPC using a Message. */
  public void returnLeaseUntyped(Message request, RpcControl control) {
    channel.call(
      MRCREPLICATIONServiceConstants.INTERFACE_ID,
      MRCREPLICATIONServiceConstants.PROC_ID_RETURNLEASE,
      request,
      null,
      control,
      null,
      0);
  }
  
  /** Call the returnLease RPC. Return the response. */
  public MRCREPLICATION$ReturnLeaseResponse returnLease(MRCREPLICATION$ReturnLeaseRequest request) {
    // The ReturnLeaseResponse type declares no fields, so the returned object has only unknown
    // fields to read.
    RpcControl control = new RpcControl(MRCREPLICATION$ReturnLeaseResponse.getDefaultInstance());
    returnLease(request, control);
    return (MRCREPLICATION$ReturnLeaseResponse)control.getResponse();
  }
  
}
