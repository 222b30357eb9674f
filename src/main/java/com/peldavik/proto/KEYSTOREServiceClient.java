/*
 * Client stub for the KEYSTORE service, interface 61001, that turns Java method calls into calls
 * on one shared RpcChannel. Each of the 16 procedures has three entry points: a typed method that
 * takes a caller-supplied RpcControl, an "Untyped" twin that accepts any protobuf Message, and a
 * blocking overload that creates its own control and returns the typed response. The blocking
 * overload calls the typed control method, which calls channel.call with the interface ID and a
 * fixed procedure number. The procedure numbers written here match the PROC_ID constants in
 * KEYSTOREServiceConstants.
 */
package com.peldavik.proto;

import com.google.protobuf.Message;
import com.peldavik.foundation.pbrpc.client.RpcControl;
import com.peldavik.rpc.RpcChannel;

/**
 * Stub/client to make RPC calls to service 61001 := KEYSTORE
 **/
public class KEYSTOREServiceClient
{

    /**
     * Set once at construction and never reassigned. It is null only when the protected
     * no-argument constructor was used, and every RPC method dereferences it.
     */
    private final RpcChannel channel;

    /**
     * No null check happens here, so a null channel is accepted and fails only at the first RPC
     * call, with a NullPointerException.
     */
    public KEYSTOREServiceClient(RpcChannel channel)
    {
        this.channel = channel;
    }

    /**
     * Lets a subclass be built without a channel. toString still works on such an instance, but
     * any of the RPC methods below throws a NullPointerException unless they are overridden.
     */
    protected KEYSTOREServiceClient()
    {
        this.channel = null;
    }

    @Override
    public String toString()
    {
        // The null branch keeps toString usable on instances made by the protected constructor,
        // giving "KEYSTOREServiceClient[no channel]".
        return "KEYSTOREServiceClient[" + (channel != null ? channel.toString()
                : "no channel") + "]";
    }

    /**
     * getEncryptedVolumeKeys(KEYSTORE$GetEncryptedVolumeKeysRequest) .
     * KEYSTORE$GetEncryptedVolumeKeysResponse
     **/
    public void getEncryptedVolumeKeys(
            KEYSTORE$GetEncryptedVolumeKeysRequest request, RpcControl control)
    {
        // 61001 is KEYSTOREServiceConstants.INTERFACE_ID and 1 is PROC_ID_GETENCRYPTEDVOLUMEKEYS.
        // The trailing null, null, 0 are passed unchanged by every method in this class. Nothing
        // is returned, so the caller reads any result or error from the control it supplied.
        channel.call(61001, 1, request, null, control, null, 0);
    }

    /**
     * Reaches the same procedure 1 as the typed method, but the compiler no longer checks that the
     * request is a GetEncryptedVolumeKeysRequest. Any other Message type is passed to the channel
     * as it is.
     */
    public void getEncryptedVolumeKeysUntyped(Message request, RpcControl control)
    {
        channel.call(61001, 1, request, null, control, null, 0);
    }

    public KEYSTORE$GetEncryptedVolumeKeysResponse getEncryptedVolumeKeys(
            KEYSTORE$GetEncryptedVolumeKeysRequest request)
    {
        // Builds a fresh control per call, so concurrent blocking calls do not share response
        // state. It is seeded with the default instance of the same response type that the cast
        // below expects.
        RpcControl control = new RpcControl(
                KEYSTORE$GetEncryptedVolumeKeysResponse.getDefaultInstance());
        // Goes through the typed control method rather than calling channel.call directly, so
        // overriding that method in a subclass also changes this overload.
        getEncryptedVolumeKeys(request, control);
        // Returns whatever the control holds once call has returned. A response of another type
        // raises ClassCastException, and a null response is returned as null.
        return ((KEYSTORE$GetEncryptedVolumeKeysResponse) control.getResponse());
    }

    /**
     * getOrCreateDecryptedVolumeKeys(KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest)
     * . KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse
     **/
    public void getOrCreateDecryptedVolumeKeys(
            KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest request,
            RpcControl control)
    {
        // Procedure 2, PROC_ID_GETORCREATEDECRYPTEDVOLUMEKEYS. If this number is changed, the
        // untyped twin and the constants class must change with it, or the two entry points will
        // reach different procedures.
        channel.call(61001, 2, request, null, control, null, 0);
    }

