package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.rpc.RpcChannel;

/**
 * Protobuf service {@code osd.COPYWORKER}
 */
public class COPYWORKERServiceClient {

  /**
   * This is null only when the protected no-argument constructor was used. toString then reports
   * "no channel".
   */
  private final RpcChannel channel;

  public COPYWORKERServiceClient(RpcChannel channel) {
    this.channel = channel;
  }


  protected COPYWORKERServiceClient() {
    this.channel = null;
  }

  public String toString() {
    return "COPYWORKERServiceClient["+(this.channel != null ? this.channel.toString(): "no channel")+"]";
  }

  /**
   * rpc startCopy (.osd.StartCopyRequest) returns (.osd.StartCopyResponse);
   * @param request The request message type.
   * @param ctrl The controller handling the call.
   */
  public void startCopy(
      COPYWORKER$StartCopyRequest request,
      RpcControl ctrl) {
    // 34001 is the interface id and 1 the procedure id. Both must match COPYWORKERServiceConstants
    // and the server's declaration.
    channel.call(34001, 1, request, null,
                 ctrl, null, 0);
  }

  /**
   * <pre>
   * Same as startCopy except that the request message can be specified as parameter.
   * </pre>
   *
   * Protobuf Method <code>osd.startCopy</code>
   */
  public void startCopyUntyped(
      Message request,
      RpcControl ctrl) {
    // Any Message is sent under proc 1, but the server's dispatcher casts it to StartCopyRequest.
    // Other message types therefore fail on the receiving side.
    channel.call(34001, 1, request, null,
                 ctrl, null, 0);
  }

  /**
   * <pre>
   * Blocking variants of startCopy.
   * rpc startCopy (.osd.StartCopyRequest) returns (.osd.StartCopyResponse);
   * @param request The request message type.
   * @return The response message type.
   * </pre>
   */
  public COPYWORKER$StartCopyResponse startCopy(
      COPYWORKER$StartCopyRequest request)  {
    // The control is built with the response type's default instance, and its response is cast
    // back to that same type.
    RpcControl ctrl = new RpcControl(COPYWORKER$StartCopyResponse.getDefaultInstance());
    this.startCopy(request, ctrl);
    return (COPYWORKER$StartCopyResponse)ctrl.getResponse();
  }


  /**
   * rpc cancelCopy (.osd.CancelCopyRequest) returns (.osd.CancelCopyResponse);
   * @param request The request message type.
   * @param ctrl The controller handling the call.
   */
  public void cancelCopy(
      COPYWORKER$CancelCopyRequest request,
      RpcControl ctrl) {
    // Procedure 2 is cancelCopy. The id must match PROC_ID_CANCELCOPY.
    channel.call(34001, 2, request, null,
                 ctrl, null, 0);
  }

  /**
   * <pre>
   * Same as cancelCopy except that the request message can be specified as parameter.
   * </pre>
   *
   * Protobuf Method <code>osd.cancelCopy</code>
   */
  public void cancelCopyUntyped(
      Message request,
      RpcControl ctrl) {
    channel.call(34001, 2, request, null,
                 ctrl, null, 0);
  }

  /**
   * <pre>
   * Blocking variants of cancelCopy.
   * rpc cancelCopy (.osd.CancelCopyRequest) returns (.osd.CancelCopyResponse);
   * @param request The request message type.
   * @return The response message type.
   * </pre>
   */
  public COPYWORKER$CancelCopyResponse cancelCopy(
      COPYWORKER$CancelCopyRequest request)  {
    RpcControl ctrl = new RpcControl(COPYWORKER$CancelCopyResponse.getDefaultInstance());
    this.cancelCopy(request, ctrl);
    return (COPYWORKER$CancelCopyResponse)ctrl.getResponse();
  }


  /**
   * rpc getCopyStatus (.osd.GetCopyStatusRequest) returns (.osd.GetCopyStatusResponse);
   * @param request The request message type.
   * @param ctrl The controller handling the call.
   */
  public void getCopyStatus(
      COPYWORKER$GetCopyStatusRequest request,
      RpcControl ctrl) {
    // Procedure 3 is getCopyStatus. The id must match PROC_ID_GETCOPYSTATUS.
    channel.call(34001, 3, request, null,
                 ctrl, null, 0);
  }

  /**
   * <pre>
   * Same as getCopyStatus except that the request message can be specified as parameter.
   * </pre>
   *
   * Protobuf Method <code>osd.getCopyStatus</code>
   */
  public void getCopyStatusUntyped(
      Message request,
      RpcControl ctrl) {
    channel.call(34001, 3, request, null,
                 ctrl, null, 0);
  }

  /**
   * <pre>
   * Blocking variants of getCopyStatus.
   * rpc getCopyStatus (.osd.GetCopyStatusRequest) returns (.osd.GetCopyStatusResponse);
   * @param request The request message type.
   * @return The response message type.
   * </pre>
   */
  public COPYWORKER$GetCopyStatusResponse getCopyStatus(
      COPYWORKER$GetCopyStatusRequest request)  {
    RpcControl ctrl = new RpcControl(COPYWORKER$GetCopyStatusResponse.getDefaultInstance());
    this.getCopyStatus(request, ctrl);
    return (COPYWORKER$GetCopyStatusResponse)ctrl.getResponse();
  }


  /**
   * rpc getAllCopyJobs (.osd.GetAllCopyJobsRequest) returns (.osd.GetAllCopyJobsResponse);
   * @param request The request message type.
   * @param ctrl The controller handling the call.
   */
  public void getAllCopyJobs(
      COPYWORKER$GetAllCopyJobsRequest request,
      RpcControl ctrl) {
    // Procedure 4 is getAllCopyJobs. The id must match PROC_ID_GETALLCOPYJOBS.
    channel.call(34001, 4, request, null,
                 ctrl, null, 0);
  }

  /**
   * <pre>
   * Same as getAllCopyJobs except that the request message can be specified as parameter.
   * </pre>
   *
   * Protobuf Method <code>osd.getAllCopyJobs</code>
   */
  public void getAllCopyJobsUntyped(
      Message request,
      RpcControl ctrl) {
    channel.call(34001, 4, request, null,
                 ctrl, null, 0);
  }

  /**
   * <pre>
   * Blocking variants of getAllCopyJobs.
   * rpc getAllCopyJobs (.osd.GetAllCopyJobsRequest) returns (.osd.GetAllCopyJobsResponse);
   * @param request The request message type.
   * @return The response message type.
   * </pre>
   */
  public COPYWORKER$GetAllCopyJobsResponse getAllCopyJobs(
      COPYWORKER$GetAllCopyJobsRequest request)  {
    RpcControl ctrl = new RpcControl(COPYWORKER$GetAllCopyJobsResponse.getDefaultInstance());
    this.getAllCopyJobs(request, ctrl);
    return (COPYWORKER$GetAllCopyJobsResponse)ctrl.getResponse();
  }


}
