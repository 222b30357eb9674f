/*
 * Describes the KEYSTORE RPC interface: a constant id and name, a name for each procedure id from
 * 1 to 16, and the request type each procedure expects, given as that type's default instance.
 * KEYSTOREServiceSkeleton holds one instance of this class and dispatches on the same ids, so a
 * procedure added here needs a matching case and handler there. No state is kept, and every method
 * depends only on its argument.
 */
package com.peldavik.proto;

public final class KEYSTOREServiceSkeleton$Declaration implements com.peldavik.rpc.RpcInterfaceDeclaration {
  
  @Override
  public long getInterfaceId() {
    // Constant interface id, independent of procId; the procedure ids below are numbered within
    // this interface.
    return 61001L;
  }
  
  @Override
  public String getInterfaceName() {
    return "KEYSTORE";
  }
  
  @Override
  public String getProcName(int procId) {
    // Used only for names, so an id outside 1 to 16 yields "n/a" rather than an error, whereas
    // getRequestMessageForProc throws for the same id.
    switch (procId) {
    case 1:
      return "getEncryptedVolumeKeys";
    case 2:
      return "getOrCreateDecryptedVolumeKeys";
    case 3:
      return "createNewUserKeystoreSlot";
    case 4:
      return "removeKeystoreSlot";
    case 5:
      return "setEncryptedVolumeKey";
    case 6:
      return "unlockMasterKeystoreSlot";
    case 7:
      return "createMasterKeystoreSlot";
    case 8:
      return "getDefaultKeyStoreSlotParams";
    case 9:
      return "getKeyStoreSlotWithoutHash";
    case 10:
      return "getKeyStoreSlotUuidsForVolume";
    case 11:
      return "getAddKeySlotData";
    case 12:
      return "getMasterKey";
    case 13:
      return "notifyKeystoreUnlocked";
    case 14:
      return "getEncryptStatus";
    case 15:
      return "getMasterKeystoreSlots";
    case 16:
      return "removeMasterKeystoreSlot";
    default:
      return "n/a";
    }
  }
  
  @Override
  public com.google.protobuf.Message getRequestMessageForProc(int procId)
      throws com.peldavik.foundation.ErrorResponseException {
    // Each case returns the default instance of the type that the same case in
    // KEYSTOREServiceSkeleton.call casts the request to; for example, id 6 gives
    // UnlockMasterKeystoreSlotRequest. If the two disagree, that cast fails.
    switch (procId) {
    case 1:
      return com.peldavik.proto.KEYSTORE$GetEncryptedVolumeKeysRequest.getDefaultInstance();
    case 2:
      return com.peldavik.proto.KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest.getDefaultInstance();
    case 3:
      return com.peldavik.proto.KEYSTORE$CreateNewUserKeystoreSlotRequest.getDefaultInstance();
    case 4:
      return com.peldavik.proto.KEYSTORE$RemoveKeystoreSlotRequest.getDefaultInstance();
    case 5:
      return com.peldavik.proto.KEYSTORE$SetEncryptedVolumeKeyRequest.getDefaultInstance();
    case 6:
      return com.peldavik.proto.KEYSTORE$UnlockMasterKeystoreSlotRequest.getDefaultInstance();
    case 7:
      return com.peldavik.proto.KEYSTORE$CreateMasterKeystoreSlotRequest.getDefaultInstance();
    case 8:
      return com.peldavik.proto.KEYSTORE$GetDefaultKeyStoreSlotParamsRequest.getDefaultInstance();
    case 9:
      return com.peldavik.proto.KEYSTORE$GetKeyStoreSlotWithoutHashRequest.getDefaultInstance();
    case 10:
      return com.peldavik.proto.KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest.getDefaultInstance();
    case 11:
      return com.peldavik.proto.KEYSTORE$GetAddKeySlotDataRequest.getDefaultInstance();
    case 12:
      return com.peldavik.proto.KEYSTORE$GetMasterKeyRequest.getDefaultInstance();
    case 13:
      return com.peldavik.proto.KEYSTORE$NotifyKeystoreUnlockedRequest.getDefaultInstance();
    case 14:
      return com.peldavik.proto.KEYSTORE$GetEncryptStatusRequest.getDefaultInstance();
    case 15:
      return com.peldavik.proto.KEYSTORE$GetMasterKeystoreSlotsRequest.getDefaultInstance();
    case 16:
      return com.peldavik.proto.KEYSTORE$RemoveMasterKeystoreSlotRequest.getDefaultInstance();
    default:
      // Any id outside 1 to 16, including 0 and negative ids, is reported as INVALID_PROC_ID, with
      // the id included in the message.
      throw new com.peldavik.foundation.ErrorResponseException(
          com.peldavik.proto.RPC$ErrorType.INVALID_PROC_ID,
          "Unknown procedure id: " + procId);
    }
  }
  
  @Override
  public boolean hasFifoSemantics(int procId) {
    // The switch has only a default branch, so every procedure id, known or not, reports no FIFO
    // semantics.
    switch (procId) {
    default:
      return false;
    }
  }
}