    public void getOrCreateDecryptedVolumeKeysUntyped(Message request,
            RpcControl control)
    {
        // Accepts any Message for procedure 2. It is the only route that can send a request type
        // other than GetOrCreateDecryptedVolumeKeysRequest to this procedure.
        channel.call(61001, 2, request, null, control, null, 0);
    }

    public KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse getOrCreateDecryptedVolumeKeys(
            KEYSTORE$GetOrCreateDecryptedVolumeKeysRequest request)
    {
        // Same pattern as the first blocking overload: a new control per call, primed with the
        // response default instance.
        RpcControl control = new RpcControl(
                KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse.getDefaultInstance());
        getOrCreateDecryptedVolumeKeys(request, control);
        return ((KEYSTORE$GetOrCreateDecryptedVolumeKeysResponse) control.getResponse());
    }

    /**
     * createNewUserKeystoreSlot(KEYSTORE$CreateNewUserKeystoreSlotRequest) .
     * KEYSTORE$CreateNewUserKeystoreSlotResponse
     **/
    public void createNewUserKeystoreSlot(
            KEYSTORE$CreateNewUserKeystoreSlotRequest request, RpcControl control)
    {
        // Procedure 3, which getProcIdForMessageName also returns for the name
        // "createNewUserKeystoreSlot".
        channel.call(61001, 3, request, null, control, null, 0);
    }

    public void createNewUserKeystoreSlotUntyped(Message request,
            RpcControl control)
    {
        // Untyped route to procedure 3. The caller must already hold a message of the right kind,
        // since no conversion happens here.
        channel.call(61001, 3, request, null, control, null, 0);
    }

    public KEYSTORE$CreateNewUserKeystoreSlotResponse createNewUserKeystoreSlot(
            KEYSTORE$CreateNewUserKeystoreSlotRequest request)
    {
        RpcControl control = new RpcControl(
                KEYSTORE$CreateNewUserKeystoreSlotResponse.getDefaultInstance());
        createNewUserKeystoreSlot(request, control);
        // The cast relies on the control having been built with
        // CreateNewUserKeystoreSlotResponse's default instance two lines above.
        return ((KEYSTORE$CreateNewUserKeystoreSlotResponse) control.getResponse());
    }

    /**
     * removeKeystoreSlot(KEYSTORE$RemoveKeystoreSlotRequest) .
     * KEYSTORE$RemoveKeystoreSlotResponse
     **/
    public void removeKeystoreSlot(
            KEYSTORE$RemoveKeystoreSlotRequest request, RpcControl control)
    {
        // Procedure 4, PROC_ID_REMOVEKEYSTORESLOT. Note this is distinct from
        // removeMasterKeystoreSlot, which uses 16.
        channel.call(61001, 4, request, null, control, null, 0);
    }

    public void removeKeystoreSlotUntyped(Message request, RpcControl control)
    {
        channel.call(61001, 4, request, null, control, null, 0);
    }

    public KEYSTORE$RemoveKeystoreSlotResponse removeKeystoreSlot(
            KEYSTORE$RemoveKeystoreSlotRequest request)
    {
        RpcControl control = new RpcControl(
                KEYSTORE$RemoveKeystoreSlotResponse.getDefaultInstance());
        // Delegates to the control variant so that both overloads share one channel.call site for
        // procedure 4.
        removeKeystoreSlot(request, control);
        return ((KEYSTORE$RemoveKeystoreSlotResponse) control.getResponse());
    }

    /**
     * setEncryptedVolumeKey(KEYSTORE$SetEncryptedVolumeKeyRequest) .
     * KEYSTORE$SetEncryptedVolumeKeyResponse
     **/
    public void setEncryptedVolumeKey(
            KEYSTORE$SetEncryptedVolumeKeyRequest request, RpcControl control)
    {
        // Procedure 5, PROC_ID_SETENCRYPTEDVOLUMEKEY.
        channel.call(61001, 5, request, null, control, null, 0);
    }

    public void setEncryptedVolumeKeyUntyped(Message request, RpcControl control)
    {
        channel.call(61001, 5, request, null, control, null, 0);
    }

