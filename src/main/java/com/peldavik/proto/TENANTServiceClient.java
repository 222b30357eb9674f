/*
 * Client stub for interface 80001, which offers five procedures with ids 2 to 6, all sent through
 * one shared RpcChannel. Each procedure has three entry points. The two-argument form passes the
 * request and a caller-supplied RpcControl to channel.call, along with the interface id and
 * procedure id. The Untyped form does the same for any protobuf Message. The one-argument form
 * builds its own RpcControl, delegates to the two-argument form and casts control.getResponse().
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.rpc.RpcChannel;

public class TENANTServiceClient {

  /**
   * Dereferenced by every RPC method; only toString checks it for null.
   */
  private final RpcChannel channel;

  public TENANTServiceClient(RpcChannel channel) {
    this.channel = channel;
  }

  /**
   * Leaves channel null, which toString shows as "no channel".
   */
  protected TENANTServiceClient() {
    channel = null;
  }

  @Override
  public String toString() {
    return "TENANTServiceClient["
        + (channel != null ? channel.toString() : "no channel")
        + "]";
  }

  public void deleteTenant(final TENANT$DeleteTenantRequest request, final RpcControl ctrl) {
    // Interface 80001 and procedure 2 must agree with the server declaration, which maps id 2 to
    // the DeleteTenantRequest prototype.
    channel.call(80001,2,request,null,ctrl,null,0);
  }

  /**
   * The request type is not checked here, so whatever Message is passed goes out as procedure 2.
   */
  public void deleteTenantUntyped(final Message request, final RpcControl ctrl) {
    channel.call(80001, 2, request, null, ctrl, null,0);
  }

  public TENANT$DeleteTenantResponse deleteTenant(final TENANT$DeleteTenantRequest request) {
    // The response type's default instance is handed to the control as the prototype for the
    // reply.
    final RpcControl control = new RpcControl(TENANT$DeleteTenantResponse.getDefaultInstance());
    deleteTenant(request, control);
    // The cast relies on getResponse yielding the same type whose default instance seeded the
    // control at construction.
    return (TENANT$DeleteTenantResponse) control.getResponse();
  }

  public void getTenants(final TENANT$GetTenantsRequest request, final RpcControl ctrl) {
    channel.call(80001,3,request,null,ctrl,null,0);
  }

  public void getTenantsUntyped(final Message request, final RpcControl ctrl) {
    channel.call(80001, 3, request, null, ctrl, null,0);
  }

  public TENANT$GetTenantsResponse getTenants(final TENANT$GetTenantsRequest request) {
    final RpcControl control = new RpcControl(TENANT$GetTenantsResponse.getDefaultInstance());
    getTenants(request, control);
    return (TENANT$GetTenantsResponse) control.getResponse();
  }

  public void resolveTenantName(final TENANT$ResolveTenantNameRequest request, final RpcControl ctrl) {
    channel.call(80001,4,request,null,ctrl,null,0);
  }

  public void resolveTenantNameUntyped(final Message request, final RpcControl ctrl) {
    channel.call(80001, 4, request, null, ctrl, null,0);
  }

  public TENANT$ResolveTenantNameResponse resolveTenantName(final TENANT$ResolveTenantNameRequest request) {
    final RpcControl control = new RpcControl(TENANT$ResolveTenantNameResponse.getDefaultInstance());
    resolveTenantName(request, control);
    return (TENANT$ResolveTenantNameResponse) control.getResponse();
  }

  public void setTenant(final TENANT$SetTenantRequest request, final RpcControl ctrl) {
    channel.call(80001,5,request,null,ctrl,null,0);
  }

  public void setTenantUntyped(final Message request, final RpcControl ctrl) {
    channel.call(80001, 5, request, null, ctrl, null,0);
  }

  public TENANT$SetTenantResponse setTenant(final TENANT$SetTenantRequest request) {
    final RpcControl control = new RpcControl(TENANT$SetTenantResponse.getDefaultInstance());
    setTenant(request, control);
    return (TENANT$SetTenantResponse) control.getResponse();
  }

  public void streamTenantEvents(final TENANT$StreamTenantEventsRequest request, final RpcControl ctrl) {
    channel.call(80001,6,request,null,ctrl,null,0);
  }

  public void streamTenantEventsUntyped(final Message request, final RpcControl ctrl) {
    channel.call(80001, 6, request, null, ctrl, null,0);
  }

  public TENANT$StreamTenantEventsResponse streamTenantEvents(final TENANT$StreamTenantEventsRequest request) {
    final RpcControl control = new RpcControl(TENANT$StreamTenantEventsResponse.getDefaultInstance());
    streamTenantEvents(request, control);
    return (TENANT$StreamTenantEventsResponse) control.getResponse();
  }
}
