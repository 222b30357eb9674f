/*
 * Describes the replica service to the RPC layer. It supplies the service id and name from
 * DIRREPLICATIONServiceConstants, a readable name for each procedure, the default request instance
 * for each procedure, and whether each procedure needs FIFO ordering.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.rpc.RpcInterfaceDeclaration;

public final class DIRREPLICATIONServiceSkeleton$Declaration implements RpcInterfaceDeclaration {

  @Override
  public long getInterfaceId() {
    return DIRREPLICATIONServiceConstants.INTERFACE_ID;
  }

  @Override
  public String getInterfaceName() {
    return DIRREPLICATIONServiceConstants.INTERFACE_NAME;
  }

  /**
   * An unknown id returns "n/a" instead of throwing, unlike getRequestMessageForProc.
   */
  @Override
  public String getProcName(int procId) {
    switch (procId) {
      case DIRREPLICATIONServiceConstants.PROC_ID_ADDDIRREPLICA:
        return "addDirReplica";
      case DIRREPLICATIONServiceConstants.PROC_ID_REMOVEDIRREPLICA:
        return "removeDirReplica";
      case DIRREPLICATIONServiceConstants.PROC_ID_LISTDIRREPLICAS:
        return "listDirReplicas";
      default:
        return "n/a";
    }
  }

  /**
   * Returns the empty default instance of the request type for id 1, 2 or 3; any other id throws
   * ErrorResponseException with INVALID_PROC_ID.
   */
  @Override
  public Message getRequestMessageForProc(int procId) throws ErrorResponseException {
    switch (procId) {
      case  DIRREPLICATIONServiceConstants.PROC_ID_ADDDIRREPLICA:
        return  DIRREPLICATION$AddDirReplicaRequest.getDefaultInstance();
      case  DIRREPLICATIONServiceConstants.PROC_ID_REMOVEDIRREPLICA:
        return  DIRREPLICATION$RemoveDirReplicaRequest.getDefaultInstance();
      case  DIRREPLICATIONServiceConstants.PROC_ID_LISTDIRREPLICAS:
        return  DIRREPLICATION$ListDirReplicasRequest.getDefaultInstance();
      default:
        throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
    }
  }

  /**
   * Every procedure id, known or not, yields false.
   */
  @Override
  public boolean hasFifoSemantics(int procId) {
    switch (procId) {
      default:
        return false;
    }
  }
}