    public KEYSTORE$SetEncryptedVolumeKeyResponse setEncryptedVolumeKey(
            KEYSTORE$SetEncryptedVolumeKeyRequest request)
    {
        // The control is local to this call and discarded after the response is read.
        RpcControl control = new RpcControl(
                KEYSTORE$SetEncryptedVolumeKeyResponse.getDefaultInstance());
        setEncryptedVolumeKey(request, control);
        return ((KEYSTORE$SetEncryptedVolumeKeyResponse) control.getResponse());
    }

    /**
     * unlockMasterKeystoreSlot(KEYSTORE$UnlockMasterKeystoreSlotRequest) .
     * KEYSTORE$UnlockMasterKeystoreSlotResponse
     **/
    public void unlockMasterKeystoreSlot(
            KEYSTORE$UnlockMasterKeystoreSlotRequest request, RpcControl control)
    {
        // Procedure 6, PROC_ID_UNLOCKMASTERKEYSTORESLOT.
        channel.call(61001, 6, request, null, control, null, 0);
    }

    public void unlockMasterKeystoreSlotUntyped(Message request,
            RpcControl control)
    {
        channel.call(61001, 6, request, null, control, null, 0);
    }

    public KEYSTORE$UnlockMasterKeystoreSlotResponse unlockMasterKeystoreSlot(
            KEYSTORE$UnlockMasterKeystoreSlotRequest request)
    {
        RpcControl control = new RpcControl(
                KEYSTORE$UnlockMasterKeystoreSlotResponse.getDefaultInstance());
        unlockMasterKeystoreSlot(request, control);
        // Returns the unlock response object itself; this class does not inspect its fields.
        return ((KEYSTORE$UnlockMasterKeystoreSlotResponse) control.getResponse());
    }

    /**
     * createMasterKeystoreSlot(KEYSTORE$CreateMasterKeystoreSlotRequest) .
     * KEYSTORE$CreateMasterKeystoreSlotResponse
     **/
    public void createMasterKeystoreSlot(
            KEYSTORE$CreateMasterKeystoreSlotRequest request, RpcControl control)
    {
        // Procedure 7, PROC_ID_CREATEMASTERKEYSTORESLOT.
        channel.call(61001, 7, request, null, control, null, 0);
    }

    public void createMasterKeystoreSlotUntyped(Message request,
            RpcControl control)
    {
        channel.call(61001, 7, request, null, control, null, 0);
    }

    public KEYSTORE$CreateMasterKeystoreSlotResponse createMasterKeystoreSlot(
            KEYSTORE$CreateMasterKeystoreSlotRequest request)
    {
        RpcControl control = new RpcControl(
                KEYSTORE$CreateMasterKeystoreSlotResponse.getDefaultInstance());
        createMasterKeystoreSlot(request, control);
        return ((KEYSTORE$CreateMasterKeystoreSlotResponse) control.getResponse());
    }

    /**
     * getDefaultKeyStoreSlotParams(KEYSTORE$GetDefaultKeyStoreSlotParamsRequest)
     * . KEYSTORE$GetDefaultKeyStoreSlotParamsResponse
     **/
    public void getDefaultKeyStoreSlotParams(
            KEYSTORE$GetDefaultKeyStoreSlotParamsRequest request,
            RpcControl control)
    {
        // Procedure 8, PROC_ID_GETDEFAULTKEYSTORESLOTPARAMS. The method names use "KeyStore" with
        // a capital S from here through procedure 10, and the name strings in the constants class
        // keep that spelling.
        channel.call(61001, 8, request, null, control, null, 0);
    }

    public void getDefaultKeyStoreSlotParamsUntyped(Message request,
            RpcControl control)
    {
        channel.call(61001, 8, request, null, control, null, 0);
    }

    public KEYSTORE$GetDefaultKeyStoreSlotParamsResponse getDefaultKeyStoreSlotParams(
            KEYSTORE$GetDefaultKeyStoreSlotParamsRequest request)
    {
        RpcControl control = new RpcControl(
                KEYSTORE$GetDefaultKeyStoreSlotParamsResponse.getDefaultInstance());
        getDefaultKeyStoreSlotParams(request, control);
        return ((KEYSTORE$GetDefaultKeyStoreSlotParamsResponse) control.getResponse());
    }

