/*
 * Describes the HEALTHMANAGER RPC interface to the RPC layer: its id and name come from
 * HEALTHMANAGERServiceConstants, and three switches on the procedure id give a display name, a
 * request prototype and an ordering flag. Only the ids 1, 2, 3 and 5 are recognized. The skeleton
 * creates one instance per service object and returns it from getDeclaration, and its call method
 * casts to the same request types that getRequestMessageForProc names here.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.rpc.RpcInterfaceDeclaration;

public final class HEALTHMANAGERServiceSkeleton$Declaration implements RpcInterfaceDeclaration {
  @Override
  public long getInterfaceId() {
    return HEALTHMANAGERServiceConstants.INTERFACE_ID;
  }

  @Override
  public String getInterfaceName() {
    return HEALTHMANAGERServiceConstants.INTERFACE_NAME;
  }

  /**
   * Unknown ids, 4 among them, yield "n/a" instead of throwing; the literals repeat the private
   * name constants of the constants class, so a rename must change both places.
   */
  @Override
  public String getProcName(int procId) {
    switch (procId) {
      case HEALTHMANAGERServiceConstants.PROC_ID_GETHEALTHMANAGERSTATUS:
        return "getHealthManagerStatus";
      case HEALTHMANAGERServiceConstants.PROC_ID_GETHEALTHMANAGERSUPPORTDATA:
        return "getHealthManagerSupportData";
      case HEALTHMANAGERServiceConstants.PROC_ID_SETDEVICEMOUNTERROR:
        return "setDeviceMountError";
      case HEALTHMANAGERServiceConstants.PROC_ID_GETDEVICEGROUPS:
        return "getDeviceGroups";
      default:
        return "n/a";
    }
  }

  @Override
  public Message getRequestMessageForProc(int procId) throws ErrorResponseException {
    switch (procId) {
      case HEALTHMANAGERServiceConstants.PROC_ID_GETHEALTHMANAGERSTATUS:
        return HEALTHMANAGER$GetHealthManagerStatusRequest.getDefaultInstance();
      case HEALTHMANAGERServiceConstants.PROC_ID_GETHEALTHMANAGERSUPPORTDATA:
        return HEALTHMANAGER$GetHealthManagerSupportDataRequest.getDefaultInstance();
      case HEALTHMANAGERServiceConstants.PROC_ID_SETDEVICEMOUNTERROR:
        return HEALTHMANAGER$SetDeviceMountErrorRequest.getDefaultInstance();
      case HEALTHMANAGERServiceConstants.PROC_ID_GETDEVICEGROUPS:
        return HEALTHMANAGER$GetDeviceGroupsRequest.getDefaultInstance();
      default:
        throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
    }
  }

  @Override
  public boolean hasFifoSemantics(int procId) {
    switch (procId) {
      case HEALTHMANAGERServiceConstants.PROC_ID_GETHEALTHMANAGERSTATUS:
        return false;
      case HEALTHMANAGERServiceConstants.PROC_ID_GETHEALTHMANAGERSUPPORTDATA:
        return false;
      case HEALTHMANAGERServiceConstants.PROC_ID_SETDEVICEMOUNTERROR:
        return false;
      case HEALTHMANAGERServiceConstants.PROC_ID_GETDEVICEGROUPS:
        return false;
      default:
        return false;
    }
  }
}
