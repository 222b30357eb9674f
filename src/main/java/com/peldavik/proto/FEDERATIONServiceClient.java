/*
 * Client stub that maps each FEDERATION procedure onto calls to a single RpcChannel, tagging every
 * request with the service's interface id and the matching procedure id from
 * FEDERATIONServiceConstants. Each of the six procedures comes in three forms. The typed
 * asynchronous form has the caller supply and later inspect the RpcControl. The untyped form
 * accepts any Message for the same procedure. The blocking form creates its own RpcControl,
 * delegates to the asynchronous form and waits on that control. The channel is fixed at
 * construction and shared by all calls.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.PBRPCException;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.rpc.RpcChannel;

public class FEDERATIONServiceClient {
  /**
   * Null only when the protected constructor is used; toString checks for that case.
   */
  private final RpcChannel channel;

  public FEDERATIONServiceClient(RpcChannel channel) {
    this.channel = channel;
  }

  protected FEDERATIONServiceClient() {
    channel = null;
  }

  /**
   * Prints the channel's own description, or "no channel" when the protected constructor left it
   * null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("FEDERATIONServiceClient[");
    if(channel != null) {
      sb.append(channel.toString());
    } else {
      sb.append("no channel");
    }
    sb.append(']');
    return sb.toString();
  }

  /**
   * Sends the request and returns without waiting; results and errors are read from controller
   * rather than returned, and the null and 0 arguments are the same in every call in this class.
   */
  public void addCluster(
      FEDERATION$AddClusterRequest request,
      com.peldavik.foundation.pbrpc.client.RpcControl controller) {
    channel.call(FEDERATIONServiceConstants.INTERFACE_ID,
         FEDERATIONServiceConstants.PROC_ID_ADDCLUSTER, request, null, controller, null, 0);
  }

  /**
   * Uses the same procedure id as addCluster, but the request type is not checked here, so any
   * Message is sent as given.
   */
  public void addClusterUntyped(Message request, RpcControl controller) {
    channel.call(FEDERATIONServiceConstants.INTERFACE_ID,
        FEDERATIONServiceConstants.PROC_ID_ADDCLUSTER, request, null, controller, null, 0);
  }

  /**
   * Blocking variant: waits for the response.
   */
  public FEDERATION$AddClusterResponse addCluster(FEDERATION$AddClusterRequest request) {
    // The controller is built with the default AddClusterResponse, the same type the waited-for
    // result is cast to.
    RpcControl controller = new RpcControl(FEDERATION$AddClusterResponse.getDefaultInstance());
    addCluster(request, controller);
    return (FEDERATION$AddClusterResponse) controller.waitForResponse();
  }

  public void removeCluster(
      FEDERATION$RemoveClusterRequest request,
      com.peldavik.foundation.pbrpc.client.RpcControl controller) {
    channel.call(FEDERATIONServiceConstants.INTERFACE_ID,
         FEDERATIONServiceConstants.PROC_ID_REMOVECLUSTER, request, null, controller, null, 0);
  }

  public void removeClusterUntyped(Message request, RpcControl controller) {
    channel.call(FEDERATIONServiceConstants.INTERFACE_ID,
        FEDERATIONServiceConstants.PROC_ID_REMOVECLUSTER, request, null, controller, null, 0);
  }

  /**
   * Blocking variant: waits for the response.
   */
  public FEDERATION$RemoveClusterResponse removeCluster(FEDERATION$RemoveClusterRequest request) {
    // A fresh controller is created per call, so separate blocking calls do not share a
    // controller.
    RpcControl controller = new RpcControl(FEDERATION$RemoveClusterResponse.getDefaultInstance());
    removeCluster(request, controller);
    return (FEDERATION$RemoveClusterResponse) controller.waitForResponse();
  }

  /**
   * Asynchronous getClusters on procedure id 3; its blocking overload below is the only one in
   * this class that can throw PBRPCException.
   */
  public void getClusters(
      FEDERATION$GetClustersRequest request,
      com.peldavik.foundation.pbrpc.client.RpcControl controller) {
    channel.call(FEDERATIONServiceConstants.INTERFACE_ID,
         FEDERATIONServiceConstants.PROC_ID_GETCLUSTERS, request, null, controller, null, 0);
  }

  public void getClustersUntyped(Message request, RpcControl controller) {
    channel.call(FEDERATIONServiceConstants.INTERFACE_ID,
        FEDERATIONServiceConstants.PROC_ID_GETCLUSTERS, request, null, controller, null, 0);
  }

  /**
   * Blocking variant: waits for the response.
   */
  public FEDERATION$GetClustersResponse getClusters(FEDERATION$GetClustersRequest request) throws PBRPCException {
    RpcControl controller = new RpcControl(FEDERATION$GetClustersResponse.getDefaultInstance());
    getClusters(request, controller);
    // Unlike the other blocking methods, this one reads the result with controller.get() instead
    // of waitForResponse, and its signature declares PBRPCException.
    return (FEDERATION$GetClustersResponse) controller.get();
  }

  public void joinFederation(
      FEDERATION$JoinFederationRequest request,
      com.peldavik.foundation.pbrpc.client.RpcControl controller) {
    channel.call(FEDERATIONServiceConstants.INTERFACE_ID,
         FEDERATIONServiceConstants.PROC_ID_JOINFEDERATION, request, null, controller, null, 0);
  }

  public void joinFederationUntyped(Message request, RpcControl controller) {
    channel.call(FEDERATIONServiceConstants.INTERFACE_ID,
        FEDERATIONServiceConstants.PROC_ID_JOINFEDERATION, request, null, controller, null, 0);
  }

  /**
   * Blocking variant: waits for the response.
   */
  public FEDERATION$JoinFederationResponse joinFederation(FEDERATION$JoinFederationRequest request) {
    RpcControl controller = new RpcControl(FEDERATION$JoinFederationResponse.getDefaultInstance());
    joinFederation(request, controller);
    return (FEDERATION$JoinFederationResponse) controller.waitForResponse();
  }

  public void leaveFederation(
      FEDERATION$LeaveFederationRequest request,
      com.peldavik.foundation.pbrpc.client.RpcControl controller) {
    channel.call(FEDERATIONServiceConstants.INTERFACE_ID,
         FEDERATIONServiceConstants.PROC_ID_LEAVEFEDERATION, request, null, controller, null, 0);
  }

  public void leaveFederationUntyped(Message request, RpcControl controller) {
    channel.call(FEDERATIONServiceConstants.INTERFACE_ID,
        FEDERATIONServiceConstants.PROC_ID_LEAVEFEDERATION, request, null, controller, null, 0);
  }

  /**
   * Blocking variant: waits for the response.
   */
  public FEDERATION$LeaveFederationResponse leaveFederation(FEDERATION$LeaveFederationRequest request) {
    RpcControl controller = new RpcControl(FEDERATION$LeaveFederationResponse.getDefaultInstance());
    leaveFederation(request, controller);
    return (FEDERATION$LeaveFederationResponse) controller.waitForResponse();
  }

  /**
   * Procedure id 6, the last entry in FEDERATIONServiceConstants.
   */
  public void getRegistry(
      FEDERATION$GetRegistryRequest request,
      com.peldavik.foundation.pbrpc.client.RpcControl controller) {
    channel.call(FEDERATIONServiceConstants.INTERFACE_ID,
         FEDERATIONServiceConstants.PROC_ID_GETREGISTRY, request, null, controller, null, 0);
  }

  public void getRegistryUntyped(Message request, RpcControl controller) {
    channel.call(FEDERATIONServiceConstants.INTERFACE_ID,
        FEDERATIONServiceConstants.PROC_ID_GETREGISTRY, request, null, controller, null, 0);
  }

  /**
   * Blocking variant: waits for the response.
   */
  public FEDERATION$GetRegistryResponse getRegistry(FEDERATION$GetRegistryRequest request) {
    RpcControl controller = new RpcControl(FEDERATION$GetRegistryResponse.getDefaultInstance());
    getRegistry(request, controller);
    return (FEDERATION$GetRegistryResponse) controller.waitForResponse();
  }

}
