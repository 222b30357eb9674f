/*
 * Describes the DIRVOLUMES RPC interface to the RPC layer: its numeric id and name, a readable
 * name for each procedure id, the request message type each id expects, and whether a procedure
 * needs FIFO handling. The skeleton in this package creates one of these in its constructor and
 * returns it from getDeclaration. The procedure ids here and in the skeleton's call must stay in
 * step. The request made from one id's default instance is later cast to that same id's type when
 * it is dispatched.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.rpc.RpcInterfaceDeclaration;

public final class DIRVOLUMESServiceSkeleton$Declaration
    implements RpcInterfaceDeclaration
{
  /**
   * Returns the constant 14001 with no instance state involved, so every declaration object
   * reports the same interface id.
   */
  @Override public long getInterfaceId() {
    return 14001;
  }

  @Override public String getInterfaceName() {
    return "DIRVOLUMES";
  }

  /**
   * Gives the name of a procedure id. Ids without a case, such as 7, 8, 11 or 25, and any negative
   * id fall to default and get "n/a" rather than an exception.
   */
  @Override public String getProcName(int procId) {
    switch (procId) {
      case 1: {
        return "createVolume";
      }

      case 2: {
        return "deleteVolume";
      }

      case 3: {
        return "getVolumes";
      }

      case 4: {
        return "updateReplicaSet";
      }

      case 5: {
        return "resolveVolumeName";
      }

      case 6: {
        return "renameVolume";
      }

      case 9: {
        return "checkVolumeReplicas";
      }

      case 10: {
        return "getVolumeCount";
      }

      case 12: {
        return "getEffectiveVolumeConfiguration";
      }

      case 13: {
        return "configureVolume";
      }

      case 14: {
        return "statVolume";
      }

      case 15: {
        return "resetTombstones";
      }

      case 16: {
        return "getVolumeTenant";
      }

      case 17: {
        return "getVolumeList";
      }

      case 18: {
        return "getVolumeMappingInfos";
      }

      case 19: {
        return "handleMirroredVolumeDisconnect";
      }

      case 20: {
        return "updateAsyncReplicationState";
      }

      case 21: {
        return "streamVolumeInfo";
      }

      case 22: {
        return "setPreferredPrimaryReplica";
      }

      case 23: {
        return "eraseVolume";
      }

      case 24: {
        return "setMirroredVolumeSource";
      }

      case 26: {
        return "cancelVolumeErasure";
      }

      case 27: {
        return "streamVolumeMappings";
      }

      case 28: {
        return "terminateStreamVolumeMappings";
      }

      default: {
        return "n/a";
      }
    }
  }

  /**
   * Returns the protobuf default instance of the request type for procId, with all fields unset.
   * For example, id 13 gives the default ConfigureVolumeRequest, from which a caller can get that
   * type's parser or builder. Unlike getProcName, an unknown id such as 25 throws
   * ErrorResponseException with INVALID_PROC_ID instead of returning a placeholder.
   */
  @Override public Message
      getRequestMessageForProc(int procId) throws ErrorResponseException {
    switch (procId) {
      case 1: {
        return DIRVOLUMES$CreateVolumeRequest.getDefaultInstance();
      }

      case 2: {
        return DIRVOLUMES$DeleteVolumeRequest.getDefaultInstance();
      }

      case 3: {
        return DIRVOLUMES$GetVolumesRequest.getDefaultInstance();
      }

      case 4: {
        return DIRVOLUMES$UpdateReplicaSetRequest.getDefaultInstance();
      }

      case 5: {
        return DIRVOLUMES$ResolveVolumeNameRequest.getDefaultInstance();
      }

      case 6: {
        return DIRVOLUMES$RenameVolumeRequest.getDefaultInstance();
      }

      case 9: {
        return DIRVOLUMES$CheckVolumeReplicasRequest.getDefaultInstance();
      }

      case 10: {
        return DIRVOLUMES$GetVolumeCountRequest.getDefaultInstance();
      }

      case 12: {
        return DIRVOLUMES$GetEffectiveVolumeConfigurationRequest.getDefaultInstance();
      }

      case 13: {
        return DIRVOLUMES$ConfigureVolumeRequest.getDefaultInstance();
      }

      case 14: {
        return DIRVOLUMES$StatVolumeRequest.getDefaultInstance();
      }

      case 15: {
        return DIRVOLUMES$ResetTombstonesRequest.getDefaultInstance();
      }

      case 16: {
        return DIRVOLUMES$GetVolumeTenantRequest.getDefaultInstance();
      }

      case 17: {
        return DIRVOLUMES$GetVolumeListRequest.getDefaultInstance();
      }

      case 18: {
        return DIRVOLUMES$GetVolumeMappingInfosRequest.getDefaultInstance();
      }

      case 19: {
        return DIRVOLUMES$HandleMirroredVolumeDisconnectRequest.getDefaultInstance();
      }

      case 20: {
        return DIRVOLUMES$UpdateAsyncReplicationStateRequest.getDefaultInstance();
      }

      case 21: {
        return DIRVOLUMES$StreamVolumeInfoRequest.getDefaultInstance();
      }

      case 22: {
        return DIRVOLUMES$SetPreferredPrimaryReplicaRequest.getDefaultInstance();
      }

      case 23: {
        return DIRVOLUMES$EraseVolumeRequest.getDefaultInstance();
      }

      case 24: {
        return DIRVOLUMES$SetMirroredVolumeSourceRequest.getDefaultInstance();
      }

      case 26: {
        return DIRVOLUMES$CancelVolumeErasureRequest.getDefaultInstance();
      }

      case 27: {
        return DIRVOLUMES$StreamVolumeMappingsRequest.getDefaultInstance();
      }

      case 28: {
        return DIRVOLUMES$TerminateStreamVolumeMappingsRequest.getDefaultInstance();
      }

      default: {
        throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
      }
    }
  }

  /**
   * The switch has only a default branch, so every procedure id, known or unknown, reports false.
   */
  @Override public boolean hasFifoSemantics(int procId) {
    switch (procId) {
      default: {
        return false;
      }
    }
  }
}
