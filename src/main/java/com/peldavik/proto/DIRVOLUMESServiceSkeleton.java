/*
 * Base class for a DIRVOLUMES service: a subclass implements one abstract handler per procedure,
 * and call routes each incoming request to the right handler by procedure id. The constructor
 * builds the declaration that getDeclaration hands out, which supplies names and request
 * prototypes per id. The request reaching call is cast to the concrete type for its id, so it must
 * be a message of the type the declaration returns for that same id. Handlers return nothing, so a
 * reply can only leave through the RpcCall they receive or through side effects.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.AccessDeniedException;
import com.peldavik.foundation.ErrorResponseException;
import com.peldavik.foundation.buffer.ReusableBuffer;
import com.peldavik.rpc.RpcCall;
import com.peldavik.rpc.RpcInterfaceDeclaration;
import com.peldavik.rpc.RpcService;

public abstract class DIRVOLUMESServiceSkeleton
    implements RpcService
{
  /**
   * Set once in the constructor and final, so every getDeclaration call on an instance returns the
   * same object.
   */
  private final RpcInterfaceDeclaration declaration;
  @Override public RpcInterfaceDeclaration getDeclaration() {
    return declaration;
  }

  /**
   * This is the only constructor, so every subclass constructor runs it and each service instance
   * has its declaration before any call is dispatched.
   */
  public DIRVOLUMESServiceSkeleton() {
    this.declaration = new DIRVOLUMESServiceSkeleton$Declaration();
  }

  /**
   * These are the handlers, one per procedure id, each given the already cast request and the
   * RpcCall of the invocation. Only some declare checked exceptions, and call declares both
   * ErrorResponseException and AccessDeniedException, so these reach call's caller unchanged.
   */
  public abstract void createVolume(DIRVOLUMES$CreateVolumeRequest request,
                                    RpcCall rpcCall);
  public abstract void deleteVolume(DIRVOLUMES$DeleteVolumeRequest request,
                                    RpcCall rpcCall);
  public abstract void eraseVolume(DIRVOLUMES$EraseVolumeRequest request,
                                   RpcCall rpcCall) throws ErrorResponseException;
  public abstract void cancelVolumeErasure(DIRVOLUMES$CancelVolumeErasureRequest request,
                                           RpcCall rpcCall) throws ErrorResponseException;
  public abstract void getVolumes(DIRVOLUMES$GetVolumesRequest request,
                                  RpcCall rpcCall);
  public abstract void updateReplicaSet(DIRVOLUMES$UpdateReplicaSetRequest request,
                                        RpcCall rpcCall);
  public abstract void setPreferredPrimaryReplica(DIRVOLUMES$SetPreferredPrimaryReplicaRequest request,
                                                  RpcCall rpcCall) throws ErrorResponseException;
  public abstract void resolveVolumeName(DIRVOLUMES$ResolveVolumeNameRequest request,
                                         RpcCall rpcCall);
  public abstract void renameVolume(DIRVOLUMES$RenameVolumeRequest request,
                                    RpcCall rpcCall);
  public abstract void getEffectiveVolumeConfiguration(DIRVOLUMES$GetEffectiveVolumeConfigurationRequest request,
                                                       RpcCall rpcCall) throws ErrorResponseException;
  public abstract void configureVolume(DIRVOLUMES$ConfigureVolumeRequest request,
                                       RpcCall rpcCall);
  public abstract void checkVolumeReplicas(DIRVOLUMES$CheckVolumeReplicasRequest request,
                                           RpcCall rpcCall);
  public abstract void getVolumeCount(DIRVOLUMES$GetVolumeCountRequest request,
                                      RpcCall rpcCall);
  public abstract void statVolume(DIRVOLUMES$StatVolumeRequest request,
                                  RpcCall rpcCall);
  public abstract void resetTombstones(DIRVOLUMES$ResetTombstonesRequest request,
                                       RpcCall rpcCall);
  public abstract void getVolumeTenant(DIRVOLUMES$GetVolumeTenantRequest request,
                                       RpcCall rpcCall);
  /**
   * getVolumeList, id 17, is the only handler that can throw AccessDeniedException, and it is the
   * reason call declares that exception.
   */
  public abstract void getVolumeList(DIRVOLUMES$GetVolumeListRequest request,
                                     RpcCall rpcCall) throws AccessDeniedException;
  public abstract void getVolumeMappingInfos(DIRVOLUMES$GetVolumeMappingInfosRequest request,
                                             RpcCall rpcCall);
  public abstract void handleMirroredVolumeDisconnect(DIRVOLUMES$HandleMirroredVolumeDisconnectRequest request,
                                                      RpcCall rpcCall);
  public abstract void setMirroredVolumeSource(DIRVOLUMES$SetMirroredVolumeSourceRequest request,
                                               RpcCall rpcCall);
  public abstract void updateAsyncReplicationState(DIRVOLUMES$UpdateAsyncReplicationStateRequest request,
                                                   RpcCall rpcCall);
  /**
   * The streaming handlers, ids 21, 27 and 28, are dispatched like the rest, and call returns as
   * soon as the handler returns.
   */
  public abstract void streamVolumeInfo(DIRVOLUMES$StreamVolumeInfoRequest request,
                                        RpcCall rpcCall);
  public abstract void streamVolumeMappings(DIRVOLUMES$StreamVolumeMappingsRequest request,
                                            RpcCall rpcCall);
  public abstract void terminateStreamVolumeMappings(DIRVOLUMES$TerminateStreamVolumeMappingsRequest request,
                                                     RpcCall rpcCall);

  /**
   * Dispatches by procId: the request is downcast to the handler's type and passed on with
   * rpcCall. For example, id 23 casts to EraseVolumeRequest and calls eraseVolume. A request of
   * another type makes the cast throw ClassCastException before the handler runs.
   */
  @Override
  public void call(
      int procId, RpcCall rpcCall, Message request,
      ReusableBuffer dataBuffer) throws AccessDeniedException,
      ErrorResponseException {
    // The cases must match the ids in the declaration's getRequestMessageForProc. An id added
    // there but not here would pass the request lookup and then fail in the default branch.
    switch (procId) {
      case 1: {
        createVolume((DIRVOLUMES$CreateVolumeRequest)request, rpcCall);
        // Without the break, control would fall into the next case and cast the same request to
        // another type, which throws ClassCastException after the first handler has already run.
        break;
      }

      case 2: {
        deleteVolume((DIRVOLUMES$DeleteVolumeRequest)request, rpcCall);
        break;
      }

      case 3: {
        getVolumes((DIRVOLUMES$GetVolumesRequest)request, rpcCall);
        break;
      }

      case 4: {
        updateReplicaSet((DIRVOLUMES$UpdateReplicaSetRequest)request, rpcCall);
        break;
      }

      case 5: {
        resolveVolumeName((DIRVOLUMES$ResolveVolumeNameRequest)request, rpcCall);
        break;
      }

      case 6: {
        renameVolume((DIRVOLUMES$RenameVolumeRequest)request, rpcCall);
        break;
      }

      case 9: {
        checkVolumeReplicas((DIRVOLUMES$CheckVolumeReplicasRequest)request, rpcCall);
        break;
      }

      case 10: {
        getVolumeCount((DIRVOLUMES$GetVolumeCountRequest)request, rpcCall);
        break;
      }

      case 12: {
        getEffectiveVolumeConfiguration((DIRVOLUMES$GetEffectiveVolumeConfigurationRequest)request, rpcCall);
        break;
      }

      case 13: {
        configureVolume((DIRVOLUMES$ConfigureVolumeRequest)request, rpcCall);
        break;
      }

      case 14: {
        statVolume((DIRVOLUMES$StatVolumeRequest)request, rpcCall);
        break;
      }

      case 15: {
        resetTombstones((DIRVOLUMES$ResetTombstonesRequest)request, rpcCall);
        break;
      }

      case 16: {
        getVolumeTenant((DIRVOLUMES$GetVolumeTenantRequest)request, rpcCall);
        break;
      }

      case 17: {
        getVolumeList((DIRVOLUMES$GetVolumeListRequest)request, rpcCall);
        break;
      }

      case 18: {
        getVolumeMappingInfos((DIRVOLUMES$GetVolumeMappingInfosRequest)request, rpcCall);
        break;
      }

      case 19: {
        handleMirroredVolumeDisconnect((DIRVOLUMES$HandleMirroredVolumeDisconnectRequest)request, rpcCall);
        break;
      }

      case 20: {
        updateAsyncReplicationState((DIRVOLUMES$UpdateAsyncReplicationStateRequest)request, rpcCall);
        break;
      }

      case 21: {
        streamVolumeInfo((DIRVOLUMES$StreamVolumeInfoRequest)request, rpcCall);
        break;
      }

      case 22: {
        setPreferredPrimaryReplica((DIRVOLUMES$SetPreferredPrimaryReplicaRequest)request, rpcCall);
        break;
      }

      case 23: {
        eraseVolume((DIRVOLUMES$EraseVolumeRequest)request, rpcCall);
        break;
      }

      case 24: {
        setMirroredVolumeSource((DIRVOLUMES$SetMirroredVolumeSourceRequest)request, rpcCall);
        break;
      }

      case 26: {
        cancelVolumeErasure((DIRVOLUMES$CancelVolumeErasureRequest)request, rpcCall);
        break;
      }

      case 27: {
        streamVolumeMappings((DIRVOLUMES$StreamVolumeMappingsRequest)request, rpcCall);
        break;
      }

      case 28: {
        terminateStreamVolumeMappings((DIRVOLUMES$TerminateStreamVolumeMappingsRequest)request, rpcCall);
        break;
      }

      // Reached for ids without a handler, such as 7 or 25. No handler has run by this point, and
      // the error matches the one getRequestMessageForProc raises for the same ids.
      default: {
        throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID, "Unknown procedure id: " + procId);
      }
    }
  }
}
