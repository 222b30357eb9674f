package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcInterfaceDeclaration;
import com.peldavik.rpc.RpcService;

/**
 * Protobuf service {@code osd.COPYWORKER}
 */
abstract public class COPYWORKERServiceSkeleton implements RpcService {

  /**
   * There is one declaration per skeleton instance, and getDeclaration always returns that same
   * object.
   */
  final private RpcInterfaceDeclaration declaration =  new COPYWORKERServiceSkeleton$Declaration();

  @Override
  public RpcInterfaceDeclaration getDeclaration() {
    return declaration;
  }

  /**
   * rpc startCopy (.osd.StartCopyRequest) returns (.osd.StartCopyResponse) ;
   * @param request The request message type.
   * @param call The incoming call.
   */
  abstract public void startCopy(
      COPYWORKER$StartCopyRequest request,
      RpcCall call);

  /**
   * rpc cancelCopy (.osd.CancelCopyRequest) returns (.osd.CancelCopyResponse) ;
   * @param request The request message type.
   * @param call The incoming call.
   */
  abstract public void cancelCopy(
      COPYWORKER$CancelCopyRequest request,
      RpcCall call);

  /**
   * rpc getCopyStatus (.osd.GetCopyStatusRequest) returns (.osd.GetCopyStatusResponse) ;
   * @param request The request message type.
   * @param call The incoming call.
   */
  abstract public void getCopyStatus(
      COPYWORKER$GetCopyStatusRequest request,
      RpcCall call);

  /**
   * rpc getAllCopyJobs (.osd.GetAllCopyJobsRequest) returns (.osd.GetAllCopyJobsResponse) ;
   * @param request The request message type.
   * @param call The incoming call.
   */
  abstract public void getAllCopyJobs(
      COPYWORKER$GetAllCopyJobsRequest request,
      RpcCall call);

  /**
   * Dispatches by procedure id. The request is cast to that procedure's request type, so a message
   * of another type raises ClassCastException before the handler runs. Unknown ids throw
   * INVALID_PROC_ID.
   */
  @Override
  public void call(int procId, RpcCall call, Message request, ReusableBuffer in)
      throws ErrorResponseException {
    switch(procId) {

      case COPYWORKERServiceConstants.PROC_ID_STARTCOPY:
        startCopy((COPYWORKER$StartCopyRequest)request,
            call);
        break;
      case COPYWORKERServiceConstants.PROC_ID_CANCELCOPY:
        cancelCopy((COPYWORKER$CancelCopyRequest)request,
            call);
        break;
      case COPYWORKERServiceConstants.PROC_ID_GETCOPYSTATUS:
        getCopyStatus((COPYWORKER$GetCopyStatusRequest)request,
            call);
        break;
      case COPYWORKERServiceConstants.PROC_ID_GETALLCOPYJOBS:
        getAllCopyJobs((COPYWORKER$GetAllCopyJobsRequest)request,
            call);
        break;
      default:
        throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID,
            "Unknown procedure id: " + procId);
    }
  }
}
