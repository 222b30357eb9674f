/*
 * Describes the MRCREPLICATION interface to the RPC layer: it reports the interface id and name,
 * maps procedure ids to names, and maps each procedure id to the default instance of its request
 * type. An unknown id gives "n/a" as its name but an ErrorResponseException when its request type
 * is asked for. No procedure is marked as having FIFO semantics.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.rpc.RpcInterfaceDeclaration;

public final class MRCREPLICATIONServiceSkeleton$Declaration implements RpcInterfaceDeclaration {
  /**
   * The int constant is widened to the long this interface method returns.
   */
  @Override public long getInterfaceId() { return MRCREPLICATIONServiceConstants.INTERFACE_ID; }
  @Override public String getInterfaceName() { return MRCREPLICATIONServiceConstants.INTERFACE_NAME; }

  @Override
  public String getProcName(int procId) {
    switch(procId) {
      case MRCREPLICATIONServiceConstants.PROC_ID_ADDVOLUMEREPLICA: return "addVolumeReplica";
      case MRCREPLICATIONServiceConstants.PROC_ID_REMOVEVOLUMEREPLICA: return "removeVolumeReplica";
      case MRCREPLICATIONServiceConstants.PROC_ID_GETVOLUMEREPLICASET: return "getVolumeReplicaSet";
      case MRCREPLICATIONServiceConstants.PROC_ID_CHECKIFINSYNCFORREPLICASETCHANGE: return "checkIfInSyncForReplicaSetChange";
      case MRCREPLICATIONServiceConstants.PROC_ID_RETURNLEASE: return "returnLease";
      default:
        // Unknown ids such as 0 or 6 get a placeholder name instead of an error, so naming a
        // procedure cannot fail.
        return "n/a";
    }
  }

  @Override
  public Message getRequestMessageForProc(int proc) throws ErrorResponseException {
    switch(proc) {
      case MRCREPLICATIONServiceConstants.PROC_ID_ADDVOLUMEREPLICA:
        // The default instance tells the caller the request type for the procedure; for example,
        // id 5 yields an empty ReturnLeaseRequest.
        return MRCREPLICATION$AddVolumeReplicaRequest.getDefaultInstance();
      case MRCREPLICATIONServiceConstants.PROC_ID_REMOVEVOLUMEREPLICA:
        return MRCREPLICATION$RemoveVolumeReplicaRequest.getDefaultInstance();
      case MRCREPLICATIONServiceConstants.PROC_ID_GETVOLUMEREPLICASET:
        return MRCREPLICATION$GetVolumeReplicaSetRequest.getDefaultInstance();
      case MRCREPLICATIONServiceConstants.PROC_ID_CHECKIFINSYNCFORREPLICASETCHANGE:
        return MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest.getDefaultInstance();
      case MRCREPLICATIONServiceConstants.PROC_ID_RETURNLEASE:
        return MRCREPLICATION$ReturnLeaseRequest.getDefaultInstance();
      default:
        // Unlike getProcName, an unknown id here is an error, reported as INVALID_PROC_ID.
        throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + proc);
    }
  }

  /**
   * Return true if the procedure has FIFO semantics.
   */
  @Override
  public boolean hasFifoSemantics(int procId) {
    // The switch has only a default branch, so every procedure id, known or not, gets false.
    switch(procId) {
      default:
        return false;
    }
  }
}
