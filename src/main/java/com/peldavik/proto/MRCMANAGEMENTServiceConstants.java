/*
 * Maps the management interface's procedures between numeric ids and method names, and holds the
 * id and name that identify the interface as a whole. Each procedure's number is in a public
 * PROC_ID constant. getProcIdForMessageName turns a method name into that same number and throws
 * ErrorResponseException for any name it does not know. The name constants are private, so the
 * name-to-id lookup is the only way other code reaches them.
 */
package com.peldavik.proto;

import com.peldavik.foundation.ErrorResponseException;

/**
 * MRC management API definitions.
 */
public class MRCMANAGEMENTServiceConstants {

  /**
   * Declaration.getInterfaceId in the skeleton returns this same value as a long literal, so a
   * change here must be repeated there.
   */
  public static final int INTERFACE_ID = 23001;

  /**
   * Declaration.getInterfaceName in the skeleton repeats this string as a literal, so the two must
   * be kept equal.
   */
  public static final String INTERFACE_NAME = "MRCMANAGEMENT";

  /**
   * Procedure ids are not consecutive. Each must stay equal to the literal returned for its name
   * in getProcIdForMessageName and to its case label in the skeleton's dispatch, name and
   * request-type switches.
   */
  public static final int PROC_ID_CREATEVOLUME = 1;

  public static final int PROC_ID_DELETEVOLUME = 2;

  public static final int PROC_ID_ADDREPLICA = 5;

  public static final int PROC_ID_REMOVEREPLICA = 6;

  public static final int PROC_ID_GETSUITABLESTORAGEDEVICE = 10;

  public static final int PROC_ID_VERIFYPLACEMENT = 11;

  public static final int PROC_ID_TRIGGERVOLUMECHECKPOINT = 16;

  public static final int PROC_ID_GETACCOUNTING = 18;

  public static final int PROC_ID_REPLACESTRIPES = 19;

  public static final int PROC_ID_CREATESNAPSHOT = 20;

  public static final int PROC_ID_DELETESNAPSHOT = 21;

  public static final int PROC_ID_LISTSNAPSHOTS = 23;

  public static final int PROC_ID_GETEFFECTIVEVOLUMECONFIGURATION = 24;

  public static final int PROC_ID_CREATEMIRROREDVOLUME = 25;

  public static final int PROC_ID_DISCONNECTMIRROREDVOLUME = 26;

  public static final int PROC_ID_FORGETORPHANEDFILE = 27;

  public static final int PROC_ID_SETVOLUMEMODE = 28;

  public static final int PROC_ID_GETVOLUMEMODE = 29;

  public static final int PROC_ID_STREAMACCOUNTING = 30;

  public static final int PROC_ID_GETFILEMETADATADUMP = 31;

  public static final int PROC_ID_RESOLVEFILEPATH = 32;

  public static final int PROC_ID_UPDATESNAPSHOT = 33;

  public static final int PROC_ID_UNREGISTERVOLUMEMIRROR = 34;

  public static final int PROC_ID_UPDATEVOLUMEMIRRORREGISTRATION = 35;

  public static final int PROC_ID_LISTVOLUMEMIRRORS = 36;

  /**
   * Declared last although its id, 17, falls between the checkpoint and accounting ids;
   * declaration order has no effect on any lookup.
   */
  public static final int PROC_ID_RESETACCOUNTING = 17;

  /**
   * These strings are the case-sensitive keys of the switch below, and they equal the names the
   * skeleton's getProcName returns for the same ids.
   */
  private static final String NAME_CREATEVOLUME = "createVolume";

  private static final String NAME_DELETEVOLUME = "deleteVolume";

  private static final String NAME_ADDREPLICA = "addReplica";

  private static final String NAME_REMOVEREPLICA = "removeReplica";

  private static final String NAME_GETSUITABLESTORAGEDEVICE =
      "getSuitableStorageDevice";

  private static final String NAME_VERIFYPLACEMENT = "verifyPlacement";

  private static final String NAME_TRIGGERVOLUMECHECKPOINT =
      "triggerVolumeCheckpoint";

  private static final String NAME_GETACCOUNTING = "getAccounting";

