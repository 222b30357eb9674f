package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcInterfaceDeclaration;
import com.peldavik.rpc.RpcService;

/** Service skeleton (request dispatch) for interface MRCREPLICATION */
public abstract class MRCREPLICATIONServiceSkeleton implements RpcService {

  @Override
  public RpcInterfaceDeclaration getDeclaration() {
    return declaration;
  }

  /**
   * Each skeleton instance holds its own declaration object. It is stateless, so the instances
   * behave the same.
   */
  private final RpcInterfaceDeclaration declaration = new MRCREPLICATIONServiceSkeleton$Declaration();



  /** this procedure needs to be overwritten with a real implementation */
  public abstract void addVolumeReplica(MRCREPLICATION$AddVolumeReplicaRequest request, RpcCall call);

  /** this procedure needs to be overwritten with a real implementation */
  public abstract void removeVolumeReplica(MRCREPLICATION$RemoveVolumeReplicaRequest request, RpcCall call);

  /** this procedure needs to be overwritten with a real implementation */
  public abstract void getVolumeReplicaSet(MRCREPLICATION$GetVolumeReplicaSetRequest request, RpcCall call);

  /** this procedure needs to be overwritten with a real implementation */
  public abstract void checkIfInSyncForReplicaSetChange(MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest request, RpcCall call);

  /** this procedure needs to be overwritten with a real implementation */
  public abstract void returnLease(MRCREPLICATION$ReturnLeaseRequest request, RpcCall call);

  /**
   * msg is cast by procedure id without a check. It must be of the request type that
   * getRequestMessageForProc returns for the same id, or a ClassCastException follows.
   * zeroCopyBuffer is never passed to a handler.
   */
  @Override
  public void call(int proc, RpcCall call, Message msg, ReusableBuffer zeroCopyBuffer) throws ErrorResponseException {
    switch(proc) {
      case MRCREPLICATIONServiceConstants.PROC_ID_ADDVOLUMEREPLICA:
        addVolumeReplica((MRCREPLICATION$AddVolumeReplicaRequest)msg, call);
        break;
      case MRCREPLICATIONServiceConstants.PROC_ID_REMOVEVOLUMEREPLICA:
        removeVolumeReplica((MRCREPLICATION$RemoveVolumeReplicaRequest)msg, call);
        break;
      case MRCREPLICATIONServiceConstants.PROC_ID_GETVOLUMEREPLICASET:
        getVolumeReplicaSet((MRCREPLICATION$GetVolumeReplicaSetRequest)msg, call);
        break;
      case MRCREPLICATIONServiceConstants.PROC_ID_CHECKIFINSYNCFORREPLICASETCHANGE:
        checkIfInSyncForReplicaSetChange((MRCREPLICATION$CheckIfInSyncForReplicaSetChangeRequest)msg, call);
        break;
      case MRCREPLICATIONServiceConstants.PROC_ID_RETURNLEASE:
        returnLease((MRCREPLICATION$ReturnLeaseRequest)msg, call);
        break;
      default:
        // Ids not listed here are reported back as INVALID_PROC_ID instead of being ignored.
        throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + proc);
    }
  }

}
