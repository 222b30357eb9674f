/*
 * Numeric IDs and method names for the KEYSTORE interface, with getProcIdForMessageName resolving
 * a method name string to the same procedure number that KEYSTOREServiceClient passes to
 * channel.call. The name strings are private and are used only as switch labels.
 */
package com.peldavik.proto;

/**
 * Constants for service 61001 := KEYSTORE
 **/
public class KEYSTOREServiceConstants
{
    /**
     * Same value that the client passes as the first argument of every channel.call.
     */
    public static final int INTERFACE_ID = 61001;

    public static final String INTERFACE_NAME = "KEYSTORE";

    /**
     * IDs run densely from 1 to 16 in the same order as the client methods, each equal to the
     * literal written in the matching client call.
     */
    public static final int PROC_ID_GETENCRYPTEDVOLUMEKEYS = 1;

    public static final int PROC_ID_GETORCREATEDECRYPTEDVOLUMEKEYS = 2;

    public static final int PROC_ID_CREATENEWUSERKEYSTORESLOT = 3;

    public static final int PROC_ID_REMOVEKEYSTORESLOT = 4;

    public static final int PROC_ID_SETENCRYPTEDVOLUMEKEY = 5;

    public static final int PROC_ID_UNLOCKMASTERKEYSTORESLOT = 6;

    public static final int PROC_ID_CREATEMASTERKEYSTORESLOT = 7;

    public static final int PROC_ID_GETDEFAULTKEYSTORESLOTPARAMS = 8;

    public static final int PROC_ID_GETKEYSTORESLOTWITHOUTHASH = 9;

    public static final int PROC_ID_GETKEYSTORESLOTUUIDSFORVOLUME = 10;

    public static final int PROC_ID_GETADDKEYSLOTDATA = 11;

    public static final int PROC_ID_GETMASTERKEY = 12;

    public static final int PROC_ID_NOTIFYKEYSTOREUNLOCKED = 13;

    public static final int PROC_ID_GETENCRYPTSTATUS = 14;

    public static final int PROC_ID_GETMASTERKEYSTORESLOTS = 15;

    public static final int PROC_ID_REMOVEMASTERKEYSTORESLOT = 16;

    /**
     * Each string equals a client method name without the "Untyped" suffix, so a name like
     * "getMasterKeyUntyped" does not resolve.
     */
    private static final String NAME_GETENCRYPTEDVOLUMEKEYS = "getEncryptedVolumeKeys";

    private static final String NAME_GETORCREATEDECRYPTEDVOLUMEKEYS = "getOrCreateDecryptedVolumeKeys";

    private static final String NAME_CREATENEWUSERKEYSTORESLOT = "createNewUserKeystoreSlot";

    private static final String NAME_REMOVEKEYSTORESLOT = "removeKeystoreSlot";

    private static final String NAME_SETENCRYPTEDVOLUMEKEY = "setEncryptedVolumeKey";

    private static final String NAME_UNLOCKMASTERKEYSTORESLOT = "unlockMasterKeystoreSlot";

    private static final String NAME_CREATEMASTERKEYSTORESLOT = "createMasterKeystoreSlot";

    private static final String NAME_GETDEFAULTKEYSTORESLOTPARAMS = "getDefaultKeyStoreSlotParams";

    private static final String NAME_GETKEYSTORESLOTWITHOUTHASH = "getKeyStoreSlotWithoutHash";

    private static final String NAME_GETKEYSTORESLOTUUIDSFORVOLUME = "getKeyStoreSlotUuidsForVolume";

    private static final String NAME_GETADDKEYSLOTDATA = "getAddKeySlotData";

    private static final String NAME_GETMASTERKEY = "getMasterKey";

    private static final String NAME_NOTIFYKEYSTOREUNLOCKED = "notifyKeystoreUnlocked";

    private static final String NAME_GETENCRYPTSTATUS = "getEncryptStatus";

    private static final String NAME_GETMASTERKEYSTORESLOTS = "getMasterKeystoreSlots";

    private static final String NAME_REMOVEMASTERKEYSTORESLOT = "removeMasterKeystoreSlot";

    /**
     * Example: "getMasterKey" returns 12. Any name not listed below throws ErrorResponseException
     * with INVALID_PROC_ID instead of returning a value.
     */
    public static int getProcIdForMessageName(String messageName)
            throws com.peldavik.foundation.ErrorResponseException
    {
        // A String switch compares with equals, so matching is exact and case-sensitive:
        // "getmasterkey" is rejected. A null messageName throws NullPointerException before any
        // case is tested.
        switch (messageName)
        {
        case NAME_GETENCRYPTEDVOLUMEKEYS:
            // The returned literals repeat the PROC_ID constants rather than referencing them, so
            // a renumbering must update both places.
            return 1;
        case NAME_GETORCREATEDECRYPTEDVOLUMEKEYS:
            return 2;
        case NAME_CREATENEWUSERKEYSTORESLOT:
            return 3;
        case NAME_REMOVEKEYSTORESLOT:
            return 4;
        case NAME_SETENCRYPTEDVOLUMEKEY:
            return 5;
        case NAME_UNLOCKMASTERKEYSTORESLOT:
            return 6;
        case NAME_CREATEMASTERKEYSTORESLOT:
            return 7;
        case NAME_GETDEFAULTKEYSTORESLOTPARAMS:
            return 8;
        case NAME_GETKEYSTORESLOTWITHOUTHASH:
            return 9;
        case NAME_GETKEYSTORESLOTUUIDSFORVOLUME:
            return 10;
        case NAME_GETADDKEYSLOTDATA:
            return 11;
        case NAME_GETMASTERKEY:
            return 12;
        case NAME_NOTIFYKEYSTOREUNLOCKED:
            return 13;
        case NAME_GETENCRYPTSTATUS:
            return 14;
        case NAME_GETMASTERKEYSTORESLOTS:
            return 15;
        case NAME_REMOVEMASTERKEYSTORESLOT:
            return 16;
        // The message echoes the unrecognised name, so "foo" yields "Unknown method name: foo".
        default:
            throw new com.peldavik.foundation.ErrorResponseException(
                    RPC$ErrorType.INVALID_PROC_ID,
                    "Unknown method name: " + messageName);
        }
    }

}
