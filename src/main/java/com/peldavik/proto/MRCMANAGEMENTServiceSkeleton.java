/*
 * Server-side base for the management interface: a subclass supplies one handler per procedure,
 * and the inherited call method routes each incoming request to the right handler by procedure id.
 * The nested Declaration describes the interface to the RPC layer: its id and name, a name for
 * each procedure id, and the default instance of the request message type for each id. call casts
 * the request to the type that getRequestMessageForProc names for the same id, so the dispatch,
 * name and request-type switches must list the same ids with matching types. Unknown ids raise
 * ErrorResponseException with INVALID_PROC_ID in call and getRequestMessageForProc, while
 * getProcName falls back to a placeholder string.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.database.errors.ProtocolError;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcInterfaceDeclaration;
import com.peldavik.rpc.RpcService;

/**
 * MRC management API definitions.
 */
public abstract class MRCMANAGEMENTServiceSkeleton implements RpcService {

  /**
   * Created once per skeleton instance and returned unchanged by getDeclaration, so every caller
   * sees the same Declaration object.
   */
  private final RpcInterfaceDeclaration declaration = new Declaration();

  @Override
  public RpcInterfaceDeclaration getDeclaration() {
    return declaration;
  }

  /**
   * Each abstract handler receives the request already cast to its procedure's message type,
   * together with the RpcCall for that invocation. Within this class only call invokes them.
   */
  public abstract void createVolume(MRCMANAGEMENT$CreateVolumeRequest request,
      RpcCall call);

  public abstract void deleteVolume(MRCMANAGEMENT$DeleteVolumeRequest request,
      RpcCall call);

  public abstract void addReplica(MRCMANAGEMENT$AddReplicaRequest request,
      RpcCall call);

  public abstract void removeReplica(
      MRCMANAGEMENT$RemoveReplicaRequest request, RpcCall call);

  public abstract void getSuitableStorageDevice(
      MRCMANAGEMENT$GetSuitableStorageDeviceRequest request, RpcCall call);

  public abstract void verifyPlacement(
      MRCMANAGEMENT$VerifyPlacementRequest request, RpcCall call);

  /**
   * ErrorResponseException thrown by this handler passes straight out of call, which declares it.
   */
  public abstract void triggerVolumeCheckpoint(
      MRCMANAGEMENT$TriggerVolumeCheckpointRequest request, RpcCall call)
      throws ErrorResponseException;

  public abstract void getAccounting(
      MRCMANAGEMENT$GetAccountingRequest request, RpcCall call);

  public abstract void replaceStripes(
      MRCMANAGEMENT$ReplaceStripesRequest request, RpcCall call);

  public abstract void createSnapshot(
      MRCMANAGEMENT$CreateSnapshotRequest request, RpcCall call);

  /**
   * ProtocolError and ErrorResponseException are the only checked exceptions call declares, so no
   * handler can declare anything broader than these two.
   */
  public abstract void deleteSnapshot(
      MRCMANAGEMENT$DeleteSnapshotRequest request, RpcCall call)
      throws ProtocolError, ErrorResponseException;

  public abstract void listSnapshots(
      MRCMANAGEMENT$ListSnapshotsRequest request, RpcCall call);

  public abstract void getEffectiveVolumeConfiguration(
      MRCMANAGEMENT$GetEffectiveVolumeConfigurationRequest request, RpcCall call);

  public abstract void createMirroredVolume(
      MRCMANAGEMENT$CreateMirroredVolumeRequest request, RpcCall call);

  public abstract void disconnectMirroredVolume(
      MRCMANAGEMENT$DisconnectMirroredVolumeRequest request, RpcCall call);

  public abstract void forgetOrphanedFile(
      MRCMANAGEMENT$ForgetOrphanedFileRequest request, RpcCall call);

  public abstract void setVolumeMode(
      MRCMANAGEMENT$SetVolumeModeRequest request, RpcCall call);

  public abstract void getVolumeMode(
      MRCMANAGEMENT$GetVolumeModeRequest request, RpcCall call);

  public abstract void streamAccounting(
      MRCMANAGEMENT$StreamAccountingRequest request, RpcCall call);

  public abstract void getFileMetadataDump(
      MRCMANAGEMENT$GetFileMetadataDumpRequest request, RpcCall call);

  public abstract void resolveFilePath(
      MRCMANAGEMENT$ResolveFilePathRequest request, RpcCall call);

  public abstract void updateSnapshot(
      MRCMANAGEMENT$UpdateSnapshotRequest request, RpcCall call);

  public abstract void unregisterVolumeMirror(
      MRCMANAGEMENT$UnregisterVolumeMirrorRequest request, RpcCall call);

  public abstract void updateVolumeMirrorRegistration(
      MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest request, RpcCall call);

  public abstract void listVolumeMirrors(
      MRCMANAGEMENT$ListVolumeMirrorsRequest request, RpcCall call);

