/*
 * Server-side base for the DBREPLICATION RPC interface: a concrete subclass implements one
 * abstract handler per procedure, and call routes an already-decoded request to the handler for
 * its procedure id. getDeclaration hands out the companion declaration, which names the procedures
 * and supplies request prototypes for the same ids 2 through 9 that the switch in call uses. A
 * request built from the declaration's prototype for an id therefore casts to the type that call
 * expects for that id.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcInterfaceDeclaration;
import com.peldavik.rpc.RpcService;

import java.io.IOException;

/**
 * Protobuf RPC service skeleton for 'DBREPLICATION'.
 */
public abstract class DBREPLICATIONServiceSkeleton implements RpcService {

  /**
   * Each service instance creates one declaration when it is constructed, and getDeclaration
   * returns that same object on every call.
   */
  private final RpcInterfaceDeclaration declaration =
      new DBREPLICATIONServiceSkeleton$Declaration();

  @Override
  public RpcInterfaceDeclaration getDeclaration() {
    return declaration;
  }

  // procedure replicate
  public abstract void replicate(
      DBREPLICATION$ReplicateRequest req, ReusableBuffer buffer, RpcCall call)
        throws ErrorResponseException, IOException;

  // procedure getLogSequenceNumber
  public abstract void getLogSequenceNumber(
      DBREPLICATION$GetLogSequenceNumberRequest req, RpcCall call);

  // procedure getState
  public abstract void getState(
      DBREPLICATION$GetStateRequest req, RpcCall call);

  // procedure getChunk
  public abstract void getChunk(
      DBREPLICATION$GetChunkRequest req, RpcCall call);

  // procedure sendReplicaSet
  public abstract void sendReplicaSet(
      DBREPLICATION$SendReplicaSetRequest req, RpcCall call)
        throws IOException;

  // procedure verifyCheckpointChecksum
  public abstract void verifyCheckpointChecksum(
      DBREPLICATION$VerifyCheckpointChecksumRequest req, RpcCall call);

  // procedure streamDatabaseChanges
  public abstract void streamDatabaseChanges(
      DBREPLICATION$StreamDatabaseChangesRequest req, RpcCall call);

  // procedure closeDatabaseStream
  public abstract void closeDatabaseStream(
      DBREPLICATION$CloseDatabaseStreamRequest req, RpcCall call);

  @Override
  public void call(int procId, RpcCall call, com.google.protobuf.Message req, ReusableBuffer buffer)
      throws ErrorResponseException, IOException {
    // Each case casts req to its procedure's request type, so a message of the wrong type for
    // procId fails with ClassCastException before any handler runs; for example procId 5 casts to
    // DBREPLICATION$GetChunkRequest and calls getChunk.
    switch (procId) {
      case 2:
        // replicate is the only handler given the buffer argument; for every other id this
        // dispatch does not pass it on.
        this.replicate((DBREPLICATION$ReplicateRequest) req, buffer, call);
        break;
      case 3:
        this.getLogSequenceNumber((DBREPLICATION$GetLogSequenceNumberRequest) req, call);
        break;
      case 4:
        this.getState((DBREPLICATION$GetStateRequest) req, call);
        break;
      case 5:
        this.getChunk((DBREPLICATION$GetChunkRequest) req, call);
        break;
      case 6:
        this.sendReplicaSet((DBREPLICATION$SendReplicaSetRequest) req, call);
        break;
      case 7:
        this.verifyCheckpointChecksum((DBREPLICATION$VerifyCheckpointChecksumRequest) req, call);
        break;
      case 8:
        this.streamDatabaseChanges((DBREPLICATION$StreamDatabaseChangesRequest) req, call);
        break;
      case 9:
        this.closeDatabaseStream((DBREPLICATION$CloseDatabaseStreamRequest) req, call);
        break;
      // An id with no handler raises INVALID_PROC_ID, the same error type the declaration's
      // getRequestMessageForProc raises.
      default:
        throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID,
            "Unknown procedure id: " + procId);
    }
  }

}