    /**
     * getKeyStoreSlotWithoutHash(KEYSTORE$GetKeyStoreSlotWithoutHashRequest) .
     * KEYSTORE$GetKeyStoreSlotWithoutHashResponse
     **/
    public void getKeyStoreSlotWithoutHash(
            KEYSTORE$GetKeyStoreSlotWithoutHashRequest request,
            RpcControl control)
    {
        // Procedure 9, PROC_ID_GETKEYSTORESLOTWITHOUTHASH.
        channel.call(61001, 9, request, null, control, null, 0);
    }

    public void getKeyStoreSlotWithoutHashUntyped(Message request,
            RpcControl control)
    {
        channel.call(61001, 9, request, null, control, null, 0);
    }

    public KEYSTORE$GetKeyStoreSlotWithoutHashResponse getKeyStoreSlotWithoutHash(
            KEYSTORE$GetKeyStoreSlotWithoutHashRequest request)
    {
        RpcControl control = new RpcControl(
                KEYSTORE$GetKeyStoreSlotWithoutHashResponse.getDefaultInstance());
        getKeyStoreSlotWithoutHash(request, control);
        return ((KEYSTORE$GetKeyStoreSlotWithoutHashResponse) control.getResponse());
    }

    /**
     * getKeyStoreSlotUuidsForVolume(KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest)
     * . KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse
     **/
    public void getKeyStoreSlotUuidsForVolume(
            KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest request,
            RpcControl control)
    {
        // Procedure 10, which is the first two-digit ID. getProcIdForMessageName maps
        // "getKeyStoreSlotUuidsForVolume" to this same 10.
        channel.call(61001, 10, request, null, control, null, 0);
    }

    public void getKeyStoreSlotUuidsForVolumeUntyped(Message request,
            RpcControl control)
    {
        channel.call(61001, 10, request, null, control, null, 0);
    }

    public KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse getKeyStoreSlotUuidsForVolume(
            KEYSTORE$GetKeyStoreSlotUuidsForVolumeRequest request)
    {
        RpcControl control = new RpcControl(
                KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse.getDefaultInstance());
        getKeyStoreSlotUuidsForVolume(request, control);
        return ((KEYSTORE$GetKeyStoreSlotUuidsForVolumeResponse) control.getResponse());
    }

    /**
     * getAddKeySlotData(KEYSTORE$GetAddKeySlotDataRequest) .
     * KEYSTORE$GetAddKeySlotDataResponse
     **/
    public void getAddKeySlotData(
            KEYSTORE$GetAddKeySlotDataRequest request, RpcControl control)
    {
        // Procedure 11, PROC_ID_GETADDKEYSLOTDATA.
        channel.call(61001, 11, request, null, control, null, 0);
    }

    public void getAddKeySlotDataUntyped(Message request, RpcControl control)
    {
        channel.call(61001, 11, request, null, control, null, 0);
    }

    public KEYSTORE$GetAddKeySlotDataResponse getAddKeySlotData(
            KEYSTORE$GetAddKeySlotDataRequest request)
    {
        RpcControl control = new RpcControl(
                KEYSTORE$GetAddKeySlotDataResponse.getDefaultInstance());
        getAddKeySlotData(request, control);
        return ((KEYSTORE$GetAddKeySlotDataResponse) control.getResponse());
    }

    /**
     * getMasterKey(KEYSTORE$GetMasterKeyRequest) .
     * KEYSTORE$GetMasterKeyResponse
     **/
    public void getMasterKey(KEYSTORE$GetMasterKeyRequest request,
            RpcControl control)
    {
        // Procedure 12, PROC_ID_GETMASTERKEY.
        channel.call(61001, 12, request, null, control, null, 0);
    }

    public void getMasterKeyUntyped(Message request, RpcControl control)
    {
        channel.call(61001, 12, request, null, control, null, 0);
    }

    public KEYSTORE$GetMasterKeyResponse getMasterKey(
            KEYSTORE$GetMasterKeyRequest request)
    {
        RpcControl control = new RpcControl(
                KEYSTORE$GetMasterKeyResponse.getDefaultInstance());
        getMasterKey(request, control);
        // The key material, if any, is returned inside the response message as the service filled
        // it in. This class neither copies nor clears it.
        return ((KEYSTORE$GetMasterKeyResponse) control.getResponse());
    }

    /**
     * notifyKeystoreUnlocked(KEYSTORE$NotifyKeystoreUnlockedRequest) .
     * KEYSTORE$NotifyKeystoreUnlockedResponse
     **/
    public void notifyKeystoreUnlocked(
            KEYSTORE$NotifyKeystoreUnlockedRequest request, RpcControl control)
    {
        // Procedure 13, PROC_ID_NOTIFYKEYSTOREUNLOCKED.
        channel.call(61001, 13, request, null, control, null, 0);
    }

