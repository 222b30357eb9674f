/*
 * Sends the three MAINTENANCE procedures over an RpcChannel, with interface id 15001 and procedure
 * ids 1, 2 and 3 for startTask, queryTask and stopTask. Each procedure has three entry points: a
 * typed request with a caller-supplied RpcControl, an untyped form that accepts any Message, and a
 * form that creates the RpcControl itself, makes the call and returns the typed response.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.rpc.RpcChannel;

public class MAINTENANCEServiceClient {
  private final RpcChannel channel;

  public MAINTENANCEServiceClient(RpcChannel channel) {
    this.channel = channel;
  }

  /**
   * Leaves channel null, so toString prints "no channel" and every call method throws
   * NullPointerException.
   */
  protected MAINTENANCEServiceClient() {
    this.channel = null;
  }

  @Override
  public String toString() {
    return ("MAINTENANCEServiceClient[" + (channel != null ? channel.toString() : "no channel") + "]");
  }

  public void startTask(MAINTENANCE$StartTaskRequest request, RpcControl control) {
    this.channel.call(15001, 1, request, null, control, null, 0);
  }

  /**
   * Sends msg as procedure 1 without checking that it is a StartTaskRequest.
   */
  public void startTaskUntyped(Message msg, RpcControl control) {
      this.channel.call(15001, 1, msg, null, control, null, 0);
  }

  public MAINTENANCE$StartTaskResponse startTask(MAINTENANCE$StartTaskRequest request) {
    // The control is created with the expected response type's default instance. After startTask
    // returns, the response is read back from it and cast to that type.
    RpcControl control = new RpcControl(MAINTENANCE$StartTaskResponse.getDefaultInstance());
    startTask(request, control);
    return (MAINTENANCE$StartTaskResponse) control.getResponse();
  }

  public void queryTask(MAINTENANCE$QueryTaskRequest request, RpcControl control) {
    this.channel.call(15001, 2, request, null, control, null, 0);
  }

  public void queryTaskUntyped(Message msg, RpcControl control) {
      this.channel.call(15001, 2, msg, null, control, null, 0);
  }

  public MAINTENANCE$QueryTaskResponse queryTask(MAINTENANCE$QueryTaskRequest request) {
    RpcControl control = new RpcControl(MAINTENANCE$QueryTaskResponse.getDefaultInstance());
    queryTask(request, control);
    return (MAINTENANCE$QueryTaskResponse) control.getResponse();
  }

  public void stopTask(MAINTENANCE$StopTaskRequest request, RpcControl control) {
    this.channel.call(15001, 3, request, null, control, null, 0);
  }

  public void stopTaskUntyped(Message msg, RpcControl control) {
      this.channel.call(15001, 3, msg, null, control, null, 0);
  }

  public MAINTENANCE$StopTaskResponse stopTask(MAINTENANCE$StopTaskRequest request) {
    RpcControl control = new RpcControl(MAINTENANCE$StopTaskResponse.getDefaultInstance());
    stopTask(request, control);
    return (MAINTENANCE$StopTaskResponse) control.getResponse();
  }

}
