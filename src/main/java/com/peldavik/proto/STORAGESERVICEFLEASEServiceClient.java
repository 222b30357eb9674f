/*
 * Sends the two procedures of the STORAGESERVICEFLEASE interface over an RpcChannel, tagging each
 * call with the interface id and procedure id from STORAGESERVICEFLEASEServiceConstants. Each
 * procedure has three forms: one taking a caller-supplied RpcControl, an untyped one that accepts
 * any Message, and one that creates its own RpcControl seeded with the default
 * FleaseMessageResponse and returns control.getResult() cast to that type. Both procedures answer
 * with FleaseMessageResponse.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.PBRPCException;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.rpc.RpcChannel;

public class STORAGESERVICEFLEASEServiceClient {

  private final RpcChannel channel;
  public STORAGESERVICEFLEASEServiceClient(RpcChannel channel) {
    this.channel = channel;
  }

  protected STORAGESERVICEFLEASEServiceClient() {
    this.channel = null;
  }

  @Override
  public String toString() {
    return "STORAGESERVICEFLEASEServiceClient[" + (channel != null ? channel.toString() : "no channel") + "]";
  }

  /**
   * fleaseMessage
   *
   * @param request PB request object
   * @param control rpc control object
   */
  public void fleaseMessage(STORAGESERVICEFLEASE$FleaseMessageRequest request, RpcControl control) {
    channel.call(
            STORAGESERVICEFLEASEServiceConstants.INTERFACE_ID,
            STORAGESERVICEFLEASEServiceConstants.PROC_ID_FLEASEMESSAGE,
            request, null, control, null, 0);
  }

  /**
   * Sends any Message under the fleaseMessage procedure id; the request type is not checked here.
   */
  public void fleaseMessageUntyped(Message request, RpcControl control) {
    channel.call(
            STORAGESERVICEFLEASEServiceConstants.INTERFACE_ID,
            STORAGESERVICEFLEASEServiceConstants.PROC_ID_FLEASEMESSAGE,
            request, null, control, null, 0);
  }

  /**
   * fleaseMessage; returns the response.
   *
   * @param request PB request object
   */
  public STORAGESERVICEFLEASE$FleaseMessageResponse fleaseMessage(STORAGESERVICEFLEASE$FleaseMessageRequest request) throws PBRPCException {
    // The default response instance seeds the control with the expected response type; the result
    // is read from the control after the call and cast to FleaseMessageResponse.
    RpcControl control = new RpcControl(STORAGESERVICEFLEASE$FleaseMessageResponse.getDefaultInstance());
    this.fleaseMessage(request, control);
    return (STORAGESERVICEFLEASE$FleaseMessageResponse) control.getResult();
  }

  /**
   * fleaseMessageBatch
   *
   * @param request PB request object
   * @param control rpc control object
   */
  public void fleaseMessageBatch(STORAGESERVICEFLEASE$FleaseMessageBatchRequest request, RpcControl control) {
    channel.call(
            STORAGESERVICEFLEASEServiceConstants.INTERFACE_ID,
            STORAGESERVICEFLEASEServiceConstants.PROC_ID_FLEASEMESSAGEBATCH,
            request, null, control, null, 0);
  }

  /**
   * Same as fleaseMessageUntyped, but sent under procedure id 2.
   */
  public void fleaseMessageBatchUntyped(Message request, RpcControl control) {
    channel.call(
            STORAGESERVICEFLEASEServiceConstants.INTERFACE_ID,
            STORAGESERVICEFLEASEServiceConstants.PROC_ID_FLEASEMESSAGEBATCH,
            request, null, control, null, 0);
  }

  /**
   * fleaseMessageBatch; returns the response.
   *
   * @param request PB request object
   */
  public STORAGESERVICEFLEASE$FleaseMessageResponse fleaseMessageBatch(STORAGESERVICEFLEASE$FleaseMessageBatchRequest request) throws PBRPCException {
    // Batch requests share the single-message response type, so the control is seeded with the
    // same FleaseMessageResponse default.
    RpcControl control = new RpcControl(STORAGESERVICEFLEASE$FleaseMessageResponse.getDefaultInstance());
    this.fleaseMessageBatch(request, control);
    return (STORAGESERVICEFLEASE$FleaseMessageResponse) control.getResult();
  }

}
