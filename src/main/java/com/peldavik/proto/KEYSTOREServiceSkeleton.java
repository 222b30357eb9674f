/*
 * Provides the abstract server side of the KEYSTORE interface: a subclass implements one handler
 * per procedure, and call selects the handler by procedure id after casting the request to that
 * procedure's type. The ids and request types match KEYSTOREServiceSkeleton$Declaration case by
 * case, and getDeclaration exposes that declaration. Each handler receives the request and the
 * RpcCall and returns void, and call returns as soon as the chosen handler does.
 */
package com.peldavik.proto;

public abstract class KEYSTOREServiceSkeleton implements com.peldavik.rpc.RpcService {
  
  /**
   * Created along with the skeleton; getDeclaration hands back this same instance every time.
   */
  private final com.peldavik.rpc.RpcInterfaceDeclaration declaration = new KEYSTOREServiceSkeleton$Declaration();
  
  @Override
  public com.peldavik.rpc.RpcInterfaceDeclaration getDeclaration() {
    return declaration;
  }
  
  /**
   * Handler for procedure 1. It declares no checked exception, so it cannot throw
   * ErrorResponseException; only procedures 4, 6, 7, 9, 10 and 11 declare it.
   */
  public abstract void getEncryptedVolumeKeys(com.peldavik.proto.KEYSTORE$GetEncryptedVolumeKeysRequest request,
      com.peldavik.rpc.RpcCall call);
  
  /**
   * Handler for procedure 2.
   */
  public abstract void getOrCreateDecryptedVolumeKeys(com.peldavik.proto.KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest request,
      com.peldavik.rpc.RpcCall call);
  
  /**
   * Handler for procedure 3.
   */
  public abstract void createNewUserKeystoreSlot(com.peldavik.proto.KEYSTORE$CreateNewUserKeystoreSlotRequest request,
      com.peldavik.rpc.RpcCall call);
  
  /**
   * Handler for procedure 4; an ErrorResponseException it throws passes out of call unchanged.
   */
  public abstract void removeKeystoreSlot(com.peldavik.proto.KEYSTORE$RemoveKeystoreSlotRequest request,
      com.peldavik.rpc.RpcCall call)
      throws com.peldavik.foundation.ErrorResponseException;
  
  /**
   * Handler for procedure 5.
   */
  public abstract void setEncryptedVolumeKey(com.peldavik.proto.KEYSTORE$SetEncryptedVolumeKeyRequest request,
      com.peldavik.rpc.RpcCall call);
  
  /**
   * Handler for procedure 6; an ErrorResponseException it throws passes out of call unchanged.
   */
  public abstract void unlockMasterKeystoreSlot(com.peldavik.proto.KEYSTORE$UnlockMasterKeystoreSlotRequest request,
      com.peldavik.rpc.RpcCall call)
      throws com.peldavik.foundation.ErrorResponseException;
  
  /**
   * Handler for procedure 7; call does not catch its ErrorResponseException.
   */
  public abstract void createMasterKeystoreSlot(com.peldavik.proto.KEYSTORE$CreateMasterKeystoreSlotRequest request,
      com.peldavik.rpc.RpcCall call)
      throws com.peldavik.foundation.ErrorResponseException;
  
  /**
   * Handler for procedure 8.
   */
  public abstract void getDefaultKeyStoreSlotParams(com.peldavik.proto.KEYSTORE$GetDefaultKeyStoreSlotParamsRequest request,
      com.peldavik.rpc.RpcCall call);
  
  /**
   * Handler for procedure 9; call does not catch its ErrorResponseException.
   */
  public abstract void getKeyStoreSlotWithoutHash(com.peldavik.proto.KEYSTORE$GetKeyStoreSlotWithoutHashRequest request,
      com.peldavik.rpc.RpcCall call)
      throws com.peldavik.foundation.ErrorResponseException;
  
  /**
   * Handler for procedure 10; its ErrorResponseException propagates out of call.
   */
  public abstract void getKeyStoreSlotUuidsForVolume(com.peldavik.proto.KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest request,
      com.peldavik.rpc.RpcCall call)
      throws com.peldavik.foundation.ErrorResponseException;
  
  /**
   * Handler for procedure 11; its ErrorResponseException propagates out of call.
   */
  public abstract void getAddKeySlotData(com.peldavik.proto.KEYSTORE$GetAddKeySlotDataRequest request,
      com.peldavik.rpc.RpcCall call)
      throws com.peldavik.foundation.ErrorResponseException;
  
