/*
 * Base class for a HEALTHMANAGER service: a subclass implements the four abstract handlers, and
 * call routes each incoming request to one of them by procedure id. The message given to call is
 * cast to the request type that the declaration's getRequestMessageForProc names for the same id,
 * so those two switches must stay aligned when a procedure is added or renumbered.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcInterfaceDeclaration;
import com.peldavik.rpc.RpcService;

public abstract class HEALTHMANAGERServiceSkeleton implements RpcService {

  /**
   * One declaration per service object, created at construction and handed out unchanged by
   * getDeclaration.
   */
  private final RpcInterfaceDeclaration declaration = new HEALTHMANAGERServiceSkeleton$Declaration();

  @Override
  public RpcInterfaceDeclaration getDeclaration() {
    return declaration;
  }

  public abstract void getHealthManagerStatus(HEALTHMANAGER$GetHealthManagerStatusRequest request,
      RpcCall rpcCall);

  public abstract void getHealthManagerSupportData(
      HEALTHMANAGER$GetHealthManagerSupportDataRequest request, RpcCall rpcCall);

  public abstract void setDeviceMountError(HEALTHMANAGER$SetDeviceMountErrorRequest request,
      RpcCall rpcCall);

  public abstract void getDeviceGroups(HEALTHMANAGER$GetDeviceGroupsRequest request,
      RpcCall rpcCall);

  @Override
  public void call(int procId, RpcCall rpcCall, Message message, ReusableBuffer payload)
      throws ErrorResponseException {
    // Each case casts the message and forwards it with the same rpcCall; a message of the wrong
    // class throws ClassCastException, and an unknown id such as 4 throws INVALID_PROC_ID before
    // any handler runs.
    switch (procId) {
      case HEALTHMANAGERServiceConstants.PROC_ID_GETHEALTHMANAGERSTATUS:
        getHealthManagerStatus((HEALTHMANAGER$GetHealthManagerStatusRequest)message, rpcCall);
        break;
      case HEALTHMANAGERServiceConstants.PROC_ID_GETHEALTHMANAGERSUPPORTDATA:
        getHealthManagerSupportData((HEALTHMANAGER$GetHealthManagerSupportDataRequest)message, rpcCall);
        break;
      case HEALTHMANAGERServiceConstants.PROC_ID_SETDEVICEMOUNTERROR:
        setDeviceMountError((HEALTHMANAGER$SetDeviceMountErrorRequest)message, rpcCall);
        break;
      case HEALTHMANAGERServiceConstants.PROC_ID_GETDEVICEGROUPS:
        getDeviceGroups((HEALTHMANAGER$GetDeviceGroupsRequest)message, rpcCall);
        break;
      default:
        throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
    }
  }
}