  private static final String NAME_REPLACESTRIPES = "replaceStripes";

  private static final String NAME_CREATESNAPSHOT = "createSnapshot";

  private static final String NAME_DELETESNAPSHOT = "deleteSnapshot";

  private static final String NAME_LISTSNAPSHOTS = "listSnapshots";

  private static final String NAME_GETEFFECTIVEVOLUMECONFIGURATION =
      "getEffectiveVolumeConfiguration";

  private static final String NAME_CREATEMIRROREDVOLUME =
      "createMirroredVolume";

  private static final String NAME_DISCONNECTMIRROREDVOLUME =
      "disconnectMirroredVolume";

  private static final String NAME_UNREGISTERVOLUMEMIRROR =
      "unregisterVolumeMirror";

  private static final String NAME_UPDATEVOLUMEMIRRORREGISTRATION =
      "updateVolumeMirrorRegistration";

  private static final String NAME_LISTVOLUMEMIRRORS = "listVolumeMirrors";

  private static final String NAME_FORGETORPHANEDFILE = "forgetOrphanedFile";

  private static final String NAME_SETVOLUMEMODE = "setVolumeMode";

  private static final String NAME_GETVOLUMEMODE = "getVolumeMode";

  private static final String NAME_STREAMACCOUNTING = "streamAccounting";

  private static final String NAME_GETFILEMETADATADUMP = "getFileMetadataDump";

  private static final String NAME_RESOLVEFILEPATH = "resolveFilePath";

  private static final String NAME_UPDATESNAPSHOT = "updateSnapshot";

  private static final String NAME_RESETACCOUNTING = "resetAccounting";

  /**
   * Resolves a method name by exact, case-sensitive string match: "getAccounting" gives 18, while
   * "GetAccounting" reaches the default branch. A null name makes the string switch throw
   * NullPointerException before any case is tried.
   */
  public static int getProcIdForMessageName(String messageName)
      throws ErrorResponseException {
    // Each case returns a number literal rather than its PROC_ID constant, so renumbering a
    // procedure means editing both places.
    switch (messageName) {
    case NAME_CREATEVOLUME:
      return 1;
    case NAME_DELETEVOLUME:
      return 2;
    case NAME_ADDREPLICA:
      return 5;
    case NAME_REMOVEREPLICA:
      return 6;
    case NAME_GETSUITABLESTORAGEDEVICE:
      return 10;
    case NAME_VERIFYPLACEMENT:
      return 11;
    case NAME_TRIGGERVOLUMECHECKPOINT:
      return 16;
    case NAME_GETACCOUNTING:
      return 18;
    case NAME_REPLACESTRIPES:
      return 19;
    case NAME_CREATESNAPSHOT:
      return 20;
    case NAME_DELETESNAPSHOT:
      return 21;
    case NAME_LISTSNAPSHOTS:
      return 23;
    case NAME_GETEFFECTIVEVOLUMECONFIGURATION:
      return 24;
    case NAME_CREATEMIRROREDVOLUME:
      return 25;
    case NAME_DISCONNECTMIRROREDVOLUME:
      return 26;
    case NAME_UNREGISTERVOLUMEMIRROR:
      return 34;
    case NAME_UPDATEVOLUMEMIRRORREGISTRATION:
      return 35;
    case NAME_LISTVOLUMEMIRRORS:
      return 36;
    case NAME_FORGETORPHANEDFILE:
      return 27;
    case NAME_SETVOLUMEMODE:
      return 28;
    case NAME_GETVOLUMEMODE:
      return 29;
    case NAME_STREAMACCOUNTING:
      return 30;
    case NAME_GETFILEMETADATADUMP:
      return 31;
    case NAME_RESOLVEFILEPATH:
      return 32;
    case NAME_UPDATESNAPSHOT:
      return 33;
    case NAME_RESETACCOUNTING:
      return 17;
    // An unknown name is reported with the INVALID_PROC_ID error type and the offending name in
    // the message, the same error type the skeleton uses for unknown numeric ids.
    default:
      throw new ErrorResponseException(RPC$ErrorType.INVALID_PROC_ID,
          "Unknown method name: " + messageName);
    }
  }
}