  /**
   * Handler for procedure 12.
   */
  public abstract void getMasterKey(com.peldavik.proto.KEYSTORE$GetMasterKeyRequest request,
      com.peldavik.rpc.RpcCall call);
  
  /**
   * Handler for procedure 13.
   */
  public abstract void notifyKeystoreUnlocked(com.peldavik.proto.KEYSTORE$NotifyKeystoreUnlockedRequest request,
      com.peldavik.rpc.RpcCall call);
  
  /**
   * Handler for procedure 14.
   */
  public abstract void getEncryptStatus(com.peldavik.proto.KEYSTORE$GetEncryptStatusRequest request,
      com.peldavik.rpc.RpcCall call);
  
  /**
   * Handler for procedure 15.
   */
  public abstract void getMasterKeystoreSlots(com.peldavik.proto.KEYSTORE$GetMasterKeystoreSlotsRequest request,
      com.peldavik.rpc.RpcCall call);
  
  /**
   * Handler for procedure 16.
   */
  public abstract void removeMasterKeystoreSlot(com.peldavik.proto.KEYSTORE$RemoveMasterKeystoreSlotRequest request,
      com.peldavik.rpc.RpcCall call);
  
  /**
   * Each cast assumes that request is an instance of the type the declaration gives for procId; a
   * request of any other type throws ClassCastException before any handler runs. Exactly one
   * handler runs per call, and break stops execution from falling through into the next case.
   */
  @Override
  public void call(int procId, com.peldavik.rpc.RpcCall call,
      com.google.protobuf.Message request, com.peldavik.foundation.buffer.ReusableBuffer adminParams)
      throws com.peldavik.foundation.ErrorResponseException {
    switch (procId) {
    case 1:
      getEncryptedVolumeKeys((com.peldavik.proto.KEYSTORE$GetEncryptedVolumeKeysRequest)request,
          call);
      break;
    case 2:
      getOrCreateDecryptedVolumeKeys((com.peldavik.proto.KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest)request,
          call);
      break;
    case 3:
      createNewUserKeystoreSlot((com.peldavik.proto.KEYSTORE$CreateNewUserKeystoreSlotRequest)request,
          call);
      break;
    case 4:
      removeKeystoreSlot((com.peldavik.proto.KEYSTORE$RemoveKeystoreSlotRequest)request,
          call);
      break;
    case 5:
      setEncryptedVolumeKey((com.peldavik.proto.KEYSTORE$SetEncryptedVolumeKeyRequest)request,
          call);
      break;
    case 6:
      unlockMasterKeystoreSlot((com.peldavik.proto.KEYSTORE$UnlockMasterKeystoreSlotRequest)request,
          call);
      break;
    case 7:
      createMasterKeystoreSlot((com.peldavik.proto.KEYSTORE$CreateMasterKeystoreSlotRequest)request,
          call);
      break;
    case 8:
      getDefaultKeyStoreSlotParams((com.peldavik.proto.KEYSTORE$GetDefaultKeyStoreSlotParamsRequest)request,
          call);
      break;
    case 9:
      getKeyStoreSlotWithoutHash((com.peldavik.proto.KEYSTORE$GetKeyStoreSlotWithoutHashRequest)request,
          call);
      break;
    case 10:
      getKeyStoreSlotUuidsForVolume((com.peldavik.proto.KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest)request,
          call);
      break;
    case 11:
      getAddKeySlotData((com.peldavik.proto.KEYSTORE$GetAddKeySlotDataRequest)request,
          call);
      break;
    case 12:
      getMasterKey((com.peldavik.proto.KEYSTORE$GetMasterKeyRequest)request,
          call);
      break;
    case 13:
      notifyKeystoreUnlocked((com.peldavik.proto.KEYSTORE$NotifyKeystoreUnlockedRequest)request,
          call);
      break;
    case 14:
      getEncryptStatus((com.peldavik.proto.KEYSTORE$GetEncryptStatusRequest)request,
          call);
      break;
    case 15:
      getMasterKeystoreSlots((com.peldavik.proto.KEYSTORE$GetMasterKeystoreSlotsRequest)request,
          call);
      break;
    case 16:
      removeMasterKeystoreSlot((com.peldavik.proto.KEYSTORE$RemoveMasterKeystoreSlotRequest)request,
          call);
      break;
    // Raises the same INVALID_PROC_ID error the declaration gives for an unknown id, so no handler
    // runs.
    default:
      throw new com.peldavik.foundation.ErrorResponseException(
          com.peldavik.proto.RPC$ErrorType.INVALID_PROC_ID,
          "Unknown procedure id: " + procId);
    }
  }
}
