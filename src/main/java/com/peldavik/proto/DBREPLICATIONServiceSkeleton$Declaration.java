/*
 * Describes the DBREPLICATION RPC interface to the RPC layer: its numeric interface id, a name for
 * each procedure id, an empty request prototype for each id, and which procedures have FIFO
 * semantics. getProcName and getRequestMessageForProc cover the same ids, 2 through 9, in the same
 * order, so a prototype fetched for an id always matches the name reported for it.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.rpc.RpcInterfaceDeclaration;

public final class DBREPLICATIONServiceSkeleton$Declaration implements RpcInterfaceDeclaration {

  @Override
  public long getInterfaceId() {
    return 100000;
  }

  @Override
  public String getInterfaceName() {
    return "DBREPLICATION";
  }

  @Override
  public String getProcName(int procId) {
    switch (procId) {
      case 2:
        return "replicate";
      case 3:
        return "getLogSequenceNumber";
      case 4:
        return "getState";
      case 5:
        return "getChunk";
      case 6:
        return "sendReplicaSet";
      case 7:
        return "verifyCheckpointChecksum";
      case 8:
        return "streamDatabaseChanges";
      case 9:
        return "closeDatabaseStream";
      // An unknown id yields the placeholder n/a rather than an error, unlike
      // getRequestMessageForProc.
      default:
        return "n/a";
    }
  }

  @Override
  public Message getRequestMessageForProc(int procId) throws ErrorResponseException {
    switch (procId) {
      case 2:
        return DBREPLICATION$ReplicateRequest.getDefaultInstance();
      case 3:
        return DBREPLICATION$GetLogSequenceNumberRequest.getDefaultInstance();
      case 4:
        return DBREPLICATION$GetStateRequest.getDefaultInstance();
      case 5:
        return DBREPLICATION$GetChunkRequest.getDefaultInstance();
      case 6:
        return DBREPLICATION$SendReplicaSetRequest.getDefaultInstance();
      case 7:
        return DBREPLICATION$VerifyCheckpointChecksumRequest.getDefaultInstance();
      case 8:
        return DBREPLICATION$StreamDatabaseChangesRequest.getDefaultInstance();
      case 9:
        return DBREPLICATION$CloseDatabaseStreamRequest.getDefaultInstance();
      // Any id outside 2 through 9, including 0 and 1, is rejected with INVALID_PROC_ID.
      default:
        throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID,
            "Unknown procedure id: " + procId);
    }
  }

  @Override
  public boolean hasFifoSemantics(int procId) {
    // Only replicate (2) and sendReplicaSet (6) report FIFO semantics; every other id, known or
    // unknown, returns false.
    switch (procId) {
      case 2:
        return true;
      case 6:
        return true;
      default:
        return false;
    }
  }
}
