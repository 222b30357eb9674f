/*
 * Serves as the server-side base for the replica service: subclasses implement the three abstract
 * handlers, and call dispatches each incoming procedure id to the matching handler, with the
 * request cast to its concrete type. The declaration object gives the RPC layer the ids, names and
 * request types.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcInterfaceDeclaration;
import com.peldavik.rpc.RpcService;

public abstract class DIRREPLICATIONServiceSkeleton implements RpcService {

  /**
   * Each service instance holds one declaration, which getDeclaration returns.
   */
  private final RpcInterfaceDeclaration declaration =
        new DIRREPLICATIONServiceSkeleton$Declaration();

  @Override
  public RpcInterfaceDeclaration getDeclaration() {
    return declaration;
  }


  public abstract void addDirReplica(DIRREPLICATION$AddDirReplicaRequest req,
                                        RpcCall call);
  public abstract void removeDirReplica(DIRREPLICATION$RemoveDirReplicaRequest req,
                                        RpcCall call);
  public abstract void listDirReplicas(DIRREPLICATION$ListDirReplicasRequest req,
                                        RpcCall call);
  /**
   * The cast assumes the request has the type that getRequestMessageForProc returns for the same
   * id; a message of another type raises ClassCastException. The payload buffer is not passed to
   * any handler, and an unknown id throws ErrorResponseException with INVALID_PROC_ID.
   */
  @Override
  public void call(int procId, RpcCall call, Message request, ReusableBuffer payload) throws ErrorResponseException {
    switch (procId) {
      case DIRREPLICATIONServiceConstants.PROC_ID_ADDDIRREPLICA:
        addDirReplica((DIRREPLICATION$AddDirReplicaRequest) request, call);
        break;
      case DIRREPLICATIONServiceConstants.PROC_ID_REMOVEDIRREPLICA:
        removeDirReplica((DIRREPLICATION$RemoveDirReplicaRequest) request, call);
        break;
      case DIRREPLICATIONServiceConstants.PROC_ID_LISTDIRREPLICAS:
        listDirReplicas((DIRREPLICATION$ListDirReplicasRequest) request, call);
        break;
      default:
        throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID,
            "Unknown procedure id: " + procId);
    }
  }
}