    public void notifyKeystoreUnlockedUntyped(Message request,
            RpcControl control)
    {
        channel.call(61001, 13, request, null, control, null, 0);
    }

    public KEYSTORE$NotifyKeystoreUnlockedResponse notifyKeystoreUnlocked(
            KEYSTORE$NotifyKeystoreUnlockedRequest request)
    {
        RpcControl control = new RpcControl(
                KEYSTORE$NotifyKeystoreUnlockedResponse.getDefaultInstance());
        notifyKeystoreUnlocked(request, control);
        return ((KEYSTORE$NotifyKeystoreUnlockedResponse) control.getResponse());
    }

    /**
     * getEncryptStatus(KEYSTORE$GetEncryptStatusRequest) .
     * KEYSTORE$GetEncryptStatusResponse
     **/
    public void getEncryptStatus(KEYSTORE$GetEncryptStatusRequest request,
            RpcControl control)
    {
        // Procedure 14, PROC_ID_GETENCRYPTSTATUS.
        channel.call(61001, 14, request, null, control, null, 0);
    }

    public void getEncryptStatusUntyped(Message request, RpcControl control)
    {
        channel.call(61001, 14, request, null, control, null, 0);
    }

    public KEYSTORE$GetEncryptStatusResponse getEncryptStatus(
            KEYSTORE$GetEncryptStatusRequest request)
    {
        RpcControl control = new RpcControl(
                KEYSTORE$GetEncryptStatusResponse.getDefaultInstance());
        getEncryptStatus(request, control);
        return ((KEYSTORE$GetEncryptStatusResponse) control.getResponse());
    }

    /**
     * getMasterKeystoreSlots(KEYSTORE$GetMasterKeystoreSlotsRequest) .
     * KEYSTORE$GetMasterKeystoreSlotsResponse
     **/
    public void getMasterKeystoreSlots(
            KEYSTORE$GetMasterKeystoreSlotsRequest request, RpcControl control)
    {
        // Procedure 15, PROC_ID_GETMASTERKEYSTORESLOTS.
        channel.call(61001, 15, request, null, control, null, 0);
    }

    public void getMasterKeystoreSlotsUntyped(Message request,
            RpcControl control)
    {
        channel.call(61001, 15, request, null, control, null, 0);
    }

    public KEYSTORE$GetMasterKeystoreSlotsResponse getMasterKeystoreSlots(
            KEYSTORE$GetMasterKeystoreSlotsRequest request)
    {
        RpcControl control = new RpcControl(
                KEYSTORE$GetMasterKeystoreSlotsResponse.getDefaultInstance());
        getMasterKeystoreSlots(request, control);
        return ((KEYSTORE$GetMasterKeystoreSlotsResponse) control.getResponse());
    }

    /**
     * removeMasterKeystoreSlot(KEYSTORE$RemoveMasterKeystoreSlotRequest) .
     * KEYSTORE$RemoveMasterKeystoreSlotResponse
     **/
    public void removeMasterKeystoreSlot(
            KEYSTORE$RemoveMasterKeystoreSlotRequest request, RpcControl control)
    {
        // Procedure 16, PROC_ID_REMOVEMASTERKEYSTORESLOT, which is the highest ID this client
        // uses.
        channel.call(61001, 16, request, null, control, null, 0);
    }

    public void removeMasterKeystoreSlotUntyped(Message request,
            RpcControl control)
    {
        channel.call(61001, 16, request, null, control, null, 0);
    }

    public KEYSTORE$RemoveMasterKeystoreSlotResponse removeMasterKeystoreSlot(
            KEYSTORE$RemoveMasterKeystoreSlotRequest request)
    {
        RpcControl control = new RpcControl(
                KEYSTORE$RemoveMasterKeystoreSlotResponse.getDefaultInstance());
        removeMasterKeystoreSlot(request, control);
        // Last blocking overload. Any new procedure added to the class needs all three entry
        // points plus matching constants and a switch case in KEYSTOREServiceConstants.
        return ((KEYSTORE$RemoveMasterKeystoreSlotResponse) control.getResponse());
    }

}
