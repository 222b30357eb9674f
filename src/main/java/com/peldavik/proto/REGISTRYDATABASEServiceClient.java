/*
 * Client side of the REGISTRYDATABASE interface, which has one procedure. Both the typed and the
 * untyped method send the request over the held RpcChannel, addressed by INTERFACE_ID and
 * PROC_ID_STREAMREGISTRYDATABASECHANGES from the constants class. The one-argument overload builds
 * its own RpcControl, calls the two-argument form and returns the control's response. The
 * protected constructor leaves the channel null, which toString reports as "no channel".
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.rpc.RpcChannel;

/**
 * Client of REGISTRYDATABASE service.
 */
public class REGISTRYDATABASEServiceClient {

  private final RpcChannel channel;

  public REGISTRYDATABASEServiceClient (RpcChannel channel) {
    this.channel = channel;
  }

  /* for subclasses */
  protected REGISTRYDATABASEServiceClient () {
    channel = null;
  }

  @Override
  public String toString () {
    return "REGISTRYDATABASEServiceClient[" + (channel != null ? channel.toString () : "no channel") + "]";
  }

  public void streamRegistryDatabaseChanges (
      REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest request,
      RpcControl control) {
    channel.call (
      REGISTRYDATABASEServiceConstants.INTERFACE_ID,
      REGISTRYDATABASEServiceConstants.PROC_ID_STREAMREGISTRYDATABASECHANGES,
      request, null, control, null, 0);
  }

  public void streamRegistryDatabaseChangesUntyped (
      Message request,
      RpcControl control) {
    // Same call as the typed method, but the request may be any Message, and this method does no
    // type check.
    channel.call (
      REGISTRYDATABASEServiceConstants.INTERFACE_ID,
      REGISTRYDATABASEServiceConstants.PROC_ID_STREAMREGISTRYDATABASECHANGES,
      request, null, control, null, 0);
  }

  /**
   * Calls streamRegistryDatabaseChanges() and returns the response taken
   * from the RpcControl.
   */
  public REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse streamRegistryDatabaseChanges (
      REGISTRYDATABASE$StreamRegistryDatabaseChangesRequest request) {
    // The control is created with the empty response instance, and the cast on the return relies
    // on the control yielding a response of that type.
    RpcControl control = new RpcControl (REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse.getDefaultInstance ());
    streamRegistryDatabaseChanges (request, control);
    return (REGISTRYDATABASE$StreamRegistryDatabaseChangesResponse) control.getResponse ();
  }

}
