/*
 * Calls the single runQuery procedure of a remote interface through an RpcChannel, addressing it
 * by the interface and procedure ids in MRCQUERYRUNNERServiceConstants. The two-argument forms
 * hand the request to the channel and leave the reply to the RpcControl the caller passes in. The
 * one-argument form creates its own control and returns the QueryResponse it yields.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.rpc.RpcChannel;

public class MRCQUERYRUNNERServiceClient {
   private final RpcChannel channel;

   public MRCQUERYRUNNERServiceClient(RpcChannel channel) {
      this.channel = channel;
   }

   /**
    * Leaves channel null; toString reports "no channel" for such an instance.
    */
   protected MRCQUERYRUNNERServiceClient() {
      this.channel = null;
   }

   @Override
   public String toString() {
      return "MRCQUERYRUNNERServiceClient[" + (channel != null ? channel.toString() : "no channel") + "]";
   }

   public void runQuery(MRCQUERYRUNNER$QueryRequest request, RpcControl control) {
      channel.call(MRCQUERYRUNNERServiceConstants.INTERFACE_ID, MRCQUERYRUNNERServiceConstants.PROC_ID_RUNQUERY, request, null, control, null, 0);
   }

   /**
    * Same call, but it accepts any Message, so the request type is not checked here.
    */
   public void runQueryUntyped(com.google.protobuf.Message request, RpcControl control) {
      channel.call(MRCQUERYRUNNERServiceConstants.INTERFACE_ID, MRCQUERYRUNNERServiceConstants.PROC_ID_RUNQUERY, request, null, control, null, 0);
   }

   public MRCQUERYRUNNER$QueryResponse runQuery(MRCQUERYRUNNER$QueryRequest request) {
      com.peldavik.foundation.pbrpc.client.RpcControl control = new com.peldavik.foundation.pbrpc.client.RpcControl(MRCQUERYRUNNER$QueryResponse.getDefaultInstance());
      runQuery(request, control);
      return (MRCQUERYRUNNER$QueryResponse) control.waitForResponse();
   }
}