  /**
   * Declares ErrorResponseException, which call lets propagate to its caller unchanged.
   */
  public abstract void resetAccounting(
      MRCMANAGEMENT$ResetAccountingRequest request, RpcCall call)
      throws ErrorResponseException;

  /**
   * Dispatches one request to its handler by procedure id. Each branch's cast assumes request is
   * an instance of the type getRequestMessageForProc returns for the same id; for example, id 20
   * expects a CreateSnapshotRequest. A message of another type raises ClassCastException rather
   * than ErrorResponseException.
   */
  @Override
  public void call(int procId, RpcCall call, Message request,
      ReusableBuffer payload)
      throws ProtocolError, ErrorResponseException {
    switch (procId) {
    case 1:
      createVolume((MRCMANAGEMENT$CreateVolumeRequest) request, call);
      break;
    case 2:
      deleteVolume((MRCMANAGEMENT$DeleteVolumeRequest) request, call);
      break;
    case 5:
      addReplica((MRCMANAGEMENT$AddReplicaRequest) request, call);
      break;
    case 6:
      removeReplica((MRCMANAGEMENT$RemoveReplicaRequest) request, call);
      break;
    case 10:
      getSuitableStorageDevice(
          (MRCMANAGEMENT$GetSuitableStorageDeviceRequest) request, call);
      break;
    case 11:
      verifyPlacement((MRCMANAGEMENT$VerifyPlacementRequest) request, call);
      break;
    case 16:
      triggerVolumeCheckpoint(
          (MRCMANAGEMENT$TriggerVolumeCheckpointRequest) request, call);
      break;
    // Id 17 sits here in numeric order, between 16 and 18, though its constant is declared last in
    // the constants class.
    case 17:
      resetAccounting((MRCMANAGEMENT$ResetAccountingRequest) request, call);
      break;
    case 18:
      getAccounting((MRCMANAGEMENT$GetAccountingRequest) request, call);
      break;
    case 19:
      replaceStripes((MRCMANAGEMENT$ReplaceStripesRequest) request, call);
      break;
    case 20:
      createSnapshot((MRCMANAGEMENT$CreateSnapshotRequest) request, call);
      break;
    case 21:
      deleteSnapshot((MRCMANAGEMENT$DeleteSnapshotRequest) request, call);
      break;
    case 23:
      listSnapshots((MRCMANAGEMENT$ListSnapshotsRequest) request, call);
      break;
    case 24:
      getEffectiveVolumeConfiguration(
          (MRCMANAGEMENT$GetEffectiveVolumeConfigurationRequest) request, call);
      break;
    case 25:
      createMirroredVolume((MRCMANAGEMENT$CreateMirroredVolumeRequest) request,
          call);
      break;
    case 26:
      disconnectMirroredVolume(
          (MRCMANAGEMENT$DisconnectMirroredVolumeRequest) request, call);
      break;
    case 27:
      forgetOrphanedFile((MRCMANAGEMENT$ForgetOrphanedFileRequest) request,
          call);
      break;
    case 28:
      setVolumeMode((MRCMANAGEMENT$SetVolumeModeRequest) request, call);
      break;
    case 29:
      getVolumeMode((MRCMANAGEMENT$GetVolumeModeRequest) request, call);
      break;
    case 30:
      streamAccounting((MRCMANAGEMENT$StreamAccountingRequest) request, call);
      break;
    case 31:
      getFileMetadataDump(
          (MRCMANAGEMENT$GetFileMetadataDumpRequest) request, call);
      break;
    case 32:
      resolveFilePath((MRCMANAGEMENT$ResolveFilePathRequest) request, call);
      break;
    case 33:
      updateSnapshot((MRCMANAGEMENT$UpdateSnapshotRequest) request, call);
      break;
    case 34:
      unregisterVolumeMirror(
          (MRCMANAGEMENT$UnregisterVolumeMirrorRequest) request, call);
      break;
    case 35:
      updateVolumeMirrorRegistration(
          (MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest) request, call);
      break;
    case 36:
      listVolumeMirrors((MRCMANAGEMENT$ListVolumeMirrorsRequest) request, call);
      break;
    // Ids without a case, such as 3 or 22, become an INVALID_PROC_ID error naming the id, and no
    // handler is invoked.
    default:
      throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID,
          "Unknown procedure id: " + procId);
    }
  }

  /**
   * Static nested and without fields, so all instances behave identically. Its ids and names
   * repeat the values in MRCMANAGEMENTServiceConstants as literals.
   */
  public static final class Declaration implements RpcInterfaceDeclaration {

    @Override
    public long getInterfaceId() {
      // Same number as INTERFACE_ID, written as a long literal.
      return 23001L;
    }

    @Override
    public String getInterfaceName() {
      return "MRCMANAGEMENT";
    }

    @Override
    public String getProcName(int procId) {
      // The strings equal the private names in the constants class, so
      // getProcIdForMessageName(getProcName(id)) returns id for every id listed here.
      switch (procId) {
      case 1:
        return "createVolume";
      case 2:
        return "deleteVolume";
      case 5:
        return "addReplica";
      case 6:
        return "removeReplica";
      case 10:
        return "getSuitableStorageDevice";
      case 11:
        return "verifyPlacement";
      case 16:
        return "triggerVolumeCheckpoint";
      case 17:
        return "resetAccounting";
      case 18:
        return "getAccounting";
      case 19:
        return "replaceStripes";
      case 20:
        return "createSnapshot";
      case 21:
        return "deleteSnapshot";
      case 23:
        return "listSnapshots";
      case 24:
        return "getEffectiveVolumeConfiguration";
      case 25:
        return "createMirroredVolume";
      case 26:
        return "disconnectMirroredVolume";
      case 27:
        return "forgetOrphanedFile";
      case 28:
        return "setVolumeMode";
      case 29:
        return "getVolumeMode";
      case 30:
        return "streamAccounting";
      case 31:
        return "getFileMetadataDump";
      case 32:
        return "resolveFilePath";
      case 33:
        return "updateSnapshot";
      case 34:
        return "unregisterVolumeMirror";
      case 35:
        return "updateVolumeMirrorRegistration";
      case 36:
        return "listVolumeMirrors";
      // An unknown id yields the placeholder "n/a" rather than an exception, unlike call and
      // getRequestMessageForProc; passing that string to getProcIdForMessageName throws
      // INVALID_PROC_ID.
      default:
        return "n/a";
      }
    }

    /**
     * Returns the protobuf default instance of the request type for an id, an immutable message
     * with no fields set. call later casts to exactly this type, so the case labels here must
     * match call's.
     */
    @Override
    public Message getRequestMessageForProc(int procId)
        throws ErrorResponseException {
      switch (procId) {
      case 1:
        return MRCMANAGEMENT$CreateVolumeRequest.getDefaultInstance();
      case 2:
        return MRCMANAGEMENT$DeleteVolumeRequest.getDefaultInstance();
      case 5:
        return MRCMANAGEMENT$AddReplicaRequest.getDefaultInstance();
      case 6:
        return MRCMANAGEMENT$RemoveReplicaRequest.getDefaultInstance();
      case 10:
        return MRCMANAGEMENT$GetSuitableStorageDeviceRequest.getDefaultInstance();
      case 11:
        return MRCMANAGEMENT$VerifyPlacementRequest.getDefaultInstance();
      case 16:
        return MRCMANAGEMENT$TriggerVolumeCheckpointRequest.getDefaultInstance();
      case 17:
        return MRCMANAGEMENT$ResetAccountingRequest.getDefaultInstance();
      case 18:
        return MRCMANAGEMENT$GetAccountingRequest.getDefaultInstance();
      case 19:
        return MRCMANAGEMENT$ReplaceStripesRequest.getDefaultInstance();
      case 20:
        return MRCMANAGEMENT$CreateSnapshotRequest.getDefaultInstance();
      case 21:
        return MRCMANAGEMENT$DeleteSnapshotRequest.getDefaultInstance();
      case 23:
        return MRCMANAGEMENT$ListSnapshotsRequest.getDefaultInstance();
      case 24:
        return MRCMANAGEMENT$GetEffectiveVolumeConfigurationRequest
            .getDefaultInstance();
      case 25:
        return MRCMANAGEMENT$CreateMirroredVolumeRequest.getDefaultInstance();
      case 26:
        return MRCMANAGEMENT$DisconnectMirroredVolumeRequest.getDefaultInstance();
      case 27:
        return MRCMANAGEMENT$ForgetOrphanedFileRequest.getDefaultInstance();
      case 28:
        return MRCMANAGEMENT$SetVolumeModeRequest.getDefaultInstance();
      case 29:
        return MRCMANAGEMENT$GetVolumeModeRequest.getDefaultInstance();
      case 30:
        return MRCMANAGEMENT$StreamAccountingRequest.getDefaultInstance();
      case 31:
        return MRCMANAGEMENT$GetFileMetadataDumpRequest.getDefaultInstance();
      case 32:
        return MRCMANAGEMENT$ResolveFilePathRequest.getDefaultInstance();
      case 33:
        return MRCMANAGEMENT$UpdateSnapshotRequest.getDefaultInstance();
      case 34:
        return MRCMANAGEMENT$UnregisterVolumeMirrorRequest.getDefaultInstance();
      case 35:
        return MRCMANAGEMENT$UpdateVolumeMirrorRegistrationRequest
            .getDefaultInstance();
      case 36:
        return MRCMANAGEMENT$ListVolumeMirrorsRequest.getDefaultInstance();
      // Same error type and message text as call's default branch, so an unknown id fails the same
      // way here as at dispatch.
      default:
        throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID,
            "Unknown procedure id: " + procId);
      }
    }

    // No procedure of this interface requires FIFO ordering.
    @Override
    public boolean hasFifoSemantics(int procId) {
      // The switch has only a default branch, so every id, including ids with no procedure, gets
      // false.
      switch (procId) {
      default:
        return false;
      }
    }
  }
}
